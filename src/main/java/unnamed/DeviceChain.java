/*
 * Collects device cores in an ArrayList, in the order they are added, and reports how many it
 * holds.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A chain of devices, in order.
 */
public class DeviceChain implements CoreObject
{
    private final List<DeviceCore> devices = new ArrayList<DeviceCore>();
    
    public void addDevice(final DeviceCore device) {
        // Appends without any check, so a null or a repeated device is stored and counted like any
        // other.
        this.devices.add(device);
    }
    
    public int getDeviceCount() {
        return this.devices.size();
    }
}
