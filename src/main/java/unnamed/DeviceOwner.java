package unnamed;

/**
 * A context that owns the devices attached to it and is the target of their bindings.
 */
public interface DeviceOwner extends DeviceContext, BindingTarget
{
}
