/*
 * Checks that ProxyPortComponentExpression evaluates to whatever the context stores under one
 * fixed key. Evaluating against a context without that entry fails an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.expression.EvaluationContext;
import org.junit.jupiter.api.Test;

class ProxyPortComponentExpressionTest {
	@Test
	void evaluatesToTheClassTheContextHoldsAndRefusesAFailedLookup() {
		final EvaluationContext context = new EvaluationContext();
		final ProxyPortComponentExpression expression = new ProxyPortComponentExpression();
		// The context is still empty here, so the lookup fails the assertion (with assertions
		// enabled).
		assertThrows(AssertionError.class, () -> expression.evaluate(context));
		final ClassDescriptor component = new ClassDescriptor("proxy_port_component", 0);
		// The key is the one the expression reads, and it returns the same descriptor object that
		// was stored.
		context.put("float_core.proxy_port_component", component);
		assertSame(component, expression.evaluate(context));
	}
}
