/*
 * A Document subclass that builds a fixed set of parts and keeps a typed reference to most of
 * them. Document calls the lifecycle hooks. onStart registers one part taken from FloatCore.
 * onCreate first runs the base setup and then handles 144 parts in a fixed order. For each one it
 * calls a factory method, runs a single setup call suited to that type (prepare, initialize, setUp
 * or activate), stores the part in a field and passes it to addPart. The final getters read those
 * fields, so they return null until onCreate has run. Toolbar creation takes the same factory
 * path: buildToolbar calls createToolbar.
 */
package unnamed;

import com.drarovan.ramona.core.Toolbar;

/**
 * Keeps each part it creates in a private field, so callers can reach a part by type after
 * onCreate instead of searching the document's registered parts.
 */
public class FloatDocument extends Document {

	/**
	 * Assigned only in onCreate, from createPanel, and null until then; the same holds for every
	 * part field below.
	 */
	private Panel panel;
	private Sidebar sidebar;
	private Ruler ruler;
	/**
	 * statusBar and menuBar are set up with initialize, not prepare, because that is the method
	 * their types expose in onCreate.
	 */
	private StatusBar statusBar;
	private MenuBar menuBar;

	/**
	 * The fields part6 through part144 follow the same rule: each is written once per onCreate
	 * call, in numeric order, and no other code shown here assigns them.
	 */
	private Part6 part6;
	private Part7 part7;
	private Part8 part8;
	private Part9 part9;
	private Part10 part10;
	private Part11 part11;
	private Part12 part12;
	private Part13 part13;
	private Part14 part14;
	private Part15 part15;
	private Part16 part16;
	private Part17 part17;
	private Part18 part18;
	private Part19 part19;
	private Part20 part20;
	private Part21 part21;
	private Part22 part22;
	private Part23 part23;
	private Part24 part24;
	private Part25 part25;
	private Part26 part26;
	private Part27 part27;
	private Part28 part28;
	private Part29 part29;
	private Part30 part30;
	private Part31 part31;
	private Part32 part32;
	private Part33 part33;
	private Part34 part34;
	private Part35 part35;
	private Part36 part36;
	private Part37 part37;
	private Part38 part38;
	private Part39 part39;
	/**
	 * Fields are declared in the same order onCreate fills them, which makes it easier to check
	 * that a new part has a field, a factory and a registration block.
	 */
	private Part40 part40;
	private Part41 part41;
	private Part42 part42;
	private Part43 part43;
	private Part44 part44;
	private Part45 part45;
	private Part46 part46;
	private Part47 part47;
	private Part48 part48;
	private Part49 part49;
	private Part50 part50;
	private Part51 part51;
	private Part52 part52;
	private Part53 part53;
	private Part54 part54;
	private Part55 part55;
	private Part56 part56;
	private Part57 part57;
	private Part58 part58;
	private Part59 part59;
	private Part60 part60;
	private Part61 part61;
	private Part62 part62;
	private Part63 part63;
	private Part64 part64;
	private Part65 part65;
	private Part66 part66;
	private Part67 part67;
	private Part68 part68;
	private Part69 part69;
	private Part70 part70;
	private Part71 part71;
	private Part72 part72;
	private Part73 part73;
	private Part74 part74;
	private Part75 part75;
	private Part76 part76;
	private Part77 part77;
	private Part78 part78;
	private Part79 part79;
	private Part80 part80;
	private Part81 part81;
	private Part82 part82;
	private Part83 part83;
	private Part84 part84;
	private Part85 part85;
	private Part86 part86;
	private Part87 part87;
	private Part88 part88;
	private Part89 part89;
	private Part90 part90;
	private Part91 part91;
	private Part92 part92;
	private Part93 part93;
	private Part94 part94;
	private Part95 part95;
	private Part96 part96;
	private Part97 part97;
	private Part98 part98;
	private Part99 part99;
	/**
	 * Each part field holds the exact subtype returned by its factory, so callers of the getters
	 * need no casts.
	 */
	private Part100 part100;
	private Part101 part101;
	private Part102 part102;
	private Part103 part103;
	private Part104 part104;
	private Part105 part105;
	private Part106 part106;
	private Part107 part107;
	private Part108 part108;
	private Part109 part109;
	private Part110 part110;
	private Part111 part111;
	private Part112 part112;
	private Part113 part113;
	private Part114 part114;
	private Part115 part115;
	private Part116 part116;
	private Part117 part117;
	private Part118 part118;
	private Part119 part119;
	private Part120 part120;
	private Part121 part121;
	private Part122 part122;
	private Part123 part123;
	private Part124 part124;
	private Part125 part125;
	private Part126 part126;
	private Part127 part127;
	private Part128 part128;
	private Part129 part129;
	private Part130 part130;
	private Part131 part131;
	private Part132 part132;
	private Part133 part133;
	private Part134 part134;
	private Part135 part135;
	private Part136 part136;
	private Part137 part137;
	private Part138 part138;
	private Part139 part139;
	private Part140 part140;
	private Part141 part141;
	private Part142 part142;
	private Part143 part143;
	private Part144 part144;

	/**
	 * Package-private, so only code in this package can build the default document. It passes the
	 * fixed name "float_document" and the id 46 to the Document constructor.
	 */
	FloatDocument() {
        super("float_document", 46);
	}

	/**
	 * A subclass can pass its own name and id here and still reuse onCreate, the factory methods
	 * and the getters; it can override single factories to swap in part subtypes.
	 */
	protected FloatDocument(String name, int id) {
        super(name, id);
	}

	/**
	 * Adds the part returned by FloatCore.sharedPart() when the document starts. Unlike onCreate
	 * and onStop, this override does not call the super method.
	 */
	@Override
	public void onStart() {
		this.addPart(FloatCore.sharedPart());
	}

	// Each part is created, set up for its kind and then registered.
	@Override
	public void onCreate() {
		// Runs the base class setup before any part is created, so each addPart call below happens
		// on a document that Document has already initialized.
		super.onCreate();

		// The field is assigned before the setup call runs. If prepare throws, onCreate stops
		// here: the field holds a part that was never passed to addPart, and every part after it
		// stays null.
		panel = this.createPanel();
		panel.prepare();
		// Parts are registered in the order of these blocks, so moving a block changes the order
		// in which addPart receives them.
		this.addPart(panel);

		// Each factory is called once per onCreate. If an overriding factory returned null, the
		// setup call on the next line would throw a NullPointerException before anything was
		// registered.
		sidebar = this.createSidebar();
		sidebar.prepare();
		this.addPart(sidebar);

		ruler = this.createRuler();
		ruler.prepare();
		this.addPart(ruler);

		// When adding a part, use the setup method its own type provides; the blocks here
		// deliberately mix prepare, initialize, setUp and activate per type.
		statusBar = this.createStatusBar();
		statusBar.initialize();
		this.addPart(statusBar);

		menuBar = this.createMenuBar();
		menuBar.initialize();
		this.addPart(menuBar);

		// From here the blocks use numbered parts, but the pattern is the same: factory, one setup
		// call, addPart.
		part6 = this.createPart6();
		part6.prepare();
		this.addPart(part6);

		// part7 uses initialize while its neighbours part6 and part8 use prepare, so the setup
		// call cannot be copied blindly from an adjacent block.
		part7 = this.createPart7();
		part7.initialize();
		this.addPart(part7);

		part8 = this.createPart8();
		part8.prepare();
		this.addPart(part8);

		part9 = this.createPart9();
		part9.prepare();
		this.addPart(part9);

		part10 = this.createPart10();
		part10.prepare();
		this.addPart(part10);

		part11 = this.createPart11();
		part11.initialize();
		this.addPart(part11);

		part12 = this.createPart12();
		part12.initialize();
		this.addPart(part12);

		part13 = this.createPart13();
		part13.initialize();
		this.addPart(part13);

		// part11 through part13 above use initialize, and part14 through part23 switch back to
		// prepare.
		part14 = this.createPart14();
		part14.prepare();
		this.addPart(part14);

		part15 = this.createPart15();
		part15.prepare();
		this.addPart(part15);

		part16 = this.createPart16();
		part16.prepare();
		this.addPart(part16);

		part17 = this.createPart17();
		part17.prepare();
		this.addPart(part17);

		part18 = this.createPart18();
		part18.prepare();
		this.addPart(part18);

		part19 = this.createPart19();
		part19.prepare();
		this.addPart(part19);

		part20 = this.createPart20();
		part20.prepare();
		this.addPart(part20);

		part21 = this.createPart21();
		part21.prepare();
		this.addPart(part21);

		part22 = this.createPart22();
		part22.prepare();
		this.addPart(part22);

		part23 = this.createPart23();
		part23.prepare();
		this.addPart(part23);

		// part24 is the first part set up with setUp, and part25 is too; the setup method follows
		// the part's type, not its position.
		part24 = this.createPart24();
		part24.setUp();
		this.addPart(part24);

		part25 = this.createPart25();
		part25.setUp();
		this.addPart(part25);

		part26 = this.createPart26();
		part26.initialize();
		this.addPart(part26);

		part27 = this.createPart27();
		part27.initialize();
		this.addPart(part27);

		part28 = this.createPart28();
		part28.initialize();
		this.addPart(part28);

		part29 = this.createPart29();
		part29.initialize();
		this.addPart(part29);

		part30 = this.createPart30();
		part30.initialize();
		this.addPart(part30);

		part31 = this.createPart31();
		part31.initialize();
		this.addPart(part31);

		part32 = this.createPart32();
		part32.initialize();
		this.addPart(part32);

		// part33 uses setUp between initialize parts, another point where copying a neighbour's
		// call would be wrong.
		part33 = this.createPart33();
		part33.setUp();
		this.addPart(part33);

		part34 = this.createPart34();
		part34.initialize();
		this.addPart(part34);

		part35 = this.createPart35();
		part35.setUp();
		this.addPart(part35);

		part36 = this.createPart36();
		part36.setUp();
		this.addPart(part36);

		part37 = this.createPart37();
		part37.initialize();
		this.addPart(part37);

		part38 = this.createPart38();
		part38.prepare();
		this.addPart(part38);

		part39 = this.createPart39();
		part39.prepare();
		this.addPart(part39);

		part40 = this.createPart40();
		part40.prepare();
		this.addPart(part40);

		part41 = this.createPart41();
		part41.setUp();
		this.addPart(part41);

		part42 = this.createPart42();
		part42.setUp();
		this.addPart(part42);

		part43 = this.createPart43();
		part43.prepare();
		this.addPart(part43);

		part44 = this.createPart44();
		part44.prepare();
		this.addPart(part44);

		part45 = this.createPart45();
		part45.prepare();
		this.addPart(part45);

		// part46 through part51 form a run of setUp calls, ended by part52 with prepare.
		part46 = this.createPart46();
		part46.setUp();
		this.addPart(part46);

		part47 = this.createPart47();
		part47.setUp();
		this.addPart(part47);

		part48 = this.createPart48();
		part48.setUp();
		this.addPart(part48);

		part49 = this.createPart49();
		part49.setUp();
		this.addPart(part49);

		part50 = this.createPart50();
		part50.setUp();
		this.addPart(part50);

		part51 = this.createPart51();
		part51.setUp();
		this.addPart(part51);

		part52 = this.createPart52();
		part52.prepare();
		this.addPart(part52);

		part53 = this.createPart53();
		part53.setUp();
		this.addPart(part53);

		part54 = this.createPart54();
		part54.prepare();
		this.addPart(part54);

		part55 = this.createPart55();
		part55.prepare();
		this.addPart(part55);

		part56 = this.createPart56();
		part56.prepare();
		this.addPart(part56);

		part57 = this.createPart57();
		part57.setUp();
		this.addPart(part57);

		part58 = this.createPart58();
		part58.prepare();
		this.addPart(part58);

		part59 = this.createPart59();
		part59.setUp();
		this.addPart(part59);

		part60 = this.createPart60();
		part60.setUp();
		this.addPart(part60);

		part61 = this.createPart61();
		part61.prepare();
		this.addPart(part61);

		part62 = this.createPart62();
		part62.prepare();
		this.addPart(part62);

		part63 = this.createPart63();
		part63.prepare();
		this.addPart(part63);

		part64 = this.createPart64();
		part64.prepare();
		this.addPart(part64);

		part65 = this.createPart65();
		part65.prepare();
		this.addPart(part65);

		// part66, part68 and part72 use initialize inside a run that mostly calls prepare.
		part66 = this.createPart66();
		part66.initialize();
		this.addPart(part66);

		part67 = this.createPart67();
		part67.prepare();
		this.addPart(part67);

		part68 = this.createPart68();
		part68.initialize();
		this.addPart(part68);

		part69 = this.createPart69();
		part69.prepare();
		this.addPart(part69);

		part70 = this.createPart70();
		part70.prepare();
		this.addPart(part70);

		part71 = this.createPart71();
		part71.prepare();
		this.addPart(part71);

		part72 = this.createPart72();
		part72.initialize();
		this.addPart(part72);

		// part73 through part75, and part77 through part79, use setUp, while part76 and part80
		// through part82 use prepare.
		part73 = this.createPart73();
		part73.setUp();
		this.addPart(part73);

		part74 = this.createPart74();
		part74.setUp();
		this.addPart(part74);

		part75 = this.createPart75();
		part75.setUp();
		this.addPart(part75);

		part76 = this.createPart76();
		part76.prepare();
		this.addPart(part76);

		part77 = this.createPart77();
		part77.setUp();
		this.addPart(part77);

		part78 = this.createPart78();
		part78.setUp();
		this.addPart(part78);

		part79 = this.createPart79();
		part79.setUp();
		this.addPart(part79);

		part80 = this.createPart80();
		part80.prepare();
		this.addPart(part80);

		part81 = this.createPart81();
		part81.prepare();
		this.addPart(part81);

		part82 = this.createPart82();
		part82.prepare();
		this.addPart(part82);

		// From part83 up to part144, every block uses activate, with no exceptions in this range.
		part83 = this.createPart83();
		part83.activate();
		this.addPart(part83);

		part84 = this.createPart84();
		part84.activate();
		this.addPart(part84);

		part85 = this.createPart85();
		part85.activate();
		this.addPart(part85);

		part86 = this.createPart86();
		part86.activate();
		this.addPart(part86);

		part87 = this.createPart87();
		part87.activate();
		this.addPart(part87);

		part88 = this.createPart88();
		part88.activate();
		this.addPart(part88);

		part89 = this.createPart89();
		part89.activate();
		this.addPart(part89);

		part90 = this.createPart90();
		part90.activate();
		this.addPart(part90);

		part91 = this.createPart91();
		part91.activate();
		this.addPart(part91);

		part92 = this.createPart92();
		part92.activate();
		this.addPart(part92);

		part93 = this.createPart93();
		part93.activate();
		this.addPart(part93);

		part94 = this.createPart94();
		part94.activate();
		this.addPart(part94);

		part95 = this.createPart95();
		part95.activate();
		this.addPart(part95);

		part96 = this.createPart96();
		part96.activate();
		this.addPart(part96);

		part97 = this.createPart97();
		part97.activate();
		this.addPart(part97);

		part98 = this.createPart98();
		part98.activate();
		this.addPart(part98);

		part99 = this.createPart99();
		part99.activate();
		this.addPart(part99);

		// If onCreate runs a second time, every field is overwritten with a fresh instance and
		// addPart receives the new ones. Nothing shown here removes the earlier instances from the
		// document.
		part100 = this.createPart100();
		part100.activate();
		this.addPart(part100);

		part101 = this.createPart101();
		part101.activate();
		this.addPart(part101);

		part102 = this.createPart102();
		part102.activate();
		this.addPart(part102);

		part103 = this.createPart103();
		part103.activate();
		this.addPart(part103);

		part104 = this.createPart104();
		part104.activate();
		this.addPart(part104);

		part105 = this.createPart105();
		part105.activate();
		this.addPart(part105);

		part106 = this.createPart106();
		part106.activate();
		this.addPart(part106);

		part107 = this.createPart107();
		part107.activate();
		this.addPart(part107);

		part108 = this.createPart108();
		part108.activate();
		this.addPart(part108);

		part109 = this.createPart109();
		part109.activate();
		this.addPart(part109);

		part110 = this.createPart110();
		part110.activate();
		this.addPart(part110);

		part111 = this.createPart111();
		part111.activate();
		this.addPart(part111);

		part112 = this.createPart112();
		part112.activate();
		this.addPart(part112);

		part113 = this.createPart113();
		part113.activate();
		this.addPart(part113);

		part114 = this.createPart114();
		part114.activate();
		this.addPart(part114);

		part115 = this.createPart115();
		part115.activate();
		this.addPart(part115);

		part116 = this.createPart116();
		part116.activate();
		this.addPart(part116);

		part117 = this.createPart117();
		part117.activate();
		this.addPart(part117);

		part118 = this.createPart118();
		part118.activate();
		this.addPart(part118);

		part119 = this.createPart119();
		part119.activate();
		this.addPart(part119);

		part120 = this.createPart120();
		part120.activate();
		this.addPart(part120);

		part121 = this.createPart121();
		part121.activate();
		this.addPart(part121);

		part122 = this.createPart122();
		part122.activate();
		this.addPart(part122);

		part123 = this.createPart123();
		part123.activate();
		this.addPart(part123);

		part124 = this.createPart124();
		part124.activate();
		this.addPart(part124);

		part125 = this.createPart125();
		part125.activate();
		this.addPart(part125);

		part126 = this.createPart126();
		part126.activate();
		this.addPart(part126);

		part127 = this.createPart127();
		part127.activate();
		this.addPart(part127);

		part128 = this.createPart128();
		part128.activate();
		this.addPart(part128);

		part129 = this.createPart129();
		part129.activate();
		this.addPart(part129);

		part130 = this.createPart130();
		part130.activate();
		this.addPart(part130);

		part131 = this.createPart131();
		part131.activate();
		this.addPart(part131);

		part132 = this.createPart132();
		part132.activate();
		this.addPart(part132);

		part133 = this.createPart133();
		part133.activate();
		this.addPart(part133);

		part134 = this.createPart134();
		part134.activate();
		this.addPart(part134);

		part135 = this.createPart135();
		part135.activate();
		this.addPart(part135);

		part136 = this.createPart136();
		part136.activate();
		this.addPart(part136);

		part137 = this.createPart137();
		part137.activate();
		this.addPart(part137);

		part138 = this.createPart138();
		part138.activate();
		this.addPart(part138);

		part139 = this.createPart139();
		part139.activate();
		this.addPart(part139);

		part140 = this.createPart140();
		part140.activate();
		this.addPart(part140);

		part141 = this.createPart141();
		part141.activate();
		this.addPart(part141);

		part142 = this.createPart142();
		part142.activate();
		this.addPart(part142);

		part143 = this.createPart143();
		part143.activate();
		this.addPart(part143);

		// part144 is the last part created, so it is the last one addPart receives. When onCreate
		// returns, all 144 fields are non-null unless a factory returned null or a setup call
		// threw.
		part144 = this.createPart144();
		part144.activate();
		this.addPart(part144);
	}

	/**
	 * Only delegates to Document. The part fields keep their references after stop, so the getters
	 * still return the parts created by the last onCreate.
	 */
	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * The factory that buildToolbar uses. With this body every call returns a new DocumentToolbar;
	 * a subclass can override it to supply another toolbar, as long as the result is still a
	 * Toolbar.
	 */
	protected DocumentToolbar createToolbar() {
		return new DocumentToolbar();
	}

	/**
	 * Always returns false, whatever parts are registered or what state the document is in.
	 */
	@Override
	public boolean isReadOnly() {
		return false;
	}

	/**
	 * The getters are final so subclasses cannot redirect them. Each returns the field set by
	 * onCreate, or null if onCreate has not run.
	 */
	public final Panel getPanel() {
		return panel;
	}

	public final Sidebar getSidebar() {
		return sidebar;
	}

	public final Ruler getRuler() {
		return ruler;
	}

	public final StatusBar getStatusBar() {
		return statusBar;
	}

	public final MenuBar getMenuBar() {
		return menuBar;
	}

	/**
	 * Each numbered getter is typed to its part, so callers get Part6 and not a generic part.
	 */
	public final Part6 getPart6() {
		return part6;
	}

	public final Part7 getPart7() {
		return part7;
	}

	public final Part8 getPart8() {
		return part8;
	}

	public final Part9 getPart9() {
		return part9;
	}

	public final Part10 getPart10() {
		return part10;
	}

	public final Part11 getPart11() {
		return part11;
	}

	public final Part12 getPart12() {
		return part12;
	}

	public final Part13 getPart13() {
		return part13;
	}

	public final Part14 getPart14() {
		return part14;
	}

	public final Part15 getPart15() {
		return part15;
	}

	public final Part16 getPart16() {
		return part16;
	}

	public final Part17 getPart17() {
		return part17;
	}

	public final Part18 getPart18() {
		return part18;
	}

	public final Part19 getPart19() {
		return part19;
	}

	public final Part20 getPart20() {
		return part20;
	}

	public final Part21 getPart21() {
		return part21;
	}

	public final Part22 getPart22() {
		return part22;
	}

	public final Part23 getPart23() {
		return part23;
	}

	public final Part24 getPart24() {
		return part24;
	}

	public final Part25 getPart25() {
		return part25;
	}

	public final Part26 getPart26() {
		return part26;
	}

	public final Part27 getPart27() {
		return part27;
	}

	public final Part28 getPart28() {
		return part28;
	}

	public final Part29 getPart29() {
		return part29;
	}

	public final Part30 getPart30() {
		return part30;
	}

	public final Part31 getPart31() {
		return part31;
	}

	public final Part32 getPart32() {
		return part32;
	}

	public final Part33 getPart33() {
		return part33;
	}

	public final Part34 getPart34() {
		return part34;
	}

	public final Part35 getPart35() {
		return part35;
	}

	public final Part36 getPart36() {
		return part36;
	}

	public final Part37 getPart37() {
		return part37;
	}

	public final Part38 getPart38() {
		return part38;
	}

	public final Part39 getPart39() {
		return part39;
	}

	public final Part40 getPart40() {
		return part40;
	}

	public final Part41 getPart41() {
		return part41;
	}

	public final Part42 getPart42() {
		return part42;
	}

	public final Part43 getPart43() {
		return part43;
	}

	public final Part44 getPart44() {
		return part44;
	}

	public final Part45 getPart45() {
		return part45;
	}

	public final Part46 getPart46() {
		return part46;
	}

	public final Part47 getPart47() {
		return part47;
	}

	public final Part48 getPart48() {
		return part48;
	}

	public final Part49 getPart49() {
		return part49;
	}

	public final Part50 getPart50() {
		return part50;
	}

	public final Part51 getPart51() {
		return part51;
	}

	public final Part52 getPart52() {
		return part52;
	}

	public final Part53 getPart53() {
		return part53;
	}

	public final Part54 getPart54() {
		return part54;
	}

	public final Part55 getPart55() {
		return part55;
	}

	public final Part56 getPart56() {
		return part56;
	}

	public final Part57 getPart57() {
		return part57;
	}

	public final Part58 getPart58() {
		return part58;
	}

	public final Part59 getPart59() {
		return part59;
	}

	public final Part60 getPart60() {
		return part60;
	}

	public final Part61 getPart61() {
		return part61;
	}

	public final Part62 getPart62() {
		return part62;
	}

	public final Part63 getPart63() {
		return part63;
	}

	public final Part64 getPart64() {
		return part64;
	}

	public final Part65 getPart65() {
		return part65;
	}

	public final Part66 getPart66() {
		return part66;
	}

	public final Part67 getPart67() {
		return part67;
	}

	public final Part68 getPart68() {
		return part68;
	}

	public final Part69 getPart69() {
		return part69;
	}

	public final Part70 getPart70() {
		return part70;
	}

	public final Part71 getPart71() {
		return part71;
	}

	public final Part72 getPart72() {
		return part72;
	}

	public final Part73 getPart73() {
		return part73;
	}

	public final Part74 getPart74() {
		return part74;
	}

	public final Part75 getPart75() {
		return part75;
	}

	public final Part76 getPart76() {
		return part76;
	}

	public final Part77 getPart77() {
		return part77;
	}

	public final Part78 getPart78() {
		return part78;
	}

	public final Part79 getPart79() {
		return part79;
	}

	public final Part80 getPart80() {
		return part80;
	}

	public final Part81 getPart81() {
		return part81;
	}

	public final Part82 getPart82() {
		return part82;
	}

	/**
	 * Like the others, getPart84 just reads its field; it does not create or register anything
	 * when the field is null.
	 */
	public final Part84 getPart84() {
		return part84;
	}

	public final Part88 getPart88() {
		return part88;
	}

	public final Part89 getPart89() {
		return part89;
	}

	public final Part90 getPart90() {
		return part90;
	}

	public final Part91 getPart91() {
		return part91;
	}

	public final Part93 getPart93() {
		return part93;
	}

	public final Part94 getPart94() {
		return part94;
	}

	public final Part95 getPart95() {
		return part95;
	}

	public final Part96 getPart96() {
		return part96;
	}

	public final Part97 getPart97() {
		return part97;
	}

	public final Part98 getPart98() {
		return part98;
	}

	public final Part99 getPart99() {
		return part99;
	}

	public final Part100 getPart100() {
		return part100;
	}

	public final Part102 getPart102() {
		return part102;
	}

	public final Part104 getPart104() {
		return part104;
	}

	public final Part111 getPart111() {
		return part111;
	}

	/**
	 * getPart141 through getPart144 return parts set up with activate, the last blocks of
	 * onCreate.
	 */
	public final Part141 getPart141() {
		return part141;
	}

	public final Part142 getPart142() {
		return part142;
	}

	public final Part143 getPart143() {
		return part143;
	}

	public final Part144 getPart144() {
		return part144;
	}

	/**
	 * Each factory returns a new instance and does nothing else. Setup and registration are left
	 * to onCreate, so an override should return an unprepared part and should not call addPart
	 * itself.
	 */
	protected Panel createPanel() {
		return new Panel();
	}

	protected Sidebar createSidebar() {
		return new Sidebar();
	}

	protected Ruler createRuler() {
		return new Ruler();
	}

	/**
	 * Overriding a factory with a subtype keeps the field's declared type, so onCreate still calls
	 * the setup method of the declared type (initialize here).
	 */
	protected StatusBar createStatusBar() {
		return new StatusBar();
	}

	protected MenuBar createMenuBar() {
		return new MenuBar();
	}

	/**
	 * The numbered factories follow the same contract; each is called exactly once per onCreate,
	 * right before that part's setup call.
	 */
	protected Part6 createPart6() {
		return new Part6();
	}

	protected Part7 createPart7() {
		return new Part7();
	}

	protected Part8 createPart8() {
		return new Part8();
	}

	protected Part9 createPart9() {
		return new Part9();
	}

	protected Part10 createPart10() {
		return new Part10();
	}

	protected Part11 createPart11() {
		return new Part11();
	}

	protected Part12 createPart12() {
		return new Part12();
	}

	protected Part13 createPart13() {
		return new Part13();
	}

	protected Part14 createPart14() {
		return new Part14();
	}

	protected Part15 createPart15() {
		return new Part15();
	}

	protected Part16 createPart16() {
		return new Part16();
	}

	protected Part17 createPart17() {
		return new Part17();
	}

	protected Part18 createPart18() {
		return new Part18();
	}

	protected Part19 createPart19() {
		return new Part19();
	}

	protected Part20 createPart20() {
		return new Part20();
	}

	protected Part21 createPart21() {
		return new Part21();
	}

	protected Part22 createPart22() {
		return new Part22();
	}

	protected Part23 createPart23() {
		return new Part23();
	}

	protected Part24 createPart24() {
		return new Part24();
	}

	protected Part25 createPart25() {
		return new Part25();
	}

	protected Part26 createPart26() {
		return new Part26();
	}

	protected Part27 createPart27() {
		return new Part27();
	}

	protected Part28 createPart28() {
		return new Part28();
	}

	protected Part29 createPart29() {
		return new Part29();
	}

	protected Part30 createPart30() {
		return new Part30();
	}

	protected Part31 createPart31() {
		return new Part31();
	}

	protected Part32 createPart32() {
		return new Part32();
	}

	protected Part33 createPart33() {
		return new Part33();
	}

	protected Part34 createPart34() {
		return new Part34();
	}

	protected Part35 createPart35() {
		return new Part35();
	}

	protected Part36 createPart36() {
		return new Part36();
	}

	protected Part37 createPart37() {
		return new Part37();
	}

	protected Part38 createPart38() {
		return new Part38();
	}

	protected Part39 createPart39() {
		return new Part39();
	}

	protected Part40 createPart40() {
		return new Part40();
	}

	protected Part41 createPart41() {
		return new Part41();
	}

	protected Part42 createPart42() {
		return new Part42();
	}

	protected Part43 createPart43() {
		return new Part43();
	}

	protected Part44 createPart44() {
		return new Part44();
	}

	protected Part45 createPart45() {
		return new Part45();
	}

	protected Part46 createPart46() {
		return new Part46();
	}

	protected Part47 createPart47() {
		return new Part47();
	}

	protected Part48 createPart48() {
		return new Part48();
	}

	protected Part49 createPart49() {
		return new Part49();
	}

	protected Part50 createPart50() {
		return new Part50();
	}

	protected Part51 createPart51() {
		return new Part51();
	}

	protected Part52 createPart52() {
		return new Part52();
	}

	protected Part53 createPart53() {
		return new Part53();
	}

	protected Part54 createPart54() {
		return new Part54();
	}

	protected Part55 createPart55() {
		return new Part55();
	}

	protected Part56 createPart56() {
		return new Part56();
	}

	protected Part57 createPart57() {
		return new Part57();
	}

	protected Part58 createPart58() {
		return new Part58();
	}

	protected Part59 createPart59() {
		return new Part59();
	}

	protected Part60 createPart60() {
		return new Part60();
	}

	protected Part61 createPart61() {
		return new Part61();
	}

	protected Part62 createPart62() {
		return new Part62();
	}

	protected Part63 createPart63() {
		return new Part63();
	}

	protected Part64 createPart64() {
		return new Part64();
	}

	protected Part65 createPart65() {
		return new Part65();
	}

	protected Part66 createPart66() {
		return new Part66();
	}

	protected Part67 createPart67() {
		return new Part67();
	}

	protected Part68 createPart68() {
		return new Part68();
	}

	protected Part69 createPart69() {
		return new Part69();
	}

	protected Part70 createPart70() {
		return new Part70();
	}

	protected Part71 createPart71() {
		return new Part71();
	}

	protected Part72 createPart72() {
		return new Part72();
	}

	protected Part73 createPart73() {
		return new Part73();
	}

	protected Part74 createPart74() {
		return new Part74();
	}

	protected Part75 createPart75() {
		return new Part75();
	}

	protected Part76 createPart76() {
		return new Part76();
	}

	protected Part77 createPart77() {
		return new Part77();
	}

	protected Part78 createPart78() {
		return new Part78();
	}

	protected Part79 createPart79() {
		return new Part79();
	}

	protected Part80 createPart80() {
		return new Part80();
	}

	protected Part81 createPart81() {
		return new Part81();
	}

	protected Part82 createPart82() {
		return new Part82();
	}

	/**
	 * createPart83 is the first factory whose part onCreate sets up with activate.
	 */
	protected Part83 createPart83() {
		return new Part83();
	}

	protected Part84 createPart84() {
		return new Part84();
	}

	protected Part85 createPart85() {
		return new Part85();
	}

	protected Part86 createPart86() {
		return new Part86();
	}

	protected Part87 createPart87() {
		return new Part87();
	}

	protected Part88 createPart88() {
		return new Part88();
	}

	protected Part89 createPart89() {
		return new Part89();
	}

	protected Part90 createPart90() {
		return new Part90();
	}

	protected Part91 createPart91() {
		return new Part91();
	}

	protected Part92 createPart92() {
		return new Part92();
	}

	protected Part93 createPart93() {
		return new Part93();
	}

	protected Part94 createPart94() {
		return new Part94();
	}

	protected Part95 createPart95() {
		return new Part95();
	}

	protected Part96 createPart96() {
		return new Part96();
	}

	protected Part97 createPart97() {
		return new Part97();
	}

	protected Part98 createPart98() {
		return new Part98();
	}

	protected Part99 createPart99() {
		return new Part99();
	}

	protected Part100 createPart100() {
		return new Part100();
	}

	protected Part101 createPart101() {
		return new Part101();
	}

	protected Part102 createPart102() {
		return new Part102();
	}

	protected Part103 createPart103() {
		return new Part103();
	}

	protected Part104 createPart104() {
		return new Part104();
	}

	protected Part105 createPart105() {
		return new Part105();
	}

	protected Part106 createPart106() {
		return new Part106();
	}

	protected Part107 createPart107() {
		return new Part107();
	}

	protected Part108 createPart108() {
		return new Part108();
	}

	protected Part109 createPart109() {
		return new Part109();
	}

	protected Part110 createPart110() {
		return new Part110();
	}

	/**
	 * The part from this factory is set up with activate and stored in part111, which getPart111
	 * returns.
	 */
	protected Part111 createPart111() {
		return new Part111();
	}

	protected Part112 createPart112() {
		return new Part112();
	}

	protected Part113 createPart113() {
		return new Part113();
	}

	protected Part114 createPart114() {
		return new Part114();
	}

	protected Part115 createPart115() {
		return new Part115();
	}

	protected Part116 createPart116() {
		return new Part116();
	}

	protected Part117 createPart117() {
		return new Part117();
	}

	protected Part118 createPart118() {
		return new Part118();
	}

	protected Part119 createPart119() {
		return new Part119();
	}

	protected Part120 createPart120() {
		return new Part120();
	}

	protected Part121 createPart121() {
		return new Part121();
	}

	protected Part122 createPart122() {
		return new Part122();
	}

	protected Part123 createPart123() {
		return new Part123();
	}

	protected Part124 createPart124() {
		return new Part124();
	}

	protected Part125 createPart125() {
		return new Part125();
	}

	protected Part126 createPart126() {
		return new Part126();
	}

	protected Part127 createPart127() {
		return new Part127();
	}

	protected Part128 createPart128() {
		return new Part128();
	}

	protected Part129 createPart129() {
		return new Part129();
	}

	protected Part130 createPart130() {
		return new Part130();
	}

	protected Part131 createPart131() {
		return new Part131();
	}

	protected Part132 createPart132() {
		return new Part132();
	}

	protected Part133 createPart133() {
		return new Part133();
	}

	protected Part134 createPart134() {
		return new Part134();
	}

	protected Part135 createPart135() {
		return new Part135();
	}

	protected Part136 createPart136() {
		return new Part136();
	}

	protected Part137 createPart137() {
		return new Part137();
	}

	protected Part138 createPart138() {
		return new Part138();
	}

	protected Part139 createPart139() {
		return new Part139();
	}

	protected Part140 createPart140() {
		return new Part140();
	}

	/**
	 * The last four factories feed part141 through part144, which have public getters.
	 */
	protected Part141 createPart141() {
		return new Part141();
	}

	protected Part142 createPart142() {
		return new Part142();
	}

	protected Part143 createPart143() {
		return new Part143();
	}

	protected Part144 createPart144() {
		return new Part144();
	}

	/**
	 * Delegates to createToolbar, so toolbar customization belongs in createToolbar. With the
	 * factory shown, each buildToolbar call builds a new DocumentToolbar rather than reusing one.
	 */
	@Override
	protected Toolbar buildToolbar() {
		return this.createToolbar();
	}
}
