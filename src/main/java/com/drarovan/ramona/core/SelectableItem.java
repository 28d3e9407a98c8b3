package com.drarovan.ramona.core;

import unnamed.DocumentObject;

/**
 * A core object that a selection, a bank window or a list field can hold.
 */
public interface SelectableItem extends DocumentObject
{
    default boolean isInstanceOf(final Class type) {
        return type.isInstance(this);
    }

    default boolean isType(final Class type) {
        return this.isInstanceOf(type);
    }
}
