/*
 * An Expression subclass that declares nothing; only its node type is new.
 */
package com.drarovan.ramona.expression;

public class MemberAssignmentExpression extends Expression {
}
