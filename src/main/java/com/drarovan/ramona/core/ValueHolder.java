package com.drarovan.ramona.core;

/**
 * Holds a value that can be read.
 */
public interface ValueHolder
{
    Object getValue();
}
