/*
 * An empty public subclass of WidgetComponent, adding no fields or methods.
 */
package unnamed;

public class ValueWidget extends WidgetComponent
{
}
