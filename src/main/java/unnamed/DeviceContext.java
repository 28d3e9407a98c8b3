package unnamed;

/**
 * What a model object can be attached to.
 */
public interface DeviceContext
{
}
