package unnamed;

import com.drarovan.ramona.expression.EvaluationContext;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds modules by name and gives them a shared context, in which each module it holds is named.
 */
public class ModuleHost
{
    private final Map<String, AbstractModule> modules = new HashMap<> ();
    private final EvaluationContext context = new EvaluationContext ();

    public AbstractModule getModule (final String name)
    {
        return modules.get (name);
    }

    public void addModule (final AbstractModule module)
    {
        modules.put (module.getName (), module);
        module.setEnvironment (this);
        context.put (module.getName (), module);
    }

    public EvaluationContext getContext ()
    {
        return context;
    }
}
