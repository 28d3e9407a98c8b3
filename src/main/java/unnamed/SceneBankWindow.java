package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A window of a fixed number of slots over a list of items. Slot i holds the item at the scroll
 * position plus i, or none past the end. The position stays between 0 and the last position at
 * which the window is full. Each time a slot's item changes, the listener hears of it.
 */
public class SceneBankWindow
{
    private final int size;
    private final ChannelCollection source;
    private final SceneAssignListener<SelectableItem> listener;
    private final SelectableItem[] slots;
    private final IntegerAttribute scrollPosition = new IntegerAttribute(0);
    private final BooleanAttribute canScrollUp = new BooleanAttribute(false);
    private final BooleanAttribute canScrollDown = new BooleanAttribute(false);
    private final IntegerAttribute count;
    private int alignment;

    /**
     * Opens at position 0 and assigns the first items at once.
     */
    public SceneBankWindow(final int size, final ChannelCollection source, final SceneAssignListener<SelectableItem> listener) {
        this.size = size;
        this.source = source;
        this.listener = listener;
        this.slots = new SelectableItem[size];
        this.count = new IntegerAttribute(source.size());
        this.assignSlots();
    }

    /**
     * With an alignment above 0, a page scroll lands on a multiple of it.
     */
    public void setAlignment(final int alignment) {
        this.alignment = alignment;
    }

    public void scrollTo(final int position) {
        this.scrollPosition.set(Math.max(0, Math.min(position, this.source.size() - this.size)));
        this.assignSlots();
    }

    public void scrollBy(final int steps) {
        this.scrollTo(this.scrollPosition.get() + steps);
    }

    public void scrollPage(final int pages) {
        int position = this.scrollPosition.get() + pages * this.size;
        if (this.alignment > 0)
            position = Math.floorDiv(position, this.alignment) * this.alignment;
        this.scrollTo(position);
    }

    /**
     * Empties every slot.
     */
    public void close() {
        for (int i = 0; i < this.size; ++i)
            this.assign(i, null);
    }

    public IntegerAttribute scrollPositionAttribute() {
        return this.scrollPosition;
    }

    public BooleanAttribute canScrollUpAttribute() {
        return this.canScrollUp;
    }

    public BooleanAttribute canScrollDownAttribute() {
        return this.canScrollDown;
    }

    /**
     * The number of items in the list.
     */
    public IntegerAttribute countAttribute() {
        return this.count;
    }

    private void assignSlots() {
        final int position = this.scrollPosition.get();
        for (int i = 0; i < this.size; ++i)
            this.assign(i, position + i < this.source.size() ? this.source.get(position + i) : null);
        this.canScrollUp.set(position > 0);
        this.canScrollDown.set(position < this.source.size() - this.size);
    }

    /**
     * Only a slot whose item changes is reported.
     */
    private void assign(final int index, final SelectableItem item) {
        final SelectableItem old = this.slots[index];
        if (old == item)
            return;
        this.slots[index] = item;
        this.listener.onAssign(index, old, item);
    }
}
