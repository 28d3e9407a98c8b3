package unnamed;

/**
 * Value node whose value is always 0.0.
 */
public class DoubleConstantValue extends ValueNodeBase
{
    protected DoubleConstantValue() {
    }
    
    @Override
    protected boolean matches(final ValueNode object) {
        // Throws ClassCastException if the other node is not a DoubleConstantValue. Equality is by
        // key identity.
        final DoubleConstantValue other = (DoubleConstantValue)object;
        return this.key == other.key;
    }
    
    @Override
    public double getValue() {
        return 0.0;
    }
}
