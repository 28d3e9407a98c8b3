package unnamed;

import com.drarovan.flt.prefs.PrefsClasses;
import com.drarovan.ramona.protocol.RamonaProtocolModule;

/**
 * The registries keep their first instance for the JVM, so a test JVM installs them once, on one
 * host, as the program does.
 */
public final class Installed {
	private static ModuleHost host;

	private Installed() {
	}

	public static synchronized ModuleHost host() {
		if (host == null) {
			host = new ModuleHost();
			FloatCommonAtoms.install(host);
			RamonaProtocolModule.install(host);
			UiClasses.install(host);
			PrefsClasses.install(host);
		}
		return host;
	}
}
