/*
 * Object field descriptor for a Send's amount parameter (tag 1381, strong reference). The typed
 * methods do the work: setStoredValue assigns the amount field directly, getStoredValue reads
 * getAmount, setEngineValue casts to EngineAmountParameter and calls applyAmount, writeValue calls
 * setAmount, and getValueSource returns amountValue. The SelectableItem and Object overrides cast
 * their argument to AmountParameter and forward to those methods, and the view overrides all
 * return getValueSource.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ObjectReferenceValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.ValueHolder;

public class SendAmount extends ObjectFieldDescriptor
{
    public SendAmount() {
        super("send_amount", 1381, ReferenceStrength.STRONG, "send_amount", false, false);
    }
    
    @Override
    public ClassDescriptor getKind() {
        return FloatCore.sendClass();
    }
    
    public void setStoredValue(final CoreObject obj, final AmountParameter value) {
        // Assigns the field directly, skipping setAmount. setStoredObject and writeItem both end
        // here.
        assert obj != null;
        ((Send)obj).amount = value;
    }
    
    public AmountParameter getStoredValue(final CoreObject obj) {
        assert obj != null;
        return ((Send)obj).getAmount();
    }
    
    public void setEngineValue(final CoreObject obj, final AmountParameter value) {
        // The value must be an EngineAmountParameter, or the cast throws ClassCastException;
        // setEngineItem and setEngineObject carry the same requirement.
        assert obj != null;
        ((Send)obj).applyAmount((EngineAmountParameter)value);
    }
    
    public void writeValue(final CoreObject obj, final AmountParameter value) {
        assert obj != null;
        ((Send)obj).setAmount(value);
    }
    
    @Override
    public void setValue(final CoreObject obj, final ValueUpdate amount) {
        assert obj != null;
        ((Send)obj).setValue(amount);
    }
    
    @Override
    public void setEngineValue(final CoreObject obj, final ValueUpdate amount) {
        assert obj != null;
        ((Send)obj).setEngineValue(amount);
    }
    
    public ObjectReferenceValue getValueSource(final CoreObject obj) {
        assert obj != null;
        return ((Send)obj).amountValue();
    }
    
    @Override
    public ClassDescriptor getType() {
        return FloatCore.amountParameterClass();
    }
    
    protected void initNotEngine() {
        this.setProperty("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void setItem(final CoreObject obj, final SelectableItem item) {
        // setItem goes through writeValue, which calls setAmount, whereas writeItem goes through
        // setStoredValue, which assigns the field; a caller must pick the path it needs.
        this.writeValue(obj, (AmountParameter)item);
    }
    
    @Override
    public void setEngineItem(final CoreObject obj, final SelectableItem item) {
        this.setEngineValue(obj, (AmountParameter)item);
    }
    
    @Override
    public void writeItem(final CoreObject obj, final SelectableItem item) {
        this.setStoredValue(obj, (AmountParameter)item);
    }
    
    @Override
    public SelectableItem readItem(final CoreObject obj) {
        return this.getStoredValue(obj);
    }
    
    @Override
    public ObjectValue getSource(final CoreObject obj) {
        return this.getValueSource(obj);
    }
    
    @Override
    public TypeDescriptor getAtom() {
        // getAtom and getType both answer the amount parameter class, while getKind answers the
        // Send class that owns the field.
        return this.getType();
    }
    
    @Override
    public void setEngineObject(final CoreObject obj, final Object value) {
        this.setEngineValue(obj, (AmountParameter)value);
    }
    
    @Override
    public void setStoredObject(final CoreObject obj, final Object value) {
        this.setStoredValue(obj, (AmountParameter)value);
    }
    
    @Override
    public FieldValue getView(final CoreObject obj) {
        return this.getValueSource(obj);
    }
    
    @Override
    public Object getObject(final CoreObject obj) {
        return this.getStoredValue(obj);
    }
    
    @Override
    public ValueHolder getValueView(final CoreObject obj) {
        return this.getValueSource(obj);
    }
}
