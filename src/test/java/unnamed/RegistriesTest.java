/*
 * Checks the state Installed.host leaves on the shared host. This covers where each module is
 * registered, the order of its components and how far each component's lifecycle has advanced. It
 * also checks the document's part list and the UI and prefs classes. The tests only read shared
 * state, so their order does not matter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.prefs.PrefsClasses;
import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Installs every registry on a host that has no core yet, so FloatCommonAtoms creates it.
 */
class RegistriesTest {
	static ModuleHost host;

	@BeforeAll
	static void install() {
		host = Installed.host();
	}

	@Test
	void coreRegistersItsFieldsInOrderAndStartsThemThroughWck() {
		// The core is registered under "float_core" and shares the host's context.
		assertSame(FloatCore.get(), host.getModule("float_core"));
		assertSame(host.getContext(), FloatCore.get().getContext());
		final List<Object> components = FloatCore.get().getComponents();
		// Component order is fixed: FIY first, P3p second, and gRf two places after sendClass.
		assertSame(FloatCore.FIY(), components.get(0));
		assertSame(FloatCore.P3p(), components.get(1));
		assertSame(FloatCore.gRf(), components.get(components.indexOf(FloatCore.sendClass()) + 2));
		assertSame(ClassDescriptor.Stage.STARTED, FloatCore.FIY().getStage());
		assertSame(ClassDescriptor.Stage.STARTED, FloatCore.sendClass().getStage());
		assertSame(ClassDescriptor.Stage.STARTED, FloatCore.gRf().getStage());
		// EPy is left in its NEW stage, unlike the started fields above.
		assertSame(ClassDescriptor.Stage.NEW, FloatCore.get().EPy().getStage());
		// The automation event timeline class is its own source.
		assertSame(FloatCore.automationEventTimelineClass(), FloatCore.automationEventTimelineClass().getSource());
	}

	@Test
	void documentBuildsItsPartsInOrderThenAddsTheSharedPart() {
		final FloatDocument document = FloatCore.document();
		final List<DocumentPart> parts = document.getParts();
		// 145 parts: 144 built parts followed by the shared part.
		assertEquals(145, parts.size());
		assertSame(document.getPanel(), parts.get(0));
		// Each part records the setup call that built it, e.g. prepare for the panel at index 0
		// and initialize at index 3.
		assertEquals("prepare", parts.get(0).getSetUpBy());
		assertEquals("initialize", parts.get(3).getSetUpBy());
		assertInstanceOf(Part24.class, parts.get(23));
		assertEquals("setUp", parts.get(23).getSetUpBy());
		assertInstanceOf(Part144.class, parts.get(143));
		assertEquals("activate", parts.get(143).getSetUpBy());
		// The shared part is added last, at index 144.
		assertSame(FloatCore.sharedPart(), parts.get(144));
		assertInstanceOf(DocumentToolbar.class, document.getToolbar());
	}

	@Test
	void atomsPassThroughThreePassesUpTo165AndTheCoreIsAttached() {
		final FloatCommonAtoms atoms = FloatCommonAtoms.instance();
		assertSame(atoms, host.getModule("float_common_atoms"));
		// The only module attached to the atoms is the core.
		assertEquals(List.of(FloatCore.get()), atoms.getAttached());
		// Atoms 1 through 165 are instantiated, while 166 and 185 stay NEW, so instantiation stops
		// at 165.
		assertSame(CommonAtom.Stage.INSTANTIATED, FloatCommonAtoms.commonAtom1().getStage());
		assertSame(CommonAtom.Stage.INSTANTIATED, FloatCommonAtoms.commonAtom165().getStage());
		assertSame(CommonAtom.Stage.NEW, atoms.commonAtom166().getStage());
		assertSame(CommonAtom.Stage.NEW, atoms.commonAtom185().getStage());
		assertSame(FloatCommonAtoms.invertibleClass(), new InvertParameter().getKind());
	}

	@Test
	void protocolModuleRunsEachPhaseOverAllComponents() {
		final RamonaProtocolModule module = RamonaProtocolModule.getInstance();
		assertTrue(RamonaProtocolModule.isInstalled());
		assertSame(module, host.getModule("ramona_protocol"));
		assertSame(host.getContext(), module.getContext());
		// The protocol module holds 96 components, component01 first; the first and last are both
		// started.
		assertEquals(96, module.getComponents().size());
		assertSame(RamonaProtocolModule.getComponent01(), module.getComponents().get(0));
		assertSame(ProtocolComponent.Stage.STARTED, RamonaProtocolModule.getComponent01().getStage());
		assertSame(ProtocolComponent.Stage.STARTED, RamonaProtocolModule.getComponent96().getStage());
	}

	@Test
	void uiAndPrefsClassesAreConfiguredCreatedAndStarted() {
		final DevicePanelWidget panel = UiClasses.devicePanelWidgetClass();
		// The device panel widget class is its own source and has been started.
		assertSame(panel, panel.getSource());
		assertSame(ClassDescriptor.Stage.STARTED, panel.getStage());
		assertInstanceOf(ProxyPortComponentExpression.class, panel.getExpression());
		assertInstanceOf(DevicePanelWidgetObject.class, panel.getView());
		assertInstanceOf(DevicePanelWidgetObject.class, panel.getTarget());
		final IndexedValueAtomWidget atom = UiClasses.indexedValueAtomWidgetClass();
		// The atom's widget list runs index, step, value.
		assertEquals(List.of(atom.getIndexWidget(), atom.getStepWidget(), atom.getValueWidget()), atom.getWidgets());
		assertTrue(atom.getValueWidget().isInitialized());
		assertInstanceOf(IndexedValueAtom.class, atom.getExpression());
		assertInstanceOf(IndexedValueAtom.class, atom.getComponent());
		// Expression and component are both IndexedValueAtom, but they are separate instances.
		assertNotSame(atom.getExpression(), atom.getComponent());
		assertSame(ClassDescriptor.Stage.STARTED, PrefsClasses.pluginSettingsClass().getStage());
	}

	@Test
	void aComponentIsNotCreatedBeforeItIsConfigured() {
		final ClassDescriptor descriptor = new ClassDescriptor("descriptor", 0);
		// Lifecycle order is enforced: creating before configuring fails an assertion, and so does
		// starting after configuring but before creating.
		assertThrows(AssertionError.class, descriptor::doCreate);
		descriptor.doConfigure();
		assertThrows(AssertionError.class, descriptor::doStart);
	}
}
