/*
 * Extends Expression with an empty body; only its type is distinct.
 */
package com.drarovan.ramona.expression;

public class ReferenceEqualsExpression extends Expression {
}
