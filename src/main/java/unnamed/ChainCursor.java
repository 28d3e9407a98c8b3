package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A position in a device chain: the index of the device it stands before.
 */
public interface ChainCursor extends CoreObject
{
    /**
     * Moves the cursor to the end of the chain, after its last device.
     */
    void apply(DeviceChain chain);
    
    DeviceChain getChain();
    
    int getPosition();
}
