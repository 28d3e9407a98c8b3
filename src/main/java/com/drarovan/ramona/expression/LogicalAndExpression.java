/*
 * An empty Expression subclass with no members of its own.
 */
package com.drarovan.ramona.expression;

public class LogicalAndExpression extends Expression {
}
