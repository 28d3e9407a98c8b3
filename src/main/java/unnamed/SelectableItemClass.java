/*
 * An abstract DocumentObjectClass whose only member passes name and tag upward.
 */
package unnamed;

public abstract class SelectableItemClass extends DocumentObjectClass
{
    protected SelectableItemClass(final String name, final int tag) {
        super(name, tag);
    }
}
