/*
 * Holds the criteria and related values for a cash payout query screen as plain String properties,
 * exposed through public get/set pairs. Most properties come as a group built on one stem. Each
 * group has the value and a stem_op companion. Some groups also add stem_display, a stem_Domain
 * preset to a fixed code string, and stem_Domain_op. The constructor hands the base query form a
 * tilde-separated list of six stems, and the two sort overrides return constants. No method calls
 * another, and the fields are the only shared state, so accessors may be called in any order.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String, and no setter trims, parses or checks its argument, so any text,
 * null included, is stored exactly as given and returned unchanged by the matching getter.
 */
public class GlobalCashPayoutForm extends BasicQueryActionForm 
{
	/**
	 * This pair has no initializer, so both getters return null until the setters are called; most
	 * value fields below behave the same way.
	 */
	protected String sbOptnSeqN;
 	protected String sbOptnSeqN_op;

	protected String bsSecId;
 	/**
 	 * Starts as LIKE rather than null, so getBsSecId_op returns LIKE until something overwrites
 	 * it. Seven _op fields get this preset: this one plus bsSecShrtNm_op, rlstnCrnc_op,
 	 * indctvPrcCrnc_op, anncdCrnc_op, rlstnCrncNet_op and rlstnCrncGrss_op.
 	 */
 	protected String bsSecId_op = "LIKE";

	protected String bsSecShrtNm;
 	protected String bsSecShrtNm_op = "LIKE";

	protected String bsQnttyOfSec;
 	protected String bsQnttyOfSec_op;

	/**
	 * First of the twelve five-field groups in this class. Of the five fields, only the _Domain
	 * one is non-null when the form is built; the value, _op, _display and _Domain_op all start as
	 * null.
	 */
	protected String dbtCrdtInd;
 	protected String dbtCrdtInd_op;
	protected String dbtCrdtInd_display;
	/**
	 * The preset is kept as text, not a number, and setDbtCrdtInd_Domain replaces it outright,
	 * after which this instance no longer holds the preset.
	 */
	protected String dbtCrdtInd_Domain = "101";
	protected String dbtCrdtInd_Domain_op;

	protected String status;
 	protected String status_op;
	protected String status_display;
	/**
	 * Same pattern as the group above, with its own preset code string; the status value and its
	 * _op start null.
	 */
	protected String status_Domain = "636"; 
	protected String status_Domain_op;

	protected String rndngTyp;
 	protected String rndngTyp_op;
	protected String rndngTyp_display;
	protected String rndngTyp_Domain = "623";
	protected String rndngTyp_Domain_op;

	protected String rlstnTyp;
 	protected String rlstnTyp_op;
	protected String rlstnTyp_display;
	protected String rlstnTyp_Domain = "622";
	protected String rlstnTyp_Domain_op;

	/**
	 * Same five-field layout. Each group's preset is independent, so changing one _Domain never
	 * affects another.
	 */
	protected String pytTyp;
 	protected String pytTyp_op;
	protected String pytTyp_display;
	protected String pytTyp_Domain = "621";
	protected String pytTyp_Domain_op;

	/**
	 * Plain value with an operator. Its operator is preset to LIKE, unlike rlstnAmt_op and
	 * rlstnPrcntg_op just below, which start null.
	 */
	protected String rlstnCrnc;
 	protected String rlstnCrnc_op = "LIKE";

	protected String rlstnAmt;
 	protected String rlstnAmt_op;

	protected String rlstnPrcntg;
 	protected String rlstnPrcntg_op;

	/**
	 * The buy and sell currency groups both preset their _Domain to the same string "107", but
	 * they are still separate fields, so setting one leaves the other as it was.
	 */
	protected String exchngBuyCrnc;
 	protected String exchngBuyCrnc_op;
	protected String exchngBuyCrnc_display;
	protected String exchngBuyCrnc_Domain = "107";
	protected String exchngBuyCrnc_Domain_op;

	protected String exchngSellCrnc;
 	protected String exchngSellCrnc_op;
	protected String exchngSellCrnc_display;
	protected String exchngSellCrnc_Domain = "107";
	protected String exchngSellCrnc_Domain_op;

	/**
	 * Plain pairs from here to reinvstInd: a value and an _op with no display or domain
	 * companions.
	 */
	protected String xchgRt;
 	protected String xchgRt_op;

	protected String indctvPrcCrnc;
 	protected String indctvPrcCrnc_op = "LIKE";

	protected String indctvPrc;
 	protected String indctvPrc_op;

 	protected String anncdCrnc;
 	protected String anncdCrnc_op = "LIKE";	 	

 	protected String anncdRt;
 	protected String anncdRt_op;
 	
	protected String netRt;
 	protected String netRt_op;

	protected String grossRt;
 	protected String grossRt_op;

	protected String taxInd;
 	protected String taxInd_op;

	protected String reinvstInd;
 	protected String reinvstInd_op;

	/**
	 * Last of the five-field groups in this first block; the groups that follow the dpt-record
	 * comment reuse the same layout.
	 */
	protected String evntTyp;
 	protected String evntTyp_op;
	protected String evntTyp_display;
	protected String evntTyp_Domain = "601";
	protected String evntTyp_Domain_op;

	/**
	 * Stands alone with no _op, _display or _Domain companion, unlike the groups around it.
	 */
	protected String DCP_DPOT_CSH_PYUT_ver;

	//fields on dpt record
	protected String entityId;
 	protected String entityId_op;
	protected String entityId_display;
	
	protected String evntId;
 	protected String evntId_op;

	protected String evntNm;
 	protected String evntNm_op;

	/**
	 * Separate from sbOptnSeqN near the top; the two have their own fields and accessors and are
	 * never copied into each other.
	 */
	protected String optnSeqN;
 	protected String optnSeqN_op;

	protected String dptId;
 	protected String dptId_op;

	protected String dptShrtNm;
 	protected String dptShrtNm_op;

	/**
	 * From here on, the fields are not in the constructor's tilde-separated list.
	 */
	protected String feeExmptInd;
 	protected String feeExmptInd_op;

	protected String feeExmptIndBank;
 	protected String feeExmptIndBank_op;
 	
	protected String dcmlPlcsFrRndng;
 	protected String dcmlPlcsFrRndng_op;

 	/**
 	 * Another five-field group, with its own preset domain string. Its accessors appear in the
 	 * alphabetical block further down.
 	 */
 	protected String divQlfrInd;
 	protected String divQlfrInd_op;
	protected String divQlfrInd_display;
	protected String divQlfrInd_Domain = "3013";
	protected String divQlfrInd_Domain_op;

 	protected String rprtngQlfr;
 	/**
 	 * Starts as an empty string, not null and not LIKE, so it is the only _op field with a
 	 * non-null value that differs from the LIKE preset.
 	 */
 	protected String rprtngQlfr_op = "";

 	/**
 	 * Five-field group whose accessors, like those of taxCatgry below, are in the alphabetical
 	 * block near the end of the class.
 	 */
 	protected String cntryOfTxtn;
 	protected String cntryOfTxtn_op;
	protected String cntryOfTxtn_display;
	protected String cntryOfTxtn_Domain = "100";
	protected String cntryOfTxtn_Domain_op;

 	protected String taxCatgry;
 	protected String taxCatgry_op;
	protected String taxCatgry_display;
	protected String taxCatgry_Domain = "3012";
	protected String taxCatgry_Domain_op;

	/**
	 * The net and gross currency operators both start as LIKE, matching rlstnCrnc_op.
	 */
	protected String rlstnCrncNet;
	protected String rlstnCrncNet_op = "LIKE";

	protected String rlstnCrncGrss;
	protected String rlstnCrncGrss_op = "LIKE";

	/**
	 * Plain value and _op pairs without presets. Their setters take a parameter named value.
	 */
	protected String ovrSbscrptnPrcInd;
	protected String ovrSbscrptnPrcInd_op;

	protected String rtQlfr;
	protected String rtQlfr_op;

	protected String prcQlfr;
	protected String prcQlfr_op;

	/**
	 * The super call runs before any field initializer of this class. While the base constructor
	 * executes, the LIKE and _Domain presets are still null, and they are set only after it
	 * returns.
	 */
	public GlobalCashPayoutForm()
	{
		// Six stems joined by tildes, matching the fields declared from entityId to dptShrtNm. To
		// include another stem in this list, extend the string and keep the tilde between names.
		super("entityId~evntId~evntNm~optnSeqN~dptId~dptShrtNm");
	}

	/**
	 * Accessors follow the stem with its first letter upper-cased, for example sbOptnSeqN_op maps
	 * to getSbOptnSeqN_op and setSbOptnSeqN_op. Keeping that pattern is what lets JavaBeans
	 * introspection match each pair to one property.
	 */
	public String getSbOptnSeqN()      { return sbOptnSeqN;       }
	public void   setSbOptnSeqN(String sbOptnSeqN){ this.sbOptnSeqN = sbOptnSeqN;}

	public String getSbOptnSeqN_op() { return sbOptnSeqN_op; }
	public void   setSbOptnSeqN_op(String sbOptnSeqN_op){ this.sbOptnSeqN_op = sbOptnSeqN_op;}
	
	public String getBsSecId()      { return bsSecId;       }
	public void   setBsSecId(String bsSecId){ this.bsSecId = bsSecId;}

	public String getBsSecId_op() { return bsSecId_op; }
	public void   setBsSecId_op(String bsSecId_op){ this.bsSecId_op = bsSecId_op;}

	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void   setBsSecShrtNm(String bsSecShrtNm) {this.bsSecShrtNm = bsSecShrtNm;}

	public String getBsSecShrtNm_op() { return bsSecShrtNm_op; }
	public void   setBsSecShrtNm_op(String bsSecShrtNm_op){ this.bsSecShrtNm_op = bsSecShrtNm_op; }

	public String getBsQnttyOfSec() { return bsQnttyOfSec; }
	public void   setBsQnttyOfSec(String bsQnttyOfSec) {this.bsQnttyOfSec = bsQnttyOfSec;}

	public String getBsQnttyOfSec_op() { return bsQnttyOfSec_op; }
	public void   setBsQnttyOfSec_op(String bsQnttyOfSec_op){ this.bsQnttyOfSec_op = bsQnttyOfSec_op; }

	public String getDbtCrdtInd()      { return dbtCrdtInd;       }
	public void   setDbtCrdtInd(String dbtCrdtInd){ this.dbtCrdtInd = dbtCrdtInd;}

	public String getDbtCrdtInd_op() { return dbtCrdtInd_op; }
	public void   setDbtCrdtInd_op(String dbtCrdtInd_op){ this.dbtCrdtInd_op = dbtCrdtInd_op;}

	public String getDbtCrdtInd_display() { return dbtCrdtInd_display; }
	public void   setDbtCrdtInd_display(String dbtCrdtInd_display){ this.dbtCrdtInd_display = dbtCrdtInd_display;}

	public String getDbtCrdtInd_Domain() { return dbtCrdtInd_Domain; }
	public void   setDbtCrdtInd_Domain(String dbtCrdtInd_Domain){ this.dbtCrdtInd_Domain = dbtCrdtInd_Domain;}

	public String getDbtCrdtInd_Domain_op() { return dbtCrdtInd_Domain_op; }
	public void   setDbtCrdtInd_Domain_op(String dbtCrdtInd_Domain_op){ this.dbtCrdtInd_Domain_op = dbtCrdtInd_Domain_op;}

	public String getStatus()      { return status;       }
	public void   setStatus(String status){ this.status = status;}

	public String getStatus_op() { return status_op; }
	public void   setStatus_op(String status_op){ this.status_op = status_op;}

	public String getStatus_display() { return status_display; }
	public void   setStatus_display(String status_display){ this.status_display = status_display;}

	public String getStatus_Domain() { return status_Domain; }
	public void   setStatus_Domain(String status_Domain){ this.status_Domain = status_Domain;}

	public String getStatus_Domain_op() { return status_Domain_op; }
	public void   setStatus_Domain_op(String status_Domain_op){ this.status_Domain_op = status_Domain_op;}

	public String getRndngTyp()      { return rndngTyp;       }
	public void   setRndngTyp(String rndngTyp){ this.rndngTyp = rndngTyp;}

	public String getRndngTyp_op() { return rndngTyp_op; }
	public void   setRndngTyp_op(String rndngTyp_op){ this.rndngTyp_op = rndngTyp_op;}

	public String getRndngTyp_display() { return rndngTyp_display; }
	public void   setRndngTyp_display(String rndngTyp_display){ this.rndngTyp_display = rndngTyp_display;}

	public String getRndngTyp_Domain() { return rndngTyp_Domain; }
	public void   setRndngTyp_Domain(String rndngTyp_Domain){ this.rndngTyp_Domain = rndngTyp_Domain;}

	public String getRndngTyp_Domain_op() { return rndngTyp_Domain_op; }
	public void   setRndngTyp_Domain_op(String rndngTyp_Domain_op){ this.rndngTyp_Domain_op = rndngTyp_Domain_op;}

	/**
	 * The accessors for dcmlPlcsFrRndng sit next to the rounding-type group rather than in
	 * declaration order. Placement does not change behaviour.
	 */
	public String getDcmlPlcsFrRndng()      { return dcmlPlcsFrRndng;       }
	public void   setDcmlPlcsFrRndng(String dcmlPlcsFrRndng){ this.dcmlPlcsFrRndng = dcmlPlcsFrRndng;}

	public String getDcmlPlcsFrRndng_op() { return dcmlPlcsFrRndng_op; }
	public void   setDcmlPlcsFrRndng_op(String dcmlPlcsFrRndng_op){ this.dcmlPlcsFrRndng_op = dcmlPlcsFrRndng_op;}

	public String getRlstnTyp() { return rlstnTyp; }
	public void   setRlstnTyp(String rlstnTyp) {this.rlstnTyp = rlstnTyp;}

	public String getRlstnTyp_op() { return rlstnTyp_op; }
	public void   setRlstnTyp_op(String rlstnTyp_op){ this.rlstnTyp_op = rlstnTyp_op; }

	public String getRlstnTyp_display() { return rlstnTyp_display; }
	public void   setRlstnTyp_display(String rlstnTyp_display){ this.rlstnTyp_display = rlstnTyp_display;}

	public String getRlstnTyp_Domain() { return rlstnTyp_Domain; }
	public void   setRlstnTyp_Domain(String rlstnTyp_Domain){ this.rlstnTyp_Domain = rlstnTyp_Domain;}

	public String getRlstnTyp_Domain_op() { return rlstnTyp_Domain_op; }
	public void   setRlstnTyp_Domain_op(String rlstnTyp_Domain_op){ this.rlstnTyp_Domain_op = rlstnTyp_Domain_op;}

	public String getPytTyp()      { return pytTyp;       }
	public void   setPytTyp(String pytTyp){ this.pytTyp = pytTyp;}

	public String getPytTyp_op() { return pytTyp_op; }
	public void   setPytTyp_op(String pytTyp_op){ this.pytTyp_op = pytTyp_op;}

	public String getPytTyp_display() { return pytTyp_display; }
	public void   setPytTyp_display(String pytTyp_display){ this.pytTyp_display = pytTyp_display;}

	public String getPytTyp_Domain() { return pytTyp_Domain; }
	public void   setPytTyp_Domain(String pytTyp_Domain){ this.pytTyp_Domain = pytTyp_Domain;}

	public String getPytTyp_Domain_op() { return pytTyp_Domain_op; }
	public void   setPytTyp_Domain_op(String pytTyp_Domain_op){ this.pytTyp_Domain_op = pytTyp_Domain_op;}

	public String getRlstnCrnc() { return rlstnCrnc; }
	public void   setRlstnCrnc(String rlstnCrnc) {this.rlstnCrnc = rlstnCrnc;}

	public String getRlstnCrnc_op() { return rlstnCrnc_op; }
	public void   setRlstnCrnc_op(String rlstnCrnc_op){ this.rlstnCrnc_op = rlstnCrnc_op; }

	public String getRlstnAmt()      { return rlstnAmt;       }
	public void   setRlstnAmt(String rlstnAmt){ this.rlstnAmt = rlstnAmt;}

	public String getRlstnAmt_op() { return rlstnAmt_op; }
	public void   setRlstnAmt_op(String rlstnAmt_op){ this.rlstnAmt_op = rlstnAmt_op;}

	public String getRlstnPrcntg()      { return rlstnPrcntg;       }
	public void   setRlstnPrcntg(String rlstnPrcntg){ this.rlstnPrcntg = rlstnPrcntg;}

	public String getRlstnPrcntg_op() { return rlstnPrcntg_op; }
	public void   setRlstnPrcntg_op(String rlstnPrcntg_op){ this.rlstnPrcntg_op = rlstnPrcntg_op;}

	/**
	 * For the exchange currency groups, the setters write only their own field. Setting a currency
	 * does not update its _display, so the two can disagree until both are set.
	 */
	public String getExchngBuyCrnc() { return exchngBuyCrnc; }
	public void   setExchngBuyCrnc(String exchngBuyCrnc) {this.exchngBuyCrnc = exchngBuyCrnc;}

	public String getExchngBuyCrnc_op() { return exchngBuyCrnc_op; }
	public void   setExchngBuyCrnc_op(String exchngBuyCrnc_op){ this.exchngBuyCrnc_op = exchngBuyCrnc_op; }

	public String getExchngBuyCrnc_display() { return exchngBuyCrnc_display; }
	public void   setExchngBuyCrnc_display(String exchngBuyCrnc_display){ this.exchngBuyCrnc_display = exchngBuyCrnc_display;}

	public String getExchngBuyCrnc_Domain() { return exchngBuyCrnc_Domain; }
	public void   setExchngBuyCrnc_Domain(String exchngBuyCrnc_Domain){ this.exchngBuyCrnc_Domain = exchngBuyCrnc_Domain;}

	public String getExchngBuyCrnc_Domain_op() { return exchngBuyCrnc_Domain_op; }
	public void   setExchngBuyCrnc_Domain_op(String exchngBuyCrnc_Domain_op){ this.exchngBuyCrnc_Domain_op = exchngBuyCrnc_Domain_op;}

	public String getExchngSellCrnc() { return exchngSellCrnc; }
	public void   setExchngSellCrnc(String exchngSellCrnc) {this.exchngSellCrnc = exchngSellCrnc;}

	public String getExchngSellCrnc_op() { return exchngSellCrnc_op; }
	public void   setExchngSellCrnc_op(String exchngSellCrnc_op){ this.exchngSellCrnc_op = exchngSellCrnc_op; }

	public String getExchngSellCrnc_display() { return exchngSellCrnc_display; }
	public void   setExchngSellCrnc_display(String exchngSellCrnc_display){ this.exchngSellCrnc_display = exchngSellCrnc_display;}

	public String getExchngSellCrnc_Domain() { return exchngSellCrnc_Domain; }
	public void   setExchngSellCrnc_Domain(String exchngSellCrnc_Domain){ this.exchngSellCrnc_Domain = exchngSellCrnc_Domain;}

	public String getExchngSellCrnc_Domain_op() { return exchngSellCrnc_Domain_op; }
	public void   setExchngSellCrnc_Domain_op(String exchngSellCrnc_Domain_op){ this.exchngSellCrnc_Domain_op = exchngSellCrnc_Domain_op;}

	public String getXchgRt()      { return xchgRt;       }
	public void   setXchgRt(String xchgRt) { this.xchgRt= xchgRt;}

	public String getXchgRt_op() { return xchgRt_op; }
	public void   setXchgRt_op(String xchgRt_op){ this.xchgRt_op = xchgRt_op;}

	public String getIndctvPrcCrnc()      { return indctvPrcCrnc;       }
	public void   setIndctvPrcCrnc(String indctvPrcCrnc){ this.indctvPrcCrnc = indctvPrcCrnc;}

	public String getIndctvPrcCrnc_op() { return indctvPrcCrnc_op; }
	public void   setIndctvPrcCrnc_op(String indctvPrcCrnc_op){ this.indctvPrcCrnc_op = indctvPrcCrnc_op;}

	public String getIndctvPrc()      { return indctvPrc;       }
	public void   setIndctvPrc(String indctvPrc){ this.indctvPrc = indctvPrc;}

	public String getIndctvPrc_op() { return indctvPrc_op; }
	public void   setIndctvPrc_op(String indctvPrc_op){ this.indctvPrc_op = indctvPrc_op;}

	public String getAnncdCrnc()      { return anncdCrnc;       }
	public void   setAnncdCrnc(String anncdCrnc){ this.anncdCrnc = anncdCrnc;}

	public String getAnncdCrnc_op() { return anncdCrnc_op; }
	public void   setAnncdCrnc_op(String anncdCrnc_op){ this.anncdCrnc_op = anncdCrnc_op;}

	public String getAnncdRt()      { return anncdRt;       }
	public void   setAnncdRt(String anncdRt){ this.anncdRt = anncdRt;}

	public String getAnncdRt_op() { return anncdRt_op; }
	public void   setAnncdRt_op(String anncdRt_op){ this.anncdRt_op = anncdRt_op;}

	public String getNetRt()      { return netRt;       }
	public void   setNetRt(String netRt){ this.netRt = netRt;}

	public String getNetRt_op() { return netRt_op; }
	public void   setNetRt_op(String netRt_op){ this.netRt_op = netRt_op;}

	public String getGrossRt()      { return grossRt;       }
	public void   setGrossRt(String grossRt){ this.grossRt = grossRt;}

	public String getGrossRt_op() { return grossRt_op; }
	public void   setGrossRt_op(String grossRt_op){ this.grossRt_op = grossRt_op;}

	public String getTaxInd() { return taxInd; }
	public void   setTaxInd(String taxInd) {this.taxInd = taxInd;}

	public String getTaxInd_op() { return taxInd_op; }
	public void   setTaxInd_op(String taxInd_op){ this.taxInd_op = taxInd_op; }

	public String getReinvstInd() { return reinvstInd; }
	public void   setReinvstInd(String reinvstInd) {this.reinvstInd = reinvstInd;}

	public String getReinvstInd_op() { return reinvstInd_op; }
	public void   setReinvstInd_op(String reinvstInd_op){ this.reinvstInd_op = reinvstInd_op; }

	public String getEvntTyp()      { return evntTyp;       }
	public void   setEvntTyp(String evntTyp){ this.evntTyp = evntTyp;}

	public String getEvntTyp_op() { return evntTyp_op; }
	public void   setEvntTyp_op(String evntTyp_op){ this.evntTyp_op = evntTyp_op;}

	public String getEvntTyp_display() { return evntTyp_display; }
	public void   setEvntTyp_display(String evntTyp_display){ this.evntTyp_display = evntTyp_display;}

	public String getEvntTyp_Domain() { return evntTyp_Domain; }
	public void   setEvntTyp_Domain(String evntTyp_Domain){ this.evntTyp_Domain = evntTyp_Domain;}

	public String getEvntTyp_Domain_op() { return evntTyp_Domain_op; }
	public void   setEvntTyp_Domain_op(String evntTyp_Domain_op){ this.evntTyp_Domain_op = evntTyp_Domain_op;}

	public String getEntityId()      { return entityId;       }
	public void   setEntityId(String entityId){ this.entityId = entityId;}

	public String getEntityId_op() { return entityId_op; }
	public void   setEntityId_op(String entityId_op){ this.entityId_op = entityId_op;}
	
	public String getEvntId()      { return evntId;       }
	public void   setEvntId(String evntId){ this.evntId = evntId;}

	public String getEvntId_op() { return evntId_op; }
	public void   setEvntId_op(String evntId_op){ this.evntId_op = evntId_op;}

	public String getEvntNm()      { return evntNm;       }
	public void   setEvntNm(String evntNm){ this.evntNm = evntNm;}

	public String getEvntNm_op() { return evntNm_op; }
	public void   setEvntNm_op(String evntNm_op){ this.evntNm_op = evntNm_op;}

	public String getOptnSeqN()      { return optnSeqN;       }
	public void   setOptnSeqN(String optnSeqN){ this.optnSeqN = optnSeqN;}

	public String getOptnSeqN_op() { return optnSeqN_op; }
	public void   setOptnSeqN_op(String optnSeqN_op){ this.optnSeqN_op = optnSeqN_op;}

	public String getDptId()      { return dptId;       }
	public void   setDptId(String dptId){ this.dptId = dptId;}

	public String getDptId_op() { return dptId_op; }
	public void   setDptId_op(String dptId_op){ this.dptId_op = dptId_op;}

	public String getDptShrtNm()      { return dptShrtNm;       }
	public void   setDptShrtNm(String dptShrtNm){ this.dptShrtNm = dptShrtNm;}

	public String getDptShrtNm_op() { return dptShrtNm_op; }
	public void   setDptShrtNm_op(String dptShrtNm_op){ this.dptShrtNm_op = dptShrtNm_op;}

	/**
	 * Written in multi-line style with both getters before both setters; they still just read or
	 * write one field each.
	 */
	public String getFeeExmptInd() {
		    return feeExmptInd;
	}
	public String getFeeExmptInd_op() {
		return feeExmptInd_op;
    }
	public void setFeeExmptInd(String feeExmptInd) {
		this.feeExmptInd = feeExmptInd;
	}
	public void setFeeExmptInd_op(String feeExmptInd_op) {
		this.feeExmptInd_op = feeExmptInd_op;
}
	/**
	 * Because the stem begins with two upper-case letters, JavaBeans naming keeps the property
	 * name as DCP_DPOT_CSH_PYUT_ver instead of lower-casing its first letter.
	 */
	public String getDCP_DPOT_CSH_PYUT_ver() { return DCP_DPOT_CSH_PYUT_ver; }
	public void   setDCP_DPOT_CSH_PYUT_ver(String DCP_DPOT_CSH_PYUT_ver){ this.DCP_DPOT_CSH_PYUT_ver = DCP_DPOT_CSH_PYUT_ver;}

	/**
	 * Always returns the constant string 1 and reads no field. No property of this form can change
	 * the sort key, so a different key needs a change to this method.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Also a constant, so together with getSortBy every instance reports the same key and
	 * ascending order, whatever criteria it holds.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * The gross and net currency accessors are grouped by kind: getters first, then setters. Each
	 * setter assigns its field directly from value.
	 */
	public String getRlstnCrncGrss() {
		return rlstnCrncGrss;
	}

	public String getRlstnCrncGrss_op() {
		return rlstnCrncGrss_op;
	}

	public String getRlstnCrncNet() {
		return rlstnCrncNet;
	}

	public String getRlstnCrncNet_op() {
		return rlstnCrncNet_op;
	}

	public void setRlstnCrncGrss(String value) {
		rlstnCrncGrss = value;
	}

	public void setRlstnCrncGrss_op(String value) {
		rlstnCrncGrss_op = value;
	}

	public void setRlstnCrncNet(String value) {
		rlstnCrncNet = value;
	}

	public void setRlstnCrncNet_op(String value) {
		rlstnCrncNet_op = value;
	}

	/**
	 * No field sets or reads this indicator apart from its own pair, and its _op starts null.
	 */
	public String getOvrSbscrptnPrcInd() {
		return ovrSbscrptnPrcInd;
	}

	public String getOvrSbscrptnPrcInd_op() {
		return ovrSbscrptnPrcInd_op;
	}

	public void setOvrSbscrptnPrcInd(String value) {
		ovrSbscrptnPrcInd = value;
	}

	public void setOvrSbscrptnPrcInd_op(String value) {
		ovrSbscrptnPrcInd_op = value;
	}

	public String getRtQlfr() {
		return rtQlfr;
	}

	public String getRtQlfr_op() {
		return rtQlfr_op;
	}

	public void setRtQlfr(String value) {
		rtQlfr = value;
	}

	public void setRtQlfr_op(String value) {
		rtQlfr_op = value;
	}

	public String getPrcQlfr() {
		return prcQlfr;
	}

	public String getPrcQlfr_op() {
		return prcQlfr_op;
	}

	public void setPrcQlfr(String value) {
		prcQlfr = value;
	}

	public void setPrcQlfr_op(String value) {
		prcQlfr_op = value;
	}
	
	/**
	 * Getters first, then setters, each set ordered alphabetically by stem (cntryOfTxtn,
	 * divQlfrInd, entityId_display, rprtngQlfr, taxCatgry). Each one-liner still touches exactly
	 * one field.
	 */
	public String getCntryOfTxtn() { return cntryOfTxtn; }
	public String getCntryOfTxtn_display() { return cntryOfTxtn_display; }
	public String getCntryOfTxtn_Domain() { return cntryOfTxtn_Domain; }
	public String getCntryOfTxtn_Domain_op() { return cntryOfTxtn_Domain_op; }
	public String getCntryOfTxtn_op() { return cntryOfTxtn_op; }
	public String getDivQlfrInd() { return divQlfrInd; }
	public String getDivQlfrInd_display() { return divQlfrInd_display; }
	public String getDivQlfrInd_Domain() { return divQlfrInd_Domain; }
	public String getDivQlfrInd_Domain_op() { return divQlfrInd_Domain_op; }
	public String getDivQlfrInd_op() { return divQlfrInd_op; }
	/**
	 * Only the _display accessor of entityId is here; its value and _op accessors are in the
	 * earlier block.
	 */
	public String getEntityId_display() { return entityId_display; }
	/**
	 * Returns the empty-string preset of rprtngQlfr_op's neighbour field as stored; rprtngQlfr
	 * itself starts null.
	 */
	public String getRprtngQlfr() { return rprtngQlfr; }
	public String getRprtngQlfr_op() { return rprtngQlfr_op; }
	public String getTaxCatgry() { return taxCatgry; }
	public String getTaxCatgry_display() { return taxCatgry_display; }
	public String getTaxCatgry_Domain() { return taxCatgry_Domain; }
	public String getTaxCatgry_Domain_op() { return taxCatgry_Domain_op; }
	public String getTaxCatgry_op() { return taxCatgry_op; }

	/**
	 * The setters mirror the getter block above in the same alphabetical order. Calling
	 * setCntryOfTxtn_Domain or setDivQlfrInd_Domain replaces that group's preset.
	 */
	public void setCntryOfTxtn(String value) { cntryOfTxtn = value; }
	public void setCntryOfTxtn_display(String value) { cntryOfTxtn_display = value; }
	public void setCntryOfTxtn_Domain(String value) { cntryOfTxtn_Domain = value; }
	public void setCntryOfTxtn_Domain_op(String value) { cntryOfTxtn_Domain_op = value; }
	public void setCntryOfTxtn_op(String value) { cntryOfTxtn_op = value; }
	public void setDivQlfrInd(String value) { divQlfrInd = value; }
	public void setDivQlfrInd_display(String value) { divQlfrInd_display = value; }
	public void setDivQlfrInd_Domain(String value) { divQlfrInd_Domain = value; }
	public void setDivQlfrInd_Domain_op(String value) { divQlfrInd_Domain_op = value; }
	public void setDivQlfrInd_op(String value) { divQlfrInd_op = value; }
	public void setEntityId_display(String value) { entityId_display = value; }
	public void setRprtngQlfr(String value) { rprtngQlfr = value; }
	public void setRprtngQlfr_op(String value) { rprtngQlfr_op = value; }
	public void setTaxCatgry(String value) { taxCatgry = value; }
	public void setTaxCatgry_display(String value) { taxCatgry_display = value; }
	public void setTaxCatgry_Domain(String value) { taxCatgry_Domain = value; }
	public void setTaxCatgry_Domain_op(String value) { taxCatgry_Domain_op = value; }
	public void setTaxCatgry_op(String value) { taxCatgry_op = value; }

	/**
	 * Reads a field declared further down. Java allows methods to use instance fields declared
	 * later in the class body.
	 */
	public String getRtprcCode() {
		return rtprcCode;
	}

	public void setRtprcCode(String rtprcCode) {
		this.rtprcCode = rtprcCode;
	}

	public String getRtprcCode_op() {
		return rtprcCode_op;
	}

	public void setRtprcCode_op(String rtprcCode_op) {
		this.rtprcCode_op = rtprcCode_op;
	}

	/**
	 * The _display accessors store whatever text they are given. Nothing here derives the display
	 * from rtprcCode or its domain, so callers must set both.
	 */
	public String getRtprcCode_display() {
		return rtprcCode_display;
	}

	public void setRtprcCode_display(String rtprcCode_display) {
		this.rtprcCode_display = rtprcCode_display;
	}

	public String getRtprcCode_Domain() {
		return rtprcCode_Domain;
	}

	public void setRtprcCode_Domain(String rtprcCode_Domain) {
		this.rtprcCode_Domain = rtprcCode_Domain;
	}

	public String getRtprcCode_Domain_op() {
		return rtprcCode_Domain_op;
	}

	public void setRtprcCode_Domain_op(String rtprcCode_Domain_op) {
		this.rtprcCode_Domain_op = rtprcCode_Domain_op;
	}

	/**
	 * Mirrors the feeExmptInd pair in layout. The two indicators are independent fields, and
	 * setting one leaves the other unchanged.
	 */
	public String getFeeExmptIndBank() {
		    return feeExmptIndBank;
	}
	public String getFeeExmptIndBank_op() {
		return feeExmptIndBank_op;
  }
	public void setFeeExmptIndBank(String feeExmptIndBank) {
		this.feeExmptIndBank = feeExmptIndBank;
	}
	public void setFeeExmptIndBank_op(String feeExmptIndBank_op) {
		this.feeExmptIndBank_op = feeExmptIndBank_op;
}

/**
 * Declared after the methods but still ordinary instance fields. Their initializers, including the
 * 3025 preset, run in textual order with the others above, after the base constructor and before
 * the empty remainder of this class's constructor.
 */
protected String rtprcCode;
protected String rtprcCode_op;
protected String rtprcCode_display;
protected String rtprcCode_Domain = "3025";
protected String rtprcCode_Domain_op;
/**
 * Has no _op, _display or _Domain companion, so it is the only stem below the dpt-record comment
 * with just a bare get/set pair.
 */
protected String pytPrcsngInd;

/**
 * Plain read of pytPrcsngInd, which stays null until setPytPrcsngInd is called.
 */
public String getPytPrcsngInd() {
	return pytPrcsngInd;
}
/**
 * Stores the argument as given, with no check, matching every other setter in the class.
 */
public void setPytPrcsngInd(String pytPrcsngInd) {
	this.pytPrcsngInd = pytPrcsngInd;
}

}
