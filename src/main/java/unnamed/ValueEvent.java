package unnamed;

/**
 * A value change read as the value it changed to.
 */
public class ValueEvent extends ValueChangeEvent
{
    public ValueEvent(final Object oldValue, final Object newValue) {
        super(oldValue, newValue);
    }

    public Object getValue() {
        return this.getNewValue();
    }
}
