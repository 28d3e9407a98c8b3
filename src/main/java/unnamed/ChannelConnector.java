package unnamed;

/**
 * What a section connects to along with a document: it hands a channel bank the document's send
 * targets.
 */
public class ChannelConnector
{
    private final Document document;

    public ChannelConnector(final Document document) {
        this.document = document;
    }

    public ChannelCollection getSendTargets() {
        return this.document.getSendTargets();
    }
}
