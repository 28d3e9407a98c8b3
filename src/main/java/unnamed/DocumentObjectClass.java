/*
 * An undoable-object class descriptor whose getRenderer passes every call straight to the
 * subclass's createRenderer, with nothing cached in between.
 */
package unnamed;

public abstract class DocumentObjectClass extends UndoableObjectClass
{
    protected DocumentObjectClass(final String name, final int tag) {
        super(name, tag);
    }

    protected abstract DocumentObject createRenderer();

    public DocumentObject getRenderer() {
        return this.createRenderer();
    }
}
