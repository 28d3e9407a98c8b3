/*
 * Declares an empty subclass of Expression that adds no members.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class MemberBitwiseAndAssignment extends Expression
{
}
