/*
 * Supplies the document's tracks as the channel collection of the abstract track bank; the rest of
 * its behaviour is inherited from that base class.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;

import unnamed.ChannelCollection;
import unnamed.Document;
import unnamed.ScriptContext;

/**
 * The track bank over a document's tracks.
 */
public class TrackBankSection extends AbstractTrackBankSection {

    /**
     * The slot, send and scene counts go unchanged to the base constructor, and the declared
     * ControlSurfaceException can only come from there.
     */
    public TrackBankSection(final ScriptContext context, final int numTracks, final int numSends, final int numScenes) throws ControlSurfaceException {
        super(context, numTracks, numSends, numScenes);
    }

    @Override
    protected ChannelCollection getChannels(final Document document) {
        return document.getTracks();
    }
}
