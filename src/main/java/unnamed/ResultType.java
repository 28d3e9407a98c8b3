package unnamed;

/**
 * The type of what an action returns.
 */
public final class ResultType implements TypeDescriptor
{
    private final String name;
    
    ResultType(final String name) {
        this.name = name;
    }
    
    @Override
    public String getName() {
        return this.name;
    }
}
