package unnamed;

/**
 * The parameter of an action that takes a device chain.
 */
public class ChainParameter implements TypeDescriptor
{
    @Override
    public String getName() {
        return "chain";
    }
}
