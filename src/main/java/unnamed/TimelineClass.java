/*
 * Leaves each concrete subclass to report whether it is the default timeline class and to supply
 * the TimelineController it uses.
 */
package unnamed;

/**
 * Class descriptor of timelines.
 */
public abstract class TimelineClass extends CoreObjectClass
{
    protected TimelineClass(final String name, final int tag) {
        super(name, tag);
    }

    public abstract boolean isDefault();

    protected abstract TimelineController getController();
}
