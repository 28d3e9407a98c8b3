/*
 * Atom widget class that builds three child widgets on creation (index, step and value),
 * initializing each one and adding it to itself in that order. The final getters then expose the
 * children. Each child type comes from an overridable factory, so a subclass can swap one child
 * without touching onCreate. The expression and the component each come from createAtom.
 */
package unnamed;

public class IndexedValueAtomWidget extends AtomWidgetClass
{
    /**
     * These three fields stay null until onCreate runs, so the getters return null before that.
     */
    private IndexWidget indexWidget;
    private StepWidget stepWidget;
    private ValueWidget valueWidget;
    
    public IndexedValueAtomWidget() {
        super("indexed_value_atom_widget", 0);
    }
    
    protected IndexedValueAtomWidget(final String name, final int tag) {
        super(name, tag);
    }
    
    @Override
    public void configure() {
        this.setSource(UiClasses.indexedValueAtomWidgetClass());
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Each child is initialized before addWidget is called, and the calls are made in index,
        // step, value order.
        this.indexWidget = this.createIndexWidget();
        this.indexWidget.initialize();
        this.addWidget(this.indexWidget);
        this.stepWidget = this.createStepWidget();
        this.stepWidget.initialize();
        this.addWidget(this.stepWidget);
        this.valueWidget = this.createValueWidget();
        this.valueWidget.initialize();
        this.addWidget(this.valueWidget);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    public String getPath() {
        return "atom";
    }
    
    public final IndexWidget getIndexWidget() {
        return this.indexWidget;
    }
    
    public final StepWidget getStepWidget() {
        return this.stepWidget;
    }
    
    public final ValueWidget getValueWidget() {
        return this.valueWidget;
    }
    
    protected IndexedValueAtom createAtom() {
        return new IndexedValueAtom();
    }
    
    protected IndexWidget createIndexWidget() {
        return new IndexWidget();
    }
    
    protected StepWidget createStepWidget() {
        return new StepWidget();
    }
    
    protected ValueWidget createValueWidget() {
        return new ValueWidget();
    }
    
    @Override
    protected AtomWidgetExpression createExpression() {
        // createAtom runs separately for the expression and for the component, so each one gets
        // its own IndexedValueAtom.
        return this.createAtom();
    }
    
    @Override
    protected WidgetComponent createComponent() {
        return this.createAtom();
    }
}
