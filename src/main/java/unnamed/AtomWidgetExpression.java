package unnamed;

/**
 * What an atom widget shows.
 */
public interface AtomWidgetExpression
{
}
