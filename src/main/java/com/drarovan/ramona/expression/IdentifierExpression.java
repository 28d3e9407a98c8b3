/*
 * Subclasses Expression with no members; it contributes only a distinct type.
 */
package com.drarovan.ramona.expression;

public class IdentifierExpression extends Expression {
}
