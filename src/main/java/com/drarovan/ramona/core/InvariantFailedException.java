package com.drarovan.ramona.core;

/**
 * Thrown when a core object finds its state inconsistent.
 */
public class InvariantFailedException extends Exception
{
    public InvariantFailedException(final String message) {
        super(message);
    }
}
