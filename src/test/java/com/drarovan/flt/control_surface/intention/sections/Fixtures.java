/*
 * Shared helpers for the section tests. newDocument yields a writable Document with a
 * DocumentToolbar and an empty start hook. Recorder is a Rhino Callable that scripts or observers
 * can call, and it logs each call's arguments.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

import unnamed.Document;
import unnamed.DocumentToolbar;

/**
 * A fresh document per test, and a script callback that records its calls.
 */
final class Fixtures {

    /**
     * Each call returns a new anonymous subclass, so tests never share document state.
     */
    static Document newDocument() {
        return new Document("test", 0) {
            protected Toolbar buildToolbar() {
                return new DocumentToolbar();
            }

            public boolean isReadOnly() {
                return false;
            }

            public void onStart() {
            }
        };
    }

    static final class Recorder implements Callable {
        final List<List<Object>> calls = new ArrayList<>();

        /**
         * Stores the arguments of each call as a fixed-size list view. Because list equality
         * compares element by element, tests can match each entry against List.of(index, name).
         */
        public Object call(final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }
}
