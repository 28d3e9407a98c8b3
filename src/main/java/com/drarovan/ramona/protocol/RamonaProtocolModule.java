/*
 * Builds one module registered under the name ramona_protocol, adds it to a ModuleHost and brings
 * its ninety-six protocol components up in three passes. install is the entry point: it constructs
 * the module, adds it to the host, then calls initModules. The constructor records the module in
 * the static instance field and passes each component to addComponent. initModules copies the
 * environment's context onto the module, then calls create, then initialize, then start on the
 * components in numeric order. The static getters reach the components through getInstance, so
 * they depend on install having run first.
 */
package com.drarovan.ramona.protocol;

import unnamed.AbstractModule;
import unnamed.ModuleHost;
import unnamed.ProtocolComponent01;
import unnamed.ProtocolComponent02;
import unnamed.ProtocolComponent03;
import unnamed.ProtocolComponent04;
import unnamed.ProtocolComponent05;
import unnamed.ProtocolComponent06;
import unnamed.ProtocolComponent07;
import unnamed.ProtocolComponent08;
import unnamed.ProtocolComponent09;
import unnamed.ProtocolComponent10;
import unnamed.ProtocolComponent11;
import unnamed.ProtocolComponent12;
import unnamed.ProtocolComponent13;
import unnamed.ProtocolComponent14;
import unnamed.ProtocolComponent15;
import unnamed.ProtocolComponent16;
import unnamed.ProtocolComponent17;
import unnamed.ProtocolComponent18;
import unnamed.ProtocolComponent19;
import unnamed.ProtocolComponent20;
import unnamed.ProtocolComponent21;
import unnamed.ProtocolComponent22;
import unnamed.ProtocolComponent23;
import unnamed.ProtocolComponent24;
import unnamed.ProtocolComponent25;
import unnamed.ProtocolComponent26;
import unnamed.ProtocolComponent27;
import unnamed.ProtocolComponent28;
import unnamed.ProtocolComponent29;
import unnamed.ProtocolComponent30;
import unnamed.ProtocolComponent31;
import unnamed.ProtocolComponent32;
import unnamed.ProtocolComponent33;
import unnamed.ProtocolComponent34;
import unnamed.ProtocolComponent35;
import unnamed.ProtocolComponent36;
import unnamed.ProtocolComponent37;
import unnamed.ProtocolComponent38;
import unnamed.ProtocolComponent39;
import unnamed.ProtocolComponent40;
import unnamed.ProtocolComponent41;
import unnamed.ProtocolComponent42;
import unnamed.ProtocolComponent43;
import unnamed.ProtocolComponent44;
import unnamed.ProtocolComponent45;
import unnamed.ProtocolComponent46;
import unnamed.ProtocolComponent47;
import unnamed.ProtocolComponent48;
import unnamed.ProtocolComponent49;
import unnamed.ProtocolComponent50;
import unnamed.ProtocolComponent51;
import unnamed.ProtocolComponent52;
import unnamed.ProtocolComponent53;
import unnamed.ProtocolComponent54;
import unnamed.ProtocolComponent55;
import unnamed.ProtocolComponent56;
import unnamed.ProtocolComponent57;
import unnamed.ProtocolComponent58;
import unnamed.ProtocolComponent59;
import unnamed.ProtocolComponent60;
import unnamed.ProtocolComponent61;
import unnamed.ProtocolComponent62;
import unnamed.ProtocolComponent63;
import unnamed.ProtocolComponent64;
import unnamed.ProtocolComponent65;
import unnamed.ProtocolComponent66;
import unnamed.ProtocolComponent67;
import unnamed.ProtocolComponent68;
import unnamed.ProtocolComponent69;
import unnamed.ProtocolComponent70;
import unnamed.ProtocolComponent71;
import unnamed.ProtocolComponent72;
import unnamed.ProtocolComponent73;
import unnamed.ProtocolComponent74;
import unnamed.ProtocolComponent75;
import unnamed.ProtocolComponent76;
import unnamed.ProtocolComponent77;
import unnamed.ProtocolComponent78;
import unnamed.ProtocolComponent79;
import unnamed.ProtocolComponent80;
import unnamed.ProtocolComponent81;
import unnamed.ProtocolComponent82;
import unnamed.ProtocolComponent83;
import unnamed.ProtocolComponent84;
import unnamed.ProtocolComponent85;
import unnamed.ProtocolComponent86;
import unnamed.ProtocolComponent87;
import unnamed.ProtocolComponent88;
import unnamed.ProtocolComponent89;
import unnamed.ProtocolComponent90;
import unnamed.ProtocolComponent91;
import unnamed.ProtocolComponent92;
import unnamed.ProtocolComponent93;
import unnamed.ProtocolComponent94;
import unnamed.ProtocolComponent95;
import unnamed.ProtocolComponent96;

public class RamonaProtocolModule extends AbstractModule
{
    /**
     * The same constant is passed to the superclass constructor and used for the duplicate check
     * in install, so renaming it changes both places at once.
     */
    private static final String MODULE_NAME = "ramona_protocol";

    /**
     * Static, so one value is shared by all callers and read by isInstalled and getInstance. It is
     * assigned only by the first constructor call, and nothing shown resets or replaces it
     * afterwards.
     */
    private static RamonaProtocolModule instance;


    /**
     * Reports whether a module object has been constructed, not whether startup has finished.
     * instance is assigned inside the constructor, before install adds the module to the host and
     * before any create call runs. A component that asks during its own create or initialize
     * therefore already sees true.
     */
    public static boolean isInstalled ()
    {
        // Stays true even if addModule or a lifecycle call later throws, because no shown code
        // clears instance after the constructor sets it.
        return instance != null;
    }


    /**
     * This is the only way to obtain the module, because the constructor is private. The steps
     * must stay in this order: construction registers the components and sets instance, addModule
     * places the module in the host, and only then does initModules read the context and run the
     * passes. If a step throws, the exception leaves install with the earlier steps already done.
     * For example, instance is set and the module is added even though no component has started.
     */
    public static void install (final ModuleHost host)
    {
        // Both checks are assert statements, so they run only when the JVM has assertions enabled.
        // With assertions off, a null host fails with a NullPointerException at addModule, after
        // the module has already been constructed and instance has been set.
        assert host != null;
        // Guards against a second install under the same name. With assertions off, a second call
        // builds another module, adds it to the host and runs its three passes. The constructor
        // leaves instance pointing at the first module, so getInstance and the static getters keep
        // returning the first module's components.
        assert host.getModule (MODULE_NAME) == null;

        // Constructing the module runs the field initializers, which create the ninety-six
        // component objects, and then calls addComponent for each of them. No create, initialize
        // or start call has happened at this point.
        final RamonaProtocolModule module = new RamonaProtocolModule ();
        // Added before initModules, so the module is already in the host when its context is read
        // and its components go through the three passes.
        host.addModule (module);

        // Runs the create, initialize and start passes. install returns only after all three
        // passes finish without throwing.
        module.initModules ();
    }


    /**
     * Returns the shared module. The asserts state the precondition that install has run. With
     * assertions disabled nothing is checked: before install this returns null, and the static
     * getters below then throw a NullPointerException when they read a field from it.
     */
    public static final RamonaProtocolModule getInstance ()
    {
        assert isInstalled ();
        // Tests the same condition as the previous assert, since isInstalled only compares
        // instance with null.
        assert instance != null;

        // Returns the same object on every call once set, since instance is assigned only for the
        // first module constructed.
        return instance;
    }


    /**
     * Components are built by field initializers. Java runs these after the superclass constructor
     * returns and before the rest of this class's constructor body. That is why every field here
     * is already non-null when addComponent receives it. The fields are final, so each getter
     * hands out the same object for the lifetime of the module.
     */
    private final ProtocolComponent01 component01 = new ProtocolComponent01 ();
    private final ProtocolComponent02 component02 = new ProtocolComponent02 ();
    private final ProtocolComponent03 component03 = new ProtocolComponent03 ();
    private final ProtocolComponent04 component04 = new ProtocolComponent04 ();
    private final ProtocolComponent05 component05 = new ProtocolComponent05 ();
    private final ProtocolComponent06 component06 = new ProtocolComponent06 ();
    private final ProtocolComponent07 component07 = new ProtocolComponent07 ();
    private final ProtocolComponent08 component08 = new ProtocolComponent08 ();
    private final ProtocolComponent09 component09 = new ProtocolComponent09 ();
    private final ProtocolComponent10 component10 = new ProtocolComponent10 ();
    private final ProtocolComponent11 component11 = new ProtocolComponent11 ();
    private final ProtocolComponent12 component12 = new ProtocolComponent12 ();
    private final ProtocolComponent13 component13 = new ProtocolComponent13 ();
    private final ProtocolComponent14 component14 = new ProtocolComponent14 ();
    private final ProtocolComponent15 component15 = new ProtocolComponent15 ();
    private final ProtocolComponent16 component16 = new ProtocolComponent16 ();
    private final ProtocolComponent17 component17 = new ProtocolComponent17 ();
    private final ProtocolComponent18 component18 = new ProtocolComponent18 ();
    private final ProtocolComponent19 component19 = new ProtocolComponent19 ();
    private final ProtocolComponent20 component20 = new ProtocolComponent20 ();
    private final ProtocolComponent21 component21 = new ProtocolComponent21 ();
    private final ProtocolComponent22 component22 = new ProtocolComponent22 ();
    private final ProtocolComponent23 component23 = new ProtocolComponent23 ();
    private final ProtocolComponent24 component24 = new ProtocolComponent24 ();
    private final ProtocolComponent25 component25 = new ProtocolComponent25 ();
    private final ProtocolComponent26 component26 = new ProtocolComponent26 ();
    private final ProtocolComponent27 component27 = new ProtocolComponent27 ();
    private final ProtocolComponent28 component28 = new ProtocolComponent28 ();
    private final ProtocolComponent29 component29 = new ProtocolComponent29 ();
    private final ProtocolComponent30 component30 = new ProtocolComponent30 ();
    private final ProtocolComponent31 component31 = new ProtocolComponent31 ();
    private final ProtocolComponent32 component32 = new ProtocolComponent32 ();
    private final ProtocolComponent33 component33 = new ProtocolComponent33 ();
    private final ProtocolComponent34 component34 = new ProtocolComponent34 ();
    private final ProtocolComponent35 component35 = new ProtocolComponent35 ();
    private final ProtocolComponent36 component36 = new ProtocolComponent36 ();
    private final ProtocolComponent37 component37 = new ProtocolComponent37 ();
    private final ProtocolComponent38 component38 = new ProtocolComponent38 ();
    private final ProtocolComponent39 component39 = new ProtocolComponent39 ();
    private final ProtocolComponent40 component40 = new ProtocolComponent40 ();
    private final ProtocolComponent41 component41 = new ProtocolComponent41 ();
    private final ProtocolComponent42 component42 = new ProtocolComponent42 ();
    private final ProtocolComponent43 component43 = new ProtocolComponent43 ();
    private final ProtocolComponent44 component44 = new ProtocolComponent44 ();
    private final ProtocolComponent45 component45 = new ProtocolComponent45 ();
    private final ProtocolComponent46 component46 = new ProtocolComponent46 ();
    private final ProtocolComponent47 component47 = new ProtocolComponent47 ();
    private final ProtocolComponent48 component48 = new ProtocolComponent48 ();
    private final ProtocolComponent49 component49 = new ProtocolComponent49 ();
    private final ProtocolComponent50 component50 = new ProtocolComponent50 ();
    private final ProtocolComponent51 component51 = new ProtocolComponent51 ();
    private final ProtocolComponent52 component52 = new ProtocolComponent52 ();
    private final ProtocolComponent53 component53 = new ProtocolComponent53 ();
    private final ProtocolComponent54 component54 = new ProtocolComponent54 ();
    private final ProtocolComponent55 component55 = new ProtocolComponent55 ();
    private final ProtocolComponent56 component56 = new ProtocolComponent56 ();
    private final ProtocolComponent57 component57 = new ProtocolComponent57 ();
    private final ProtocolComponent58 component58 = new ProtocolComponent58 ();
    private final ProtocolComponent59 component59 = new ProtocolComponent59 ();
    private final ProtocolComponent60 component60 = new ProtocolComponent60 ();
    private final ProtocolComponent61 component61 = new ProtocolComponent61 ();
    private final ProtocolComponent62 component62 = new ProtocolComponent62 ();
    private final ProtocolComponent63 component63 = new ProtocolComponent63 ();
    private final ProtocolComponent64 component64 = new ProtocolComponent64 ();
    private final ProtocolComponent65 component65 = new ProtocolComponent65 ();
    private final ProtocolComponent66 component66 = new ProtocolComponent66 ();
    private final ProtocolComponent67 component67 = new ProtocolComponent67 ();
    private final ProtocolComponent68 component68 = new ProtocolComponent68 ();
    private final ProtocolComponent69 component69 = new ProtocolComponent69 ();
    private final ProtocolComponent70 component70 = new ProtocolComponent70 ();
    private final ProtocolComponent71 component71 = new ProtocolComponent71 ();
    private final ProtocolComponent72 component72 = new ProtocolComponent72 ();
    private final ProtocolComponent73 component73 = new ProtocolComponent73 ();
    private final ProtocolComponent74 component74 = new ProtocolComponent74 ();
    private final ProtocolComponent75 component75 = new ProtocolComponent75 ();
    private final ProtocolComponent76 component76 = new ProtocolComponent76 ();
    private final ProtocolComponent77 component77 = new ProtocolComponent77 ();
    private final ProtocolComponent78 component78 = new ProtocolComponent78 ();
    private final ProtocolComponent79 component79 = new ProtocolComponent79 ();
    private final ProtocolComponent80 component80 = new ProtocolComponent80 ();
    private final ProtocolComponent81 component81 = new ProtocolComponent81 ();
    private final ProtocolComponent82 component82 = new ProtocolComponent82 ();
    private final ProtocolComponent83 component83 = new ProtocolComponent83 ();
    private final ProtocolComponent84 component84 = new ProtocolComponent84 ();
    private final ProtocolComponent85 component85 = new ProtocolComponent85 ();
    private final ProtocolComponent86 component86 = new ProtocolComponent86 ();
    private final ProtocolComponent87 component87 = new ProtocolComponent87 ();
    private final ProtocolComponent88 component88 = new ProtocolComponent88 ();
    private final ProtocolComponent89 component89 = new ProtocolComponent89 ();
    private final ProtocolComponent90 component90 = new ProtocolComponent90 ();
    private final ProtocolComponent91 component91 = new ProtocolComponent91 ();
    private final ProtocolComponent92 component92 = new ProtocolComponent92 ();
    private final ProtocolComponent93 component93 = new ProtocolComponent93 ();
    private final ProtocolComponent94 component94 = new ProtocolComponent94 ();
    private final ProtocolComponent95 component95 = new ProtocolComponent95 ();
    /**
     * Being number 96 places this component last in registration and in all three passes: it is
     * created after all the others and started last.
     */
    private final ProtocolComponent96 component96 = new ProtocolComponent96 ();


    /**
     * Private, so install is the only path that builds the module, and that path also adds it to a
     * host and runs its passes.
     */
    private RamonaProtocolModule ()
    {
        // Java requires this to be the first statement. The component field initializers run right
        // after it returns, before the lines below.
        super (MODULE_NAME);
        // Only the first module ever constructed becomes the shared instance. A later one is still
        // built and registers its own components, but it cannot be reached through getInstance or
        // the static getters.
        if (instance == null)
            instance = this;

        // Registration goes from 01 to 96, the same order the three passes in initModules use.
        // Adding a component takes five matching edits: a field, a call here, one call in each of
        // the three passes, and a getter. Leaving any out drops the component from that step.
        addComponent (component01);
        addComponent (component02);
        addComponent (component03);
        addComponent (component04);
        addComponent (component05);
        addComponent (component06);
        addComponent (component07);
        addComponent (component08);
        addComponent (component09);
        addComponent (component10);
        addComponent (component11);
        addComponent (component12);
        addComponent (component13);
        addComponent (component14);
        addComponent (component15);
        addComponent (component16);
        addComponent (component17);
        addComponent (component18);
        addComponent (component19);
        addComponent (component20);
        addComponent (component21);
        addComponent (component22);
        addComponent (component23);
        addComponent (component24);
        addComponent (component25);
        addComponent (component26);
        addComponent (component27);
        addComponent (component28);
        addComponent (component29);
        addComponent (component30);
        addComponent (component31);
        addComponent (component32);
        addComponent (component33);
        addComponent (component34);
        addComponent (component35);
        addComponent (component36);
        addComponent (component37);
        addComponent (component38);
        addComponent (component39);
        addComponent (component40);
        addComponent (component41);
        addComponent (component42);
        addComponent (component43);
        addComponent (component44);
        addComponent (component45);
        addComponent (component46);
        addComponent (component47);
        addComponent (component48);
        addComponent (component49);
        addComponent (component50);
        addComponent (component51);
        addComponent (component52);
        addComponent (component53);
        addComponent (component54);
        addComponent (component55);
        addComponent (component56);
        addComponent (component57);
        addComponent (component58);
        addComponent (component59);
        addComponent (component60);
        addComponent (component61);
        addComponent (component62);
        addComponent (component63);
        addComponent (component64);
        addComponent (component65);
        addComponent (component66);
        addComponent (component67);
        addComponent (component68);
        addComponent (component69);
        addComponent (component70);
        addComponent (component71);
        addComponent (component72);
        addComponent (component73);
        addComponent (component74);
        addComponent (component75);
        addComponent (component76);
        addComponent (component77);
        addComponent (component78);
        addComponent (component79);
        addComponent (component80);
        addComponent (component81);
        addComponent (component82);
        addComponent (component83);
        addComponent (component84);
        addComponent (component85);
        addComponent (component86);
        addComponent (component87);
        addComponent (component88);
        addComponent (component89);
        addComponent (component90);
        addComponent (component91);
        addComponent (component92);
        addComponent (component93);
        addComponent (component94);
        addComponent (component95);
        // All ninety-six are now registered, but none has been created yet. That happens only when
        // install calls initModules after adding the module to the host.
        addComponent (component96);
    }


    /**
     * Runs only from install, after addModule. Within each pass the calls go from 01 to 96, and a
     * pass finishes for all ninety-six before the next pass begins, which makes 288 calls in
     * total. For example, component05.initialize runs after component96.create and before
     * component01.start. So during initialize a component may rely on every other component having
     * been created, and during start on every other one having been initialized, but not on
     * anything from a later pass.
     */
    private void initModules ()
    {
        // Copies the environment's context onto the module before the first create call, so the
        // context is already in place when the components are created.
        setContext (getEnvironment ().getContext ());

        // Each phase runs for every component before the next phase starts
        component01.create ();
        // Order within the create pass matters only to code that reaches another component. If
        // component10.create fetched component40 through getComponent40, it would get the object,
        // because the field is already set, but component40.create would not have run yet.
        component02.create ();
        component03.create ();
        component04.create ();
        component05.create ();
        component06.create ();
        component07.create ();
        component08.create ();
        component09.create ();
        component10.create ();
        component11.create ();
        component12.create ();
        component13.create ();
        component14.create ();
        component15.create ();
        component16.create ();
        component17.create ();
        component18.create ();
        component19.create ();
        component20.create ();
        component21.create ();
        component22.create ();
        component23.create ();
        component24.create ();
        component25.create ();
        component26.create ();
        component27.create ();
        component28.create ();
        component29.create ();
        component30.create ();
        component31.create ();
        component32.create ();
        component33.create ();
        component34.create ();
        component35.create ();
        component36.create ();
        component37.create ();
        component38.create ();
        component39.create ();
        component40.create ();
        component41.create ();
        component42.create ();
        component43.create ();
        component44.create ();
        component45.create ();
        component46.create ();
        component47.create ();
        component48.create ();
        component49.create ();
        component50.create ();
        component51.create ();
        component52.create ();
        component53.create ();
        component54.create ();
        component55.create ();
        component56.create ();
        component57.create ();
        component58.create ();
        component59.create ();
        component60.create ();
        component61.create ();
        component62.create ();
        component63.create ();
        component64.create ();
        component65.create ();
        component66.create ();
        component67.create ();
        component68.create ();
        component69.create ();
        component70.create ();
        component71.create ();
        component72.create ();
        component73.create ();
        component74.create ();
        component75.create ();
        component76.create ();
        component77.create ();
        component78.create ();
        component79.create ();
        component80.create ();
        component81.create ();
        component82.create ();
        component83.create ();
        component84.create ();
        component85.create ();
        component86.create ();
        component87.create ();
        component88.create ();
        component89.create ();
        component90.create ();
        component91.create ();
        component92.create ();
        component93.create ();
        component94.create ();
        component95.create ();
        // If any create call throws, the exception leaves install. The components after it, and
        // every initialize and start call, are then skipped, and nothing here undoes the create
        // calls that already ran.
        component96.create ();


        // The initialize pass begins only after component96.create has returned, so any
        // component's initialize can assume all ninety-six have been created.
        component01.initialize ();
        component02.initialize ();
        component03.initialize ();
        component04.initialize ();
        component05.initialize ();
        component06.initialize ();
        component07.initialize ();
        component08.initialize ();
        component09.initialize ();
        component10.initialize ();
        component11.initialize ();
        component12.initialize ();
        component13.initialize ();
        component14.initialize ();
        component15.initialize ();
        component16.initialize ();
        component17.initialize ();
        component18.initialize ();
        component19.initialize ();
        component20.initialize ();
        component21.initialize ();
        component22.initialize ();
        component23.initialize ();
        component24.initialize ();
        component25.initialize ();
        component26.initialize ();
        component27.initialize ();
        component28.initialize ();
        component29.initialize ();
        component30.initialize ();
        component31.initialize ();
        component32.initialize ();
        component33.initialize ();
        component34.initialize ();
        component35.initialize ();
        component36.initialize ();
        component37.initialize ();
        component38.initialize ();
        component39.initialize ();
        component40.initialize ();
        component41.initialize ();
        component42.initialize ();
        component43.initialize ();
        component44.initialize ();
        component45.initialize ();
        component46.initialize ();
        component47.initialize ();
        component48.initialize ();
        component49.initialize ();
        component50.initialize ();
        component51.initialize ();
        component52.initialize ();
        component53.initialize ();
        component54.initialize ();
        component55.initialize ();
        component56.initialize ();
        component57.initialize ();
        component58.initialize ();
        component59.initialize ();
        component60.initialize ();
        component61.initialize ();
        component62.initialize ();
        component63.initialize ();
        component64.initialize ();
        component65.initialize ();
        component66.initialize ();
        component67.initialize ();
        component68.initialize ();
        component69.initialize ();
        component70.initialize ();
        component71.initialize ();
        component72.initialize ();
        component73.initialize ();
        component74.initialize ();
        component75.initialize ();
        component76.initialize ();
        component77.initialize ();
        component78.initialize ();
        component79.initialize ();
        component80.initialize ();
        component81.initialize ();
        component82.initialize ();
        component83.initialize ();
        component84.initialize ();
        component85.initialize ();
        component86.initialize ();
        component87.initialize ();
        component88.initialize ();
        component89.initialize ();
        component90.initialize ();
        component91.initialize ();
        component92.initialize ();
        component93.initialize ();
        component94.initialize ();
        component95.initialize ();
        // Last call of the initialize pass. If any initialize call throws, no component is
        // started, because the start pass comes after this line.
        component96.initialize ();


        // The start pass runs last, when all components have been created and initialized.
        // component01 starts first, so at that moment none of the later components has started.
        component01.start ();
        component02.start ();
        component03.start ();
        component04.start ();
        component05.start ();
        component06.start ();
        component07.start ();
        component08.start ();
        component09.start ();
        component10.start ();
        component11.start ();
        component12.start ();
        component13.start ();
        component14.start ();
        component15.start ();
        component16.start ();
        component17.start ();
        component18.start ();
        component19.start ();
        component20.start ();
        component21.start ();
        component22.start ();
        component23.start ();
        component24.start ();
        component25.start ();
        component26.start ();
        component27.start ();
        component28.start ();
        component29.start ();
        component30.start ();
        component31.start ();
        component32.start ();
        component33.start ();
        component34.start ();
        component35.start ();
        component36.start ();
        component37.start ();
        component38.start ();
        component39.start ();
        component40.start ();
        component41.start ();
        component42.start ();
        component43.start ();
        component44.start ();
        component45.start ();
        component46.start ();
        component47.start ();
        component48.start ();
        component49.start ();
        component50.start ();
        component51.start ();
        component52.start ();
        component53.start ();
        component54.start ();
        component55.start ();
        component56.start ();
        component57.start ();
        component58.start ();
        component59.start ();
        component60.start ();
        component61.start ();
        component62.start ();
        component63.start ();
        component64.start ();
        component65.start ();
        component66.start ();
        component67.start ();
        component68.start ();
        component69.start ();
        component70.start ();
        component71.start ();
        component72.start ();
        component73.start ();
        component74.start ();
        component75.start ();
        component76.start ();
        component77.start ();
        component78.start ();
        component79.start ();
        component80.start ();
        component81.start ();
        component82.start ();
        component83.start ();
        component84.start ();
        component85.start ();
        component86.start ();
        component87.start ();
        component88.start ();
        component89.start ();
        component90.start ();
        component91.start ();
        component92.start ();
        component93.start ();
        component94.start ();
        component95.start ();
        // install returns once this final start call returns. isInstalled has reported true since
        // construction, long before this point.
        component96.start ();
    }


    /**
     * The static accessors go through getInstance rather than reading a field directly, so with
     * assertions on each call repeats the installed check. They return the component object
     * whatever pass it has reached. A call made during install works, because instance is set at
     * construction, but the component may not have finished create, initialize or start yet.
     */
    public static ProtocolComponent01 getComponent01 ()
    {
        return getInstance ().component01;
    }


    public static ProtocolComponent02 getComponent02 ()
    {
        return getInstance ().component02;
    }


    public static ProtocolComponent03 getComponent03 ()
    {
        return getInstance ().component03;
    }


    public static ProtocolComponent04 getComponent04 ()
    {
        return getInstance ().component04;
    }


    public static ProtocolComponent05 getComponent05 ()
    {
        return getInstance ().component05;
    }


    public static ProtocolComponent06 getComponent06 ()
    {
        return getInstance ().component06;
    }


    public static ProtocolComponent07 getComponent07 ()
    {
        return getInstance ().component07;
    }


    public static ProtocolComponent08 getComponent08 ()
    {
        return getInstance ().component08;
    }


    public static ProtocolComponent09 getComponent09 ()
    {
        return getInstance ().component09;
    }


    /**
     * Like the other getters, this resolves through the first module constructed, even if install
     * has run more than once with assertions disabled.
     */
    public static ProtocolComponent10 getComponent10 ()
    {
        return getInstance ().component10;
    }


    public static ProtocolComponent11 getComponent11 ()
    {
        return getInstance ().component11;
    }


    public static ProtocolComponent12 getComponent12 ()
    {
        return getInstance ().component12;
    }


    public static ProtocolComponent13 getComponent13 ()
    {
        return getInstance ().component13;
    }


    public static ProtocolComponent14 getComponent14 ()
    {
        return getInstance ().component14;
    }


    public static ProtocolComponent15 getComponent15 ()
    {
        return getInstance ().component15;
    }


    public static ProtocolComponent16 getComponent16 ()
    {
        return getInstance ().component16;
    }


    public static ProtocolComponent17 getComponent17 ()
    {
        return getInstance ().component17;
    }


    public static ProtocolComponent18 getComponent18 ()
    {
        return getInstance ().component18;
    }


    public static ProtocolComponent19 getComponent19 ()
    {
        return getInstance ().component19;
    }


    public static ProtocolComponent20 getComponent20 ()
    {
        return getInstance ().component20;
    }


    public static ProtocolComponent21 getComponent21 ()
    {
        return getInstance ().component21;
    }


    public static ProtocolComponent22 getComponent22 ()
    {
        return getInstance ().component22;
    }


    public static ProtocolComponent23 getComponent23 ()
    {
        return getInstance ().component23;
    }


    public static ProtocolComponent24 getComponent24 ()
    {
        return getInstance ().component24;
    }


    public static ProtocolComponent25 getComponent25 ()
    {
        return getInstance ().component25;
    }


    public static ProtocolComponent26 getComponent26 ()
    {
        return getInstance ().component26;
    }


    public static ProtocolComponent27 getComponent27 ()
    {
        return getInstance ().component27;
    }


    public static ProtocolComponent28 getComponent28 ()
    {
        return getInstance ().component28;
    }


    public static ProtocolComponent29 getComponent29 ()
    {
        return getInstance ().component29;
    }


    public static ProtocolComponent30 getComponent30 ()
    {
        return getInstance ().component30;
    }


    /**
     * Callers need no extra caching to get a stable reference: the field is final and instance is
     * not replaced, so repeated calls return the identical object.
     */
    public static ProtocolComponent31 getComponent31 ()
    {
        return getInstance ().component31;
    }


    public static ProtocolComponent32 getComponent32 ()
    {
        return getInstance ().component32;
    }


    public static ProtocolComponent33 getComponent33 ()
    {
        return getInstance ().component33;
    }


    public static ProtocolComponent34 getComponent34 ()
    {
        return getInstance ().component34;
    }


    public static ProtocolComponent35 getComponent35 ()
    {
        return getInstance ().component35;
    }


    public static ProtocolComponent36 getComponent36 ()
    {
        return getInstance ().component36;
    }


    public static ProtocolComponent37 getComponent37 ()
    {
        return getInstance ().component37;
    }


    public static ProtocolComponent38 getComponent38 ()
    {
        return getInstance ().component38;
    }


    public static ProtocolComponent39 getComponent39 ()
    {
        return getInstance ().component39;
    }


    public static ProtocolComponent40 getComponent40 ()
    {
        return getInstance ().component40;
    }


    public static ProtocolComponent41 getComponent41 ()
    {
        return getInstance ().component41;
    }


    public static ProtocolComponent42 getComponent42 ()
    {
        return getInstance ().component42;
    }


    public static ProtocolComponent43 getComponent43 ()
    {
        return getInstance ().component43;
    }


    public static ProtocolComponent44 getComponent44 ()
    {
        return getInstance ().component44;
    }


    public static ProtocolComponent45 getComponent45 ()
    {
        return getInstance ().component45;
    }


    public static ProtocolComponent46 getComponent46 ()
    {
        return getInstance ().component46;
    }


    public static ProtocolComponent47 getComponent47 ()
    {
        return getInstance ().component47;
    }


    public static ProtocolComponent48 getComponent48 ()
    {
        return getInstance ().component48;
    }


    public static ProtocolComponent49 getComponent49 ()
    {
        return getInstance ().component49;
    }


    /**
     * Code that calls this after install has returned gets a component that has completed create,
     * initialize and start, because install returns only after the start pass ends.
     */
    public static ProtocolComponent50 getComponent50 ()
    {
        return getInstance ().component50;
    }


    public static ProtocolComponent51 getComponent51 ()
    {
        return getInstance ().component51;
    }


    public static ProtocolComponent52 getComponent52 ()
    {
        return getInstance ().component52;
    }


    public static ProtocolComponent53 getComponent53 ()
    {
        return getInstance ().component53;
    }


    public static ProtocolComponent54 getComponent54 ()
    {
        return getInstance ().component54;
    }


    public static ProtocolComponent55 getComponent55 ()
    {
        return getInstance ().component55;
    }


    public static ProtocolComponent56 getComponent56 ()
    {
        return getInstance ().component56;
    }


    public static ProtocolComponent57 getComponent57 ()
    {
        return getInstance ().component57;
    }


    public static ProtocolComponent58 getComponent58 ()
    {
        return getInstance ().component58;
    }


    public static ProtocolComponent59 getComponent59 ()
    {
        return getInstance ().component59;
    }


    public static ProtocolComponent60 getComponent60 ()
    {
        return getInstance ().component60;
    }


    public static ProtocolComponent61 getComponent61 ()
    {
        return getInstance ().component61;
    }


    public static ProtocolComponent62 getComponent62 ()
    {
        return getInstance ().component62;
    }


    public static ProtocolComponent63 getComponent63 ()
    {
        return getInstance ().component63;
    }


    /**
     * The return type matches the field's own type, so callers receive the concrete component
     * class and not a common supertype.
     */
    public static ProtocolComponent64 getComponent64 ()
    {
        return getInstance ().component64;
    }


    public static ProtocolComponent65 getComponent65 ()
    {
        return getInstance ().component65;
    }


    public static ProtocolComponent66 getComponent66 ()
    {
        return getInstance ().component66;
    }


    public static ProtocolComponent67 getComponent67 ()
    {
        return getInstance ().component67;
    }


    public static ProtocolComponent68 getComponent68 ()
    {
        return getInstance ().component68;
    }


    public static ProtocolComponent69 getComponent69 ()
    {
        return getInstance ().component69;
    }


    public static ProtocolComponent70 getComponent70 ()
    {
        return getInstance ().component70;
    }


    public static ProtocolComponent71 getComponent71 ()
    {
        return getInstance ().component71;
    }


    public static ProtocolComponent72 getComponent72 ()
    {
        return getInstance ().component72;
    }


    public static ProtocolComponent73 getComponent73 ()
    {
        return getInstance ().component73;
    }


    public static ProtocolComponent74 getComponent74 ()
    {
        return getInstance ().component74;
    }


    public static ProtocolComponent75 getComponent75 ()
    {
        return getInstance ().component75;
    }


    public static ProtocolComponent76 getComponent76 ()
    {
        return getInstance ().component76;
    }


    public static ProtocolComponent77 getComponent77 ()
    {
        return getInstance ().component77;
    }


    public static ProtocolComponent78 getComponent78 ()
    {
        return getInstance ().component78;
    }


    public static ProtocolComponent79 getComponent79 ()
    {
        return getInstance ().component79;
    }


    /**
     * A reference saved by a caller stays equal to what later calls return, because neither the
     * field nor the shared instance changes after construction.
     */
    public static ProtocolComponent80 getComponent80 ()
    {
        return getInstance ().component80;
    }


    public static ProtocolComponent81 getComponent81 ()
    {
        return getInstance ().component81;
    }


    public static ProtocolComponent82 getComponent82 ()
    {
        return getInstance ().component82;
    }


    public static ProtocolComponent83 getComponent83 ()
    {
        return getInstance ().component83;
    }


    public static ProtocolComponent84 getComponent84 ()
    {
        return getInstance ().component84;
    }


    public static ProtocolComponent85 getComponent85 ()
    {
        return getInstance ().component85;
    }


    public static ProtocolComponent86 getComponent86 ()
    {
        return getInstance ().component86;
    }


    public static ProtocolComponent87 getComponent87 ()
    {
        return getInstance ().component87;
    }


    public static ProtocolComponent88 getComponent88 ()
    {
        return getInstance ().component88;
    }


    public static ProtocolComponent89 getComponent89 ()
    {
        return getInstance ().component89;
    }


    public static ProtocolComponent90 getComponent90 ()
    {
        return getInstance ().component90;
    }


    public static ProtocolComponent91 getComponent91 ()
    {
        return getInstance ().component91;
    }


    public static ProtocolComponent92 getComponent92 ()
    {
        return getInstance ().component92;
    }


    public static ProtocolComponent93 getComponent93 ()
    {
        return getInstance ().component93;
    }


    public static ProtocolComponent94 getComponent94 ()
    {
        return getInstance ().component94;
    }


    public static ProtocolComponent95 getComponent95 ()
    {
        return getInstance ().component95;
    }


    /**
     * Last accessor. As with the others, calling it before install with assertions disabled throws
     * a NullPointerException, because getInstance returns null at that point.
     */
    public static ProtocolComponent96 getComponent96 ()
    {
        return getInstance ().component96;
    }
}
