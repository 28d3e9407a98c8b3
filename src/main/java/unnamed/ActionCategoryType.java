/*
 * Holds an id and a display name that group actions into one category; both are stored as given,
 * with no null checks, and never change.
 */
package unnamed;

/**
 * A category of the application's actions.
 */
public class ActionCategoryType
{
    private final String id;
    private final String name;

    public ActionCategoryType(final String id, final String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
