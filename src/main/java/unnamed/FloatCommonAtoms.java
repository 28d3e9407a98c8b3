/*
 * Builds a bundle registered as float_common_atoms that owns a fixed set of atom objects plus one
 * class descriptor, and makes the first such bundle reachable through static accessors. Control
 * starts in install. It makes sure a float_core module exists, then constructs the bundle: field
 * initializers create every atom, and the constructor registers them. The bundle is then added to
 * the host, and initializeAll attaches it to float_core and drives atoms 1 to 165 through three
 * ordered passes. One static field is the shared state that every static accessor reads; it is set
 * by the first constructor call and nothing here clears it.
 */
package unnamed;

/**
 * A bundle named "float_common_atoms" that owns one instance each of CommonAtom1 through
 * CommonAtom186 and registers all of them when it is constructed. Set it up through install, which
 * needs a ModuleHost and makes sure a "float_core" bundle exists first. The first bundle ever
 * constructed becomes the static instance that the static accessors read.
 */
public class FloatCommonAtoms
extends AtomBundle
{

	/**
	 * Reports whether a bundle has ever been constructed, not whether install has finished. The
	 * static field is assigned inside the constructor, before any register call, before
	 * host.addModule and before initializeAll, and nothing in this class sets it back to null. So
	 * this returns true while install is still running, and it stays true after an initialization
	 * call throws part way through. In both cases, some atoms may not yet have had their
	 * initialize, get or instance calls.
	 */
	public static boolean isInstalled()
		{ return (instance != null); }


	// ------------------------------------------------------------------------
	public static void install(final ModuleHost host)
		{ assert host != null;
		// Installs the bundle into host once. The asserts state the preconditions but run only
		// with assertions enabled. Without them, a null host fails with a NullPointerException at
		// host.getModule. A second install builds, adds and initializes a second bundle, while the
		// static instance still points at the first.
		assert host.getModule("float_common_atoms") == null;

		// Deals with the float_core dependency before this bundle exists. If host already holds a
		// module under that name, nothing new is created; otherwise FloatCore.create(host) is
		// called. Either way this line runs ahead of initializeAll, which looks up float_core
		// through registry() and attaches to it. Moving this check below that call would make the
		// lookup run before any creation attempt.
		if (host.getModule("float_core") == null) FloatCore.create(host);

		// Constructing the bundle makes it the static instance if none exists yet, and registers
		// the descriptor and all 186 atoms on it. Nothing is attached or initialized at this
		// point, and host does not yet know the object. If an atom's own constructor throws, the
		// static field stays unset, because field initializers run before the constructor body. If
		// a register call throws, the field already points at the half-built bundle, because it is
		// assigned before the first register call.
		final FloatCommonAtoms atoms = new FloatCommonAtoms();
		// The bundle is added to host before any initialization runs, so host keeps listing it
		// even if a later initialize, get or instance call throws. initializeAll reads float_core
		// through this bundle's registry(), and that read happens only after this line has run.
		host.addModule(atoms);
		// Runs the attachment and the three passes last, and nothing checks the result. If this
		// call throws, the earlier effects of install stay in place: a float_core module created
		// on demand, the static instance and this bundle inside host. Calling install again after
		// such a failure trips the assert on float_common_atoms when assertions are enabled.
		atoms.initializeAll(); }


	// ------------------------------------------------------------------------
	public static final FloatCommonAtoms instance()
	{ assert isInstalled();

	// Both asserts test the same condition, that the static field is non-null. Both run only when
	// assertions are enabled, for example with java -ea. In that mode, calling this before any
	// bundle exists throws AssertionError at the first assert, so the second one is never reached.
	assert instance != null;

	// With assertions disabled and no bundle constructed, this returns null. Every static atom
	// accessor below dereferences the result straight away, so such a call fails with a
	// NullPointerException in the accessor rather than an AssertionError here. Once a bundle
	// exists, every call returns that same first bundle.
	return instance; }


	// ------------------------------------------------------------------------
	private FloatCommonAtoms()
	{ super("float_common_atoms");

	// Only the first bundle constructed while this class stays loaded becomes the static instance.
	// Later bundles, such as one built by a repeated install, leave the field unchanged, so the
	// static accessors keep returning the first bundle's atoms. The assignment comes before every
	// register call, so the field is already set if registration throws.
	if (instance == null)
		instance = this;

	// Java has already finished super("float_common_atoms") and then run every instance field
	// initializer in declaration order. So each atom field and invertibleClass holds a fresh
	// non-null object here. The descriptor is registered before any atom, and the atoms follow in
	// ascending numeric order. register receives the same objects that the accessors return later.
	register(invertibleClass);
	// Registration is one explicit call per atom. An atom added to the bundle therefore needs its
	// field, a register line here and, to match atoms 1 to 165, a line in each of the three passes
	// in initializeAll plus a static accessor. An atom with a field but no line here would exist
	// in the bundle without being registered.
	register(commonAtom1);
	register(commonAtom2);
	register(commonAtom3);
	register(commonAtom4);
	register(commonAtom5);
	register(commonAtom6);
	register(commonAtom7);
	register(commonAtom8);
	register(commonAtom9);
	register(commonAtom10);
	register(commonAtom11);
	register(commonAtom12);
	register(commonAtom13);
	register(commonAtom14);
	register(commonAtom15);
	register(commonAtom16);
	register(commonAtom17);
	register(commonAtom18);
	register(commonAtom19);
	register(commonAtom20);
	register(commonAtom21);
	register(commonAtom22);
	register(commonAtom23);
	register(commonAtom24);
	register(commonAtom25);
	register(commonAtom26);
	register(commonAtom27);
	register(commonAtom28);
	register(commonAtom29);
	register(commonAtom30);
	register(commonAtom31);
	register(commonAtom32);
	register(commonAtom33);
	register(commonAtom34);
	register(commonAtom35);
	register(commonAtom36);
	register(commonAtom37);
	register(commonAtom38);
	register(commonAtom39);
	register(commonAtom40);
	register(commonAtom41);
	register(commonAtom42);
	register(commonAtom43);
	register(commonAtom44);
	register(commonAtom45);
	register(commonAtom46);
	register(commonAtom47);
	register(commonAtom48);
	register(commonAtom49);
	// register is handed each field object once. A repeated line for the same atom would pass the
	// identical object a second time, and the outcome of that depends entirely on
	// AtomBundle.register.
	register(commonAtom50);
	register(commonAtom51);
	register(commonAtom52);
	register(commonAtom53);
	register(commonAtom54);
	register(commonAtom55);
	register(commonAtom56);
	register(commonAtom57);
	register(commonAtom58);
	register(commonAtom59);
	register(commonAtom60);
	register(commonAtom61);
	register(commonAtom62);
	register(commonAtom63);
	register(commonAtom64);
	register(commonAtom65);
	register(commonAtom66);
	register(commonAtom67);
	register(commonAtom68);
	register(commonAtom69);
	register(commonAtom70);
	register(commonAtom71);
	register(commonAtom72);
	register(commonAtom73);
	register(commonAtom74);
	register(commonAtom75);
	register(commonAtom76);
	register(commonAtom77);
	register(commonAtom78);
	register(commonAtom79);
	register(commonAtom80);
	register(commonAtom81);
	register(commonAtom82);
	register(commonAtom83);
	register(commonAtom84);
	register(commonAtom85);
	register(commonAtom86);
	register(commonAtom87);
	register(commonAtom88);
	register(commonAtom89);
	register(commonAtom90);
	register(commonAtom91);
	register(commonAtom92);
	register(commonAtom93);
	register(commonAtom94);
	register(commonAtom95);
	register(commonAtom96);
	register(commonAtom97);
	register(commonAtom98);
	register(commonAtom99);
	register(commonAtom100);
	register(commonAtom101);
	register(commonAtom102);
	register(commonAtom103);
	register(commonAtom104);
	register(commonAtom105);
	register(commonAtom106);
	register(commonAtom107);
	register(commonAtom108);
	register(commonAtom109);
	register(commonAtom110);
	register(commonAtom111);
	register(commonAtom112);
	register(commonAtom113);
	register(commonAtom114);
	register(commonAtom115);
	register(commonAtom116);
	register(commonAtom117);
	register(commonAtom118);
	register(commonAtom119);
	register(commonAtom120);
	register(commonAtom121);
	register(commonAtom122);
	register(commonAtom123);
	register(commonAtom124);
	register(commonAtom125);
	register(commonAtom126);
	register(commonAtom127);
	register(commonAtom128);
	register(commonAtom129);
	register(commonAtom130);
	register(commonAtom131);
	register(commonAtom132);
	register(commonAtom133);
	register(commonAtom134);
	register(commonAtom135);
	register(commonAtom136);
	register(commonAtom137);
	register(commonAtom138);
	register(commonAtom139);
	register(commonAtom140);
	register(commonAtom141);
	register(commonAtom142);
	register(commonAtom143);
	register(commonAtom144);
	register(commonAtom145);
	register(commonAtom146);
	register(commonAtom147);
	register(commonAtom148);
	register(commonAtom149);
	register(commonAtom150);
	register(commonAtom151);
	register(commonAtom152);
	register(commonAtom153);
	register(commonAtom154);
	register(commonAtom155);
	register(commonAtom156);
	register(commonAtom157);
	register(commonAtom158);
	register(commonAtom159);
	register(commonAtom160);
	register(commonAtom161);
	register(commonAtom162);
	register(commonAtom163);
	register(commonAtom164);
	register(commonAtom165);
	register(commonAtom166);
	register(commonAtom167);
	register(commonAtom168);
	register(commonAtom169);
	register(commonAtom170);
	register(commonAtom171);
	register(commonAtom172);
	register(commonAtom173);
	register(commonAtom174);
	register(commonAtom175);
	register(commonAtom176);
	register(commonAtom177);
	register(commonAtom178);
	register(commonAtom179);
	register(commonAtom180);
	register(commonAtom181);
	register(commonAtom182);
	register(commonAtom183);
	register(commonAtom184);
	register(commonAtom185);
	// Construction ends with registration only. The constructor is private, and install is its
	// only caller in this class. install follows it with addModule and then initializeAll, and
	// that sequence is what attaches the bundle to float_core and starts the passes. Any new
	// construction path inside the class would have to repeat that sequence to match.
	register(commonAtom186); }

	// ------------------------------------------------------------------------
	// Three passes over atoms 1 to 165; atoms 166 to 186 are only registered.
	private void initializeAll()
		{ attach(registry().getModule("float_core"));
		// Pass one starts only after attach has returned, and it walks atoms 1 to 165 in ascending
		// order, one line per atom. Each initialize call completes before the next one begins. The
		// order here comes from the order of these lines, not from registration, even though both
		// happen to be ascending. Changing the order here changes which atom is initialized first.
		commonAtom1.initialize();
		commonAtom2.initialize();
		commonAtom3.initialize();
		commonAtom4.initialize();
		commonAtom5.initialize();
		commonAtom6.initialize();
		commonAtom7.initialize();
		commonAtom8.initialize();
		commonAtom9.initialize();
		commonAtom10.initialize();
		commonAtom11.initialize();
		commonAtom12.initialize();
		commonAtom13.initialize();
		commonAtom14.initialize();
		commonAtom15.initialize();
		commonAtom16.initialize();
		commonAtom17.initialize();
		commonAtom18.initialize();
		commonAtom19.initialize();
		commonAtom20.initialize();
		commonAtom21.initialize();
		commonAtom22.initialize();
		commonAtom23.initialize();
		commonAtom24.initialize();
		commonAtom25.initialize();
		commonAtom26.initialize();
		commonAtom27.initialize();
		commonAtom28.initialize();
		commonAtom29.initialize();
		commonAtom30.initialize();
		commonAtom31.initialize();
		commonAtom32.initialize();
		commonAtom33.initialize();
		commonAtom34.initialize();
		commonAtom35.initialize();
		commonAtom36.initialize();
		commonAtom37.initialize();
		commonAtom38.initialize();
		commonAtom39.initialize();
		commonAtom40.initialize();
		commonAtom41.initialize();
		commonAtom42.initialize();
		commonAtom43.initialize();
		commonAtom44.initialize();
		commonAtom45.initialize();
		commonAtom46.initialize();
		commonAtom47.initialize();
		commonAtom48.initialize();
		commonAtom49.initialize();
		commonAtom50.initialize();
		commonAtom51.initialize();
		commonAtom52.initialize();
		commonAtom53.initialize();
		commonAtom54.initialize();
		commonAtom55.initialize();
		commonAtom56.initialize();
		commonAtom57.initialize();
		commonAtom58.initialize();
		commonAtom59.initialize();
		commonAtom60.initialize();
		commonAtom61.initialize();
		commonAtom62.initialize();
		commonAtom63.initialize();
		commonAtom64.initialize();
		commonAtom65.initialize();
		commonAtom66.initialize();
		commonAtom67.initialize();
		commonAtom68.initialize();
		commonAtom69.initialize();
		commonAtom70.initialize();
		commonAtom71.initialize();
		commonAtom72.initialize();
		commonAtom73.initialize();
		commonAtom74.initialize();
		commonAtom75.initialize();
		commonAtom76.initialize();
		commonAtom77.initialize();
		commonAtom78.initialize();
		commonAtom79.initialize();
		commonAtom80.initialize();
		commonAtom81.initialize();
		commonAtom82.initialize();
		commonAtom83.initialize();
		commonAtom84.initialize();
		commonAtom85.initialize();
		commonAtom86.initialize();
		commonAtom87.initialize();
		commonAtom88.initialize();
		commonAtom89.initialize();
		commonAtom90.initialize();
		commonAtom91.initialize();
		commonAtom92.initialize();
		commonAtom93.initialize();
		commonAtom94.initialize();
		commonAtom95.initialize();
		commonAtom96.initialize();
		commonAtom97.initialize();
		commonAtom98.initialize();
		commonAtom99.initialize();
		commonAtom100.initialize();
		commonAtom101.initialize();
		commonAtom102.initialize();
		commonAtom103.initialize();
		commonAtom104.initialize();
		commonAtom105.initialize();
		commonAtom106.initialize();
		commonAtom107.initialize();
		commonAtom108.initialize();
		commonAtom109.initialize();
		commonAtom110.initialize();
		commonAtom111.initialize();
		commonAtom112.initialize();
		commonAtom113.initialize();
		commonAtom114.initialize();
		commonAtom115.initialize();
		commonAtom116.initialize();
		commonAtom117.initialize();
		commonAtom118.initialize();
		commonAtom119.initialize();
		commonAtom120.initialize();
		commonAtom121.initialize();
		commonAtom122.initialize();
		commonAtom123.initialize();
		commonAtom124.initialize();
		commonAtom125.initialize();
		commonAtom126.initialize();
		commonAtom127.initialize();
		commonAtom128.initialize();
		commonAtom129.initialize();
		commonAtom130.initialize();
		commonAtom131.initialize();
		commonAtom132.initialize();
		commonAtom133.initialize();
		commonAtom134.initialize();
		commonAtom135.initialize();
		commonAtom136.initialize();
		commonAtom137.initialize();
		commonAtom138.initialize();
		commonAtom139.initialize();
		commonAtom140.initialize();
		commonAtom141.initialize();
		commonAtom142.initialize();
		commonAtom143.initialize();
		commonAtom144.initialize();
		commonAtom145.initialize();
		commonAtom146.initialize();
		commonAtom147.initialize();
		commonAtom148.initialize();
		commonAtom149.initialize();
		commonAtom150.initialize();
		commonAtom151.initialize();
		commonAtom152.initialize();
		commonAtom153.initialize();
		commonAtom154.initialize();
		commonAtom155.initialize();
		commonAtom156.initialize();
		commonAtom157.initialize();
		commonAtom158.initialize();
		commonAtom159.initialize();
		commonAtom160.initialize();
		commonAtom161.initialize();
		commonAtom162.initialize();
		commonAtom163.initialize();
		commonAtom164.initialize();
		// This is the last initialize call. The passes run one after another, so atom 1's get at
		// the start of pass two runs only after all 165 initialize calls, including this one, have
		// returned. Whatever state initialize sets on any of these atoms is therefore in place
		// before the first get.
		commonAtom165.initialize();

		// Pass two calls get on each of atoms 1 to 165, in the same ascending order, and discards
		// every result. Any reason for these calls lies in what get does, not in the value it
		// returns. Removing them because the values are unused could change the state that pass
		// three starts from, unless get is known to have no effect.
		commonAtom1.get();
		commonAtom2.get();
		commonAtom3.get();
		commonAtom4.get();
		commonAtom5.get();
		commonAtom6.get();
		commonAtom7.get();
		commonAtom8.get();
		commonAtom9.get();
		commonAtom10.get();
		commonAtom11.get();
		commonAtom12.get();
		commonAtom13.get();
		commonAtom14.get();
		commonAtom15.get();
		commonAtom16.get();
		commonAtom17.get();
		commonAtom18.get();
		commonAtom19.get();
		commonAtom20.get();
		commonAtom21.get();
		commonAtom22.get();
		commonAtom23.get();
		commonAtom24.get();
		commonAtom25.get();
		commonAtom26.get();
		commonAtom27.get();
		commonAtom28.get();
		commonAtom29.get();
		commonAtom30.get();
		commonAtom31.get();
		commonAtom32.get();
		commonAtom33.get();
		commonAtom34.get();
		commonAtom35.get();
		commonAtom36.get();
		commonAtom37.get();
		commonAtom38.get();
		commonAtom39.get();
		commonAtom40.get();
		commonAtom41.get();
		commonAtom42.get();
		commonAtom43.get();
		commonAtom44.get();
		commonAtom45.get();
		commonAtom46.get();
		commonAtom47.get();
		commonAtom48.get();
		commonAtom49.get();
		commonAtom50.get();
		commonAtom51.get();
		commonAtom52.get();
		commonAtom53.get();
		commonAtom54.get();
		commonAtom55.get();
		commonAtom56.get();
		commonAtom57.get();
		commonAtom58.get();
		commonAtom59.get();
		commonAtom60.get();
		commonAtom61.get();
		commonAtom62.get();
		commonAtom63.get();
		commonAtom64.get();
		commonAtom65.get();
		commonAtom66.get();
		commonAtom67.get();
		commonAtom68.get();
		commonAtom69.get();
		commonAtom70.get();
		commonAtom71.get();
		commonAtom72.get();
		commonAtom73.get();
		commonAtom74.get();
		commonAtom75.get();
		commonAtom76.get();
		commonAtom77.get();
		commonAtom78.get();
		commonAtom79.get();
		commonAtom80.get();
		commonAtom81.get();
		commonAtom82.get();
		commonAtom83.get();
		commonAtom84.get();
		commonAtom85.get();
		commonAtom86.get();
		commonAtom87.get();
		commonAtom88.get();
		commonAtom89.get();
		commonAtom90.get();
		commonAtom91.get();
		commonAtom92.get();
		commonAtom93.get();
		commonAtom94.get();
		commonAtom95.get();
		commonAtom96.get();
		commonAtom97.get();
		commonAtom98.get();
		commonAtom99.get();
		commonAtom100.get();
		commonAtom101.get();
		commonAtom102.get();
		commonAtom103.get();
		commonAtom104.get();
		commonAtom105.get();
		commonAtom106.get();
		commonAtom107.get();
		commonAtom108.get();
		commonAtom109.get();
		commonAtom110.get();
		commonAtom111.get();
		commonAtom112.get();
		commonAtom113.get();
		commonAtom114.get();
		commonAtom115.get();
		commonAtom116.get();
		commonAtom117.get();
		commonAtom118.get();
		commonAtom119.get();
		commonAtom120.get();
		commonAtom121.get();
		commonAtom122.get();
		commonAtom123.get();
		commonAtom124.get();
		commonAtom125.get();
		commonAtom126.get();
		commonAtom127.get();
		commonAtom128.get();
		commonAtom129.get();
		commonAtom130.get();
		commonAtom131.get();
		commonAtom132.get();
		commonAtom133.get();
		commonAtom134.get();
		commonAtom135.get();
		commonAtom136.get();
		commonAtom137.get();
		commonAtom138.get();
		commonAtom139.get();
		commonAtom140.get();
		commonAtom141.get();
		commonAtom142.get();
		commonAtom143.get();
		commonAtom144.get();
		commonAtom145.get();
		commonAtom146.get();
		commonAtom147.get();
		commonAtom148.get();
		commonAtom149.get();
		commonAtom150.get();
		commonAtom151.get();
		commonAtom152.get();
		commonAtom153.get();
		commonAtom154.get();
		commonAtom155.get();
		commonAtom156.get();
		commonAtom157.get();
		commonAtom158.get();
		commonAtom159.get();
		commonAtom160.get();
		commonAtom161.get();
		commonAtom162.get();
		commonAtom163.get();
		commonAtom164.get();
		// End of pass two. As with pass one, every get for atoms 1 to 165 has returned before the
		// first instance call below, so the two passes never interleave.
		commonAtom165.get();

		// Pass three calls each atom's own instance method, which belongs to the atom's class and
		// is unrelated to the static FloatCommonAtoms.instance above. In this method the bare name
		// commonAtom1 resolves to the field, because the static accessor with the same name would
		// need parentheses. Results are discarded here too, so only the effect of the call
		// matters.
		commonAtom1.instance();
		commonAtom2.instance();
		commonAtom3.instance();
		commonAtom4.instance();
		commonAtom5.instance();
		commonAtom6.instance();
		commonAtom7.instance();
		commonAtom8.instance();
		commonAtom9.instance();
		commonAtom10.instance();
		commonAtom11.instance();
		commonAtom12.instance();
		commonAtom13.instance();
		commonAtom14.instance();
		commonAtom15.instance();
		commonAtom16.instance();
		commonAtom17.instance();
		commonAtom18.instance();
		commonAtom19.instance();
		commonAtom20.instance();
		commonAtom21.instance();
		commonAtom22.instance();
		commonAtom23.instance();
		commonAtom24.instance();
		commonAtom25.instance();
		commonAtom26.instance();
		commonAtom27.instance();
		commonAtom28.instance();
		commonAtom29.instance();
		commonAtom30.instance();
		commonAtom31.instance();
		commonAtom32.instance();
		commonAtom33.instance();
		commonAtom34.instance();
		commonAtom35.instance();
		commonAtom36.instance();
		commonAtom37.instance();
		commonAtom38.instance();
		commonAtom39.instance();
		commonAtom40.instance();
		commonAtom41.instance();
		commonAtom42.instance();
		commonAtom43.instance();
		commonAtom44.instance();
		commonAtom45.instance();
		commonAtom46.instance();
		commonAtom47.instance();
		commonAtom48.instance();
		commonAtom49.instance();
		commonAtom50.instance();
		commonAtom51.instance();
		commonAtom52.instance();
		commonAtom53.instance();
		commonAtom54.instance();
		commonAtom55.instance();
		commonAtom56.instance();
		commonAtom57.instance();
		commonAtom58.instance();
		commonAtom59.instance();
		commonAtom60.instance();
		commonAtom61.instance();
		commonAtom62.instance();
		commonAtom63.instance();
		commonAtom64.instance();
		commonAtom65.instance();
		commonAtom66.instance();
		commonAtom67.instance();
		commonAtom68.instance();
		commonAtom69.instance();
		commonAtom70.instance();
		commonAtom71.instance();
		commonAtom72.instance();
		commonAtom73.instance();
		commonAtom74.instance();
		commonAtom75.instance();
		commonAtom76.instance();
		commonAtom77.instance();
		commonAtom78.instance();
		commonAtom79.instance();
		commonAtom80.instance();
		commonAtom81.instance();
		commonAtom82.instance();
		commonAtom83.instance();
		commonAtom84.instance();
		commonAtom85.instance();
		commonAtom86.instance();
		commonAtom87.instance();
		commonAtom88.instance();
		commonAtom89.instance();
		commonAtom90.instance();
		commonAtom91.instance();
		commonAtom92.instance();
		commonAtom93.instance();
		commonAtom94.instance();
		commonAtom95.instance();
		commonAtom96.instance();
		commonAtom97.instance();
		commonAtom98.instance();
		commonAtom99.instance();
		commonAtom100.instance();
		commonAtom101.instance();
		commonAtom102.instance();
		commonAtom103.instance();
		commonAtom104.instance();
		commonAtom105.instance();
		commonAtom106.instance();
		commonAtom107.instance();
		commonAtom108.instance();
		commonAtom109.instance();
		commonAtom110.instance();
		commonAtom111.instance();
		commonAtom112.instance();
		commonAtom113.instance();
		commonAtom114.instance();
		commonAtom115.instance();
		commonAtom116.instance();
		commonAtom117.instance();
		commonAtom118.instance();
		commonAtom119.instance();
		commonAtom120.instance();
		commonAtom121.instance();
		commonAtom122.instance();
		commonAtom123.instance();
		commonAtom124.instance();
		commonAtom125.instance();
		commonAtom126.instance();
		commonAtom127.instance();
		commonAtom128.instance();
		commonAtom129.instance();
		commonAtom130.instance();
		commonAtom131.instance();
		commonAtom132.instance();
		commonAtom133.instance();
		commonAtom134.instance();
		commonAtom135.instance();
		commonAtom136.instance();
		commonAtom137.instance();
		commonAtom138.instance();
		commonAtom139.instance();
		commonAtom140.instance();
		commonAtom141.instance();
		commonAtom142.instance();
		commonAtom143.instance();
		commonAtom144.instance();
		commonAtom145.instance();
		commonAtom146.instance();
		commonAtom147.instance();
		commonAtom148.instance();
		commonAtom149.instance();
		commonAtom150.instance();
		commonAtom151.instance();
		commonAtom152.instance();
		commonAtom153.instance();
		commonAtom154.instance();
		commonAtom155.instance();
		commonAtom156.instance();
		commonAtom157.instance();
		commonAtom158.instance();
		commonAtom159.instance();
		commonAtom160.instance();
		commonAtom161.instance();
		commonAtom162.instance();
		commonAtom163.instance();
		commonAtom164.instance();
		// Nothing in initializeAll catches exceptions. If any call in the three passes throws, the
		// remaining calls are skipped and the exception propagates to install. By then the bundle
		// is already attached to float_core, added to host and possibly the static instance. For
		// example, a failure in atom 40's get leaves atoms 41 to 165 without get and all 165
		// without instance.
		commonAtom165.instance(); }



	// Atoms ==================================================================
	public static CommonAtom1 commonAtom1()
		{ return instance().commonAtom1; }
	/**
	 * Each static accessor, from commonAtom1 above through commonAtom165 and invertibleClass, goes
	 * through instance(). It therefore returns an object owned by the first bundle ever
	 * constructed, whatever bundle the caller has in hand. The fields are final, so commonAtom2()
	 * called twice returns the identical CommonAtom2. Before any bundle exists these calls throw
	 * AssertionError when assertions are on, and NullPointerException when they are off.
	 */
	public static CommonAtom2 commonAtom2()
		{ return instance().commonAtom2; }
	public static CommonAtom3 commonAtom3()
		{ return instance().commonAtom3; }
	public static CommonAtom4 commonAtom4()
		{ return instance().commonAtom4; }
	public static CommonAtom5 commonAtom5()
		{ return instance().commonAtom5; }
	public static CommonAtom6 commonAtom6()
		{ return instance().commonAtom6; }
	public static CommonAtom7 commonAtom7()
		{ return instance().commonAtom7; }
	public static CommonAtom8 commonAtom8()
		{ return instance().commonAtom8; }
	public static CommonAtom9 commonAtom9()
		{ return instance().commonAtom9; }
	public static CommonAtom10 commonAtom10()
		{ return instance().commonAtom10; }
	public static CommonAtom11 commonAtom11()
		{ return instance().commonAtom11; }
	public static CommonAtom12 commonAtom12()
		{ return instance().commonAtom12; }
	public static CommonAtom13 commonAtom13()
		{ return instance().commonAtom13; }
	public static CommonAtom14 commonAtom14()
		{ return instance().commonAtom14; }
	public static CommonAtom15 commonAtom15()
		{ return instance().commonAtom15; }
	public static CommonAtom16 commonAtom16()
		{ return instance().commonAtom16; }
	public static CommonAtom17 commonAtom17()
		{ return instance().commonAtom17; }
	public static CommonAtom18 commonAtom18()
		{ return instance().commonAtom18; }
	public static CommonAtom19 commonAtom19()
		{ return instance().commonAtom19; }
	public static CommonAtom20 commonAtom20()
		{ return instance().commonAtom20; }
	public static CommonAtom21 commonAtom21()
		{ return instance().commonAtom21; }
	public static CommonAtom22 commonAtom22()
		{ return instance().commonAtom22; }
	public static CommonAtom23 commonAtom23()
		{ return instance().commonAtom23; }
	public static CommonAtom24 commonAtom24()
		{ return instance().commonAtom24; }
	public static CommonAtom25 commonAtom25()
		{ return instance().commonAtom25; }
	public static CommonAtom26 commonAtom26()
		{ return instance().commonAtom26; }
	public static CommonAtom27 commonAtom27()
		{ return instance().commonAtom27; }
	public static CommonAtom28 commonAtom28()
		{ return instance().commonAtom28; }
	public static CommonAtom29 commonAtom29()
		{ return instance().commonAtom29; }
	public static CommonAtom30 commonAtom30()
		{ return instance().commonAtom30; }
	public static CommonAtom31 commonAtom31()
		{ return instance().commonAtom31; }
	public static CommonAtom32 commonAtom32()
		{ return instance().commonAtom32; }
	public static CommonAtom33 commonAtom33()
		{ return instance().commonAtom33; }
	public static CommonAtom34 commonAtom34()
		{ return instance().commonAtom34; }
	public static CommonAtom35 commonAtom35()
		{ return instance().commonAtom35; }
	public static CommonAtom36 commonAtom36()
		{ return instance().commonAtom36; }
	public static CommonAtom37 commonAtom37()
		{ return instance().commonAtom37; }
	public static CommonAtom38 commonAtom38()
		{ return instance().commonAtom38; }
	public static CommonAtom39 commonAtom39()
		{ return instance().commonAtom39; }
	public static CommonAtom40 commonAtom40()
		{ return instance().commonAtom40; }
	public static CommonAtom41 commonAtom41()
		{ return instance().commonAtom41; }
	public static CommonAtom42 commonAtom42()
		{ return instance().commonAtom42; }
	public static CommonAtom43 commonAtom43()
		{ return instance().commonAtom43; }
	public static CommonAtom44 commonAtom44()
		{ return instance().commonAtom44; }
	public static CommonAtom45 commonAtom45()
		{ return instance().commonAtom45; }
	public static CommonAtom46 commonAtom46()
		{ return instance().commonAtom46; }
	public static CommonAtom47 commonAtom47()
		{ return instance().commonAtom47; }
	public static CommonAtom48 commonAtom48()
		{ return instance().commonAtom48; }
	public static CommonAtom49 commonAtom49()
		{ return instance().commonAtom49; }
	public static CommonAtom50 commonAtom50()
		{ return instance().commonAtom50; }
	public static CommonAtom51 commonAtom51()
		{ return instance().commonAtom51; }
	public static CommonAtom52 commonAtom52()
		{ return instance().commonAtom52; }
	public static CommonAtom53 commonAtom53()
		{ return instance().commonAtom53; }
	public static CommonAtom54 commonAtom54()
		{ return instance().commonAtom54; }
	public static CommonAtom55 commonAtom55()
		{ return instance().commonAtom55; }
	public static CommonAtom56 commonAtom56()
		{ return instance().commonAtom56; }
	public static CommonAtom57 commonAtom57()
		{ return instance().commonAtom57; }
	public static CommonAtom58 commonAtom58()
		{ return instance().commonAtom58; }
	public static CommonAtom59 commonAtom59()
		{ return instance().commonAtom59; }
	public static CommonAtom60 commonAtom60()
		{ return instance().commonAtom60; }
	public static CommonAtom61 commonAtom61()
		{ return instance().commonAtom61; }
	public static CommonAtom62 commonAtom62()
		{ return instance().commonAtom62; }
	public static CommonAtom63 commonAtom63()
		{ return instance().commonAtom63; }
	public static CommonAtom64 commonAtom64()
		{ return instance().commonAtom64; }
	public static CommonAtom65 commonAtom65()
		{ return instance().commonAtom65; }
	public static CommonAtom66 commonAtom66()
		{ return instance().commonAtom66; }
	public static CommonAtom67 commonAtom67()
		{ return instance().commonAtom67; }
	public static CommonAtom68 commonAtom68()
		{ return instance().commonAtom68; }
	public static CommonAtom69 commonAtom69()
		{ return instance().commonAtom69; }
	public static CommonAtom70 commonAtom70()
		{ return instance().commonAtom70; }
	public static CommonAtom71 commonAtom71()
		{ return instance().commonAtom71; }
	public static CommonAtom72 commonAtom72()
		{ return instance().commonAtom72; }
	public static CommonAtom73 commonAtom73()
		{ return instance().commonAtom73; }
	public static CommonAtom74 commonAtom74()
		{ return instance().commonAtom74; }
	public static CommonAtom75 commonAtom75()
		{ return instance().commonAtom75; }
	public static CommonAtom76 commonAtom76()
		{ return instance().commonAtom76; }
	public static CommonAtom77 commonAtom77()
		{ return instance().commonAtom77; }
	public static CommonAtom78 commonAtom78()
		{ return instance().commonAtom78; }
	public static CommonAtom79 commonAtom79()
		{ return instance().commonAtom79; }
	public static CommonAtom80 commonAtom80()
		{ return instance().commonAtom80; }
	public static CommonAtom81 commonAtom81()
		{ return instance().commonAtom81; }
	public static CommonAtom82 commonAtom82()
		{ return instance().commonAtom82; }
	public static CommonAtom83 commonAtom83()
		{ return instance().commonAtom83; }
	public static CommonAtom84 commonAtom84()
		{ return instance().commonAtom84; }

	/**
	 * Accessors from commonAtom85 onward follow the same pattern: one call to instance(), then one
	 * field read, with no caching and no null check beyond the asserts in instance(). Calling one
	 * during install before the constructor has run fails as described above.
	 */
	public static CommonAtom85 commonAtom85()
	{ return instance().commonAtom85; }
	public static CommonAtom86 commonAtom86()
	{ return instance().commonAtom86; }
	public static CommonAtom87 commonAtom87()
	{ return instance().commonAtom87; }
	public static CommonAtom88 commonAtom88()
	{ return instance().commonAtom88; }
	public static CommonAtom89 commonAtom89()
	{ return instance().commonAtom89; }

	public static CommonAtom90 commonAtom90()
	{ return instance().commonAtom90; }
	public static CommonAtom91 commonAtom91()
	{ return instance().commonAtom91; }
	public static CommonAtom92 commonAtom92()
	{ return instance().commonAtom92; }
	public static CommonAtom93 commonAtom93()
	{ return instance().commonAtom93; }
	public static CommonAtom94 commonAtom94()
	{ return instance().commonAtom94; }
	public static CommonAtom95 commonAtom95()
	{ return instance().commonAtom95; }
	public static CommonAtom96 commonAtom96()
	{ return instance().commonAtom96; }
	public static CommonAtom97 commonAtom97()
	{ return instance().commonAtom97; }
	public static CommonAtom98 commonAtom98()
	{ return instance().commonAtom98; }
	public static CommonAtom99 commonAtom99()
	{ return instance().commonAtom99; }
	public static CommonAtom100 commonAtom100()
	{ return instance().commonAtom100; }
	public static CommonAtom101 commonAtom101()
	{ return instance().commonAtom101; }
	public static CommonAtom102 commonAtom102()
	{ return instance().commonAtom102; }
	public static CommonAtom103 commonAtom103()
	{ return instance().commonAtom103; }
	public static CommonAtom104 commonAtom104()
	{ return instance().commonAtom104; }
	public static CommonAtom105 commonAtom105()
	{ return instance().commonAtom105; }
	public static CommonAtom106 commonAtom106()
	{ return instance().commonAtom106; }
	public static CommonAtom107 commonAtom107()
	{ return instance().commonAtom107; }
	public static CommonAtom108 commonAtom108()
	{ return instance().commonAtom108; }
	public static CommonAtom109 commonAtom109()
	{ return instance().commonAtom109; }
	public static CommonAtom110 commonAtom110()
	{ return instance().commonAtom110; }
	public static CommonAtom111 commonAtom111()
	{ return instance().commonAtom111; }
	public static CommonAtom112 commonAtom112()
	{ return instance().commonAtom112; }
	public static CommonAtom113 commonAtom113()
	{ return instance().commonAtom113; }
	public static CommonAtom114 commonAtom114()
	{ return instance().commonAtom114; }
	public static CommonAtom115 commonAtom115()
	{ return instance().commonAtom115; }
	public static CommonAtom116 commonAtom116()
	{ return instance().commonAtom116; }
	public static CommonAtom117 commonAtom117()
	{ return instance().commonAtom117; }
	public static CommonAtom118 commonAtom118()
	{ return instance().commonAtom118; }
	public static CommonAtom119 commonAtom119()
	{ return instance().commonAtom119; }
	public static CommonAtom120 commonAtom120()
	{ return instance().commonAtom120; }
	public static CommonAtom121 commonAtom121()
	{ return instance().commonAtom121; }
	public static CommonAtom122 commonAtom122()
	{ return instance().commonAtom122; }
	public static CommonAtom123 commonAtom123()
	{ return instance().commonAtom123; }
	public static CommonAtom124 commonAtom124()
	{ return instance().commonAtom124; }
	public static CommonAtom125 commonAtom125()
	{ return instance().commonAtom125; }
	public static CommonAtom126 commonAtom126()
	{ return instance().commonAtom126; }
	public static CommonAtom127 commonAtom127()
	{ return instance().commonAtom127; }
	public static CommonAtom128 commonAtom128()
	{ return instance().commonAtom128; }
	public static CommonAtom129 commonAtom129()
	{ return instance().commonAtom129; }
	public static CommonAtom130 commonAtom130()
	{ return instance().commonAtom130; }
	public static CommonAtom131 commonAtom131()
	{ return instance().commonAtom131; }
	public static CommonAtom132 commonAtom132()
	{ return instance().commonAtom132; }
	public static CommonAtom133 commonAtom133()
	{ return instance().commonAtom133; }
	public static CommonAtom134 commonAtom134()
	{ return instance().commonAtom134; }
	public static CommonAtom135 commonAtom135()
	{ return instance().commonAtom135; }
	public static CommonAtom136 commonAtom136()
	{ return instance().commonAtom136; }
	public static CommonAtom137 commonAtom137()
	{ return instance().commonAtom137; }
	public static CommonAtom138 commonAtom138()
	{ return instance().commonAtom138; }
	public static CommonAtom139 commonAtom139()
	{ return instance().commonAtom139; }
	public static CommonAtom140 commonAtom140()
	{ return instance().commonAtom140; }
	public static CommonAtom141 commonAtom141()
	{ return instance().commonAtom141; }
	public static CommonAtom142 commonAtom142()
	{ return instance().commonAtom142; }
	public static CommonAtom143 commonAtom143()
	{ return instance().commonAtom143; }
	public static CommonAtom144 commonAtom144()
	{ return instance().commonAtom144; }
	public static CommonAtom145 commonAtom145()
	{ return instance().commonAtom145; }
	public static CommonAtom146 commonAtom146()
	{ return instance().commonAtom146; }
	public static CommonAtom147 commonAtom147()
	{ return instance().commonAtom147; }
	public static CommonAtom148 commonAtom148()
	{ return instance().commonAtom148; }
	public static CommonAtom149 commonAtom149()
	{ return instance().commonAtom149; }
	public static CommonAtom150 commonAtom150()
	{ return instance().commonAtom150; }
	public static CommonAtom151 commonAtom151()
	{ return instance().commonAtom151; }
	public static CommonAtom152 commonAtom152()
	{ return instance().commonAtom152; }
	public static CommonAtom153 commonAtom153()
	{ return instance().commonAtom153; }
	public static CommonAtom154 commonAtom154()
	{ return instance().commonAtom154; }
	public static CommonAtom155 commonAtom155()
	{ return instance().commonAtom155; }
	public static CommonAtom156 commonAtom156()
	{ return instance().commonAtom156; }
	public static CommonAtom157 commonAtom157()
	{ return instance().commonAtom157; }
	public static CommonAtom158 commonAtom158()
	{ return instance().commonAtom158; }
	public static CommonAtom159 commonAtom159()
	{ return instance().commonAtom159; }
	public static CommonAtom160 commonAtom160()
	{ return instance().commonAtom160; }
	public static CommonAtom161 commonAtom161()
	{ return instance().commonAtom161; }
	public static CommonAtom162 commonAtom162()
	{ return instance().commonAtom162; }
	public static CommonAtom163 commonAtom163()
	{ return instance().commonAtom163; }
	public static CommonAtom164 commonAtom164()
	{ return instance().commonAtom164; }
	/**
	 * commonAtom165 is the last atom with a static accessor, and also the last atom that
	 * initializeAll drives through its passes. So every atom reachable through a static accessor
	 * has gone through initialize, get and instance once, provided install completed without an
	 * exception.
	 */
	public static CommonAtom165 commonAtom165()
	{ return instance().commonAtom165; }
	/**
	 * invertibleClass is read through instance() like the atoms, so it always returns the
	 * descriptor created by the first bundle. It is the first object registered in the
	 * constructor, but initializeAll makes no call on it.
	 */
	public static ClassDescriptor invertibleClass()
	{ return instance().invertibleClass; }
	/**
	 * From here on the accessors are instance methods. They read the receiving bundle's own field
	 * without going through the static instance or its asserts, so they need a bundle reference,
	 * as in FloatCommonAtoms.instance().commonAtom166(). On a second bundle built by a repeated
	 * install, they return that bundle's atoms, unlike the static accessors above.
	 */
	public CommonAtom166 commonAtom166()
	{ return commonAtom166; }
	public CommonAtom167 commonAtom167()
	{ return commonAtom167; }
	public CommonAtom168 commonAtom168()
	{ return commonAtom168; }
	public CommonAtom169 commonAtom169()
	{ return commonAtom169; }
	public CommonAtom170 commonAtom170()
	{ return commonAtom170; }
	public CommonAtom171 commonAtom171()
	{ return commonAtom171; }

	/**
	 * These also read only the receiver's final field, so they work on any bundle whose
	 * constructor has run. The object returned is the same one passed to register for that bundle.
	 */
	public CommonAtom173 commonAtom173()
		{ return commonAtom173; }
	public CommonAtom174 commonAtom174()
		{ return commonAtom174; }
	public CommonAtom175 commonAtom175()
		{ return commonAtom175; }
	public CommonAtom177 commonAtom177()
		{ return commonAtom177; }
	public CommonAtom178 commonAtom178()
		{ return commonAtom178; }
	public CommonAtom181 commonAtom181()
		{ return commonAtom181; }
	public CommonAtom183 commonAtom183()
		{ return commonAtom183; }
	public CommonAtom184 commonAtom184()
		{ return commonAtom184; }
	public CommonAtom185 commonAtom185()
		{ return commonAtom185; }


	// Atom Data ==============================================================
	private final CommonAtom1		commonAtom1		= new CommonAtom1();
	/**
	 * Each atom field is final and is built by its initializer once per bundle, just before the
	 * constructor body runs. So every bundle owns its own set of atoms and its own descriptor, and
	 * two bundles never share an atom object. The objects created here are exactly the ones
	 * register and the accessors use.
	 */
	private final CommonAtom2		commonAtom2		= new CommonAtom2();
	private final CommonAtom3		commonAtom3		= new CommonAtom3();
	private final CommonAtom4		commonAtom4		= new CommonAtom4();
	private final CommonAtom5		commonAtom5		= new CommonAtom5();
	private final CommonAtom6		commonAtom6		= new CommonAtom6();
	private final CommonAtom7		commonAtom7		= new CommonAtom7();
	private final CommonAtom8		commonAtom8		= new CommonAtom8();
	private final CommonAtom9		commonAtom9		= new CommonAtom9();
	private final CommonAtom10		commonAtom10	= new CommonAtom10();
	private final CommonAtom11		commonAtom11	= new CommonAtom11();
	private final CommonAtom12		commonAtom12	= new CommonAtom12();
	private final CommonAtom13		commonAtom13	= new CommonAtom13();
	private final CommonAtom14		commonAtom14	= new CommonAtom14();
	private final CommonAtom15		commonAtom15	= new CommonAtom15();
	private final CommonAtom16		commonAtom16	= new CommonAtom16();
	private final CommonAtom17		commonAtom17	= new CommonAtom17();
	private final CommonAtom18		commonAtom18	= new CommonAtom18();
	private final CommonAtom19		commonAtom19	= new CommonAtom19();
	private final CommonAtom20		commonAtom20	= new CommonAtom20();
	private final CommonAtom21		commonAtom21	= new CommonAtom21();
	private final CommonAtom22		commonAtom22	= new CommonAtom22();
	private final CommonAtom23		commonAtom23	= new CommonAtom23();
	private final CommonAtom24		commonAtom24	= new CommonAtom24();
	private final CommonAtom25		commonAtom25	= new CommonAtom25();
	private final CommonAtom26		commonAtom26	= new CommonAtom26();
	private final CommonAtom27		commonAtom27	= new CommonAtom27();
	private final CommonAtom28		commonAtom28	= new CommonAtom28();
	private final CommonAtom29		commonAtom29	= new CommonAtom29();
	private final CommonAtom30		commonAtom30	= new CommonAtom30();
	private final CommonAtom31		commonAtom31	= new CommonAtom31();
	private final CommonAtom32		commonAtom32	= new CommonAtom32();
	private final CommonAtom33		commonAtom33	= new CommonAtom33();
	private final CommonAtom34		commonAtom34	= new CommonAtom34();
	private final CommonAtom35		commonAtom35	= new CommonAtom35();
	private final CommonAtom36		commonAtom36	= new CommonAtom36();
	private final CommonAtom37		commonAtom37	= new CommonAtom37();
	private final CommonAtom38		commonAtom38	= new CommonAtom38();
	private final CommonAtom39		commonAtom39	= new CommonAtom39();
	private final CommonAtom40		commonAtom40	= new CommonAtom40();
	private final CommonAtom41		commonAtom41	= new CommonAtom41();
	private final CommonAtom42		commonAtom42	= new CommonAtom42();
	private final CommonAtom43		commonAtom43	= new CommonAtom43();
	private final CommonAtom44		commonAtom44	= new CommonAtom44();
	private final CommonAtom45		commonAtom45	= new CommonAtom45();
	private final CommonAtom46		commonAtom46	= new CommonAtom46();
	private final CommonAtom47		commonAtom47	= new CommonAtom47();
	private final CommonAtom48		commonAtom48	= new CommonAtom48();
	private final CommonAtom49		commonAtom49	= new CommonAtom49();
	private final CommonAtom50		commonAtom50	= new CommonAtom50();
	private final CommonAtom51		commonAtom51	= new CommonAtom51();
	private final CommonAtom52		commonAtom52	= new CommonAtom52();
	private final CommonAtom53		commonAtom53	= new CommonAtom53();
	private final CommonAtom54		commonAtom54	= new CommonAtom54();
	private final CommonAtom55		commonAtom55	= new CommonAtom55();
	private final CommonAtom56		commonAtom56	= new CommonAtom56();
	private final CommonAtom57		commonAtom57	= new CommonAtom57();
	private final CommonAtom58		commonAtom58	= new CommonAtom58();
	private final CommonAtom59		commonAtom59	= new CommonAtom59();
	private final CommonAtom60		commonAtom60	= new CommonAtom60();
	private final CommonAtom61		commonAtom61	= new CommonAtom61();
	private final CommonAtom62		commonAtom62	= new CommonAtom62();
	private final CommonAtom63		commonAtom63	= new CommonAtom63();
	private final CommonAtom64		commonAtom64	= new CommonAtom64();
	private final CommonAtom65		commonAtom65	= new CommonAtom65();
	private final CommonAtom66		commonAtom66	= new CommonAtom66();
	private final CommonAtom67		commonAtom67	= new CommonAtom67();
	private final CommonAtom68		commonAtom68	= new CommonAtom68();
	private final CommonAtom69		commonAtom69	= new CommonAtom69();
	private final CommonAtom70		commonAtom70	= new CommonAtom70();
	private final CommonAtom71		commonAtom71	= new CommonAtom71();
	private final CommonAtom72		commonAtom72	= new CommonAtom72();
	private final CommonAtom73		commonAtom73	= new CommonAtom73();
	private final CommonAtom74		commonAtom74	= new CommonAtom74();
	private final CommonAtom75		commonAtom75	= new CommonAtom75();
	private final CommonAtom76		commonAtom76	= new CommonAtom76();
	private final CommonAtom77		commonAtom77	= new CommonAtom77();
	private final CommonAtom78		commonAtom78	= new CommonAtom78();
	private final CommonAtom79		commonAtom79	= new CommonAtom79();
	private final CommonAtom80		commonAtom80	= new CommonAtom80();
	private final CommonAtom81		commonAtom81	= new CommonAtom81();
	private final CommonAtom82		commonAtom82	= new CommonAtom82();
	private final CommonAtom83		commonAtom83	= new CommonAtom83();
	private final CommonAtom84		commonAtom84	= new CommonAtom84();

	/**
	 * Java runs instance field initializers from top to bottom. So CommonAtom85's constructor runs
	 * after CommonAtom84's and before CommonAtom86's, and all of them run before the constructor
	 * body assigns the static instance. Moving a field changes only when its object is created,
	 * not when it is registered or initialized.
	 */
	private final CommonAtom85 commonAtom85	= new CommonAtom85();
	private final CommonAtom86 commonAtom86	= new CommonAtom86();
	private final CommonAtom87 commonAtom87	= new CommonAtom87();

	private final CommonAtom88 commonAtom88	= new CommonAtom88();
	private final CommonAtom89 commonAtom89	= new CommonAtom89();
	private final CommonAtom90 commonAtom90	= new CommonAtom90();
	private final CommonAtom91 commonAtom91	= new CommonAtom91();
	private final CommonAtom92 commonAtom92	= new CommonAtom92();
	private final CommonAtom93 commonAtom93	= new CommonAtom93();
	private final CommonAtom94 commonAtom94	= new CommonAtom94();
	private final CommonAtom95 commonAtom95	= new CommonAtom95();
	private final CommonAtom96 commonAtom96	= new CommonAtom96();
	private final CommonAtom97 commonAtom97	= new CommonAtom97();
	private final CommonAtom98 commonAtom98	= new CommonAtom98();
	private final CommonAtom99 commonAtom99	= new CommonAtom99();
	private final CommonAtom100 commonAtom100	= new CommonAtom100();
	private final CommonAtom101 commonAtom101	= new CommonAtom101();
	private final CommonAtom102 commonAtom102	= new CommonAtom102();
	private final CommonAtom103 commonAtom103	= new CommonAtom103();
	private final CommonAtom104 commonAtom104	= new CommonAtom104();
	private final CommonAtom105 commonAtom105	= new CommonAtom105();
	private final CommonAtom106 commonAtom106	= new CommonAtom106();
	private final CommonAtom107 commonAtom107	= new CommonAtom107();
	private final CommonAtom108 commonAtom108	= new CommonAtom108();
	private final CommonAtom109 commonAtom109	= new CommonAtom109();
	private final CommonAtom110 commonAtom110	= new CommonAtom110();
	private final CommonAtom111 commonAtom111	= new CommonAtom111();
	private final CommonAtom112 commonAtom112	= new CommonAtom112();
	private final CommonAtom113 commonAtom113	= new CommonAtom113();
	private final CommonAtom114 commonAtom114	= new CommonAtom114();
	private final CommonAtom115 commonAtom115	= new CommonAtom115();
	private final CommonAtom116 commonAtom116	= new CommonAtom116();
	private final CommonAtom117 commonAtom117	= new CommonAtom117();
	private final CommonAtom118 commonAtom118	= new CommonAtom118();
	private final CommonAtom119 commonAtom119	= new CommonAtom119();
	private final CommonAtom120 commonAtom120	= new CommonAtom120();
	private final CommonAtom121 commonAtom121	= new CommonAtom121();
	private final CommonAtom122 commonAtom122	= new CommonAtom122();
	private final CommonAtom123 commonAtom123	= new CommonAtom123();
	private final CommonAtom124 commonAtom124	= new CommonAtom124();
	private final CommonAtom125 commonAtom125	= new CommonAtom125();
	private final CommonAtom126 commonAtom126	= new CommonAtom126();
	private final CommonAtom127 commonAtom127	= new CommonAtom127();
	private final CommonAtom128 commonAtom128	= new CommonAtom128();
	private final CommonAtom129 commonAtom129	= new CommonAtom129();
	private final CommonAtom130 commonAtom130	= new CommonAtom130();
	private final CommonAtom131 commonAtom131	= new CommonAtom131();
	private final CommonAtom132 commonAtom132	= new CommonAtom132();
	private final CommonAtom133 commonAtom133	= new CommonAtom133();
	private final CommonAtom134 commonAtom134	= new CommonAtom134();
	private final CommonAtom135 commonAtom135	= new CommonAtom135();
	private final CommonAtom136 commonAtom136	= new CommonAtom136();
	private final CommonAtom137 commonAtom137	= new CommonAtom137();
	private final CommonAtom138 commonAtom138	= new CommonAtom138();
	private final CommonAtom139 commonAtom139	= new CommonAtom139();
	private final CommonAtom140 commonAtom140	= new CommonAtom140();
	private final CommonAtom141 commonAtom141	= new CommonAtom141();
	private final CommonAtom142 commonAtom142	= new CommonAtom142();
	private final CommonAtom143 commonAtom143	= new CommonAtom143();
	private final CommonAtom144 commonAtom144	= new CommonAtom144();
	private final CommonAtom145 commonAtom145	= new CommonAtom145();
	private final CommonAtom146 commonAtom146	= new CommonAtom146();
	private final CommonAtom147 commonAtom147	= new CommonAtom147();
	private final CommonAtom148 commonAtom148	= new CommonAtom148();
	private final CommonAtom149 commonAtom149	= new CommonAtom149();
	private final CommonAtom150 commonAtom150	= new CommonAtom150();
	private final CommonAtom151 commonAtom151	= new CommonAtom151();
	private final CommonAtom152 commonAtom152	= new CommonAtom152();
	private final CommonAtom153 commonAtom153	= new CommonAtom153();
	private final CommonAtom154 commonAtom154	= new CommonAtom154();
	private final CommonAtom155 commonAtom155	= new CommonAtom155();
	private final CommonAtom156 commonAtom156	= new CommonAtom156();
	private final CommonAtom157 commonAtom157	= new CommonAtom157();
	private final CommonAtom158 commonAtom158	= new CommonAtom158();
	private final CommonAtom159 commonAtom159	= new CommonAtom159();
	private final CommonAtom160 commonAtom160	= new CommonAtom160();
	private final CommonAtom161 commonAtom161	= new CommonAtom161();
	private final CommonAtom162 commonAtom162	= new CommonAtom162();
	private final CommonAtom163 commonAtom163	= new CommonAtom163();
	private final CommonAtom164 commonAtom164	= new CommonAtom164();
	private final CommonAtom165 commonAtom165	= new CommonAtom165();
	private final CommonAtom166 commonAtom166	= new CommonAtom166();
	private final CommonAtom167 commonAtom167	= new CommonAtom167();
	private final CommonAtom168 commonAtom168	= new CommonAtom168();
	private final CommonAtom169 commonAtom169	= new CommonAtom169();
	private final CommonAtom170 commonAtom170	= new CommonAtom170();
	private final CommonAtom171 commonAtom171	= new CommonAtom171();

	/**
	 * Atoms from 172 onward are created in this same top-to-bottom order and registered in the
	 * constructor like the rest. Blank lines between groups of fields have no effect on order or
	 * behaviour.
	 */
	private final CommonAtom172	commonAtom172	= new CommonAtom172();
	private final CommonAtom173	commonAtom173	= new CommonAtom173();
	private final CommonAtom174	commonAtom174	= new CommonAtom174();
	private final CommonAtom175	commonAtom175	= new CommonAtom175();

	private final CommonAtom176	commonAtom176	= new CommonAtom176();
	private final CommonAtom177	commonAtom177	= new CommonAtom177();
	private final CommonAtom178	commonAtom178	= new CommonAtom178();
	private final CommonAtom179	commonAtom179	= new CommonAtom179();

	private final CommonAtom180	commonAtom180	= new CommonAtom180();
	private final CommonAtom181	commonAtom181	= new CommonAtom181();
	private final CommonAtom182	commonAtom182	= new CommonAtom182();
	private final CommonAtom183	commonAtom183	= new CommonAtom183();
	private final CommonAtom184	commonAtom184	= new CommonAtom184();
	private final CommonAtom185	commonAtom185	= new CommonAtom185();
	private final CommonAtom186 commonAtom186 = new CommonAtom186();
	/**
	 * The descriptor is declared after every atom, so it is created last, after CommonAtom186. Yet
	 * it is registered first in the constructor, which shows that initializer order and register
	 * order are independent. It is built with the name invertible and the value 0, and it is the
	 * object invertibleClass() returns through the first bundle.
	 */
	private final ClassDescriptor invertibleClass = new ClassDescriptor("invertible", 0);
	// Private data ===========================================================
	private static FloatCommonAtoms	instance;
}
