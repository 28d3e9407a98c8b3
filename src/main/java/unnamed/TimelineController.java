package unnamed;

/**
 * Drives a timeline.
 */
public class TimelineController
{
}
