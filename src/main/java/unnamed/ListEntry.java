package unnamed;

/**
 * An item of a list field together with its index in the list.
 */
public class ListEntry
{
    private final Object item;
    private final int index;
    
    public ListEntry(final Object item, final int index) {
        this.item = item;
        this.index = index;
    }
    
    public Object getItem() {
        return this.item;
    }
    
    public int getIndex() {
        return this.index;
    }
}
