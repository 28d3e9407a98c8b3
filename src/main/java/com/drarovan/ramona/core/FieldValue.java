package com.drarovan.ramona.core;

import unnamed.ValueChangeListener;

/**
 * The observable value of a field of a core object; listeners hear each change.
 */
public interface FieldValue extends ValueHolder
{
    void addListener(ValueChangeListener listener);

    void removeListener(ValueChangeListener listener);
}
