/*
 * An immutable record of one action: its id, name, menu text and category, all set in the
 * constructor and only read afterwards.
 */
package unnamed;

/**
 * An action the application can carry out, in one category.
 */
public class ActionType
{
    private final String id;
    private final String name;
    private final String menuItemText;
    /**
     * Holds a reference to the shared category object, not a copy, so several actions can point at
     * one ActionCategoryType.
     */
    private final ActionCategoryType category;

    public ActionType(final String id, final String name, final String menuItemText, final ActionCategoryType category) {
        this.id = id;
        this.name = name;
        this.menuItemText = menuItemText;
        this.category = category;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getMenuItemText() {
        return this.menuItemText;
    }

    public ActionCategoryType getCategory() {
        return this.category;
    }
}
