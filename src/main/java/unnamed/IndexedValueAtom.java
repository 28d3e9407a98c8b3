/*
 * Extends WidgetComponent and implements AtomWidgetExpression, declaring no members of its own.
 */
package unnamed;

public class IndexedValueAtom extends WidgetComponent implements AtomWidgetExpression
{
}
