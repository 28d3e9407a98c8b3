package unnamed;

/**
 * A widget that is initialized before it is added.
 */
public class WidgetComponent
{
    private boolean initialized;

    public void initialize() {
        this.initialized = true;
    }

    public boolean isInitialized() {
        return this.initialized;
    }
}
