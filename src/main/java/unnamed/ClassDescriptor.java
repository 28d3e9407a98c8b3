package unnamed;

/**
 * Describes a kind of core object. A core component goes through three passes, each over all
 * components before the next: doConfigure configures it, doCreate creates it and doStart starts
 * it.
 */
public class ClassDescriptor implements TypeDescriptor
{
    public enum Stage { NEW, CONFIGURED, CREATED, STARTED }

    private final String name;
    private final int tag;
    private ClassDescriptor source;
    private Stage stage = Stage.NEW;

    /**
     * For the core's components, which are named after their own class.
     */
    protected ClassDescriptor() {
        this.name = this.getClass().getSimpleName();
        this.tag = 0;
    }

    public ClassDescriptor(final String name, final int tag) {
        this.name = name;
        this.tag = tag;
    }

    public final void doConfigure() {
        assert this.stage == Stage.NEW;
        this.configure();
        this.stage = Stage.CONFIGURED;
    }

    public final void doCreate() {
        assert this.stage == Stage.CONFIGURED;
        this.onCreate();
    }

    /**
     * A descriptor that starts work of its own, such as a document, does it after this.
     */
    public void doStart() {
        assert this.stage == Stage.CREATED;
        this.stage = Stage.STARTED;
    }

    /**
     * A descriptor that names no other source is its own.
     */
    public void configure() {
        this.setSource(this);
    }

    /**
     * Marks the descriptor created. A subclass builds what it holds after calling this.
     */
    public void onCreate() {
        this.stage = Stage.CREATED;
    }

    public void onDestroy() {
        this.stage = Stage.NEW;
    }

    public final Stage getStage() {
        return this.stage;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int getTag() {
        return this.tag;
    }

    public ClassDescriptor getSource() {
        return this.source;
    }

    public void setSource(final ClassDescriptor source) {
        this.source = source;
    }
}
