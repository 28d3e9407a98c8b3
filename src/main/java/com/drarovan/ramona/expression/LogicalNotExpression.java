/*
 * An Expression node with no content; only its type tells it apart.
 */
package com.drarovan.ramona.expression;

public class LogicalNotExpression extends Expression {
}
