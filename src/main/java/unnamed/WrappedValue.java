/*
 * Abstract base holding one value, set once by the constructor and returned by getValue; null is
 * accepted.
 */
package unnamed;

public abstract class WrappedValue
{
    private final Object value;
    
    protected WrappedValue(final Object value) {
        this.value = value;
    }
    
    public Object getValue() {
        return this.value;
    }
}
