/*
 * An empty Expression subclass that adds no state or behaviour to its base.
 */
package com.drarovan.ramona.expression;

public class PreIncrementExpression extends Expression {
}
