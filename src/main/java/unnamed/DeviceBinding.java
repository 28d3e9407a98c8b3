package unnamed;

/**
 * The binding of a device to the owner it is attached to.
 */
public class DeviceBinding extends Binding
{
    public static DeviceBinding create() {
        return new DeviceBinding();
    }
    
    protected DeviceBinding() {
    }
    
    public void bindTo(final DeviceOwner owner) {
        this.setTarget(owner);
    }
}
