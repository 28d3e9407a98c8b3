package unnamed;

/**
 * What a binding can point at.
 */
public interface BindingTarget
{
}
