package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports an attribute to a script: its value when connected and each later change.
 */
public abstract class AttributeObserver<T> extends CallbackObserver
{
    private final ValueChangeListener<ValueChangeEvent> listener = event -> this.callbackUnreduced(event.getNewValue());
    private Attribute attribute;

    public AttributeObserver(final ScriptContext context, final Callable callback) {
        super(context, callback);
    }

    protected abstract Attribute getAttribute(T object);

    /**
     * The class of the object the attribute is read from.
     */
    public abstract Class getObjectClass();

    /**
     * An object of another class than the observer's is handed on as null.
     */
    @SuppressWarnings("unchecked")
    void connect(final Object object) {
        this.attribute = this.getAttribute((T)(this.getObjectClass().isInstance(object) ? object : null));
        this.attribute.addListener(this.listener);
        this.callbackUnreduced(this.attribute.getValue());
    }

    void disconnect() {
        this.attribute.removeListener(this.listener);
        this.attribute = null;
    }
}
