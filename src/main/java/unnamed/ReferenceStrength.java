package unnamed;

/**
 * How a field holds the objects it refers to.
 */
public enum ReferenceStrength
{
    STRONG,
    WEAK
}
