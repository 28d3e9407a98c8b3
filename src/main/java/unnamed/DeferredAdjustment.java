/*
 * Runnable that captures every argument of AutomationEditor.applyAdjustment when it is built and
 * passes them unchanged when it runs, so the adjustment can be queued and applied later.
 */
package unnamed;

import java.util.List;

final class DeferredAdjustment implements Runnable
{
    final AutomationEngine engine;
    final AutomationClip clip;
    final int index;
    final double startTime;
    final double endTime;
    /**
     * Only the list reference is stored, so changes made to that list before run are seen by the
     * adjustment.
     */
    final List points;
    final double startValue;
    final double endValue;
    final boolean snap;
    final boolean loop;
    final boolean reverse;
    final CurveShape curve;
    
    DeferredAdjustment(final AutomationEngine engine, final AutomationClip clip, final int index, final double startTime, final double endTime, final List points, final double startValue, final double endValue, final boolean snap, final boolean loop, final boolean reverse, final CurveShape curve) {
        this.engine = engine;
        this.clip = clip;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.points = points;
        this.startValue = startValue;
        this.endValue = endValue;
        this.snap = snap;
        this.loop = loop;
        this.reverse = reverse;
        this.curve = curve;
    }
    
    @Override
    public void run() {
        // Arguments are passed in constructor order, and each call to run applies the adjustment
        // again with the same values.
        AutomationEditor.applyAdjustment(this.engine, this.clip, this.index, this.startTime, this.endTime, this.points, this.startValue, this.endValue, this.snap, this.loop, this.reverse, this.curve);
    }
}
