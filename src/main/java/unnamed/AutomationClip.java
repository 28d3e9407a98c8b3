package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * An automation clip: numbered lanes of points, each a value at a time, over a clip that is
 * length long and has a grid that times snap to.
 */
public class AutomationClip
{
    private final double length;
    private final double grid;
    private final Map<Integer, TreeMap<Double, Double>> lanes = new HashMap<Integer, TreeMap<Double, Double>>();
    
    public AutomationClip(final double length, final double grid) {
        this.length = length;
        this.grid = grid;
    }
    
    public double getLength() {
        return this.length;
    }
    
    public double getGrid() {
        return this.grid;
    }
    
    public void setValue(final int index, final double time, final double value) {
        this.lanes.computeIfAbsent(index, lane -> new TreeMap<Double, Double>()).put(time, value);
    }
    
    public double getValue(final int index, final double time) {
        return this.lanes.get(index).get(time);
    }
}
