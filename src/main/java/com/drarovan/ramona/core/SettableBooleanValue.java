/*
 * A boolean field value that can also be written through set.
 */
package com.drarovan.ramona.core;

public interface SettableBooleanValue extends BooleanValue
{
    void set(boolean value);
}
