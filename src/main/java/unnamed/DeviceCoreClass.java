package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.expression.EvaluationContext;

/**
 * Class descriptor of the device core. Every object it creates is a new, initialized BoundDevice.
 */
public class DeviceCoreClass extends ModelClass
{
    public DeviceCoreClass() {
        super("device_core", 0);
    }
    
    protected BoundDevice createDevice() {
        return BoundDevice.create();
    }
    
    /**
     * A device core holds no fields of its own and its copy shares no binding or context, so the
     * copy is a new initialized device.
     */
    public SelectableItem copy(final SelectableItem item) {
        return this.createDevice();
    }
    
    @Override
    public boolean isReady() {
        return this.getStage() == Stage.STARTED;
    }
    
    @Override
    public String getPath() {
        return "atom/device_core";
    }
    
    /**
     * The expression evaluates to this descriptor in any context.
     */
    @Override
    protected ClassExpression createExpression() {
        return new ClassExpression() {
            @Override
            public ClassDescriptor evaluate(final EvaluationContext context) {
                return DeviceCoreClass.this;
            }
        };
    }
    
    @Override
    protected ModelObject createView() {
        return this.createDevice();
    }
    
    @Override
    protected DocumentObject createRenderer() {
        return this.createDevice();
    }
    
    @Override
    protected ObservableObject createController() {
        return this.createDevice();
    }
    
    @Override
    protected CoreObject createTarget() {
        return this.createDevice();
    }
}
