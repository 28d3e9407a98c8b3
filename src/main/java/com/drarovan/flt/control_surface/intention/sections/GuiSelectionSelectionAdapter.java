/*
 * Keeps a script-facing adapter bound to one document's selection and lets scripts move that
 * selection's cursor to the previous, next, first or last item, then commit it and raise an
 * automatic notification. Connecting to a document resolves its wrapper, asks the subclass for the
 * selection, and hooks the cursor so that the item under it stays connected. Two shared boolean
 * flags record whether a previous or next item exists, and script observers watch those flags.
 * Every navigation and cursor reaction is routed through exec, and disconnecting undoes the
 * connection steps in reverse order.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.Document;
import unnamed.ChannelConnector;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ItemTarget;
import unnamed.ObservableValue;
import unnamed.ScriptContext;
import unnamed.Selection;
import unnamed.SelectionTarget;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter
{
    public GuiSelectionSelectionAdapter(ScriptContext context, String notificationTitle, boolean isGlobal)
    {
        super(context, notificationTitle, isGlobal);
    }

    /**
     * Yields null while no document is connected, since mSelection is only set between
     * connectToDocument and disconnectFromDocument.
     */
    @Override
    protected DocumentSelection
    getDocumentSelection()
    {
        if (mSelection != null)
            return mSelection.getDocumentSelection();

        return null;
    }

    /**
     * Called once per connectToDocument with the freshly resolved wrapper; the returned selection
     * becomes mSelection until disconnect.
     */
    protected abstract Selection getSelection(DocumentWrapper documentWrapper);

    /**
     * Select the previous peer of the object under the selection cursor.
     */
    @Override
    public void selectPrevious()
    {
        // The navigation work is wrapped in a Runnable and handed to exec rather than run inline,
        // matching the cursor listener below.
        exec(
            new Runnable()
            {
                @Override
                public void run()
                {
                    if (mSelection != null)
                    {
                        // Selecting alone is not enough; commitSelection follows so the move takes
                        // effect, and the notification is requested only after both, for the item
                        // actually chosen.
                        final SelectableItem previous = mSelection.getPrevious();
                        if (previous != null)
                        {
                            mSelection.select(previous);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(previous);
                        }
                    }
                }
            }
        );
    }

    /**
     * Select the next peer of the object under the selection cursor.
     */
    @Override
    public void selectNext()
    {
        exec(
            new Runnable()
            {
                @Override
                public void run()
                {
                    // The move is skipped when no document is connected; otherwise the same
                    // select, commit, notify sequence as selectPrevious is applied to the next
                    // item.
                    if (mDocumentWrapper != null)
                    {
                        final SelectableItem next = mSelection.getNext();
                        if (next != null)
                        {
                            mSelection.select(next);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(next);
                        }
                    }
                }
            }
        );
    }

    /**
     * Select the first object at the top level.
     */
    @Override
    public void selectFirst()
    {
        exec(
            new Runnable()
            {
                @Override
                public void run()
                {
                    if (mSelection != null)
                    {
                        // getFirst returns a general target, and only an ItemTarget holding a
                        // non-null item is selected; any other target kind leaves the selection
                        // unchanged.
                        final SelectionTarget target = mSelection.getFirst();
                        if (target != null && target instanceof ItemTarget)
                        {
                            final SelectableItem item = ((ItemTarget)target).getItem();
                            if (item != null)
                            {
                                mSelection.select(item);
                                mSelection.commitSelection();
                                requestShowAutomaticNotification(item);
                            }
                        }
                    }
                }
            }
        );
    }

    /**
     * Selects the last of the top level.
     */
    @Override
    public void selectLast()
    {
        exec(
            new Runnable()
            {
                @Override
                public void run()
                {
                    if (mSelection != null)
                    {
                        // Uses the same target filtering as selectFirst, but starts from the last
                        // top-level target.
                        final SelectionTarget target = mSelection.getLast();
                        if (target != null && target instanceof ItemTarget)
                        {
                            final SelectableItem item = ((ItemTarget)target).getItem();
                            if (item != null)
                            {
                                mSelection.select(item);
                                mSelection.commitSelection();
                                requestShowAutomaticNotification(item);
                            }
                        }
                    }
                }
            }
        );
    }

    @Override
    public void
    addCanSelectPreviousObserver(final Callable callable)
    {
        // The observer ignores the object it is given and always reports the shared
        // mCanSelectPrevious flag, so every observer added here watches one value per adapter.
        addObserver(
            new AttributeObserver(getInstance(), callable)
            {
                @Override
                protected Attribute
                getAttribute(final Object object)
                {
                    return mCanSelectPrevious;
                }

                @Override
                public Class
                getObjectClass()
                {
                    return Selection.class;
                }
            }
        );
    }

    @Override
    public void
    addCanSelectNextObserver(final Callable callable)
    {
        // Like the previous-observer, this always reports the shared mCanSelectNext flag,
        // regardless of which Selection object is passed in.
        addObserver(
            new AttributeObserver(getInstance(), callable)
            {
                @Override
                protected Attribute
                getAttribute(final Object object)
                {
                    return mCanSelectNext;
                }

                @Override
                public Class
                getObjectClass()
                {
                    return Selection.class;
                }
            }
        );
    }

    @Override
    public void connectToDocument(final Document document,
                                   final ChannelConnector documentAdapter, final Preferences drarovanServiceAccess)
    {
        // The asserts require strict alternation with disconnectFromDocument; connecting twice
        // without disconnecting would trip them when assertions are enabled.
        assert mDocumentWrapper == null;
        assert mSelection == null;
        // The superclass is connected first, then the wrapper and selection are resolved, and only
        // then is the cursor hooked, so connectToSelection sees a fully set mSelection.
        super.connectToDocument(document, documentAdapter, drarovanServiceAccess);
        mDocumentWrapper = Application.getInstance().getDocumentWrapper(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(final Document document)
    {
        assert mDocumentWrapper != null;
        assert mSelection != null;
        // Teardown runs in reverse: the selection is released while mSelection is still valid, the
        // fields are cleared, and the superclass is disconnected last.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);
    }

    /**
     * The listener only reports later cursor changes, so an item already under the cursor is
     * connected here directly and the previous/next flags are computed for it. Observers are
     * attached last, once the item is connected.
     */
    protected void connectToSelection(final Selection selection)
    {
        final ObservableValue cursor = selection.getCursor();
        cursor.addListener(mCursorItemListener);
        final SelectableItem item = (SelectableItem) cursor.getValue();
        if (item != null)
            connectToItem(item);
        mCanSelectPrevious.set(selection.getPrevious() != null);
        mCanSelectNext.set(selection.getNext() != null);

        connectObservers(selection);
    }

    protected void disconnectFromSelection(final Selection selection)
    {
        // Observers are detached before the cursor listener is removed and the current item is
        // disconnected, which mirrors connectToSelection in reverse order.
        disconnectObservers(selection);
        final ObservableValue cursor = selection.getCursor();
        cursor.removeListener(mCursorItemListener);
        final SelectableItem item = (SelectableItem) cursor.getValue();
        if (item != null)
            disconnectFromItem(item);
    }

    /**
     * Moves the item connection along with the cursor. For example, when the cursor goes from item
     * A to item B, A is disconnected and B connected. Then, if B has no previous peer,
     * mCanSelectPrevious becomes false, and mCanSelectNext reflects whether a following item
     * exists.
     */
    private ValueChangeListener<ValueChangeEvent> mCursorItemListener = new ValueChangeListener<ValueChangeEvent>()
    {
        @Override
        public void eventOccurred(final ValueChangeEvent event)
        {
            exec(
                new Runnable()
                {
                    @Override
                    public void run()
                    {
                        final SelectableItem oldItem = (SelectableItem) event.getOldValue();
                        final SelectableItem newItem = (SelectableItem) event.getNewValue();
                        // Either side may be null. When the cursor moves onto null, the old item
                        // is still disconnected but both flags keep their earlier values.
                        if (oldItem != null)
                            disconnectFromItem(oldItem);
                        if (newItem != null)
                        {
                            connectToItem(newItem);
                            // The flags are read back from mSelection after connecting, so they
                            // describe the cursor's new position rather than the old one.
                            final SelectableItem previous = mSelection.getPrevious();
                            final SelectableItem next = mSelection.getNext();
                            mCanSelectPrevious.set(previous != null);
                            mCanSelectNext.set(next != null);
                        }
                    }
                }
            );
        }
    };

    /**
     * Both fields are non-null exactly between connectToDocument and disconnectFromDocument. The
     * navigation methods and getDocumentSelection check for null to cover calls outside that
     * window.
     */
    DocumentWrapper mDocumentWrapper;
    Selection mSelection;
    /**
     * Both flags start false; connecting to a selection and each move of its cursor onto an item
     * recompute them.
     */
    BooleanValue mCanSelectPrevious = new BooleanValue(false);
    BooleanValue mCanSelectNext = new BooleanValue(false);
}
