/*
 * An abstract ObservableObjectClass whose only member passes name and tag upward.
 */
package unnamed;

public abstract class UndoableObjectClass extends ObservableObjectClass
{
    protected UndoableObjectClass(final String name, final int tag) {
        super(name, tag);
    }
}
