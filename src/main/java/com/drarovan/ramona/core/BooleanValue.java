/*
 * A field value that can also be read as a primitive boolean.
 */
package com.drarovan.ramona.core;

public interface BooleanValue extends FieldValue
{
    boolean get();
}
