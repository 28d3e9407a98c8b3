package com.drarovan.ramona.core;

/**
 * An object of the core model. Field and action descriptors work on core objects of their kind.
 */
public interface CoreObject
{
}
