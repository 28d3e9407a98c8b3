/*
 * Action descriptor named move_cursor_to_end_of_chain, tag 2386, that takes one ChainParameter and
 * applies a ChainCursor target to the given DeviceChain, returning nothing.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class MoveCursorToChainEnd extends ActionDescriptor
{
    protected void markNotEngine() {
        this.setProperty("not_engine", Boolean.TRUE);
    }
    
    public MoveCursorToChainEnd() {
        super("move_cursor_to_end_of_chain", 2386);
        this.setAction(new ChainParameter());
    }
    
    @Override
    public ClassDescriptor getKind() {
        return FloatCore.chainCursorClass();
    }
    
    @Override
    public ResultType getResult() {
        return ResultTypes.none();
    }
    
    @Override
    public Object invoke(final CoreObject target, final List args) {
        // args must hold a DeviceChain at index 0, matching the single ChainParameter; an empty
        // list throws IndexOutOfBoundsException.
        assert target != null;
        ((ChainCursor)target).apply((DeviceChain)args.get(0));
        return null;
    }
}
