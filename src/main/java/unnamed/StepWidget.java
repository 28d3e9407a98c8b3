/*
 * An empty WidgetComponent subclass that adds no members of its own.
 */
package unnamed;

public class StepWidget extends WidgetComponent
{
}
