package unnamed;

/**
 * A change of an observable value from one value to another.
 */
public class ValueChangeEvent
{
    private final Object oldValue;
    private final Object newValue;

    public ValueChangeEvent(final Object oldValue, final Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getOldValue() {
        return this.oldValue;
    }

    public Object getNewValue() {
        return this.newValue;
    }
}
