/*
 * Class expression that resolves the proxy port component class descriptor by name from the
 * evaluation context.
 */
package unnamed;

import com.drarovan.ramona.expression.EvaluationContext;

public class ProxyPortComponentExpression extends ClassExpression
{
    @Override
    public ClassDescriptor evaluate(final EvaluationContext context) {
        assert context != null;
        final ClassDescriptor result = (ClassDescriptor)context.lookup("float_core.proxy_port_component");
        // The asserts catch a missing entry only when assertions are enabled; otherwise null is
        // returned, and an entry of another type throws ClassCastException.
        assert result != null;
        return result;
    }
}
