package unnamed;

/**
 * The type of a field's values or of an action's target.
 */
public interface TypeDescriptor
{
    String getName();
}
