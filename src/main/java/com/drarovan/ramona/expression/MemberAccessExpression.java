/*
 * Subclasses Expression without members; it is identified by its class alone.
 */
package com.drarovan.ramona.expression;

public class MemberAccessExpression extends Expression {
}
