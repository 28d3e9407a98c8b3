/*
 * Checks the paths by which InvertParameter reads and writes the invert flag of an
 * InvertibleObject. Engine and model writes store the flag and notify listeners on the object's
 * view. The direct store write changes only the field. Null or non-invertible owners fail.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.SettableBooleanValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class InvertParameterTest
{
    private final InvertParameter parameter = new InvertParameter();
    private final InvertibleObject invertible = new InvertibleObject();
    private final List<Object> heard = new ArrayList<Object>();
    
    InvertParameterTest() {
        // Each test instance registers one listener on the view before its test runs, recording
        // the value carried by every ValueEvent.
        this.parameter.getView(this.invertible).addListener(event -> this.heard.add(((ValueEvent)event).getValue()));
    }
    
    @Test
    void engineAndModelWritesSetTheFlagAndTellTheOneSharedValue() {
        Installed.host();
        this.parameter.setEngineInvert(this.invertible, true);
        this.parameter.setValue(this.invertible, new ValueUpdate(false));
        this.parameter.setEngineValue(this.invertible, new ValueUpdate(true));
        final SettableBooleanValue value = this.parameter.getInvertState(this.invertible);
        assertTrue(this.parameter.getStoredInvert(this.invertible));
        // Three writes give three events in call order (true, false, true), and the last one
        // leaves the stored flag true.
        assertEquals(List.of(true, false, true), this.heard);
        // readInvert and getValueView return the very SettableBooleanValue that getInvertState
        // returns.
        assertSame(value, this.parameter.readInvert(this.invertible));
        assertSame(value, this.parameter.getValueView(this.invertible));
        assertSame(FloatCommonAtoms.invertibleClass(), this.parameter.getKind());
    }
    
    @Test
    void theDirectWriteSetsTheFieldButTellsNoOne() {
        // setStoredInvert changes the object's field but not the shared value, which still reads
        // false, and fires no event, so field and value can differ.
        this.parameter.setStoredInvert(this.invertible, true);
        assertTrue(this.invertible.isInverted());
        assertFalse(this.parameter.readInvert(this.invertible).get());
        assertTrue(this.heard.isEmpty());
    }
    
    @Test
    void aNullObjectFailsTheAssertAndAnotherOwnerTheCast() {
        // null trips an assertion (with assertions enabled); a SendObject is not an
        // InvertibleObject, so the cast fails.
        assertThrows(AssertionError.class, () -> this.parameter.writeInvert(null, true));
        assertThrows(ClassCastException.class, () -> this.parameter.writeInvert(new SendObject(), true));
    }
}
