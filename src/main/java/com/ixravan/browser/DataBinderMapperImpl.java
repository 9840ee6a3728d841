/*
 * Turns a layout resource id plus its inflated root view into the matching data-binding object for
 * 114 layouts, and also translates between layout tags, layout ids and binding field names. A
 * static block fills a table from resource id to an internal number from 1 to 114. getDataBinder
 * reads that number, checks that the root view carries a tag, and picks one of three helper
 * switches by splitting the numbers into blocks of 50. Each helper compares the tag text before
 * constructing a BindingImpl class. Two nested classes hold fixed tables for getLayoutId and
 * convertBrIdToString, and collectDependencies hands back four further mapper instances from
 * library packages.
 */
package com.ixravan.browser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.databinding.ActivityCustomNativeBindingImpl;
import com.ixravan.browser.databinding.AfxujDefaultBindingImpl;
import com.ixravan.browser.databinding.AhatmLanguageBindingImpl;
import com.ixravan.browser.databinding.AimipFocusBindingImpl;
import com.ixravan.browser.databinding.AmglaNumberBindingImpl;
import com.ixravan.browser.databinding.AyrfdLightBindingImpl;
import com.ixravan.browser.databinding.BktvmRealmBindingImpl;
import com.ixravan.browser.databinding.BmshzHomeBindingImpl;
import com.ixravan.browser.databinding.SkillServiceBindingImpl;
import com.ixravan.browser.databinding.RealmProcessBindingImpl;
import com.ixravan.browser.databinding.PluginTransformBindingImpl;
import com.ixravan.browser.databinding.CllbaColumnBindingImpl;
import com.ixravan.browser.databinding.DcndqStrBindingImpl;
import com.ixravan.browser.databinding.DeugxRightBindingImpl;
import com.ixravan.browser.databinding.DifedComplexityBindingImpl;
import com.ixravan.browser.databinding.DlxqzProfileBindingImpl;
import com.ixravan.browser.databinding.DnlnvLensBindingImpl;
import com.ixravan.browser.databinding.DttzyPartBindingImpl;
import com.ixravan.browser.databinding.DwilxInsertionBindingImpl;
import com.ixravan.browser.databinding.EnkmnFactorialBindingImpl;
import com.ixravan.browser.databinding.FgapvSchemeBindingImpl;
import com.ixravan.browser.databinding.FhvovOptionBindingImpl;
import com.ixravan.browser.databinding.FmcncDurationBindingImpl;
import com.ixravan.browser.databinding.FnkejDatabaseBindingImpl;
import com.ixravan.browser.databinding.GbmprTrafficBindingImpl;
import com.ixravan.browser.databinding.GbmtgHeadBindingImpl;
import com.ixravan.browser.databinding.GeoxqCertBindingImpl;
import com.ixravan.browser.databinding.GipqaBinBindingImpl;
import com.ixravan.browser.databinding.LayoutKindBindingImpl;
import com.ixravan.browser.databinding.LayoutCoderBindingImpl;
import com.ixravan.browser.databinding.LayoutArgumentBindingImpl;
import com.ixravan.browser.databinding.LayoutReductionBindingImpl;
import com.ixravan.browser.databinding.LayoutDebugBindingImpl;
import com.ixravan.browser.databinding.HnahiAtomicBindingImpl;
import com.ixravan.browser.databinding.IbpacTailBindingImpl;
import com.ixravan.browser.databinding.IrmivMatrixBindingImpl;
import com.ixravan.browser.databinding.JfftnBundleBindingImpl;
import com.ixravan.browser.databinding.JhcxxCommentBindingImpl;
import com.ixravan.browser.databinding.JiteiMaskBindingImpl;
import com.ixravan.browser.databinding.JjgyeLockBindingImpl;
import com.ixravan.browser.databinding.JkoveMemberBindingImpl;
import com.ixravan.browser.databinding.JnhtbAsyncBindingImpl;
import com.ixravan.browser.databinding.JrrqqFailBindingImpl;
import com.ixravan.browser.databinding.JsgsyDesignBindingImpl;
import com.ixravan.browser.databinding.KnqenDatasetBindingImpl;
import com.ixravan.browser.databinding.LcpaaCallbackBindingImpl;
import com.ixravan.browser.databinding.LmzehClassBindingImpl;
import com.ixravan.browser.databinding.MabziStringBindingImpl;
import com.ixravan.browser.databinding.MbtnvPatternBindingImpl;
import com.ixravan.browser.databinding.MtnxoCommonBindingImpl;
import com.ixravan.browser.databinding.NcsudBodyBindingImpl;
import com.ixravan.browser.databinding.NdtrsRowBindingImpl;
import com.ixravan.browser.databinding.NftlfEndBindingImpl;
import com.ixravan.browser.databinding.NlnfeBetaBindingImpl;
import com.ixravan.browser.databinding.NxbyiImplementationBindingImpl;
import com.ixravan.browser.databinding.NxyhtIdBindingImpl;
import com.ixravan.browser.databinding.NzczfSinglyBindingImpl;
import com.ixravan.browser.databinding.ObrbfRateBindingImpl;
import com.ixravan.browser.databinding.OmjobRotationBindingImpl;
import com.ixravan.browser.databinding.OmnyjCoatingBindingImpl;
import com.ixravan.browser.databinding.OnnreRaceBindingImpl;
import com.ixravan.browser.databinding.OuiveIterationBindingImpl;
import com.ixravan.browser.databinding.OvcizContextBindingImpl;
import com.ixravan.browser.databinding.PkuqaBurstBindingImpl;
import com.ixravan.browser.databinding.PqheoOffsetBindingImpl;
import com.ixravan.browser.databinding.PthsvMapBindingImpl;
import com.ixravan.browser.databinding.PwxvcExponentialBindingImpl;
import com.ixravan.browser.databinding.QeqswPatchBindingImpl;
import com.ixravan.browser.databinding.QfnmsRelationBindingImpl;
import com.ixravan.browser.databinding.QimobFlagBindingImpl;
import com.ixravan.browser.databinding.QqocnClockBindingImpl;
import com.ixravan.browser.databinding.QxxdeStatusBindingImpl;
import com.ixravan.browser.databinding.RczwnCombinationBindingImpl;
import com.ixravan.browser.databinding.RddicOpacityBindingImpl;
import com.ixravan.browser.databinding.RdxwsPeerBindingImpl;
import com.ixravan.browser.databinding.RespaRoleBindingImpl;
import com.ixravan.browser.databinding.RglcpPluginBindingImpl;
import com.ixravan.browser.databinding.RjqgmOrderBindingImpl;
import com.ixravan.browser.databinding.RnpjrStepBindingImpl;
import com.ixravan.browser.databinding.RunpuOccurrenceBindingImpl;
import com.ixravan.browser.databinding.SdndrFrontBindingImpl;
import com.ixravan.browser.databinding.SocxhResponseBindingImpl;
import com.ixravan.browser.databinding.SsydqInstanceBindingImpl;
import com.ixravan.browser.databinding.SxqdyPixelBindingImpl;
import com.ixravan.browser.databinding.TalhvAddressBindingImpl;
import com.ixravan.browser.databinding.TkxmhModeBindingImpl;
import com.ixravan.browser.databinding.TkxywFlightBindingImpl;
import com.ixravan.browser.databinding.TyqjePathBindingImpl;
import com.ixravan.browser.databinding.UagsqCacheBindingImpl;
import com.ixravan.browser.databinding.UcnqlDefineBindingImpl;
import com.ixravan.browser.databinding.UlsxgObjectBindingImpl;
import com.ixravan.browser.databinding.UuuhxDoubleBindingImpl;
import com.ixravan.browser.databinding.VcpviMethodBindingImpl;
import com.ixravan.browser.databinding.VerpzRouteBindingImpl;
import com.ixravan.browser.databinding.VrmazPixBindingImpl;
import com.ixravan.browser.databinding.VvaumStatementBindingImpl;
import com.ixravan.browser.databinding.WaawuActiveBindingImpl;
import com.ixravan.browser.databinding.WdruiEntryBindingImpl;
import com.ixravan.browser.databinding.WqrydWindowBindingImpl;
import com.ixravan.browser.databinding.XanouGenericBindingImpl;
import com.ixravan.browser.databinding.XdhemPackageBindingImpl;
import com.ixravan.browser.databinding.XgtpnPriorityBindingImpl;
import com.ixravan.browser.databinding.XhmqnSampleBindingImpl;
import com.ixravan.browser.databinding.XptjrAttributeBindingImpl;
import com.ixravan.browser.databinding.XyjsfResourceBindingImpl;
import com.ixravan.browser.databinding.XzktgSemaphoreBindingImpl;
import com.ixravan.browser.databinding.YclkzBagBindingImpl;
import com.ixravan.browser.databinding.YgviiTypeBindingImpl;
import com.ixravan.browser.databinding.YkfleTargetBindingImpl;
import com.ixravan.browser.databinding.YslvfPageBindingImpl;
import com.ixravan.browser.databinding.ZatbsMsgBindingImpl;
import com.ixravan.browser.databinding.ZkdxaTaskBindingImpl;
import com.ixravan.browser.databinding.ZmxrlDarkBindingImpl;
import com.ixravan.browser.databinding.ZrggtUnionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper. Every answer comes from static tables that
 * are filled once when the class is initialized, so instances hold no fields of their own and any
 * number of them can share the same tables without setup calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 114, each used once and with no gaps. Number 0 is left
   * unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any
   * result not above 0 as an unknown layout. The numbers must also stay contiguous, because the
   * block index (id - 1) / 50 decides which helper switch is searched.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMNATIVE = 1;

  /**
   * Each constant below is used in exactly two places: as a value in INTERNAL_LAYOUT_ID_LOOKUP and
   * as a case label in the helper whose block covers it. Renumbering one without the other sends
   * that layout to a switch that has no matching case.
   */
  private static final int LAYOUT_AFXUJDEFAULT = 2;

  private static final int LAYOUT_AHATMLANGUAGE = 3;

  private static final int LAYOUT_AIMIPFOCUS = 4;

  private static final int LAYOUT_AMGLANUMBER = 5;

  private static final int LAYOUT_AYRFDLIGHT = 6;

  private static final int LAYOUT_BKTVMREALM = 7;

  private static final int LAYOUT_BMSHZHOME = 8;

  /**
   * Number 9 belongs to the bnpas_service layout, yet its switch case constructs
   * SkillServiceBindingImpl. When you trace this layout, follow the constant rather than a class
   * name derived from the layout name.
   */
  private static final int LAYOUT_BNPASSERVICE = 9;

  /**
   * Number 10 is built as RealmProcessBindingImpl, and number 11 below as
   * PluginTransformBindingImpl. In both cases the layout file name and the binding class name do
   * not share a prefix.
   */
  private static final int LAYOUT_BQJFSPROCESS = 10;

  private static final int LAYOUT_CDSOKTRANSFORM = 11;

  private static final int LAYOUT_CLLBACOLUMN = 12;

  private static final int LAYOUT_DCNDQSTR = 13;

  private static final int LAYOUT_DEUGXRIGHT = 14;

  private static final int LAYOUT_DIFEDCOMPLEXITY = 15;

  private static final int LAYOUT_DLXQZPROFILE = 16;

  private static final int LAYOUT_DNLNVLENS = 17;

  private static final int LAYOUT_DTTZYPART = 18;

  private static final int LAYOUT_DWILXINSERTION = 19;

  private static final int LAYOUT_ENKMNFACTORIAL = 20;

  private static final int LAYOUT_FGAPVSCHEME = 21;

  private static final int LAYOUT_FHVOVOPTION = 22;

  private static final int LAYOUT_FMCNCDURATION = 23;

  private static final int LAYOUT_FNKEJDATABASE = 24;

  private static final int LAYOUT_GBMPRTRAFFIC = 25;

  private static final int LAYOUT_GBMTGHEAD = 26;

  private static final int LAYOUT_GEOXQCERT = 27;

  private static final int LAYOUT_GIPQABIN = 28;

  /**
   * Numbers 29 to 33 each construct a class whose name starts with Layout, from
   * LayoutKindBindingImpl to LayoutDebugBindingImpl. The only link to their layouts is this number
   * and the tag string checked in the switch.
   */
  private static final int LAYOUT_GPMQSKIND = 29;

  private static final int LAYOUT_GSQPRCODER = 30;

  private static final int LAYOUT_GXXJMARGUMENT = 31;

  private static final int LAYOUT_HIICYREDUCTION = 32;

  private static final int LAYOUT_HJPXXDEBUG = 33;

  private static final int LAYOUT_HNAHIATOMIC = 34;

  private static final int LAYOUT_IBPACTAIL = 35;

  private static final int LAYOUT_IRMIVMATRIX = 36;

  private static final int LAYOUT_JFFTNBUNDLE = 37;

  private static final int LAYOUT_JHCXXCOMMENT = 38;

  private static final int LAYOUT_JITEIMASK = 39;

  private static final int LAYOUT_JJGYELOCK = 40;

  private static final int LAYOUT_JKOVEMEMBER = 41;

  private static final int LAYOUT_JNHTBASYNC = 42;

  private static final int LAYOUT_JRRQQFAIL = 43;

  private static final int LAYOUT_JSGSYDESIGN = 44;

  private static final int LAYOUT_KNQENDATASET = 45;

  private static final int LAYOUT_LCPAACALLBACK = 46;

  private static final int LAYOUT_LMZEHCLASS = 47;

  private static final int LAYOUT_MABZISTRING = 48;

  private static final int LAYOUT_MBTNVPATTERN = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   * Inserting a layout earlier in the sequence shifts every later number, and that moves the block
   * boundaries with it.
   */
  private static final int LAYOUT_MTNXOCOMMON = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_NCSUDBODY = 51;

  private static final int LAYOUT_NDTRSROW = 52;

  private static final int LAYOUT_NFTLFEND = 53;

  private static final int LAYOUT_NLNFEBETA = 54;

  private static final int LAYOUT_NXBYIIMPLEMENTATION = 55;

  private static final int LAYOUT_NXYHTID = 56;

  private static final int LAYOUT_NZCZFSINGLY = 57;

  private static final int LAYOUT_OBRBFRATE = 58;

  private static final int LAYOUT_OMJOBROTATION = 59;

  private static final int LAYOUT_OMNYJCOATING = 60;

  private static final int LAYOUT_ONNRERACE = 61;

  private static final int LAYOUT_OUIVEITERATION = 62;

  private static final int LAYOUT_OVCIZCONTEXT = 63;

  private static final int LAYOUT_PKUQABURST = 64;

  private static final int LAYOUT_PQHEOOFFSET = 65;

  private static final int LAYOUT_PTHSVMAP = 66;

  private static final int LAYOUT_PWXVCEXPONENTIAL = 67;

  private static final int LAYOUT_QEQSWPATCH = 68;

  private static final int LAYOUT_QFNMSRELATION = 69;

  private static final int LAYOUT_QIMOBFLAG = 70;

  private static final int LAYOUT_QQOCNCLOCK = 71;

  private static final int LAYOUT_QXXDESTATUS = 72;

  private static final int LAYOUT_RCZWNCOMBINATION = 73;

  private static final int LAYOUT_RDDICOPACITY = 74;

  private static final int LAYOUT_RDXWSPEER = 75;

  private static final int LAYOUT_RESPAROLE = 76;

  private static final int LAYOUT_RGLCPPLUGIN = 77;

  private static final int LAYOUT_RJQGMORDER = 78;

  private static final int LAYOUT_RNPJRSTEP = 79;

  private static final int LAYOUT_RUNPUOCCURRENCE = 80;

  private static final int LAYOUT_SDNDRFRONT = 81;

  private static final int LAYOUT_SOCXHRESPONSE = 82;

  private static final int LAYOUT_SSYDQINSTANCE = 83;

  private static final int LAYOUT_SXQDYPIXEL = 84;

  private static final int LAYOUT_TALHVADDRESS = 85;

  private static final int LAYOUT_TKXMHMODE = 86;

  private static final int LAYOUT_TKXYWFLIGHT = 87;

  private static final int LAYOUT_TYQJEPATH = 88;

  private static final int LAYOUT_UAGSQCACHE = 89;

  private static final int LAYOUT_UCNQLDEFINE = 90;

  private static final int LAYOUT_ULSXGOBJECT = 91;

  private static final int LAYOUT_UUUHXDOUBLE = 92;

  private static final int LAYOUT_VCPVIMETHOD = 93;

  private static final int LAYOUT_VERPZROUTE = 94;

  private static final int LAYOUT_VRMAZPIX = 95;

  private static final int LAYOUT_VVAUMSTATEMENT = 96;

  private static final int LAYOUT_WAAWUACTIVE = 97;

  private static final int LAYOUT_WDRUIENTRY = 98;

  private static final int LAYOUT_WQRYDWINDOW = 99;

  /**
   * 100 closes the second block, since (100 - 1) / 50 = 1 still selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_XANOUGENERIC = 100;

  /**
   * 101 opens the third block, since (101 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_XDHEMPACKAGE = 101;

  private static final int LAYOUT_XGTPNPRIORITY = 102;

  private static final int LAYOUT_XHMQNSAMPLE = 103;

  private static final int LAYOUT_XPTJRATTRIBUTE = 104;

  private static final int LAYOUT_XYJSFRESOURCE = 105;

  private static final int LAYOUT_XZKTGSEMAPHORE = 106;

  private static final int LAYOUT_YCLKZBAG = 107;

  private static final int LAYOUT_YGVIITYPE = 108;

  private static final int LAYOUT_YKFLETARGET = 109;

  private static final int LAYOUT_YSLVFPAGE = 110;

  private static final int LAYOUT_ZATBSMSG = 111;

  private static final int LAYOUT_ZKDXATASK = 112;

  private static final int LAYOUT_ZMXRLDARK = 113;

  /**
   * 114 is the highest number, and it equals the initial capacity given to both lookup tables.
   * (114 - 1) / 50 = 2 keeps it inside the three cases of the dispatch switch. Any number from 151
   * upward would give index 3, which no case handles, so getDataBinder would fall through and
   * return null.
   */
  private static final int LAYOUT_ZRGGTUNION = 114;

  /**
   * The key is an R.layout resource id and the value is the internal number above. It is sized for
   * exactly 114 entries, so the puts below fill it without growing the backing arrays. Because the
   * table is public and mutable, any code that writes to it after initialization changes how
   * getDataBinder routes every later call.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(114);

  static {
    // The order of these puts has no effect on lookups, because SparseIntArray keeps its keys
    // sorted and searches them by value. What must hold is that each constant stored here is also
    // a case label in the helper for its block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_native, LAYOUT_ACTIVITYCUSTOMNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.afxuj_default, LAYOUT_AFXUJDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahatm_language, LAYOUT_AHATMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aimip_focus, LAYOUT_AIMIPFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amgla_number, LAYOUT_AMGLANUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ayrfd_light, LAYOUT_AYRFDLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bktvm_realm, LAYOUT_BKTVMREALM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bmshz_home, LAYOUT_BMSHZHOME);
    // The bnpas_service resource maps to 9, and the first helper turns that number into a
    // SkillServiceBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bnpas_service, LAYOUT_BNPASSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bqjfs_process, LAYOUT_BQJFSPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cdsok_transform, LAYOUT_CDSOKTRANSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cllba_column, LAYOUT_CLLBACOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dcndq_str, LAYOUT_DCNDQSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deugx_right, LAYOUT_DEUGXRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.difed_complexity, LAYOUT_DIFEDCOMPLEXITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dlxqz_profile, LAYOUT_DLXQZPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dnlnv_lens, LAYOUT_DNLNVLENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dttzy_part, LAYOUT_DTTZYPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dwilx_insertion, LAYOUT_DWILXINSERTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enkmn_factorial, LAYOUT_ENKMNFACTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgapv_scheme, LAYOUT_FGAPVSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fhvov_option, LAYOUT_FHVOVOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fmcnc_duration, LAYOUT_FMCNCDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fnkej_database, LAYOUT_FNKEJDATABASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gbmpr_traffic, LAYOUT_GBMPRTRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gbmtg_head, LAYOUT_GBMTGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.geoxq_cert, LAYOUT_GEOXQCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gipqa_bin, LAYOUT_GIPQABIN);
    // Resources gpmqs_kind to hjpxx_debug map to 29 to 33, the numbers whose binding classes start
    // with Layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gpmqs_kind, LAYOUT_GPMQSKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gsqpr_coder, LAYOUT_GSQPRCODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gxxjm_argument, LAYOUT_GXXJMARGUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hiicy_reduction, LAYOUT_HIICYREDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hjpxx_debug, LAYOUT_HJPXXDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hnahi_atomic, LAYOUT_HNAHIATOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ibpac_tail, LAYOUT_IBPACTAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.irmiv_matrix, LAYOUT_IRMIVMATRIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jfftn_bundle, LAYOUT_JFFTNBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhcxx_comment, LAYOUT_JHCXXCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jitei_mask, LAYOUT_JITEIMASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jjgye_lock, LAYOUT_JJGYELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jkove_member, LAYOUT_JKOVEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jnhtb_async, LAYOUT_JNHTBASYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jrrqq_fail, LAYOUT_JRRQQFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsgsy_design, LAYOUT_JSGSYDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.knqen_dataset, LAYOUT_KNQENDATASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lcpaa_callback, LAYOUT_LCPAACALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmzeh_class, LAYOUT_LMZEHCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mabzi_string, LAYOUT_MABZISTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbtnv_pattern, LAYOUT_MBTNVPATTERN);
    // mtnxo_common gets 50, the final entry that internalGetViewDataBinding0 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtnxo_common, LAYOUT_MTNXOCOMMON);
    // ncsud_body gets 51, the first entry routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ncsud_body, LAYOUT_NCSUDBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ndtrs_row, LAYOUT_NDTRSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nftlf_end, LAYOUT_NFTLFEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nlnfe_beta, LAYOUT_NLNFEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nxbyi_implementation, LAYOUT_NXBYIIMPLEMENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nxyht_id, LAYOUT_NXYHTID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nzczf_singly, LAYOUT_NZCZFSINGLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obrbf_rate, LAYOUT_OBRBFRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.omjob_rotation, LAYOUT_OMJOBROTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.omnyj_coating, LAYOUT_OMNYJCOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onnre_race, LAYOUT_ONNRERACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ouive_iteration, LAYOUT_OUIVEITERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ovciz_context, LAYOUT_OVCIZCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pkuqa_burst, LAYOUT_PKUQABURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pqheo_offset, LAYOUT_PQHEOOFFSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pthsv_map, LAYOUT_PTHSVMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pwxvc_exponential, LAYOUT_PWXVCEXPONENTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qeqsw_patch, LAYOUT_QEQSWPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qfnms_relation, LAYOUT_QFNMSRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qimob_flag, LAYOUT_QIMOBFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qqocn_clock, LAYOUT_QQOCNCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qxxde_status, LAYOUT_QXXDESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rczwn_combination, LAYOUT_RCZWNCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rddic_opacity, LAYOUT_RDDICOPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rdxws_peer, LAYOUT_RDXWSPEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.respa_role, LAYOUT_RESPAROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rglcp_plugin, LAYOUT_RGLCPPLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rjqgm_order, LAYOUT_RJQGMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rnpjr_step, LAYOUT_RNPJRSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.runpu_occurrence, LAYOUT_RUNPUOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sdndr_front, LAYOUT_SDNDRFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socxh_response, LAYOUT_SOCXHRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ssydq_instance, LAYOUT_SSYDQINSTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sxqdy_pixel, LAYOUT_SXQDYPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.talhv_address, LAYOUT_TALHVADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkxmh_mode, LAYOUT_TKXMHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkxyw_flight, LAYOUT_TKXYWFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tyqje_path, LAYOUT_TYQJEPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uagsq_cache, LAYOUT_UAGSQCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucnql_define, LAYOUT_UCNQLDEFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ulsxg_object, LAYOUT_ULSXGOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uuuhx_double, LAYOUT_UUUHXDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vcpvi_method, LAYOUT_VCPVIMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verpz_route, LAYOUT_VERPZROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vrmaz_pix, LAYOUT_VRMAZPIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vvaum_statement, LAYOUT_VVAUMSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.waawu_active, LAYOUT_WAAWUACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wdrui_entry, LAYOUT_WDRUIENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wqryd_window, LAYOUT_WQRYDWINDOW);
    // xanou_generic gets 100, the final entry of the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xanou_generic, LAYOUT_XANOUGENERIC);
    // xdhem_package gets 101. From here to the end of the block, entries reach
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xdhem_package, LAYOUT_XDHEMPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xgtpn_priority, LAYOUT_XGTPNPRIORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xhmqn_sample, LAYOUT_XHMQNSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xptjr_attribute, LAYOUT_XPTJRATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xyjsf_resource, LAYOUT_XYJSFRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzktg_semaphore, LAYOUT_XZKTGSEMAPHORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yclkz_bag, LAYOUT_YCLKZBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ygvii_type, LAYOUT_YGVIITYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ykfle_target, LAYOUT_YKFLETARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yslvf_page, LAYOUT_YSLVFPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zatbs_msg, LAYOUT_ZATBSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zkdxa_task, LAYOUT_ZKDXATASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zmxrl_dark, LAYOUT_ZMXRLDARK);
    // The last put stores 114, so the table holds 114 distinct keys once the block finishes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zrggt_union, LAYOUT_ZRGGTUNION);
  }

  /**
   * Serves internal numbers 1 to 50. Each case demands the exact tag text for its layout, then
   * constructs the binding from the given component and view. A matching number with different tag
   * text throws IllegalArgumentException. A number outside 1 to 50 falls out of the switch and
   * yields null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId must be the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id.
    // A raw R.layout value passed here would match no case, or a wrong one if it happened to lie
    // between 1 and 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCUSTOMNATIVE: {
        // The string constant is the receiver of equals, so a null tag gives false and reaches the
        // throw rather than a NullPointerException. getDataBinder already rejects a null tag
        // before it calls here.
        if ("layout/activity_custom_native_0".equals(tag)) {
          // A new binding object is constructed on every call and none is cached here, so two
          // calls for the same view give two separate objects.
          return new ActivityCustomNativeBindingImpl(component, view);
        }
        // Reached when the number matched but the tag did not. For example, number 1 with a view
        // tagged "layout/afxuj_default_0" lands here, because case 1 expects the
        // activity_custom_native text. A non-String tag appears in the message through its
        // toString.
        throw new IllegalArgumentException("The tag for activity_custom_native is invalid. Received: " + tag);
      }
      // Number 2 is covered here because (2 - 1) / 50 = 0 in getDataBinder's integer division.
      case  LAYOUT_AFXUJDEFAULT: {
        if ("layout/afxuj_default_0".equals(tag)) {
          return new AfxujDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for afxuj_default is invalid. Received: " + tag);
      }
      case  LAYOUT_AHATMLANGUAGE: {
        if ("layout/ahatm_language_0".equals(tag)) {
          return new AhatmLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ahatm_language is invalid. Received: " + tag);
      }
      case  LAYOUT_AIMIPFOCUS: {
        if ("layout/aimip_focus_0".equals(tag)) {
          return new AimipFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aimip_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_AMGLANUMBER: {
        if ("layout/amgla_number_0".equals(tag)) {
          return new AmglaNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amgla_number is invalid. Received: " + tag);
      }
      case  LAYOUT_AYRFDLIGHT: {
        if ("layout/ayrfd_light_0".equals(tag)) {
          return new AyrfdLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ayrfd_light is invalid. Received: " + tag);
      }
      case  LAYOUT_BKTVMREALM: {
        if ("layout/bktvm_realm_0".equals(tag)) {
          return new BktvmRealmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bktvm_realm is invalid. Received: " + tag);
      }
      case  LAYOUT_BMSHZHOME: {
        if ("layout/bmshz_home_0".equals(tag)) {
          return new BmshzHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bmshz_home is invalid. Received: " + tag);
      }
      // For number 9, (9 - 1) / 50 = 0 sends it to this helper. The tag tested is the
      // bnpas_service one, but the object returned is a SkillServiceBindingImpl.
      case  LAYOUT_BNPASSERVICE: {
        if ("layout/bnpas_service_0".equals(tag)) {
          return new SkillServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bnpas_service is invalid. Received: " + tag);
      }
      // Number 10 accepts only the bqjfs_process tag and returns a RealmProcessBindingImpl.
      case  LAYOUT_BQJFSPROCESS: {
        if ("layout/bqjfs_process_0".equals(tag)) {
          return new RealmProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bqjfs_process is invalid. Received: " + tag);
      }
      // Number 11 accepts only the cdsok_transform tag and returns a PluginTransformBindingImpl.
      case  LAYOUT_CDSOKTRANSFORM: {
        if ("layout/cdsok_transform_0".equals(tag)) {
          return new PluginTransformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cdsok_transform is invalid. Received: " + tag);
      }
      case  LAYOUT_CLLBACOLUMN: {
        if ("layout/cllba_column_0".equals(tag)) {
          return new CllbaColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cllba_column is invalid. Received: " + tag);
      }
      case  LAYOUT_DCNDQSTR: {
        if ("layout/dcndq_str_0".equals(tag)) {
          return new DcndqStrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dcndq_str is invalid. Received: " + tag);
      }
      case  LAYOUT_DEUGXRIGHT: {
        if ("layout/deugx_right_0".equals(tag)) {
          return new DeugxRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deugx_right is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFEDCOMPLEXITY: {
        if ("layout/difed_complexity_0".equals(tag)) {
          return new DifedComplexityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for difed_complexity is invalid. Received: " + tag);
      }
      case  LAYOUT_DLXQZPROFILE: {
        if ("layout/dlxqz_profile_0".equals(tag)) {
          return new DlxqzProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dlxqz_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_DNLNVLENS: {
        if ("layout/dnlnv_lens_0".equals(tag)) {
          return new DnlnvLensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dnlnv_lens is invalid. Received: " + tag);
      }
      case  LAYOUT_DTTZYPART: {
        if ("layout/dttzy_part_0".equals(tag)) {
          return new DttzyPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dttzy_part is invalid. Received: " + tag);
      }
      case  LAYOUT_DWILXINSERTION: {
        if ("layout/dwilx_insertion_0".equals(tag)) {
          return new DwilxInsertionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwilx_insertion is invalid. Received: " + tag);
      }
      // Number 20 reaches this case because (20 - 1) / 50 = 0. The same layout tagged with any
      // other text throws below instead of returning.
      case  LAYOUT_ENKMNFACTORIAL: {
        if ("layout/enkmn_factorial_0".equals(tag)) {
          return new EnkmnFactorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enkmn_factorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FGAPVSCHEME: {
        if ("layout/fgapv_scheme_0".equals(tag)) {
          return new FgapvSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fgapv_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_FHVOVOPTION: {
        if ("layout/fhvov_option_0".equals(tag)) {
          return new FhvovOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fhvov_option is invalid. Received: " + tag);
      }
      case  LAYOUT_FMCNCDURATION: {
        if ("layout/fmcnc_duration_0".equals(tag)) {
          return new FmcncDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fmcnc_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_FNKEJDATABASE: {
        if ("layout/fnkej_database_0".equals(tag)) {
          return new FnkejDatabaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fnkej_database is invalid. Received: " + tag);
      }
      case  LAYOUT_GBMPRTRAFFIC: {
        if ("layout/gbmpr_traffic_0".equals(tag)) {
          return new GbmprTrafficBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gbmpr_traffic is invalid. Received: " + tag);
      }
      case  LAYOUT_GBMTGHEAD: {
        if ("layout/gbmtg_head_0".equals(tag)) {
          return new GbmtgHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gbmtg_head is invalid. Received: " + tag);
      }
      case  LAYOUT_GEOXQCERT: {
        if ("layout/geoxq_cert_0".equals(tag)) {
          return new GeoxqCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for geoxq_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_GIPQABIN: {
        if ("layout/gipqa_bin_0".equals(tag)) {
          return new GipqaBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gipqa_bin is invalid. Received: " + tag);
      }
      // Numbers 29 to 33 start here. Each compares against its own layout's tag but constructs a
      // class named Layout plus a word, so the tag string is the only readable link between the
      // two.
      case  LAYOUT_GPMQSKIND: {
        if ("layout/gpmqs_kind_0".equals(tag)) {
          return new LayoutKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gpmqs_kind is invalid. Received: " + tag);
      }
      case  LAYOUT_GSQPRCODER: {
        if ("layout/gsqpr_coder_0".equals(tag)) {
          return new LayoutCoderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gsqpr_coder is invalid. Received: " + tag);
      }
      case  LAYOUT_GXXJMARGUMENT: {
        if ("layout/gxxjm_argument_0".equals(tag)) {
          return new LayoutArgumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gxxjm_argument is invalid. Received: " + tag);
      }
      case  LAYOUT_HIICYREDUCTION: {
        if ("layout/hiicy_reduction_0".equals(tag)) {
          return new LayoutReductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hiicy_reduction is invalid. Received: " + tag);
      }
      // Number 33 is the last of the Layout-named bindings. From 34 onward, class names follow the
      // layout names again.
      case  LAYOUT_HJPXXDEBUG: {
        if ("layout/hjpxx_debug_0".equals(tag)) {
          return new LayoutDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hjpxx_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_HNAHIATOMIC: {
        if ("layout/hnahi_atomic_0".equals(tag)) {
          return new HnahiAtomicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hnahi_atomic is invalid. Received: " + tag);
      }
      case  LAYOUT_IBPACTAIL: {
        if ("layout/ibpac_tail_0".equals(tag)) {
          return new IbpacTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ibpac_tail is invalid. Received: " + tag);
      }
      case  LAYOUT_IRMIVMATRIX: {
        if ("layout/irmiv_matrix_0".equals(tag)) {
          return new IrmivMatrixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irmiv_matrix is invalid. Received: " + tag);
      }
      case  LAYOUT_JFFTNBUNDLE: {
        if ("layout/jfftn_bundle_0".equals(tag)) {
          return new JfftnBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jfftn_bundle is invalid. Received: " + tag);
      }
      case  LAYOUT_JHCXXCOMMENT: {
        if ("layout/jhcxx_comment_0".equals(tag)) {
          return new JhcxxCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhcxx_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_JITEIMASK: {
        if ("layout/jitei_mask_0".equals(tag)) {
          return new JiteiMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jitei_mask is invalid. Received: " + tag);
      }
      case  LAYOUT_JJGYELOCK: {
        if ("layout/jjgye_lock_0".equals(tag)) {
          return new JjgyeLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jjgye_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_JKOVEMEMBER: {
        if ("layout/jkove_member_0".equals(tag)) {
          return new JkoveMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jkove_member is invalid. Received: " + tag);
      }
      case  LAYOUT_JNHTBASYNC: {
        if ("layout/jnhtb_async_0".equals(tag)) {
          return new JnhtbAsyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jnhtb_async is invalid. Received: " + tag);
      }
      case  LAYOUT_JRRQQFAIL: {
        if ("layout/jrrqq_fail_0".equals(tag)) {
          return new JrrqqFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jrrqq_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_JSGSYDESIGN: {
        if ("layout/jsgsy_design_0".equals(tag)) {
          return new JsgsyDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jsgsy_design is invalid. Received: " + tag);
      }
      // Number 45 follows the same rule: a matching tag returns a new KnqenDatasetBindingImpl, and
      // anything else throws.
      case  LAYOUT_KNQENDATASET: {
        if ("layout/knqen_dataset_0".equals(tag)) {
          return new KnqenDatasetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for knqen_dataset is invalid. Received: " + tag);
      }
      case  LAYOUT_LCPAACALLBACK: {
        if ("layout/lcpaa_callback_0".equals(tag)) {
          return new LcpaaCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lcpaa_callback is invalid. Received: " + tag);
      }
      case  LAYOUT_LMZEHCLASS: {
        if ("layout/lmzeh_class_0".equals(tag)) {
          return new LmzehClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmzeh_class is invalid. Received: " + tag);
      }
      case  LAYOUT_MABZISTRING: {
        if ("layout/mabzi_string_0".equals(tag)) {
          return new MabziStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mabzi_string is invalid. Received: " + tag);
      }
      case  LAYOUT_MBTNVPATTERN: {
        if ("layout/mbtnv_pattern_0".equals(tag)) {
          return new MbtnvPatternBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbtnv_pattern is invalid. Received: " + tag);
      }
      // Number 50 is the final case in this helper and the upper edge of the first block.
      case  LAYOUT_MTNXOCOMMON: {
        if ("layout/mtnxo_common_0".equals(tag)) {
          return new MtnxoCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mtnxo_common is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. getDataBinder never causes this, because it
    // picks the helper by block, but a direct caller passing a number above 50 gets null.
    return null;
  }

  /**
   * Serves internal numbers 51 to 100 with the same tag check. The tag must equal the layout's
   * text exactly, or the call throws. A number outside this range returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Example: rczwn_combination has number 73, and (73 - 1) / 50 = 72 / 50 = 1 under integer
    // division, so its lookup arrives in this switch.
    switch(internalId) {
      // Number 51 is the lowest value this helper accepts.
      case  LAYOUT_NCSUDBODY: {
        if ("layout/ncsud_body_0".equals(tag)) {
          return new NcsudBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ncsud_body is invalid. Received: " + tag);
      }
      case  LAYOUT_NDTRSROW: {
        if ("layout/ndtrs_row_0".equals(tag)) {
          return new NdtrsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ndtrs_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NFTLFEND: {
        if ("layout/nftlf_end_0".equals(tag)) {
          return new NftlfEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nftlf_end is invalid. Received: " + tag);
      }
      case  LAYOUT_NLNFEBETA: {
        if ("layout/nlnfe_beta_0".equals(tag)) {
          return new NlnfeBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nlnfe_beta is invalid. Received: " + tag);
      }
      case  LAYOUT_NXBYIIMPLEMENTATION: {
        if ("layout/nxbyi_implementation_0".equals(tag)) {
          return new NxbyiImplementationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nxbyi_implementation is invalid. Received: " + tag);
      }
      case  LAYOUT_NXYHTID: {
        if ("layout/nxyht_id_0".equals(tag)) {
          return new NxyhtIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nxyht_id is invalid. Received: " + tag);
      }
      case  LAYOUT_NZCZFSINGLY: {
        if ("layout/nzczf_singly_0".equals(tag)) {
          return new NzczfSinglyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nzczf_singly is invalid. Received: " + tag);
      }
      case  LAYOUT_OBRBFRATE: {
        if ("layout/obrbf_rate_0".equals(tag)) {
          return new ObrbfRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for obrbf_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_OMJOBROTATION: {
        if ("layout/omjob_rotation_0".equals(tag)) {
          return new OmjobRotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for omjob_rotation is invalid. Received: " + tag);
      }
      case  LAYOUT_OMNYJCOATING: {
        if ("layout/omnyj_coating_0".equals(tag)) {
          return new OmnyjCoatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for omnyj_coating is invalid. Received: " + tag);
      }
      case  LAYOUT_ONNRERACE: {
        if ("layout/onnre_race_0".equals(tag)) {
          return new OnnreRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onnre_race is invalid. Received: " + tag);
      }
      case  LAYOUT_OUIVEITERATION: {
        if ("layout/ouive_iteration_0".equals(tag)) {
          return new OuiveIterationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ouive_iteration is invalid. Received: " + tag);
      }
      case  LAYOUT_OVCIZCONTEXT: {
        if ("layout/ovciz_context_0".equals(tag)) {
          return new OvcizContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ovciz_context is invalid. Received: " + tag);
      }
      case  LAYOUT_PKUQABURST: {
        if ("layout/pkuqa_burst_0".equals(tag)) {
          return new PkuqaBurstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pkuqa_burst is invalid. Received: " + tag);
      }
      case  LAYOUT_PQHEOOFFSET: {
        if ("layout/pqheo_offset_0".equals(tag)) {
          return new PqheoOffsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pqheo_offset is invalid. Received: " + tag);
      }
      case  LAYOUT_PTHSVMAP: {
        if ("layout/pthsv_map_0".equals(tag)) {
          return new PthsvMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pthsv_map is invalid. Received: " + tag);
      }
      case  LAYOUT_PWXVCEXPONENTIAL: {
        if ("layout/pwxvc_exponential_0".equals(tag)) {
          return new PwxvcExponentialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pwxvc_exponential is invalid. Received: " + tag);
      }
      case  LAYOUT_QEQSWPATCH: {
        if ("layout/qeqsw_patch_0".equals(tag)) {
          return new QeqswPatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qeqsw_patch is invalid. Received: " + tag);
      }
      case  LAYOUT_QFNMSRELATION: {
        if ("layout/qfnms_relation_0".equals(tag)) {
          return new QfnmsRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qfnms_relation is invalid. Received: " + tag);
      }
      case  LAYOUT_QIMOBFLAG: {
        if ("layout/qimob_flag_0".equals(tag)) {
          return new QimobFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qimob_flag is invalid. Received: " + tag);
      }
      case  LAYOUT_QQOCNCLOCK: {
        if ("layout/qqocn_clock_0".equals(tag)) {
          return new QqocnClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qqocn_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_QXXDESTATUS: {
        if ("layout/qxxde_status_0".equals(tag)) {
          return new QxxdeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qxxde_status is invalid. Received: " + tag);
      }
      // This is the case reached by number 73 in the example above. It returns
      // RczwnCombinationBindingImpl only when the tag equals "layout/rczwn_combination_0".
      case  LAYOUT_RCZWNCOMBINATION: {
        if ("layout/rczwn_combination_0".equals(tag)) {
          return new RczwnCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rczwn_combination is invalid. Received: " + tag);
      }
      case  LAYOUT_RDDICOPACITY: {
        if ("layout/rddic_opacity_0".equals(tag)) {
          return new RddicOpacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rddic_opacity is invalid. Received: " + tag);
      }
      case  LAYOUT_RDXWSPEER: {
        if ("layout/rdxws_peer_0".equals(tag)) {
          return new RdxwsPeerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rdxws_peer is invalid. Received: " + tag);
      }
      case  LAYOUT_RESPAROLE: {
        if ("layout/respa_role_0".equals(tag)) {
          return new RespaRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for respa_role is invalid. Received: " + tag);
      }
      case  LAYOUT_RGLCPPLUGIN: {
        if ("layout/rglcp_plugin_0".equals(tag)) {
          return new RglcpPluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rglcp_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_RJQGMORDER: {
        if ("layout/rjqgm_order_0".equals(tag)) {
          return new RjqgmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rjqgm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_RNPJRSTEP: {
        if ("layout/rnpjr_step_0".equals(tag)) {
          return new RnpjrStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rnpjr_step is invalid. Received: " + tag);
      }
      case  LAYOUT_RUNPUOCCURRENCE: {
        if ("layout/runpu_occurrence_0".equals(tag)) {
          return new RunpuOccurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for runpu_occurrence is invalid. Received: " + tag);
      }
      case  LAYOUT_SDNDRFRONT: {
        if ("layout/sdndr_front_0".equals(tag)) {
          return new SdndrFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sdndr_front is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCXHRESPONSE: {
        if ("layout/socxh_response_0".equals(tag)) {
          return new SocxhResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for socxh_response is invalid. Received: " + tag);
      }
      case  LAYOUT_SSYDQINSTANCE: {
        if ("layout/ssydq_instance_0".equals(tag)) {
          return new SsydqInstanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ssydq_instance is invalid. Received: " + tag);
      }
      case  LAYOUT_SXQDYPIXEL: {
        if ("layout/sxqdy_pixel_0".equals(tag)) {
          return new SxqdyPixelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sxqdy_pixel is invalid. Received: " + tag);
      }
      case  LAYOUT_TALHVADDRESS: {
        if ("layout/talhv_address_0".equals(tag)) {
          return new TalhvAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for talhv_address is invalid. Received: " + tag);
      }
      case  LAYOUT_TKXMHMODE: {
        if ("layout/tkxmh_mode_0".equals(tag)) {
          return new TkxmhModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tkxmh_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_TKXYWFLIGHT: {
        if ("layout/tkxyw_flight_0".equals(tag)) {
          return new TkxywFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tkxyw_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_TYQJEPATH: {
        if ("layout/tyqje_path_0".equals(tag)) {
          return new TyqjePathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tyqje_path is invalid. Received: " + tag);
      }
      case  LAYOUT_UAGSQCACHE: {
        if ("layout/uagsq_cache_0".equals(tag)) {
          return new UagsqCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uagsq_cache is invalid. Received: " + tag);
      }
      case  LAYOUT_UCNQLDEFINE: {
        if ("layout/ucnql_define_0".equals(tag)) {
          return new UcnqlDefineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ucnql_define is invalid. Received: " + tag);
      }
      case  LAYOUT_ULSXGOBJECT: {
        if ("layout/ulsxg_object_0".equals(tag)) {
          return new UlsxgObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ulsxg_object is invalid. Received: " + tag);
      }
      // Number 92, because (92 - 1) / 50 = 1, so it belongs to the second block even though it
      // sits near the end.
      case  LAYOUT_UUUHXDOUBLE: {
        if ("layout/uuuhx_double_0".equals(tag)) {
          return new UuuhxDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uuuhx_double is invalid. Received: " + tag);
      }
      case  LAYOUT_VCPVIMETHOD: {
        if ("layout/vcpvi_method_0".equals(tag)) {
          return new VcpviMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vcpvi_method is invalid. Received: " + tag);
      }
      case  LAYOUT_VERPZROUTE: {
        if ("layout/verpz_route_0".equals(tag)) {
          return new VerpzRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verpz_route is invalid. Received: " + tag);
      }
      case  LAYOUT_VRMAZPIX: {
        if ("layout/vrmaz_pix_0".equals(tag)) {
          return new VrmazPixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vrmaz_pix is invalid. Received: " + tag);
      }
      case  LAYOUT_VVAUMSTATEMENT: {
        if ("layout/vvaum_statement_0".equals(tag)) {
          return new VvaumStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vvaum_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_WAAWUACTIVE: {
        if ("layout/waawu_active_0".equals(tag)) {
          return new WaawuActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for waawu_active is invalid. Received: " + tag);
      }
      case  LAYOUT_WDRUIENTRY: {
        if ("layout/wdrui_entry_0".equals(tag)) {
          return new WdruiEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wdrui_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_WQRYDWINDOW: {
        if ("layout/wqryd_window_0".equals(tag)) {
          return new WqrydWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wqryd_window is invalid. Received: " + tag);
      }
      // Number 100 is the last case here. The next number, 101, moves to
      // internalGetViewDataBinding2.
      case  LAYOUT_XANOUGENERIC: {
        if ("layout/xanou_generic_0".equals(tag)) {
          return new XanouGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xanou_generic is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 51 to 100, including numbers from the first block passed
    // directly.
    return null;
  }

  /**
   * Serves internal numbers 101 to 114, 14 cases in all, with the same rule: an exact tag gives a
   * new binding, a differing tag throws IllegalArgumentException, and an unlisted number gives
   * null.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101 is the lowest value served here: (101 - 1) / 50 = 2.
      case  LAYOUT_XDHEMPACKAGE: {
        if ("layout/xdhem_package_0".equals(tag)) {
          return new XdhemPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xdhem_package is invalid. Received: " + tag);
      }
      case  LAYOUT_XGTPNPRIORITY: {
        if ("layout/xgtpn_priority_0".equals(tag)) {
          return new XgtpnPriorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xgtpn_priority is invalid. Received: " + tag);
      }
      case  LAYOUT_XHMQNSAMPLE: {
        if ("layout/xhmqn_sample_0".equals(tag)) {
          return new XhmqnSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xhmqn_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_XPTJRATTRIBUTE: {
        if ("layout/xptjr_attribute_0".equals(tag)) {
          return new XptjrAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xptjr_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_XYJSFRESOURCE: {
        if ("layout/xyjsf_resource_0".equals(tag)) {
          return new XyjsfResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyjsf_resource is invalid. Received: " + tag);
      }
      case  LAYOUT_XZKTGSEMAPHORE: {
        if ("layout/xzktg_semaphore_0".equals(tag)) {
          return new XzktgSemaphoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xzktg_semaphore is invalid. Received: " + tag);
      }
      // Number 107 sits in the third block, since (107 - 1) / 50 = 2.
      case  LAYOUT_YCLKZBAG: {
        if ("layout/yclkz_bag_0".equals(tag)) {
          return new YclkzBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yclkz_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_YGVIITYPE: {
        if ("layout/ygvii_type_0".equals(tag)) {
          return new YgviiTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ygvii_type is invalid. Received: " + tag);
      }
      case  LAYOUT_YKFLETARGET: {
        if ("layout/ykfle_target_0".equals(tag)) {
          return new YkfleTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ykfle_target is invalid. Received: " + tag);
      }
      case  LAYOUT_YSLVFPAGE: {
        if ("layout/yslvf_page_0".equals(tag)) {
          return new YslvfPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yslvf_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ZATBSMSG: {
        if ("layout/zatbs_msg_0".equals(tag)) {
          return new ZatbsMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zatbs_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ZKDXATASK: {
        if ("layout/zkdxa_task_0".equals(tag)) {
          return new ZkdxaTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zkdxa_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ZMXRLDARK: {
        if ("layout/zmxrl_dark_0".equals(tag)) {
          return new ZmxrlDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zmxrl_dark is invalid. Received: " + tag);
      }
      // Number 114 is the highest case anywhere. Any number above it reaches no case and returns
      // null.
      case  LAYOUT_ZRGGTUNION: {
        if ("layout/zrggt_union_0".equals(tag)) {
          return new ZrggtUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zrggt_union is invalid. Received: " + tag);
      }
    }
    // Null for numbers outside 101 to 114.
    return null;
  }

  /**
   * Binds a single inflated root view. The resource id is first turned into an internal number,
   * then the root view's tag is required. The number chooses both the helper and the case within
   * it. The helper returns the binding or throws if the tag text differs. An unknown resource id
   * returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a resource id not listed in the
    // static block becomes 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are routed. Since every stored value lies between 1 and 114, this test
    // is the same as asking whether the layout is known.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in. Tags on its children play no part here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws RuntimeException, whereas a present but differing tag throws
        // IllegalArgumentException inside the helper, so callers catching one type will not catch
        // the other.
        throw new RuntimeException("view must have a tag");
      }
      // The layouts are handled in blocks of 50 per method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: xdhem_package maps to 101, and (101 - 1) / 50 = 2 selects case 2 below. For
      // mtnxo_common, 50 gives (50 - 1) / 50 = 0, which selects case 0. The switch has no default
      // case, so an index above 2 would skip every case.
      switch(methodIndex) {
        case 0: {
          // Indexes 0, 1 and 2 pass the same component, view, internal number and tag through
          // unchanged.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or when the block index matched no case, and returns null
    // without throwing.
    return null;
  }

  /**
   * Array form for a layout spread over several root views. When the layout is known it checks
   * only that the first view has a tag, throwing if that tag is null. Every path that does not
   * throw returns null, so no binding is built by this overload in the code shown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking for null and empty first means views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other array elements are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from tag text to resource id using InnerLayoutIdLookup, returning 0 for
   * anything it does not hold.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 at once, the same result an unknown string would produce from the map
    // lookup below.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/zrggt_union_0" gives R.layout.zrggt_union, but "layout/zrggt_union_1" is
    // absent and gives null. The text must match exactly, including the suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer into int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small integer field id into its name using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. So 3 gives "fileName", while 9 or any
    // negative number gives null, and that null is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four mapper instances from library packages for the caller to consult alongside this
   * one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four adds below, so the list is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each call constructs new mapper instances, and the list order is the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names for field ids 0 to 8, nine entries matching the capacity passed to SparseArray.
   */
  public static class InnerBrLookup {
    /**
     * Public and mutable, so a put from elsewhere changes what convertBrIdToString returns from
     * then on.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all". The remaining ids 1 to 8 follow in ascending order, each with one
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "constructModel");
      sKeys.put(2, "currPosition");
      sKeys.put(3, "fileName");
      sKeys.put(4, "mAdapter");
      sKeys.put(5, "netCineVarviewModel");
      sKeys.put(6, "progress");
      sKeys.put(7, "status");
      sKeys.put(8, "toolbarViewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout resource id, the reverse direction of the tag checks in
   * the helper switches. Its 114 keys must match those switch strings exactly, or getLayoutId will
   * report 0 for a layout that getDataBinder can still bind.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 114, HashMap rounds its table up to 128 buckets with a resize
     * threshold of 96 at the default load factor 0.75. The 114 puts below therefore trigger one
     * resize to 256 buckets while the static block runs.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(114);

    static {
      // Keys follow the form "layout/" plus the layout name plus "_0", the same text the first
      // helper case tests. The value is read from R.layout, not from the internal numbers.
      sKeys.put("layout/activity_custom_native_0", com.ixravan.browser.R.layout.activity_custom_native);
      sKeys.put("layout/afxuj_default_0", com.ixravan.browser.R.layout.afxuj_default);
      sKeys.put("layout/ahatm_language_0", com.ixravan.browser.R.layout.ahatm_language);
      sKeys.put("layout/aimip_focus_0", com.ixravan.browser.R.layout.aimip_focus);
      sKeys.put("layout/amgla_number_0", com.ixravan.browser.R.layout.amgla_number);
      sKeys.put("layout/ayrfd_light_0", com.ixravan.browser.R.layout.ayrfd_light);
      sKeys.put("layout/bktvm_realm_0", com.ixravan.browser.R.layout.bktvm_realm);
      sKeys.put("layout/bmshz_home_0", com.ixravan.browser.R.layout.bmshz_home);
      // The bnpas_service tag resolves to its own resource id. Which binding class is built is
      // decided elsewhere, by number 9 in the first helper.
      sKeys.put("layout/bnpas_service_0", com.ixravan.browser.R.layout.bnpas_service);
      sKeys.put("layout/bqjfs_process_0", com.ixravan.browser.R.layout.bqjfs_process);
      sKeys.put("layout/cdsok_transform_0", com.ixravan.browser.R.layout.cdsok_transform);
      sKeys.put("layout/cllba_column_0", com.ixravan.browser.R.layout.cllba_column);
      sKeys.put("layout/dcndq_str_0", com.ixravan.browser.R.layout.dcndq_str);
      sKeys.put("layout/deugx_right_0", com.ixravan.browser.R.layout.deugx_right);
      sKeys.put("layout/difed_complexity_0", com.ixravan.browser.R.layout.difed_complexity);
      sKeys.put("layout/dlxqz_profile_0", com.ixravan.browser.R.layout.dlxqz_profile);
      sKeys.put("layout/dnlnv_lens_0", com.ixravan.browser.R.layout.dnlnv_lens);
      sKeys.put("layout/dttzy_part_0", com.ixravan.browser.R.layout.dttzy_part);
      sKeys.put("layout/dwilx_insertion_0", com.ixravan.browser.R.layout.dwilx_insertion);
      sKeys.put("layout/enkmn_factorial_0", com.ixravan.browser.R.layout.enkmn_factorial);
      sKeys.put("layout/fgapv_scheme_0", com.ixravan.browser.R.layout.fgapv_scheme);
      sKeys.put("layout/fhvov_option_0", com.ixravan.browser.R.layout.fhvov_option);
      sKeys.put("layout/fmcnc_duration_0", com.ixravan.browser.R.layout.fmcnc_duration);
      sKeys.put("layout/fnkej_database_0", com.ixravan.browser.R.layout.fnkej_database);
      sKeys.put("layout/gbmpr_traffic_0", com.ixravan.browser.R.layout.gbmpr_traffic);
      sKeys.put("layout/gbmtg_head_0", com.ixravan.browser.R.layout.gbmtg_head);
      sKeys.put("layout/geoxq_cert_0", com.ixravan.browser.R.layout.geoxq_cert);
      sKeys.put("layout/gipqa_bin_0", com.ixravan.browser.R.layout.gipqa_bin);
      sKeys.put("layout/gpmqs_kind_0", com.ixravan.browser.R.layout.gpmqs_kind);
      sKeys.put("layout/gsqpr_coder_0", com.ixravan.browser.R.layout.gsqpr_coder);
      sKeys.put("layout/gxxjm_argument_0", com.ixravan.browser.R.layout.gxxjm_argument);
      sKeys.put("layout/hiicy_reduction_0", com.ixravan.browser.R.layout.hiicy_reduction);
      sKeys.put("layout/hjpxx_debug_0", com.ixravan.browser.R.layout.hjpxx_debug);
      sKeys.put("layout/hnahi_atomic_0", com.ixravan.browser.R.layout.hnahi_atomic);
      sKeys.put("layout/ibpac_tail_0", com.ixravan.browser.R.layout.ibpac_tail);
      sKeys.put("layout/irmiv_matrix_0", com.ixravan.browser.R.layout.irmiv_matrix);
      sKeys.put("layout/jfftn_bundle_0", com.ixravan.browser.R.layout.jfftn_bundle);
      sKeys.put("layout/jhcxx_comment_0", com.ixravan.browser.R.layout.jhcxx_comment);
      sKeys.put("layout/jitei_mask_0", com.ixravan.browser.R.layout.jitei_mask);
      sKeys.put("layout/jjgye_lock_0", com.ixravan.browser.R.layout.jjgye_lock);
      sKeys.put("layout/jkove_member_0", com.ixravan.browser.R.layout.jkove_member);
      sKeys.put("layout/jnhtb_async_0", com.ixravan.browser.R.layout.jnhtb_async);
      sKeys.put("layout/jrrqq_fail_0", com.ixravan.browser.R.layout.jrrqq_fail);
      sKeys.put("layout/jsgsy_design_0", com.ixravan.browser.R.layout.jsgsy_design);
      sKeys.put("layout/knqen_dataset_0", com.ixravan.browser.R.layout.knqen_dataset);
      sKeys.put("layout/lcpaa_callback_0", com.ixravan.browser.R.layout.lcpaa_callback);
      sKeys.put("layout/lmzeh_class_0", com.ixravan.browser.R.layout.lmzeh_class);
      sKeys.put("layout/mabzi_string_0", com.ixravan.browser.R.layout.mabzi_string);
      sKeys.put("layout/mbtnv_pattern_0", com.ixravan.browser.R.layout.mbtnv_pattern);
      // mtnxo_common is the last tag whose layout's number falls in the first block of 50.
      sKeys.put("layout/mtnxo_common_0", com.ixravan.browser.R.layout.mtnxo_common);
      // ncsud_body is the first tag whose layout's number falls in the second block.
      sKeys.put("layout/ncsud_body_0", com.ixravan.browser.R.layout.ncsud_body);
      sKeys.put("layout/ndtrs_row_0", com.ixravan.browser.R.layout.ndtrs_row);
      sKeys.put("layout/nftlf_end_0", com.ixravan.browser.R.layout.nftlf_end);
      sKeys.put("layout/nlnfe_beta_0", com.ixravan.browser.R.layout.nlnfe_beta);
      sKeys.put("layout/nxbyi_implementation_0", com.ixravan.browser.R.layout.nxbyi_implementation);
      sKeys.put("layout/nxyht_id_0", com.ixravan.browser.R.layout.nxyht_id);
      sKeys.put("layout/nzczf_singly_0", com.ixravan.browser.R.layout.nzczf_singly);
      sKeys.put("layout/obrbf_rate_0", com.ixravan.browser.R.layout.obrbf_rate);
      sKeys.put("layout/omjob_rotation_0", com.ixravan.browser.R.layout.omjob_rotation);
      sKeys.put("layout/omnyj_coating_0", com.ixravan.browser.R.layout.omnyj_coating);
      sKeys.put("layout/onnre_race_0", com.ixravan.browser.R.layout.onnre_race);
      sKeys.put("layout/ouive_iteration_0", com.ixravan.browser.R.layout.ouive_iteration);
      sKeys.put("layout/ovciz_context_0", com.ixravan.browser.R.layout.ovciz_context);
      sKeys.put("layout/pkuqa_burst_0", com.ixravan.browser.R.layout.pkuqa_burst);
      sKeys.put("layout/pqheo_offset_0", com.ixravan.browser.R.layout.pqheo_offset);
      sKeys.put("layout/pthsv_map_0", com.ixravan.browser.R.layout.pthsv_map);
      sKeys.put("layout/pwxvc_exponential_0", com.ixravan.browser.R.layout.pwxvc_exponential);
      sKeys.put("layout/qeqsw_patch_0", com.ixravan.browser.R.layout.qeqsw_patch);
      sKeys.put("layout/qfnms_relation_0", com.ixravan.browser.R.layout.qfnms_relation);
      sKeys.put("layout/qimob_flag_0", com.ixravan.browser.R.layout.qimob_flag);
      sKeys.put("layout/qqocn_clock_0", com.ixravan.browser.R.layout.qqocn_clock);
      sKeys.put("layout/qxxde_status_0", com.ixravan.browser.R.layout.qxxde_status);
      sKeys.put("layout/rczwn_combination_0", com.ixravan.browser.R.layout.rczwn_combination);
      sKeys.put("layout/rddic_opacity_0", com.ixravan.browser.R.layout.rddic_opacity);
      sKeys.put("layout/rdxws_peer_0", com.ixravan.browser.R.layout.rdxws_peer);
      sKeys.put("layout/respa_role_0", com.ixravan.browser.R.layout.respa_role);
      sKeys.put("layout/rglcp_plugin_0", com.ixravan.browser.R.layout.rglcp_plugin);
      sKeys.put("layout/rjqgm_order_0", com.ixravan.browser.R.layout.rjqgm_order);
      sKeys.put("layout/rnpjr_step_0", com.ixravan.browser.R.layout.rnpjr_step);
      sKeys.put("layout/runpu_occurrence_0", com.ixravan.browser.R.layout.runpu_occurrence);
      sKeys.put("layout/sdndr_front_0", com.ixravan.browser.R.layout.sdndr_front);
      sKeys.put("layout/socxh_response_0", com.ixravan.browser.R.layout.socxh_response);
      sKeys.put("layout/ssydq_instance_0", com.ixravan.browser.R.layout.ssydq_instance);
      sKeys.put("layout/sxqdy_pixel_0", com.ixravan.browser.R.layout.sxqdy_pixel);
      sKeys.put("layout/talhv_address_0", com.ixravan.browser.R.layout.talhv_address);
      sKeys.put("layout/tkxmh_mode_0", com.ixravan.browser.R.layout.tkxmh_mode);
      sKeys.put("layout/tkxyw_flight_0", com.ixravan.browser.R.layout.tkxyw_flight);
      sKeys.put("layout/tyqje_path_0", com.ixravan.browser.R.layout.tyqje_path);
      sKeys.put("layout/uagsq_cache_0", com.ixravan.browser.R.layout.uagsq_cache);
      sKeys.put("layout/ucnql_define_0", com.ixravan.browser.R.layout.ucnql_define);
      sKeys.put("layout/ulsxg_object_0", com.ixravan.browser.R.layout.ulsxg_object);
      sKeys.put("layout/uuuhx_double_0", com.ixravan.browser.R.layout.uuuhx_double);
      sKeys.put("layout/vcpvi_method_0", com.ixravan.browser.R.layout.vcpvi_method);
      sKeys.put("layout/verpz_route_0", com.ixravan.browser.R.layout.verpz_route);
      sKeys.put("layout/vrmaz_pix_0", com.ixravan.browser.R.layout.vrmaz_pix);
      sKeys.put("layout/vvaum_statement_0", com.ixravan.browser.R.layout.vvaum_statement);
      sKeys.put("layout/waawu_active_0", com.ixravan.browser.R.layout.waawu_active);
      sKeys.put("layout/wdrui_entry_0", com.ixravan.browser.R.layout.wdrui_entry);
      sKeys.put("layout/wqryd_window_0", com.ixravan.browser.R.layout.wqryd_window);
      // xanou_generic is the last tag in the second block.
      sKeys.put("layout/xanou_generic_0", com.ixravan.browser.R.layout.xanou_generic);
      // xdhem_package is the first tag in the third block.
      sKeys.put("layout/xdhem_package_0", com.ixravan.browser.R.layout.xdhem_package);
      sKeys.put("layout/xgtpn_priority_0", com.ixravan.browser.R.layout.xgtpn_priority);
      sKeys.put("layout/xhmqn_sample_0", com.ixravan.browser.R.layout.xhmqn_sample);
      sKeys.put("layout/xptjr_attribute_0", com.ixravan.browser.R.layout.xptjr_attribute);
      sKeys.put("layout/xyjsf_resource_0", com.ixravan.browser.R.layout.xyjsf_resource);
      sKeys.put("layout/xzktg_semaphore_0", com.ixravan.browser.R.layout.xzktg_semaphore);
      sKeys.put("layout/yclkz_bag_0", com.ixravan.browser.R.layout.yclkz_bag);
      sKeys.put("layout/ygvii_type_0", com.ixravan.browser.R.layout.ygvii_type);
      sKeys.put("layout/ykfle_target_0", com.ixravan.browser.R.layout.ykfle_target);
      sKeys.put("layout/yslvf_page_0", com.ixravan.browser.R.layout.yslvf_page);
      sKeys.put("layout/zatbs_msg_0", com.ixravan.browser.R.layout.zatbs_msg);
      sKeys.put("layout/zkdxa_task_0", com.ixravan.browser.R.layout.zkdxa_task);
      sKeys.put("layout/zmxrl_dark_0", com.ixravan.browser.R.layout.zmxrl_dark);
      // The final entry brings the map to 114 keys, one for each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/zrggt_union_0", com.ixravan.browser.R.layout.zrggt_union);
    }
  }
}
