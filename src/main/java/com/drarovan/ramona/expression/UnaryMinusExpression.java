/*
 * An empty Expression node type; its class alone identifies it.
 */
package com.drarovan.ramona.expression;

public class UnaryMinusExpression extends Expression {
}
