/*
 * A cursor that remembers the chain it was last applied to and sets its position to that chain's
 * device count, the slot after the last device.
 */
package unnamed;

/**
 * The chain cursor that the program creates.
 */
public class ChainCursorObject implements ChainCursor
{
    private DeviceChain chain;
    private int position;
    
    @Override
    public void apply(final DeviceChain chain) {
        this.chain = chain;
        // The position is read once here. For example, a chain of 3 devices gives position 3 and
        // an empty chain gives 0; later changes to the chain do not move it.
        this.position = chain.getDeviceCount();
    }
    
    @Override
    public DeviceChain getChain() {
        return this.chain;
    }
    
    @Override
    public int getPosition() {
        return this.position;
    }
}
