/*
 * An object field value that adds nothing to ObjectValue's setValue.
 */
package com.drarovan.ramona.core;

public interface ObjectListValue extends ObjectValue
{
}
