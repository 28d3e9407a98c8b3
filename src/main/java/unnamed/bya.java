package unnamed;

/**
 * The module base under the name the core registers its components with.
 */
public abstract class bya extends AbstractModule {
	protected bya(final String name) {
		super(name);
	}

	protected final void qZW(final Object component) {
		this.addComponent(component);
	}
}
