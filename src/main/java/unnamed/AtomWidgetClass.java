/*
 * Extends the class-descriptor lifecycle so that the create pass builds a widget's expression and
 * component through two factory methods that subclasses supply. Child widgets are appended in call
 * order and read back through a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class descriptor of an atom widget. Once created it holds its expression, its component and
 * the child widgets added to it, in order.
 */
public abstract class AtomWidgetClass extends ClassDescriptor
{
    private final List<WidgetComponent> widgets = new ArrayList<>();
    private AtomWidgetExpression expression;
    private WidgetComponent component;

    protected AtomWidgetClass(final String name, final int tag) {
        super(name, tag);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate() runs first, so the stage is already CREATED when the factories run;
        // until then getExpression and getComponent return null.
        this.expression = this.createExpression();
        this.component = this.createComponent();
    }

    protected abstract AtomWidgetExpression createExpression();

    protected abstract WidgetComponent createComponent();

    public abstract String getPath();

    protected void addWidget(final WidgetComponent widget) {
        this.widgets.add(widget);
    }

    /**
     * The unmodifiable view wraps the live list, so widgets added later through addWidget still
     * show up in it.
     */
    public List<WidgetComponent> getWidgets() {
        return Collections.unmodifiableList(this.widgets);
    }

    public AtomWidgetExpression getExpression() {
        return this.expression;
    }

    public WidgetComponent getComponent() {
        return this.component;
    }
}
