/*
 * Declares a marker interface extending PersistentObject with no members of its own.
 */
package unnamed;

public interface ObservableObject extends PersistentObject
{
}
