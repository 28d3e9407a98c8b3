/*
 * Abstract description of a list-valued field on core objects. Each subclass names the owning kind
 * and the item type, and implements list access for one object. It reads the count, the item at an
 * index and the index of an item. It changes the list by set, insert, clear, whole-list
 * replacement, and adding or removing a ListEntry that pairs an item with its index. The
 * constructor only stores its settings, and the concrete methods pass generic access on to the
 * abstract ones, so each subclass defines its behaviour through those.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.ValueHolder;
import java.util.List;

/**
 * Describes a field of the core objects of one kind that holds a list of items of another type.
 */
public abstract class ListFieldDescriptor
{
    private final String name;
    private final int tag;
    private final ReferenceStrength strength;
    private final String itemName;
    private final boolean transientField;
    private final int minimumCount;
    private final List<?> defaultItems;
    
    protected ListFieldDescriptor(final String name, final int tag, final ReferenceStrength strength, final String itemName, final boolean transientField, final int minimumCount, final List<?> defaultItems) {
        this.name = name;
        this.tag = tag;
        this.strength = strength;
        this.itemName = itemName;
        this.transientField = transientField;
        this.minimumCount = minimumCount;
        this.defaultItems = defaultItems;
    }
    
    public String getName() {
        return this.name;
    }
    
    public abstract ClassDescriptor getKind();
    
    /**
     * The type of the items in the list.
     */
    public abstract ClassDescriptor getType();
    
    /**
     * The atom of a list field is its item type as returned by getType, so overriding getType
     * changes the atom as well.
     */
    public TypeDescriptor getAtom() {
        return this.getType();
    }
    
    public abstract int getCount(CoreObject obj);
    
    public abstract SelectableItem getSelectable(CoreObject obj, int index);
    
    public abstract int indexOf(CoreObject obj, SelectableItem item);
    
    public abstract void setItemAt(CoreObject obj, SelectableItem item, int index);
    
    public abstract void setItemAtWithFlag(CoreObject obj, SelectableItem item, int index, boolean insert);
    
    public abstract void clear(CoreObject obj);
    
    public abstract void addEntry(CoreObject obj, ListEntry entry);
    
    public abstract void removeEntry(CoreObject obj, ListEntry entry);
    
    public abstract void setItems(CoreObject obj, List list);
    
    public abstract List getItems(CoreObject obj);
    
    public abstract ObjectValue getSource(CoreObject obj);
    
    /**
     * The field's generic object value is the whole item list that getItems returns.
     */
    public Object getObject(final CoreObject obj) {
        return this.getItems(obj);
    }
    
    /**
     * Both view accessors return the same getSource result, typed here as FieldValue and in
     * getValueView as ValueHolder.
     */
    public FieldValue getView(final CoreObject obj) {
        return this.getSource(obj);
    }
    
    public ValueHolder getValueView(final CoreObject obj) {
        return this.getSource(obj);
    }
}
