/*
 * Checks that BeginAdjustEvents puts its AdjustableObject into the adjusting state and returns
 * null. It also checks that the action declares no result type and takes the adjustable class as
 * its kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class BeginAdjustEventsTest
{
    private final BeginAdjustEvents action = new BeginAdjustEvents();
    
    @Test
    void invokingBeginsAnAdjustmentAndReturnsNothing() {
        // Installs the shared registries once per JVM before the result type and kind descriptors
        // are compared.
        Installed.host();
        final AdjustableObject adjustable = new AdjustableObject();
        assertNull(this.action.invoke(adjustable, List.of()));
        assertTrue(adjustable.isAdjusting());
        assertSame(ResultTypes.none(), this.action.getResult());
        assertSame(FloatCore.adjustableClass(), this.action.getKind());
    }
    
    @Test
    void aNullTargetFailsTheAssert() {
        // This AssertionError only appears when the JVM runs with assertions enabled.
        assertThrows(AssertionError.class, () -> this.action.invoke(null, List.of()));
    }
}
