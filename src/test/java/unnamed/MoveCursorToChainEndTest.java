/*
 * Checks that MoveCursorToChainEnd puts a ChainCursorObject on the given DeviceChain just past its
 * last device. The test also checks that the action returns null and declares a ChainParameter, no
 * result type and the chain cursor class as its kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class MoveCursorToChainEndTest
{
    @Test
    void invokingMovesTheCursorAfterTheLastDeviceOfTheChain() {
        Installed.host();
        final MoveCursorToChainEnd action = new MoveCursorToChainEnd();
        final DeviceChain chain = new DeviceChain();
        chain.addDevice(BoundDevice.create());
        chain.addDevice(BoundDevice.create());
        final ChainCursorObject cursor = new ChainCursorObject();
        // The chain is the single argument; with two devices at indexes 0 and 1, the cursor ends
        // at position 2.
        assertNull(action.invoke(cursor, List.of(chain)));
        assertSame(chain, cursor.getChain());
        assertEquals(2, cursor.getPosition());
        assertInstanceOf(ChainParameter.class, action.getParameter());
        assertSame(ResultTypes.none(), action.getResult());
        assertSame(FloatCore.chainCursorClass(), action.getKind());
    }
}
