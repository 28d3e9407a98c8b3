/*
 * Extends Expression and adds no fields, constructors or methods.
 */
package com.drarovan.ramona.expression;

public class NewObjectExpression extends Expression {
}
