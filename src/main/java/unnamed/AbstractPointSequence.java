/*
 * Point generator flagged as a sequence; generate fills the caller's list with the points first
 * and then the curve, both over the same min to max range.
 */
package unnamed;

import java.util.List;

public abstract class AbstractPointSequence extends PointGenerator
{
    @Override
    public boolean isPointSequence() {
        return true;
    }
    
    @Override
    public void generate(final List list, final double min, final double max) {
        this.appendPoints(list, min, max);
        this.appendCurve(list, min, max);
    }
}
