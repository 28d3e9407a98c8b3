/*
 * An Expression subclass with an empty body, inheriting everything from Expression.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class AddExpression extends Expression
{
}
