package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The automation events of a timeline.
 */
public class AutomationEventTimeline implements CoreObject
{
}
