/*
 * An Expression subclass that declares no fields or methods.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class BitwiseOrAssignment extends Expression
{
}
