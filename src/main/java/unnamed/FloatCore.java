/*
 * Builds one core module that owns several hundred component objects, registers each of them with
 * the module, runs part of them through three ordered start-up passes and hands them out through
 * accessors. Control enters at the static create method. The private constructor's field
 * initializers build every component, then the constructor publishes the static instance and calls
 * addComponent on each field in declaration order. create then adds the core to the given
 * ModuleHost, and startAll runs doConfigure, doCreate and doStart over the fields from P3p to Wck.
 * The static instance is the only shared state, and isCreated, get and every static accessor read
 * it.
 */
package unnamed;

/**
 * The class wires components together and holds no other logic. Every field is final, so each
 * component is built once with the core and kept for the core's whole life. No code in this class
 * removes, replaces or stops a component. The constructor is private, so the only way to get an
 * instance is through create.
 */
public class FloatCore extends AbstractModule {
	/**
	 * Set at most once, by the constructor of the first FloatCore built, and never cleared in this
	 * class. Being static, it is shared by all code that uses FloatCore through this class loader.
	 * isCreated tests it for null and get returns it, so every static accessor below depends on
	 * it. A FloatCore built while it is already set leaves it pointing at the first core.
	 */
	private static FloatCore instance;
	/**
	 * Java runs these field initializers in textual order right after super("float_core") returns
	 * and before the rest of the constructor body. Every component therefore already exists when
	 * instance is published and when the addComponent calls begin. During the super call itself
	 * all of these fields are still null. Textual order here is also the order of the addComponent
	 * list and of each startAll pass, so a component placed earlier is configured, created and
	 * started before the ones after it.
	 */
	private final Bgv P3p = new Bgv();
	private final ssS OQX = new ssS();
	private final ShL SFP = new ShL();
	private final z3q Ulf = new z3q();
	private final ZAB iUH = new ZAB();
	private final yel jUb = new yel();
	private final mTg qCe = new mTg();
	private final GPk nwa = new GPk();
	private final usl uYy = new usl();
	private final QbI SFc = new QbI();
	private final xH3 zcF = new xH3();
	private final fXM yuX = new fXM();
	/**
	 * The type sRt named here is a different thing from the field called sRt further down, which
	 * holds a znY. Java keeps type names and field names apart, so both compile, but a text search
	 * for sRt finds both. The static accessor yuX() is the one that returns this field.
	 */
	private final sRt uXK = new sRt();
	private final ao2 e2C = new ao2();
	private final CFx pBt = new CFx();
	private final HDh kND = new HDh();
	private final CMc XlI = new CMc();
	private final GT QFU = new GT();
	/**
	 * The file has no import statements, so every unqualified type in it resolves to package
	 * unnamed or java.lang. Types from the device and preset packages must therefore be written
	 * with their full package name, as here. Adding a single-type import instead would shadow any
	 * same-named type of package unnamed throughout this whole file.
	 */
	private final com.drarovan.flt.document.core.master.device.dfw HE1 = new com.drarovan.flt.document.core.master.device.dfw();
	private final giP FFn = new giP();
	private final t3N WN = new t3N();
	private final ZQK kuh = new ZQK();
	/**
	 * Preset-package types are qualified the same way as the device ones. The field still takes
	 * part in registration and in all three passes exactly like an unqualified neighbour, because
	 * the passes name fields, not packages.
	 */
	private final com.drarovan.flt.document.core.master.preset.Feq imj = new com.drarovan.flt.document.core.master.preset.Feq();
	private final Hb B2 = new Hb();
	private final swS Fn = new swS();
	private final jSW dGW = new jSW();
	private final hjB Yy3 = new hjB();
	private final com.drarovan.flt.document.core.master.device.Xtf ylD = new com.drarovan.flt.document.core.master.device.Xtf();
	private final YQe rKy = new YQe();
	private final com.drarovan.flt.document.core.master.device.MmT rus = new com.drarovan.flt.document.core.master.device.MmT();
	private final aLg HMM = new aLg();
	private final GSZ NeA = new GSZ();
	private final lff jws = new lff();
	private final com.drarovan.flt.document.core.master.device.uvQ PZs = new com.drarovan.flt.document.core.master.device.uvQ();
	private final uCB Yna = new uCB();
	private final XUz hTL = new XUz();
	private final bhg Kld = new bhg();
	private final opY otm = new opY();
	private final vJI UHJ = new vJI();
	private final cAw XqK = new cAw();
	private final UIT tV = new UIT();
	/**
	 * This field is named HeK but holds a preset-package wY. The type HeK is a different class,
	 * held in the field sZK and returned by the static accessor tZm(). The static accessor tV() is
	 * the one that returns this field.
	 */
	private final com.drarovan.flt.document.core.master.preset.wY HeK = new com.drarovan.flt.document.core.master.preset.wY();
	private final r3g Clu = new r3g();
	private final Yka aRs = new Yka();
	private final YSu ZTL = new YSu();
	private final nQu MGQ = new nQu();
	private final vgd T3 = new vgd();
	private final EFj OX3 = new EFj();
	private final SFV Vtp = new SFV();
	private final key fw3 = new key();
	private final QUz gqk = new QUz();
	private final com.drarovan.flt.document.core.master.device.Igy aGF = new com.drarovan.flt.document.core.master.device.Igy();
	private final RV2 oAV = new RV2();
	private final bvn V2v = new bvn();
	private final JJK sIx = new JJK();
	private final ieg hpF = new ieg();
	private final dLv tgk = new dLv();
	private final L2k lMS = new L2k();
	private final ZUf P3s = new ZUf();
	private final Xxo Xce = new Xxo();
	private final nrC VJY = new nrC();
	private final mse lFQ = new mse();
	private final gHy OYg = new gHy();
	private final kwt hav = new kwt();
	private final rop mND = new rop();
	private final Fix mz2 = new Fix();
	private final Okd mYW = new Okd();
	private final com.drarovan.flt.document.core.master.device.DAv UJ = new com.drarovan.flt.document.core.master.device.DAv();
	private final r1G Pzo = new r1G();
	private final Z11 ZSY = new Z11();
	private final WwS Omo = new WwS();
	private final mja hBM = new mja();
	private final zVm bPB = new zVm();
	private final lFX yRT = new lFX();
	private final BTf IxP = new BTf();
	private final XGb cQI = new XGb();
	private final qVs nBm = new qVs();
	private final cEn bib = new cEn();
	private final KDu Xbn = new KDu();
	private final aQf xFu = new aQf();
	private final TZz aZP = new TZz();
	private final dJr ZQB = new dJr();
	private final com.drarovan.flt.document.core.master.device.MjY xxC = new com.drarovan.flt.document.core.master.device.MjY();
	private final f1W anL = new f1W();
	private final yKo z3o = new yKo();
	private final QUr XoY = new QUr();
	private final EHl NsD = new EHl();
	private final com.drarovan.flt.document.core.master.preset.rfi nce = new com.drarovan.flt.document.core.master.preset.rfi();
	private final NOa eYC = new NOa();
	private final com.drarovan.flt.document.core.master.device.nYa gJo = new com.drarovan.flt.document.core.master.device.nYa();
	private final Eba dmu = new Eba();
	private final com.drarovan.flt.document.core.master.device.wye QTF = new com.drarovan.flt.document.core.master.device.wye();
	private final uAL PIQ = new uAL();
	private final s22 gDm = new s22();
	/**
	 * Like every other component, this one is registered and started only through the generic
	 * addComponent, doConfigure, doCreate and doStart calls. It gets no special handling in this
	 * class.
	 */
	private final FloatAutomationTimeline automationEventTimelineClass = new FloatAutomationTimeline();
	/**
	 * Its static accessor is zvJ(), a name that matches no field. This breaks the pattern of k1J()
	 * and UWo() after it, which reuse the name of the field declared just before the one they
	 * return.
	 */
	private final OMa k1J = new OMa();
	private final hop UWo = new hop();
	private final aoY JOD = new aoY();
	private final nns ZoP = new nns();
	private final Uo bgj = new Uo();
	private final Xl hRV = new Xl();
	private final TuM CHD = new TuM();
	private final qqL vPa = new qqL();
	private final Wid XqB = new Wid();
	private final wEp bNQ = new wEp();
	private final icD QVV = new icD();
	private final CsQ Qca = new CsQ();
	private final gQN zv = new gQN();
	private final gad eAx = new gad();
	private final iYP UZP = new iYP();
	private final zNC mL = new zNC();
	private final Me Ac = new Me();
	private final Yll wj = new Yll();
	private final vfp Q3 = new vfp();
	private final com.drarovan.flt.document.core.master.device.vza cx = new com.drarovan.flt.document.core.master.device.vza();
	private final ZGW gEt = new ZGW();
	private final DEC hQm = new DEC();
	private final com.drarovan.flt.document.core.master.device.nIz zhm = new com.drarovan.flt.document.core.master.device.nIz();
	private final njK QNW = new njK();
	private final P3T zsc = new P3T();
	private final wcf g1s = new wcf();
	private final K3K eWk = new K3K();
	private final bbq dCf = new bbq();
	private final n2f IkG = new n2f();
	private final cZo l2i = new cZo();
	private final Mmg Bmu = new Mmg();
	private final ZGj ajE = new ZGj();
	private final DOO zYB = new DOO();
	private final yP3 yuT = new yP3();
	private final FRS cAr = new FRS();
	private final ZE yjF = new ZE();
	private final com.drarovan.flt.document.core.master.device.hGI AxX = new com.drarovan.flt.document.core.master.device.hGI();
	private final qSs Y3L = new qSs();
	private final UlW rSP = new UlW();
	private final TGj pzf = new TGj();
	private final RST YJW = new RST();
	private final JzF mRX = new JzF();
	private final mrL SVC = new mrL();
	private final BRG Ury = new BRG();
	private final WNt ZCb = new WNt();
	private final vmS gQw = new vmS();
	private final com.drarovan.flt.document.core.master.device.hgD FGj = new com.drarovan.flt.document.core.master.device.hgD();
	private final com.drarovan.flt.document.core.master.device.Whw bTo = new com.drarovan.flt.document.core.master.device.Whw();
	private final OaA rfr = new OaA();
	private final com.drarovan.flt.document.core.master.device.GDc kyE = new com.drarovan.flt.document.core.master.device.GDc();
	private final HaX UdA = new HaX();
	private final tiS BMs = new tiS();
	private final Zez Sak = new Zez();
	private final vpm cDa = new vpm();
	private final u3O qkq = new u3O();
	private final nGX UGF = new nGX();
	private final yog dL = new yog();
	private final wbb Oy2 = new wbb();
	private final YqS tnB = new YqS();
	private final Tze m3D = new Tze();
	private final jXR azY = new jXR();
	private final com.drarovan.flt.document.core.master.device.gzR IZl = new com.drarovan.flt.document.core.master.device.gzR();
	private final eaA oM = new eaA();
	private final ElY wYK = new ElY();
	private final xEx EQ = new xEx();
	private final SP3 WGd = new SP3();
	private final mkF BMV = new mkF();
	private final com.drarovan.flt.document.core.master.device.rsZ dWo = new com.drarovan.flt.document.core.master.device.rsZ();
	private final arL qto = new arL();
	private final mbB xdM = new mbB();
	private final cGv ddM = new cGv();
	private final CAU FuR = new CAU();
	private final UGV cnk = new UGV();
	private final Ml VGe = new Ml();
	private final vyL fMb = new vyL();
	private final qcp Guk = new qcp();
	private final PAJ gGE = new PAJ();
	private final VtZ lnf = new VtZ();
	private final LEb Nrm = new LEb();
	private final com.drarovan.flt.document.core.master.device.lLI BRQ = new com.drarovan.flt.document.core.master.device.lLI();
	private final xbH nT = new xbH();
	private final HVd irJ = new HVd();
	private final YaG wVN = new YaG();
	private final ksP BFq = new ksP();
	private final tQk vtf = new tQk();
	private final biZ EMU = new biZ();
	private final INu Muu = new INu();
	private final Jeu cO = new Jeu();
	private final gu3 VRF = new gu3();
	private final CzX fKG = new CzX();
	private final tSr tIX = new tSr();
	private final com.drarovan.flt.document.core.master.device.LuL pb3 = new com.drarovan.flt.document.core.master.device.LuL();
	private final Vre sJ = new Vre();
	private final Gcd NLU = new Gcd();
	private final lSj Nwk = new lSj();
	private final AU MZS = new AU();
	private final dit LYN = new dit();
	private final NyL YYb = new NyL();
	private final MXi rFq = new MXi();
	private final doz zkM = new doz();
	private final Bwc XUL = new Bwc();
	private final nfF GHR = new nfF();
	private final IqX SsF = new IqX();
	private final dTd Cr2 = new dTd();
	private final yDq MBe = new yDq();
	private final XJ rrz = new XJ();
	private final ORJ ELr = new ORJ();
	private final cXm mZk = new cXm();
	private final jQF ErA = new jQF();
	private final qyv yqf = new qyv();
	private final cYq LTp = new cYq();
	private final com.drarovan.flt.document.core.master.device.YoE KZa = new com.drarovan.flt.document.core.master.device.YoE();
	private final ZFT dTj = new ZFT();
	private final edF gMr = new edF();
	private final lMH uaq = new lMH();
	private final IiD CmK = new IiD();
	private final lyZ zq1 = new lyZ();
	private final fUD bL1 = new fUD();
	private final axk O3k = new axk();
	private final YLL zoq = new YLL();
	private final NRi yT = new NRi();
	private final Iik YSh = new Iik();
	private final y3D lLd = new y3D();
	private final hnv C1W = new hnv();
	private final SMd VpS = new SMd();
	private final XFS fKT = new XFS();
	private final pG RKw = new pG();
	private final tdU A2I = new tdU();
	private final sMR MLA = new sMR();
	private final NLD C3V = new NLD();
	private final bIt hPM = new bIt();
	private final jnE dxa = new jnE();
	private final Wse oJ = new Wse();
	private final com.drarovan.flt.document.core.master.device.ZYr NI = new com.drarovan.flt.document.core.master.device.ZYr();
	private final gcL NMn = new gcL();
	private final d3J qCP = new d3J();
	private final CQF JQW = new CQF();
	private final DIS oyo = new DIS();
	private final hfx ORP = new hfx();
	private final EAa xwr = new EAa();
	private final Cqf Kfp = new Cqf();
	/**
	 * The static accessor xwr() returns this field. The method named y() returns ROB instead, so a
	 * call to FloatCore.y() does not reach this object.
	 */
	private final TQP y = new TQP();
	private final DuM DSO = new DuM();
	private final se3 ROB = new se3();
	private final Q3c NLL = new Q3c();
	private final kXE h2M = new kXE();
	private final HUg eva = new HUg();
	/**
	 * Holds a bLc, a type that shares its name with the field bLc further down, which holds an
	 * EiJ, and with the static method bLc(), which returns RfQ. The accessor h2M() is the one that
	 * returns this object.
	 */
	private final bLc lF3 = new bLc();
	private final lmD fIK = new lmD();
	private final E2C QZS = new E2C();
	private final com.drarovan.flt.document.core.master.device.yi2 EoD = new com.drarovan.flt.document.core.master.device.yi2();
	private final IEP PvJ = new IEP();
	private final dry fOY = new dry();
	private final com.drarovan.flt.document.core.master.device.bdC FdI = new com.drarovan.flt.document.core.master.device.bdC();
	private final WyY oIM = new WyY();
	private final qmq BMO = new qmq();
	private final byT mEC = new byT();
	private final zSL ESY = new zSL();
	private final qvC WvH = new qvC();
	private final ZFc yOr = new ZFc();
	private final DBs SHM = new DBs();
	private final M2m TsX = new M2m();
	private final csG ETL = new csG();
	private final i1m wLx = new i1m();
	private final PiO ySa = new PiO();
	private final wYx Dsd = new wYx();
	private final pP eLg = new pP();
	private final Vy JCQ = new Vy();
	private final com.drarovan.flt.document.core.master.preset.KJS grv = new com.drarovan.flt.document.core.master.preset.KJS();
	private final mFG BVx = new mFG();
	private final cII guJ = new cII();
	private final RYU JDg = new RYU();
	private final XgQ hWL = new XgQ();
	private final MSa uYf = new MSa();
	private final dH3 TxF = new dH3();
	private final dy KWZ = new dy();
	private final xHv Ze = new xHv();
	private final Wfi NLr = new Wfi();
	private final khy Wl = new khy();
	private final SdX xFj = new SdX();
	private final GYS dmN = new GYS();
	private final xWT BGM = new xWT();
	private final fxr roo = new fxr();
	private final gkn kKo = new gkn();
	private final yhL uEW = new yhL();
	private final OWb qU = new OWb();
	private final QA1 Rru = new QA1();
	private final bmr TWB = new bmr();
	private final CNQ Wsz = new CNQ();
	private final com.drarovan.flt.document.core.master.device.HGv uZk = new com.drarovan.flt.document.core.master.device.HGv();
	private final cal FWh = new cal();
	private final xl3 hkt = new xl3();
	private final com.drarovan.flt.document.core.master.preset.kQ rJO = new com.drarovan.flt.document.core.master.preset.kQ();
	private final ieQ kHr = new ieQ();
	private final WAH Ili = new WAH();
	private final com.drarovan.flt.document.core.master.device.NAL Ts = new com.drarovan.flt.document.core.master.device.NAL();
	private final EYb yhF = new EYb();
	private final kWc XnZ = new kWc();
	private final Vii nXI = new Vii();
	private final Jij Bkj = new Jij();
	private final WcK xel = new WcK();
	private final JvT wvj = new JvT();
	private final h3c l2K = new h3c();
	private final XaB ybQ = new XaB();
	private final UrP kiF = new UrP();
	private final L12 lIj = new L12();
	private final UkZ eAm = new UkZ();
	private final RF gYd = new RF();
	private final v3p VsQ = new v3p();
	private final qZZ KKs = new qZZ();
	private final Ris ARi = new Ris();
	private final com.drarovan.flt.document.core.master.device.j1u po3 = new com.drarovan.flt.document.core.master.device.j1u();
	private final nQO pIp = new nQO();
	private final VS2 tZm = new VS2();
	private final ReD jbx = new ReD();
	private final HeK sZK = new HeK();
	private final gzo Gvl = new gzo();
	private final fWv QM = new fWv();
	private final Cyw MJx = new Cyw();
	private final JjV WdD = new JjV();
	/**
	 * This field is started in all three passes like its neighbours.
	 */
	private final FloatDocument document = new FloatDocument();
	private final EaV QgN = new EaV();
	private final YbA AdE = new YbA();
	private final kca xcm = new kca();
	private final com.drarovan.flt.document.core.master.preset.xfr JRR = new com.drarovan.flt.document.core.master.preset.xfr();
	private final KRs eZi = new KRs();
	private final Eho OEM = new Eho();
	private final qgx YiR = new qgx();
	private final HEV Uu = new HEV();
	private final umP ZDj = new umP();
	private final bxf zZy = new bxf();
	private final DzB sNl = new DzB();
	private final pq bdS = new pq();
	private final UBG L1Y = new UBG();
	private final gX HfJ = new gX();
	private final rf1 Ukl = new rf1();
	private final qSg Gmr = new qSg();
	private final BwI gOu = new BwI();
	private final cjl wQ = new cjl();
	private final com.drarovan.flt.document.core.master.device.lmq yQh = new com.drarovan.flt.document.core.master.device.lmq();
	private final gx vTM = new gx();
	private final PpL sZ = new PpL();
	private final RqN qun = new RqN();
	private final ZV2 weJ = new ZV2();
	private final XGK llY = new XGK();
	private final PZw ykb = new PZw();
	private final XYy jJK = new XYy();
	private final yB wN2 = new yB();
	private final wOd Rui = new wOd();
	private final wwy D3I = new wwy();
	private final HzH bPR = new HzH();
	private final oGY cJe = new oGY();
	private final LDm smI = new LDm();
	private final com.drarovan.flt.document.core.master.device.xJn Btq = new com.drarovan.flt.document.core.master.device.xJn();
	private final T3c Rim = new T3c();
	private final yXW ubj = new yXW();
	private final F2P fdF = new F2P();
	private final zQV naD = new zQV();
	private final xN vCu = new xN();
	private final OMX CIM = new OMX();
	private final BJA kpI = new BJA();
	private final tLS dyM = new tLS();
	private final com.drarovan.flt.document.core.master.device.AXi ol = new com.drarovan.flt.document.core.master.device.AXi();
	private final eg3 VQS = new eg3();
	private final Iqj EAP = new Iqj();
	private final dNm jQs = new dNm();
	private final com.drarovan.flt.document.core.master.preset.jeu rcw = new com.drarovan.flt.document.core.master.preset.jeu();
	private final ujC zmF = new ujC();
	private final Qhm Dl = new Qhm();
	private final a2n eUs = new a2n();
	private final Xsh wck = new Xsh();
	private final AKo Jtv = new AKo();
	private final NMO Uf = new NMO();
	private final HVh yd = new HVh();
	private final com.drarovan.flt.document.core.master.device.gDW fP = new com.drarovan.flt.document.core.master.device.gDW();
	private final yTP Ldh = new yTP();
	private final NuG Pgc = new NuG();
	private final Db cCo = new Db();
	private final TfG qBB = new TfG();
	private final D1o AIi = new D1o();
	private final UDH Tdn = new UDH();
	private final mKw Bke = new mKw();
	private final FYc RBw = new FYc();
	private final X3o qQo = new X3o();
	private final PSy jC = new PSy();
	private final zMd GYv = new zMd();
	private final gBz BiR = new gBz();
	private final unO CRG = new unO();
	private final v3z cd1 = new v3z();
	private final tes cl = new tes();
	private final mrB xV = new mrB();
	private final cMw kBz = new cMw();
	private final IRH dKF = new IRH();
	private final Hrf upj = new Hrf();
	private final FBX gsu = new FBX();
	private final jxk LPK = new jxk();
	private final ReE rMa = new ReE();
	private final Pms Go = new Pms();
	private final jln mXa = new jln();
	private final A2F Eee = new A2F();
	private final gSF SCQ = new gSF();
	private final GHb B3W = new GHb();
	private final com.drarovan.flt.document.core.master.device.cIY Th3 = new com.drarovan.flt.document.core.master.device.cIY();
	private final WTg y3y = new WTg();
	private final g2x uAH = new g2x();
	private final ERS mce = new ERS();
	private final cxp efF = new cxp();
	private final Wkx tH = new Wkx();
	private final wKl IqT = new wKl();
	private final mzl OSN = new mzl();
	private final wIO UHB = new wIO();
	private final KSz siW = new KSz();
	private final WJY puF = new WJY();
	private final BgF Tfy = new BgF();
	private final com.drarovan.flt.document.core.master.preset.ckB HlN = new com.drarovan.flt.document.core.master.preset.ckB();
	private final upr SMR = new upr();
	/**
	 * Named bLc but of type EiJ. The static accessor HlN() returns it, the static method called
	 * bLc() returns RfQ, and an object of the class bLc is held by lF3.
	 */
	private final EiJ bLc = new EiJ();
	private final lxY Lwm = new lxY();
	private final oWm RfQ = new oWm();
	private final Dbj REK = new Dbj();
	private final GCy DIF = new GCy();
	private final XGR tDy = new XGR();
	private final iKG iea = new iKG();
	private final VnO dXH = new VnO();
	private final aho Wh3 = new aho();
	private final com.drarovan.flt.document.core.master.device.RND DI1 = new com.drarovan.flt.document.core.master.device.RND();
	private final IRs n1p = new IRs();
	private final EAr TIF = new EAr();
	private final com.drarovan.flt.document.core.master.device.TK k3m = new com.drarovan.flt.document.core.master.device.TK();
	private final lWt dKL = new lWt();
	private final Xe dPJ = new Xe();
	private final vRU oTo = new vRU();
	private final iWf fSD = new iWf();
	private final jjV kTO = new jjV();
	private final gKA oqq = new gKA();
	private final YdO FHa = new YdO();
	private final kdp BRu = new kdp();
	private final ATF IIX = new ATF();
	private final pkI ZLG = new pkI();
	private final OBq Mk2 = new OBq();
	private final bS DdK = new bS();
	private final K1r AsM = new K1r();
	private final bNg NEE = new bNg();
	private final fgv YTb = new fgv();
	private final LTv cT = new LTv();
	private final pKx MAw = new pKx();
	private final Rb2 L2 = new Rb2();
	private final fpu lCe = new fpu();
	private final VZv vwH = new VZv();
	private final Cwv rrX = new Cwv();
	private final XxV Bul = new XxV();
	private final dXA yoC = new dXA();
	private final LEZ PSA = new LEZ();
	private final xOX EvC = new xOX();
	private final W2o CNN = new W2o();
	private final vj vgx = new vj();
	private final U1q nMJ = new U1q();
	private final com.drarovan.flt.document.core.master.preset.eqo KIl = new com.drarovan.flt.document.core.master.preset.eqo();
	private final IEJ fgM = new IEJ();
	private final eN3 bo = new eN3();
	private final CUT izY = new CUT();
	private final com.drarovan.flt.document.core.master.device.stb uv3 = new com.drarovan.flt.document.core.master.device.stb();
	private final HPA cm = new HPA();
	private final tlY DMA = new tlY();
	private final l3S qcV = new l3S();
	private final PK JBe = new PK();
	private final com.drarovan.flt.document.core.master.device.lVm ipp = new com.drarovan.flt.document.core.master.device.lVm();
	private final QUK oLt = new QUK();
	private final gIZ kXO = new gIZ();
	private final Lcu rz3 = new Lcu();
	private final com.drarovan.flt.document.core.master.preset.hVj Pie = new com.drarovan.flt.document.core.master.preset.hVj();
	private final zHr rdr = new zHr();
	private final yyA UR3 = new yyA();
	private final EyA YtT = new EyA();
	private final heC Lhw = new heC();
	private final C3c g3n = new C3c();
	private final jNw HJx = new jNw();
	private final e2y Nm = new e2y();
	private final com.drarovan.flt.document.core.master.device.VH yQ3 = new com.drarovan.flt.document.core.master.device.VH();
	private final nSZ OmC = new nSZ();
	private final qw1 YkQ = new qw1();
	private final hzo ur = new hzo();
	private final Xrl zrz = new Xrl();
	private final SPY hvN = new SPY();
	private final lo Cyf = new lo();
	private final arg gSS = new arg();
	private final VaW nAj = new VaW();
	private final xiU pTI = new xiU();
	private final rM2 pT = new rM2();
	private final lQJ Ell = new lQJ();
	private final euz BM = new euz();
	private final ira JcM = new ira();
	private final ZRf NV3 = new ZRf();
	private final vdi xrO = new vdi();
	private final QG B2s = new QG();
	/**
	 * A field named end. Its static accessor is xrO(), while the static method end() returns qjr.
	 * The name has no effect on pass order, which depends only on where the field is declared.
	 */
	private final giQ end = new giQ();
	private final Obe OCp = new Obe();
	private final B1v qjr = new B1v();
	private final MAH clF = new MAH();
	private final gOM g2 = new gOM();
	private final com.drarovan.flt.document.core.master.device.iht sKm = new com.drarovan.flt.document.core.master.device.iht();
	/**
	 * This field sRt holds a znY and is returned by g2(). The static method sRt() returns lfy, and
	 * an object of the type sRt is held in uXK.
	 */
	private final znY sRt = new znY();
	private final AyT mFc = new AyT();
	private final tle lfy = new tle();
	private final H2o bIa = new H2o();
	private final yng Fr1 = new yng();
	private final Akr CKk = new Akr();
	private final R2G F3a = new R2G();
	private final vir ux = new vir();
	private final com.drarovan.flt.document.core.master.device.Om3 VWj = new com.drarovan.flt.document.core.master.device.Om3();
	private final hdA UZG = new hdA();
	private final jx Udx = new jx();
	private final peb QPi = new peb();
	private final YSX G1B = new YSX();
	private final Apm kaU = new Apm();
	private final Bhd Djh = new Bhd();
	private final Yzj RRW = new Yzj();
	private final Xdh YmM = new Xdh();
	private final OWf ngY = new OWf();
	private final ngV SGn = new ngV();
	private final oLm zZ = new oLm();
	private final S3s qdC = new S3s();
	private final hdT APu = new hdT();
	private final MEf ypB = new MEf();
	private final eCa Xo3 = new eCa();
	private final SKr tgi = new SKr();
	private final vHh TbO = new vHh();
	private final LER DlR = new LER();
	private final gCw pSL = new gCw();
	private final INF yNA = new INF();
	private final MHU RBu = new MHU();
	private final swo kgt = new swo();
	private final noT Fag = new noT();
	private final JlX Liz = new JlX();
	private final tlx Lep = new tlx();
	private final YYR uPL = new YYR();
	private final jeb VPA = new jeb();
	private final wo VOb = new wo();
	private final Dwe joX = new Dwe();
	private final gkD l1 = new gkD();
	private final nSG GgU = new nSG();
	private final TRs npX = new TRs();
	private final CXg uaS = new CXg();
	private final Hff mfM = new Hff();
	private final VoH oR1 = new VoH();
	private final OuL XSv = new OuL();
	private final dii SsC = new dii();
	private final GqO UCV = new GqO();
	private final zco qet = new zco();
	private final YTx Em = new YTx();
	private final IMo Y3A = new IMo();
	private final CtQ OAx = new CtQ();
	private final VlS tv = new VlS();
	private final jU XbN = new jU();
	private final qNC JUI = new qNC();
	private final o3J dzT = new o3J();
	private final VJN fjH = new VJN();
	private final dL2 Iyx = new dL2();
	private final AnF Nmx = new AnF();
	private final UNL gDr = new UNL();
	private final sjP gRf = new sjP();
	private final rDn lrS = new rDn();
	/**
	 * These four are the only components built with constructor arguments: each gets a string
	 * label and the int 0, so they differ in construction only by the label. They are registered,
	 * configured, created and started in the order adjustable, chain_cursor, send,
	 * amount_parameter, right after lrS. Each has a static accessor with the same name as its
	 * field.
	 */
	private final ClassDescriptor adjustableClass = new ClassDescriptor("adjustable", 0);
	private final ClassDescriptor chainCursorClass = new ClassDescriptor("chain_cursor", 0);
	private final ClassDescriptor sendClass = new ClassDescriptor("send", 0);
	private final ClassDescriptor amountParameterClass = new ClassDescriptor("amount_parameter", 0);
	/**
	 * Every startAll pass ends with this object, so each of doConfigure, doCreate and doStart is
	 * called on it last. Its static accessor is gRf(), while the instance method named Wck()
	 * returns lKF.
	 */
	private final YzQ Wck = new YzQ();
	/**
	 * From this field to ZSU, every field is registered in the constructor but gets none of the
	 * doConfigure, doCreate or doStart calls in startAll, whose passes stop at Wck. These are also
	 * the fields reached through the non-static accessors at the end of the class. Moving a field
	 * across this boundary changes whether it is started.
	 */
	private final syF ypL = new syF();
	/**
	 * Reached through the instance method Wck(), which needs a FloatCore reference such as the one
	 * FloatCore.get() returns. Among the fields from ypL on, only sharedPart also has a static
	 * accessor.
	 */
	private final Xm lKF = new Xm();
	private final Rmo aVI = new Rmo();
	private final ZTY WiS = new ZTY();
	private final A2 CrS = new A2();
	private final Ges BWV = new Ges();
	private final wdH iYN = new wdH();
	private final WFO C1K = new WFO();
	private final jrI WD = new jrI();
	private final OZG fha = new OZG();
	private final PtC n2C = new PtC();
	private final KZ3 I1g = new KZ3();
	private final hFs Q2E = new hFs();
	private final JOh drl = new JOh();
	private final wPo inV = new wPo();
	private final QJZ OfQ = new QJZ();
	private final vVH aTH = new vVH();
	private final PlL pu3 = new PlL();
	private final bcl kHy = new bcl();
	private final s1A IRu = new s1A();
	private final lD3 uKo = new lD3();
	private final VAl nIk = new VAl();
	private final fvO orR = new fvO();
	private final HTt Enz = new HTt();
	private final SOl VYp = new SOl();
	private final rbX lL = new rbX();
	private final ICe TWx = new ICe();
	private final PQa vxo = new PQa();
	private final an3 BOB = new an3();
	private final Tbl skF = new Tbl();
	private final mqp fzE = new mqp();
	private final Ak oAe = new Ak();
	private final ckU IWN = new ckU();
	private final LND w3X = new LND();
	private final com.drarovan.flt.document.core.master.device.YsP OGM = new com.drarovan.flt.document.core.master.device.YsP();
	private final LVq lO2 = new LVq();
	private final LMw Zn1 = new LMw();
	private final DY zC = new DY();
	private final Bls WUn = new Bls();
	private final aJt gDI = new aJt();
	private final oOm YcY = new oOm();
	private final mZv Sjt = new mZv();
	private final qJe EPy = new qJe();
	private final Jnu Hcy = new Jnu();
	private final HjW qBK = new HjW();
	private final rmJ XBw = new rmJ();
	private final uwS H = new uwS();
	private final b3q yPI = new b3q();
	private final JVv ekP = new JVv();
	private final com.drarovan.flt.document.core.master.device.gHF uEC = new com.drarovan.flt.document.core.master.device.gHF();
	private final Lbi KCn = new Lbi();
	private final Xbx gCS = new Xbx();
	private final Edz GSJ = new Edz();
	private final xH NQu = new xH();
	private final uwI Gr = new uwI();
	private final axS pyR = new axS();
	private final abn BRC = new abn();
	private final bOG JrY = new bOG();
	private final com.drarovan.flt.document.core.master.device.BBj jib = new com.drarovan.flt.document.core.master.device.BBj();
	private final WMc TbV = new WMc();
	/**
	 * The one field after Wck that has a static accessor, sharedPart(), so code can reach it
	 * without holding a FloatCore reference.
	 */
	private final DocumentPart sharedPart = new DocumentPart();
	/**
	 * The last field declared and the last one passed to addComponent, so it closes the
	 * registration list.
	 */
	private final pQq ZSU = new pQq();


	/**
	 * Becomes true as soon as the private constructor assigns instance, which happens inside
	 * create before addModule and startAll run. It therefore already reads true while components
	 * are being configured, created or started. It stays true if addModule or startAll later
	 * throws, since nothing in this class sets instance back to null.
	 */
	public static boolean isCreated() {
		return instance != null;
	}

	/**
	 * Builds, registers and starts the core, in that order. The constructor runs first and
	 * publishes the static instance, addModule then hands the core to the host, and startAll runs
	 * last. The setContext call inside startAll therefore happens only after the core has been
	 * added to the host. The method returns nothing, so callers reach the core afterwards through
	 * get().
	 */
	public static void create(final ModuleHost audioServices) {
		// Assertions run only when the JVM enables them. Without them a null host is not caught
		// here; the call fails with a NullPointerException at addModule, after the constructor has
		// already set instance.
		assert audioServices != null;
		// The name checked here must match the string the constructor passes to super. With
		// assertions off, a second create call builds and starts another core, but instance keeps
		// pointing at the first one. get() and the static accessors then keep returning the first
		// core's components.
		assert audioServices.getModule("float_core") == null;
		// After this line instance is set, if it was unset, and every field has been registered
		// with addComponent. No component has had doConfigure yet at this point.
		FloatCore core = new FloatCore();
		// Runs before startAll, so the core has already been handed to the host by the time any
		// component's doConfigure is called.
		audioServices.addModule(core);
		// Runs the three passes on the calling thread, so create returns only after every doStart
		// from P3p to Wck has returned. An exception thrown in any pass propagates out of create,
		// and the components that pass had not yet reached are left without that step.
		core.startAll();
	}

	/**
	 * Returns the published core and never builds one. The asserts run only when assertions are
	 * enabled. With them, a call before create fails with an AssertionError. Without them it
	 * returns null, so a static accessor called too early fails with a NullPointerException when
	 * it reads the field.
	 */
	public static final FloatCore get() {
		assert isCreated();
		assert instance != null;
		return instance;
	}

	/**
	 * Because the constructor is private, create is the only path outside this class that builds a
	 * core, and FloatCore cannot be subclassed from outside it.
	 */
	private FloatCore() {
		// This name is the same string create checks with audioServices.getModule before building the
		// core. Change both together.
		super("float_core");
		// Only the first FloatCore ever built is published. A later one skips this assignment but
		// still registers its own components. Field initializers have already run at this point,
		// so code that reads the published instance never sees a null component field.
		if (instance == null) {
			// The instance is published here, at the start of construction, before create
			// registers the core or calls startAll. Components can therefore reach siblings
			// through get() and the static accessors during doConfigure, doCreate and doStart.
			// Setting it later would make those calls fail.
			instance = this;
		}

		// Every field is passed to addComponent exactly once, in declaration order, from P3p through
		// ZSU. A newly added field needs its own addComponent call here, and also calls in the
		// startAll passes if it has to be started.
		this.addComponent(this.P3p);
		// Each addComponent call receives the field object itself. The component registered with
		// the module is therefore the same object that the accessors below return, since the
		// fields are final.
		this.addComponent(this.OQX);
		this.addComponent(this.SFP);
		this.addComponent(this.Ulf);
		this.addComponent(this.iUH);
		this.addComponent(this.jUb);
		this.addComponent(this.qCe);
		this.addComponent(this.nwa);
		this.addComponent(this.uYy);
		this.addComponent(this.SFc);
		this.addComponent(this.zcF);
		this.addComponent(this.yuX);
		this.addComponent(this.uXK);
		this.addComponent(this.e2C);
		this.addComponent(this.pBt);
		this.addComponent(this.kND);
		this.addComponent(this.XlI);
		this.addComponent(this.QFU);
		this.addComponent(this.HE1);
		this.addComponent(this.FFn);
		this.addComponent(this.WN);
		this.addComponent(this.kuh);
		this.addComponent(this.imj);
		this.addComponent(this.B2);
		this.addComponent(this.Fn);
		this.addComponent(this.dGW);
		this.addComponent(this.Yy3);
		this.addComponent(this.ylD);
		this.addComponent(this.rKy);
		this.addComponent(this.rus);
		this.addComponent(this.HMM);
		this.addComponent(this.NeA);
		this.addComponent(this.jws);
		this.addComponent(this.PZs);
		this.addComponent(this.Yna);
		this.addComponent(this.hTL);
		this.addComponent(this.Kld);
		this.addComponent(this.otm);
		this.addComponent(this.UHJ);
		this.addComponent(this.XqK);
		this.addComponent(this.tV);
		this.addComponent(this.HeK);
		this.addComponent(this.Clu);
		this.addComponent(this.aRs);
		this.addComponent(this.ZTL);
		this.addComponent(this.MGQ);
		this.addComponent(this.T3);
		this.addComponent(this.OX3);
		this.addComponent(this.Vtp);
		this.addComponent(this.fw3);
		this.addComponent(this.gqk);
		this.addComponent(this.aGF);
		this.addComponent(this.oAV);
		this.addComponent(this.V2v);
		this.addComponent(this.sIx);
		this.addComponent(this.hpF);
		this.addComponent(this.tgk);
		this.addComponent(this.lMS);
		this.addComponent(this.P3s);
		this.addComponent(this.Xce);
		this.addComponent(this.VJY);
		this.addComponent(this.lFQ);
		this.addComponent(this.OYg);
		this.addComponent(this.hav);
		this.addComponent(this.mND);
		this.addComponent(this.mz2);
		this.addComponent(this.mYW);
		this.addComponent(this.UJ);
		this.addComponent(this.Pzo);
		this.addComponent(this.ZSY);
		this.addComponent(this.Omo);
		this.addComponent(this.hBM);
		this.addComponent(this.bPB);
		this.addComponent(this.yRT);
		this.addComponent(this.IxP);
		this.addComponent(this.cQI);
		this.addComponent(this.nBm);
		this.addComponent(this.bib);
		this.addComponent(this.Xbn);
		this.addComponent(this.xFu);
		this.addComponent(this.aZP);
		this.addComponent(this.ZQB);
		this.addComponent(this.xxC);
		this.addComponent(this.anL);
		this.addComponent(this.z3o);
		this.addComponent(this.XoY);
		this.addComponent(this.NsD);
		this.addComponent(this.nce);
		this.addComponent(this.eYC);
		this.addComponent(this.gJo);
		this.addComponent(this.dmu);
		this.addComponent(this.QTF);
		this.addComponent(this.PIQ);
		this.addComponent(this.gDm);
		// The automation timeline is registered here, between gDm and k1J, and each startAll pass
		// reaches it at the same relative place.
		this.addComponent(this.automationEventTimelineClass);
		this.addComponent(this.k1J);
		this.addComponent(this.UWo);
		this.addComponent(this.JOD);
		this.addComponent(this.ZoP);
		this.addComponent(this.bgj);
		this.addComponent(this.hRV);
		this.addComponent(this.CHD);
		this.addComponent(this.vPa);
		this.addComponent(this.XqB);
		this.addComponent(this.bNQ);
		this.addComponent(this.QVV);
		this.addComponent(this.Qca);
		this.addComponent(this.zv);
		this.addComponent(this.eAx);
		this.addComponent(this.UZP);
		this.addComponent(this.mL);
		this.addComponent(this.Ac);
		this.addComponent(this.wj);
		this.addComponent(this.Q3);
		this.addComponent(this.cx);
		this.addComponent(this.gEt);
		this.addComponent(this.hQm);
		this.addComponent(this.zhm);
		this.addComponent(this.QNW);
		this.addComponent(this.zsc);
		this.addComponent(this.g1s);
		this.addComponent(this.eWk);
		this.addComponent(this.dCf);
		this.addComponent(this.IkG);
		this.addComponent(this.l2i);
		this.addComponent(this.Bmu);
		this.addComponent(this.ajE);
		this.addComponent(this.zYB);
		this.addComponent(this.yuT);
		this.addComponent(this.cAr);
		this.addComponent(this.yjF);
		this.addComponent(this.AxX);
		this.addComponent(this.Y3L);
		this.addComponent(this.rSP);
		this.addComponent(this.pzf);
		this.addComponent(this.YJW);
		this.addComponent(this.mRX);
		this.addComponent(this.SVC);
		this.addComponent(this.Ury);
		this.addComponent(this.ZCb);
		this.addComponent(this.gQw);
		this.addComponent(this.FGj);
		this.addComponent(this.bTo);
		this.addComponent(this.rfr);
		this.addComponent(this.kyE);
		this.addComponent(this.UdA);
		this.addComponent(this.BMs);
		this.addComponent(this.Sak);
		this.addComponent(this.cDa);
		this.addComponent(this.qkq);
		this.addComponent(this.UGF);
		this.addComponent(this.dL);
		this.addComponent(this.Oy2);
		this.addComponent(this.tnB);
		this.addComponent(this.m3D);
		this.addComponent(this.azY);
		this.addComponent(this.IZl);
		this.addComponent(this.oM);
		this.addComponent(this.wYK);
		this.addComponent(this.EQ);
		this.addComponent(this.WGd);
		this.addComponent(this.BMV);
		this.addComponent(this.dWo);
		this.addComponent(this.qto);
		this.addComponent(this.xdM);
		this.addComponent(this.ddM);
		this.addComponent(this.FuR);
		this.addComponent(this.cnk);
		this.addComponent(this.VGe);
		this.addComponent(this.fMb);
		this.addComponent(this.Guk);
		this.addComponent(this.gGE);
		this.addComponent(this.lnf);
		this.addComponent(this.Nrm);
		this.addComponent(this.BRQ);
		this.addComponent(this.nT);
		this.addComponent(this.irJ);
		this.addComponent(this.wVN);
		this.addComponent(this.BFq);
		this.addComponent(this.vtf);
		this.addComponent(this.EMU);
		this.addComponent(this.Muu);
		this.addComponent(this.cO);
		this.addComponent(this.VRF);
		this.addComponent(this.fKG);
		this.addComponent(this.tIX);
		this.addComponent(this.pb3);
		this.addComponent(this.sJ);
		this.addComponent(this.NLU);
		this.addComponent(this.Nwk);
		this.addComponent(this.MZS);
		this.addComponent(this.LYN);
		this.addComponent(this.YYb);
		this.addComponent(this.rFq);
		this.addComponent(this.zkM);
		this.addComponent(this.XUL);
		this.addComponent(this.GHR);
		this.addComponent(this.SsF);
		this.addComponent(this.Cr2);
		this.addComponent(this.MBe);
		this.addComponent(this.rrz);
		this.addComponent(this.ELr);
		this.addComponent(this.mZk);
		this.addComponent(this.ErA);
		this.addComponent(this.yqf);
		this.addComponent(this.LTp);
		this.addComponent(this.KZa);
		this.addComponent(this.dTj);
		this.addComponent(this.gMr);
		this.addComponent(this.uaq);
		this.addComponent(this.CmK);
		this.addComponent(this.zq1);
		this.addComponent(this.bL1);
		this.addComponent(this.O3k);
		this.addComponent(this.zoq);
		this.addComponent(this.yT);
		this.addComponent(this.YSh);
		this.addComponent(this.lLd);
		this.addComponent(this.C1W);
		this.addComponent(this.VpS);
		this.addComponent(this.fKT);
		this.addComponent(this.RKw);
		this.addComponent(this.A2I);
		this.addComponent(this.MLA);
		this.addComponent(this.C3V);
		this.addComponent(this.hPM);
		this.addComponent(this.dxa);
		this.addComponent(this.oJ);
		this.addComponent(this.NI);
		this.addComponent(this.NMn);
		this.addComponent(this.qCP);
		this.addComponent(this.JQW);
		this.addComponent(this.oyo);
		this.addComponent(this.ORP);
		this.addComponent(this.xwr);
		this.addComponent(this.Kfp);
		this.addComponent(this.y);
		this.addComponent(this.DSO);
		this.addComponent(this.ROB);
		this.addComponent(this.NLL);
		this.addComponent(this.h2M);
		this.addComponent(this.eva);
		this.addComponent(this.lF3);
		this.addComponent(this.fIK);
		this.addComponent(this.QZS);
		this.addComponent(this.EoD);
		this.addComponent(this.PvJ);
		this.addComponent(this.fOY);
		this.addComponent(this.FdI);
		this.addComponent(this.oIM);
		this.addComponent(this.BMO);
		this.addComponent(this.mEC);
		this.addComponent(this.ESY);
		this.addComponent(this.WvH);
		this.addComponent(this.yOr);
		this.addComponent(this.SHM);
		this.addComponent(this.TsX);
		this.addComponent(this.ETL);
		this.addComponent(this.wLx);
		this.addComponent(this.ySa);
		this.addComponent(this.Dsd);
		this.addComponent(this.eLg);
		this.addComponent(this.JCQ);
		this.addComponent(this.grv);
		this.addComponent(this.BVx);
		this.addComponent(this.guJ);
		this.addComponent(this.JDg);
		this.addComponent(this.hWL);
		this.addComponent(this.uYf);
		this.addComponent(this.TxF);
		this.addComponent(this.KWZ);
		this.addComponent(this.Ze);
		this.addComponent(this.NLr);
		this.addComponent(this.Wl);
		this.addComponent(this.xFj);
		this.addComponent(this.dmN);
		this.addComponent(this.BGM);
		this.addComponent(this.roo);
		this.addComponent(this.kKo);
		this.addComponent(this.uEW);
		this.addComponent(this.qU);
		this.addComponent(this.Rru);
		this.addComponent(this.TWB);
		this.addComponent(this.Wsz);
		this.addComponent(this.uZk);
		this.addComponent(this.FWh);
		this.addComponent(this.hkt);
		this.addComponent(this.rJO);
		this.addComponent(this.kHr);
		this.addComponent(this.Ili);
		this.addComponent(this.Ts);
		this.addComponent(this.yhF);
		this.addComponent(this.XnZ);
		this.addComponent(this.nXI);
		this.addComponent(this.Bkj);
		this.addComponent(this.xel);
		this.addComponent(this.wvj);
		this.addComponent(this.l2K);
		this.addComponent(this.ybQ);
		this.addComponent(this.kiF);
		this.addComponent(this.lIj);
		this.addComponent(this.eAm);
		this.addComponent(this.gYd);
		this.addComponent(this.VsQ);
		this.addComponent(this.KKs);
		this.addComponent(this.ARi);
		this.addComponent(this.po3);
		this.addComponent(this.pIp);
		this.addComponent(this.tZm);
		this.addComponent(this.jbx);
		this.addComponent(this.sZK);
		this.addComponent(this.Gvl);
		this.addComponent(this.QM);
		this.addComponent(this.MJx);
		this.addComponent(this.WdD);
		// FloatDocument is registered at this point, after WdD and before QgN. Each pass reaches
		// it at the matching point, so every component declared before it is configured, created
		// and started ahead of it.
		this.addComponent(this.document);
		this.addComponent(this.QgN);
		this.addComponent(this.AdE);
		this.addComponent(this.xcm);
		this.addComponent(this.JRR);
		this.addComponent(this.eZi);
		this.addComponent(this.OEM);
		this.addComponent(this.YiR);
		this.addComponent(this.Uu);
		this.addComponent(this.ZDj);
		this.addComponent(this.zZy);
		this.addComponent(this.sNl);
		this.addComponent(this.bdS);
		this.addComponent(this.L1Y);
		this.addComponent(this.HfJ);
		this.addComponent(this.Ukl);
		this.addComponent(this.Gmr);
		this.addComponent(this.gOu);
		this.addComponent(this.wQ);
		this.addComponent(this.yQh);
		this.addComponent(this.vTM);
		this.addComponent(this.sZ);
		this.addComponent(this.qun);
		this.addComponent(this.weJ);
		this.addComponent(this.llY);
		this.addComponent(this.ykb);
		this.addComponent(this.jJK);
		this.addComponent(this.wN2);
		this.addComponent(this.Rui);
		this.addComponent(this.D3I);
		this.addComponent(this.bPR);
		this.addComponent(this.cJe);
		this.addComponent(this.smI);
		this.addComponent(this.Btq);
		this.addComponent(this.Rim);
		this.addComponent(this.ubj);
		this.addComponent(this.fdF);
		this.addComponent(this.naD);
		this.addComponent(this.vCu);
		this.addComponent(this.CIM);
		this.addComponent(this.kpI);
		this.addComponent(this.dyM);
		this.addComponent(this.ol);
		this.addComponent(this.VQS);
		this.addComponent(this.EAP);
		this.addComponent(this.jQs);
		this.addComponent(this.rcw);
		this.addComponent(this.zmF);
		this.addComponent(this.Dl);
		this.addComponent(this.eUs);
		this.addComponent(this.wck);
		this.addComponent(this.Jtv);
		this.addComponent(this.Uf);
		this.addComponent(this.yd);
		this.addComponent(this.fP);
		this.addComponent(this.Ldh);
		this.addComponent(this.Pgc);
		this.addComponent(this.cCo);
		this.addComponent(this.qBB);
		this.addComponent(this.AIi);
		this.addComponent(this.Tdn);
		this.addComponent(this.Bke);
		this.addComponent(this.RBw);
		this.addComponent(this.qQo);
		this.addComponent(this.jC);
		this.addComponent(this.GYv);
		this.addComponent(this.BiR);
		this.addComponent(this.CRG);
		this.addComponent(this.cd1);
		this.addComponent(this.cl);
		this.addComponent(this.xV);
		this.addComponent(this.kBz);
		this.addComponent(this.dKF);
		this.addComponent(this.upj);
		this.addComponent(this.gsu);
		this.addComponent(this.LPK);
		this.addComponent(this.rMa);
		this.addComponent(this.Go);
		this.addComponent(this.mXa);
		this.addComponent(this.Eee);
		this.addComponent(this.SCQ);
		this.addComponent(this.B3W);
		this.addComponent(this.Th3);
		this.addComponent(this.y3y);
		this.addComponent(this.uAH);
		this.addComponent(this.mce);
		this.addComponent(this.efF);
		this.addComponent(this.tH);
		this.addComponent(this.IqT);
		this.addComponent(this.OSN);
		this.addComponent(this.UHB);
		this.addComponent(this.siW);
		this.addComponent(this.puF);
		this.addComponent(this.Tfy);
		this.addComponent(this.HlN);
		this.addComponent(this.SMR);
		this.addComponent(this.bLc);
		this.addComponent(this.Lwm);
		this.addComponent(this.RfQ);
		this.addComponent(this.REK);
		this.addComponent(this.DIF);
		this.addComponent(this.tDy);
		this.addComponent(this.iea);
		this.addComponent(this.dXH);
		this.addComponent(this.Wh3);
		this.addComponent(this.DI1);
		this.addComponent(this.n1p);
		this.addComponent(this.TIF);
		this.addComponent(this.k3m);
		this.addComponent(this.dKL);
		this.addComponent(this.dPJ);
		this.addComponent(this.oTo);
		this.addComponent(this.fSD);
		this.addComponent(this.kTO);
		this.addComponent(this.oqq);
		this.addComponent(this.FHa);
		this.addComponent(this.BRu);
		this.addComponent(this.IIX);
		this.addComponent(this.ZLG);
		this.addComponent(this.Mk2);
		this.addComponent(this.DdK);
		this.addComponent(this.AsM);
		this.addComponent(this.NEE);
		this.addComponent(this.YTb);
		this.addComponent(this.cT);
		this.addComponent(this.MAw);
		this.addComponent(this.L2);
		this.addComponent(this.lCe);
		this.addComponent(this.vwH);
		this.addComponent(this.rrX);
		this.addComponent(this.Bul);
		this.addComponent(this.yoC);
		this.addComponent(this.PSA);
		this.addComponent(this.EvC);
		this.addComponent(this.CNN);
		this.addComponent(this.vgx);
		this.addComponent(this.nMJ);
		this.addComponent(this.KIl);
		this.addComponent(this.fgM);
		this.addComponent(this.bo);
		this.addComponent(this.izY);
		this.addComponent(this.uv3);
		this.addComponent(this.cm);
		this.addComponent(this.DMA);
		this.addComponent(this.qcV);
		this.addComponent(this.JBe);
		this.addComponent(this.ipp);
		this.addComponent(this.oLt);
		this.addComponent(this.kXO);
		this.addComponent(this.rz3);
		this.addComponent(this.Pie);
		this.addComponent(this.rdr);
		this.addComponent(this.UR3);
		this.addComponent(this.YtT);
		this.addComponent(this.Lhw);
		this.addComponent(this.g3n);
		this.addComponent(this.HJx);
		this.addComponent(this.Nm);
		this.addComponent(this.yQ3);
		this.addComponent(this.OmC);
		this.addComponent(this.YkQ);
		this.addComponent(this.ur);
		this.addComponent(this.zrz);
		this.addComponent(this.hvN);
		this.addComponent(this.Cyf);
		this.addComponent(this.gSS);
		this.addComponent(this.nAj);
		this.addComponent(this.pTI);
		this.addComponent(this.pT);
		this.addComponent(this.Ell);
		this.addComponent(this.BM);
		this.addComponent(this.JcM);
		this.addComponent(this.NV3);
		this.addComponent(this.xrO);
		this.addComponent(this.B2s);
		this.addComponent(this.end);
		this.addComponent(this.OCp);
		this.addComponent(this.qjr);
		this.addComponent(this.clF);
		this.addComponent(this.g2);
		this.addComponent(this.sKm);
		this.addComponent(this.sRt);
		this.addComponent(this.mFc);
		this.addComponent(this.lfy);
		this.addComponent(this.bIa);
		this.addComponent(this.Fr1);
		this.addComponent(this.CKk);
		this.addComponent(this.F3a);
		this.addComponent(this.ux);
		this.addComponent(this.VWj);
		this.addComponent(this.UZG);
		this.addComponent(this.Udx);
		this.addComponent(this.QPi);
		this.addComponent(this.G1B);
		this.addComponent(this.kaU);
		this.addComponent(this.Djh);
		this.addComponent(this.RRW);
		this.addComponent(this.YmM);
		this.addComponent(this.ngY);
		this.addComponent(this.SGn);
		this.addComponent(this.zZ);
		this.addComponent(this.qdC);
		this.addComponent(this.APu);
		this.addComponent(this.ypB);
		this.addComponent(this.Xo3);
		this.addComponent(this.tgi);
		this.addComponent(this.TbO);
		this.addComponent(this.DlR);
		this.addComponent(this.pSL);
		this.addComponent(this.yNA);
		this.addComponent(this.RBu);
		this.addComponent(this.kgt);
		this.addComponent(this.Fag);
		this.addComponent(this.Liz);
		this.addComponent(this.Lep);
		this.addComponent(this.uPL);
		this.addComponent(this.VPA);
		this.addComponent(this.VOb);
		this.addComponent(this.joX);
		this.addComponent(this.l1);
		this.addComponent(this.GgU);
		this.addComponent(this.npX);
		this.addComponent(this.uaS);
		this.addComponent(this.mfM);
		this.addComponent(this.oR1);
		this.addComponent(this.XSv);
		this.addComponent(this.SsC);
		this.addComponent(this.UCV);
		this.addComponent(this.qet);
		this.addComponent(this.Em);
		this.addComponent(this.Y3A);
		this.addComponent(this.OAx);
		this.addComponent(this.tv);
		this.addComponent(this.XbN);
		this.addComponent(this.JUI);
		this.addComponent(this.dzT);
		this.addComponent(this.fjH);
		this.addComponent(this.Iyx);
		this.addComponent(this.Nmx);
		this.addComponent(this.gDr);
		this.addComponent(this.gRf);
		this.addComponent(this.lrS);
		// The four ClassDescriptor objects follow lrS in the registration list, in the same order
		// as their declarations.
		this.addComponent(this.adjustableClass);
		this.addComponent(this.chainCursorClass);
		this.addComponent(this.sendClass);
		this.addComponent(this.amountParameterClass);
		this.addComponent(this.Wck);
		// Registration runs on past Wck without a break; the constructor treats the two ranges
		// alike, and only startAll tells them apart.
		this.addComponent(this.ypL);
		this.addComponent(this.lKF);
		this.addComponent(this.aVI);
		this.addComponent(this.WiS);
		this.addComponent(this.CrS);
		this.addComponent(this.BWV);
		this.addComponent(this.iYN);
		this.addComponent(this.C1K);
		this.addComponent(this.WD);
		this.addComponent(this.fha);
		this.addComponent(this.n2C);
		this.addComponent(this.I1g);
		this.addComponent(this.Q2E);
		this.addComponent(this.drl);
		this.addComponent(this.inV);
		this.addComponent(this.OfQ);
		this.addComponent(this.aTH);
		this.addComponent(this.pu3);
		this.addComponent(this.kHy);
		this.addComponent(this.IRu);
		this.addComponent(this.uKo);
		this.addComponent(this.nIk);
		this.addComponent(this.orR);
		this.addComponent(this.Enz);
		this.addComponent(this.VYp);
		this.addComponent(this.lL);
		this.addComponent(this.TWx);
		this.addComponent(this.vxo);
		this.addComponent(this.BOB);
		this.addComponent(this.skF);
		this.addComponent(this.fzE);
		this.addComponent(this.oAe);
		this.addComponent(this.IWN);
		this.addComponent(this.w3X);
		this.addComponent(this.OGM);
		this.addComponent(this.lO2);
		this.addComponent(this.Zn1);
		this.addComponent(this.zC);
		this.addComponent(this.WUn);
		this.addComponent(this.gDI);
		this.addComponent(this.YcY);
		this.addComponent(this.Sjt);
		this.addComponent(this.EPy);
		this.addComponent(this.Hcy);
		this.addComponent(this.qBK);
		this.addComponent(this.XBw);
		this.addComponent(this.H);
		this.addComponent(this.yPI);
		this.addComponent(this.ekP);
		this.addComponent(this.uEC);
		this.addComponent(this.KCn);
		this.addComponent(this.gCS);
		this.addComponent(this.GSJ);
		this.addComponent(this.NQu);
		this.addComponent(this.Gr);
		this.addComponent(this.pyR);
		this.addComponent(this.BRC);
		this.addComponent(this.JrY);
		this.addComponent(this.jib);
		this.addComponent(this.TbV);
		this.addComponent(this.sharedPart);
		// Constructor work ends here. Nothing in the constructor calls doConfigure, doCreate or
		// doStart, so a FloatCore that never reaches startAll has registered components that were
		// never configured.
		this.addComponent(this.ZSU);
	}

	// Each of the three steps runs over all listed components before the next step begins.
	private void startAll() {
		// The core takes its context from the host once, before any component's doConfigure, so
		// that call must not depend on the component passes below.
		this.setContext(this.getEnvironment().getContext());
		// The first pass is doConfigure on every component from P3p to Wck, in declaration order.
		this.P3p.doConfigure();
		// Worked order for the first two entries: P3p.doConfigure has returned before this call.
		// P3p.doCreate will not run until Wck.doConfigure has returned, so while OQX is being
		// configured, P3p is configured but not yet created.
		this.OQX.doConfigure();
		this.SFP.doConfigure();
		this.Ulf.doConfigure();
		this.iUH.doConfigure();
		this.jUb.doConfigure();
		this.qCe.doConfigure();
		this.nwa.doConfigure();
		this.uYy.doConfigure();
		this.SFc.doConfigure();
		this.zcF.doConfigure();
		this.yuX.doConfigure();
		this.uXK.doConfigure();
		this.e2C.doConfigure();
		this.pBt.doConfigure();
		this.kND.doConfigure();
		this.XlI.doConfigure();
		this.QFU.doConfigure();
		this.HE1.doConfigure();
		this.FFn.doConfigure();
		this.WN.doConfigure();
		this.kuh.doConfigure();
		this.imj.doConfigure();
		this.B2.doConfigure();
		this.Fn.doConfigure();
		this.dGW.doConfigure();
		this.Yy3.doConfigure();
		this.ylD.doConfigure();
		this.rKy.doConfigure();
		this.rus.doConfigure();
		this.HMM.doConfigure();
		this.NeA.doConfigure();
		this.jws.doConfigure();
		this.PZs.doConfigure();
		this.Yna.doConfigure();
		this.hTL.doConfigure();
		this.Kld.doConfigure();
		this.otm.doConfigure();
		this.UHJ.doConfigure();
		this.XqK.doConfigure();
		this.tV.doConfigure();
		this.HeK.doConfigure();
		this.Clu.doConfigure();
		this.aRs.doConfigure();
		this.ZTL.doConfigure();
		this.MGQ.doConfigure();
		this.T3.doConfigure();
		this.OX3.doConfigure();
		this.Vtp.doConfigure();
		this.fw3.doConfigure();
		this.gqk.doConfigure();
		this.aGF.doConfigure();
		this.oAV.doConfigure();
		this.V2v.doConfigure();
		this.sIx.doConfigure();
		this.hpF.doConfigure();
		this.tgk.doConfigure();
		this.lMS.doConfigure();
		this.P3s.doConfigure();
		this.Xce.doConfigure();
		this.VJY.doConfigure();
		this.lFQ.doConfigure();
		this.OYg.doConfigure();
		this.hav.doConfigure();
		this.mND.doConfigure();
		this.mz2.doConfigure();
		this.mYW.doConfigure();
		this.UJ.doConfigure();
		this.Pzo.doConfigure();
		this.ZSY.doConfigure();
		this.Omo.doConfigure();
		this.hBM.doConfigure();
		this.bPB.doConfigure();
		this.yRT.doConfigure();
		this.IxP.doConfigure();
		this.cQI.doConfigure();
		this.nBm.doConfigure();
		this.bib.doConfigure();
		this.Xbn.doConfigure();
		this.xFu.doConfigure();
		this.aZP.doConfigure();
		this.ZQB.doConfigure();
		this.xxC.doConfigure();
		this.anL.doConfigure();
		this.z3o.doConfigure();
		this.XoY.doConfigure();
		this.NsD.doConfigure();
		this.nce.doConfigure();
		this.eYC.doConfigure();
		this.gJo.doConfigure();
		this.dmu.doConfigure();
		this.QTF.doConfigure();
		this.PIQ.doConfigure();
		this.gDm.doConfigure();
		// The automation timeline is configured here. Every component declared before it has
		// already had doConfigure, while k1J and all later ones have not.
		this.automationEventTimelineClass.doConfigure();
		this.k1J.doConfigure();
		this.UWo.doConfigure();
		this.JOD.doConfigure();
		this.ZoP.doConfigure();
		this.bgj.doConfigure();
		this.hRV.doConfigure();
		this.CHD.doConfigure();
		this.vPa.doConfigure();
		this.XqB.doConfigure();
		this.bNQ.doConfigure();
		this.QVV.doConfigure();
		this.Qca.doConfigure();
		this.zv.doConfigure();
		this.eAx.doConfigure();
		this.UZP.doConfigure();
		this.mL.doConfigure();
		this.Ac.doConfigure();
		this.wj.doConfigure();
		this.Q3.doConfigure();
		this.cx.doConfigure();
		this.gEt.doConfigure();
		this.hQm.doConfigure();
		this.zhm.doConfigure();
		this.QNW.doConfigure();
		this.zsc.doConfigure();
		this.g1s.doConfigure();
		this.eWk.doConfigure();
		this.dCf.doConfigure();
		this.IkG.doConfigure();
		this.l2i.doConfigure();
		this.Bmu.doConfigure();
		this.ajE.doConfigure();
		this.zYB.doConfigure();
		this.yuT.doConfigure();
		this.cAr.doConfigure();
		this.yjF.doConfigure();
		this.AxX.doConfigure();
		this.Y3L.doConfigure();
		this.rSP.doConfigure();
		this.pzf.doConfigure();
		this.YJW.doConfigure();
		this.mRX.doConfigure();
		this.SVC.doConfigure();
		this.Ury.doConfigure();
		this.ZCb.doConfigure();
		this.gQw.doConfigure();
		this.FGj.doConfigure();
		this.bTo.doConfigure();
		this.rfr.doConfigure();
		this.kyE.doConfigure();
		this.UdA.doConfigure();
		this.BMs.doConfigure();
		this.Sak.doConfigure();
		this.cDa.doConfigure();
		this.qkq.doConfigure();
		this.UGF.doConfigure();
		this.dL.doConfigure();
		this.Oy2.doConfigure();
		this.tnB.doConfigure();
		this.m3D.doConfigure();
		this.azY.doConfigure();
		this.IZl.doConfigure();
		this.oM.doConfigure();
		this.wYK.doConfigure();
		this.EQ.doConfigure();
		this.WGd.doConfigure();
		this.BMV.doConfigure();
		this.dWo.doConfigure();
		this.qto.doConfigure();
		this.xdM.doConfigure();
		this.ddM.doConfigure();
		this.FuR.doConfigure();
		this.cnk.doConfigure();
		this.VGe.doConfigure();
		this.fMb.doConfigure();
		this.Guk.doConfigure();
		this.gGE.doConfigure();
		this.lnf.doConfigure();
		this.Nrm.doConfigure();
		this.BRQ.doConfigure();
		this.nT.doConfigure();
		this.irJ.doConfigure();
		this.wVN.doConfigure();
		this.BFq.doConfigure();
		this.vtf.doConfigure();
		this.EMU.doConfigure();
		this.Muu.doConfigure();
		this.cO.doConfigure();
		this.VRF.doConfigure();
		this.fKG.doConfigure();
		this.tIX.doConfigure();
		this.pb3.doConfigure();
		this.sJ.doConfigure();
		this.NLU.doConfigure();
		this.Nwk.doConfigure();
		this.MZS.doConfigure();
		this.LYN.doConfigure();
		this.YYb.doConfigure();
		this.rFq.doConfigure();
		this.zkM.doConfigure();
		this.XUL.doConfigure();
		this.GHR.doConfigure();
		this.SsF.doConfigure();
		this.Cr2.doConfigure();
		this.MBe.doConfigure();
		this.rrz.doConfigure();
		this.ELr.doConfigure();
		this.mZk.doConfigure();
		this.ErA.doConfigure();
		this.yqf.doConfigure();
		this.LTp.doConfigure();
		this.KZa.doConfigure();
		this.dTj.doConfigure();
		this.gMr.doConfigure();
		this.uaq.doConfigure();
		this.CmK.doConfigure();
		this.zq1.doConfigure();
		this.bL1.doConfigure();
		this.O3k.doConfigure();
		this.zoq.doConfigure();
		this.yT.doConfigure();
		this.YSh.doConfigure();
		this.lLd.doConfigure();
		this.C1W.doConfigure();
		this.VpS.doConfigure();
		this.fKT.doConfigure();
		this.RKw.doConfigure();
		this.A2I.doConfigure();
		this.MLA.doConfigure();
		this.C3V.doConfigure();
		this.hPM.doConfigure();
		this.dxa.doConfigure();
		this.oJ.doConfigure();
		this.NI.doConfigure();
		this.NMn.doConfigure();
		this.qCP.doConfigure();
		this.JQW.doConfigure();
		this.oyo.doConfigure();
		this.ORP.doConfigure();
		this.xwr.doConfigure();
		this.Kfp.doConfigure();
		this.y.doConfigure();
		this.DSO.doConfigure();
		this.ROB.doConfigure();
		this.NLL.doConfigure();
		this.h2M.doConfigure();
		this.eva.doConfigure();
		this.lF3.doConfigure();
		this.fIK.doConfigure();
		this.QZS.doConfigure();
		this.EoD.doConfigure();
		this.PvJ.doConfigure();
		this.fOY.doConfigure();
		this.FdI.doConfigure();
		this.oIM.doConfigure();
		this.BMO.doConfigure();
		this.mEC.doConfigure();
		this.ESY.doConfigure();
		this.WvH.doConfigure();
		this.yOr.doConfigure();
		this.SHM.doConfigure();
		this.TsX.doConfigure();
		this.ETL.doConfigure();
		this.wLx.doConfigure();
		this.ySa.doConfigure();
		this.Dsd.doConfigure();
		this.eLg.doConfigure();
		this.JCQ.doConfigure();
		this.grv.doConfigure();
		this.BVx.doConfigure();
		this.guJ.doConfigure();
		this.JDg.doConfigure();
		this.hWL.doConfigure();
		this.uYf.doConfigure();
		this.TxF.doConfigure();
		this.KWZ.doConfigure();
		this.Ze.doConfigure();
		this.NLr.doConfigure();
		this.Wl.doConfigure();
		this.xFj.doConfigure();
		this.dmN.doConfigure();
		this.BGM.doConfigure();
		this.roo.doConfigure();
		this.kKo.doConfigure();
		this.uEW.doConfigure();
		this.qU.doConfigure();
		this.Rru.doConfigure();
		this.TWB.doConfigure();
		this.Wsz.doConfigure();
		this.uZk.doConfigure();
		this.FWh.doConfigure();
		this.hkt.doConfigure();
		this.rJO.doConfigure();
		this.kHr.doConfigure();
		this.Ili.doConfigure();
		this.Ts.doConfigure();
		this.yhF.doConfigure();
		this.XnZ.doConfigure();
		this.nXI.doConfigure();
		this.Bkj.doConfigure();
		this.xel.doConfigure();
		this.wvj.doConfigure();
		this.l2K.doConfigure();
		this.ybQ.doConfigure();
		this.kiF.doConfigure();
		this.lIj.doConfigure();
		this.eAm.doConfigure();
		this.gYd.doConfigure();
		this.VsQ.doConfigure();
		this.KKs.doConfigure();
		this.ARi.doConfigure();
		this.po3.doConfigure();
		this.pIp.doConfigure();
		this.tZm.doConfigure();
		this.jbx.doConfigure();
		this.sZK.doConfigure();
		this.Gvl.doConfigure();
		this.QM.doConfigure();
		this.MJx.doConfigure();
		this.WdD.doConfigure();
		// The document's doConfigure runs after WdD's and before QgN's. When this call runs,
		// components declared after it have not yet been configured, and no component has been
		// created.
		this.document.doConfigure();
		this.QgN.doConfigure();
		this.AdE.doConfigure();
		this.xcm.doConfigure();
		this.JRR.doConfigure();
		this.eZi.doConfigure();
		this.OEM.doConfigure();
		this.YiR.doConfigure();
		this.Uu.doConfigure();
		this.ZDj.doConfigure();
		this.zZy.doConfigure();
		this.sNl.doConfigure();
		this.bdS.doConfigure();
		this.L1Y.doConfigure();
		this.HfJ.doConfigure();
		this.Ukl.doConfigure();
		this.Gmr.doConfigure();
		this.gOu.doConfigure();
		this.wQ.doConfigure();
		this.yQh.doConfigure();
		this.vTM.doConfigure();
		this.sZ.doConfigure();
		this.qun.doConfigure();
		this.weJ.doConfigure();
		this.llY.doConfigure();
		this.ykb.doConfigure();
		this.jJK.doConfigure();
		this.wN2.doConfigure();
		this.Rui.doConfigure();
		this.D3I.doConfigure();
		this.bPR.doConfigure();
		this.cJe.doConfigure();
		this.smI.doConfigure();
		this.Btq.doConfigure();
		this.Rim.doConfigure();
		this.ubj.doConfigure();
		this.fdF.doConfigure();
		this.naD.doConfigure();
		this.vCu.doConfigure();
		this.CIM.doConfigure();
		this.kpI.doConfigure();
		this.dyM.doConfigure();
		this.ol.doConfigure();
		this.VQS.doConfigure();
		this.EAP.doConfigure();
		this.jQs.doConfigure();
		this.rcw.doConfigure();
		this.zmF.doConfigure();
		this.Dl.doConfigure();
		this.eUs.doConfigure();
		this.wck.doConfigure();
		this.Jtv.doConfigure();
		this.Uf.doConfigure();
		this.yd.doConfigure();
		this.fP.doConfigure();
		this.Ldh.doConfigure();
		this.Pgc.doConfigure();
		this.cCo.doConfigure();
		this.qBB.doConfigure();
		this.AIi.doConfigure();
		this.Tdn.doConfigure();
		this.Bke.doConfigure();
		this.RBw.doConfigure();
		this.qQo.doConfigure();
		this.jC.doConfigure();
		this.GYv.doConfigure();
		this.BiR.doConfigure();
		this.CRG.doConfigure();
		this.cd1.doConfigure();
		this.cl.doConfigure();
		this.xV.doConfigure();
		this.kBz.doConfigure();
		this.dKF.doConfigure();
		this.upj.doConfigure();
		this.gsu.doConfigure();
		this.LPK.doConfigure();
		this.rMa.doConfigure();
		this.Go.doConfigure();
		this.mXa.doConfigure();
		this.Eee.doConfigure();
		this.SCQ.doConfigure();
		this.B3W.doConfigure();
		this.Th3.doConfigure();
		this.y3y.doConfigure();
		this.uAH.doConfigure();
		this.mce.doConfigure();
		this.efF.doConfigure();
		this.tH.doConfigure();
		this.IqT.doConfigure();
		this.OSN.doConfigure();
		this.UHB.doConfigure();
		this.siW.doConfigure();
		this.puF.doConfigure();
		this.Tfy.doConfigure();
		this.HlN.doConfigure();
		this.SMR.doConfigure();
		this.bLc.doConfigure();
		this.Lwm.doConfigure();
		this.RfQ.doConfigure();
		this.REK.doConfigure();
		this.DIF.doConfigure();
		this.tDy.doConfigure();
		this.iea.doConfigure();
		this.dXH.doConfigure();
		this.Wh3.doConfigure();
		this.DI1.doConfigure();
		this.n1p.doConfigure();
		this.TIF.doConfigure();
		this.k3m.doConfigure();
		this.dKL.doConfigure();
		this.dPJ.doConfigure();
		this.oTo.doConfigure();
		this.fSD.doConfigure();
		this.kTO.doConfigure();
		this.oqq.doConfigure();
		this.FHa.doConfigure();
		this.BRu.doConfigure();
		this.IIX.doConfigure();
		this.ZLG.doConfigure();
		this.Mk2.doConfigure();
		this.DdK.doConfigure();
		this.AsM.doConfigure();
		this.NEE.doConfigure();
		this.YTb.doConfigure();
		this.cT.doConfigure();
		this.MAw.doConfigure();
		this.L2.doConfigure();
		this.lCe.doConfigure();
		this.vwH.doConfigure();
		this.rrX.doConfigure();
		this.Bul.doConfigure();
		this.yoC.doConfigure();
		this.PSA.doConfigure();
		this.EvC.doConfigure();
		this.CNN.doConfigure();
		this.vgx.doConfigure();
		this.nMJ.doConfigure();
		this.KIl.doConfigure();
		this.fgM.doConfigure();
		this.bo.doConfigure();
		this.izY.doConfigure();
		this.uv3.doConfigure();
		this.cm.doConfigure();
		this.DMA.doConfigure();
		this.qcV.doConfigure();
		this.JBe.doConfigure();
		this.ipp.doConfigure();
		this.oLt.doConfigure();
		this.kXO.doConfigure();
		this.rz3.doConfigure();
		this.Pie.doConfigure();
		this.rdr.doConfigure();
		this.UR3.doConfigure();
		this.YtT.doConfigure();
		this.Lhw.doConfigure();
		this.g3n.doConfigure();
		this.HJx.doConfigure();
		this.Nm.doConfigure();
		this.yQ3.doConfigure();
		this.OmC.doConfigure();
		this.YkQ.doConfigure();
		this.ur.doConfigure();
		this.zrz.doConfigure();
		this.hvN.doConfigure();
		this.Cyf.doConfigure();
		this.gSS.doConfigure();
		this.nAj.doConfigure();
		this.pTI.doConfigure();
		this.pT.doConfigure();
		this.Ell.doConfigure();
		this.BM.doConfigure();
		this.JcM.doConfigure();
		this.NV3.doConfigure();
		this.xrO.doConfigure();
		this.B2s.doConfigure();
		this.end.doConfigure();
		this.OCp.doConfigure();
		this.qjr.doConfigure();
		this.clF.doConfigure();
		this.g2.doConfigure();
		this.sKm.doConfigure();
		this.sRt.doConfigure();
		this.mFc.doConfigure();
		this.lfy.doConfigure();
		this.bIa.doConfigure();
		this.Fr1.doConfigure();
		this.CKk.doConfigure();
		this.F3a.doConfigure();
		this.ux.doConfigure();
		this.VWj.doConfigure();
		this.UZG.doConfigure();
		this.Udx.doConfigure();
		this.QPi.doConfigure();
		this.G1B.doConfigure();
		this.kaU.doConfigure();
		this.Djh.doConfigure();
		this.RRW.doConfigure();
		this.YmM.doConfigure();
		this.ngY.doConfigure();
		this.SGn.doConfigure();
		this.zZ.doConfigure();
		this.qdC.doConfigure();
		this.APu.doConfigure();
		this.ypB.doConfigure();
		this.Xo3.doConfigure();
		this.tgi.doConfigure();
		this.TbO.doConfigure();
		this.DlR.doConfigure();
		this.pSL.doConfigure();
		this.yNA.doConfigure();
		this.RBu.doConfigure();
		this.kgt.doConfigure();
		this.Fag.doConfigure();
		this.Liz.doConfigure();
		this.Lep.doConfigure();
		this.uPL.doConfigure();
		this.VPA.doConfigure();
		this.VOb.doConfigure();
		this.joX.doConfigure();
		this.l1.doConfigure();
		this.GgU.doConfigure();
		this.npX.doConfigure();
		this.uaS.doConfigure();
		this.mfM.doConfigure();
		this.oR1.doConfigure();
		this.XSv.doConfigure();
		this.SsC.doConfigure();
		this.UCV.doConfigure();
		this.qet.doConfigure();
		this.Em.doConfigure();
		this.Y3A.doConfigure();
		this.OAx.doConfigure();
		this.tv.doConfigure();
		this.XbN.doConfigure();
		this.JUI.doConfigure();
		this.dzT.doConfigure();
		this.fjH.doConfigure();
		this.Iyx.doConfigure();
		this.Nmx.doConfigure();
		this.gDr.doConfigure();
		this.gRf.doConfigure();
		this.lrS.doConfigure();
		// The four ClassDescriptor objects are configured in declaration order, just before Wck,
		// which is the last call of this pass.
		this.adjustableClass.doConfigure();
		this.chainCursorClass.doConfigure();
		this.sendClass.doConfigure();
		this.amountParameterClass.doConfigure();
		// The doConfigure pass ends here. No component gets doCreate until this line has run.
		this.Wck.doConfigure();
		// This second pass begins only after every component from P3p to Wck has had doConfigure. It
		// covers the same fields in the same order, so moving a call into the wrong pass changes
		// what each component can rely on when doCreate runs.
		this.P3p.doCreate();
		// At this call, P3p is configured and created, OQX is configured, and every component
		// through Wck is configured; none is started yet. A doCreate that calls into a sibling can
		// therefore rely on the sibling's configure step. It can rely on the sibling's create step
		// only for siblings declared earlier.
		this.OQX.doCreate();
		this.SFP.doCreate();
		this.Ulf.doCreate();
		this.iUH.doCreate();
		this.jUb.doCreate();
		this.qCe.doCreate();
		this.nwa.doCreate();
		this.uYy.doCreate();
		this.SFc.doCreate();
		this.zcF.doCreate();
		this.yuX.doCreate();
		this.uXK.doCreate();
		this.e2C.doCreate();
		this.pBt.doCreate();
		this.kND.doCreate();
		this.XlI.doCreate();
		this.QFU.doCreate();
		this.HE1.doCreate();
		this.FFn.doCreate();
		this.WN.doCreate();
		this.kuh.doCreate();
		this.imj.doCreate();
		this.B2.doCreate();
		this.Fn.doCreate();
		this.dGW.doCreate();
		this.Yy3.doCreate();
		this.ylD.doCreate();
		this.rKy.doCreate();
		this.rus.doCreate();
		this.HMM.doCreate();
		this.NeA.doCreate();
		this.jws.doCreate();
		this.PZs.doCreate();
		this.Yna.doCreate();
		this.hTL.doCreate();
		this.Kld.doCreate();
		this.otm.doCreate();
		this.UHJ.doCreate();
		this.XqK.doCreate();
		this.tV.doCreate();
		this.HeK.doCreate();
		this.Clu.doCreate();
		this.aRs.doCreate();
		this.ZTL.doCreate();
		this.MGQ.doCreate();
		this.T3.doCreate();
		this.OX3.doCreate();
		this.Vtp.doCreate();
		this.fw3.doCreate();
		this.gqk.doCreate();
		this.aGF.doCreate();
		this.oAV.doCreate();
		this.V2v.doCreate();
		this.sIx.doCreate();
		this.hpF.doCreate();
		this.tgk.doCreate();
		this.lMS.doCreate();
		this.P3s.doCreate();
		this.Xce.doCreate();
		this.VJY.doCreate();
		this.lFQ.doCreate();
		this.OYg.doCreate();
		this.hav.doCreate();
		this.mND.doCreate();
		this.mz2.doCreate();
		this.mYW.doCreate();
		this.UJ.doCreate();
		this.Pzo.doCreate();
		this.ZSY.doCreate();
		this.Omo.doCreate();
		this.hBM.doCreate();
		this.bPB.doCreate();
		this.yRT.doCreate();
		this.IxP.doCreate();
		this.cQI.doCreate();
		this.nBm.doCreate();
		this.bib.doCreate();
		this.Xbn.doCreate();
		this.xFu.doCreate();
		this.aZP.doCreate();
		this.ZQB.doCreate();
		this.xxC.doCreate();
		this.anL.doCreate();
		this.z3o.doCreate();
		this.XoY.doCreate();
		this.NsD.doCreate();
		this.nce.doCreate();
		this.eYC.doCreate();
		this.gJo.doCreate();
		this.dmu.doCreate();
		this.QTF.doCreate();
		this.PIQ.doCreate();
		this.gDm.doCreate();
		// doCreate for the timeline. Every component, including those declared after it, has
		// already had doConfigure, because the first pass finished completely before this pass
		// began.
		this.automationEventTimelineClass.doCreate();
		this.k1J.doCreate();
		this.UWo.doCreate();
		this.JOD.doCreate();
		this.ZoP.doCreate();
		this.bgj.doCreate();
		this.hRV.doCreate();
		this.CHD.doCreate();
		this.vPa.doCreate();
		this.XqB.doCreate();
		this.bNQ.doCreate();
		this.QVV.doCreate();
		this.Qca.doCreate();
		this.zv.doCreate();
		this.eAx.doCreate();
		this.UZP.doCreate();
		this.mL.doCreate();
		this.Ac.doCreate();
		this.wj.doCreate();
		this.Q3.doCreate();
		this.cx.doCreate();
		this.gEt.doCreate();
		this.hQm.doCreate();
		this.zhm.doCreate();
		this.QNW.doCreate();
		this.zsc.doCreate();
		this.g1s.doCreate();
		this.eWk.doCreate();
		this.dCf.doCreate();
		this.IkG.doCreate();
		this.l2i.doCreate();
		this.Bmu.doCreate();
		this.ajE.doCreate();
		this.zYB.doCreate();
		this.yuT.doCreate();
		this.cAr.doCreate();
		this.yjF.doCreate();
		this.AxX.doCreate();
		this.Y3L.doCreate();
		this.rSP.doCreate();
		this.pzf.doCreate();
		this.YJW.doCreate();
		this.mRX.doCreate();
		this.SVC.doCreate();
		this.Ury.doCreate();
		this.ZCb.doCreate();
		this.gQw.doCreate();
		this.FGj.doCreate();
		this.bTo.doCreate();
		this.rfr.doCreate();
		this.kyE.doCreate();
		this.UdA.doCreate();
		this.BMs.doCreate();
		this.Sak.doCreate();
		this.cDa.doCreate();
		this.qkq.doCreate();
		this.UGF.doCreate();
		this.dL.doCreate();
		this.Oy2.doCreate();
		this.tnB.doCreate();
		this.m3D.doCreate();
		this.azY.doCreate();
		this.IZl.doCreate();
		this.oM.doCreate();
		this.wYK.doCreate();
		this.EQ.doCreate();
		this.WGd.doCreate();
		this.BMV.doCreate();
		this.dWo.doCreate();
		this.qto.doCreate();
		this.xdM.doCreate();
		this.ddM.doCreate();
		this.FuR.doCreate();
		this.cnk.doCreate();
		this.VGe.doCreate();
		this.fMb.doCreate();
		this.Guk.doCreate();
		this.gGE.doCreate();
		this.lnf.doCreate();
		this.Nrm.doCreate();
		this.BRQ.doCreate();
		this.nT.doCreate();
		this.irJ.doCreate();
		this.wVN.doCreate();
		this.BFq.doCreate();
		this.vtf.doCreate();
		this.EMU.doCreate();
		this.Muu.doCreate();
		this.cO.doCreate();
		this.VRF.doCreate();
		this.fKG.doCreate();
		this.tIX.doCreate();
		this.pb3.doCreate();
		this.sJ.doCreate();
		this.NLU.doCreate();
		this.Nwk.doCreate();
		this.MZS.doCreate();
		this.LYN.doCreate();
		this.YYb.doCreate();
		this.rFq.doCreate();
		this.zkM.doCreate();
		this.XUL.doCreate();
		this.GHR.doCreate();
		this.SsF.doCreate();
		this.Cr2.doCreate();
		this.MBe.doCreate();
		this.rrz.doCreate();
		this.ELr.doCreate();
		this.mZk.doCreate();
		this.ErA.doCreate();
		this.yqf.doCreate();
		this.LTp.doCreate();
		this.KZa.doCreate();
		this.dTj.doCreate();
		this.gMr.doCreate();
		this.uaq.doCreate();
		this.CmK.doCreate();
		this.zq1.doCreate();
		this.bL1.doCreate();
		this.O3k.doCreate();
		this.zoq.doCreate();
		this.yT.doCreate();
		this.YSh.doCreate();
		this.lLd.doCreate();
		this.C1W.doCreate();
		this.VpS.doCreate();
		this.fKT.doCreate();
		this.RKw.doCreate();
		this.A2I.doCreate();
		this.MLA.doCreate();
		this.C3V.doCreate();
		this.hPM.doCreate();
		this.dxa.doCreate();
		this.oJ.doCreate();
		this.NI.doCreate();
		this.NMn.doCreate();
		this.qCP.doCreate();
		this.JQW.doCreate();
		this.oyo.doCreate();
		this.ORP.doCreate();
		this.xwr.doCreate();
		this.Kfp.doCreate();
		this.y.doCreate();
		this.DSO.doCreate();
		this.ROB.doCreate();
		this.NLL.doCreate();
		this.h2M.doCreate();
		this.eva.doCreate();
		this.lF3.doCreate();
		this.fIK.doCreate();
		this.QZS.doCreate();
		this.EoD.doCreate();
		this.PvJ.doCreate();
		this.fOY.doCreate();
		this.FdI.doCreate();
		this.oIM.doCreate();
		this.BMO.doCreate();
		this.mEC.doCreate();
		this.ESY.doCreate();
		this.WvH.doCreate();
		this.yOr.doCreate();
		this.SHM.doCreate();
		this.TsX.doCreate();
		this.ETL.doCreate();
		this.wLx.doCreate();
		this.ySa.doCreate();
		this.Dsd.doCreate();
		this.eLg.doCreate();
		this.JCQ.doCreate();
		this.grv.doCreate();
		this.BVx.doCreate();
		this.guJ.doCreate();
		this.JDg.doCreate();
		this.hWL.doCreate();
		this.uYf.doCreate();
		this.TxF.doCreate();
		this.KWZ.doCreate();
		this.Ze.doCreate();
		this.NLr.doCreate();
		this.Wl.doCreate();
		this.xFj.doCreate();
		this.dmN.doCreate();
		this.BGM.doCreate();
		this.roo.doCreate();
		this.kKo.doCreate();
		this.uEW.doCreate();
		this.qU.doCreate();
		this.Rru.doCreate();
		this.TWB.doCreate();
		this.Wsz.doCreate();
		this.uZk.doCreate();
		this.FWh.doCreate();
		this.hkt.doCreate();
		this.rJO.doCreate();
		this.kHr.doCreate();
		this.Ili.doCreate();
		this.Ts.doCreate();
		this.yhF.doCreate();
		this.XnZ.doCreate();
		this.nXI.doCreate();
		this.Bkj.doCreate();
		this.xel.doCreate();
		this.wvj.doCreate();
		this.l2K.doCreate();
		this.ybQ.doCreate();
		this.kiF.doCreate();
		this.lIj.doCreate();
		this.eAm.doCreate();
		this.gYd.doCreate();
		this.VsQ.doCreate();
		this.KKs.doCreate();
		this.ARi.doCreate();
		this.po3.doCreate();
		this.pIp.doCreate();
		this.tZm.doCreate();
		this.jbx.doCreate();
		this.sZK.doCreate();
		this.Gvl.doCreate();
		this.QM.doCreate();
		this.MJx.doCreate();
		this.WdD.doCreate();
		// The document is created after WdD and before QgN, the same relative place it holds in
		// the configure and start passes.
		this.document.doCreate();
		this.QgN.doCreate();
		this.AdE.doCreate();
		this.xcm.doCreate();
		this.JRR.doCreate();
		this.eZi.doCreate();
		this.OEM.doCreate();
		this.YiR.doCreate();
		this.Uu.doCreate();
		this.ZDj.doCreate();
		this.zZy.doCreate();
		this.sNl.doCreate();
		this.bdS.doCreate();
		this.L1Y.doCreate();
		this.HfJ.doCreate();
		this.Ukl.doCreate();
		this.Gmr.doCreate();
		this.gOu.doCreate();
		this.wQ.doCreate();
		this.yQh.doCreate();
		this.vTM.doCreate();
		this.sZ.doCreate();
		this.qun.doCreate();
		this.weJ.doCreate();
		this.llY.doCreate();
		this.ykb.doCreate();
		this.jJK.doCreate();
		this.wN2.doCreate();
		this.Rui.doCreate();
		this.D3I.doCreate();
		this.bPR.doCreate();
		this.cJe.doCreate();
		this.smI.doCreate();
		this.Btq.doCreate();
		this.Rim.doCreate();
		this.ubj.doCreate();
		this.fdF.doCreate();
		this.naD.doCreate();
		this.vCu.doCreate();
		this.CIM.doCreate();
		this.kpI.doCreate();
		this.dyM.doCreate();
		this.ol.doCreate();
		this.VQS.doCreate();
		this.EAP.doCreate();
		this.jQs.doCreate();
		this.rcw.doCreate();
		this.zmF.doCreate();
		this.Dl.doCreate();
		this.eUs.doCreate();
		this.wck.doCreate();
		this.Jtv.doCreate();
		this.Uf.doCreate();
		this.yd.doCreate();
		this.fP.doCreate();
		this.Ldh.doCreate();
		this.Pgc.doCreate();
		this.cCo.doCreate();
		this.qBB.doCreate();
		this.AIi.doCreate();
		this.Tdn.doCreate();
		this.Bke.doCreate();
		this.RBw.doCreate();
		this.qQo.doCreate();
		this.jC.doCreate();
		this.GYv.doCreate();
		this.BiR.doCreate();
		this.CRG.doCreate();
		this.cd1.doCreate();
		this.cl.doCreate();
		this.xV.doCreate();
		this.kBz.doCreate();
		this.dKF.doCreate();
		this.upj.doCreate();
		this.gsu.doCreate();
		this.LPK.doCreate();
		this.rMa.doCreate();
		this.Go.doCreate();
		this.mXa.doCreate();
		this.Eee.doCreate();
		this.SCQ.doCreate();
		this.B3W.doCreate();
		this.Th3.doCreate();
		this.y3y.doCreate();
		this.uAH.doCreate();
		this.mce.doCreate();
		this.efF.doCreate();
		this.tH.doCreate();
		this.IqT.doCreate();
		this.OSN.doCreate();
		this.UHB.doCreate();
		this.siW.doCreate();
		this.puF.doCreate();
		this.Tfy.doCreate();
		this.HlN.doCreate();
		this.SMR.doCreate();
		this.bLc.doCreate();
		this.Lwm.doCreate();
		this.RfQ.doCreate();
		this.REK.doCreate();
		this.DIF.doCreate();
		this.tDy.doCreate();
		this.iea.doCreate();
		this.dXH.doCreate();
		this.Wh3.doCreate();
		this.DI1.doCreate();
		this.n1p.doCreate();
		this.TIF.doCreate();
		this.k3m.doCreate();
		this.dKL.doCreate();
		this.dPJ.doCreate();
		this.oTo.doCreate();
		this.fSD.doCreate();
		this.kTO.doCreate();
		this.oqq.doCreate();
		this.FHa.doCreate();
		this.BRu.doCreate();
		this.IIX.doCreate();
		this.ZLG.doCreate();
		this.Mk2.doCreate();
		this.DdK.doCreate();
		this.AsM.doCreate();
		this.NEE.doCreate();
		this.YTb.doCreate();
		this.cT.doCreate();
		this.MAw.doCreate();
		this.L2.doCreate();
		this.lCe.doCreate();
		this.vwH.doCreate();
		this.rrX.doCreate();
		this.Bul.doCreate();
		this.yoC.doCreate();
		this.PSA.doCreate();
		this.EvC.doCreate();
		this.CNN.doCreate();
		this.vgx.doCreate();
		this.nMJ.doCreate();
		this.KIl.doCreate();
		this.fgM.doCreate();
		this.bo.doCreate();
		this.izY.doCreate();
		this.uv3.doCreate();
		this.cm.doCreate();
		this.DMA.doCreate();
		this.qcV.doCreate();
		this.JBe.doCreate();
		this.ipp.doCreate();
		this.oLt.doCreate();
		this.kXO.doCreate();
		this.rz3.doCreate();
		this.Pie.doCreate();
		this.rdr.doCreate();
		this.UR3.doCreate();
		this.YtT.doCreate();
		this.Lhw.doCreate();
		this.g3n.doCreate();
		this.HJx.doCreate();
		this.Nm.doCreate();
		this.yQ3.doCreate();
		this.OmC.doCreate();
		this.YkQ.doCreate();
		this.ur.doCreate();
		this.zrz.doCreate();
		this.hvN.doCreate();
		this.Cyf.doCreate();
		this.gSS.doCreate();
		this.nAj.doCreate();
		this.pTI.doCreate();
		this.pT.doCreate();
		this.Ell.doCreate();
		this.BM.doCreate();
		this.JcM.doCreate();
		this.NV3.doCreate();
		this.xrO.doCreate();
		this.B2s.doCreate();
		this.end.doCreate();
		this.OCp.doCreate();
		this.qjr.doCreate();
		this.clF.doCreate();
		this.g2.doCreate();
		this.sKm.doCreate();
		this.sRt.doCreate();
		this.mFc.doCreate();
		this.lfy.doCreate();
		this.bIa.doCreate();
		this.Fr1.doCreate();
		this.CKk.doCreate();
		this.F3a.doCreate();
		this.ux.doCreate();
		this.VWj.doCreate();
		this.UZG.doCreate();
		this.Udx.doCreate();
		this.QPi.doCreate();
		this.G1B.doCreate();
		this.kaU.doCreate();
		this.Djh.doCreate();
		this.RRW.doCreate();
		this.YmM.doCreate();
		this.ngY.doCreate();
		this.SGn.doCreate();
		this.zZ.doCreate();
		this.qdC.doCreate();
		this.APu.doCreate();
		this.ypB.doCreate();
		this.Xo3.doCreate();
		this.tgi.doCreate();
		this.TbO.doCreate();
		this.DlR.doCreate();
		this.pSL.doCreate();
		this.yNA.doCreate();
		this.RBu.doCreate();
		this.kgt.doCreate();
		this.Fag.doCreate();
		this.Liz.doCreate();
		this.Lep.doCreate();
		this.uPL.doCreate();
		this.VPA.doCreate();
		this.VOb.doCreate();
		this.joX.doCreate();
		this.l1.doCreate();
		this.GgU.doCreate();
		this.npX.doCreate();
		this.uaS.doCreate();
		this.mfM.doCreate();
		this.oR1.doCreate();
		this.XSv.doCreate();
		this.SsC.doCreate();
		this.UCV.doCreate();
		this.qet.doCreate();
		this.Em.doCreate();
		this.Y3A.doCreate();
		this.OAx.doCreate();
		this.tv.doCreate();
		this.XbN.doCreate();
		this.JUI.doCreate();
		this.dzT.doCreate();
		this.fjH.doCreate();
		this.Iyx.doCreate();
		this.Nmx.doCreate();
		this.gDr.doCreate();
		this.gRf.doCreate();
		this.lrS.doCreate();
		// The ClassDescriptor objects get doCreate in the same relative order as in the first
		// pass, again just ahead of Wck.
		this.adjustableClass.doCreate();
		this.chainCursorClass.doCreate();
		this.sendClass.doCreate();
		this.amountParameterClass.doCreate();
		// The doCreate pass ends here, with the same component as the doConfigure pass.
		this.Wck.doCreate();
		// The last pass also stops at Wck. By the time any component's doStart runs, every
		// component in the list has already had both doConfigure and doCreate.
		this.P3p.doStart();
		// Here P3p is started, and every component from P3p to Wck is configured and created. OQX
		// starts after P3p, so a doStart that needs another component to be started already can
		// rely on that only for components declared earlier.
		this.OQX.doStart();
		this.SFP.doStart();
		this.Ulf.doStart();
		this.iUH.doStart();
		this.jUb.doStart();
		this.qCe.doStart();
		this.nwa.doStart();
		this.uYy.doStart();
		this.SFc.doStart();
		this.zcF.doStart();
		this.yuX.doStart();
		this.uXK.doStart();
		this.e2C.doStart();
		this.pBt.doStart();
		this.kND.doStart();
		this.XlI.doStart();
		this.QFU.doStart();
		this.HE1.doStart();
		this.FFn.doStart();
		this.WN.doStart();
		this.kuh.doStart();
		this.imj.doStart();
		this.B2.doStart();
		this.Fn.doStart();
		this.dGW.doStart();
		this.Yy3.doStart();
		this.ylD.doStart();
		this.rKy.doStart();
		this.rus.doStart();
		this.HMM.doStart();
		this.NeA.doStart();
		this.jws.doStart();
		this.PZs.doStart();
		this.Yna.doStart();
		this.hTL.doStart();
		this.Kld.doStart();
		this.otm.doStart();
		this.UHJ.doStart();
		this.XqK.doStart();
		this.tV.doStart();
		this.HeK.doStart();
		this.Clu.doStart();
		this.aRs.doStart();
		this.ZTL.doStart();
		this.MGQ.doStart();
		this.T3.doStart();
		this.OX3.doStart();
		this.Vtp.doStart();
		this.fw3.doStart();
		this.gqk.doStart();
		this.aGF.doStart();
		this.oAV.doStart();
		this.V2v.doStart();
		this.sIx.doStart();
		this.hpF.doStart();
		this.tgk.doStart();
		this.lMS.doStart();
		this.P3s.doStart();
		this.Xce.doStart();
		this.VJY.doStart();
		this.lFQ.doStart();
		this.OYg.doStart();
		this.hav.doStart();
		this.mND.doStart();
		this.mz2.doStart();
		this.mYW.doStart();
		this.UJ.doStart();
		this.Pzo.doStart();
		this.ZSY.doStart();
		this.Omo.doStart();
		this.hBM.doStart();
		this.bPB.doStart();
		this.yRT.doStart();
		this.IxP.doStart();
		this.cQI.doStart();
		this.nBm.doStart();
		this.bib.doStart();
		this.Xbn.doStart();
		this.xFu.doStart();
		this.aZP.doStart();
		this.ZQB.doStart();
		this.xxC.doStart();
		this.anL.doStart();
		this.z3o.doStart();
		this.XoY.doStart();
		this.NsD.doStart();
		this.nce.doStart();
		this.eYC.doStart();
		this.gJo.doStart();
		this.dmu.doStart();
		this.QTF.doStart();
		this.PIQ.doStart();
		this.gDm.doStart();
		// doStart for the timeline runs once all components have been created and before k1J
		// starts. Components declared after it are created but not yet started at this call.
		this.automationEventTimelineClass.doStart();
		this.k1J.doStart();
		this.UWo.doStart();
		this.JOD.doStart();
		this.ZoP.doStart();
		this.bgj.doStart();
		this.hRV.doStart();
		this.CHD.doStart();
		this.vPa.doStart();
		this.XqB.doStart();
		this.bNQ.doStart();
		this.QVV.doStart();
		this.Qca.doStart();
		this.zv.doStart();
		this.eAx.doStart();
		this.UZP.doStart();
		this.mL.doStart();
		this.Ac.doStart();
		this.wj.doStart();
		this.Q3.doStart();
		this.cx.doStart();
		this.gEt.doStart();
		this.hQm.doStart();
		this.zhm.doStart();
		this.QNW.doStart();
		this.zsc.doStart();
		this.g1s.doStart();
		this.eWk.doStart();
		this.dCf.doStart();
		this.IkG.doStart();
		this.l2i.doStart();
		this.Bmu.doStart();
		this.ajE.doStart();
		this.zYB.doStart();
		this.yuT.doStart();
		this.cAr.doStart();
		this.yjF.doStart();
		this.AxX.doStart();
		this.Y3L.doStart();
		this.rSP.doStart();
		this.pzf.doStart();
		this.YJW.doStart();
		this.mRX.doStart();
		this.SVC.doStart();
		this.Ury.doStart();
		this.ZCb.doStart();
		this.gQw.doStart();
		this.FGj.doStart();
		this.bTo.doStart();
		this.rfr.doStart();
		this.kyE.doStart();
		this.UdA.doStart();
		this.BMs.doStart();
		this.Sak.doStart();
		this.cDa.doStart();
		this.qkq.doStart();
		this.UGF.doStart();
		this.dL.doStart();
		this.Oy2.doStart();
		this.tnB.doStart();
		this.m3D.doStart();
		this.azY.doStart();
		this.IZl.doStart();
		this.oM.doStart();
		this.wYK.doStart();
		this.EQ.doStart();
		this.WGd.doStart();
		this.BMV.doStart();
		this.dWo.doStart();
		this.qto.doStart();
		this.xdM.doStart();
		this.ddM.doStart();
		this.FuR.doStart();
		this.cnk.doStart();
		this.VGe.doStart();
		this.fMb.doStart();
		this.Guk.doStart();
		this.gGE.doStart();
		this.lnf.doStart();
		this.Nrm.doStart();
		this.BRQ.doStart();
		this.nT.doStart();
		this.irJ.doStart();
		this.wVN.doStart();
		this.BFq.doStart();
		this.vtf.doStart();
		this.EMU.doStart();
		this.Muu.doStart();
		this.cO.doStart();
		this.VRF.doStart();
		this.fKG.doStart();
		this.tIX.doStart();
		this.pb3.doStart();
		this.sJ.doStart();
		this.NLU.doStart();
		this.Nwk.doStart();
		this.MZS.doStart();
		this.LYN.doStart();
		this.YYb.doStart();
		this.rFq.doStart();
		this.zkM.doStart();
		this.XUL.doStart();
		this.GHR.doStart();
		this.SsF.doStart();
		this.Cr2.doStart();
		this.MBe.doStart();
		this.rrz.doStart();
		this.ELr.doStart();
		this.mZk.doStart();
		this.ErA.doStart();
		this.yqf.doStart();
		this.LTp.doStart();
		this.KZa.doStart();
		this.dTj.doStart();
		this.gMr.doStart();
		this.uaq.doStart();
		this.CmK.doStart();
		this.zq1.doStart();
		this.bL1.doStart();
		this.O3k.doStart();
		this.zoq.doStart();
		this.yT.doStart();
		this.YSh.doStart();
		this.lLd.doStart();
		this.C1W.doStart();
		this.VpS.doStart();
		this.fKT.doStart();
		this.RKw.doStart();
		this.A2I.doStart();
		this.MLA.doStart();
		this.C3V.doStart();
		this.hPM.doStart();
		this.dxa.doStart();
		this.oJ.doStart();
		this.NI.doStart();
		this.NMn.doStart();
		this.qCP.doStart();
		this.JQW.doStart();
		this.oyo.doStart();
		this.ORP.doStart();
		this.xwr.doStart();
		this.Kfp.doStart();
		this.y.doStart();
		this.DSO.doStart();
		this.ROB.doStart();
		this.NLL.doStart();
		this.h2M.doStart();
		this.eva.doStart();
		this.lF3.doStart();
		this.fIK.doStart();
		this.QZS.doStart();
		this.EoD.doStart();
		this.PvJ.doStart();
		this.fOY.doStart();
		this.FdI.doStart();
		this.oIM.doStart();
		this.BMO.doStart();
		this.mEC.doStart();
		this.ESY.doStart();
		this.WvH.doStart();
		this.yOr.doStart();
		this.SHM.doStart();
		this.TsX.doStart();
		this.ETL.doStart();
		this.wLx.doStart();
		this.ySa.doStart();
		this.Dsd.doStart();
		this.eLg.doStart();
		this.JCQ.doStart();
		this.grv.doStart();
		this.BVx.doStart();
		this.guJ.doStart();
		this.JDg.doStart();
		this.hWL.doStart();
		this.uYf.doStart();
		this.TxF.doStart();
		this.KWZ.doStart();
		this.Ze.doStart();
		this.NLr.doStart();
		this.Wl.doStart();
		this.xFj.doStart();
		this.dmN.doStart();
		this.BGM.doStart();
		this.roo.doStart();
		this.kKo.doStart();
		this.uEW.doStart();
		this.qU.doStart();
		this.Rru.doStart();
		this.TWB.doStart();
		this.Wsz.doStart();
		this.uZk.doStart();
		this.FWh.doStart();
		this.hkt.doStart();
		this.rJO.doStart();
		this.kHr.doStart();
		this.Ili.doStart();
		this.Ts.doStart();
		this.yhF.doStart();
		this.XnZ.doStart();
		this.nXI.doStart();
		this.Bkj.doStart();
		this.xel.doStart();
		this.wvj.doStart();
		this.l2K.doStart();
		this.ybQ.doStart();
		this.kiF.doStart();
		this.lIj.doStart();
		this.eAm.doStart();
		this.gYd.doStart();
		this.VsQ.doStart();
		this.KKs.doStart();
		this.ARi.doStart();
		this.po3.doStart();
		this.pIp.doStart();
		this.tZm.doStart();
		this.jbx.doStart();
		this.sZK.doStart();
		this.Gvl.doStart();
		this.QM.doStart();
		this.MJx.doStart();
		this.WdD.doStart();
		// The document starts after WdD and before QgN. Components declared after it are created
		// but not started when this line runs.
		this.document.doStart();
		this.QgN.doStart();
		this.AdE.doStart();
		this.xcm.doStart();
		this.JRR.doStart();
		this.eZi.doStart();
		this.OEM.doStart();
		this.YiR.doStart();
		this.Uu.doStart();
		this.ZDj.doStart();
		this.zZy.doStart();
		this.sNl.doStart();
		this.bdS.doStart();
		this.L1Y.doStart();
		this.HfJ.doStart();
		this.Ukl.doStart();
		this.Gmr.doStart();
		this.gOu.doStart();
		this.wQ.doStart();
		this.yQh.doStart();
		this.vTM.doStart();
		this.sZ.doStart();
		this.qun.doStart();
		this.weJ.doStart();
		this.llY.doStart();
		this.ykb.doStart();
		this.jJK.doStart();
		this.wN2.doStart();
		this.Rui.doStart();
		this.D3I.doStart();
		this.bPR.doStart();
		this.cJe.doStart();
		this.smI.doStart();
		this.Btq.doStart();
		this.Rim.doStart();
		this.ubj.doStart();
		this.fdF.doStart();
		this.naD.doStart();
		this.vCu.doStart();
		this.CIM.doStart();
		this.kpI.doStart();
		this.dyM.doStart();
		this.ol.doStart();
		this.VQS.doStart();
		this.EAP.doStart();
		this.jQs.doStart();
		this.rcw.doStart();
		this.zmF.doStart();
		this.Dl.doStart();
		this.eUs.doStart();
		this.wck.doStart();
		this.Jtv.doStart();
		this.Uf.doStart();
		this.yd.doStart();
		this.fP.doStart();
		this.Ldh.doStart();
		this.Pgc.doStart();
		this.cCo.doStart();
		this.qBB.doStart();
		this.AIi.doStart();
		this.Tdn.doStart();
		this.Bke.doStart();
		this.RBw.doStart();
		this.qQo.doStart();
		this.jC.doStart();
		this.GYv.doStart();
		this.BiR.doStart();
		this.CRG.doStart();
		this.cd1.doStart();
		this.cl.doStart();
		this.xV.doStart();
		this.kBz.doStart();
		this.dKF.doStart();
		this.upj.doStart();
		this.gsu.doStart();
		this.LPK.doStart();
		this.rMa.doStart();
		this.Go.doStart();
		this.mXa.doStart();
		this.Eee.doStart();
		this.SCQ.doStart();
		this.B3W.doStart();
		this.Th3.doStart();
		this.y3y.doStart();
		this.uAH.doStart();
		this.mce.doStart();
		this.efF.doStart();
		this.tH.doStart();
		this.IqT.doStart();
		this.OSN.doStart();
		this.UHB.doStart();
		this.siW.doStart();
		this.puF.doStart();
		this.Tfy.doStart();
		this.HlN.doStart();
		this.SMR.doStart();
		this.bLc.doStart();
		this.Lwm.doStart();
		this.RfQ.doStart();
		this.REK.doStart();
		this.DIF.doStart();
		this.tDy.doStart();
		this.iea.doStart();
		this.dXH.doStart();
		this.Wh3.doStart();
		this.DI1.doStart();
		this.n1p.doStart();
		this.TIF.doStart();
		this.k3m.doStart();
		this.dKL.doStart();
		this.dPJ.doStart();
		this.oTo.doStart();
		this.fSD.doStart();
		this.kTO.doStart();
		this.oqq.doStart();
		this.FHa.doStart();
		this.BRu.doStart();
		this.IIX.doStart();
		this.ZLG.doStart();
		this.Mk2.doStart();
		this.DdK.doStart();
		this.AsM.doStart();
		this.NEE.doStart();
		this.YTb.doStart();
		this.cT.doStart();
		this.MAw.doStart();
		this.L2.doStart();
		this.lCe.doStart();
		this.vwH.doStart();
		this.rrX.doStart();
		this.Bul.doStart();
		this.yoC.doStart();
		this.PSA.doStart();
		this.EvC.doStart();
		this.CNN.doStart();
		this.vgx.doStart();
		this.nMJ.doStart();
		this.KIl.doStart();
		this.fgM.doStart();
		this.bo.doStart();
		this.izY.doStart();
		this.uv3.doStart();
		this.cm.doStart();
		this.DMA.doStart();
		this.qcV.doStart();
		this.JBe.doStart();
		this.ipp.doStart();
		this.oLt.doStart();
		this.kXO.doStart();
		this.rz3.doStart();
		this.Pie.doStart();
		this.rdr.doStart();
		this.UR3.doStart();
		this.YtT.doStart();
		this.Lhw.doStart();
		this.g3n.doStart();
		this.HJx.doStart();
		this.Nm.doStart();
		this.yQ3.doStart();
		this.OmC.doStart();
		this.YkQ.doStart();
		this.ur.doStart();
		this.zrz.doStart();
		this.hvN.doStart();
		this.Cyf.doStart();
		this.gSS.doStart();
		this.nAj.doStart();
		this.pTI.doStart();
		this.pT.doStart();
		this.Ell.doStart();
		this.BM.doStart();
		this.JcM.doStart();
		this.NV3.doStart();
		this.xrO.doStart();
		this.B2s.doStart();
		this.end.doStart();
		this.OCp.doStart();
		this.qjr.doStart();
		this.clF.doStart();
		this.g2.doStart();
		this.sKm.doStart();
		this.sRt.doStart();
		this.mFc.doStart();
		this.lfy.doStart();
		this.bIa.doStart();
		this.Fr1.doStart();
		this.CKk.doStart();
		this.F3a.doStart();
		this.ux.doStart();
		this.VWj.doStart();
		this.UZG.doStart();
		this.Udx.doStart();
		this.QPi.doStart();
		this.G1B.doStart();
		this.kaU.doStart();
		this.Djh.doStart();
		this.RRW.doStart();
		this.YmM.doStart();
		this.ngY.doStart();
		this.SGn.doStart();
		this.zZ.doStart();
		this.qdC.doStart();
		this.APu.doStart();
		this.ypB.doStart();
		this.Xo3.doStart();
		this.tgi.doStart();
		this.TbO.doStart();
		this.DlR.doStart();
		this.pSL.doStart();
		this.yNA.doStart();
		this.RBu.doStart();
		this.kgt.doStart();
		this.Fag.doStart();
		this.Liz.doStart();
		this.Lep.doStart();
		this.uPL.doStart();
		this.VPA.doStart();
		this.VOb.doStart();
		this.joX.doStart();
		this.l1.doStart();
		this.GgU.doStart();
		this.npX.doStart();
		this.uaS.doStart();
		this.mfM.doStart();
		this.oR1.doStart();
		this.XSv.doStart();
		this.SsC.doStart();
		this.UCV.doStart();
		this.qet.doStart();
		this.Em.doStart();
		this.Y3A.doStart();
		this.OAx.doStart();
		this.tv.doStart();
		this.XbN.doStart();
		this.JUI.doStart();
		this.dzT.doStart();
		this.fjH.doStart();
		this.Iyx.doStart();
		this.Nmx.doStart();
		this.gDr.doStart();
		this.gRf.doStart();
		this.lrS.doStart();
		// The four descriptors are started next to last, ahead of Wck, in the same order as in the
		// other passes.
		this.adjustableClass.doStart();
		this.chainCursorClass.doStart();
		this.sendClass.doStart();
		this.amountParameterClass.doStart();
		// After this call startAll returns to create, which then returns as well. No later step in
		// this class touches the components again.
		this.Wck.doStart();
	}

	/**
	 * Every static accessor calls get() on each use instead of caching the core. It returns the
	 * field of whichever core instance points to, and it fails the same way get() does before
	 * create. The fields are final, so repeated calls on one core always return the same object.
	 * FIY() returns P3p, and from here on many methods carry the name of the field declared just
	 * before the one they return, so read the return statement, not the method name.
	 */
	public static Bgv FIY() {
		return get().P3p;
	}

	/**
	 * Returns OQX, not the field P3p; the field P3p is returned by FIY().
	 */
	public static ssS P3p() {
		return get().OQX;
	}

	public static ShL OQX() {
		return get().SFP;
	}

	public static z3q SFP() {
		return get().Ulf;
	}

	public static ZAB Ulf() {
		return get().iUH;
	}

	public static yel iUH() {
		return get().jUb;
	}

	public static mTg jUb() {
		return get().qCe;
	}

	public static GPk qCe() {
		return get().nwa;
	}

	public static usl nwa() {
		return get().uYy;
	}

	public static QbI uYy() {
		return get().SFc;
	}

	public static xH3 SFc() {
		return get().zcF;
	}

	public static fXM zcF() {
		return get().yuX;
	}

	/**
	 * The return type sRt is the class, not the field sRt; this method returns uXK.
	 */
	public static sRt yuX() {
		return get().uXK;
	}

	public static ao2 uXK() {
		return get().e2C;
	}

	public static CFx e2C() {
		return get().pBt;
	}

	public static HDh pBt() {
		return get().kND;
	}

	public static CMc kND() {
		return get().XlI;
	}

	public static GT XlI() {
		return get().QFU;
	}

	/**
	 * Returns HE1. The return type is written with its full package name because the file has no
	 * imports.
	 */
	public static com.drarovan.flt.document.core.master.device.dfw QFU() {
		return get().HE1;
	}

	public static giP HE1() {
		return get().FFn;
	}

	public static t3N FFn() {
		return get().WN;
	}

	public static ZQK WN() {
		return get().kuh;
	}

	public static com.drarovan.flt.document.core.master.preset.Feq kuh() {
		return get().imj;
	}

	public static Hb imj() {
		return get().B2;
	}

	public static swS B2() {
		return get().Fn;
	}

	public static jSW Fn() {
		return get().dGW;
	}

	public static hjB dGW() {
		return get().Yy3;
	}

	public static com.drarovan.flt.document.core.master.device.Xtf Yy3() {
		return get().ylD;
	}

	public static YQe ylD() {
		return get().rKy;
	}

	public static com.drarovan.flt.document.core.master.device.MmT rKy() {
		return get().rus;
	}

	public static aLg rus() {
		return get().HMM;
	}

	public static GSZ HMM() {
		return get().NeA;
	}

	public static lff NeA() {
		return get().jws;
	}

	public static com.drarovan.flt.document.core.master.device.uvQ jws() {
		return get().PZs;
	}

	public static uCB PZs() {
		return get().Yna;
	}

	public static XUz Yna() {
		return get().hTL;
	}

	public static bhg hTL() {
		return get().Kld;
	}

	public static opY Kld() {
		return get().otm;
	}

	public static vJI otm() {
		return get().UHJ;
	}

	public static cAw UHJ() {
		return get().XqK;
	}

	public static UIT XqK() {
		return get().tV;
	}

	public static com.drarovan.flt.document.core.master.preset.wY tV() {
		return get().HeK;
	}

	public static r3g HeK() {
		return get().Clu;
	}

	public static Yka Clu() {
		return get().aRs;
	}

	public static YSu aRs() {
		return get().ZTL;
	}

	public static nQu ZTL() {
		return get().MGQ;
	}

	public static vgd MGQ() {
		return get().T3;
	}

	public static EFj T3() {
		return get().OX3;
	}

	public static SFV OX3() {
		return get().Vtp;
	}

	public static key Vtp() {
		return get().fw3;
	}

	public static QUz fw3() {
		return get().gqk;
	}

	public static com.drarovan.flt.document.core.master.device.Igy gqk() {
		return get().aGF;
	}

	public static RV2 aGF() {
		return get().oAV;
	}

	public static bvn oAV() {
		return get().V2v;
	}

	public static JJK V2v() {
		return get().sIx;
	}

	public static ieg sIx() {
		return get().hpF;
	}

	public static dLv hpF() {
		return get().tgk;
	}

	public static L2k tgk() {
		return get().lMS;
	}

	public static ZUf lMS() {
		return get().P3s;
	}

	public static Xxo P3s() {
		return get().Xce;
	}

	public static nrC Xce() {
		return get().VJY;
	}

	public static mse VJY() {
		return get().lFQ;
	}

	public static gHy lFQ() {
		return get().OYg;
	}

	public static kwt OYg() {
		return get().hav;
	}

	public static rop hav() {
		return get().mND;
	}

	public static Fix mND() {
		return get().mz2;
	}

	public static Okd mz2() {
		return get().mYW;
	}

	public static com.drarovan.flt.document.core.master.device.DAv mYW() {
		return get().UJ;
	}

	public static r1G UJ() {
		return get().Pzo;
	}

	public static Z11 Pzo() {
		return get().ZSY;
	}

	public static WwS ZSY() {
		return get().Omo;
	}

	public static mja Omo() {
		return get().hBM;
	}

	public static zVm hBM() {
		return get().bPB;
	}

	public static lFX bPB() {
		return get().yRT;
	}

	public static BTf yRT() {
		return get().IxP;
	}

	public static XGb IxP() {
		return get().cQI;
	}

	public static qVs cQI() {
		return get().nBm;
	}

	public static cEn nBm() {
		return get().bib;
	}

	public static KDu bib() {
		return get().Xbn;
	}

	public static aQf Xbn() {
		return get().xFu;
	}

	public static TZz xFu() {
		return get().aZP;
	}

	public static dJr aZP() {
		return get().ZQB;
	}

	public static com.drarovan.flt.document.core.master.device.MjY ZQB() {
		return get().xxC;
	}

	public static f1W xxC() {
		return get().anL;
	}

	public static yKo anL() {
		return get().z3o;
	}

	public static QUr z3o() {
		return get().XoY;
	}

	public static EHl XoY() {
		return get().NsD;
	}

	public static com.drarovan.flt.document.core.master.preset.rfi NsD() {
		return get().nce;
	}

	public static NOa nce() {
		return get().eYC;
	}

	public static com.drarovan.flt.document.core.master.device.nYa eYC() {
		return get().gJo;
	}

	public static Eba gJo() {
		return get().dmu;
	}

	public static com.drarovan.flt.document.core.master.device.wye dmu() {
		return get().QTF;
	}

	public static uAL QTF() {
		return get().PIQ;
	}

	public static s22 PIQ() {
		return get().gDm;
	}

	/**
	 * Its name matches the field it returns, unlike PIQ() just before it and zvJ() just after it.
	 */
	public static FloatAutomationTimeline automationEventTimelineClass() {
		return get().automationEventTimelineClass;
	}

	public static OMa zvJ() {
		return get().k1J;
	}

	public static hop k1J() {
		return get().UWo;
	}

	public static aoY UWo() {
		return get().JOD;
	}

	public static nns JOD() {
		return get().ZoP;
	}

	public static Uo ZoP() {
		return get().bgj;
	}

	public static Xl bgj() {
		return get().hRV;
	}

	public static TuM hRV() {
		return get().CHD;
	}

	public static qqL CHD() {
		return get().vPa;
	}

	public static Wid vPa() {
		return get().XqB;
	}

	public static wEp XqB() {
		return get().bNQ;
	}

	public static icD bNQ() {
		return get().QVV;
	}

	public static CsQ QVV() {
		return get().Qca;
	}

	public static gQN Qca() {
		return get().zv;
	}

	public static gad zv() {
		return get().eAx;
	}

	public static iYP eAx() {
		return get().UZP;
	}

	public static zNC UZP() {
		return get().mL;
	}

	public static Me mL() {
		return get().Ac;
	}

	public static Yll Ac() {
		return get().wj;
	}

	public static vfp wj() {
		return get().Q3;
	}

	public static com.drarovan.flt.document.core.master.device.vza Q3() {
		return get().cx;
	}

	public static ZGW cx() {
		return get().gEt;
	}

	public static DEC gEt() {
		return get().hQm;
	}

	public static com.drarovan.flt.document.core.master.device.nIz hQm() {
		return get().zhm;
	}

	public static njK zhm() {
		return get().QNW;
	}

	public static P3T QNW() {
		return get().zsc;
	}

	public static wcf zsc() {
		return get().g1s;
	}

	public static K3K g1s() {
		return get().eWk;
	}

	public static bbq eWk() {
		return get().dCf;
	}

	public static n2f dCf() {
		return get().IkG;
	}

	public static cZo IkG() {
		return get().l2i;
	}

	public static Mmg l2i() {
		return get().Bmu;
	}

	public static ZGj Bmu() {
		return get().ajE;
	}

	public static DOO ajE() {
		return get().zYB;
	}

	public static yP3 zYB() {
		return get().yuT;
	}

	public static FRS yuT() {
		return get().cAr;
	}

	public static ZE cAr() {
		return get().yjF;
	}

	public static com.drarovan.flt.document.core.master.device.hGI yjF() {
		return get().AxX;
	}

	public static qSs AxX() {
		return get().Y3L;
	}

	public static UlW Y3L() {
		return get().rSP;
	}

	public static TGj rSP() {
		return get().pzf;
	}

	public static RST pzf() {
		return get().YJW;
	}

	public static JzF YJW() {
		return get().mRX;
	}

	public static mrL mRX() {
		return get().SVC;
	}

	public static BRG SVC() {
		return get().Ury;
	}

	public static WNt Ury() {
		return get().ZCb;
	}

	public static vmS ZCb() {
		return get().gQw;
	}

	public static com.drarovan.flt.document.core.master.device.hgD gQw() {
		return get().FGj;
	}

	public static com.drarovan.flt.document.core.master.device.Whw FGj() {
		return get().bTo;
	}

	public static OaA bTo() {
		return get().rfr;
	}

	public static com.drarovan.flt.document.core.master.device.GDc rfr() {
		return get().kyE;
	}

	public static HaX kyE() {
		return get().UdA;
	}

	public static tiS UdA() {
		return get().BMs;
	}

	public static Zez BMs() {
		return get().Sak;
	}

	public static vpm Sak() {
		return get().cDa;
	}

	public static u3O cDa() {
		return get().qkq;
	}

	public static nGX qkq() {
		return get().UGF;
	}

	public static yog UGF() {
		return get().dL;
	}

	public static wbb dL() {
		return get().Oy2;
	}

	public static YqS Oy2() {
		return get().tnB;
	}

	public static Tze tnB() {
		return get().m3D;
	}

	public static jXR m3D() {
		return get().azY;
	}

	public static com.drarovan.flt.document.core.master.device.gzR azY() {
		return get().IZl;
	}

	public static eaA IZl() {
		return get().oM;
	}

	public static ElY oM() {
		return get().wYK;
	}

	public static xEx wYK() {
		return get().EQ;
	}

	public static SP3 EQ() {
		return get().WGd;
	}

	public static mkF WGd() {
		return get().BMV;
	}

	public static com.drarovan.flt.document.core.master.device.rsZ BMV() {
		return get().dWo;
	}

	public static arL dWo() {
		return get().qto;
	}

	public static mbB qto() {
		return get().xdM;
	}

	public static cGv xdM() {
		return get().ddM;
	}

	public static CAU ddM() {
		return get().FuR;
	}

	public static UGV FuR() {
		return get().cnk;
	}

	public static Ml cnk() {
		return get().VGe;
	}

	public static vyL VGe() {
		return get().fMb;
	}

	public static qcp fMb() {
		return get().Guk;
	}

	public static PAJ Guk() {
		return get().gGE;
	}

	public static VtZ gGE() {
		return get().lnf;
	}

	public static LEb lnf() {
		return get().Nrm;
	}

	public static com.drarovan.flt.document.core.master.device.lLI Nrm() {
		return get().BRQ;
	}

	public static xbH BRQ() {
		return get().nT;
	}

	public static HVd nT() {
		return get().irJ;
	}

	public static YaG irJ() {
		return get().wVN;
	}

	public static ksP wVN() {
		return get().BFq;
	}

	public static tQk BFq() {
		return get().vtf;
	}

	public static INu vtf() {
		return get().Muu;
	}

	public static Jeu EMU() {
		return get().cO;
	}

	public static gu3 Muu() {
		return get().VRF;
	}

	public static CzX cO() {
		return get().fKG;
	}

	public static tSr VRF() {
		return get().tIX;
	}

	public static com.drarovan.flt.document.core.master.device.LuL fKG() {
		return get().pb3;
	}

	public static Vre tIX() {
		return get().sJ;
	}

	public static Gcd pb3() {
		return get().NLU;
	}

	public static lSj sJ() {
		return get().Nwk;
	}

	public static AU NLU() {
		return get().MZS;
	}

	public static dit Nwk() {
		return get().LYN;
	}

	public static NyL MZS() {
		return get().YYb;
	}

	public static MXi LYN() {
		return get().rFq;
	}

	public static doz YYb() {
		return get().zkM;
	}

	public static Bwc rFq() {
		return get().XUL;
	}

	public static nfF zkM() {
		return get().GHR;
	}

	public static IqX XUL() {
		return get().SsF;
	}

	public static dTd GHR() {
		return get().Cr2;
	}

	public static yDq SsF() {
		return get().MBe;
	}

	public static XJ Cr2() {
		return get().rrz;
	}

	public static ORJ MBe() {
		return get().ELr;
	}

	public static cXm rrz() {
		return get().mZk;
	}

	public static jQF ELr() {
		return get().ErA;
	}

	public static qyv mZk() {
		return get().yqf;
	}

	public static cYq ErA() {
		return get().LTp;
	}

	public static com.drarovan.flt.document.core.master.device.YoE yqf() {
		return get().KZa;
	}

	public static ZFT LTp() {
		return get().dTj;
	}

	public static edF KZa() {
		return get().gMr;
	}

	public static lMH dTj() {
		return get().uaq;
	}

	public static IiD gMr() {
		return get().CmK;
	}

	public static lyZ uaq() {
		return get().zq1;
	}

	public static fUD CmK() {
		return get().bL1;
	}

	public static axk zq1() {
		return get().O3k;
	}

	public static YLL bL1() {
		return get().zoq;
	}

	public static NRi O3k() {
		return get().yT;
	}

	public static Iik zoq() {
		return get().YSh;
	}

	public static y3D yT() {
		return get().lLd;
	}

	public static hnv YSh() {
		return get().C1W;
	}

	public static SMd lLd() {
		return get().VpS;
	}

	public static XFS C1W() {
		return get().fKT;
	}

	public static pG VpS() {
		return get().RKw;
	}

	public static tdU fKT() {
		return get().A2I;
	}

	public static sMR RKw() {
		return get().MLA;
	}

	public static NLD A2I() {
		return get().C3V;
	}

	public static bIt MLA() {
		return get().hPM;
	}

	public static jnE C3V() {
		return get().dxa;
	}

	public static Wse hPM() {
		return get().oJ;
	}

	public static com.drarovan.flt.document.core.master.device.ZYr dxa() {
		return get().NI;
	}

	public static gcL oJ() {
		return get().NMn;
	}

	public static d3J NI() {
		return get().qCP;
	}

	public static CQF NMn() {
		return get().JQW;
	}

	public static DIS qCP() {
		return get().oyo;
	}

	public static hfx JQW() {
		return get().ORP;
	}

	public static EAa oyo() {
		return get().xwr;
	}

	public static Cqf ORP() {
		return get().Kfp;
	}

	public static TQP xwr() {
		return get().y;
	}

	public static DuM Kfp() {
		return get().DSO;
	}

	/**
	 * Returns ROB; the field named y is returned by xwr() above.
	 */
	public static se3 y() {
		return get().ROB;
	}

	public static Q3c DSO() {
		return get().NLL;
	}

	public static kXE ROB() {
		return get().h2M;
	}

	public static HUg NLL() {
		return get().eva;
	}

	/**
	 * Returns lF3, whose type is the class bLc, not the field of that name.
	 */
	public static bLc h2M() {
		return get().lF3;
	}

	public static lmD eva() {
		return get().fIK;
	}

	public static E2C lF3() {
		return get().QZS;
	}

	public static com.drarovan.flt.document.core.master.device.yi2 fIK() {
		return get().EoD;
	}

	public static IEP QZS() {
		return get().PvJ;
	}

	public static dry EoD() {
		return get().fOY;
	}

	public static com.drarovan.flt.document.core.master.device.bdC PvJ() {
		return get().FdI;
	}

	public static WyY fOY() {
		return get().oIM;
	}

	public static qmq FdI() {
		return get().BMO;
	}

	public static byT oIM() {
		return get().mEC;
	}

	public static zSL BMO() {
		return get().ESY;
	}

	public static qvC mEC() {
		return get().WvH;
	}

	public static ZFc ESY() {
		return get().yOr;
	}

	public static DBs WvH() {
		return get().SHM;
	}

	public static M2m yOr() {
		return get().TsX;
	}

	public static csG SHM() {
		return get().ETL;
	}

	public static i1m TsX() {
		return get().wLx;
	}

	public static PiO ETL() {
		return get().ySa;
	}

	public static wYx wLx() {
		return get().Dsd;
	}

	public static pP ySa() {
		return get().eLg;
	}

	public static Vy Dsd() {
		return get().JCQ;
	}

	public static com.drarovan.flt.document.core.master.preset.KJS eLg() {
		return get().grv;
	}

	public static mFG JCQ() {
		return get().BVx;
	}

	public static cII grv() {
		return get().guJ;
	}

	public static RYU BVx() {
		return get().JDg;
	}

	public static XgQ guJ() {
		return get().hWL;
	}

	public static MSa JDg() {
		return get().uYf;
	}

	public static dH3 hWL() {
		return get().TxF;
	}

	public static dy uYf() {
		return get().KWZ;
	}

	public static xHv TxF() {
		return get().Ze;
	}

	public static Wfi KWZ() {
		return get().NLr;
	}

	public static khy Ze() {
		return get().Wl;
	}

	public static SdX NLr() {
		return get().xFj;
	}

	public static GYS Wl() {
		return get().dmN;
	}

	/**
	 * Returns BGM under the name bc_, which matches no field. The neighbouring Wl() returns dmN,
	 * and dmN() returns roo.
	 */
	public static xWT bc_() {
		return get().BGM;
	}

	public static fxr dmN() {
		return get().roo;
	}

	public static gkn BGM() {
		return get().kKo;
	}

	public static yhL roo() {
		return get().uEW;
	}

	public static OWb kKo() {
		return get().qU;
	}

	public static QA1 uEW() {
		return get().Rru;
	}

	public static bmr qU() {
		return get().TWB;
	}

	public static CNQ Rru() {
		return get().Wsz;
	}

	public static com.drarovan.flt.document.core.master.device.HGv TWB() {
		return get().uZk;
	}

	public static cal Wsz() {
		return get().FWh;
	}

	public static xl3 uZk() {
		return get().hkt;
	}

	public static com.drarovan.flt.document.core.master.preset.kQ FWh() {
		return get().rJO;
	}

	public static ieQ hkt() {
		return get().kHr;
	}

	public static WAH rJO() {
		return get().Ili;
	}

	public static com.drarovan.flt.document.core.master.device.NAL kHr() {
		return get().Ts;
	}

	public static EYb Ili() {
		return get().yhF;
	}

	public static kWc Ts() {
		return get().XnZ;
	}

	public static Vii yhF() {
		return get().nXI;
	}

	public static Jij XnZ() {
		return get().Bkj;
	}

	public static WcK nXI() {
		return get().xel;
	}

	public static JvT Bkj() {
		return get().wvj;
	}

	public static h3c xel() {
		return get().l2K;
	}

	public static XaB wvj() {
		return get().ybQ;
	}

	public static UrP l2K() {
		return get().kiF;
	}

	public static L12 ybQ() {
		return get().lIj;
	}

	public static UkZ kiF() {
		return get().eAm;
	}

	public static RF lIj() {
		return get().gYd;
	}

	public static v3p eAm() {
		return get().VsQ;
	}

	public static qZZ gYd() {
		return get().KKs;
	}

	public static Ris VsQ() {
		return get().ARi;
	}

	public static com.drarovan.flt.document.core.master.device.j1u KKs() {
		return get().po3;
	}

	public static nQO ARi() {
		return get().pIp;
	}

	public static VS2 po3() {
		return get().tZm;
	}

	public static ReD pIp() {
		return get().jbx;
	}

	/**
	 * Returns sZK, whose type is the class HeK; the field named HeK is returned by tV().
	 */
	public static HeK tZm() {
		return get().sZK;
	}

	public static gzo jbx() {
		return get().Gvl;
	}

	public static fWv sZK() {
		return get().QM;
	}

	public static Cyw Gvl() {
		return get().MJx;
	}

	public static JjV QM() {
		return get().WdD;
	}

	/**
	 * Name and field match here. Callers get the same FloatDocument object that startAll
	 * configured, created and started.
	 */
	public static FloatDocument document() {
		return get().document;
	}

	public static EaV WdD() {
		return get().QgN;
	}

	/**
	 * Returns AdE under a name that matches no field; WdD() just before it returns QgN.
	 */
	public static YbA uyJ() {
		return get().AdE;
	}

	public static kca QgN() {
		return get().xcm;
	}

	public static com.drarovan.flt.document.core.master.preset.xfr AdE() {
		return get().JRR;
	}

	public static KRs xcm() {
		return get().eZi;
	}

	public static Eho JRR() {
		return get().OEM;
	}

	public static qgx eZi() {
		return get().YiR;
	}

	public static HEV OEM() {
		return get().Uu;
	}

	public static umP YiR() {
		return get().ZDj;
	}

	public static bxf Uu() {
		return get().zZy;
	}

	public static DzB ZDj() {
		return get().sNl;
	}

	public static pq zZy() {
		return get().bdS;
	}

	public static UBG sNl() {
		return get().L1Y;
	}

	public static gX bdS() {
		return get().HfJ;
	}

	public static rf1 L1Y() {
		return get().Ukl;
	}

	public static qSg HfJ() {
		return get().Gmr;
	}

	public static BwI Ukl() {
		return get().gOu;
	}

	public static cjl Gmr() {
		return get().wQ;
	}

	public static com.drarovan.flt.document.core.master.device.lmq gOu() {
		return get().yQh;
	}

	public static gx wQ() {
		return get().vTM;
	}

	public static PpL yQh() {
		return get().sZ;
	}

	public static RqN vTM() {
		return get().qun;
	}

	public static ZV2 sZ() {
		return get().weJ;
	}

	public static XGK qun() {
		return get().llY;
	}

	public static PZw weJ() {
		return get().ykb;
	}

	public static XYy llY() {
		return get().jJK;
	}

	public static yB ykb() {
		return get().wN2;
	}

	public static wOd jJK() {
		return get().Rui;
	}

	public static wwy wN2() {
		return get().D3I;
	}

	public static HzH Rui() {
		return get().bPR;
	}

	public static oGY D3I() {
		return get().cJe;
	}

	public static LDm bPR() {
		return get().smI;
	}

	public static com.drarovan.flt.document.core.master.device.xJn cJe() {
		return get().Btq;
	}

	public static T3c smI() {
		return get().Rim;
	}

	public static yXW Btq() {
		return get().ubj;
	}

	public static F2P Rim() {
		return get().fdF;
	}

	public static zQV ubj() {
		return get().naD;
	}

	public static xN fdF() {
		return get().vCu;
	}

	public static OMX naD() {
		return get().CIM;
	}

	public static BJA vCu() {
		return get().kpI;
	}

	public static tLS CIM() {
		return get().dyM;
	}

	public static com.drarovan.flt.document.core.master.device.AXi kpI() {
		return get().ol;
	}

	public static eg3 dyM() {
		return get().VQS;
	}

	public static Iqj ol() {
		return get().EAP;
	}

	public static dNm VQS() {
		return get().jQs;
	}

	public static com.drarovan.flt.document.core.master.preset.jeu EAP() {
		return get().rcw;
	}

	public static ujC jQs() {
		return get().zmF;
	}

	public static Qhm rcw() {
		return get().Dl;
	}

	public static a2n zmF() {
		return get().eUs;
	}

	public static Xsh Dl() {
		return get().wck;
	}

	public static AKo eUs() {
		return get().Jtv;
	}

	public static NMO wck() {
		return get().Uf;
	}

	public static HVh Jtv() {
		return get().yd;
	}

	public static com.drarovan.flt.document.core.master.device.gDW Uf() {
		return get().fP;
	}

	public static yTP yd() {
		return get().Ldh;
	}

	public static NuG fP() {
		return get().Pgc;
	}

	public static Db Ldh() {
		return get().cCo;
	}

	public static TfG Pgc() {
		return get().qBB;
	}

	public static D1o cCo() {
		return get().AIi;
	}

	public static UDH qBB() {
		return get().Tdn;
	}

	public static mKw AIi() {
		return get().Bke;
	}

	public static FYc Tdn() {
		return get().RBw;
	}

	public static X3o Bke() {
		return get().qQo;
	}

	public static PSy RBw() {
		return get().jC;
	}

	public static zMd qQo() {
		return get().GYv;
	}

	public static gBz jC() {
		return get().BiR;
	}

	public static unO GYv() {
		return get().CRG;
	}

	public static v3z BiR() {
		return get().cd1;
	}

	public static tes CRG() {
		return get().cl;
	}

	public static mrB cd1() {
		return get().xV;
	}

	public static cMw cl() {
		return get().kBz;
	}

	public static IRH xV() {
		return get().dKF;
	}

	public static Hrf kBz() {
		return get().upj;
	}

	public static FBX dKF() {
		return get().gsu;
	}

	public static jxk upj() {
		return get().LPK;
	}

	public static ReE gsu() {
		return get().rMa;
	}

	public static Pms LPK() {
		return get().Go;
	}

	public static jln rMa() {
		return get().mXa;
	}

	public static A2F Go() {
		return get().Eee;
	}

	public static gSF mXa() {
		return get().SCQ;
	}

	public static GHb Eee() {
		return get().B3W;
	}

	public static com.drarovan.flt.document.core.master.device.cIY SCQ() {
		return get().Th3;
	}

	public static WTg B3W() {
		return get().y3y;
	}

	public static g2x Th3() {
		return get().uAH;
	}

	public static ERS y3y() {
		return get().mce;
	}

	public static cxp uAH() {
		return get().efF;
	}

	public static Wkx mce() {
		return get().tH;
	}

	public static wKl efF() {
		return get().IqT;
	}

	public static mzl tH() {
		return get().OSN;
	}

	public static wIO IqT() {
		return get().UHB;
	}

	public static KSz OSN() {
		return get().siW;
	}

	public static WJY UHB() {
		return get().puF;
	}

	public static BgF siW() {
		return get().Tfy;
	}

	public static com.drarovan.flt.document.core.master.preset.ckB puF() {
		return get().HlN;
	}

	public static upr Tfy() {
		return get().SMR;
	}

	/**
	 * Returns the field bLc, which holds an EiJ. The method bLc() below returns RfQ.
	 */
	public static EiJ HlN() {
		return get().bLc;
	}

	public static lxY SMR() {
		return get().Lwm;
	}

	public static oWm bLc() {
		return get().RfQ;
	}

	public static Dbj Lwm() {
		return get().REK;
	}

	public static GCy RfQ() {
		return get().DIF;
	}

	public static XGR REK() {
		return get().tDy;
	}

	public static iKG DIF() {
		return get().iea;
	}

	public static VnO tDy() {
		return get().dXH;
	}

	public static aho iea() {
		return get().Wh3;
	}

	public static com.drarovan.flt.document.core.master.device.RND dXH() {
		return get().DI1;
	}

	public static IRs Wh3() {
		return get().n1p;
	}

	public static EAr DI1() {
		return get().TIF;
	}

	public static com.drarovan.flt.document.core.master.device.TK n1p() {
		return get().k3m;
	}

	public static lWt TIF() {
		return get().dKL;
	}

	public static Xe k3m() {
		return get().dPJ;
	}

	public static vRU dKL() {
		return get().oTo;
	}

	public static iWf dPJ() {
		return get().fSD;
	}

	public static jjV oTo() {
		return get().kTO;
	}

	public static gKA fSD() {
		return get().oqq;
	}

	public static YdO kTO() {
		return get().FHa;
	}

	public static kdp oqq() {
		return get().BRu;
	}

	public static ATF FHa() {
		return get().IIX;
	}

	public static pkI BRu() {
		return get().ZLG;
	}

	public static OBq IIX() {
		return get().Mk2;
	}

	public static bS ZLG() {
		return get().DdK;
	}

	public static K1r Mk2() {
		return get().AsM;
	}

	public static bNg DdK() {
		return get().NEE;
	}

	public static fgv AsM() {
		return get().YTb;
	}

	public static LTv NEE() {
		return get().cT;
	}

	public static pKx YTb() {
		return get().MAw;
	}

	public static Rb2 cT() {
		return get().L2;
	}

	public static fpu MAw() {
		return get().lCe;
	}

	public static VZv L2() {
		return get().vwH;
	}

	public static Cwv lCe() {
		return get().rrX;
	}

	public static XxV vwH() {
		return get().Bul;
	}

	public static dXA rrX() {
		return get().yoC;
	}

	public static LEZ Bul() {
		return get().PSA;
	}

	public static xOX yoC() {
		return get().EvC;
	}

	public static W2o PSA() {
		return get().CNN;
	}

	public static vj EvC() {
		return get().vgx;
	}

	public static U1q CNN() {
		return get().nMJ;
	}

	public static com.drarovan.flt.document.core.master.preset.eqo vgx() {
		return get().KIl;
	}

	public static IEJ nMJ() {
		return get().fgM;
	}

	public static eN3 KIl() {
		return get().bo;
	}

	public static CUT fgM() {
		return get().izY;
	}

	public static com.drarovan.flt.document.core.master.device.stb bo() {
		return get().uv3;
	}

	public static HPA izY() {
		return get().cm;
	}

	public static tlY uv3() {
		return get().DMA;
	}

	public static l3S cm() {
		return get().qcV;
	}

	public static PK DMA() {
		return get().JBe;
	}

	public static com.drarovan.flt.document.core.master.device.lVm qcV() {
		return get().ipp;
	}

	public static QUK JBe() {
		return get().oLt;
	}

	public static gIZ ipp() {
		return get().kXO;
	}

	public static Lcu oLt() {
		return get().rz3;
	}

	public static com.drarovan.flt.document.core.master.preset.hVj kXO() {
		return get().Pie;
	}

	public static zHr rz3() {
		return get().rdr;
	}

	public static yyA Pie() {
		return get().UR3;
	}

	public static EyA rdr() {
		return get().YtT;
	}

	public static heC UR3() {
		return get().Lhw;
	}

	public static C3c YtT() {
		return get().g3n;
	}

	public static jNw Lhw() {
		return get().HJx;
	}

	public static e2y g3n() {
		return get().Nm;
	}

	public static com.drarovan.flt.document.core.master.device.VH HJx() {
		return get().yQ3;
	}

	public static nSZ Nm() {
		return get().OmC;
	}

	public static qw1 yQ3() {
		return get().YkQ;
	}

	public static hzo OmC() {
		return get().ur;
	}

	public static Xrl YkQ() {
		return get().zrz;
	}

	public static SPY ur() {
		return get().hvN;
	}

	public static lo zrz() {
		return get().Cyf;
	}

	public static arg hvN() {
		return get().gSS;
	}

	public static VaW Cyf() {
		return get().nAj;
	}

	public static xiU gSS() {
		return get().pTI;
	}

	public static rM2 nAj() {
		return get().pT;
	}

	public static lQJ pTI() {
		return get().Ell;
	}

	public static euz pT() {
		return get().BM;
	}

	public static ira Ell() {
		return get().JcM;
	}

	public static ZRf BM() {
		return get().NV3;
	}

	public static vdi JcM() {
		return get().xrO;
	}

	public static QG NV3() {
		return get().B2s;
	}

	/**
	 * Returns the field named end; the method end() below returns qjr.
	 */
	public static giQ xrO() {
		return get().end;
	}

	public static Obe B2s() {
		return get().OCp;
	}

	public static B1v end() {
		return get().qjr;
	}

	public static MAH OCp() {
		return get().clF;
	}

	public static gOM qjr() {
		return get().g2;
	}

	public static com.drarovan.flt.document.core.master.device.iht clF() {
		return get().sKm;
	}

	/**
	 * Returns the field sRt, which holds a znY, while the method sRt() below returns lfy.
	 */
	public static znY g2() {
		return get().sRt;
	}

	public static AyT sKm() {
		return get().mFc;
	}

	public static tle sRt() {
		return get().lfy;
	}

	public static H2o mFc() {
		return get().bIa;
	}

	public static yng lfy() {
		return get().Fr1;
	}

	public static Akr bIa() {
		return get().CKk;
	}

	public static R2G Fr1() {
		return get().F3a;
	}

	public static vir CKk() {
		return get().ux;
	}

	public static com.drarovan.flt.document.core.master.device.Om3 F3a() {
		return get().VWj;
	}

	public static hdA ux() {
		return get().UZG;
	}

	public static jx VWj() {
		return get().Udx;
	}

	public static peb UZG() {
		return get().QPi;
	}

	public static YSX Udx() {
		return get().G1B;
	}

	public static Apm QPi() {
		return get().kaU;
	}

	public static Bhd G1B() {
		return get().Djh;
	}

	public static Yzj kaU() {
		return get().RRW;
	}

	public static Xdh Djh() {
		return get().YmM;
	}

	public static OWf RRW() {
		return get().ngY;
	}

	public static ngV YmM() {
		return get().SGn;
	}

	public static oLm ngY() {
		return get().zZ;
	}

	public static S3s SGn() {
		return get().qdC;
	}

	public static hdT zZ() {
		return get().APu;
	}

	public static MEf qdC() {
		return get().ypB;
	}

	public static eCa APu() {
		return get().Xo3;
	}

	public static SKr ypB() {
		return get().tgi;
	}

	public static vHh Xo3() {
		return get().TbO;
	}

	public static LER tgi() {
		return get().DlR;
	}

	public static gCw TbO() {
		return get().pSL;
	}

	public static INF DlR() {
		return get().yNA;
	}

	public static MHU pSL() {
		return get().RBu;
	}

	public static swo yNA() {
		return get().kgt;
	}

	public static noT RBu() {
		return get().Fag;
	}

	public static JlX kgt() {
		return get().Liz;
	}

	public static tlx Fag() {
		return get().Lep;
	}

	public static YYR Liz() {
		return get().uPL;
	}

	public static jeb Lep() {
		return get().VPA;
	}

	public static wo uPL() {
		return get().VOb;
	}

	public static Dwe VPA() {
		return get().joX;
	}

	public static gkD VOb() {
		return get().l1;
	}

	public static nSG joX() {
		return get().GgU;
	}

	public static TRs l1() {
		return get().npX;
	}

	public static CXg GgU() {
		return get().uaS;
	}

	public static Hff npX() {
		return get().mfM;
	}

	public static VoH uaS() {
		return get().oR1;
	}

	public static OuL mfM() {
		return get().XSv;
	}

	public static dii oR1() {
		return get().SsC;
	}

	public static GqO XSv() {
		return get().UCV;
	}

	public static zco SsC() {
		return get().qet;
	}

	public static YTx UCV() {
		return get().Em;
	}

	public static IMo qet() {
		return get().Y3A;
	}

	public static CtQ Em() {
		return get().OAx;
	}

	public static VlS Y3A() {
		return get().tv;
	}

	public static jU OAx() {
		return get().XbN;
	}

	public static qNC tv() {
		return get().JUI;
	}

	public static o3J XbN() {
		return get().dzT;
	}

	public static VJN JUI() {
		return get().fjH;
	}

	public static dL2 dzT() {
		return get().Iyx;
	}

	public static AnF fjH() {
		return get().Nmx;
	}

	public static UNL Iyx() {
		return get().gDr;
	}

	public static sjP Nmx() {
		return get().gRf;
	}

	public static rDn gDr() {
		return get().lrS;
	}

	/**
	 * Each of the four descriptor accessors returns the ClassDescriptor built with the matching
	 * label, and each returns the field that has its own name.
	 */
	public static ClassDescriptor adjustableClass() {
		return get().adjustableClass;
	}

	public static ClassDescriptor chainCursorClass() {
		return get().chainCursorClass;
	}

	public static ClassDescriptor sendClass() {
		return get().sendClass;
	}

	public static ClassDescriptor amountParameterClass() {
		return get().amountParameterClass;
	}

	/**
	 * Goes through get() like the other static accessors, so before create it fails in the same
	 * way, even though this part is outside the startAll passes.
	 */
	public static DocumentPart sharedPart() {
		return get().sharedPart;
	}

	/**
	 * Returns Wck, the last component of each startAll pass. The instance method named Wck()
	 * returns a different field, lKF.
	 */
	public static YzQ gRf() {
		return get().Wck;
	}

	/**
	 * From here on the accessors are instance methods. They read this core's own fields directly
	 * and never call get(), so a caller needs a FloatCore reference, for example the one
	 * FloatCore.get() returns. Each of them is named after a field other than the one it returns.
	 */
	public syF lrS() {
		return this.ypL;
	}

	public Xm Wck() {
		return this.lKF;
	}

	public Rmo ypL() {
		return this.aVI;
	}

	public ZTY lKF() {
		return this.WiS;
	}

	public A2 aVI() {
		return this.CrS;
	}

	public WFO WiS() {
		return this.C1K;
	}

	public jrI CrS() {
		return this.WD;
	}

	public OZG BWV() {
		return this.fha;
	}

	public PtC iYN() {
		return this.n2C;
	}

	public JOh C1K() {
		return this.drl;
	}

	public wPo WD() {
		return this.inV;
	}

	public vVH fha() {
		return this.aTH;
	}

	public PlL n2C() {
		return this.pu3;
	}

	public bcl I1g() {
		return this.kHy;
	}

	public s1A Q2E() {
		return this.IRu;
	}

	public lD3 drl() {
		return this.uKo;
	}

	public VAl inV() {
		return this.nIk;
	}

	public fvO OfQ() {
		return this.orR;
	}

	public HTt aTH() {
		return this.Enz;
	}

	public SOl pu3() {
		return this.VYp;
	}

	public rbX kHy() {
		return this.lL;
	}

	public ICe IRu() {
		return this.TWx;
	}

	public an3 uKo() {
		return this.BOB;
	}

	public Tbl nIk() {
		return this.skF;
	}

	public mqp orR() {
		return this.fzE;
	}

	public Ak Enz() {
		return this.oAe;
	}

	public ckU VYp() {
		return this.IWN;
	}

	public com.drarovan.flt.document.core.master.device.YsP lL() {
		return this.OGM;
	}

	public LVq TWx() {
		return this.lO2;
	}

	public DY vxo() {
		return this.zC;
	}

	public Bls BOB() {
		return this.WUn;
	}

	public oOm skF() {
		return this.YcY;
	}

	public mZv fzE() {
		return this.Sjt;
	}

	public qJe oAe() {
		return this.EPy;
	}

	public Jnu IWN() {
		return this.Hcy;
	}

	public HjW w3X() {
		return this.qBK;
	}

	public uwS OGM() {
		return this.H;
	}

	public b3q lO2() {
		return this.yPI;
	}

	public com.drarovan.flt.document.core.master.device.gHF Zn1() {
		return this.uEC;
	}

	/**
	 * This returns the KCn field. The context startAll gives the core comes from the host, before
	 * any component pass runs.
	 */
	public Lbi zC() {
		// zC() returns KCn, although a field named zC, holding a DY, exists and is returned by
		// vxo().
		return this.KCn;
	}

	public Edz WUn() {
		return this.GSJ;
	}

	public xH gDI() {
		return this.NQu;
	}

	public axS YcY() {
		return this.pyR;
	}

	public abn Sjt() {
		return this.BRC;
	}

	public bOG EPy() {
		return this.JrY;
	}

	public com.drarovan.flt.document.core.master.device.BBj Hcy() {
		return this.jib;
	}

	/**
	 * Returns TbV, the field declared just before sharedPart; it is the last field these instance
	 * accessors reach.
	 */
	public WMc qBK() {
		return this.TbV;
	}
}
