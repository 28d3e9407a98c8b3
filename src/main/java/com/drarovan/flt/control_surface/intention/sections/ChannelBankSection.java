/*
 * Presents a fixed number of channel sections as a scrollable window over a channel collection,
 * with an optional window over send targets that drives the send slots of every section. The
 * constructor only stores the counts, and initChannelBankSection builds the child sections through
 * the subclass factory. connectToChannels creates the windows, whose assign callbacks attach and
 * detach sections as the windows move. Scroll commands are deferred through exec and skipped when
 * there is no document. Observer registrations expose the windows' count, position and can-scroll
 * attributes, and the send ones register nothing unless the send window already exists.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.ramona.core.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.SceneAssignListener;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.ChannelConnector;
import unnamed.ChannelCollection;
import unnamed.SceneBankWindow;
import unnamed.ScriptContext;
import unnamed.IntegerAttribute;
import unnamed.IntegerAttributeObserver;
import unnamed.SurfaceSection;
import unnamed.TrackChannel;

public abstract class ChannelBankSection extends SurfaceSection implements ChannelBank {

    /**
     * Fewer than one channel is rejected; numSends is not checked, and a value of zero or below
     * simply means no send window is created.
     */
    public ChannelBankSection(final ScriptContext context, final String key, final int numChannels, final int numSends) throws ControlSurfaceException {
        super(context, key);
        if (numChannels < 1)
            throw new ControlSurfaceException("At least 1 track is required.");
        mNumChannels = numChannels;
        mNumSends = numSends;
    }

    /**
     * Not run by the constructor, so mChannels stays null and getChannel returns null until it
     * runs. Section i is stored at list position i, which is what lets onAssign use the window
     * slot index directly on mChannels.
     */
    protected void initChannelBankSection() {
        mChannels = new ArrayList<>(mNumChannels);
        for (int i = 0; i < mNumChannels; ++i) {
            final ChannelSection channel = createChannelSection(getInstance(), mNumSends, i, getKey());
            mChannels.add(channel);
            addChild(channel);
        }
    }

    /**
     * Each created section receives the bank's own key and its zero-based slot index.
     */
    protected abstract ChannelSection createChannelSection(final ScriptContext context, final int numSends, final int index, final String key);

    /**
     * Each call replaces mChannelBankWindow; the channel window has exactly mNumChannels slots,
     * matching the list that onAssign indexes.
     */
    public void connectToChannels(final ChannelCollection channelProvider, final ChannelConnector channelEvents) {
        mChannelBankWindow = new SceneBankWindow(mNumChannels, channelProvider, new SceneAssignListener<SelectableItem>() {
            // The old channel is detached before the new one is attached, so a section is bound to
            // at most one channel at a time; a null new channel leaves the slot empty.
            public void onAssign(int index, final SelectableItem oldChannel, final SelectableItem newChannel) {
                final ChannelSection channel = mChannels.get(index);
                if (oldChannel != null)
                    channel.disconnectFromChannel(oldChannel);
                if (newChannel != null) {
                    assert newChannel.isType(TrackChannel.class);
                    channel.connectToChannel(newChannel);
                }
            }
        });
        // Alignment comes from the overridable getPageAlignment, which is 0 unless a subclass
        // changes it.
        mChannelBankWindow.setAlignment(getPageAlignment());

        // When mNumSends is zero or negative, mSendBankWindow stays null, and the send scroll and
        // send observer methods test for that.
        if (mNumSends > 0) {
            // Send slot i of every channel section follows slot i of this window over the
            // document's send targets.
            mSendBankWindow = new SceneBankWindow(mNumSends, channelEvents.getSendTargets(), new SceneAssignListener<SelectableItem>() {
                public void onAssign(int index, final SelectableItem oldTarget, final SelectableItem newTarget) {
                    // A null newTarget is passed through unchanged, clearing slot index on every
                    // section.
                    for (final ChannelSection channel : mChannels)
                        channel.setSendTarget(index, newTarget);
                }
            });
        }
    }

    /**
     * mChannelBankWindow is dereferenced without a null check, so this requires an earlier
     * connectToChannels; the send window is closed first but its reference is kept.
     */
    public void disconnectFromChannels(final ChannelCollection channelProvider) {
        if (mSendBankWindow != null)
            mSendBankWindow.close();
        mChannelBankWindow.close();
        mChannelBankWindow = null;
    }

    /**
     * Hook for subclasses; the value is applied once, when connectToChannels builds the channel
     * window.
     */
    protected int getPageAlignment() {
        return 0;
    }

    /**
     * The scroll runs later through exec, and the document check happens at run time rather than
     * at call time.
     */
    @Override
    public void scrollChannelsPageUp() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null)
                    return;
                mChannelBankWindow.scrollPage(-1);
            }
        });
    }

    @Override
    public void scrollChannelsPageDown() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null)
                    return;
                mChannelBankWindow.scrollPage(+1);
            }
        });
    }

    /**
     * Moves by mChannelScrollStepSize rather than a page; with a step of 4 the window scrolls by
     * -4.
     */
    @Override
    public void scrollChannelsUp() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null)
                    return;
                mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
        });
    }

    /**
     * Mirror of scrollChannelsUp: with a step of 4 this scrolls by +4.
     */
    @Override
    public void scrollChannelsDown() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null)
                    return;
                mChannelBankWindow.scrollBy(+mChannelScrollStepSize);
            }
        });
    }

    /**
     * position is captured in the final parameter and applied when exec runs the task, not when
     * this method is called.
     */
    @Override
    public void scrollToChannel(final int position) {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null)
                    return;
                mChannelBankWindow.scrollTo(position);
            }
        });
    }

    /**
     * The send window check guards banks built with no sends, where mSendBankWindow is null.
     */
    @Override
    public void scrollSendsPageUp() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSendBankWindow == null)
                    return;
                if (getDocument() == null)
                    return;
                mSendBankWindow.scrollPage(-1);
            }
        });
    }

    @Override
    public void scrollSendsPageDown() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSendBankWindow == null)
                    return;
                if (getDocument() == null)
                    return;
                mSendBankWindow.scrollPage(+1);
            }
        });
    }

    /**
     * Sends always move one slot, independent of mChannelScrollStepSize.
     */
    @Override
    public void scrollSendsUp() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null)
                    return;
                if (mSendBankWindow == null)
                    return;
                mSendBankWindow.scrollBy(-1);
            }
        });
    }

    @Override
    public void scrollSendsDown() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null)
                    return;
                if (mSendBankWindow == null)
                    return;
                mSendBankWindow.scrollBy(+1);
            }
        });
    }

    /**
     * Returns null before initChannelBankSection or for an index outside 0..mNumChannels-1; with 8
     * channels, index 8 gives null.
     */
    @Override
    public Channel getChannel(int index) {
        if (mChannels == null || index < 0 || index >= mNumChannels)
            return null;
        return mChannels.get(index);
    }

    /**
     * Not validated: 0 makes the step scrolls no-ops, and a negative value reverses their
     * direction, since scrollChannelsDown adds it.
     */
    @Override
    public void setChannelScrollStepSize(int channelScrollStepSize) {
        mChannelScrollStepSize = channelScrollStepSize;
    }

    /**
     * getAttribute ignores the object passed in and always returns the bank window's attribute, so
     * every channel sees the same bank-level position; initialValue is handed to the observer.
     */
    @Override
    public void addChannelScrollPositionObserver(Callable callable, int initialValue) {
        addObserver(new IntegerAttributeObserver<TrackChannel>(getInstance(), callable, initialValue) {
            @Override
            protected IntegerAttribute getAttribute(TrackChannel object) {
                return mChannelBankWindow.scrollPositionAttribute();
            }

            @Override
            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    /**
     * As with the position observer, the attribute is the window's, not the channel's.
     */
    @Override
    public void addCanScrollChannelsUpObserver(Callable callable) {
        addObserver(new BooleanAttributeObserver<TrackChannel>(getInstance(), callable) {
            @Override
            protected BooleanAttribute getAttribute(TrackChannel object) {
                return mChannelBankWindow.canScrollUpAttribute();
            }

            @Override
            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    @Override
    public void addCanScrollChannelsDownObserver(Callable callable) {
        addObserver(new BooleanAttributeObserver<TrackChannel>(getInstance(), callable) {
            @Override
            protected BooleanAttribute getAttribute(TrackChannel object) {
                return mChannelBankWindow.canScrollDownAttribute();
            }

            @Override
            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    /**
     * If the send window does not exist at registration time, nothing is registered and the
     * callable is never observed.
     */
    @Override
    public void addCanScrollSendsUpObserver(Callable callable) {
        if (mSendBankWindow == null)
            return;
        addObserver(new BooleanAttributeObserver<TrackChannel>(getInstance(), callable) {
            @Override
            protected BooleanAttribute getAttribute(TrackChannel object) {
                return mSendBankWindow.canScrollUpAttribute();
            }

            @Override
            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    @Override
    public void addCanScrollSendsDownObserver(Callable callable) {
        if (mSendBankWindow == null)
            return;
        addObserver(new BooleanAttributeObserver<TrackChannel>(getInstance(), callable) {
            @Override
            protected BooleanAttribute getAttribute(TrackChannel object) {
                return mSendBankWindow.canScrollDownAttribute();
            }

            @Override
            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    /**
     * The observer starts at 0 and follows the channel window's count attribute.
     */
    @Override
    public void addChannelCountObserver(Callable callable) {
        addObserver(new IntegerAttributeObserver<TrackChannel>(getInstance(), callable, 0) {
            @Override
            protected IntegerAttribute getAttribute(TrackChannel object) {
                return mChannelBankWindow.countAttribute();
            }

            @Override
            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    /**
     * Registers only when a send window already exists, so it must follow connectToChannels with a
     * positive send count.
     */
    @Override
    public void addSendCountObserver(Callable callable) {
        if (mSendBankWindow == null)
            return;
        addObserver(new IntegerAttributeObserver<TrackChannel>(getInstance(), callable, 0) {
            @Override
            protected IntegerAttribute getAttribute(TrackChannel object) {
                return mSendBankWindow.countAttribute();
            }

            @Override
            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    /**
     * Fixed at construction; sets both the number of child sections and the channel window size.
     */
    protected int mNumChannels;
    protected int mNumSends;
    /**
     * Default step of 1 makes single-channel scrolling move one slot.
     */
    protected int mChannelScrollStepSize = 1;
    protected SceneBankWindow mChannelBankWindow;
    /**
     * Package-private; null until connectToChannels runs, and stays null when mNumSends is zero or
     * below.
     */
    SceneBankWindow mSendBankWindow;
    protected List<ChannelSection> mChannels;
}
