/*
 * Checks how SendAmount stores the amount parameter of a SendObject. The write path and the engine
 * path store the parameter and notify the view's listeners. The direct writes store silently. The
 * engine path accepts only EngineAmountParameter, and wrong owners fail.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SendAmountTest
{
    private final SendAmount field = new SendAmount();
    private final SendObject send = new SendObject();
    private final List<Object> heard = new ArrayList<Object>();
    
    SendAmountTest() {
        // Registers one listener per test instance that records each event's value.
        this.field.getView(this.send).addListener(event -> this.heard.add(((ValueEvent)event).getValue()));
    }
    
    @Test
    void theWriteAndEnginePathsSetTheAmountAndTellItsValue() {
        Installed.host();
        final AmountParameter written = new AmountParameter();
        final EngineAmountParameter fromEngine = new EngineAmountParameter();
        this.field.setItem(this.send, written);
        this.field.setEngineValue(this.send, new ValueUpdate(fromEngine));
        assertSame(fromEngine, this.field.readItem(this.send));
        // setItem and setEngineValue each fire once, in call order, and the engine's parameter is
        // what stays stored.
        assertEquals(List.of(written, fromEngine), this.heard);
        assertSame(fromEngine, this.field.getValueView(this.send).getValue());
        assertSame(FloatCore.sendClass(), this.field.getKind());
        // The atom is the amount parameter class, while the kind is the send class.
        assertSame(FloatCore.amountParameterClass(), this.field.getAtom());
    }
    
    @Test
    void theDirectWriteSetsTheFieldButTellsNoOne() {
        final AmountParameter amount = new AmountParameter();
        // writeItem and setStoredObject each replace the stored object; neither sets the source
        // value, which stays null, and neither fires an event.
        this.field.writeItem(this.send, amount);
        assertSame(amount, this.field.getObject(this.send));
        final AmountParameter stored = new AmountParameter();
        this.field.setStoredObject(this.send, stored);
        assertSame(stored, this.field.getObject(this.send));
        assertNull(this.field.getSource(this.send).getValue());
        assertTrue(this.heard.isEmpty());
    }
    
    @Test
    void theEnginePathTakesOnlyEngineParameters() {
        // A plain AmountParameter is not an EngineAmountParameter, so both engine calls throw, and
        // the send's amount is still null afterwards.
        assertThrows(ClassCastException.class, () -> this.field.setEngineObject(this.send, new AmountParameter()));
        assertThrows(ClassCastException.class, () -> this.field.setEngineValue(this.send, new ValueUpdate(new AmountParameter())));
        assertNull(this.send.getAmount());
    }
    
    @Test
    void aNullObjectFailsTheAssertAndAnotherOwnerTheCast() {
        // null trips an assertion (with assertions enabled); an InvertibleObject is not a
        // SendObject, so the cast fails.
        assertThrows(AssertionError.class, () -> this.field.getStoredValue(null));
        assertThrows(ClassCastException.class, () -> this.field.getStoredValue(new InvertibleObject()));
    }
}
