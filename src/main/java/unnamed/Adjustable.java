package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A model object whose value can be adjusted; an adjustment is begun before the first change.
 */
public interface Adjustable extends CoreObject
{
    void beginAdjust();
    
    boolean isAdjusting();
}
