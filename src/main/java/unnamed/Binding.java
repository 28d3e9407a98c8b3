package unnamed;

/**
 * Ties a model object to the target it is bound to; the target is null while unbound.
 */
public class Binding
{
    private BindingTarget target;
    
    public void setTarget(final BindingTarget target) {
        this.target = target;
    }
    
    public BindingTarget getTarget() {
        return this.target;
    }
}
