package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettableBooleanValue;

/**
 * A model object with an invert flag. The flag is stored in a field, and writes from the engine
 * or the model also set the observable value so that its listeners hear the change.
 */
public abstract class Invertible implements CoreObject
{
    boolean inverted;
    private final BooleanValue invertedValue = new BooleanValue(false);
    
    public boolean isInverted() {
        return this.inverted;
    }
    
    public void applyInverted(final boolean value) {
        this.inverted = value;
        this.invertedValue.set(value);
    }
    
    /**
     * A write from the model takes the same path as one from the engine.
     */
    public void writeInverted(final boolean value) {
        this.applyInverted(value);
    }
    
    public SettableBooleanValue invertedValue() {
        return this.invertedValue;
    }
    
    public void setValue(final ValueUpdate update) {
        this.writeInverted((Boolean)update.getValue());
    }
    
    public void setEngineValue(final ValueUpdate update) {
        this.applyInverted((Boolean)update.getValue());
    }
}
