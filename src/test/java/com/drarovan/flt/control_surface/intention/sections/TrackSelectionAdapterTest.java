/*
 * Tests that a TrackSelectionAdapter walks the tracks of a three-track document (Bass, Drums,
 * Keys), commits each move to the document's selection and announces it. Announcements are
 * collected through the ScriptContext callback, and two Recorders capture what the adapter reports
 * about whether a previous or a next track exists. A recorder gets a call at connection and
 * afterwards only when its reported value changes. After disconnecting, the adapter neither moves
 * nor announces.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ChannelConnector;
import unnamed.Document;
import unnamed.DocumentWrapper;
import unnamed.ScriptContext;
import unnamed.Selection;
import unnamed.SelectionTarget;
import unnamed.TrackChannel;

class TrackSelectionAdapterTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts from a fresh
     * document with no selection and empty recorders.
     */
    private final Document document = Fixtures.newDocument();
    private final List<String> notifications = new ArrayList<>();
    /**
     * The notifier joins title and text as "title: text", so each announcement reads as the
     * adapter's title ("Track") followed by the track name.
     */
    private final ScriptContext context = new ScriptContext(null, (title, text) -> notifications.add(title + ": " + text));
    private final Fixtures.Recorder canPrevious = new Fixtures.Recorder();
    private final Fixtures.Recorder canNext = new Fixtures.Recorder();
    private final TrackChannel first = document.addTrack("Bass");
    private final TrackChannel second = document.addTrack("Drums");

    {
        // The instance initializer runs after the field initializers above it, so Keys becomes the
        // third track, after Bass and Drums.
        document.addTrack("Keys");
    }

    /**
     * Passing a TrackSelectionAdapter here works only because it is a
     * GuiSelectionSelectionAdapter.
     */
    private void connect(final GuiSelectionSelectionAdapter adapter) {
        // The observers are added before connecting so that the value the adapter reads while
        // connecting is recorded as each recorder's first call.
        adapter.addCanSelectPreviousObserver(canPrevious);
        adapter.addCanSelectNextObserver(canNext);
        adapter.connectToDocument(document, new ChannelConnector(document), new Preferences());
    }

    @Test
    void selectingMovesThroughTheDocumentsTracksCommitsAnnouncesAndReportsThePeers() {
        final TrackSelectionAdapter adapter = new TrackSelectionAdapter(context, "Track", true);
        connect(adapter);
        // With nothing selected yet, connecting reports false for both directions.
        assertEquals(List.of(List.of(false)), canPrevious.calls);
        assertEquals(List.of(List.of(false)), canNext.calls);

        adapter.selectFirst();
        adapter.selectNext();
        assertSame(second, adapter.getDocumentSelection().getSelectedItem());
        adapter.selectLast();
        adapter.selectPrevious();
        assertSame(second, adapter.getDocumentSelection().getSelectedItem());
        assertEquals(List.of("Track: Bass", "Track: Drums", "Track: Keys", "Track: Drums"), notifications);
        // canPrevious changes only once, Bass to Drums: selecting Keys leaves it true, so it gets
        // no second true call.
        assertEquals(List.of(List.of(false), List.of(true)), canPrevious.calls);
        // canNext runs Bass true, Keys false, Drums true; each entry follows a change, never a
        // repeated value.
        assertEquals(List.of(List.of(false), List.of(true), List.of(false), List.of(true)), canNext.calls);

        adapter.disconnectFromDocument(document);
        // After disconnecting, the document selection is null and selectNext announces nothing, so
        // the count stays at the earlier four.
        adapter.selectNext();
        assertNull(adapter.getDocumentSelection());
        assertEquals(4, notifications.size());
    }

    @Test
    void connectingReadsThePeersOfTheItemAlreadyUnderTheCursorAndDropsThoseOfAnEarlierDocument() {
        final TrackSelectionAdapter earlier = new TrackSelectionAdapter(context, "Track", true);
        earlier.connectToDocument(document, new ChannelConnector(document), new Preferences());
        // The earlier adapter leaves the shared document's selection on Keys, the last track,
        // before the second adapter connects.
        earlier.selectLast();
        final TrackSelectionAdapter adapter = new TrackSelectionAdapter(context, "Track", true);
        connect(adapter);
        // On connect, the new adapter reads the existing selection on Keys: a previous track
        // exists and a next one does not.
        assertEquals(List.of(List.of(true)), canPrevious.calls);
        assertEquals(List.of(List.of(false)), canNext.calls);

        adapter.disconnectFromDocument(document);
        final Document other = Fixtures.newDocument();
        adapter.connectToDocument(other, new ChannelConnector(other), new Preferences());
        // The other document has no selection, so canPrevious falls back to false; canNext was
        // already false.
        assertEquals(List.of(List.of(true), List.of(false)), canPrevious.calls);
    }

    @Test
    void atEitherEndNothingMovesAndNothingIsAnnounced() {
        final TrackSelectionAdapter adapter = new TrackSelectionAdapter(context, "Track", true);
        connect(adapter);
        // With nothing selected, next and previous both leave the selection empty and announce
        // nothing.
        adapter.selectNext();
        adapter.selectPrevious();
        assertNull(adapter.getDocumentSelection().getSelectedItem());

        adapter.selectLast();
        adapter.selectNext();
        adapter.selectFirst();
        adapter.selectPrevious();
        assertSame(first, adapter.getDocumentSelection().getSelectedItem());
        // Only selectLast (Keys) and selectFirst (Bass) announce; selectNext at the end and
        // selectPrevious at the start change nothing.
        assertEquals(List.of("Track: Keys", "Track: Bass"), notifications);
    }

    @Test
    void firstAndLastIgnoreATargetThatIsNoItemTarget() {
        // The overridden selection hands back plain SelectionTarget instances from getFirst and
        // getLast instead of targets that carry an item.
        final TrackSelectionAdapter adapter = new TrackSelectionAdapter(context, "Track", true) {
            @Override
            protected Selection getSelection(final DocumentWrapper documentWrapper) {
                return new Selection(document.getTracks(), document.getSelection()) {
                    @Override
                    public SelectionTarget getFirst() {
                        return new SelectionTarget() { };
                    }

                    @Override
                    public SelectionTarget getLast() {
                        return new SelectionTarget() { };
                    }
                };
            }
        };
        connect(adapter);
        adapter.selectFirst();
        adapter.selectLast();
        // Given such targets, selectFirst and selectLast select nothing, announce nothing and
        // leave canNext at its connect value.
        assertNull(adapter.getDocumentSelection().getSelectedItem());
        assertEquals(List.of(), notifications);
        assertEquals(List.of(List.of(false)), canNext.calls);
    }
}
