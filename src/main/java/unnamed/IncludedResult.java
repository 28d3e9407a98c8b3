package unnamed;

/**
 * The item is shown; one shared instance.
 */
public final class IncludedResult implements FilterResult
{
    private static final IncludedResult INSTANCE = new IncludedResult();
    
    private IncludedResult() {
    }
    
    public static IncludedResult instance() {
        return IncludedResult.INSTANCE;
    }
}
