package unnamed;

import com.drarovan.flt.prefs.Preferences;
import java.util.ArrayList;
import java.util.List;

/**
 * A section of a control surface: it connects to a document together with its child sections,
 * and keeps the script's observers, which are connected while the section observes an object.
 */
public abstract class SurfaceSection extends IntentionBase
{
    private final String key;
    private final List<SurfaceSection> children = new ArrayList<>();
    private final List<CallbackObserver> observers = new ArrayList<>();
    private Document document;
    private Object observed;

    protected SurfaceSection(final ScriptContext context, final String key) {
        super(context);
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Null while no document is connected.
     */
    public Document getDocument() {
        return this.document;
    }

    protected void setDocument(final Document document) {
        this.document = document;
    }

    protected void addChild(final SurfaceSection child) {
        this.children.add(child);
    }

    /**
     * An observer added while the section observes an object is connected to it at once.
     */
    protected void addObserver(final CallbackObserver observer) {
        this.observers.add(observer);
        if (this.observed != null && observer instanceof AttributeObserver)
            ((AttributeObserver)observer).connect(this.observed);
    }

    protected List<CallbackObserver> getObservers() {
        return this.observers;
    }

    /**
     * Each attribute observer reads its attribute for the object and reports its value.
     */
    protected void connectObservers(final Object object) {
        this.observed = object;
        for (final CallbackObserver observer : this.observers)
            if (observer instanceof AttributeObserver)
                ((AttributeObserver)observer).connect(object);
    }

    protected void disconnectObservers(final Object object) {
        for (final CallbackObserver observer : this.observers)
            if (observer instanceof AttributeObserver)
                ((AttributeObserver)observer).disconnect();
        this.observed = null;
    }

    /**
     * The children connect first, then the observers connect to the document.
     */
    public void connectToDocument(final Document document, final ChannelConnector connector, final Preferences preferences) {
        this.document = document;
        for (final SurfaceSection child : this.children)
            child.connectToDocument(document, connector, preferences);
        this.connectObservers(document);
    }

    public void disconnectFromDocument(final Document document) {
        this.disconnectObservers(document);
        for (final SurfaceSection child : this.children)
            child.disconnectFromDocument(document);
        this.document = null;
    }
}
