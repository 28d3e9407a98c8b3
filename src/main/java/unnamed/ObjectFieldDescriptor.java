/*
 * Abstract description of a single-reference field on core objects. Subclasses give the owning
 * kind and the referred type, and they implement reading, writing and setting the item, either
 * directly or through a ValueUpdate, each with a separate engine variant. The concrete methods
 * adapt untyped access to these: the object setters cast to SelectableItem and pass the value on,
 * getObject reads the item, and both views return getSource. Named boolean properties are kept in
 * a map that subclasses fill.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.ValueHolder;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes a field of the core objects of one kind that refers to one item of another type.
 */
public abstract class ObjectFieldDescriptor
{
    private final String name;
    private final int tag;
    private final ReferenceStrength strength;
    private final String itemName;
    private final boolean optional;
    private final boolean transientField;
    /**
     * Filled through setProperty; setting the same name twice keeps only the last value, and a
     * null Boolean is stored as given.
     */
    private final Map<String, Boolean> properties = new HashMap<String, Boolean>();
    
    protected ObjectFieldDescriptor(final String name, final int tag, final ReferenceStrength strength, final String itemName, final boolean optional, final boolean transientField) {
        this.name = name;
        this.tag = tag;
        this.strength = strength;
        this.itemName = itemName;
        this.optional = optional;
        this.transientField = transientField;
    }
    
    public String getName() {
        return this.name;
    }
    
    protected void setProperty(final String name, final Boolean value) {
        this.properties.put(name, value);
    }
    
    public abstract ClassDescriptor getKind();
    
    /**
     * The type of the item the field refers to.
     */
    public abstract ClassDescriptor getType();
    
    public TypeDescriptor getAtom() {
        return this.getType();
    }
    
    public abstract void setValue(CoreObject obj, ValueUpdate value);
    
    public abstract void setEngineValue(CoreObject obj, ValueUpdate value);
    
    public abstract void setItem(CoreObject obj, SelectableItem item);
    
    public abstract void setEngineItem(CoreObject obj, SelectableItem item);
    
    public abstract void writeItem(CoreObject obj, SelectableItem item);
    
    public abstract SelectableItem readItem(CoreObject obj);
    
    public abstract ObjectValue getSource(CoreObject obj);
    
    /**
     * The cast throws ClassCastException for a non-null value that is not a SelectableItem, while
     * null passes through to setEngineItem unchanged.
     */
    public void setEngineObject(final CoreObject obj, final Object value) {
        this.setEngineItem(obj, (SelectableItem)value);
    }
    
    public void setStoredObject(final CoreObject obj, final Object value) {
        this.writeItem(obj, (SelectableItem)value);
    }
    
    /**
     * Reads the current item through readItem, the counterpart of the writeItem path used by
     * setStoredObject.
     */
    public Object getObject(final CoreObject obj) {
        return this.readItem(obj);
    }
    
    public FieldValue getView(final CoreObject obj) {
        return this.getSource(obj);
    }
    
    public ValueHolder getValueView(final CoreObject obj) {
        return this.getSource(obj);
    }
}
