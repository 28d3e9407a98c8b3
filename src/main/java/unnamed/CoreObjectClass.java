package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Class descriptor of core objects: it creates the objects of its kind.
 */
public abstract class CoreObjectClass extends ClassDescriptor
{
    protected CoreObjectClass(final String name, final int tag) {
        super(name, tag);
    }

    protected abstract CoreObject createTarget();

    public CoreObject getTarget() {
        return this.createTarget();
    }

    public abstract String getPath();
}
