/*
 * An Expression subclass with an empty body; only its class is new.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression extends Expression {
}
