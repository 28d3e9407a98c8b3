/*
 * Adds track-named scrolling to the channel bank, plus a scene window that scrolls by page, step
 * or position, launches scenes by index and exposes its scene slots. Callbacks can be registered
 * for the track and scene positions, whether each window can move either way, and the scene count.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A channel bank over tracks, with a window over the scenes.
 */
public interface TrackBank extends ChannelBank {

    void scrollTracksPageUp();

    void scrollTracksPageDown();

    void scrollTracksUp();

    void scrollTracksDown();

    void scrollToTrack(int position);

    /**
     * Returns the scene slots that launch, stop and name the scenes in view.
     */
    ClipLauncherScenesOrSlots getClipLauncherScenes();

    void launchScene(int sceneIndex);

    void scrollScenesPageUp();

    void scrollScenesPageDown();

    void scrollScenesUp();

    void scrollScenesDown();

    void scrollToScene(int position);

    Track getTrack(int index);

    void setTrackScrollStepSize(int stepSize);

    void addTrackScrollPositionObserver(Callable callback, int initialValue);

    void addSceneScrollPositionObserver(Callable callback, int initialValue);

    void addCanScrollTracksUpObserver(Callable callback);

    void addCanScrollTracksDownObserver(Callable callback);

    void addCanScrollScenesUpObserver(Callable callback);

    void addCanScrollScenesDownObserver(Callable callback);

    void addSceneCountObserver(Callable callback);
}
