/*
 * Runs a fixed order of steps. The modules are installed on a fresh host, and the core document
 * gets its tracks and scenes before the bank connects to it. Only then is the connected bank put
 * into the script scope as "bank", and the script is evaluated against it. The document's launched
 * scene is read once the script has returned.
 */
package com.drarovan.example;

import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.prefs.PrefsClasses;
import com.drarovan.ramona.protocol.RamonaProtocolModule;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

import unnamed.ChannelConnector;
import unnamed.Document;
import unnamed.FloatCommonAtoms;
import unnamed.FloatCore;
import unnamed.ModuleHost;
import unnamed.ScriptContext;
import unnamed.UiClasses;

/**
 * Plays the host's part: installs the registries, gives the core's document six tracks and four
 * scenes, connects a track bank to it and runs a few lines of a controller script against the
 * bank. The script's callbacks print what they receive.
 */
public class TrackBankExample {

    /**
     * The script registers every observer before it scrolls or launches, so the printing callbacks
     * are already in place for those calls; the track position observer gets -1 as its initial
     * value.
     */
    private static final String SCRIPT = String.join("\n",
            "var out = java.lang.System.out;",
            "bank.addChannelCountObserver(function (count) { out.println('track count: ' + count); });",
            "bank.addTrackScrollPositionObserver(function (position) { out.println('track position: ' + position); }, -1);",
            "bank.addCanScrollTracksUpObserver(function (can) { out.println('can scroll tracks up: ' + can); });",
            "bank.addCanScrollTracksDownObserver(function (can) { out.println('can scroll tracks down: ' + can); });",
            "bank.getClipLauncherScenes().addNameObserver(function (index, name) { out.println('scene ' + index + ': ' + name); });",
            "bank.scrollTracksPageDown();",
            "bank.scrollScenesDown();",
            "bank.launchScene(1);");

    public static void main(final String[] args) throws Exception {
        final ModuleHost host = new ModuleHost();
        // All four modules are installed on one host before the document is built, and that
        // document is the one the bank connects to.
        FloatCommonAtoms.install(host);
        RamonaProtocolModule.install(host);
        UiClasses.install(host);
        PrefsClasses.install(host);

        final Document document = FloatCore.document();
        // The loop runs 1 to 6 inclusive, so the tracks are named "Track 1" through "Track 6".
        for (int i = 1; i <= 6; ++i)
            document.addTrack("Track " + i);
        for (final String name : new String[] { "Intro", "Verse", "Chorus", "Outro" })
            document.addScene(name);

        // Context.enter ties a Rhino context to this thread, and the finally block's Context.exit
        // releases it even if evaluation throws.
        final Context cx = Context.enter();
        try {
            final ScriptableObject scope = cx.initStandardObjects();
            // Script notifications are printed as "title: text".
            final ScriptContext context = new ScriptContext(scope, (title, text) -> System.out.println(title + ": " + text));
            // Four track slots with two sends and two scenes each, which is fewer slots than the
            // document's six tracks and four scenes.
            final TrackBankSection bank = new TrackBankSection(context, 4, 2, 2);
            // The bank connects to the document before the script can reach it, so the script only
            // ever sees a connected bank.
            bank.connectToDocument(document, new ChannelConnector(document), new Preferences());
            ScriptableObject.putProperty(scope, "bank", Context.javaToJS(bank, scope));
            cx.evaluateString(scope, SCRIPT, "example.js", 1, null);
            System.out.println("launched: " + document.getController().getLaunchedScene().getName());
        } finally {
            Context.exit();
        }
    }
}
