/*
 * An Expression subclass that inherits all of its behaviour from Expression.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class BitwiseOrExpression extends Expression
{
}
