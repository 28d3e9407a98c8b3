package unnamed;

/**
 * An item that a browser lists.
 */
public interface BrowserItem
{
}
