/*
 * Abstract CoreObjectClass subclass whose constructor only passes the name and tag up to its
 * superclass.
 */
package unnamed;

public abstract class PersistentObjectClass extends CoreObjectClass
{
    protected PersistentObjectClass(final String name, final int tag) {
        super(name, tag);
    }
}
