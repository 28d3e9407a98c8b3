package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A selection target that is an item of the list.
 */
public class ItemTarget implements SelectionTarget
{
    private final SelectableItem item;

    public ItemTarget(final SelectableItem item) {
        this.item = item;
    }

    public SelectableItem getItem() {
        return this.item;
    }
}
