package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the audio engine: it plays nothing and only records each clip lane handed to it
 * for playback after an edit.
 */
public class AutomationEngine
{
    final List<Map.Entry<AutomationClip, Integer>> updatedLanes = new ArrayList<Map.Entry<AutomationClip, Integer>>();
    
    public void updateLane(final AutomationClip clip, final int index) {
        this.updatedLanes.add(Map.entry(clip, index));
    }
}
