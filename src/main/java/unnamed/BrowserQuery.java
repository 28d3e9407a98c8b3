package unnamed;

/**
 * A query that a browser runs over its items.
 */
public interface BrowserQuery
{
}
