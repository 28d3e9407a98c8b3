package unnamed;

import com.drarovan.ramona.expression.EvaluationContext;

public class ProxyPortComponentExpression extends ClassExpression
{
    static final boolean assertionsDisabled;
    
    @Override
    public ClassDescriptor evaluate(final EvaluationContext context) {
        if (!ProxyPortComponentExpression.assertionsDisabled && context == null) {
            throw new AssertionError();
        }
        final ClassDescriptor result = (ClassDescriptor)context.lookup("float_core.proxy_port_component");
        // With assertions disabled, a failed lookup returns null to the caller.
        if (!ProxyPortComponentExpression.assertionsDisabled && result == null) {
            throw new AssertionError();
        }
        return result;
    }
    
    static {
        assertionsDisabled = !DevicePanelWidget.class.desiredAssertionStatus();
    }
}
