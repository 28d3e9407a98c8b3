/*
 * An Expression subclass with no content of its own; only its type is new.
 */
package com.drarovan.ramona.expression;

public class TypeReference extends Expression {
}
