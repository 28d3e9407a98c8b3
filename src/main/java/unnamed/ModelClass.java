package unnamed;

/**
 * Class descriptor of model objects. Once created it holds the class expression it evaluates
 * to in a running context.
 */
public abstract class ModelClass extends SelectableItemClass
{
    private ClassExpression expression;

    protected ModelClass(final String name, final int tag) {
        super(name, tag);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.expression = this.createExpression();
    }

    public final ClassExpression getExpression() {
        return this.expression;
    }

    protected abstract ClassExpression createExpression();

    public abstract boolean isReady();

    protected abstract ModelObject createView();

    public ModelObject getView() {
        return this.createView();
    }
}
