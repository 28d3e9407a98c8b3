package unnamed;

/**
 * The item is left out; one shared instance.
 */
public final class ExcludedResult implements FilterResult
{
    private static final ExcludedResult INSTANCE = new ExcludedResult();
    
    private ExcludedResult() {
    }
    
    public static ExcludedResult instance() {
        return ExcludedResult.INSTANCE;
    }
}
