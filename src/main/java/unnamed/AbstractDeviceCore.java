/*
 * Base for device-core model objects that answers every descriptor and copy request from the model
 * hierarchy with one of two sources: the device-core class descriptor from UiClasses, or the
 * object that descriptor's copy returns. getCore and each getRegistry… override return
 * getDeviceRegistry(), while clone and each getConcrete… override return getConcreteDevice(), so
 * changing either of those two methods changes every view at once. The copy casts this to
 * BoundDevice, so a subclass that is not a BoundDevice throws ClassCastException on any of these
 * calls.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.SelectableItem;

public abstract class AbstractDeviceCore extends ModelObject implements DeviceCore
{
    protected AbstractDeviceCore() {
    }
    
    /**
     * Empty hook that BoundDevice.initialize calls right after initializeState; it is final, so
     * subclasses cannot add steps here.
     */
    protected final void initBase() {
    }
    
    // Copies this object through its class descriptor.
    public BoundDevice getConcreteDevice() {
        // clone and every getConcrete… override return this result, and the cast of this requires
        // the runtime object to be a BoundDevice.
        return (BoundDevice)UiClasses.deviceCoreClass().copy((BoundDevice)this);
    }
    
    public DeviceCoreClass getDeviceRegistry() {
        return UiClasses.deviceCoreClass();
    }
    
    @Override
    public void validate() throws InvariantFailedException {
        // Adds no checks of its own, so the only invariants tested are the ones ModelObject
        // checks.
        super.validate();
    }
    
    @Override
    public ModelClass getCore() {
        return this.getDeviceRegistry();
    }
    
    @Override
    public ModelObject getConcrete() {
        return this.getConcreteDevice();
    }
    
    @Override
    public SelectableItemClass getRegistryView() {
        return this.getDeviceRegistry();
    }
    
    @Override
    public SelectableItem getConcreteView() {
        return this.getConcreteDevice();
    }
    
    @Override
    public DocumentObjectClass getRegistryHolder() {
        return this.getDeviceRegistry();
    }
    
    @Override
    public DocumentObject getConcreteExpression() {
        return this.getConcreteDevice();
    }
    
    @Override
    public UndoableObjectClass getRegistryExpression() {
        return this.getDeviceRegistry();
    }
    
    @Override
    public UndoableObject getConcreteModel() {
        return this.getConcreteDevice();
    }
    
    @Override
    public ObservableObjectClass getRegistryModel() {
        return this.getDeviceRegistry();
    }
    
    @Override
    public ObservableObject getConcreteAtom() {
        return this.getConcreteDevice();
    }
    
    @Override
    public PersistentObjectClass getRegistryAtom() {
        return this.getDeviceRegistry();
    }
    
    @Override
    public PersistentObject getConcreteAtomView() {
        return this.getConcreteDevice();
    }
    
    @Override
    public CoreObject getConcreteSource() {
        return this.getConcreteDevice();
    }
    
    @Override
    public CoreObjectClass getRegistrySource() {
        return this.getDeviceRegistry();
    }
    
    @Override
    public Object clone() {
        // Returns the descriptor's result instead of calling Object.clone, so Cloneable and
        // CloneNotSupportedException play no part.
        return this.getConcreteDevice();
    }
}
