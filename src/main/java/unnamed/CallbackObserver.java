package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;

/**
 * Holds a script's callback and calls it through Rhino in the script's scope.
 */
public class CallbackObserver
{
    private final ScriptContext context;
    private final Callable callback;

    public CallbackObserver(final ScriptContext context, final Callable callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Calls the callback with the arguments as they are, each one a separate argument.
     */
    protected void callbackUnreduced(final Object... arguments) {
        final Context cx = Context.enter();
        try {
            this.callback.call(cx, this.context.getScope(), this.context.getScope(), arguments);
        } finally {
            Context.exit();
        }
    }
}
