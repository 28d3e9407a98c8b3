/*
 * An observable boolean that bridges ObservableValue's object value to the primitive get and set
 * of SettableBooleanValue. It also counts as an Attribute that observers can report.
 */
package unnamed;

import com.drarovan.ramona.core.SettableBooleanValue;

/**
 * An observable boolean.
 */
public class BooleanValue extends ObservableValue implements SettableBooleanValue, Attribute
{
    public BooleanValue(final boolean value) {
        super(value);
    }

    @Override
    public boolean get() {
        // An unboxing cast that throws if the stored value is null or not a Boolean.
        return (Boolean)this.getValue();
    }

    @Override
    public void set(final boolean value) {
        // The primitive is autoboxed to a Boolean before it is handed to setValue.
        this.setValue(value);
    }
}
