/*
 * An empty Expression node type that adds nothing to its base.
 */
package com.drarovan.ramona.expression;

public class FunctionCall extends Expression {
}
