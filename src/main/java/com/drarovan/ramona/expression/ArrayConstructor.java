/*
 * An empty Expression subclass; only its node type sets it apart.
 */
package com.drarovan.ramona.expression;

public class ArrayConstructor extends Expression {
}
