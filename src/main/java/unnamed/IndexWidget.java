/*
 * Extends WidgetComponent without adding any fields, methods or overrides of its own.
 */
package unnamed;

public class IndexWidget extends WidgetComponent
{
}
