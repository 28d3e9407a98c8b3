/*
 * Boolean field descriptor for the invert flag (tag 833) on Invertible objects. It maps each field
 * operation onto the object: setStoredInvert assigns the inverted field directly, getStoredInvert
 * reads isInverted, setEngineInvert calls applyInverted, writeInvert calls writeInverted, and
 * value updates go to setValue or setEngineValue. readInvert, getView and getValueView all return
 * what invertedValue gives.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.SettableBooleanValue;
import com.drarovan.ramona.core.ValueHolder;

public class InvertParameter extends BooleanFieldDescriptor
{
    public InvertParameter() {
        super("invert", 833, false, false);
    }
    
    @Override
    public void setStoredInvert(final CoreObject obj, final boolean value) {
        // Every accessor requires a non-null Invertible object, or the cast throws. This one
        // assigns the field directly, bypassing applyInverted and writeInverted.
        assert obj != null;
        ((Invertible)obj).inverted = value;
    }
    
    @Override
    public boolean getStoredInvert(final CoreObject obj) {
        assert obj != null;
        return ((Invertible)obj).isInverted();
    }
    
    @Override
    public void setEngineInvert(final CoreObject obj, final boolean value) {
        assert obj != null;
        ((Invertible)obj).applyInverted(value);
    }
    
    @Override
    public void writeInvert(final CoreObject obj, final boolean value) {
        assert obj != null;
        ((Invertible)obj).writeInverted(value);
    }
    
    /**
     * Not an override; it is the shared source for readInvert, getView and getValueView.
     */
    public SettableBooleanValue getInvertState(final CoreObject obj) {
        assert obj != null;
        return ((Invertible)obj).invertedValue();
    }
    
    @Override
    public ClassDescriptor getKind() {
        return FloatCommonAtoms.invertibleClass();
    }
    
    @Override
    public void setValue(final CoreObject obj, final ValueUpdate value) {
        assert obj != null;
        ((Invertible)obj).setValue(value);
    }
    
    @Override
    public void setEngineValue(final CoreObject obj, final ValueUpdate value) {
        assert obj != null;
        ((Invertible)obj).setEngineValue(value);
    }
    
    protected void onInit() {
    }
    
    @Override
    public BooleanValue readInvert(final CoreObject obj) {
        return this.getInvertState(obj);
    }
    
    @Override
    public FieldValue getView(final CoreObject obj) {
        return this.getInvertState(obj);
    }
    
    @Override
    public ValueHolder getValueView(final CoreObject obj) {
        return this.getInvertState(obj);
    }
}
