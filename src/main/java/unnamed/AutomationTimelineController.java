/*
 * A TimelineController subclass that declares no members of its own.
 */
package unnamed;

public class AutomationTimelineController extends TimelineController
{
}
