/*
 * An Expression subclass that declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class AddAssignment extends Expression
{
}
