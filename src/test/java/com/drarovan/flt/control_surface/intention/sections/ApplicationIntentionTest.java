/*
 * Checks how ApplicationIntention exposes the actions held in the application's action registry.
 * Three action types are registered once before all tests. Each test reads them back through
 * getActions and checks their ids, menu text and shared category objects. Some tests then invoke
 * an action to see whether the registry's invoker receives it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.app.ActionRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.ActionCategoryType;
import unnamed.ActionType;
import unnamed.ScriptContext;

class ApplicationIntentionTest {
    /**
     * Play and stop both use this one category, which lets the test check that they map to the
     * same category object.
     */
    private static final ActionCategoryType TRANSPORT = new ActionCategoryType("transport", "Transport");
    private static final ActionCategoryType EDIT = new ActionCategoryType("edit", "Edit");
    /**
     * Kept as a constant so the test can compare it with what the invoker receives.
     */
    private static final ActionType UNDO = new ActionType("undo", "Undo", "&Undo", EDIT);
    /**
     * Static and application-wide, so the registered actions and the invoker set by one test carry
     * over to the other tests; each test that depends on the invoker sets it first.
     */
    private static final ActionRegistry REGISTRY = AppContext.getApplication().getActionRegistry();
    private final ApplicationIntention application = new ApplicationIntention(new ScriptContext(null, (title, text) -> { }));

    /**
     * Registration order play, undo, stop is the order getActions returns, even though play and
     * stop share a category.
     */
    @BeforeAll
    static void registerActions() {
        REGISTRY.add(new ActionType("play", "Play", "&Play", TRANSPORT));
        REGISTRY.add(UNDO);
        REGISTRY.add(new ActionType("stop", "Stop", "&Stop", TRANSPORT));
    }

    private static List<String> ids(final Action[] actions) {
        return Arrays.stream(actions).map(Action::getId).toList();
    }

    @Test
    void actionsAreGroupedByCategoryAndInvokedThroughTheRegistrysInvoker() throws Exception {
        final List<ActionType> invoked = new ArrayList<>();
        // The invoker receives the ActionType itself, so invoked collects exactly what each invoke
        // passes on.
        REGISTRY.setInvoker(invoked::add);
        final Action[] actions = application.getActions();
        assertEquals(List.of("play", "undo", "stop"), ids(actions));
        assertEquals("&Undo", actions[1].getMenuItemText());
        // Play and stop sit at positions 0 and 2, yet they share one category object because both
        // were built with TRANSPORT.
        assertSame(actions[0].getCategory(), actions[2].getCategory());
        assertEquals("Transport", actions[0].getCategory().getName());
        assertEquals(List.of("play", "stop"), ids(actions[0].getCategory().getActions()));

        actions[1].invoke();
        assertEquals(List.of(UNDO), invoked);
    }

    @Test
    void aCategoryKeepsOnlyItsOwnActions() throws Exception {
        final Action undo = application.getActions()[1];
        final Action[] edits = undo.getCategory().getActions();
        assertEquals(List.of("undo"), ids(edits));
        assertSame(undo.getCategory(), edits[0].getCategory());
    }

    @Test
    void anInvokeWithoutAnInvokerDoesNothing() {
        // With a null invoker, invoke is expected to return quietly rather than throw.
        REGISTRY.setInvoker(null);
        assertDoesNotThrow(() -> application.getActions()[0].invoke());
    }
}
