package unnamed;

/**
 * Something that hears events.
 */
public interface Listener
{
}
