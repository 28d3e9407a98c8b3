/*
 * An Expression node type declaring no fields, constructors or methods.
 */
package com.drarovan.ramona.expression;

public class ReturnExpression extends Expression {
}
