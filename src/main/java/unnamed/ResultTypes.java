package unnamed;

/**
 * The shared result types of actions.
 */
public final class ResultTypes
{
    private static final ResultType NONE = new ResultType("none");
    
    private ResultTypes() {
    }
    
    /**
     * The result of an action that returns nothing.
     */
    public static ResultType none() {
        return ResultTypes.NONE;
    }
}
