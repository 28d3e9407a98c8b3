package unnamed;

/**
 * Carries out the application's actions.
 */
public interface ActionInvoker
{
    void invoke(ActionType type);
}
