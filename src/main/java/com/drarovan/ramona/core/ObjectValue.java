/*
 * A field value whose content is replaced by any object through setValue.
 */
package com.drarovan.ramona.core;

public interface ObjectValue extends FieldValue
{
    void setValue(Object value);
}
