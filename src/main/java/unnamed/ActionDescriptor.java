package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes an action that can be invoked on the core objects of one kind.
 */
public abstract class ActionDescriptor
{
    private final String name;
    private final int tag;
    private final Map<String, Boolean> properties = new HashMap<String, Boolean>();
    private TypeDescriptor parameter;
    
    protected ActionDescriptor(final String name, final int tag) {
        this.name = name;
        this.tag = tag;
    }
    
    public String getName() {
        return this.name;
    }
    
    protected void setProperty(final String name, final Boolean value) {
        this.properties.put(name, value);
    }
    
    /**
     * Sets the one parameter that the action takes.
     */
    protected void setAction(final TypeDescriptor parameter) {
        this.parameter = parameter;
    }
    
    public TypeDescriptor getParameter() {
        return this.parameter;
    }
    
    public abstract ClassDescriptor getKind();
    
    public abstract ResultType getResult();
    
    public abstract Object invoke(CoreObject target, List args);
}
