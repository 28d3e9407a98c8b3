package unnamed;

import java.util.List;

/**
 * Generates the points of a curve between two bounds into a list. A point sequence builds them
 * from its own points followed by its curve.
 */
public abstract class PointGenerator
{
    public boolean isPointSequence() {
        return false;
    }
    
    public abstract void generate(final List list, final double min, final double max);
    
    protected abstract void appendPoints(final List list, final double min, final double max);
    
    protected abstract void appendCurve(final List list, final double min, final double max);
}
