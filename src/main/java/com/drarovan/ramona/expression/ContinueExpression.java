/*
 * An Expression node type that adds no members to its base.
 */
package com.drarovan.ramona.expression;

public class ContinueExpression extends Expression {
}
