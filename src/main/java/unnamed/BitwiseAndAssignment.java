/*
 * An Expression subclass that adds no members to Expression.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class BitwiseAndAssignment extends Expression
{
}
