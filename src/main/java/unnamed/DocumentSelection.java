/*
 * Holds at most one selected item; each select call replaces the previous one, and selecting null
 * clears it.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * The item selected in a document.
 */
public class DocumentSelection
{
    private SelectableItem selectedItem;

    public void select(final SelectableItem item) {
        this.selectedItem = item;
    }

    /**
     * Null until select is first called with a non-null item.
     */
    public SelectableItem getSelectedItem() {
        return this.selectedItem;
    }
}
