/*
 * An empty Expression node; only its type sets it apart from other nodes.
 */
package com.drarovan.ramona.expression;

public class ExpressionList extends Expression {
}
