package unnamed;

/**
 * An observable boolean that observers report to a script.
 */
public class BooleanAttribute extends BooleanValue
{
    public BooleanAttribute(final boolean value) {
        super(value);
    }
}
