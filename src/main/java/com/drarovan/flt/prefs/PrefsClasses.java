/*
 * Registers the two preference class descriptors as the "prefs_classes" module on a host and
 * starts them. The static accessors read the descriptors through the static instance, so they need
 * install to have run first.
 */
package com.drarovan.flt.prefs;

import unnamed.ClassDescriptor;
import unnamed.ClassRegistry;
import unnamed.ModuleHost;

/**
 * The module "prefs_classes": the class descriptors of the preferences' objects. The first one
 * built is the static instance.
 */
public class PrefsClasses extends ClassRegistry {
	private static PrefsClasses instance;
	private final ClassDescriptor separateProcessPluginClass = new ClassDescriptor("separate_process_plugin", 0);
	private final ClassDescriptor pluginSettingsClass = new ClassDescriptor("plugin_settings", 0);

	public static void install(final ModuleHost host) {
		// With assertions on, installing twice on one host fails here, because the module is
		// looked up by the same key it is registered under.
		assert host.getModule("prefs_classes") == null;
		final PrefsClasses classes = new PrefsClasses();
		// The module is added to the host before startAll, so it is already registered when its
		// classes start.
		host.addModule(classes);
		classes.startAll();
	}

	private PrefsClasses() {
		super("prefs_classes");
		// Only the first instance is kept; a later install on another host builds a new registry
		// but leaves the accessors reading the first one's descriptors.
		if (instance == null) {
			instance = this;
		}
		this.addClass(this.separateProcessPluginClass);
		this.addClass(this.pluginSettingsClass);
	}

	public static PrefsClasses get() {
		// Calling this before any install trips the assertion when assertions are on; otherwise it
		// returns null, and the accessors below then throw NullPointerException.
		assert instance != null;
		return instance;
	}

	public static ClassDescriptor separateProcessPluginClass() {
		return get().separateProcessPluginClass;
	}

	public static ClassDescriptor pluginSettingsClass() {
		return get().pluginSettingsClass;
	}
}
