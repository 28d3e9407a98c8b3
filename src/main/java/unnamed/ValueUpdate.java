package unnamed;

/**
 * A new value for a field, handed to the object that owns the field.
 */
public class ValueUpdate extends WrappedValue
{
    public ValueUpdate(final Object value) {
        super(value);
    }
}
