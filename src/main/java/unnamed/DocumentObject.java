/*
 * Extends UndoableObject with no methods of its own; renderers are typed by it.
 */
package unnamed;

public interface DocumentObject extends UndoableObject
{
}
