/*
 * Narrows AttributeObserver's getAttribute to return a BooleanAttribute. Connecting, listening and
 * calling the script all stay in AttributeObserver.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports a boolean attribute.
 */
public abstract class BooleanAttributeObserver<T> extends AttributeObserver<T>
{
    public BooleanAttributeObserver(final ScriptContext context, final Callable callback) {
        super(context, callback);
    }

    /**
     * A covariant override: implementations must hand back a BooleanAttribute, which is still an
     * Attribute for connect().
     */
    @Override
    protected abstract BooleanAttribute getAttribute(T object);
}
