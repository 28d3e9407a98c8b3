package unnamed;

/**
 * Base of the value nodes. Two nodes are equal when they are of the same class and match; each
 * class says through matches() what makes two of its nodes match.
 */
public abstract class ValueNodeBase implements ValueNode
{
    /**
     * What the node stands for.
     */
    protected Object key;
    
    protected abstract boolean matches(ValueNode object);
    
    @Override
    public boolean equals(final Object object) {
        return object != null && object.getClass() == this.getClass() && this.matches((ValueNode)object);
    }
    
    @Override
    public int hashCode() {
        return this.getClass().hashCode();
    }
}
