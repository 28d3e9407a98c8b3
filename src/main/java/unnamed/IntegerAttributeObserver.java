/*
 * Observes an integer attribute for a script callback and, on disconnect, reports the initial
 * value given at construction.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports an integer attribute; once disconnected it reports its initial value again.
 */
public abstract class IntegerAttributeObserver<T> extends AttributeObserver<T>
{
    private final int initialValue;

    public IntegerAttributeObserver(final ScriptContext context, final Callable callback, final int initialValue) {
        super(context, callback);
        this.initialValue = initialValue;
    }

    @Override
    protected abstract IntegerAttribute getAttribute(T object);

    @Override
    void disconnect() {
        super.disconnect();
        // Sent only after the base disconnect has run, through callbackUnreduced rather than the
        // ordinary callback path.
        this.callbackUnreduced(this.initialValue);
    }
}
