package unnamed;

import com.drarovan.ramona.expression.EvaluationContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module that a host holds. It registers its components in order and takes its context
 * from the host it was added to.
 */
public abstract class AbstractModule
{
    private final String name;
    private final List<Object> components = new ArrayList<> ();
    private ModuleHost environment;
    private EvaluationContext context;

    protected AbstractModule (final String name)
    {
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }

    protected void addComponent (final Object component)
    {
        components.add (component);
    }

    public List<Object> getComponents ()
    {
        return Collections.unmodifiableList (components);
    }

    /**
     * The host this module was added to; null before.
     */
    public ModuleHost getEnvironment ()
    {
        return environment;
    }

    void setEnvironment (final ModuleHost environment)
    {
        this.environment = environment;
    }

    public EvaluationContext getContext ()
    {
        return context;
    }

    protected void setContext (final EvaluationContext context)
    {
        this.context = context;
    }
}
