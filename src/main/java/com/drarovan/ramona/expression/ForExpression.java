/*
 * An Expression subclass with no content; it is identified by its class alone.
 */
package com.drarovan.ramona.expression;

public class ForExpression extends Expression {
}
