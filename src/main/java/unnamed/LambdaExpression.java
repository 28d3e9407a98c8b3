/*
 * Declares an empty subclass of Expression that adds no members.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * Inherits all of its behaviour unchanged from the library's Expression.
 */
public class LambdaExpression extends Expression
{
}
