/*
 * An Expression node with no members; it is told apart by its class alone.
 */
package com.drarovan.ramona.expression;

public class WhileExpression extends Expression {
}
