/*
 * An empty Expression node; it is told apart purely by its class.
 */
package com.drarovan.ramona.expression;

public class BreakExpression extends Expression {
}
