package unnamed;

import com.drarovan.ramona.expression.EvaluationContext;

/**
 * Names a class descriptor; evaluating it in a context gives the descriptor.
 */
public abstract class ClassExpression
{
    public abstract ClassDescriptor evaluate(EvaluationContext context);
}
