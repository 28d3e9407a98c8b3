package unnamed;

/**
 * A node that yields a number.
 */
public interface ValueNode
{
    double getValue();
}
