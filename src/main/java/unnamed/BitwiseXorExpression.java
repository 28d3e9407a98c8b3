/*
 * An Expression subclass that adds nothing to Expression.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class BitwiseXorExpression extends Expression
{
}
