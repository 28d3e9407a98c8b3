package unnamed;

/**
 * What a browser filter decides for an item.
 */
public interface FilterResult
{
}
