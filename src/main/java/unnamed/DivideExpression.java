/*
 * Extends the library Expression class and adds no fields, methods or overrides.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

public class DivideExpression extends Expression
{
}
