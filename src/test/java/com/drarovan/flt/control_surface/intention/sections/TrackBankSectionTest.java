/*
 * Exercises TrackBankSection against a fresh document. Connecting binds the bank's channel
 * sections to a window over the document's tracks. Scroll calls move that window, and separate
 * windows over scenes and send targets, with each window clamped to the ends of its list. Scene
 * slot names and bank state reach script callbacks through observers, which report current values
 * when added and changes afterwards. Scene launch, stop and return act on the document's
 * controller. Disconnecting clears the bindings, and a disconnected bank ignores scrolls.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.prefs.Preferences;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

import unnamed.ChannelConnector;
import unnamed.Document;
import unnamed.Scene;
import unnamed.ScriptContext;

class TrackBankSectionTest {
    /**
     * JUnit builds a new test instance for each method, so each test starts with its own empty
     * document.
     */
    private final Document document = Fixtures.newDocument();
    /**
     * The notifier fails the test on any call, so in tests that use this context any notification
     * from the bank counts as an error.
     */
    private final ScriptContext context = new ScriptContext(null, (title, text) -> fail("no notification expected"));

    /**
     * Builds a bank with the given numbers of track channels, send slots and scene slots, and
     * connects it at once so its windows start at position 0.
     */
    private TrackBankSection connect(final int tracks, final int sends, final int scenes) throws ControlSurfaceException {
        final TrackBankSection bank = new TrackBankSection(context, tracks, sends, scenes);
        bank.connectToDocument(document, new ChannelConnector(document), new Preferences());
        return bank;
    }

    private void addTracks(final int count) {
        for (int i = 0; i < count; ++i)
            document.addTrack("T" + i);
    }

    /**
     * Expects channel i to be bound to track first + i. first + mNumChannels must not exceed the
     * track count, or the list lookup throws.
     */
    private void assertTracksFrom(final TrackBankSection bank, final int first) {
        for (int i = 0; i < bank.mNumChannels; ++i)
            assertSame(document.getTracks().get(first + i), ((ChannelSection)bank.mChannels.get(i)).getConnectedChannel());
    }

    @Test
    void connectAndScrollTracksWithinTheListByPageStepAndPosition() throws Exception {
        addTracks(6);
        final TrackBankSection bank = connect(4, 0, 2);
        assertTracksFrom(bank, 0);
        // Every track section's clip launcher uses the bank's own scene window object.
        for (final Object track : bank.mChannels)
            assertSame(bank.mSceneBankWindow, ((TrackSection)track).getClipLauncher().getMasterSceneBankWindow());

        // With 6 tracks and 4 channels, the first shown track ranges from 0 to 2. Down moves 0 to
        // 1, page down from 1 (1 + 4 = 5) clamps to 2, page up from 2 (2 - 4) clamps to 0, and up
        // stays at 0.
        bank.scrollTracksDown();
        assertTracksFrom(bank, 1);
        bank.scrollTracksPageDown();
        assertTracksFrom(bank, 2);
        bank.scrollTracksPageUp();
        assertTracksFrom(bank, 0);
        bank.scrollTracksUp();
        assertTracksFrom(bank, 0);
        // Jumping to track 9 clamps to the last valid start, which is 2.
        bank.scrollToTrack(9);
        assertTracksFrom(bank, 2);
        bank.scrollToTrack(1);
        assertTracksFrom(bank, 1);

        // With a step of 2, up from 1 clamps to 0 and down from 0 lands on 2.
        bank.setTrackScrollStepSize(2);
        bank.scrollTracksUp();
        assertTracksFrom(bank, 0);
        bank.scrollTracksDown();
        assertTracksFrom(bank, 2);
    }

    @Test
    void sceneSlotsFollowTheSceneWindowAndReportTheirNames() throws Exception {
        addTracks(1);
        for (final String name : new String[] { "A", "B", "C" })
            document.addScene(name);
        final TrackBankSection bank = connect(1, 0, 2);
        final Fixtures.Recorder names = new Fixtures.Recorder();
        bank.getClipLauncherScenes().addNameObserver(names);
        // Adding the observer makes each slot report its current name at once, as [slot, name]
        // pairs.
        assertEquals(List.of(List.of(0, "A"), List.of(1, "B")), names.calls);

        names.calls.clear();
        // Page down from 0 by 2 clamps to 1, the last start for 3 scenes in 2 slots. Each slot
        // first reports an empty name and then its new scene.
        bank.scrollScenesPageDown();
        assertEquals(List.of(List.of(0, ""), List.of(0, "B"), List.of(1, ""), List.of(1, "C")), names.calls);
        names.calls.clear();
        // The window is already at 1, so both calls leave it in place and no slot reports
        // anything.
        bank.scrollScenesDown();
        bank.scrollToScene(1);
        assertEquals(List.of(), names.calls);
        bank.scrollScenesUp();
        assertEquals(List.of(List.of(0, ""), List.of(0, "A"), List.of(1, ""), List.of(1, "B")), names.calls);

        // A second bank on the same document has 4 slots for 3 scenes, so slot 3 reports an empty
        // name.
        final TrackBankSection wide = connect(1, 0, 4);
        final Fixtures.Recorder wideNames = new Fixtures.Recorder();
        wide.getClipLauncherScenes().addNameObserver(wideNames);
        assertEquals(List.of(3, ""), wideNames.calls.get(3));
    }

    @Test
    void aSceneRenamedInASlotReachesTheNameObserverAndOneOutOfTheWindowDoesNot() throws Exception {
        addTracks(1);
        final Scene first = document.addScene("A");
        final Scene second = document.addScene("B");
        final TrackBankSection bank = connect(1, 0, 1);
        final Fixtures.Recorder names = new Fixtures.Recorder();
        bank.getClipLauncherScenes().addNameObserver(names);
        // Drops the initial report so that only the calls caused by the renames remain.
        names.calls.clear();

        first.setName("A2");
        // With one slot showing A, renaming B, which lies outside the window, produces no call.
        second.setName("B2");
        assertEquals(List.of(List.of(0, "A2")), names.calls);
    }

    @Test
    void launchStopAndReturnLeaveTheirChangeOnTheController() throws Exception {
        addTracks(1);
        final Scene first = document.addScene("A");
        final Scene second = document.addScene("B");
        final TrackBankSection bank = connect(1, 0, 2);
        // The fresh document's controller is already playing the arrangement before any scene is
        // launched.
        assertTrue(document.getController().isArrangementPlaying());

        // Launching slot 1 selects scene B and stops arrangement playback.
        bank.launchScene(1);
        assertSame(second, document.getController().getLaunchedScene());
        assertFalse(document.getController().isArrangementPlaying());
        // Slot 0 launches A. Slot 2 lies past the 2-slot window and index -1 lies below it, and
        // neither call replaces A.
        bank.getClipLauncherScenes().launch(0);
        bank.getClipLauncherScenes().launch(2);
        bank.launchScene(-1);
        assertSame(first, document.getController().getLaunchedScene());

        // Stopping clears the launched scene without restarting the arrangement; only
        // returnToArrangement does that.
        bank.getClipLauncherScenes().stop();
        assertNull(document.getController().getLaunchedScene());
        assertFalse(document.getController().isArrangementPlaying());
        bank.getClipLauncherScenes().returnToArrangement();
        assertTrue(document.getController().isArrangementPlaying());
    }

    @Test
    void theChannelSectionsSendsFollowTheSendWindow() throws Exception {
        addTracks(2);
        for (int i = 0; i < 3; ++i)
            document.addSendTarget("FX" + i);
        final TrackBankSection bank = connect(2, 2, 0);
        final ChannelSection channel = (ChannelSection)bank.mChannels.get(1);
        assertSame(document.getSendTargets().get(0), channel.getSendTarget(0));
        assertSame(document.getSendTargets().get(1), channel.getSendTarget(1));

        // 3 sends in 2 slots allow a start of 0 or 1, so the second down stays at 1 and the slots
        // show sends 1 and 2.
        bank.scrollSendsDown();
        bank.scrollSendsDown();
        assertSame(document.getSendTargets().get(1), channel.getSendTarget(0));
        assertSame(document.getSendTargets().get(2), channel.getSendTarget(1));
        bank.scrollSendsPageUp();
        assertSame(document.getSendTargets().get(0), channel.getSendTarget(0));

        // Disconnecting unbinds both the channel and its sends.
        bank.disconnectFromDocument(document);
        assertNull(channel.getSendTarget(0));
        assertNull(channel.getConnectedChannel());
    }

    @Test
    void observersReportTheCurrentValuesOnConnectEachChangeAndTheInitialValueOnDisconnect() throws Exception {
        addTracks(6);
        for (int i = 0; i < 3; ++i) {
            document.addScene("S" + i);
            document.addSendTarget("FX" + i);
        }
        // Rhino needs a Context entered on this thread to create scopes and run scripts, and the
        // finally block exits it even when an assertion fails.
        final Context cx = Context.enter();
        try {
            final ScriptableObject scope = cx.initStandardObjects();
            final TrackBankSection bank = new TrackBankSection(new ScriptContext(scope, (title, text) -> { }), 4, 2, 2);
            bank.connectToDocument(document, new ChannelConnector(document), new Preferences());
            // Exposes the bank to the script as the global variable bank.
            ScriptableObject.putProperty(scope, "bank", Context.javaToJS(bank, scope));
            cx.evaluateString(scope, String.join("\n",
                    "var seen = [];",
                    "function rec(label) { return function (value) { seen.push(label + '=' + value); }; }",
                    "bank.addChannelCountObserver(rec('tracks'));",
                    "bank.addTrackScrollPositionObserver(rec('pos'), -1);",
                    "bank.addCanScrollTracksUpObserver(rec('up'));",
                    "bank.addCanScrollTracksDownObserver(rec('down'));",
                    "bank.addSceneCountObserver(rec('scenes'));",
                    "bank.addSceneScrollPositionObserver(rec('scenePos'), -1);",
                    "bank.addCanScrollScenesUpObserver(rec('sceneUp'));",
                    "bank.addCanScrollScenesDownObserver(rec('sceneDown'));",
                    "bank.addSendCountObserver(rec('sends'));",
                    "bank.addCanScrollSendsUpObserver(rec('sendUp'));",
                    "bank.addCanScrollSendsDownObserver(rec('sendDown'));",
                    "bank.scrollTracksDown();",
                    "bank.scrollScenesDown();",
                    "bank.scrollSendsDown();"), "test.js", 1, null);
            // Expected order: first each observer's current value at registration, then only the
            // values that changed during the three scrolls. Track down stays true at position 1 of
            // 0..2, so it is not repeated. On disconnect, counts drop to 0 and positions report
            // the -1 given at registration, while the can-scroll observers get no call.
            bank.disconnectFromDocument(document);
            assertEquals("tracks=6 pos=0 up=false down=true scenes=3 scenePos=0 sceneUp=false sceneDown=true"
                    + " sends=3 sendUp=false sendDown=true pos=1 up=true scenePos=1 sceneUp=true sceneDown=false"
                    + " sendUp=true sendDown=false tracks=0 pos=-1 scenes=0 scenePos=-1 sends=0",
                    cx.evaluateString(scope, "seen.join(' ')", "test.js", 1, null));
        } finally {
            Context.exit();
        }
    }

    @Test
    void aDisconnectedBankIgnoresScrollsUntilItConnectsAgain() throws Exception {
        addTracks(6);
        document.addScene("A");
        final TrackBankSection bank = new TrackBankSection(context, 4, 1, 1);
        // Scrolls made while unconnected, before the first connect and after the disconnect, leave
        // no trace: reconnecting starts again at track 0.
        bank.scrollTracksDown();
        bank.connectToDocument(document, new ChannelConnector(document), new Preferences());
        bank.scrollTracksDown();
        bank.disconnectFromDocument(document);
        bank.scrollTracksDown();
        bank.scrollToTrack(2);
        bank.scrollScenesDown();
        bank.scrollSendsDown();
        // Disconnected channel sections stay unbound despite the scrolls.
        assertNull(((ChannelSection)bank.mChannels.get(0)).getConnectedChannel());

        bank.connectToDocument(document, new ChannelConnector(document), new Preferences());
        assertTracksFrom(bank, 0);
    }

    @Test
    void aBankNeedsAtLeastOneChannel() {
        // Zero tracks is rejected in the constructor, before any document is connected.
        final ControlSurfaceException e = assertThrows(ControlSurfaceException.class, () -> new TrackBankSection(context, 0, 0, 1));
        assertEquals("At least 1 track is required.", e.getMessage());
    }
}
