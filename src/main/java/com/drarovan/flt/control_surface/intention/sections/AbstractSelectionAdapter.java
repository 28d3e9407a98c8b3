package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.ChannelConnector;
import unnamed.Document;
import unnamed.DocumentSelection;
import unnamed.ScriptContext;
import unnamed.SurfaceSection;

/**
 * A section through which a controller script moves a selection. Its observers follow the
 * selection, which subclasses connect them to, not the document; at most one item, the one under
 * the selection cursor, is connected at a time.
 */
public abstract class AbstractSelectionAdapter extends SurfaceSection {

    /**
     * The title is also the section's key. Nothing in this slice reads isGlobal.
     */
    public AbstractSelectionAdapter(final ScriptContext context, final String notificationTitle, final boolean isGlobal) {
        super(context, notificationTitle);
        mNotificationTitle = notificationTitle;
    }

    protected abstract DocumentSelection getDocumentSelection();

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void addCanSelectPreviousObserver(Callable callable);

    public abstract void addCanSelectNextObserver(Callable callable);

    /**
     * The name that a notification about the item shows.
     */
    protected abstract String getItemName(SelectableItem item);

    /**
     * Hands the adapter's title and the item's name to the script context's notification sink.
     */
    protected void requestShowAutomaticNotification(final SelectableItem item) {
        getInstance().showNotification(mNotificationTitle, getItemName(item));
    }

    protected void connectToItem(final SelectableItem item) {
        assert mItem == null;
        mItem = item;
    }

    protected void disconnectFromItem(final SelectableItem item) {
        assert mItem == item;
        mItem = null;
    }

    @Override
    public void connectToDocument(final Document document, final ChannelConnector connector, final Preferences preferences) {
        setDocument(document);
    }

    @Override
    public void disconnectFromDocument(final Document document) {
        setDocument(null);
    }

    private final String mNotificationTitle;
    private SelectableItem mItem;
}
