package unnamed;

/**
 * The plugin reference that the program creates.
 */
public class PluginReferenceObject implements PluginReference
{
}
