package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Track;

import unnamed.SceneBankWindow;
import unnamed.ScriptContext;

/**
 * One track slot of a track bank, with a clip launcher that shares the bank's scene window. The
 * slot's index is part of its key, and the scene count is the scene window's, so neither is kept.
 */
public class TrackSection extends ChannelSection implements Track {

    public TrackSection(final ScriptContext context, final String key, final int index, final int numSends, final int numScenes) {
        super(context, key, numSends);
    }

    public ClipLauncher getClipLauncher() {
        return mClipLauncher;
    }

    private final ClipLauncher mClipLauncher = new ClipLauncher();

    /**
     * The clip launcher of a track. Its scene window is the bank's, or null while the bank is
     * not connected.
     */
    public static class ClipLauncher {

        public void setMasterSceneBankWindow(final SceneBankWindow window) {
            mMasterSceneBankWindow = window;
        }

        SceneBankWindow getMasterSceneBankWindow() {
            return mMasterSceneBankWindow;
        }

        private SceneBankWindow mMasterSceneBankWindow;
    }
}
