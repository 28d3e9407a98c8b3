package unnamed;

/**
 * The playback state of a document: which scene the clip launcher plays, if any, and whether
 * the arrangement plays.
 */
public class DocumentController
{
    private final Transport transport = new Transport();
    private Scene launchedScene;
    private boolean arrangementPlaying = true;

    public Transport getTransport() {
        return this.transport;
    }

    /**
     * The launcher takes playback over from the arrangement.
     */
    public void launchScene(final Scene scene) {
        this.launchedScene = scene;
        this.arrangementPlaying = false;
    }

    public void stopAllClips() {
        this.launchedScene = null;
    }

    public void returnToArrangement() {
        this.launchedScene = null;
        this.arrangementPlaying = true;
    }

    /**
     * Null while the launcher plays no scene.
     */
    public Scene getLaunchedScene() {
        return this.launchedScene;
    }

    public boolean isArrangementPlaying() {
        return this.arrangementPlaying;
    }

    /**
     * The transport, which holds the document's scenes in order.
     */
    public static class Transport
    {
        private final ChannelCollection sceneSource = new ChannelCollection();

        public ChannelCollection getSceneSource() {
            return this.sceneSource;
        }
    }
}
