package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Runs in its own JVM: the host holds a core before the common atoms are installed.
 */
class CoreReuseTest {
	@Test
	void commonAtomsReuseTheCoreTheHostHolds() {
		final ModuleHost host = new ModuleHost();
		FloatCore.create(host);
		final AbstractModule core = host.getModule("float_core");
		FloatCommonAtoms.install(host);
		assertSame(core, host.getModule("float_core"));
		assertSame(core, FloatCore.get());
		assertEquals(List.of(core), FloatCommonAtoms.instance().getAttached());
	}
}
