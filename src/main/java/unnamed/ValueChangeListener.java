package unnamed;

/**
 * Hears the changes of an observable value.
 */
public interface ValueChangeListener<E>
{
    void eventOccurred(E event);
}
