package unnamed;

/**
 * The application's side of a document: the selection over its tracks.
 */
public class DocumentWrapper
{
    private final Selection trackSelection;

    public DocumentWrapper(final Document document) {
        this.trackSelection = new Selection(document.getTracks(), document.getSelection());
    }

    public Selection getTrackSelection() {
        return this.trackSelection;
    }
}
