/*
 * Subclasses Expression with no members; its class alone identifies it.
 */
package com.drarovan.ramona.expression;

public class PostIncrementExpression extends Expression {
}
