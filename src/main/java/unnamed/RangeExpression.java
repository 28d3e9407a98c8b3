/*
 * An empty subclass of Expression that declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class RangeExpression extends Expression
{
}
