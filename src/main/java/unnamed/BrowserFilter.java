package unnamed;

/**
 * A named filter that decides, for each item of a browser query, whether the item is shown.
 */
public abstract class BrowserFilter
{
    private final String name;
    
    protected BrowserFilter(final String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public abstract FilterResult resolve(BrowserItem item, BrowserQuery query);
}
