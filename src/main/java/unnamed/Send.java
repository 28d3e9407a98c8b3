package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectReferenceValue;

/**
 * A send and its amount parameter. The parameter is stored in a field, and writes from the
 * engine or the model also set the observable value so that its listeners hear the change.
 */
public abstract class Send implements CoreObject
{
    AmountParameter amount;
    private final ObservableValue amountValue = new ObservableValue(null);
    
    public AmountParameter getAmount() {
        return this.amount;
    }
    
    public void setAmount(final AmountParameter amount) {
        this.amount = amount;
        this.amountValue.setValue(amount);
    }
    
    /**
     * The engine only hands over engine parameters.
     */
    public void applyAmount(final EngineAmountParameter amount) {
        this.setAmount(amount);
    }
    
    public ObjectReferenceValue amountValue() {
        return this.amountValue;
    }
    
    public void setValue(final ValueUpdate update) {
        this.setAmount((AmountParameter)update.getValue());
    }
    
    public void setEngineValue(final ValueUpdate update) {
        this.applyAmount((EngineAmountParameter)update.getValue());
    }
}
