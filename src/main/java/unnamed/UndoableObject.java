/*
 * A marker interface that adds no methods to ObservableObject.
 */
package unnamed;

public interface UndoableObject extends ObservableObject
{
}
