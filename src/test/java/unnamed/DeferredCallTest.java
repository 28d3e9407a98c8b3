/*
 * Checks that running a DeferredCall calls its wrapped refresh exactly once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class DeferredCallTest
{
    @Test
    void runRefreshesTheTarget() {
        final AtomicInteger refreshes = new AtomicInteger();
        new DeferredCall(refreshes::incrementAndGet).run();
        assertEquals(1, refreshes.get());
    }
}
