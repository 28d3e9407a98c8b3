/*
 * An Expression subclass that adds no fields or methods.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class AssignmentExpression extends Expression
{
}
