package unnamed;

import com.drarovan.ramona.core.Toolbar;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A document: a core component with a name and an id that, once created, holds its toolbar and
 * the parts added to it, in the order they were added.
 */
public abstract class Document extends ClassDescriptor
{
    private final List<DocumentPart> parts = new ArrayList<>();
    private Toolbar toolbar;

    protected Document(final String name, final int id) {
        super(name, id);
    }

    /**
     * The document starts once every component is created.
     */
    @Override
    public final void doStart() {
        super.doStart();
        this.onStart();
    }

    public abstract void onStart();

    @Override
    public void onCreate() {
        super.onCreate();
        this.toolbar = this.buildToolbar();
    }

    protected abstract Toolbar buildToolbar();

    public Toolbar getToolbar() {
        return this.toolbar;
    }

    public void addPart(final DocumentPart part) {
        this.parts.add(part);
    }

    public List<DocumentPart> getParts() {
        return Collections.unmodifiableList(this.parts);
    }

    /**
     * A stopped document no longer holds the parts added to it.
     */
    public void onStop() {
        this.parts.clear();
    }

    public abstract boolean isReadOnly();

    private final ChannelCollection tracks = new ChannelCollection();
    private final ChannelCollection sendTargets = new ChannelCollection();
    private final DocumentController controller = new DocumentController();
    private final DocumentSelection selection = new DocumentSelection();

    public TrackChannel addTrack(final String name) {
        final TrackChannel track = new TrackChannel(name);
        this.tracks.add(track);
        return track;
    }

    /**
     * A send target is a track that the other tracks' sends feed.
     */
    public TrackChannel addSendTarget(final String name) {
        final TrackChannel target = new TrackChannel(name);
        this.sendTargets.add(target);
        return target;
    }

    /**
     * The scene joins the scene source of the controller's transport.
     */
    public Scene addScene(final String name) {
        final Scene scene = new Scene(this.controller, name);
        this.controller.getTransport().getSceneSource().add(scene);
        return scene;
    }

    public ChannelCollection getTracks() {
        return this.tracks;
    }

    public ChannelCollection getSendTargets() {
        return this.sendTargets;
    }

    public DocumentController getController() {
        return this.controller;
    }

    public DocumentSelection getSelection() {
        return this.selection;
    }
}
