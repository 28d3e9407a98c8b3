/*
 * Checks that running a DeferredAdjustment rewrites lane 0 of an AutomationClip between times 1
 * and 3, going from one value to another along a CurveShape. Points outside that span stay
 * unchanged. The edited lane is then reported to the AutomationEngine.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeferredAdjustmentTest
{
    private final AutomationEngine engine = new AutomationEngine();
    private final AutomationClip clip = new AutomationClip(8.0, 1.0);
    /**
     * Mutable because run appends the point 2.0 only after the adjustment is built; the tests
     * still expect that point to be moved.
     */
    private final List<Double> points = new ArrayList<Double>(List.of(0.0, 1.0, 3.0, 4.0));
    
    private void run(final boolean reverse, final CurveShape curve) {
        // Sets every time from 0 to 4 to 5.0, so any point the adjustment leaves alone still reads
        // 5.0.
        for (double time = 0.0; time <= 4.0; ++time) {
            this.clip.setValue(0, time, 5.0);
        }
        final DeferredAdjustment adjustment = new DeferredAdjustment(this.engine, this.clip, 0, 1.0, 3.0, this.points, 0.0, 1.0, false, false, reverse, curve);
        this.points.add(2.0);
        adjustment.run();
    }
    
    @Test
    void movesThePointsBetweenTheTimesAndHandsTheLaneToTheEngine() {
        this.run(false, CurveShape.LINEAR);
        assertEquals(5.0, this.clip.getValue(0, 0.0));
        assertEquals(0.0, this.clip.getValue(0, 1.0));
        // Linear: time 2.0 is halfway from 1 to 3, so 0 + 0.5 × (1 − 0) = 0.5.
        assertEquals(0.5, this.clip.getValue(0, 2.0));
        assertEquals(1.0, this.clip.getValue(0, 3.0));
        assertEquals(5.0, this.clip.getValue(0, 4.0));
        // The engine receives exactly one update, naming the clip and lane 0.
        assertEquals(List.of(Map.entry(this.clip, 0)), this.engine.updatedLanes);
    }
    
    @Test
    void reverseRunsFromTheEndValueBackToTheStartValue() {
        this.run(true, CurveShape.LINEAR);
        // Reversed, the span starts at the end value 1 and finishes at 0.
        assertEquals(1.0, this.clip.getValue(0, 1.0));
        assertEquals(0.0, this.clip.getValue(0, 3.0));
    }
    
    @Test
    void curveShapeBendsTheWayBetweenTheValues() {
        this.run(false, CurveShape.EASE_IN);
        // Ease-in gives 0.25 at the halfway time, where the linear run gives 0.5.
        assertEquals(0.25, this.clip.getValue(0, 2.0));
    }
}
