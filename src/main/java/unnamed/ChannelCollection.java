package unnamed;

import com.drarovan.ramona.core.SelectableItem;
import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of a document's items (tracks, scenes or send targets) that a bank window
 * scrolls over.
 */
public class ChannelCollection
{
    private final List<SelectableItem> items = new ArrayList<>();

    public void add(final SelectableItem item) {
        this.items.add(item);
    }

    public SelectableItem get(final int index) {
        return this.items.get(index);
    }

    public int size() {
        return this.items.size();
    }

    public int indexOf(final SelectableItem item) {
        return this.items.indexOf(item);
    }
}
