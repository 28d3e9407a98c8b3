/*
 * An Expression subclass with no members of its own.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class BitwiseXorAssignment extends Expression
{
}
