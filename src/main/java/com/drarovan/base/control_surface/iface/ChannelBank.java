/*
 * Declares what a controller script can do with a channel bank: move the channel window and the
 * send window by page, by single step or to a position, fetch a channel slot by index, set the
 * channel step size, and register callbacks for position, scrollability and counts.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A bank of channels that a controller script scrolls over a document's channels and their sends.
 */
public interface ChannelBank {

    void scrollChannelsPageUp();

    void scrollChannelsPageDown();

    void scrollChannelsUp();

    void scrollChannelsDown();

    void scrollToChannel(int position);

    void scrollSendsPageUp();

    void scrollSendsPageDown();

    void scrollSendsUp();

    void scrollSendsDown();

    Channel getChannel(int index);

    void setChannelScrollStepSize(int channelScrollStepSize);

    /**
     * The only observer here that takes an initial value along with its callback.
     */
    void addChannelScrollPositionObserver(Callable callable, int initialValue);

    void addCanScrollChannelsUpObserver(Callable callable);

    void addCanScrollChannelsDownObserver(Callable callable);

    void addCanScrollSendsUpObserver(Callable callable);

    void addCanScrollSendsDownObserver(Callable callable);

    void addChannelCountObserver(Callable callable);

    void addSendCountObserver(Callable callable);
}
