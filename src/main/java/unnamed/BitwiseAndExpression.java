/*
 * An Expression subclass whose body is empty.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class BitwiseAndExpression extends Expression
{
}
