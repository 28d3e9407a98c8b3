/*
 * Device core that owns a DeviceBinding and keeps its target in step with the attached context:
 * attach binds it to the observer, and detach clears it.
 */
package unnamed;

public class BoundDevice extends AbstractDeviceCore
{
    private DeviceBinding binding;
    
    /**
     * Runs initialize, then finishInitialization, in that order; the constructor alone leaves
     * binding null.
     */
    public static BoundDevice create() {
        final BoundDevice core = new BoundDevice();
        core.initialize();
        core.finishInitialization();
        assert core.isInitialized();
        return core;
    }
    
    protected BoundDevice() {
    }
    
    protected final void initialize() {
        super.initializeState();
        this.initBase();
        this.binding = DeviceBinding.create();
        this.setBinding(this.binding);
    }
    
    @Override
    protected void attach(final DeviceContext observer) {
        super.attach(observer);
        // Binding happens after the superclass attach, and the observer must also be a DeviceOwner
        // or the cast throws.
        this.binding.bindTo((DeviceOwner)observer);
    }
    
    @Override
    protected void detach(final DeviceContext observer) {
        // The target is cleared before the superclass detach runs, the reverse of the order used
        // in attach.
        this.binding.setTarget(null);
        super.detach(observer);
    }
}
