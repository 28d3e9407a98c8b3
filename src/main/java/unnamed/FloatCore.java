package unnamed;

/**
 * The process holds one FloatCore, published through the static instance. It owns every component
 * field for its whole life: none is ever reassigned, since all are final and built at declaration.
 */
public class FloatCore extends bya {
	/**
	 * Stays null until the first constructor runs. After that it is never cleared or replaced by
	 * anything in this class.
	 */
	private static FloatCore instance;
	/**
	 * Field initializers run before the constructor body, in declaration order. Every component
	 * therefore already exists when the constructor registers them.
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
	private final sRt uXK = new sRt();
	private final ao2 e2C = new ao2();
	private final CFx pBt = new CFx();
	private final HDh kND = new HDh();
	private final CMc XlI = new CMc();
	private final GT QFU = new GT();
	private final com.drarovan.flt.document.core.master.device.dfw HE1 = new com.drarovan.flt.document.core.master.device.dfw();
	private final giP FFn = new giP();
	private final t3N WN = new t3N();
	private final ZQK kuh = new ZQK();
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
	 * This field is named HeK but holds a preset.wY. The type HeK is held in the field sZK.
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
	 * Like every other component, this one is registered and started only through the generic qZW,
	 * e_, bpc and FIY calls. It gets no special handling in this class.
	 */
	private final FloatAutomationTimeline zvJ = new FloatAutomationTimeline();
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
	private final TQP y = new TQP();
	private final DuM DSO = new DuM();
	private final se3 ROB = new se3();
	private final Q3c NLL = new Q3c();
	private final kXE h2M = new kXE();
	private final HUg eva = new HUg();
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
	 * This field is started in all three passes like its neighbours. MJx() is the accessor that
	 * returns it.
	 */
	private final FloatDocument uyJ = new FloatDocument();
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
	 * This field is named bLc but holds an EiJ. The type bLc is held in lF3, and the static method
	 * h2M() returns it.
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
	private final giQ end = new giQ();
	private final Obe OCp = new Obe();
	private final B1v qjr = new B1v();
	private final MAH clF = new MAH();
	private final gOM g2 = new gOM();
	private final com.drarovan.flt.document.core.master.device.iht sKm = new com.drarovan.flt.document.core.master.device.iht();
	/**
	 * This field is named sRt but holds a znY. The type sRt is held in uXK and returned by yuX().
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
	private final ClassDescriptor adjustableClass = new ClassDescriptor("adjustable", 0);
	private final ClassDescriptor chainCursorClass = new ClassDescriptor("chain_cursor", 0);
	private final ClassDescriptor sendClass = new ClassDescriptor("send", 0);
	private final ClassDescriptor amountParameterClass = new ClassDescriptor("amount_parameter", 0);
	/**
	 * Wck is the last field covered by the three startAll passes. gRf() is the last static
	 * accessor, and it returns this field.
	 */
	private final YzQ Wck = new YzQ();
	/**
	 * From this field to ZSU, every field is registered in the constructor but gets none of the
	 * e_, bpc or FIY calls in startAll, whose passes stop at Wck. These are also the fields
	 * reached through the non-static accessors at the end of the class. Moving a field across this
	 * boundary changes whether it is started.
	 */
	private final syF ypL = new syF();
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
	private final DocumentPart sharedPart = new DocumentPart();
	private final pQq ZSU = new pQq();


	/**
	 * This is true as soon as the constructor has set the instance, which happens before startAll
	 * begins. So it also reports true while components are still mid-startup, and it stays true
	 * after a failed startup.
	 */
	public static boolean isCreated() {
		return instance != null;
	}

	/**
	 * Preconditions: audioServices is non-null and has nothing under "float_core" yet. Both checks
	 * are Java asserts, so they are skipped unless assertions are enabled. With them off, a second
	 * call builds and starts another core, but get() still returns the first.
	 */
	public static void create(final ModuleHost audioServices) {
		assert audioServices != null;
		assert audioServices.getModule("float_core") == null;
		FloatCore core = new FloatCore();
		// Registration with audioServices comes before startAll, so the core is already attached
		// when its components start. If startAll throws, the core stays registered and instance
		// stays set.
		audioServices.addModule(core);
		// Startup runs synchronously inside create. When create returns, every component through
		// Wck has finished all three passes.
		core.startAll();
	}

	/**
	 * The asserts vanish without -ea. In that case, calling this before create returns null, and
	 * every static accessor then throws NullPointerException.
	 */
	public static final FloatCore get() {
		assert isCreated();
		assert instance != null;
		return instance;
	}

	/**
	 * Private, so create is the only way to build a core. Construction only wires the fields;
	 * nothing is started until startAll.
	 */
	private FloatCore() {
		// This name is the same string create checks with audioServices.getModule before building the
		// core. Change both together.
		super("float_core");
		// Only the first FloatCore ever becomes the instance. A later one never replaces it, and
		// get() keeps returning the first core.
		if (instance == null) {
			// The instance is published here, at the start of construction, before create
			// registers the core or calls startAll. Components can therefore reach siblings
			// through get() and the static accessors during e_, bpc and FIY. Setting it later
			// would make those calls fail.
			instance = this;
		}

		// Every field is passed to qZW exactly once, in declaration order, from P3p through ZSU. A
		// newly added field needs its own qZW call here, and also calls in the startAll passes if
		// it has to be started.
		this.qZW(this.P3p);
		this.qZW(this.OQX);
		this.qZW(this.SFP);
		this.qZW(this.Ulf);
		this.qZW(this.iUH);
		this.qZW(this.jUb);
		this.qZW(this.qCe);
		this.qZW(this.nwa);
		this.qZW(this.uYy);
		this.qZW(this.SFc);
		this.qZW(this.zcF);
		this.qZW(this.yuX);
		this.qZW(this.uXK);
		this.qZW(this.e2C);
		this.qZW(this.pBt);
		this.qZW(this.kND);
		this.qZW(this.XlI);
		this.qZW(this.QFU);
		this.qZW(this.HE1);
		this.qZW(this.FFn);
		this.qZW(this.WN);
		this.qZW(this.kuh);
		this.qZW(this.imj);
		this.qZW(this.B2);
		this.qZW(this.Fn);
		this.qZW(this.dGW);
		this.qZW(this.Yy3);
		this.qZW(this.ylD);
		this.qZW(this.rKy);
		this.qZW(this.rus);
		this.qZW(this.HMM);
		this.qZW(this.NeA);
		this.qZW(this.jws);
		this.qZW(this.PZs);
		this.qZW(this.Yna);
		this.qZW(this.hTL);
		this.qZW(this.Kld);
		this.qZW(this.otm);
		this.qZW(this.UHJ);
		this.qZW(this.XqK);
		this.qZW(this.tV);
		this.qZW(this.HeK);
		this.qZW(this.Clu);
		this.qZW(this.aRs);
		this.qZW(this.ZTL);
		this.qZW(this.MGQ);
		this.qZW(this.T3);
		this.qZW(this.OX3);
		this.qZW(this.Vtp);
		this.qZW(this.fw3);
		this.qZW(this.gqk);
		this.qZW(this.aGF);
		this.qZW(this.oAV);
		this.qZW(this.V2v);
		this.qZW(this.sIx);
		this.qZW(this.hpF);
		this.qZW(this.tgk);
		this.qZW(this.lMS);
		this.qZW(this.P3s);
		this.qZW(this.Xce);
		this.qZW(this.VJY);
		this.qZW(this.lFQ);
		this.qZW(this.OYg);
		this.qZW(this.hav);
		this.qZW(this.mND);
		this.qZW(this.mz2);
		this.qZW(this.mYW);
		this.qZW(this.UJ);
		this.qZW(this.Pzo);
		this.qZW(this.ZSY);
		this.qZW(this.Omo);
		this.qZW(this.hBM);
		this.qZW(this.bPB);
		this.qZW(this.yRT);
		this.qZW(this.IxP);
		this.qZW(this.cQI);
		this.qZW(this.nBm);
		this.qZW(this.bib);
		this.qZW(this.Xbn);
		this.qZW(this.xFu);
		this.qZW(this.aZP);
		this.qZW(this.ZQB);
		this.qZW(this.xxC);
		this.qZW(this.anL);
		this.qZW(this.z3o);
		this.qZW(this.XoY);
		this.qZW(this.NsD);
		this.qZW(this.nce);
		this.qZW(this.eYC);
		this.qZW(this.gJo);
		this.qZW(this.dmu);
		this.qZW(this.QTF);
		this.qZW(this.PIQ);
		this.qZW(this.gDm);
		this.qZW(this.zvJ);
		this.qZW(this.k1J);
		this.qZW(this.UWo);
		this.qZW(this.JOD);
		this.qZW(this.ZoP);
		this.qZW(this.bgj);
		this.qZW(this.hRV);
		this.qZW(this.CHD);
		this.qZW(this.vPa);
		this.qZW(this.XqB);
		this.qZW(this.bNQ);
		this.qZW(this.QVV);
		this.qZW(this.Qca);
		this.qZW(this.zv);
		this.qZW(this.eAx);
		this.qZW(this.UZP);
		this.qZW(this.mL);
		this.qZW(this.Ac);
		this.qZW(this.wj);
		this.qZW(this.Q3);
		this.qZW(this.cx);
		this.qZW(this.gEt);
		this.qZW(this.hQm);
		this.qZW(this.zhm);
		this.qZW(this.QNW);
		this.qZW(this.zsc);
		this.qZW(this.g1s);
		this.qZW(this.eWk);
		this.qZW(this.dCf);
		this.qZW(this.IkG);
		this.qZW(this.l2i);
		this.qZW(this.Bmu);
		this.qZW(this.ajE);
		this.qZW(this.zYB);
		this.qZW(this.yuT);
		this.qZW(this.cAr);
		this.qZW(this.yjF);
		this.qZW(this.AxX);
		this.qZW(this.Y3L);
		this.qZW(this.rSP);
		this.qZW(this.pzf);
		this.qZW(this.YJW);
		this.qZW(this.mRX);
		this.qZW(this.SVC);
		this.qZW(this.Ury);
		this.qZW(this.ZCb);
		this.qZW(this.gQw);
		this.qZW(this.FGj);
		this.qZW(this.bTo);
		this.qZW(this.rfr);
		this.qZW(this.kyE);
		this.qZW(this.UdA);
		this.qZW(this.BMs);
		this.qZW(this.Sak);
		this.qZW(this.cDa);
		this.qZW(this.qkq);
		this.qZW(this.UGF);
		this.qZW(this.dL);
		this.qZW(this.Oy2);
		this.qZW(this.tnB);
		this.qZW(this.m3D);
		this.qZW(this.azY);
		this.qZW(this.IZl);
		this.qZW(this.oM);
		this.qZW(this.wYK);
		this.qZW(this.EQ);
		this.qZW(this.WGd);
		this.qZW(this.BMV);
		this.qZW(this.dWo);
		this.qZW(this.qto);
		this.qZW(this.xdM);
		this.qZW(this.ddM);
		this.qZW(this.FuR);
		this.qZW(this.cnk);
		this.qZW(this.VGe);
		this.qZW(this.fMb);
		this.qZW(this.Guk);
		this.qZW(this.gGE);
		this.qZW(this.lnf);
		this.qZW(this.Nrm);
		this.qZW(this.BRQ);
		this.qZW(this.nT);
		this.qZW(this.irJ);
		this.qZW(this.wVN);
		this.qZW(this.BFq);
		this.qZW(this.vtf);
		this.qZW(this.EMU);
		this.qZW(this.Muu);
		this.qZW(this.cO);
		this.qZW(this.VRF);
		this.qZW(this.fKG);
		this.qZW(this.tIX);
		this.qZW(this.pb3);
		this.qZW(this.sJ);
		this.qZW(this.NLU);
		this.qZW(this.Nwk);
		this.qZW(this.MZS);
		this.qZW(this.LYN);
		this.qZW(this.YYb);
		this.qZW(this.rFq);
		this.qZW(this.zkM);
		this.qZW(this.XUL);
		this.qZW(this.GHR);
		this.qZW(this.SsF);
		this.qZW(this.Cr2);
		this.qZW(this.MBe);
		this.qZW(this.rrz);
		this.qZW(this.ELr);
		this.qZW(this.mZk);
		this.qZW(this.ErA);
		this.qZW(this.yqf);
		this.qZW(this.LTp);
		this.qZW(this.KZa);
		this.qZW(this.dTj);
		this.qZW(this.gMr);
		this.qZW(this.uaq);
		this.qZW(this.CmK);
		this.qZW(this.zq1);
		this.qZW(this.bL1);
		this.qZW(this.O3k);
		this.qZW(this.zoq);
		this.qZW(this.yT);
		this.qZW(this.YSh);
		this.qZW(this.lLd);
		this.qZW(this.C1W);
		this.qZW(this.VpS);
		this.qZW(this.fKT);
		this.qZW(this.RKw);
		this.qZW(this.A2I);
		this.qZW(this.MLA);
		this.qZW(this.C3V);
		this.qZW(this.hPM);
		this.qZW(this.dxa);
		this.qZW(this.oJ);
		this.qZW(this.NI);
		this.qZW(this.NMn);
		this.qZW(this.qCP);
		this.qZW(this.JQW);
		this.qZW(this.oyo);
		this.qZW(this.ORP);
		this.qZW(this.xwr);
		this.qZW(this.Kfp);
		this.qZW(this.y);
		this.qZW(this.DSO);
		this.qZW(this.ROB);
		this.qZW(this.NLL);
		this.qZW(this.h2M);
		this.qZW(this.eva);
		this.qZW(this.lF3);
		this.qZW(this.fIK);
		this.qZW(this.QZS);
		this.qZW(this.EoD);
		this.qZW(this.PvJ);
		this.qZW(this.fOY);
		this.qZW(this.FdI);
		this.qZW(this.oIM);
		this.qZW(this.BMO);
		this.qZW(this.mEC);
		this.qZW(this.ESY);
		this.qZW(this.WvH);
		this.qZW(this.yOr);
		this.qZW(this.SHM);
		this.qZW(this.TsX);
		this.qZW(this.ETL);
		this.qZW(this.wLx);
		this.qZW(this.ySa);
		this.qZW(this.Dsd);
		this.qZW(this.eLg);
		this.qZW(this.JCQ);
		this.qZW(this.grv);
		this.qZW(this.BVx);
		this.qZW(this.guJ);
		this.qZW(this.JDg);
		this.qZW(this.hWL);
		this.qZW(this.uYf);
		this.qZW(this.TxF);
		this.qZW(this.KWZ);
		this.qZW(this.Ze);
		this.qZW(this.NLr);
		this.qZW(this.Wl);
		this.qZW(this.xFj);
		this.qZW(this.dmN);
		this.qZW(this.BGM);
		this.qZW(this.roo);
		this.qZW(this.kKo);
		this.qZW(this.uEW);
		this.qZW(this.qU);
		this.qZW(this.Rru);
		this.qZW(this.TWB);
		this.qZW(this.Wsz);
		this.qZW(this.uZk);
		this.qZW(this.FWh);
		this.qZW(this.hkt);
		this.qZW(this.rJO);
		this.qZW(this.kHr);
		this.qZW(this.Ili);
		this.qZW(this.Ts);
		this.qZW(this.yhF);
		this.qZW(this.XnZ);
		this.qZW(this.nXI);
		this.qZW(this.Bkj);
		this.qZW(this.xel);
		this.qZW(this.wvj);
		this.qZW(this.l2K);
		this.qZW(this.ybQ);
		this.qZW(this.kiF);
		this.qZW(this.lIj);
		this.qZW(this.eAm);
		this.qZW(this.gYd);
		this.qZW(this.VsQ);
		this.qZW(this.KKs);
		this.qZW(this.ARi);
		this.qZW(this.po3);
		this.qZW(this.pIp);
		this.qZW(this.tZm);
		this.qZW(this.jbx);
		this.qZW(this.sZK);
		this.qZW(this.Gvl);
		this.qZW(this.QM);
		this.qZW(this.MJx);
		this.qZW(this.WdD);
		this.qZW(this.uyJ);
		this.qZW(this.QgN);
		this.qZW(this.AdE);
		this.qZW(this.xcm);
		this.qZW(this.JRR);
		this.qZW(this.eZi);
		this.qZW(this.OEM);
		this.qZW(this.YiR);
		this.qZW(this.Uu);
		this.qZW(this.ZDj);
		this.qZW(this.zZy);
		this.qZW(this.sNl);
		this.qZW(this.bdS);
		this.qZW(this.L1Y);
		this.qZW(this.HfJ);
		this.qZW(this.Ukl);
		this.qZW(this.Gmr);
		this.qZW(this.gOu);
		this.qZW(this.wQ);
		this.qZW(this.yQh);
		this.qZW(this.vTM);
		this.qZW(this.sZ);
		this.qZW(this.qun);
		this.qZW(this.weJ);
		this.qZW(this.llY);
		this.qZW(this.ykb);
		this.qZW(this.jJK);
		this.qZW(this.wN2);
		this.qZW(this.Rui);
		this.qZW(this.D3I);
		this.qZW(this.bPR);
		this.qZW(this.cJe);
		this.qZW(this.smI);
		this.qZW(this.Btq);
		this.qZW(this.Rim);
		this.qZW(this.ubj);
		this.qZW(this.fdF);
		this.qZW(this.naD);
		this.qZW(this.vCu);
		this.qZW(this.CIM);
		this.qZW(this.kpI);
		this.qZW(this.dyM);
		this.qZW(this.ol);
		this.qZW(this.VQS);
		this.qZW(this.EAP);
		this.qZW(this.jQs);
		this.qZW(this.rcw);
		this.qZW(this.zmF);
		this.qZW(this.Dl);
		this.qZW(this.eUs);
		this.qZW(this.wck);
		this.qZW(this.Jtv);
		this.qZW(this.Uf);
		this.qZW(this.yd);
		this.qZW(this.fP);
		this.qZW(this.Ldh);
		this.qZW(this.Pgc);
		this.qZW(this.cCo);
		this.qZW(this.qBB);
		this.qZW(this.AIi);
		this.qZW(this.Tdn);
		this.qZW(this.Bke);
		this.qZW(this.RBw);
		this.qZW(this.qQo);
		this.qZW(this.jC);
		this.qZW(this.GYv);
		this.qZW(this.BiR);
		this.qZW(this.CRG);
		this.qZW(this.cd1);
		this.qZW(this.cl);
		this.qZW(this.xV);
		this.qZW(this.kBz);
		this.qZW(this.dKF);
		this.qZW(this.upj);
		this.qZW(this.gsu);
		this.qZW(this.LPK);
		this.qZW(this.rMa);
		this.qZW(this.Go);
		this.qZW(this.mXa);
		this.qZW(this.Eee);
		this.qZW(this.SCQ);
		this.qZW(this.B3W);
		this.qZW(this.Th3);
		this.qZW(this.y3y);
		this.qZW(this.uAH);
		this.qZW(this.mce);
		this.qZW(this.efF);
		this.qZW(this.tH);
		this.qZW(this.IqT);
		this.qZW(this.OSN);
		this.qZW(this.UHB);
		this.qZW(this.siW);
		this.qZW(this.puF);
		this.qZW(this.Tfy);
		this.qZW(this.HlN);
		this.qZW(this.SMR);
		this.qZW(this.bLc);
		this.qZW(this.Lwm);
		this.qZW(this.RfQ);
		this.qZW(this.REK);
		this.qZW(this.DIF);
		this.qZW(this.tDy);
		this.qZW(this.iea);
		this.qZW(this.dXH);
		this.qZW(this.Wh3);
		this.qZW(this.DI1);
		this.qZW(this.n1p);
		this.qZW(this.TIF);
		this.qZW(this.k3m);
		this.qZW(this.dKL);
		this.qZW(this.dPJ);
		this.qZW(this.oTo);
		this.qZW(this.fSD);
		this.qZW(this.kTO);
		this.qZW(this.oqq);
		this.qZW(this.FHa);
		this.qZW(this.BRu);
		this.qZW(this.IIX);
		this.qZW(this.ZLG);
		this.qZW(this.Mk2);
		this.qZW(this.DdK);
		this.qZW(this.AsM);
		this.qZW(this.NEE);
		this.qZW(this.YTb);
		this.qZW(this.cT);
		this.qZW(this.MAw);
		this.qZW(this.L2);
		this.qZW(this.lCe);
		this.qZW(this.vwH);
		this.qZW(this.rrX);
		this.qZW(this.Bul);
		this.qZW(this.yoC);
		this.qZW(this.PSA);
		this.qZW(this.EvC);
		this.qZW(this.CNN);
		this.qZW(this.vgx);
		this.qZW(this.nMJ);
		this.qZW(this.KIl);
		this.qZW(this.fgM);
		this.qZW(this.bo);
		this.qZW(this.izY);
		this.qZW(this.uv3);
		this.qZW(this.cm);
		this.qZW(this.DMA);
		this.qZW(this.qcV);
		this.qZW(this.JBe);
		this.qZW(this.ipp);
		this.qZW(this.oLt);
		this.qZW(this.kXO);
		this.qZW(this.rz3);
		this.qZW(this.Pie);
		this.qZW(this.rdr);
		this.qZW(this.UR3);
		this.qZW(this.YtT);
		this.qZW(this.Lhw);
		this.qZW(this.g3n);
		this.qZW(this.HJx);
		this.qZW(this.Nm);
		this.qZW(this.yQ3);
		this.qZW(this.OmC);
		this.qZW(this.YkQ);
		this.qZW(this.ur);
		this.qZW(this.zrz);
		this.qZW(this.hvN);
		this.qZW(this.Cyf);
		this.qZW(this.gSS);
		this.qZW(this.nAj);
		this.qZW(this.pTI);
		this.qZW(this.pT);
		this.qZW(this.Ell);
		this.qZW(this.BM);
		this.qZW(this.JcM);
		this.qZW(this.NV3);
		this.qZW(this.xrO);
		this.qZW(this.B2s);
		this.qZW(this.end);
		this.qZW(this.OCp);
		this.qZW(this.qjr);
		this.qZW(this.clF);
		this.qZW(this.g2);
		this.qZW(this.sKm);
		this.qZW(this.sRt);
		this.qZW(this.mFc);
		this.qZW(this.lfy);
		this.qZW(this.bIa);
		this.qZW(this.Fr1);
		this.qZW(this.CKk);
		this.qZW(this.F3a);
		this.qZW(this.ux);
		this.qZW(this.VWj);
		this.qZW(this.UZG);
		this.qZW(this.Udx);
		this.qZW(this.QPi);
		this.qZW(this.G1B);
		this.qZW(this.kaU);
		this.qZW(this.Djh);
		this.qZW(this.RRW);
		this.qZW(this.YmM);
		this.qZW(this.ngY);
		this.qZW(this.SGn);
		this.qZW(this.zZ);
		this.qZW(this.qdC);
		this.qZW(this.APu);
		this.qZW(this.ypB);
		this.qZW(this.Xo3);
		this.qZW(this.tgi);
		this.qZW(this.TbO);
		this.qZW(this.DlR);
		this.qZW(this.pSL);
		this.qZW(this.yNA);
		this.qZW(this.RBu);
		this.qZW(this.kgt);
		this.qZW(this.Fag);
		this.qZW(this.Liz);
		this.qZW(this.Lep);
		this.qZW(this.uPL);
		this.qZW(this.VPA);
		this.qZW(this.VOb);
		this.qZW(this.joX);
		this.qZW(this.l1);
		this.qZW(this.GgU);
		this.qZW(this.npX);
		this.qZW(this.uaS);
		this.qZW(this.mfM);
		this.qZW(this.oR1);
		this.qZW(this.XSv);
		this.qZW(this.SsC);
		this.qZW(this.UCV);
		this.qZW(this.qet);
		this.qZW(this.Em);
		this.qZW(this.Y3A);
		this.qZW(this.OAx);
		this.qZW(this.tv);
		this.qZW(this.XbN);
		this.qZW(this.JUI);
		this.qZW(this.dzT);
		this.qZW(this.fjH);
		this.qZW(this.Iyx);
		this.qZW(this.Nmx);
		this.qZW(this.gDr);
		this.qZW(this.gRf);
		this.qZW(this.lrS);
		this.qZW(this.adjustableClass);
		this.qZW(this.chainCursorClass);
		this.qZW(this.sendClass);
		this.qZW(this.amountParameterClass);
		this.qZW(this.Wck);
		this.qZW(this.ypL);
		this.qZW(this.lKF);
		this.qZW(this.aVI);
		this.qZW(this.WiS);
		this.qZW(this.CrS);
		this.qZW(this.BWV);
		this.qZW(this.iYN);
		this.qZW(this.C1K);
		this.qZW(this.WD);
		this.qZW(this.fha);
		this.qZW(this.n2C);
		this.qZW(this.I1g);
		this.qZW(this.Q2E);
		this.qZW(this.drl);
		this.qZW(this.inV);
		this.qZW(this.OfQ);
		this.qZW(this.aTH);
		this.qZW(this.pu3);
		this.qZW(this.kHy);
		this.qZW(this.IRu);
		this.qZW(this.uKo);
		this.qZW(this.nIk);
		this.qZW(this.orR);
		this.qZW(this.Enz);
		this.qZW(this.VYp);
		this.qZW(this.lL);
		this.qZW(this.TWx);
		this.qZW(this.vxo);
		this.qZW(this.BOB);
		this.qZW(this.skF);
		this.qZW(this.fzE);
		this.qZW(this.oAe);
		this.qZW(this.IWN);
		this.qZW(this.w3X);
		this.qZW(this.OGM);
		this.qZW(this.lO2);
		this.qZW(this.Zn1);
		this.qZW(this.zC);
		this.qZW(this.WUn);
		this.qZW(this.gDI);
		this.qZW(this.YcY);
		this.qZW(this.Sjt);
		this.qZW(this.EPy);
		this.qZW(this.Hcy);
		this.qZW(this.qBK);
		this.qZW(this.XBw);
		this.qZW(this.H);
		this.qZW(this.yPI);
		this.qZW(this.ekP);
		this.qZW(this.uEC);
		this.qZW(this.KCn);
		this.qZW(this.gCS);
		this.qZW(this.GSJ);
		this.qZW(this.NQu);
		this.qZW(this.Gr);
		this.qZW(this.pyR);
		this.qZW(this.BRC);
		this.qZW(this.JrY);
		this.qZW(this.jib);
		this.qZW(this.TbV);
		this.qZW(this.sharedPart);
		// This is the last registration. Nothing in the constructor runs after all fields are
		// registered.
		this.qZW(this.ZSU);
	}

	// Each of the three steps runs over all listed components before the next step begins.
	private void startAll() {
		// The core takes its context from the host once, before any component's e_, so that call
		// must not depend on the component passes below.
		this.setContext(this.getEnvironment().getContext());
		// The first pass is e_ on every component from P3p to Wck, in declaration order.
		this.P3p.e_();
		this.OQX.e_();
		this.SFP.e_();
		this.Ulf.e_();
		this.iUH.e_();
		this.jUb.e_();
		this.qCe.e_();
		this.nwa.e_();
		this.uYy.e_();
		this.SFc.e_();
		this.zcF.e_();
		this.yuX.e_();
		this.uXK.e_();
		this.e2C.e_();
		this.pBt.e_();
		this.kND.e_();
		this.XlI.e_();
		this.QFU.e_();
		this.HE1.e_();
		this.FFn.e_();
		this.WN.e_();
		this.kuh.e_();
		this.imj.e_();
		this.B2.e_();
		this.Fn.e_();
		this.dGW.e_();
		this.Yy3.e_();
		this.ylD.e_();
		this.rKy.e_();
		this.rus.e_();
		this.HMM.e_();
		this.NeA.e_();
		this.jws.e_();
		this.PZs.e_();
		this.Yna.e_();
		this.hTL.e_();
		this.Kld.e_();
		this.otm.e_();
		this.UHJ.e_();
		this.XqK.e_();
		this.tV.e_();
		this.HeK.e_();
		this.Clu.e_();
		this.aRs.e_();
		this.ZTL.e_();
		this.MGQ.e_();
		this.T3.e_();
		this.OX3.e_();
		this.Vtp.e_();
		this.fw3.e_();
		this.gqk.e_();
		this.aGF.e_();
		this.oAV.e_();
		this.V2v.e_();
		this.sIx.e_();
		this.hpF.e_();
		this.tgk.e_();
		this.lMS.e_();
		this.P3s.e_();
		this.Xce.e_();
		this.VJY.e_();
		this.lFQ.e_();
		this.OYg.e_();
		this.hav.e_();
		this.mND.e_();
		this.mz2.e_();
		this.mYW.e_();
		this.UJ.e_();
		this.Pzo.e_();
		this.ZSY.e_();
		this.Omo.e_();
		this.hBM.e_();
		this.bPB.e_();
		this.yRT.e_();
		this.IxP.e_();
		this.cQI.e_();
		this.nBm.e_();
		this.bib.e_();
		this.Xbn.e_();
		this.xFu.e_();
		this.aZP.e_();
		this.ZQB.e_();
		this.xxC.e_();
		this.anL.e_();
		this.z3o.e_();
		this.XoY.e_();
		this.NsD.e_();
		this.nce.e_();
		this.eYC.e_();
		this.gJo.e_();
		this.dmu.e_();
		this.QTF.e_();
		this.PIQ.e_();
		this.gDm.e_();
		this.zvJ.e_();
		this.k1J.e_();
		this.UWo.e_();
		this.JOD.e_();
		this.ZoP.e_();
		this.bgj.e_();
		this.hRV.e_();
		this.CHD.e_();
		this.vPa.e_();
		this.XqB.e_();
		this.bNQ.e_();
		this.QVV.e_();
		this.Qca.e_();
		this.zv.e_();
		this.eAx.e_();
		this.UZP.e_();
		this.mL.e_();
		this.Ac.e_();
		this.wj.e_();
		this.Q3.e_();
		this.cx.e_();
		this.gEt.e_();
		this.hQm.e_();
		this.zhm.e_();
		this.QNW.e_();
		this.zsc.e_();
		this.g1s.e_();
		this.eWk.e_();
		this.dCf.e_();
		this.IkG.e_();
		this.l2i.e_();
		this.Bmu.e_();
		this.ajE.e_();
		this.zYB.e_();
		this.yuT.e_();
		this.cAr.e_();
		this.yjF.e_();
		this.AxX.e_();
		this.Y3L.e_();
		this.rSP.e_();
		this.pzf.e_();
		this.YJW.e_();
		this.mRX.e_();
		this.SVC.e_();
		this.Ury.e_();
		this.ZCb.e_();
		this.gQw.e_();
		this.FGj.e_();
		this.bTo.e_();
		this.rfr.e_();
		this.kyE.e_();
		this.UdA.e_();
		this.BMs.e_();
		this.Sak.e_();
		this.cDa.e_();
		this.qkq.e_();
		this.UGF.e_();
		this.dL.e_();
		this.Oy2.e_();
		this.tnB.e_();
		this.m3D.e_();
		this.azY.e_();
		this.IZl.e_();
		this.oM.e_();
		this.wYK.e_();
		this.EQ.e_();
		this.WGd.e_();
		this.BMV.e_();
		this.dWo.e_();
		this.qto.e_();
		this.xdM.e_();
		this.ddM.e_();
		this.FuR.e_();
		this.cnk.e_();
		this.VGe.e_();
		this.fMb.e_();
		this.Guk.e_();
		this.gGE.e_();
		this.lnf.e_();
		this.Nrm.e_();
		this.BRQ.e_();
		this.nT.e_();
		this.irJ.e_();
		this.wVN.e_();
		this.BFq.e_();
		this.vtf.e_();
		this.EMU.e_();
		this.Muu.e_();
		this.cO.e_();
		this.VRF.e_();
		this.fKG.e_();
		this.tIX.e_();
		this.pb3.e_();
		this.sJ.e_();
		this.NLU.e_();
		this.Nwk.e_();
		this.MZS.e_();
		this.LYN.e_();
		this.YYb.e_();
		this.rFq.e_();
		this.zkM.e_();
		this.XUL.e_();
		this.GHR.e_();
		this.SsF.e_();
		this.Cr2.e_();
		this.MBe.e_();
		this.rrz.e_();
		this.ELr.e_();
		this.mZk.e_();
		this.ErA.e_();
		this.yqf.e_();
		this.LTp.e_();
		this.KZa.e_();
		this.dTj.e_();
		this.gMr.e_();
		this.uaq.e_();
		this.CmK.e_();
		this.zq1.e_();
		this.bL1.e_();
		this.O3k.e_();
		this.zoq.e_();
		this.yT.e_();
		this.YSh.e_();
		this.lLd.e_();
		this.C1W.e_();
		this.VpS.e_();
		this.fKT.e_();
		this.RKw.e_();
		this.A2I.e_();
		this.MLA.e_();
		this.C3V.e_();
		this.hPM.e_();
		this.dxa.e_();
		this.oJ.e_();
		this.NI.e_();
		this.NMn.e_();
		this.qCP.e_();
		this.JQW.e_();
		this.oyo.e_();
		this.ORP.e_();
		this.xwr.e_();
		this.Kfp.e_();
		this.y.e_();
		this.DSO.e_();
		this.ROB.e_();
		this.NLL.e_();
		this.h2M.e_();
		this.eva.e_();
		this.lF3.e_();
		this.fIK.e_();
		this.QZS.e_();
		this.EoD.e_();
		this.PvJ.e_();
		this.fOY.e_();
		this.FdI.e_();
		this.oIM.e_();
		this.BMO.e_();
		this.mEC.e_();
		this.ESY.e_();
		this.WvH.e_();
		this.yOr.e_();
		this.SHM.e_();
		this.TsX.e_();
		this.ETL.e_();
		this.wLx.e_();
		this.ySa.e_();
		this.Dsd.e_();
		this.eLg.e_();
		this.JCQ.e_();
		this.grv.e_();
		this.BVx.e_();
		this.guJ.e_();
		this.JDg.e_();
		this.hWL.e_();
		this.uYf.e_();
		this.TxF.e_();
		this.KWZ.e_();
		this.Ze.e_();
		this.NLr.e_();
		this.Wl.e_();
		this.xFj.e_();
		this.dmN.e_();
		this.BGM.e_();
		this.roo.e_();
		this.kKo.e_();
		this.uEW.e_();
		this.qU.e_();
		this.Rru.e_();
		this.TWB.e_();
		this.Wsz.e_();
		this.uZk.e_();
		this.FWh.e_();
		this.hkt.e_();
		this.rJO.e_();
		this.kHr.e_();
		this.Ili.e_();
		this.Ts.e_();
		this.yhF.e_();
		this.XnZ.e_();
		this.nXI.e_();
		this.Bkj.e_();
		this.xel.e_();
		this.wvj.e_();
		this.l2K.e_();
		this.ybQ.e_();
		this.kiF.e_();
		this.lIj.e_();
		this.eAm.e_();
		this.gYd.e_();
		this.VsQ.e_();
		this.KKs.e_();
		this.ARi.e_();
		this.po3.e_();
		this.pIp.e_();
		this.tZm.e_();
		this.jbx.e_();
		this.sZK.e_();
		this.Gvl.e_();
		this.QM.e_();
		this.MJx.e_();
		this.WdD.e_();
		this.uyJ.e_();
		this.QgN.e_();
		this.AdE.e_();
		this.xcm.e_();
		this.JRR.e_();
		this.eZi.e_();
		this.OEM.e_();
		this.YiR.e_();
		this.Uu.e_();
		this.ZDj.e_();
		this.zZy.e_();
		this.sNl.e_();
		this.bdS.e_();
		this.L1Y.e_();
		this.HfJ.e_();
		this.Ukl.e_();
		this.Gmr.e_();
		this.gOu.e_();
		this.wQ.e_();
		this.yQh.e_();
		this.vTM.e_();
		this.sZ.e_();
		this.qun.e_();
		this.weJ.e_();
		this.llY.e_();
		this.ykb.e_();
		this.jJK.e_();
		this.wN2.e_();
		this.Rui.e_();
		this.D3I.e_();
		this.bPR.e_();
		this.cJe.e_();
		this.smI.e_();
		this.Btq.e_();
		this.Rim.e_();
		this.ubj.e_();
		this.fdF.e_();
		this.naD.e_();
		this.vCu.e_();
		this.CIM.e_();
		this.kpI.e_();
		this.dyM.e_();
		this.ol.e_();
		this.VQS.e_();
		this.EAP.e_();
		this.jQs.e_();
		this.rcw.e_();
		this.zmF.e_();
		this.Dl.e_();
		this.eUs.e_();
		this.wck.e_();
		this.Jtv.e_();
		this.Uf.e_();
		this.yd.e_();
		this.fP.e_();
		this.Ldh.e_();
		this.Pgc.e_();
		this.cCo.e_();
		this.qBB.e_();
		this.AIi.e_();
		this.Tdn.e_();
		this.Bke.e_();
		this.RBw.e_();
		this.qQo.e_();
		this.jC.e_();
		this.GYv.e_();
		this.BiR.e_();
		this.CRG.e_();
		this.cd1.e_();
		this.cl.e_();
		this.xV.e_();
		this.kBz.e_();
		this.dKF.e_();
		this.upj.e_();
		this.gsu.e_();
		this.LPK.e_();
		this.rMa.e_();
		this.Go.e_();
		this.mXa.e_();
		this.Eee.e_();
		this.SCQ.e_();
		this.B3W.e_();
		this.Th3.e_();
		this.y3y.e_();
		this.uAH.e_();
		this.mce.e_();
		this.efF.e_();
		this.tH.e_();
		this.IqT.e_();
		this.OSN.e_();
		this.UHB.e_();
		this.siW.e_();
		this.puF.e_();
		this.Tfy.e_();
		this.HlN.e_();
		this.SMR.e_();
		this.bLc.e_();
		this.Lwm.e_();
		this.RfQ.e_();
		this.REK.e_();
		this.DIF.e_();
		this.tDy.e_();
		this.iea.e_();
		this.dXH.e_();
		this.Wh3.e_();
		this.DI1.e_();
		this.n1p.e_();
		this.TIF.e_();
		this.k3m.e_();
		this.dKL.e_();
		this.dPJ.e_();
		this.oTo.e_();
		this.fSD.e_();
		this.kTO.e_();
		this.oqq.e_();
		this.FHa.e_();
		this.BRu.e_();
		this.IIX.e_();
		this.ZLG.e_();
		this.Mk2.e_();
		this.DdK.e_();
		this.AsM.e_();
		this.NEE.e_();
		this.YTb.e_();
		this.cT.e_();
		this.MAw.e_();
		this.L2.e_();
		this.lCe.e_();
		this.vwH.e_();
		this.rrX.e_();
		this.Bul.e_();
		this.yoC.e_();
		this.PSA.e_();
		this.EvC.e_();
		this.CNN.e_();
		this.vgx.e_();
		this.nMJ.e_();
		this.KIl.e_();
		this.fgM.e_();
		this.bo.e_();
		this.izY.e_();
		this.uv3.e_();
		this.cm.e_();
		this.DMA.e_();
		this.qcV.e_();
		this.JBe.e_();
		this.ipp.e_();
		this.oLt.e_();
		this.kXO.e_();
		this.rz3.e_();
		this.Pie.e_();
		this.rdr.e_();
		this.UR3.e_();
		this.YtT.e_();
		this.Lhw.e_();
		this.g3n.e_();
		this.HJx.e_();
		this.Nm.e_();
		this.yQ3.e_();
		this.OmC.e_();
		this.YkQ.e_();
		this.ur.e_();
		this.zrz.e_();
		this.hvN.e_();
		this.Cyf.e_();
		this.gSS.e_();
		this.nAj.e_();
		this.pTI.e_();
		this.pT.e_();
		this.Ell.e_();
		this.BM.e_();
		this.JcM.e_();
		this.NV3.e_();
		this.xrO.e_();
		this.B2s.e_();
		this.end.e_();
		this.OCp.e_();
		this.qjr.e_();
		this.clF.e_();
		this.g2.e_();
		this.sKm.e_();
		this.sRt.e_();
		this.mFc.e_();
		this.lfy.e_();
		this.bIa.e_();
		this.Fr1.e_();
		this.CKk.e_();
		this.F3a.e_();
		this.ux.e_();
		this.VWj.e_();
		this.UZG.e_();
		this.Udx.e_();
		this.QPi.e_();
		this.G1B.e_();
		this.kaU.e_();
		this.Djh.e_();
		this.RRW.e_();
		this.YmM.e_();
		this.ngY.e_();
		this.SGn.e_();
		this.zZ.e_();
		this.qdC.e_();
		this.APu.e_();
		this.ypB.e_();
		this.Xo3.e_();
		this.tgi.e_();
		this.TbO.e_();
		this.DlR.e_();
		this.pSL.e_();
		this.yNA.e_();
		this.RBu.e_();
		this.kgt.e_();
		this.Fag.e_();
		this.Liz.e_();
		this.Lep.e_();
		this.uPL.e_();
		this.VPA.e_();
		this.VOb.e_();
		this.joX.e_();
		this.l1.e_();
		this.GgU.e_();
		this.npX.e_();
		this.uaS.e_();
		this.mfM.e_();
		this.oR1.e_();
		this.XSv.e_();
		this.SsC.e_();
		this.UCV.e_();
		this.qet.e_();
		this.Em.e_();
		this.Y3A.e_();
		this.OAx.e_();
		this.tv.e_();
		this.XbN.e_();
		this.JUI.e_();
		this.dzT.e_();
		this.fjH.e_();
		this.Iyx.e_();
		this.Nmx.e_();
		this.gDr.e_();
		this.gRf.e_();
		this.lrS.e_();
		this.adjustableClass.e_();
		this.chainCursorClass.e_();
		this.sendClass.e_();
		this.amountParameterClass.e_();
		// The e_ pass ends here. No component gets bpc until this line has run.
		this.Wck.e_();
		// This second pass begins only after every component from P3p to Wck has had e_. It covers
		// the same fields in the same order, so moving a call into the wrong pass changes what
		// each component can rely on when bpc runs.
		this.P3p.bpc();
		this.OQX.bpc();
		this.SFP.bpc();
		this.Ulf.bpc();
		this.iUH.bpc();
		this.jUb.bpc();
		this.qCe.bpc();
		this.nwa.bpc();
		this.uYy.bpc();
		this.SFc.bpc();
		this.zcF.bpc();
		this.yuX.bpc();
		this.uXK.bpc();
		this.e2C.bpc();
		this.pBt.bpc();
		this.kND.bpc();
		this.XlI.bpc();
		this.QFU.bpc();
		this.HE1.bpc();
		this.FFn.bpc();
		this.WN.bpc();
		this.kuh.bpc();
		this.imj.bpc();
		this.B2.bpc();
		this.Fn.bpc();
		this.dGW.bpc();
		this.Yy3.bpc();
		this.ylD.bpc();
		this.rKy.bpc();
		this.rus.bpc();
		this.HMM.bpc();
		this.NeA.bpc();
		this.jws.bpc();
		this.PZs.bpc();
		this.Yna.bpc();
		this.hTL.bpc();
		this.Kld.bpc();
		this.otm.bpc();
		this.UHJ.bpc();
		this.XqK.bpc();
		this.tV.bpc();
		this.HeK.bpc();
		this.Clu.bpc();
		this.aRs.bpc();
		this.ZTL.bpc();
		this.MGQ.bpc();
		this.T3.bpc();
		this.OX3.bpc();
		this.Vtp.bpc();
		this.fw3.bpc();
		this.gqk.bpc();
		this.aGF.bpc();
		this.oAV.bpc();
		this.V2v.bpc();
		this.sIx.bpc();
		this.hpF.bpc();
		this.tgk.bpc();
		this.lMS.bpc();
		this.P3s.bpc();
		this.Xce.bpc();
		this.VJY.bpc();
		this.lFQ.bpc();
		this.OYg.bpc();
		this.hav.bpc();
		this.mND.bpc();
		this.mz2.bpc();
		this.mYW.bpc();
		this.UJ.bpc();
		this.Pzo.bpc();
		this.ZSY.bpc();
		this.Omo.bpc();
		this.hBM.bpc();
		this.bPB.bpc();
		this.yRT.bpc();
		this.IxP.bpc();
		this.cQI.bpc();
		this.nBm.bpc();
		this.bib.bpc();
		this.Xbn.bpc();
		this.xFu.bpc();
		this.aZP.bpc();
		this.ZQB.bpc();
		this.xxC.bpc();
		this.anL.bpc();
		this.z3o.bpc();
		this.XoY.bpc();
		this.NsD.bpc();
		this.nce.bpc();
		this.eYC.bpc();
		this.gJo.bpc();
		this.dmu.bpc();
		this.QTF.bpc();
		this.PIQ.bpc();
		this.gDm.bpc();
		this.zvJ.bpc();
		this.k1J.bpc();
		this.UWo.bpc();
		this.JOD.bpc();
		this.ZoP.bpc();
		this.bgj.bpc();
		this.hRV.bpc();
		this.CHD.bpc();
		this.vPa.bpc();
		this.XqB.bpc();
		this.bNQ.bpc();
		this.QVV.bpc();
		this.Qca.bpc();
		this.zv.bpc();
		this.eAx.bpc();
		this.UZP.bpc();
		this.mL.bpc();
		this.Ac.bpc();
		this.wj.bpc();
		this.Q3.bpc();
		this.cx.bpc();
		this.gEt.bpc();
		this.hQm.bpc();
		this.zhm.bpc();
		this.QNW.bpc();
		this.zsc.bpc();
		this.g1s.bpc();
		this.eWk.bpc();
		this.dCf.bpc();
		this.IkG.bpc();
		this.l2i.bpc();
		this.Bmu.bpc();
		this.ajE.bpc();
		this.zYB.bpc();
		this.yuT.bpc();
		this.cAr.bpc();
		this.yjF.bpc();
		this.AxX.bpc();
		this.Y3L.bpc();
		this.rSP.bpc();
		this.pzf.bpc();
		this.YJW.bpc();
		this.mRX.bpc();
		this.SVC.bpc();
		this.Ury.bpc();
		this.ZCb.bpc();
		this.gQw.bpc();
		this.FGj.bpc();
		this.bTo.bpc();
		this.rfr.bpc();
		this.kyE.bpc();
		this.UdA.bpc();
		this.BMs.bpc();
		this.Sak.bpc();
		this.cDa.bpc();
		this.qkq.bpc();
		this.UGF.bpc();
		this.dL.bpc();
		this.Oy2.bpc();
		this.tnB.bpc();
		this.m3D.bpc();
		this.azY.bpc();
		this.IZl.bpc();
		this.oM.bpc();
		this.wYK.bpc();
		this.EQ.bpc();
		this.WGd.bpc();
		this.BMV.bpc();
		this.dWo.bpc();
		this.qto.bpc();
		this.xdM.bpc();
		this.ddM.bpc();
		this.FuR.bpc();
		this.cnk.bpc();
		this.VGe.bpc();
		this.fMb.bpc();
		this.Guk.bpc();
		this.gGE.bpc();
		this.lnf.bpc();
		this.Nrm.bpc();
		this.BRQ.bpc();
		this.nT.bpc();
		this.irJ.bpc();
		this.wVN.bpc();
		this.BFq.bpc();
		this.vtf.bpc();
		this.EMU.bpc();
		this.Muu.bpc();
		this.cO.bpc();
		this.VRF.bpc();
		this.fKG.bpc();
		this.tIX.bpc();
		this.pb3.bpc();
		this.sJ.bpc();
		this.NLU.bpc();
		this.Nwk.bpc();
		this.MZS.bpc();
		this.LYN.bpc();
		this.YYb.bpc();
		this.rFq.bpc();
		this.zkM.bpc();
		this.XUL.bpc();
		this.GHR.bpc();
		this.SsF.bpc();
		this.Cr2.bpc();
		this.MBe.bpc();
		this.rrz.bpc();
		this.ELr.bpc();
		this.mZk.bpc();
		this.ErA.bpc();
		this.yqf.bpc();
		this.LTp.bpc();
		this.KZa.bpc();
		this.dTj.bpc();
		this.gMr.bpc();
		this.uaq.bpc();
		this.CmK.bpc();
		this.zq1.bpc();
		this.bL1.bpc();
		this.O3k.bpc();
		this.zoq.bpc();
		this.yT.bpc();
		this.YSh.bpc();
		this.lLd.bpc();
		this.C1W.bpc();
		this.VpS.bpc();
		this.fKT.bpc();
		this.RKw.bpc();
		this.A2I.bpc();
		this.MLA.bpc();
		this.C3V.bpc();
		this.hPM.bpc();
		this.dxa.bpc();
		this.oJ.bpc();
		this.NI.bpc();
		this.NMn.bpc();
		this.qCP.bpc();
		this.JQW.bpc();
		this.oyo.bpc();
		this.ORP.bpc();
		this.xwr.bpc();
		this.Kfp.bpc();
		this.y.bpc();
		this.DSO.bpc();
		this.ROB.bpc();
		this.NLL.bpc();
		this.h2M.bpc();
		this.eva.bpc();
		this.lF3.bpc();
		this.fIK.bpc();
		this.QZS.bpc();
		this.EoD.bpc();
		this.PvJ.bpc();
		this.fOY.bpc();
		this.FdI.bpc();
		this.oIM.bpc();
		this.BMO.bpc();
		this.mEC.bpc();
		this.ESY.bpc();
		this.WvH.bpc();
		this.yOr.bpc();
		this.SHM.bpc();
		this.TsX.bpc();
		this.ETL.bpc();
		this.wLx.bpc();
		this.ySa.bpc();
		this.Dsd.bpc();
		this.eLg.bpc();
		this.JCQ.bpc();
		this.grv.bpc();
		this.BVx.bpc();
		this.guJ.bpc();
		this.JDg.bpc();
		this.hWL.bpc();
		this.uYf.bpc();
		this.TxF.bpc();
		this.KWZ.bpc();
		this.Ze.bpc();
		this.NLr.bpc();
		this.Wl.bpc();
		this.xFj.bpc();
		this.dmN.bpc();
		this.BGM.bpc();
		this.roo.bpc();
		this.kKo.bpc();
		this.uEW.bpc();
		this.qU.bpc();
		this.Rru.bpc();
		this.TWB.bpc();
		this.Wsz.bpc();
		this.uZk.bpc();
		this.FWh.bpc();
		this.hkt.bpc();
		this.rJO.bpc();
		this.kHr.bpc();
		this.Ili.bpc();
		this.Ts.bpc();
		this.yhF.bpc();
		this.XnZ.bpc();
		this.nXI.bpc();
		this.Bkj.bpc();
		this.xel.bpc();
		this.wvj.bpc();
		this.l2K.bpc();
		this.ybQ.bpc();
		this.kiF.bpc();
		this.lIj.bpc();
		this.eAm.bpc();
		this.gYd.bpc();
		this.VsQ.bpc();
		this.KKs.bpc();
		this.ARi.bpc();
		this.po3.bpc();
		this.pIp.bpc();
		this.tZm.bpc();
		this.jbx.bpc();
		this.sZK.bpc();
		this.Gvl.bpc();
		this.QM.bpc();
		this.MJx.bpc();
		this.WdD.bpc();
		this.uyJ.bpc();
		this.QgN.bpc();
		this.AdE.bpc();
		this.xcm.bpc();
		this.JRR.bpc();
		this.eZi.bpc();
		this.OEM.bpc();
		this.YiR.bpc();
		this.Uu.bpc();
		this.ZDj.bpc();
		this.zZy.bpc();
		this.sNl.bpc();
		this.bdS.bpc();
		this.L1Y.bpc();
		this.HfJ.bpc();
		this.Ukl.bpc();
		this.Gmr.bpc();
		this.gOu.bpc();
		this.wQ.bpc();
		this.yQh.bpc();
		this.vTM.bpc();
		this.sZ.bpc();
		this.qun.bpc();
		this.weJ.bpc();
		this.llY.bpc();
		this.ykb.bpc();
		this.jJK.bpc();
		this.wN2.bpc();
		this.Rui.bpc();
		this.D3I.bpc();
		this.bPR.bpc();
		this.cJe.bpc();
		this.smI.bpc();
		this.Btq.bpc();
		this.Rim.bpc();
		this.ubj.bpc();
		this.fdF.bpc();
		this.naD.bpc();
		this.vCu.bpc();
		this.CIM.bpc();
		this.kpI.bpc();
		this.dyM.bpc();
		this.ol.bpc();
		this.VQS.bpc();
		this.EAP.bpc();
		this.jQs.bpc();
		this.rcw.bpc();
		this.zmF.bpc();
		this.Dl.bpc();
		this.eUs.bpc();
		this.wck.bpc();
		this.Jtv.bpc();
		this.Uf.bpc();
		this.yd.bpc();
		this.fP.bpc();
		this.Ldh.bpc();
		this.Pgc.bpc();
		this.cCo.bpc();
		this.qBB.bpc();
		this.AIi.bpc();
		this.Tdn.bpc();
		this.Bke.bpc();
		this.RBw.bpc();
		this.qQo.bpc();
		this.jC.bpc();
		this.GYv.bpc();
		this.BiR.bpc();
		this.CRG.bpc();
		this.cd1.bpc();
		this.cl.bpc();
		this.xV.bpc();
		this.kBz.bpc();
		this.dKF.bpc();
		this.upj.bpc();
		this.gsu.bpc();
		this.LPK.bpc();
		this.rMa.bpc();
		this.Go.bpc();
		this.mXa.bpc();
		this.Eee.bpc();
		this.SCQ.bpc();
		this.B3W.bpc();
		this.Th3.bpc();
		this.y3y.bpc();
		this.uAH.bpc();
		this.mce.bpc();
		this.efF.bpc();
		this.tH.bpc();
		this.IqT.bpc();
		this.OSN.bpc();
		this.UHB.bpc();
		this.siW.bpc();
		this.puF.bpc();
		this.Tfy.bpc();
		this.HlN.bpc();
		this.SMR.bpc();
		this.bLc.bpc();
		this.Lwm.bpc();
		this.RfQ.bpc();
		this.REK.bpc();
		this.DIF.bpc();
		this.tDy.bpc();
		this.iea.bpc();
		this.dXH.bpc();
		this.Wh3.bpc();
		this.DI1.bpc();
		this.n1p.bpc();
		this.TIF.bpc();
		this.k3m.bpc();
		this.dKL.bpc();
		this.dPJ.bpc();
		this.oTo.bpc();
		this.fSD.bpc();
		this.kTO.bpc();
		this.oqq.bpc();
		this.FHa.bpc();
		this.BRu.bpc();
		this.IIX.bpc();
		this.ZLG.bpc();
		this.Mk2.bpc();
		this.DdK.bpc();
		this.AsM.bpc();
		this.NEE.bpc();
		this.YTb.bpc();
		this.cT.bpc();
		this.MAw.bpc();
		this.L2.bpc();
		this.lCe.bpc();
		this.vwH.bpc();
		this.rrX.bpc();
		this.Bul.bpc();
		this.yoC.bpc();
		this.PSA.bpc();
		this.EvC.bpc();
		this.CNN.bpc();
		this.vgx.bpc();
		this.nMJ.bpc();
		this.KIl.bpc();
		this.fgM.bpc();
		this.bo.bpc();
		this.izY.bpc();
		this.uv3.bpc();
		this.cm.bpc();
		this.DMA.bpc();
		this.qcV.bpc();
		this.JBe.bpc();
		this.ipp.bpc();
		this.oLt.bpc();
		this.kXO.bpc();
		this.rz3.bpc();
		this.Pie.bpc();
		this.rdr.bpc();
		this.UR3.bpc();
		this.YtT.bpc();
		this.Lhw.bpc();
		this.g3n.bpc();
		this.HJx.bpc();
		this.Nm.bpc();
		this.yQ3.bpc();
		this.OmC.bpc();
		this.YkQ.bpc();
		this.ur.bpc();
		this.zrz.bpc();
		this.hvN.bpc();
		this.Cyf.bpc();
		this.gSS.bpc();
		this.nAj.bpc();
		this.pTI.bpc();
		this.pT.bpc();
		this.Ell.bpc();
		this.BM.bpc();
		this.JcM.bpc();
		this.NV3.bpc();
		this.xrO.bpc();
		this.B2s.bpc();
		this.end.bpc();
		this.OCp.bpc();
		this.qjr.bpc();
		this.clF.bpc();
		this.g2.bpc();
		this.sKm.bpc();
		this.sRt.bpc();
		this.mFc.bpc();
		this.lfy.bpc();
		this.bIa.bpc();
		this.Fr1.bpc();
		this.CKk.bpc();
		this.F3a.bpc();
		this.ux.bpc();
		this.VWj.bpc();
		this.UZG.bpc();
		this.Udx.bpc();
		this.QPi.bpc();
		this.G1B.bpc();
		this.kaU.bpc();
		this.Djh.bpc();
		this.RRW.bpc();
		this.YmM.bpc();
		this.ngY.bpc();
		this.SGn.bpc();
		this.zZ.bpc();
		this.qdC.bpc();
		this.APu.bpc();
		this.ypB.bpc();
		this.Xo3.bpc();
		this.tgi.bpc();
		this.TbO.bpc();
		this.DlR.bpc();
		this.pSL.bpc();
		this.yNA.bpc();
		this.RBu.bpc();
		this.kgt.bpc();
		this.Fag.bpc();
		this.Liz.bpc();
		this.Lep.bpc();
		this.uPL.bpc();
		this.VPA.bpc();
		this.VOb.bpc();
		this.joX.bpc();
		this.l1.bpc();
		this.GgU.bpc();
		this.npX.bpc();
		this.uaS.bpc();
		this.mfM.bpc();
		this.oR1.bpc();
		this.XSv.bpc();
		this.SsC.bpc();
		this.UCV.bpc();
		this.qet.bpc();
		this.Em.bpc();
		this.Y3A.bpc();
		this.OAx.bpc();
		this.tv.bpc();
		this.XbN.bpc();
		this.JUI.bpc();
		this.dzT.bpc();
		this.fjH.bpc();
		this.Iyx.bpc();
		this.Nmx.bpc();
		this.gDr.bpc();
		this.gRf.bpc();
		this.lrS.bpc();
		this.adjustableClass.bpc();
		this.chainCursorClass.bpc();
		this.sendClass.bpc();
		this.amountParameterClass.bpc();
		// The bpc pass ends here, with the same component as the e_ pass.
		this.Wck.bpc();
		// The last pass also stops at Wck. By the time any component's FIY runs, every component
		// in the list has already had both e_ and bpc.
		this.P3p.FIY();
		this.OQX.FIY();
		this.SFP.FIY();
		this.Ulf.FIY();
		this.iUH.FIY();
		this.jUb.FIY();
		this.qCe.FIY();
		this.nwa.FIY();
		this.uYy.FIY();
		this.SFc.FIY();
		this.zcF.FIY();
		this.yuX.FIY();
		this.uXK.FIY();
		this.e2C.FIY();
		this.pBt.FIY();
		this.kND.FIY();
		this.XlI.FIY();
		this.QFU.FIY();
		this.HE1.FIY();
		this.FFn.FIY();
		this.WN.FIY();
		this.kuh.FIY();
		this.imj.FIY();
		this.B2.FIY();
		this.Fn.FIY();
		this.dGW.FIY();
		this.Yy3.FIY();
		this.ylD.FIY();
		this.rKy.FIY();
		this.rus.FIY();
		this.HMM.FIY();
		this.NeA.FIY();
		this.jws.FIY();
		this.PZs.FIY();
		this.Yna.FIY();
		this.hTL.FIY();
		this.Kld.FIY();
		this.otm.FIY();
		this.UHJ.FIY();
		this.XqK.FIY();
		this.tV.FIY();
		this.HeK.FIY();
		this.Clu.FIY();
		this.aRs.FIY();
		this.ZTL.FIY();
		this.MGQ.FIY();
		this.T3.FIY();
		this.OX3.FIY();
		this.Vtp.FIY();
		this.fw3.FIY();
		this.gqk.FIY();
		this.aGF.FIY();
		this.oAV.FIY();
		this.V2v.FIY();
		this.sIx.FIY();
		this.hpF.FIY();
		this.tgk.FIY();
		this.lMS.FIY();
		this.P3s.FIY();
		this.Xce.FIY();
		this.VJY.FIY();
		this.lFQ.FIY();
		this.OYg.FIY();
		this.hav.FIY();
		this.mND.FIY();
		this.mz2.FIY();
		this.mYW.FIY();
		this.UJ.FIY();
		this.Pzo.FIY();
		this.ZSY.FIY();
		this.Omo.FIY();
		this.hBM.FIY();
		this.bPB.FIY();
		this.yRT.FIY();
		this.IxP.FIY();
		this.cQI.FIY();
		this.nBm.FIY();
		this.bib.FIY();
		this.Xbn.FIY();
		this.xFu.FIY();
		this.aZP.FIY();
		this.ZQB.FIY();
		this.xxC.FIY();
		this.anL.FIY();
		this.z3o.FIY();
		this.XoY.FIY();
		this.NsD.FIY();
		this.nce.FIY();
		this.eYC.FIY();
		this.gJo.FIY();
		this.dmu.FIY();
		this.QTF.FIY();
		this.PIQ.FIY();
		this.gDm.FIY();
		this.zvJ.FIY();
		this.k1J.FIY();
		this.UWo.FIY();
		this.JOD.FIY();
		this.ZoP.FIY();
		this.bgj.FIY();
		this.hRV.FIY();
		this.CHD.FIY();
		this.vPa.FIY();
		this.XqB.FIY();
		this.bNQ.FIY();
		this.QVV.FIY();
		this.Qca.FIY();
		this.zv.FIY();
		this.eAx.FIY();
		this.UZP.FIY();
		this.mL.FIY();
		this.Ac.FIY();
		this.wj.FIY();
		this.Q3.FIY();
		this.cx.FIY();
		this.gEt.FIY();
		this.hQm.FIY();
		this.zhm.FIY();
		this.QNW.FIY();
		this.zsc.FIY();
		this.g1s.FIY();
		this.eWk.FIY();
		this.dCf.FIY();
		this.IkG.FIY();
		this.l2i.FIY();
		this.Bmu.FIY();
		this.ajE.FIY();
		this.zYB.FIY();
		this.yuT.FIY();
		this.cAr.FIY();
		this.yjF.FIY();
		this.AxX.FIY();
		this.Y3L.FIY();
		this.rSP.FIY();
		this.pzf.FIY();
		this.YJW.FIY();
		this.mRX.FIY();
		this.SVC.FIY();
		this.Ury.FIY();
		this.ZCb.FIY();
		this.gQw.FIY();
		this.FGj.FIY();
		this.bTo.FIY();
		this.rfr.FIY();
		this.kyE.FIY();
		this.UdA.FIY();
		this.BMs.FIY();
		this.Sak.FIY();
		this.cDa.FIY();
		this.qkq.FIY();
		this.UGF.FIY();
		this.dL.FIY();
		this.Oy2.FIY();
		this.tnB.FIY();
		this.m3D.FIY();
		this.azY.FIY();
		this.IZl.FIY();
		this.oM.FIY();
		this.wYK.FIY();
		this.EQ.FIY();
		this.WGd.FIY();
		this.BMV.FIY();
		this.dWo.FIY();
		this.qto.FIY();
		this.xdM.FIY();
		this.ddM.FIY();
		this.FuR.FIY();
		this.cnk.FIY();
		this.VGe.FIY();
		this.fMb.FIY();
		this.Guk.FIY();
		this.gGE.FIY();
		this.lnf.FIY();
		this.Nrm.FIY();
		this.BRQ.FIY();
		this.nT.FIY();
		this.irJ.FIY();
		this.wVN.FIY();
		this.BFq.FIY();
		this.vtf.FIY();
		this.EMU.FIY();
		this.Muu.FIY();
		this.cO.FIY();
		this.VRF.FIY();
		this.fKG.FIY();
		this.tIX.FIY();
		this.pb3.FIY();
		this.sJ.FIY();
		this.NLU.FIY();
		this.Nwk.FIY();
		this.MZS.FIY();
		this.LYN.FIY();
		this.YYb.FIY();
		this.rFq.FIY();
		this.zkM.FIY();
		this.XUL.FIY();
		this.GHR.FIY();
		this.SsF.FIY();
		this.Cr2.FIY();
		this.MBe.FIY();
		this.rrz.FIY();
		this.ELr.FIY();
		this.mZk.FIY();
		this.ErA.FIY();
		this.yqf.FIY();
		this.LTp.FIY();
		this.KZa.FIY();
		this.dTj.FIY();
		this.gMr.FIY();
		this.uaq.FIY();
		this.CmK.FIY();
		this.zq1.FIY();
		this.bL1.FIY();
		this.O3k.FIY();
		this.zoq.FIY();
		this.yT.FIY();
		this.YSh.FIY();
		this.lLd.FIY();
		this.C1W.FIY();
		this.VpS.FIY();
		this.fKT.FIY();
		this.RKw.FIY();
		this.A2I.FIY();
		this.MLA.FIY();
		this.C3V.FIY();
		this.hPM.FIY();
		this.dxa.FIY();
		this.oJ.FIY();
		this.NI.FIY();
		this.NMn.FIY();
		this.qCP.FIY();
		this.JQW.FIY();
		this.oyo.FIY();
		this.ORP.FIY();
		this.xwr.FIY();
		this.Kfp.FIY();
		this.y.FIY();
		this.DSO.FIY();
		this.ROB.FIY();
		this.NLL.FIY();
		this.h2M.FIY();
		this.eva.FIY();
		this.lF3.FIY();
		this.fIK.FIY();
		this.QZS.FIY();
		this.EoD.FIY();
		this.PvJ.FIY();
		this.fOY.FIY();
		this.FdI.FIY();
		this.oIM.FIY();
		this.BMO.FIY();
		this.mEC.FIY();
		this.ESY.FIY();
		this.WvH.FIY();
		this.yOr.FIY();
		this.SHM.FIY();
		this.TsX.FIY();
		this.ETL.FIY();
		this.wLx.FIY();
		this.ySa.FIY();
		this.Dsd.FIY();
		this.eLg.FIY();
		this.JCQ.FIY();
		this.grv.FIY();
		this.BVx.FIY();
		this.guJ.FIY();
		this.JDg.FIY();
		this.hWL.FIY();
		this.uYf.FIY();
		this.TxF.FIY();
		this.KWZ.FIY();
		this.Ze.FIY();
		this.NLr.FIY();
		this.Wl.FIY();
		this.xFj.FIY();
		this.dmN.FIY();
		this.BGM.FIY();
		this.roo.FIY();
		this.kKo.FIY();
		this.uEW.FIY();
		this.qU.FIY();
		this.Rru.FIY();
		this.TWB.FIY();
		this.Wsz.FIY();
		this.uZk.FIY();
		this.FWh.FIY();
		this.hkt.FIY();
		this.rJO.FIY();
		this.kHr.FIY();
		this.Ili.FIY();
		this.Ts.FIY();
		this.yhF.FIY();
		this.XnZ.FIY();
		this.nXI.FIY();
		this.Bkj.FIY();
		this.xel.FIY();
		this.wvj.FIY();
		this.l2K.FIY();
		this.ybQ.FIY();
		this.kiF.FIY();
		this.lIj.FIY();
		this.eAm.FIY();
		this.gYd.FIY();
		this.VsQ.FIY();
		this.KKs.FIY();
		this.ARi.FIY();
		this.po3.FIY();
		this.pIp.FIY();
		this.tZm.FIY();
		this.jbx.FIY();
		this.sZK.FIY();
		this.Gvl.FIY();
		this.QM.FIY();
		this.MJx.FIY();
		this.WdD.FIY();
		this.uyJ.FIY();
		this.QgN.FIY();
		this.AdE.FIY();
		this.xcm.FIY();
		this.JRR.FIY();
		this.eZi.FIY();
		this.OEM.FIY();
		this.YiR.FIY();
		this.Uu.FIY();
		this.ZDj.FIY();
		this.zZy.FIY();
		this.sNl.FIY();
		this.bdS.FIY();
		this.L1Y.FIY();
		this.HfJ.FIY();
		this.Ukl.FIY();
		this.Gmr.FIY();
		this.gOu.FIY();
		this.wQ.FIY();
		this.yQh.FIY();
		this.vTM.FIY();
		this.sZ.FIY();
		this.qun.FIY();
		this.weJ.FIY();
		this.llY.FIY();
		this.ykb.FIY();
		this.jJK.FIY();
		this.wN2.FIY();
		this.Rui.FIY();
		this.D3I.FIY();
		this.bPR.FIY();
		this.cJe.FIY();
		this.smI.FIY();
		this.Btq.FIY();
		this.Rim.FIY();
		this.ubj.FIY();
		this.fdF.FIY();
		this.naD.FIY();
		this.vCu.FIY();
		this.CIM.FIY();
		this.kpI.FIY();
		this.dyM.FIY();
		this.ol.FIY();
		this.VQS.FIY();
		this.EAP.FIY();
		this.jQs.FIY();
		this.rcw.FIY();
		this.zmF.FIY();
		this.Dl.FIY();
		this.eUs.FIY();
		this.wck.FIY();
		this.Jtv.FIY();
		this.Uf.FIY();
		this.yd.FIY();
		this.fP.FIY();
		this.Ldh.FIY();
		this.Pgc.FIY();
		this.cCo.FIY();
		this.qBB.FIY();
		this.AIi.FIY();
		this.Tdn.FIY();
		this.Bke.FIY();
		this.RBw.FIY();
		this.qQo.FIY();
		this.jC.FIY();
		this.GYv.FIY();
		this.BiR.FIY();
		this.CRG.FIY();
		this.cd1.FIY();
		this.cl.FIY();
		this.xV.FIY();
		this.kBz.FIY();
		this.dKF.FIY();
		this.upj.FIY();
		this.gsu.FIY();
		this.LPK.FIY();
		this.rMa.FIY();
		this.Go.FIY();
		this.mXa.FIY();
		this.Eee.FIY();
		this.SCQ.FIY();
		this.B3W.FIY();
		this.Th3.FIY();
		this.y3y.FIY();
		this.uAH.FIY();
		this.mce.FIY();
		this.efF.FIY();
		this.tH.FIY();
		this.IqT.FIY();
		this.OSN.FIY();
		this.UHB.FIY();
		this.siW.FIY();
		this.puF.FIY();
		this.Tfy.FIY();
		this.HlN.FIY();
		this.SMR.FIY();
		this.bLc.FIY();
		this.Lwm.FIY();
		this.RfQ.FIY();
		this.REK.FIY();
		this.DIF.FIY();
		this.tDy.FIY();
		this.iea.FIY();
		this.dXH.FIY();
		this.Wh3.FIY();
		this.DI1.FIY();
		this.n1p.FIY();
		this.TIF.FIY();
		this.k3m.FIY();
		this.dKL.FIY();
		this.dPJ.FIY();
		this.oTo.FIY();
		this.fSD.FIY();
		this.kTO.FIY();
		this.oqq.FIY();
		this.FHa.FIY();
		this.BRu.FIY();
		this.IIX.FIY();
		this.ZLG.FIY();
		this.Mk2.FIY();
		this.DdK.FIY();
		this.AsM.FIY();
		this.NEE.FIY();
		this.YTb.FIY();
		this.cT.FIY();
		this.MAw.FIY();
		this.L2.FIY();
		this.lCe.FIY();
		this.vwH.FIY();
		this.rrX.FIY();
		this.Bul.FIY();
		this.yoC.FIY();
		this.PSA.FIY();
		this.EvC.FIY();
		this.CNN.FIY();
		this.vgx.FIY();
		this.nMJ.FIY();
		this.KIl.FIY();
		this.fgM.FIY();
		this.bo.FIY();
		this.izY.FIY();
		this.uv3.FIY();
		this.cm.FIY();
		this.DMA.FIY();
		this.qcV.FIY();
		this.JBe.FIY();
		this.ipp.FIY();
		this.oLt.FIY();
		this.kXO.FIY();
		this.rz3.FIY();
		this.Pie.FIY();
		this.rdr.FIY();
		this.UR3.FIY();
		this.YtT.FIY();
		this.Lhw.FIY();
		this.g3n.FIY();
		this.HJx.FIY();
		this.Nm.FIY();
		this.yQ3.FIY();
		this.OmC.FIY();
		this.YkQ.FIY();
		this.ur.FIY();
		this.zrz.FIY();
		this.hvN.FIY();
		this.Cyf.FIY();
		this.gSS.FIY();
		this.nAj.FIY();
		this.pTI.FIY();
		this.pT.FIY();
		this.Ell.FIY();
		this.BM.FIY();
		this.JcM.FIY();
		this.NV3.FIY();
		this.xrO.FIY();
		this.B2s.FIY();
		this.end.FIY();
		this.OCp.FIY();
		this.qjr.FIY();
		this.clF.FIY();
		this.g2.FIY();
		this.sKm.FIY();
		this.sRt.FIY();
		this.mFc.FIY();
		this.lfy.FIY();
		this.bIa.FIY();
		this.Fr1.FIY();
		this.CKk.FIY();
		this.F3a.FIY();
		this.ux.FIY();
		this.VWj.FIY();
		this.UZG.FIY();
		this.Udx.FIY();
		this.QPi.FIY();
		this.G1B.FIY();
		this.kaU.FIY();
		this.Djh.FIY();
		this.RRW.FIY();
		this.YmM.FIY();
		this.ngY.FIY();
		this.SGn.FIY();
		this.zZ.FIY();
		this.qdC.FIY();
		this.APu.FIY();
		this.ypB.FIY();
		this.Xo3.FIY();
		this.tgi.FIY();
		this.TbO.FIY();
		this.DlR.FIY();
		this.pSL.FIY();
		this.yNA.FIY();
		this.RBu.FIY();
		this.kgt.FIY();
		this.Fag.FIY();
		this.Liz.FIY();
		this.Lep.FIY();
		this.uPL.FIY();
		this.VPA.FIY();
		this.VOb.FIY();
		this.joX.FIY();
		this.l1.FIY();
		this.GgU.FIY();
		this.npX.FIY();
		this.uaS.FIY();
		this.mfM.FIY();
		this.oR1.FIY();
		this.XSv.FIY();
		this.SsC.FIY();
		this.UCV.FIY();
		this.qet.FIY();
		this.Em.FIY();
		this.Y3A.FIY();
		this.OAx.FIY();
		this.tv.FIY();
		this.XbN.FIY();
		this.JUI.FIY();
		this.dzT.FIY();
		this.fjH.FIY();
		this.Iyx.FIY();
		this.Nmx.FIY();
		this.gDr.FIY();
		this.gRf.FIY();
		this.lrS.FIY();
		this.adjustableClass.FIY();
		this.chainCursorClass.FIY();
		this.sendClass.FIY();
		this.amountParameterClass.FIY();
		// This is the final startup call. Fields declared after Wck are still untouched by
		// startAll at this point.
		this.Wck.FIY();
	}

	/**
	 * Static accessors go through get(), so they all require create() to have run. Their names do
	 * not match the field they return; go by the body. For example, FIY() returns P3p, and P3p()
	 * returns OQX.
	 */
	public static Bgv FIY() {
		return get().P3p;
	}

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
	 * This returns the zvJ field, which holds the FloatAutomationTimeline.
	 */
	public static FloatAutomationTimeline gDm() {
		return get().zvJ;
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

	/**
	 * Right before this, vtf() returns Muu, and EMU() returns cO. No accessor in this class
	 * returns the field named EMU.
	 */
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
	 * This accessor breaks the naming pattern of its neighbours. It returns BGM, and dmN() after
	 * it returns roo.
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
	 * This returns the uyJ field, which holds the FloatDocument.
	 */
	public static FloatDocument MJx() {
		return get().uyJ;
	}

	public static EaV WdD() {
		return get().QgN;
	}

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

	public static FloatAutomationTimeline automationEventTimelineClass() {
		return get().zvJ;
	}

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

	public static DocumentPart sharedPart() {
		return get().sharedPart;
	}

	public static YzQ gRf() {
		return get().Wck;
	}

	/**
	 * From here on the accessors are instance methods that read this directly. Callers need a
	 * FloatCore reference, for example get().lrS(), and no creation assert guards them. Names
	 * again do not match fields: lrS() returns ypL, and Wck() returns lKF.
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
	 * This is the last accessor. It returns TbV, the field just before ZSU, and no accessor in
	 * this class returns ZSU.
	 */
	public WMc qBK() {
		return this.TbV;
	}
}
