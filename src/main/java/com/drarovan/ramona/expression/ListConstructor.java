/*
 * Subclasses Expression and declares no fields, constructors or methods.
 */
package com.drarovan.ramona.expression;

public class ListConstructor extends Expression {
}
