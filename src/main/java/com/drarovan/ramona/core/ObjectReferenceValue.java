/*
 * Adds no members to ObjectValue; it only marks a distinct kind.
 */
package com.drarovan.ramona.core;

public interface ObjectReferenceValue extends ObjectValue
{
}
