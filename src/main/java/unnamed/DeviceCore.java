package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SelectableItem;

/**
 * A device core: at each level of the class hierarchy it hands out its class descriptor and a
 * copy of itself.
 */
public interface DeviceCore
{
    ModelClass getCore();
    
    ModelObject getConcrete();
    
    SelectableItemClass getRegistryView();
    
    SelectableItem getConcreteView();
    
    DocumentObjectClass getRegistryHolder();
    
    DocumentObject getConcreteExpression();
    
    UndoableObjectClass getRegistryExpression();
    
    UndoableObject getConcreteModel();
    
    ObservableObjectClass getRegistryModel();
    
    ObservableObject getConcreteAtom();
    
    PersistentObjectClass getRegistryAtom();
    
    PersistentObject getConcreteAtomView();
    
    CoreObject getConcreteSource();
    
    CoreObjectClass getRegistrySource();
}
