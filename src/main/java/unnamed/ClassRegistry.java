package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A module of class descriptors that it runs through the core's three passes: every descriptor is
 * configured, then every one created, then every one started.
 */
public abstract class ClassRegistry extends AbstractModule {
	private final List<ClassDescriptor> classes = new ArrayList<>();

	protected ClassRegistry(final String name) {
		super(name);
	}

	protected final void addClass(final ClassDescriptor descriptor) {
		this.classes.add(descriptor);
		this.addComponent(descriptor);
	}

	protected final void startAll() {
		this.setContext(this.getEnvironment().getContext());
		for (final ClassDescriptor descriptor : this.classes)
			descriptor.doConfigure();
		for (final ClassDescriptor descriptor : this.classes)
			descriptor.doCreate();
		for (final ClassDescriptor descriptor : this.classes)
			descriptor.doStart();
	}
}
