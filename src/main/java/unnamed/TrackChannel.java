package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A track of a document, as a track bank's channel, a send target or a selected item.
 */
public class TrackChannel implements SelectableItem
{
    private final String name;

    public TrackChannel(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
