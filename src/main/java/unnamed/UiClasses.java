package unnamed;


/**
 * The module "ui_classes": the class descriptors of the device panel widget, the indexed value
 * atom widget and the device core. The first one built is the static instance.
 */
public class UiClasses extends ClassRegistry {
	private static UiClasses instance;
	private final DevicePanelWidget devicePanelWidgetClass = new DevicePanelWidget();
	private final IndexedValueAtomWidget indexedValueAtomWidgetClass = new IndexedValueAtomWidget();
	private final DeviceCoreClass deviceCoreClass = new DeviceCoreClass();

	public static void install(final ModuleHost host) {
		assert host.getModule("ui_classes") == null;
		final UiClasses classes = new UiClasses();
		host.addModule(classes);
		classes.startAll();
	}

	private UiClasses() {
		super("ui_classes");
		if (instance == null) {
			instance = this;
		}
		this.addClass(this.devicePanelWidgetClass);
		this.addClass(this.indexedValueAtomWidgetClass);
		this.addClass(this.deviceCoreClass);
	}

	public static UiClasses get() {
		assert instance != null;
		return instance;
	}

	public static DevicePanelWidget devicePanelWidgetClass() {
		return get().devicePanelWidgetClass;
	}

	public static IndexedValueAtomWidget indexedValueAtomWidgetClass() {
		return get().indexedValueAtomWidgetClass;
	}

	public static DeviceCoreClass deviceCoreClass() {
		return get().deviceCoreClass;
	}
}
