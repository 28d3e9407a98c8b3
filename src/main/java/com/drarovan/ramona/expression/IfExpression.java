/*
 * An Expression node with an empty body and no data of its own.
 */
package com.drarovan.ramona.expression;

public class IfExpression extends Expression {
}
