/*
 * Action descriptor named begin_adjust_events, tag 4065, that starts an adjustment on an
 * Adjustable target and returns no result.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class BeginAdjustEvents extends ActionDescriptor
{
    protected void markNotEngine() {
        this.setProperty("not_engine", Boolean.TRUE);
    }
    
    public BeginAdjustEvents() {
        super("begin_adjust_events", 4065);
    }
    
    @Override
    public ClassDescriptor getKind() {
        return FloatCore.adjustableClass();
    }
    
    @Override
    public ResultType getResult() {
        return ResultTypes.none();
    }
    
    @Override
    public Object invoke(final CoreObject target, final List args) {
        // The target must be non-null and an Adjustable; args are ignored, and null is returned to
        // match the none result type.
        assert target != null;
        ((Adjustable)target).beginAdjust();
        return null;
    }
}
