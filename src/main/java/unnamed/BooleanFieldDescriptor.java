/*
 * An abstract descriptor of a boolean field that keeps its name, tag, default and transient flag,
 * and leaves every read and write to subclasses. The stored, engine and model setters are separate
 * abstract methods. Both view getters route through readInvert, so one subclass method decides
 * what observers see.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ValueHolder;

/**
 * Describes a boolean field of the core objects of one kind. The direct write sets the stored
 * field only; the engine and model writes also tell the field's observable value.
 */
public abstract class BooleanFieldDescriptor
{
    /**
     * The field's name as exposed by getName.
     */
    private final String name;
    private final int tag;
    private final boolean defaultValue;
    private final boolean transientField;
    
    /**
     * All four values are stored as given; no argument is checked.
     */
    protected BooleanFieldDescriptor(final String name, final int tag, final boolean defaultValue, final boolean transientField) {
        this.name = name;
        this.tag = tag;
        this.defaultValue = defaultValue;
        this.transientField = transientField;
    }
    
    public String getName() {
        return this.name;
    }
    
    public abstract ClassDescriptor getKind();
    
    /**
     * Writes the stored field only, unlike writeInvert and setEngineInvert, which also notify the
     * observable value.
     */
    public abstract void setStoredInvert(CoreObject obj, boolean value);
    
    public abstract boolean getStoredInvert(CoreObject obj);
    
    public abstract void setEngineInvert(CoreObject obj, boolean value);
    
    public abstract void writeInvert(CoreObject obj, boolean value);
    
    /**
     * Takes a ValueUpdate rather than a primitive, so the update's form is decided by whoever
     * builds it.
     */
    public abstract void setValue(CoreObject obj, ValueUpdate value);
    
    public abstract void setEngineValue(CoreObject obj, ValueUpdate value);
    
    public abstract BooleanValue readInvert(CoreObject obj);
    
    /**
     * Returns the readInvert result typed as FieldValue; getValueView returns the same call typed
     * as ValueHolder, so overriding readInvert changes both views.
     */
    public FieldValue getView(final CoreObject obj) {
        return this.readInvert(obj);
    }
    
    public ValueHolder getValueView(final CoreObject obj) {
        return this.readInvert(obj);
    }
}
