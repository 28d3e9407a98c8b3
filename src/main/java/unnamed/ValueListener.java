package unnamed;

/**
 * A value listener used raw: it receives the event as an Object.
 */
public interface ValueListener extends ValueChangeListener
{
}
