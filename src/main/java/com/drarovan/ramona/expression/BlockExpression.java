/*
 * Subclasses Expression with an empty body; it carries no data of its own.
 */
package com.drarovan.ramona.expression;

public class BlockExpression extends Expression {
}
