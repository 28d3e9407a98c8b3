package unnamed;

/**
 * Base of the objects a controller script holds: each belongs to one script context and runs its
 * deferred work there.
 */
public abstract class IntentionBase
{
    private final ScriptContext context;

    protected IntentionBase(final ScriptContext context) {
        this.context = context;
    }

    public ScriptContext getInstance() {
        return this.context;
    }

    protected void exec(final Runnable work) {
        this.context.exec(work);
    }
}
