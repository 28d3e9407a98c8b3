package com.drarovan.ramona.expression;

/**
 * Base of the expression node types that ExpressionVisitor visits. A node carries no content of
 * its own; its type alone picks the visit overload.
 */
public abstract class Expression {
}
