package unnamed;

/**
 * A place in a list that a selection can move to.
 */
public interface SelectionTarget
{
}
