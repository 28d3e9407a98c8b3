package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A selection over a list of a document's items: a cursor on one item, which a commit makes the
 * document's selection.
 */
public class Selection
{
    private final ChannelCollection items;
    private final DocumentSelection documentSelection;
    private final ObservableValue cursor = new ObservableValue(null);

    public Selection(final ChannelCollection items, final DocumentSelection documentSelection) {
        this.items = items;
        this.documentSelection = documentSelection;
    }

    /**
     * The item under the cursor, or null.
     */
    public ObservableValue getCursor() {
        return this.cursor;
    }

    public DocumentSelection getDocumentSelection() {
        return this.documentSelection;
    }

    /**
     * The peer before the item under the cursor; null at the start or with no item under it.
     */
    public SelectableItem getPrevious() {
        final int index = this.items.indexOf((SelectableItem)this.cursor.getValue());
        return index > 0 ? this.items.get(index - 1) : null;
    }

    /**
     * The peer after the item under the cursor; null at the end or with no item under it.
     */
    public SelectableItem getNext() {
        final int index = this.items.indexOf((SelectableItem)this.cursor.getValue());
        return index >= 0 && index + 1 < this.items.size() ? this.items.get(index + 1) : null;
    }

    /**
     * Null for an empty list.
     */
    public SelectionTarget getFirst() {
        return this.items.size() > 0 ? new ItemTarget(this.items.get(0)) : null;
    }

    public SelectionTarget getLast() {
        return this.items.size() > 0 ? new ItemTarget(this.items.get(this.items.size() - 1)) : null;
    }

    /**
     * Moves the cursor onto the item.
     */
    public void select(final SelectableItem item) {
        this.cursor.setValue(item);
    }

    public void commitSelection() {
        this.documentSelection.select((SelectableItem)this.cursor.getValue());
    }
}
