/*
 * An Expression node that carries nothing beyond its own type.
 */
package com.drarovan.ramona.expression;

public class PreDecrementExpression extends Expression {
}
