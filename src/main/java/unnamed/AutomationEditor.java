package unnamed;

import java.util.List;

/**
 * Edits of automation clips.
 */
public final class AutomationEditor
{
    private AutomationEditor() {
    }
    
    /**
     * Moves the points of lane index of the clip whose times (in points) lie between startTime
     * and endTime: each gets the value that runs from startValue at startTime to endValue at
     * endTime along curve, then the engine is handed the lane to play. snap rounds startTime and
     * endTime to the clip's grid first; loop lets the range run on past the clip's end from its
     * start; reverse runs the values from endValue at startTime back to startValue at endTime.
     */
    public static void applyAdjustment(final AutomationEngine engine, final AutomationClip clip, final int index, final double startTime, final double endTime, final List points, final double startValue, final double endValue, final boolean snap, final boolean loop, final boolean reverse, final CurveShape curve) {
        final double grid = clip.getGrid();
        final double from = snap ? Math.round(startTime / grid) * grid : startTime;
        final double to = snap ? Math.round(endTime / grid) * grid : endTime;
        final double span = to - from;
        for (final Object point : points) {
            final double time = (Double)point;
            double offset = time - from;
            if (loop) {
                offset = ((offset % clip.getLength()) + clip.getLength()) % clip.getLength();
            }
            if (offset < 0.0 || offset > span) {
                continue;
            }
            final double fraction = reverse ? 1.0 - offset / span : offset / span;
            clip.setValue(index, time, startValue + (endValue - startValue) * curve.apply(fraction));
        }
        engine.updateLane(clip, index);
    }
}
