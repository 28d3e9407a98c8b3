/*
 * An empty Expression node, set apart from the others purely by class.
 */
package com.drarovan.ramona.expression;

public class MethodCall extends Expression {
}
