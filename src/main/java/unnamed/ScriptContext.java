package unnamed;

import java.util.function.BiConsumer;
import org.mozilla.javascript.Scriptable;

/**
 * The context a controller script runs in: its Rhino scope, the place where the sections' deferred
 * work runs, and the sink that shows its notifications.
 */
public class ScriptContext
{
    private final Scriptable scope;
    private final BiConsumer<String, String> notificationSink;

    public ScriptContext(final Scriptable scope, final BiConsumer<String, String> notificationSink) {
        this.scope = scope;
        this.notificationSink = notificationSink;
    }

    public Scriptable getScope() {
        return this.scope;
    }

    /**
     * Runs the work at once on the calling thread, which is the script's, so work runs in the
     * order it is handed in.
     */
    public void exec(final Runnable work) {
        work.run();
    }

    /**
     * Hands a notification, a title and a text, to the host's sink.
     */
    public void showNotification(final String title, final String text) {
        this.notificationSink.accept(title, text);
    }
}
