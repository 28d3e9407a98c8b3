/*
 * Extends Expression with an empty body, adding nothing to its base.
 */
package com.drarovan.ramona.expression;

public class LogicalOrExpression extends Expression {
}
