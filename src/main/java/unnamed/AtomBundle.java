package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module of atoms. It registers its atoms and attaches the modules it depends on.
 */
public abstract class AtomBundle
extends AbstractModule
{
	private final List<AbstractModule> attached = new ArrayList<>();

	protected AtomBundle(final String name)
		{ super(name); }

	protected final void register(final Object atom)
		{ addComponent(atom); }

	protected final void attach(final AbstractModule module)
		{ attached.add(module); }

	public final List<AbstractModule> getAttached()
		{ return Collections.unmodifiableList(attached); }

	protected final ModuleHost registry()
		{ return getEnvironment(); }
}
