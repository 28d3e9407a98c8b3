package unnamed;

/**
 * An observable integer that observers report to a script.
 */
public class IntegerAttribute extends ObservableValue implements Attribute
{
    public IntegerAttribute(final int value) {
        super(value);
    }

    public int get() {
        return (Integer)this.getValue();
    }

    public void set(final int value) {
        this.setValue(value);
    }
}
