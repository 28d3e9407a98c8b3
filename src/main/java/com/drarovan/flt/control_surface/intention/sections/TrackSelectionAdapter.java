/*
 * Binds the selection adapter to the document wrapper's track selection, and names each selected
 * item by its track name in notifications. The selection itself and its movement come from the
 * base adapter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.SelectableItem;

import unnamed.DocumentWrapper;
import unnamed.ScriptContext;
import unnamed.Selection;
import unnamed.TrackChannel;

/**
 * The GUI selection adapter over a document's selection of its tracks.
 */
public class TrackSelectionAdapter extends GuiSelectionSelectionAdapter {

    public TrackSelectionAdapter(final ScriptContext context, final String notificationTitle, final boolean isGlobal) {
        super(context, notificationTitle, isGlobal);
    }

    @Override
    protected Selection getSelection(final DocumentWrapper documentWrapper) {
        return documentWrapper.getTrackSelection();
    }

    @Override
    protected String getItemName(final SelectableItem item) {
        // Assumes every item in the track selection is a TrackChannel; any other item makes this
        // cast throw ClassCastException.
        return ((TrackChannel)item).getName();
    }
}
