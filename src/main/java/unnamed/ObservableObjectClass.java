/*
 * Abstract persistent-object class that hands each getController call to the subclass's
 * createController, so the result is never cached here.
 */
package unnamed;

public abstract class ObservableObjectClass extends PersistentObjectClass
{
    protected ObservableObjectClass(final String name, final int tag) {
        super(name, tag);
    }

    protected abstract ObservableObject createController();

    public ObservableObject getController() {
        return this.createController();
    }
}
