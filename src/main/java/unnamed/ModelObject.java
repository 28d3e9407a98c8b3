package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.SelectableItem;

/**
 * Base of the model objects that a model class creates. An object is usable only once both
 * initialization steps have run; it may hold a binding and be attached to one context at a time.
 */
public abstract class ModelObject implements SelectableItem
{
    private boolean stateInitialized;
    private boolean initializationFinished;
    private Binding binding;
    private DeviceContext context;
    
    protected ModelObject() {
    }
    
    protected void initializeState() {
        this.stateInitialized = true;
    }
    
    protected void finishInitialization() {
        this.initializationFinished = true;
    }
    
    public boolean isInitialized() {
        return this.stateInitialized && this.initializationFinished;
    }
    
    /**
     * Fails unless both initialization steps have run.
     */
    public void validate() throws InvariantFailedException {
        if (!this.isInitialized()) {
            throw new InvariantFailedException(this.getClass().getSimpleName() + " is not initialized");
        }
    }
    
    protected void setBinding(final Binding binding) {
        this.binding = binding;
    }
    
    public Binding getBinding() {
        return this.binding;
    }
    
    protected void attach(final DeviceContext context) {
        this.context = context;
    }
    
    protected void detach(final DeviceContext context) {
        this.context = null;
    }
    
    public DeviceContext getContext() {
        return this.context;
    }
}
