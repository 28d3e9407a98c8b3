package unnamed;

/**
 * A browser item that stands for a device.
 */
public interface DeviceItem extends BrowserItem
{
}
