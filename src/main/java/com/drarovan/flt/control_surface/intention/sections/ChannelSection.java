package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.SelectableItem;

import unnamed.ScriptContext;
import unnamed.SurfaceSection;

/**
 * One channel slot of a channel bank: it is bound to at most one channel at a time, and its send
 * slots each hold the send target that the bank's send window puts there.
 */
public class ChannelSection extends SurfaceSection implements Channel {

    public ChannelSection(final ScriptContext context, final String key, final int numSends) {
        super(context, key);
        mSendTargets = new SelectableItem[numSends];
    }

    public void connectToChannel(final SelectableItem channel) {
        assert mChannel == null;
        mChannel = channel;
    }

    public void disconnectFromChannel(final SelectableItem channel) {
        assert mChannel == channel;
        mChannel = null;
    }

    void setSendTarget(final int index, final SelectableItem target) {
        mSendTargets[index] = target;
    }

    SelectableItem getConnectedChannel() {
        return mChannel;
    }

    SelectableItem getSendTarget(final int index) {
        return mSendTargets[index];
    }

    private SelectableItem mChannel;
    private final SelectableItem[] mSendTargets;
}
