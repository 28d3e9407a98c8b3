package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * The scene slots of a track bank: launch, stop, return to the arrangement, and the slots' names.
 */
public interface ClipLauncherScenesOrSlots {

    void launch(int sceneIndex);

    void stop();

    void returnToArrangement();

    void addNameObserver(Callable callback);
}
