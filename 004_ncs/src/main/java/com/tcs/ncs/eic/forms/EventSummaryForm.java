package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * Query form for event summaries. Almost every criterion is a String value paired with a <name>_op
 * string holding its comparison operator, and coded criteria also carry a <name>_display string.
 * Every value stays a string. Nothing here parses or checks dates, quantities, amounts or rates,
 * and no setter rejects null or empty input.
 */
public class EventSummaryForm extends BasicQueryActionForm {
	
	protected String entityId;
	/**
	 * entityId is the only criterion in the first group with an exact-match default. The
	 * identifier, name, status, classification, type and group criteria through evntGrp all
	 * default to LIKE.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	
	protected String evntId;
	protected String evntId_op = "LIKE";
	
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	
	protected String dptId;
	protected String dptId_op = "LIKE";
		
	protected String dptShrtNm;
	protected String dptShrtNm_op = "LIKE";
	
	protected String status;
	protected String status_op = "LIKE";
	protected String status_display;
	
	protected String secId;
	protected String secId_op = "LIKE";
	
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	
	protected String evntClsfctn;
	protected String evntClsfctn_op = "LIKE";
	protected String evntClsfctn_display;
	
	protected String evntTyp;
	protected String evntTyp_op = "LIKE";
	protected String evntTyp_display;
	
	protected String evntGrp;
	protected String evntGrp_op = "LIKE";
	protected String evntGrp_display;
	
	protected String entryDt;
	/**
	 * All date criteria in the first group, entryDt through pyDt, default to exact match.
	 */
	protected String entryDt_op = "=";
	
	protected String exDt;
	protected String exDt_op = "=";
	
	protected String rcrdDt;	
	protected String rcrdDt_op = "=";	
	protected String efctvDt;	
	protected String efctvDt_op = "=";	
	protected String strtDt;	
	protected String strtDt_op = "=";	
	protected String endDt;	
	protected String endDt_op = "=";	
	protected String pyDt;
	protected String pyDt_op = "=";	
		
	protected String sbOptnSeqN1;
	protected String sbOptnSeqN1_op = "=";
	
	protected String bsSecId1;
	protected String bsSecId1_op = "LIKE";
	
	protected String bsSecShrtNm1;
	protected String bsSecShrtNm1_op = "LIKE";
	
	/**
	 * Quantities, percentages, amounts, rates, factors and prices are held as strings and default
	 * to "=". Nothing here checks that they are numeric.
	 */
	protected String bsQnttyOfSec1;
	protected String bsQnttyOfSec1_op = "=";
	
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op = "LIKE";
	
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op = "=";
	
	/**
	 * Coded criteria from here to reinvstInd1 carry a _display companion and default to "=".
	 * rlstnPrcntg1, the amounts, the rates, crnrRndngFctr and the prices have no _display field.
	 */
	protected String dbtCrdtInd1;
	protected String dbtCrdtInd1_op = "=";
	protected String dbtCrdtInd1_display;
	
	protected String status1;
	/**
	 * status1 defaults to exact match, unlike status, which defaults to LIKE. status2 also starts
	 * at LIKE, while status3 and status4 start null.
	 */
	protected String status1_op = "=";
	protected String status1_display;
	
	protected String rndngTyp1;
	protected String rndngTyp1_op = "=";
	protected String rndngTyp1_display;
	
	protected String dsbrsmntTyp;
	protected String dsbrsmntTyp_op = "=";
	protected String dsbrsmntTyp_display;
	
	protected String pytTyp1;
	protected String pytTyp1_op = "=";
	protected String pytTyp1_display;
	
	protected String rlstnPrcntg1;
	protected String rlstnPrcntg1_op = "=";
	
	protected String eqvlntCshAmtCrnc;
	protected String eqvlntCshAmtCrnc_op = "LIKE";
	
	protected String eqvlntCshAmt;
	protected String eqvlntCshAmt_op = "=";

	protected String frctnlElmntnCrnc;
	protected String frctnlElmntnCrnc_op = "LIKE";

	protected String frctnlElmntnRt;
	protected String frctnlElmntnRt_op = "=";
	
	protected String frctnlElmntnTyp;
	protected String frctnlElmntnTyp_op = "=";
	protected String frctnlElmntnTyp_display;
	
	protected String crnrRndngFctr;
	protected String crnrRndngFctr_op = "=";	
	protected String exchngBuyCrnc1;
	/**
	 * exchngBuyCrnc1 and exchngSellCrnc1 default to "=". The other currency criteria,
	 * eqvlntCshAmtCrnc, frctnlElmntnCrnc and dsbrsdSecPrcCrnc, default to LIKE.
	 */
	protected String exchngBuyCrnc1_op = "=";
	protected String exchngBuyCrnc1_display;
	
	protected String exchngSellCrnc1;
	protected String exchngSellCrnc1_op = "=";
	protected String exchngSellCrnc1_display;
	
	protected String dsbrsdSecPrcCrnc;
	protected String dsbrsdSecPrcCrnc_op = "LIKE";
	
	protected String dsbrsdSecPrc;
	protected String dsbrsdSecPrc_op = "=";
	
	protected String taxInd1;
	protected String taxInd1_op = "=";
	protected String taxInd1_display;
	
	protected String reinvstInd1;
	protected String reinvstInd1_op = "=";
	protected String reinvstInd1_display;

	/**
	 * The _ver fields have no _op companion and no default, so they stay null until set. They are
	 * not in the constructor's field list.
	 */
	protected String DPT_DPOT_EVNT_DTLS_ver;
	protected String DSP_DPOT_SEC_PYUT_ver;
	
	//Option Details
	protected ArrayList alData1 = null;
	/**
	 * alData1 to alData5 are raw lists and stay null until their setters run. Callers of the
	 * getters must handle null.
	 */
	protected ArrayList alData2 = null;
	protected ArrayList alData3 = null;
	
	protected String optnSeqN;
	/**
	 * From here on, most _op fields in the option, narrative and event-date groups have no default
	 * and stay null until set. Only optnDesc, optnSeqAtDpt, optnSeqAtGbl, contraCusip, nrtv and
	 * status2 start at LIKE.
	 */
	protected String optnSeqN_op;
	
	protected String optnTyp;
	protected String optnTyp_op;
	protected String optnTyp_display;
	
	protected String optnDesc;
	protected String optnDesc_op = "LIKE";
	
	protected String status3;
	protected String status3_op;
	protected String status3_display;
		
	/**
	 * Date-time criteria in the option group have no operator default, unlike the first group's
	 * dates, which start at "=".
	 */
	protected String rspnsStrtDtTm;
	protected String rspnsStrtDtTm_op;
		
	protected String rspnsDdlnDtTm;
	protected String rspnsDdlnDtTm_op;
		
	protected String dptDdlnDtTm;
	protected String dptDdlnDtTm_op;
		
	protected String rvrslDtTm;
	protected String rvrslDtTm_op;
		
	protected String wthdrwlDtTm;
	protected String wthdrwlDtTm_op;
	
	protected String pyblDt;
	protected String pyblDt_op;
		
	protected String dfltOptnInd;
	protected String dfltOptnInd_op;
		
	protected String rspnsRqrdInd;
	protected String rspnsRqrdInd_op;
		
	protected String swftRprtngQlfr;
	protected String swftRprtngQlfr_op;
	protected String swftRprtngQlfr_display;
			
	protected String optnSeqAtDpt;
	protected String optnSeqAtDpt_op = "LIKE";
		
	protected String minExrcsblQntty;
	protected String minExrcsblQntty_op;
		
	protected String minExrcsblMltplQntty;
	protected String minExrcsblMltplQntty_op;
		
	protected String bckEndOdLtQntty;
	protected String bckEndOdLtQntty_op;
		
	protected String frntEndOdLtQntty;
	protected String frntEndOdLtQntty_op;
		
	protected String maxAlwdOvrsbscrptnQntty;
	protected String maxAlwdOvrsbscrptnQntty_op;
		
	protected String ongoInd;
	protected String ongoInd_op;
		
	protected String optnSeqAtGbl;
	protected String optnSeqAtGbl_op = "LIKE";
		
	protected String prlmPrrtnRt;
	protected String prlmPrrtnRt_op;
		
	protected String fnlPrrtnRt;
	protected String fnlPrrtnRt_op;
		
	protected String crdFwdOptnSeqN;
	protected String crdFwdOptnSeqN_op;
		
	protected String optnCrnc;
	protected String optnCrnc_op;
	protected String optnCrnc_display;
	
	protected String contraCusip;
	protected String contraCusip_op = "LIKE";
		
	protected String DEO_DPOT_EVNT_OPTN_ver;
		
	protected String maxExrcsblQntty;
	protected String maxExrcsblQntty_op;
	
	//Narratives
	protected ArrayList alData4 = null;
	
	
	protected String nrtvTyp;
	protected String nrtvTyp_op;
	protected String nrtvTyp_display;
	
	protected String status4;
	protected String status4_op;
	protected String status4_display;
	
	protected String nrtvSrc;
	protected String nrtvSrc_op;
	protected String nrtvSrc_display;
	
	protected String seqNum;
	protected String seqNum_op;
	
	/**
	 * optnSeqN1 is separate from optnSeqN, sbOptnSeqN1 and optnSeqN3. Each has its own operator
	 * field and its own default.
	 */
	protected String optnSeqN1;
	protected String optnSeqN1_op;
	
	protected String nrtv;
	protected String nrtv_op = "LIKE";
	
	protected String DEN_DPOT_EVNT_NRTV_ver;
	
	protected String status2;
	/**
	 * status2 starts at LIKE even though the narrative fields around it have operators that start
	 * null. It also has a _display companion.
	 */
	protected String status2_op = "LIKE";
	protected String status2_display;
	
	//Notification Type
	protected String ntfctnTyp;
	
	//Event Dates
	protected ArrayList alData5 = null;
	
	protected String dtTyp;
	protected String dtTyp_op;
	protected String dtTyp_display;
	
	/**
	 * dt has no _op or _display companion, unlike dtTyp and prdTyp beside it.
	 */
	protected String dt;
	
	protected String prdTyp;
	protected String prdTyp_op;
	protected String prdTyp_display;
	
	protected String EDD_EVNT_DT_DTLS_ver;
	
	/**
	 * optnSeqN3 belongs to the event-date group. Its operator starts null, like the others in that
	 * group.
	 */
	protected String optnSeqN3;
	protected String optnSeqN3_op;
	
	public EventSummaryForm(){
		// The tilde-separated string names nineteen properties of this form: the event criteria
		// from entityId through pyDt, in declaration order, followed by ntfctnTyp. No field
		// declared after pyDt is in it except ntfctnTyp. Each name matches a getter below, for
		// example "evntNm" for getEvntNm, so renaming one of these properties without editing this
		// string leaves the two out of step.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~status~secId~secShrtNm~evntClsfctn~evntTyp~evntGrp~entryDt~exDt~rcrdDt~efctvDt~strtDt~endDt~pyDt~ntfctnTyp");
		// This runs after super, so every new form starts with sort order "DES", whatever the
		// parent constructor set.
		setSortOrder("DES");
	}

	public String getEntityId() {
		return entityId;
	}

	/**
	 * Like every setter in this class, this stores the value unchanged: no trimming, no null or
	 * empty check, and no format check. An empty string is kept and is distinct from null.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Any string is stored. Nothing here limits an operator to "=" or "LIKE", and the same holds
	 * for every _op setter.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}	
	
	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptShrtNm() {
		return dptShrtNm;
	}
	
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}	

	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public String getSecShrtNm() {
		return secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

	public String getEvntClsfctn() {
		return evntClsfctn;
	}

	public void setEvntClsfctn(String evntClsfctn) {
		this.evntClsfctn = evntClsfctn;
	}

	public String getEvntClsfctn_op() {
		return evntClsfctn_op;
	}

	public void setEvntClsfctn_op(String evntClsfctn_op) {
		this.evntClsfctn_op = evntClsfctn_op;
	}

	public String getEvntClsfctn_display() {
		return evntClsfctn_display;
	}

	public void setEvntClsfctn_display(String evntClsfctn_display) {
		this.evntClsfctn_display = evntClsfctn_display;
	}	

	public String getEvntTyp() {
		return evntTyp;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	
	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public String getEvntGrp() {
		return evntGrp;
	}

	public void setEvntGrp(String evntGrp) {
		this.evntGrp = evntGrp;
	}

	public String getEvntGrp_op() {
		return evntGrp_op;
	}

	public void setEvntGrp_op(String evntGrp_op) {
		this.evntGrp_op = evntGrp_op;
	}
	
	public String getEvntGrp_display() {
		return evntGrp_display;
	}

	public void setEvntGrp_display(String evntGrp_display) {
		this.evntGrp_display = evntGrp_display;
	}

	public String getEntryDt() {
		return entryDt;
	}

	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}

	public String getEntryDt_op() {
		return entryDt_op;
	}

	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}

	public String getExDt() {
		return exDt;
	}

	public void setExDt(String exDt) {
		this.exDt = exDt;
	}

	public String getExDt_op() {
		return exDt_op;
	}

	public void setExDt_op(String exDt_op) {
		this.exDt_op = exDt_op;
	}

	public String getRcrdDt() {
		return rcrdDt;
	}

	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	public String getRcrdDt_op() {
		return rcrdDt_op;
	}

	public void setRcrdDt_op(String rcrdDt_op) {
		this.rcrdDt_op = rcrdDt_op;
	}

	public String getEfctvDt() {
		return efctvDt;
	}

	public void setEfctvDt(String efctvDt) {
		this.efctvDt = efctvDt;
	}

	public String getEfctvDt_op() {
		return efctvDt_op;
	}

	public void setEfctvDt_op(String efctvDt_op) {
		this.efctvDt_op = efctvDt_op;
	}

	public String getStrtDt() {
		return strtDt;
	}

	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	public String getStrtDt_op() {
		return strtDt_op;
	}

	public void setStrtDt_op(String strtDt_op) {
		this.strtDt_op = strtDt_op;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public String getEndDt_op() {
		return endDt_op;
	}

	public void setEndDt_op(String endDt_op) {
		this.endDt_op = endDt_op;
	}

	public String getPyDt() {
		return pyDt;
	}

	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}

	public String getPyDt_op() {
		return pyDt_op;
	}

	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
	}

	public String getSbOptnSeqN1() {
		return sbOptnSeqN1;
	}

	public void setSbOptnSeqN1(String sbOptnSeqN1) {
		this.sbOptnSeqN1 = sbOptnSeqN1;
	}

	public String getSbOptnSeqN1_op() {
		return sbOptnSeqN1_op;
	}

	public void setSbOptnSeqN1_op(String sbOptnSeqN1_op) {
		this.sbOptnSeqN1_op = sbOptnSeqN1_op;
	}
	
	public String getBsSecId1() {
		return bsSecId1;
	}
	
	public void setBsSecId1(String bsSecId1) {
		this.bsSecId1 = bsSecId1;
	}
	
	public String getBsSecId1_op() {
		return bsSecId1_op;
	}
	
	public void setBsSecId1_op(String bsSecId1_op) {
		this.bsSecId1_op = bsSecId1_op;
	}
	
	public String getBsSecShrtNm1() {
		return bsSecShrtNm1;
	}
	
	public void setBsSecShrtNm1(String bsSecShrtNm1) {
		this.bsSecShrtNm1 = bsSecShrtNm1;
	}
	
	public String getBsSecShrtNm1_op() {
		return bsSecShrtNm1_op;
	}
	
	public void setBsSecShrtNm1_op(String bsSecShrtNm1_op) {
		this.bsSecShrtNm1_op = bsSecShrtNm1_op;
	}
	
	public String getBsQnttyOfSec1() {
		return bsQnttyOfSec1;
	}
	
	public void setBsQnttyOfSec1(String bsQnttyOfSec1) {
		this.bsQnttyOfSec1 = bsQnttyOfSec1;
	}

	public String getBsQnttyOfSec1_op() {
		return bsQnttyOfSec1_op;
	}

	public void setBsQnttyOfSec1_op(String bsQnttyOfSec1_op) {
		this.bsQnttyOfSec1_op = bsQnttyOfSec1_op;
	}
	
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}
	
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}
	
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}
	
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}
	
	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}
	
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}
	
	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}
	
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}
	
	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}
	
	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}

	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}

	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}

	public String getDbtCrdtInd1() {
		return dbtCrdtInd1;
	}
	
	public void setDbtCrdtInd1(String dbtCrdtInd1) {
		this.dbtCrdtInd1 = dbtCrdtInd1;
	}
	
	public String getDbtCrdtInd1_op() {
		return dbtCrdtInd1_op;
	}
	
	public void setDbtCrdtInd1_op(String dbtCrdtInd1_op) {
		this.dbtCrdtInd1_op = dbtCrdtInd1_op;
	}

	public String getDbtCrdtInd1_display() {
		return dbtCrdtInd1_display;
	}

	public void setDbtCrdtInd1_display(String dbtCrdtInd1_display) {
		this.dbtCrdtInd1_display = dbtCrdtInd1_display;
	}	
		
	public String getStatus1() {
		return status1;
	}
	
	public void setStatus1(String status1) {
		this.status1 = status1;
	}
	
	public String getStatus1_op() {
		return status1_op;
	}
	
	public void setStatus1_op(String status1_op) {
		this.status1_op = status1_op;
	}
	
	public String getStatus1_display() {
		return status1_display;
	}
	
	public void setStatus1_display(String status1_display) {
		this.status1_display = status1_display;
	}
	
	public String getRndngTyp1() {
		return rndngTyp1;
	}
	
	public void setRndngTyp1(String rndngTyp1) {
		this.rndngTyp1 = rndngTyp1;
	}
	
	public String getRndngTyp1_op() {
		return rndngTyp1_op;
	}
	
	public void setRndngTyp1_op(String rndngTyp1_op) {
		this.rndngTyp1_op = rndngTyp1_op;
	}

	public String getRndngTyp1_display() {
		return rndngTyp1_display;
	}

	public void setRndngTyp1_display(String rndngTyp1_display) {
		this.rndngTyp1_display = rndngTyp1_display;
	}	
	
	public String getDsbrsmntTyp() {
		return dsbrsmntTyp;
	}
	
	public void setDsbrsmntTyp(String dsbrsmntTyp) {
		this.dsbrsmntTyp = dsbrsmntTyp;
	}
	
	public String getDsbrsmntTyp_op() {
		return dsbrsmntTyp_op;
	}
	
	public void setDsbrsmntTyp_op(String dsbrsmntTyp_op) {
		this.dsbrsmntTyp_op = dsbrsmntTyp_op;
	}	

	public String getDsbrsmntTyp_display() {
		return dsbrsmntTyp_display;
	}

	public void setDsbrsmntTyp_display(String dsbrsmntTyp_display) {
		this.dsbrsmntTyp_display = dsbrsmntTyp_display;
	}	

	public String getPytTyp1() {
		return pytTyp1;
	}
	
	public void setPytTyp1(String pytTyp1) {
		this.pytTyp1 = pytTyp1;
	}
	
	public String getPytTyp1_op() {
		return pytTyp1_op;
	}

	public void setPytTyp1_op(String pytTyp1_op) {
		this.pytTyp1_op = pytTyp1_op;
	}
	
	public String getPytTyp1_display() {
		return pytTyp1_display;
	}

	public void setPytTyp1_display(String pytTyp1_display) {
		this.pytTyp1_display = pytTyp1_display;
	}	

	public String getRlstnPrcntg1() {
		return rlstnPrcntg1;
	}
	
	public void setRlstnPrcntg1(String rlstnPrcntg1) {
		this.rlstnPrcntg1 = rlstnPrcntg1;
	}
	
	public String getRlstnPrcntg1_op() {
		return rlstnPrcntg1_op;
	}
	
	public void setRlstnPrcntg1_op(String rlstnPrcntg1_op) {
		this.rlstnPrcntg1_op = rlstnPrcntg1_op;
	}

	public String getEqvlntCshAmtCrnc() {
		return eqvlntCshAmtCrnc;
	}
	
	public void setEqvlntCshAmtCrnc(String eqvlntCshAmtCrnc) {
		this.eqvlntCshAmtCrnc = eqvlntCshAmtCrnc;
	}
	
	public String getEqvlntCshAmtCrnc_op() {
		return eqvlntCshAmtCrnc_op;
	}
	
	public void setEqvlntCshAmtCrnc_op(String eqvlntCshAmtCrnc_op) {
		this.eqvlntCshAmtCrnc_op = eqvlntCshAmtCrnc_op;
	}

	public String getEqvlntCshAmt() {
		return eqvlntCshAmt;
	}
	
	public void setEqvlntCshAmt(String eqvlntCshAmt) {
		this.eqvlntCshAmt = eqvlntCshAmt;
	}
	
	public String getEqvlntCshAmt_op() {
		return eqvlntCshAmt_op;
	}
	
	public void setEqvlntCshAmt_op(String eqvlntCshAmt_op) {
		this.eqvlntCshAmt_op = eqvlntCshAmt_op;
	}

	public String getFrctnlElmntnCrnc() {
		return frctnlElmntnCrnc;
	}
	
	public void setFrctnlElmntnCrnc(String frctnlElmntnCrnc) {
		this.frctnlElmntnCrnc = frctnlElmntnCrnc;
	}
	
	public String getFrctnlElmntnCrnc_op() {
		return frctnlElmntnCrnc_op;
	}
	
	public void setFrctnlElmntnCrnc_op(String frctnlElmntnCrnc_op) {
		this.frctnlElmntnCrnc_op = frctnlElmntnCrnc_op;
	}
	
	public String getFrctnlElmntnRt() {
		return frctnlElmntnRt;
	}
	
	public void setFrctnlElmntnRt(String frctnlElmntnRt) {
		this.frctnlElmntnRt = frctnlElmntnRt;
	}
	
	public String getFrctnlElmntnRt_op() {
		return frctnlElmntnRt_op;
	}
	
	public void setFrctnlElmntnRt_op(String frctnlElmntnRt_op) {
		this.frctnlElmntnRt_op = frctnlElmntnRt_op;
	}
	
	public String getFrctnlElmntnTyp() {
		return frctnlElmntnTyp;
	}
	
	public void setFrctnlElmntnTyp(String frctnlElmntnTyp) {
		this.frctnlElmntnTyp = frctnlElmntnTyp;
	}
	
	public String getFrctnlElmntnTyp_op() {
		return frctnlElmntnTyp_op;
	}
	
	public void setFrctnlElmntnTyp_op(String frctnlElmntnTyp_op) {
		this.frctnlElmntnTyp_op = frctnlElmntnTyp_op;
	}

	public String getFrctnlElmntnTyp_display() {
		return frctnlElmntnTyp_display;
	}

	public void setFrctnlElmntnTyp_display(String frctnlElmntnTyp_display) {
		this.frctnlElmntnTyp_display = frctnlElmntnTyp_display;
	}

	public String getCrnrRndngFctr() {
		return crnrRndngFctr;
	}

	public void setCrnrRndngFctr(String crnrRndngFctr) {
		this.crnrRndngFctr = crnrRndngFctr;
	}

	public String getCrnrRndngFctr_op() {
		return crnrRndngFctr_op;
	}

	public void setCrnrRndngFctr_op(String crnrRndngFctr_op) {
		this.crnrRndngFctr_op = crnrRndngFctr_op;
	}	
	
	public String getExchngBuyCrnc1() {
		return exchngBuyCrnc1;
	}
	
	public void setExchngBuyCrnc1(String exchngBuyCrnc1) {
		this.exchngBuyCrnc1 = exchngBuyCrnc1;
	}
	
	public String getExchngBuyCrnc1_op() {
		return exchngBuyCrnc1_op;
	}
	
	public void setExchngBuyCrnc1_op(String exchngBuyCrnc1_op) {
		this.exchngBuyCrnc1_op = exchngBuyCrnc1_op;
	}

	public String getExchngBuyCrnc1_display() {
		return exchngBuyCrnc1_display;
	}

	public void setExchngBuyCrnc1_display(String exchngBuyCrnc1_display) {
		this.exchngBuyCrnc1_display = exchngBuyCrnc1_display;
	}	

	public String getExchngSellCrnc1() {
		return exchngSellCrnc1;
	}

	public void setExchngSellCrnc1(String exchngSellCrnc1) {
		this.exchngSellCrnc1 = exchngSellCrnc1;
	}

	public String getExchngSellCrnc1_op() {
		return exchngSellCrnc1_op;
	}

	public void setExchngSellCrnc1_op(String exchngSellCrnc1_op) {
		this.exchngSellCrnc1_op = exchngSellCrnc1_op;
	}
	
	public String getExchngSellCrnc1_display() {
		return exchngSellCrnc1_display;
	}

	public void setExchngSellCrnc1_display(String exchngSellCrnc1_display) {
		this.exchngSellCrnc1_display = exchngSellCrnc1_display;
	}

	public String getDsbrsdSecPrcCrnc() {
		return dsbrsdSecPrcCrnc;
	}
	
	public void setDsbrsdSecPrcCrnc(String dsbrsdSecPrcCrnc) {
		this.dsbrsdSecPrcCrnc = dsbrsdSecPrcCrnc;
	}
	
	public String getDsbrsdSecPrcCrnc_op() {
		return dsbrsdSecPrcCrnc_op;
	}
	
	public void setDsbrsdSecPrcCrnc_op(String dsbrsdSecPrcCrnc_op) {
		this.dsbrsdSecPrcCrnc_op = dsbrsdSecPrcCrnc_op;
	}

	public String getDsbrsdSecPrc() {
		return dsbrsdSecPrc;
	}

	public void setDsbrsdSecPrc(String dsbrsdSecPrc) {
		this.dsbrsdSecPrc = dsbrsdSecPrc;
	}

	public String getDsbrsdSecPrc_op() {
		return dsbrsdSecPrc_op;
	}

	public void setDsbrsdSecPrc_op(String dsbrsdSecPrc_op) {
		this.dsbrsdSecPrc_op = dsbrsdSecPrc_op;
	}

	public String getTaxInd1() {
		return taxInd1;
	}
	
	public void setTaxInd1(String taxInd1) {
		this.taxInd1 = taxInd1;
	}
	
	public String getTaxInd1_op() {
		return taxInd1_op;
	}
	
	public void setTaxInd1_op(String taxInd1_op) {
		this.taxInd1_op = taxInd1_op;
	}	
	
	public String getTaxInd1_display() {
		return taxInd1_display;
	}

	public void setTaxInd1_display(String taxInd1_display) {
		this.taxInd1_display = taxInd1_display;
	}

	public String getReinvstInd1() {
		return reinvstInd1;
	}
	
	public void setReinvstInd1(String reinvstInd1) {
		this.reinvstInd1 = reinvstInd1;
	}
	
	public String getReinvstInd1_op() {
		return reinvstInd1_op;
	}
	
	public void setReinvstInd1_op(String reinvstInd1_op) {
		this.reinvstInd1_op = reinvstInd1_op;
	}

	public String getReinvstInd1_display() {
		return reinvstInd1_display;
	}

	public void setReinvstInd1_display(String reinvstInd1_display) {
		this.reinvstInd1_display = reinvstInd1_display;
	}

	/**
	 * Under JavaBeans naming, this property keeps its capitals as DPT_DPOT_EVNT_DTLS_ver, because
	 * its first two letters are upper case. Anything that reads it by property name must use that
	 * spelling.
	 */
	public String getDPT_DPOT_EVNT_DTLS_ver() {
		return DPT_DPOT_EVNT_DTLS_ver;
	}

	/**
	 * The parameter is spelled in lower case, so this unqualified assignment reaches the field. If
	 * the parameter were given the field's exact name, the line would assign the parameter to
	 * itself and the field would stay unchanged.
	 */
	public void setDPT_DPOT_EVNT_DTLS_ver(String dpt_dpot_evnt_dtls_ver) {
		DPT_DPOT_EVNT_DTLS_ver = dpt_dpot_evnt_dtls_ver;
	}

	public String getDSP_DPOT_SEC_PYUT_ver() {
		return DSP_DPOT_SEC_PYUT_ver;
	}

	/**
	 * Same rule as the setter above: the parameter's lower-case spelling is what lets the
	 * unqualified assignment reach the field.
	 */
	public void setDSP_DPOT_SEC_PYUT_ver(String dsp_dpot_sec_pyut_ver) {
		DSP_DPOT_SEC_PYUT_ver = dsp_dpot_sec_pyut_ver;
	}

	/**
	 * This returns the stored list itself, not a copy, so changes made through it change this
	 * form. The value is null until setAlData1 runs.
	 */
	public ArrayList getAlData1() {
		return alData1;
	}

	public ArrayList getAlData2() {
		return alData2;
	}

	public ArrayList getAlData3() {
		return alData3;
	}

	/**
	 * The caller's list is kept as is, not copied, so later changes by the caller show through
	 * here. Passing null clears it.
	 */
	public void setAlData1 ( ArrayList param ) {
		alData1 = param;
	}
	
	public void setAlData2 ( ArrayList param ) {
		alData2 = param;
	}
	
	public void setAlData3 ( ArrayList param ) {
		alData3 = param;
	}
	/**
	 * @return Returns the status2.
	 */
	public String getStatus2() {
		return status2;
	}
	/**
	 * @return Returns the status2_display.
	 */
	public String getStatus2_display() {
		return status2_display;
	}
	/**
	 * @return Returns the status2_op.
	 */
	public String getStatus2_op() {
		return status2_op;
	}
	/**
	 * @param status2 The status2 to set.
	 */
	public void setStatus2(String status2) {
		this.status2 = status2;
	}
	/**
	 * @param status2_display The status2_display to set.
	 */
	public void setStatus2_display(String status2_display) {
		this.status2_display = status2_display;
	}
	/**
	 * @param status2_op The status2_op to set.
	 */
	public void setStatus2_op(String status2_op) {
		this.status2_op = status2_op;
	}
	
	/**
	 * @return Returns the bckEndOdLtQntty.
	 */
	public String getBckEndOdLtQntty() {
		return bckEndOdLtQntty;
	}
	
	/**
	 * @return Returns the bckEndOdLtQntty_op.
	 */
	public String getBckEndOdLtQntty_op() {
		return bckEndOdLtQntty_op;
	}
	
	/**
	 * @return Returns the contraCusip.
	 */
	public String getContraCusip() {
		return contraCusip;
	}
	
	/**
	 * @return Returns the contraCusip_op.
	 */
	public String getContraCusip_op() {
		return contraCusip_op;
	}
	
	/**
	 * @return Returns the crdFwdOptnSeqN.
	 */
	public String getCrdFwdOptnSeqN() {
		return crdFwdOptnSeqN;
	}
	
	/**
	 * @return Returns the crdFwdOptnSeqN_op.
	 */
	public String getCrdFwdOptnSeqN_op() {
		return crdFwdOptnSeqN_op;
	}
	
	/**
	 * @return Returns the dEO_DPOT_EVNT_OPTN_ver.
	 */
	public String getDEO_DPOT_EVNT_OPTN_ver() {
		// The bean property name is DEO_DPOT_EVNT_OPTN_ver, with the leading capitals kept,
		// because the first two letters are upper case.
		return DEO_DPOT_EVNT_OPTN_ver;
	}
	
	/**
	 * @return Returns the dfltOptnInd.
	 */
	public String getDfltOptnInd() {
		return dfltOptnInd;
	}
	
	/**
	 * @return Returns the dfltOptnInd_op.
	 */
	public String getDfltOptnInd_op() {
		return dfltOptnInd_op;
	}
	
	/**
	 * @return Returns the dptDdlnDtTm.
	 */
	public String getDptDdlnDtTm() {
		return dptDdlnDtTm;
	}
	
	/**
	 * @return Returns the dptDdlnDtTm_op.
	 */
	public String getDptDdlnDtTm_op() {
		return dptDdlnDtTm_op;
	}
	
	/**
	 * @return Returns the fnlPrrtnRt.
	 */
	public String getFnlPrrtnRt() {
		return fnlPrrtnRt;
	}
	
	/**
	 * @return Returns the fnlPrrtnRt_op.
	 */
	public String getFnlPrrtnRt_op() {
		return fnlPrrtnRt_op;
	}
	
	/**
	 * @return Returns the frntEndOdLtQntty.
	 */
	public String getFrntEndOdLtQntty() {
		return frntEndOdLtQntty;
	}
	
	/**
	 * @return Returns the frntEndOdLtQntty_op.
	 */
	public String getFrntEndOdLtQntty_op() {
		return frntEndOdLtQntty_op;
	}
	
	/**
	 * @return Returns the maxAlwdOvrsbscrptnQntty.
	 */
	public String getMaxAlwdOvrsbscrptnQntty() {
		return maxAlwdOvrsbscrptnQntty;
	}
	
	/**
	 * @return Returns the maxAlwdOvrsbscrptnQntty_op.
	 */
	public String getMaxAlwdOvrsbscrptnQntty_op() {
		return maxAlwdOvrsbscrptnQntty_op;
	}
	
	/**
	 * @return Returns the maxExrcsblQntty.
	 */
	public String getMaxExrcsblQntty() {
		return maxExrcsblQntty;
	}
	
	/**
	 * @return Returns the maxExrcsblQntty_op.
	 */
	public String getMaxExrcsblQntty_op() {
		return maxExrcsblQntty_op;
	}
	
	/**
	 * @return Returns the minExrcsblMltplQntty.
	 */
	public String getMinExrcsblMltplQntty() {
		return minExrcsblMltplQntty;
	}
	
	/**
	 * @return Returns the minExrcsblMltplQntty_op.
	 */
	public String getMinExrcsblMltplQntty_op() {
		return minExrcsblMltplQntty_op;
	}
	
	/**
	 * @return Returns the minExrcsblQntty.
	 */
	public String getMinExrcsblQntty() {
		return minExrcsblQntty;
	}
	
	/**
	 * @return Returns the minExrcsblQntty_op.
	 */
	public String getMinExrcsblQntty_op() {
		return minExrcsblQntty_op;
	}
	
	/**
	 * @return Returns the ongoInd.
	 */
	public String getOngoInd() {
		return ongoInd;
	}
	
	/**
	 * @return Returns the ongoInd_op.
	 */
	public String getOngoInd_op() {
		return ongoInd_op;
	}
	
	/**
	 * @return Returns the optnCrnc.
	 */
	public String getOptnCrnc() {
		return optnCrnc;
	}
	
	/**
	 * @return Returns the optnCrnc_display.
	 */
	public String getOptnCrnc_display() {
		return optnCrnc_display;
	}
	
	/**
	 * @return Returns the optnCrnc_op.
	 */
	public String getOptnCrnc_op() {
		return optnCrnc_op;
	}
	
	/**
	 * @return Returns the optnDesc.
	 */
	public String getOptnDesc() {
		return optnDesc;
	}
	
	/**
	 * @return Returns the optnDesc_op.
	 */
	public String getOptnDesc_op() {
		return optnDesc_op;
	}
	
	/**
	 * @return Returns the optnSeqAtDpt.
	 */
	public String getOptnSeqAtDpt() {
		return optnSeqAtDpt;
	}
	
	/**
	 * @return Returns the optnSeqAtDpt_op.
	 */
	public String getOptnSeqAtDpt_op() {
		return optnSeqAtDpt_op;
	}
	
	/**
	 * @return Returns the optnSeqAtGbl.
	 */
	public String getOptnSeqAtGbl() {
		return optnSeqAtGbl;
	}
	
	/**
	 * @return Returns the optnSeqAtGbl_op.
	 */
	public String getOptnSeqAtGbl_op() {
		return optnSeqAtGbl_op;
	}
	
	/**
	 * @return Returns the optnSeqN.
	 */
	public String getOptnSeqN() {
		return optnSeqN;
	}
	
	/**
	 * @return Returns the optnSeqN_op.
	 */
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}
	
	/**
	 * @return Returns the optnTyp.
	 */
	public String getOptnTyp() {
		return optnTyp;
	}
	
	/**
	 * @return Returns the optnTyp_display.
	 */
	public String getOptnTyp_display() {
		return optnTyp_display;
	}
	
	/**
	 * @return Returns the optnTyp_op.
	 */
	public String getOptnTyp_op() {
		return optnTyp_op;
	}
	
	/**
	 * @return Returns the prlmPrrtnRt.
	 */
	public String getPrlmPrrtnRt() {
		return prlmPrrtnRt;
	}
	
	/**
	 * @return Returns the prlmPrrtnRt_op.
	 */
	public String getPrlmPrrtnRt_op() {
		return prlmPrrtnRt_op;
	}
	
	/**
	 * @return Returns the pyblDt.
	 */
	public String getPyblDt() {
		return pyblDt;
	}
	
	/**
	 * @return Returns the pyblDt_op.
	 */
	public String getPyblDt_op() {
		return pyblDt_op;
	}
	
	/**
	 * @return Returns the rspnsDdlnDtTm.
	 */
	public String getRspnsDdlnDtTm() {
		return rspnsDdlnDtTm;
	}
	
	/**
	 * @return Returns the rspnsDdlnDtTm_op.
	 */
	public String getRspnsDdlnDtTm_op() {
		return rspnsDdlnDtTm_op;
	}
	
	/**
	 * @return Returns the rspnsRqrdInd.
	 */
	public String getRspnsRqrdInd() {
		return rspnsRqrdInd;
	}
	
	/**
	 * @return Returns the rspnsRqrdInd_op.
	 */
	public String getRspnsRqrdInd_op() {
		return rspnsRqrdInd_op;
	}
	
	/**
	 * @return Returns the rspnsStrtDtTm.
	 */
	public String getRspnsStrtDtTm() {
		return rspnsStrtDtTm;
	}
	
	/**
	 * @return Returns the rspnsStrtDtTm_op.
	 */
	public String getRspnsStrtDtTm_op() {
		return rspnsStrtDtTm_op;
	}
	
	/**
	 * @return Returns the rvrslDtTm.
	 */
	public String getRvrslDtTm() {
		return rvrslDtTm;
	}

	/**
	 * @return Returns the rvrslDtTm_op.
	 */
	public String getRvrslDtTm_op() {
		return rvrslDtTm_op;
	}

	/**
	 * @return Returns the status3.
	 */
	public String getStatus3() {
		return status3;
	}

	/**
	 * @return Returns the status3_display.
	 */
	public String getStatus3_display() {
		return status3_display;
	}

	/**
	 * @return Returns the status3_op.
	 */
	public String getStatus3_op() {
		return status3_op;
	}

	/**
	 * @return Returns the swftRprtngQlfr.
	 */
	public String getSwftRprtngQlfr() {
		return swftRprtngQlfr;
	}

	/**
	 * @return Returns the swftRprtngQlfr_display.
	 */
	public String getSwftRprtngQlfr_display() {
		return swftRprtngQlfr_display;
	}

	/**
	 * @return Returns the swftRprtngQlfr_op.
	 */
	public String getSwftRprtngQlfr_op() {
		return swftRprtngQlfr_op;
	}

	/**
	 * @return Returns the wthdrwlDtTm.
	 */
	public String getWthdrwlDtTm() {
		return wthdrwlDtTm;
	}

	/**
	 * @return Returns the wthdrwlDtTm_op.
	 */
	public String getWthdrwlDtTm_op() {
		return wthdrwlDtTm_op;
	}

	/**
	 * @param bckEndOdLtQntty The bckEndOdLtQntty to set.
	 */
	public void setBckEndOdLtQntty(String bckEndOdLtQntty) {
		this.bckEndOdLtQntty = bckEndOdLtQntty;
	}

	/**
	 * @param bckEndOdLtQntty_op The bckEndOdLtQntty_op to set.
	 */
	public void setBckEndOdLtQntty_op(String bckEndOdLtQntty_op) {
		this.bckEndOdLtQntty_op = bckEndOdLtQntty_op;
	}

	/**
	 * @param contraCusip The contraCusip to set.
	 */
	public void setContraCusip(String contraCusip) {
		this.contraCusip = contraCusip;
	}

	/**
	 * @param contraCusip_op The contraCusip_op to set.
	 */
	public void setContraCusip_op(String contraCusip_op) {
		this.contraCusip_op = contraCusip_op;
	}

	/**
	 * @param crdFwdOptnSeqN The crdFwdOptnSeqN to set.
	 */
	public void setCrdFwdOptnSeqN(String crdFwdOptnSeqN) {
		this.crdFwdOptnSeqN = crdFwdOptnSeqN;
	}

	/**
	 * @param crdFwdOptnSeqN_op The crdFwdOptnSeqN_op to set.
	 */
	public void setCrdFwdOptnSeqN_op(String crdFwdOptnSeqN_op) {
		this.crdFwdOptnSeqN_op = crdFwdOptnSeqN_op;
	}

	/**
	 * @param dEO_DPOT_EVNT_OPTN_ver The dEO_DPOT_EVNT_OPTN_ver to set.
	 */
	public void setDEO_DPOT_EVNT_OPTN_ver(String dEO_DPOT_EVNT_OPTN_ver) {
		// The parameter's spelling differs from the field's in its first letter, so the assignment
		// reaches the field. Matching the spelling exactly would make it a self-assignment.
		DEO_DPOT_EVNT_OPTN_ver = dEO_DPOT_EVNT_OPTN_ver;
	}

	/**
	 * @param dfltOptnInd The dfltOptnInd to set.
	 */
	public void setDfltOptnInd(String dfltOptnInd) {
		this.dfltOptnInd = dfltOptnInd;
	}

	/**
	 * @param dfltOptnInd_op The dfltOptnInd_op to set.
	 */
	public void setDfltOptnInd_op(String dfltOptnInd_op) {
		this.dfltOptnInd_op = dfltOptnInd_op;
	}

	/**
	 * @param dptDdlnDtTm The dptDdlnDtTm to set.
	 */
	public void setDptDdlnDtTm(String dptDdlnDtTm) {
		this.dptDdlnDtTm = dptDdlnDtTm;
	}

	/**
	 * @param dptDdlnDtTm_op The dptDdlnDtTm_op to set.
	 */
	public void setDptDdlnDtTm_op(String dptDdlnDtTm_op) {
		this.dptDdlnDtTm_op = dptDdlnDtTm_op;
	}

	/**
	 * @param fnlPrrtnRt The fnlPrrtnRt to set.
	 */
	public void setFnlPrrtnRt(String fnlPrrtnRt) {
		this.fnlPrrtnRt = fnlPrrtnRt;
	}

	/**
	 * @param fnlPrrtnRt_op The fnlPrrtnRt_op to set.
	 */
	public void setFnlPrrtnRt_op(String fnlPrrtnRt_op) {
		this.fnlPrrtnRt_op = fnlPrrtnRt_op;
	}

	/**
	 * @param frntEndOdLtQntty The frntEndOdLtQntty to set.
	 */
	public void setFrntEndOdLtQntty(String frntEndOdLtQntty) {
		this.frntEndOdLtQntty = frntEndOdLtQntty;
	}

	/**
	 * @param frntEndOdLtQntty_op The frntEndOdLtQntty_op to set.
	 */
	public void setFrntEndOdLtQntty_op(String frntEndOdLtQntty_op) {
		this.frntEndOdLtQntty_op = frntEndOdLtQntty_op;
	}

	/**
	 * @param maxAlwdOvrsbscrptnQntty The maxAlwdOvrsbscrptnQntty to set.
	 */
	public void setMaxAlwdOvrsbscrptnQntty(String maxAlwdOvrsbscrptnQntty) {
		this.maxAlwdOvrsbscrptnQntty = maxAlwdOvrsbscrptnQntty;
	}

	/**
	 * @param maxAlwdOvrsbscrptnQntty_op The maxAlwdOvrsbscrptnQntty_op to set.
	 */
	public void setMaxAlwdOvrsbscrptnQntty_op(String maxAlwdOvrsbscrptnQntty_op) {
		this.maxAlwdOvrsbscrptnQntty_op = maxAlwdOvrsbscrptnQntty_op;
	}

	/**
	 * @param maxExrcsblQntty The maxExrcsblQntty to set.
	 */
	public void setMaxExrcsblQntty(String maxExrcsblQntty) {
		this.maxExrcsblQntty = maxExrcsblQntty;
	}

	/**
	 * @param maxExrcsblQntty_op The maxExrcsblQntty_op to set.
	 */
	public void setMaxExrcsblQntty_op(String maxExrcsblQntty_op) {
		this.maxExrcsblQntty_op = maxExrcsblQntty_op;
	}

	/**
	 * @param minExrcsblMltplQntty The minExrcsblMltplQntty to set.
	 */
	public void setMinExrcsblMltplQntty(String minExrcsblMltplQntty) {
		this.minExrcsblMltplQntty = minExrcsblMltplQntty;
	}

	/**
	 * @param minExrcsblMltplQntty_op The minExrcsblMltplQntty_op to set.
	 */
	public void setMinExrcsblMltplQntty_op(String minExrcsblMltplQntty_op) {
		this.minExrcsblMltplQntty_op = minExrcsblMltplQntty_op;
	}

	/**
	 * @param minExrcsblQntty The minExrcsblQntty to set.
	 */
	public void setMinExrcsblQntty(String minExrcsblQntty) {
		this.minExrcsblQntty = minExrcsblQntty;
	}

	/**
	 * @param minExrcsblQntty_op The minExrcsblQntty_op to set.
	 */
	public void setMinExrcsblQntty_op(String minExrcsblQntty_op) {
		this.minExrcsblQntty_op = minExrcsblQntty_op;
	}

	/**
	 * @param ongoInd The ongoInd to set.
	 */
	public void setOngoInd(String ongoInd) {
		this.ongoInd = ongoInd;
	}

	/**
	 * @param ongoInd_op The ongoInd_op to set.
	 */
	public void setOngoInd_op(String ongoInd_op) {
		this.ongoInd_op = ongoInd_op;
	}

	/**
	 * @param optnCrnc The optnCrnc to set.
	 */
	public void setOptnCrnc(String optnCrnc) {
		this.optnCrnc = optnCrnc;
	}

	/**
	 * @param optnCrnc_display The optnCrnc_display to set.
	 */
	public void setOptnCrnc_display(String optnCrnc_display) {
		this.optnCrnc_display = optnCrnc_display;
	}

	/**
	 * @param optnCrnc_op The optnCrnc_op to set.
	 */
	public void setOptnCrnc_op(String optnCrnc_op) {
		this.optnCrnc_op = optnCrnc_op;
	}

	/**
	 * @param optnDesc The optnDesc to set.
	 */
	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	/**
	 * @param optnDesc_op The optnDesc_op to set.
	 */
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	/**
	 * @param optnSeqAtDpt The optnSeqAtDpt to set.
	 */
	public void setOptnSeqAtDpt(String optnSeqAtDpt) {
		this.optnSeqAtDpt = optnSeqAtDpt;
	}

	/**
	 * @param optnSeqAtDpt_op The optnSeqAtDpt_op to set.
	 */
	public void setOptnSeqAtDpt_op(String optnSeqAtDpt_op) {
		this.optnSeqAtDpt_op = optnSeqAtDpt_op;
	}

	/**
	 * @param optnSeqAtGbl The optnSeqAtGbl to set.
	 */
	public void setOptnSeqAtGbl(String optnSeqAtGbl) {
		this.optnSeqAtGbl = optnSeqAtGbl;
	}

	/**
	 * @param optnSeqAtGbl_op The optnSeqAtGbl_op to set.
	 */
	public void setOptnSeqAtGbl_op(String optnSeqAtGbl_op) {
		this.optnSeqAtGbl_op = optnSeqAtGbl_op;
	}

	/**
	 * @param optnSeqN The optnSeqN to set.
	 */
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}

	/**
	 * @param optnSeqN_op The optnSeqN_op to set.
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}

	/**
	 * @param optnTyp The optnTyp to set.
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	/**
	 * @param optnTyp_display The optnTyp_display to set.
	 */
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}

	/**
	 * @param optnTyp_op The optnTyp_op to set.
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	/**
	 * @param prlmPrrtnRt The prlmPrrtnRt to set.
	 */
	public void setPrlmPrrtnRt(String prlmPrrtnRt) {
		this.prlmPrrtnRt = prlmPrrtnRt;
	}

	/**
	 * @param prlmPrrtnRt_op The prlmPrrtnRt_op to set.
	 */
	public void setPrlmPrrtnRt_op(String prlmPrrtnRt_op) {
		this.prlmPrrtnRt_op = prlmPrrtnRt_op;
	}

	/**
	 * @param pyblDt The pyblDt to set.
	 */
	public void setPyblDt(String pyblDt) {
		this.pyblDt = pyblDt;
	}

	/**
	 * @param pyblDt_op The pyblDt_op to set.
	 */
	public void setPyblDt_op(String pyblDt_op) {
		this.pyblDt_op = pyblDt_op;
	}

	/**
	 * @param rspnsDdlnDtTm The rspnsDdlnDtTm to set.
	 */
	public void setRspnsDdlnDtTm(String rspnsDdlnDtTm) {
		this.rspnsDdlnDtTm = rspnsDdlnDtTm;
	}

	/**
	 * @param rspnsDdlnDtTm_op The rspnsDdlnDtTm_op to set.
	 */
	public void setRspnsDdlnDtTm_op(String rspnsDdlnDtTm_op) {
		this.rspnsDdlnDtTm_op = rspnsDdlnDtTm_op;
	}

	/**
	 * @param rspnsRqrdInd The rspnsRqrdInd to set.
	 */
	public void setRspnsRqrdInd(String rspnsRqrdInd) {
		this.rspnsRqrdInd = rspnsRqrdInd;
	}

	/**
	 * @param rspnsRqrdInd_op The rspnsRqrdInd_op to set.
	 */
	public void setRspnsRqrdInd_op(String rspnsRqrdInd_op) {
		this.rspnsRqrdInd_op = rspnsRqrdInd_op;
	}

	/**
	 * @param rspnsStrtDtTm The rspnsStrtDtTm to set.
	 */
	public void setRspnsStrtDtTm(String rspnsStrtDtTm) {
		this.rspnsStrtDtTm = rspnsStrtDtTm;
	}

	/**
	 * @param rspnsStrtDtTm_op The rspnsStrtDtTm_op to set.
	 */
	public void setRspnsStrtDtTm_op(String rspnsStrtDtTm_op) {
		this.rspnsStrtDtTm_op = rspnsStrtDtTm_op;
	}

	/**
	 * @param rvrslDtTm The rvrslDtTm to set.
	 */
	public void setRvrslDtTm(String rvrslDtTm) {
		this.rvrslDtTm = rvrslDtTm;
	}

	/**
	 * @param rvrslDtTm_op The rvrslDtTm_op to set.
	 */
	public void setRvrslDtTm_op(String rvrslDtTm_op) {
		this.rvrslDtTm_op = rvrslDtTm_op;
	}

	/**
	 * @param status3 The status3 to set.
	 */
	public void setStatus3(String status3) {
		this.status3 = status3;
	}

	/**
	 * @param status3_display The status3_display to set.
	 */
	public void setStatus3_display(String status3_display) {
		this.status3_display = status3_display;
	}

	/**
	 * @param status3_op The status3_op to set.
	 */
	public void setStatus3_op(String status3_op) {
		this.status3_op = status3_op;
	}

	/**
	 * @param swftRprtngQlfr The swftRprtngQlfr to set.
	 */
	public void setSwftRprtngQlfr(String swftRprtngQlfr) {
		this.swftRprtngQlfr = swftRprtngQlfr;
	}

	/**
	 * @param swftRprtngQlfr_display The swftRprtngQlfr_display to set.
	 */
	public void setSwftRprtngQlfr_display(String swftRprtngQlfr_display) {
		this.swftRprtngQlfr_display = swftRprtngQlfr_display;
	}

	/**
	 * @param swftRprtngQlfr_op The swftRprtngQlfr_op to set.
	 */
	public void setSwftRprtngQlfr_op(String swftRprtngQlfr_op) {
		this.swftRprtngQlfr_op = swftRprtngQlfr_op;
	}

	/**
	 * @param wthdrwlDtTm The wthdrwlDtTm to set.
	 */
	public void setWthdrwlDtTm(String wthdrwlDtTm) {
		this.wthdrwlDtTm = wthdrwlDtTm;
	}

	/**
	 * @param wthdrwlDtTm_op The wthdrwlDtTm_op to set.
	 */
	public void setWthdrwlDtTm_op(String wthdrwlDtTm_op) {
		this.wthdrwlDtTm_op = wthdrwlDtTm_op;
	}

	/**
	 * @return Returns the dEN_DPOT_EVNT_NRTV_ver.
	 */
	public String getDEN_DPOT_EVNT_NRTV_ver() {
		// The bean property name is DEN_DPOT_EVNT_NRTV_ver, with the leading capitals kept,
		// because the first two letters are upper case.
		return DEN_DPOT_EVNT_NRTV_ver;
	}

	/**
	 * @return Returns the nrtv.
	 */
	public String getNrtv() {
		return nrtv;
	}

	/**
	 * @return Returns the nrtv_op.
	 */
	public String getNrtv_op() {
		return nrtv_op;
	}

	/**
	 * @return Returns the nrtvSrc.
	 */
	public String getNrtvSrc() {
		return nrtvSrc;
	}

	/**
	 * @return Returns the nrtvSrc_display.
	 */
	public String getNrtvSrc_display() {
		return nrtvSrc_display;
	}

	/**
	 * @return Returns the nrtvSrc_op.
	 */
	public String getNrtvSrc_op() {
		return nrtvSrc_op;
	}

	/**
	 * @return Returns the nrtvTyp.
	 */
	public String getNrtvTyp() {
		return nrtvTyp;
	}

	/**
	 * @return Returns the nrtvTyp_display.
	 */
	public String getNrtvTyp_display() {
		return nrtvTyp_display;
	}

	/**
	 * @return Returns the nrtvTyp_op.
	 */
	public String getNrtvTyp_op() {
		return nrtvTyp_op;
	}

	/**
	 * @return Returns the optnSeqN1.
	 */
	public String getOptnSeqN1() {
		return optnSeqN1;
	}

	/**
	 * @return Returns the optnSeqN1_op.
	 */
	public String getOptnSeqN1_op() {
		return optnSeqN1_op;
	}

	/**
	 * @return Returns the seqNum.
	 */
	public String getSeqNum() {
		return seqNum;
	}

	/**
	 * @return Returns the seqNum_op.
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}

	/**
	 * @return Returns the status4.
	 */
	public String getStatus4() {
		return status4;
	}

	/**
	 * @return Returns the status4_display.
	 */
	public String getStatus4_display() {
		return status4_display;
	}

	/**
	 * @return Returns the status4_op.
	 */
	public String getStatus4_op() {
		return status4_op;
	}

	/**
	 * @param dEN_DPOT_EVNT_NRTV_ver The dEN_DPOT_EVNT_NRTV_ver to set.
	 */
	public void setDEN_DPOT_EVNT_NRTV_ver(String dEN_DPOT_EVNT_NRTV_ver) {
		// The parameter's first letter is lower case, which keeps it from shadowing the field.
		// Without that, this line would be a self-assignment.
		DEN_DPOT_EVNT_NRTV_ver = dEN_DPOT_EVNT_NRTV_ver;
	}

	/**
	 * @param nrtv The nrtv to set.
	 */
	public void setNrtv(String nrtv) {
		this.nrtv = nrtv;
	}

	/**
	 * @param nrtv_op The nrtv_op to set.
	 */
	public void setNrtv_op(String nrtv_op) {
		this.nrtv_op = nrtv_op;
	}

	/**
	 * @param nrtvSrc The nrtvSrc to set.
	 */
	public void setNrtvSrc(String nrtvSrc) {
		this.nrtvSrc = nrtvSrc;
	}

	/**
	 * @param nrtvSrc_display The nrtvSrc_display to set.
	 */
	public void setNrtvSrc_display(String nrtvSrc_display) {
		this.nrtvSrc_display = nrtvSrc_display;
	}

	/**
	 * @param nrtvSrc_op The nrtvSrc_op to set.
	 */
	public void setNrtvSrc_op(String nrtvSrc_op) {
		this.nrtvSrc_op = nrtvSrc_op;
	}

	/**
	 * @param nrtvTyp The nrtvTyp to set.
	 */
	public void setNrtvTyp(String nrtvTyp) {
		this.nrtvTyp = nrtvTyp;
	}

	/**
	 * @param nrtvTyp_display The nrtvTyp_display to set.
	 */
	public void setNrtvTyp_display(String nrtvTyp_display) {
		this.nrtvTyp_display = nrtvTyp_display;
	}

	/**
	 * @param nrtvTyp_op The nrtvTyp_op to set.
	 */
	public void setNrtvTyp_op(String nrtvTyp_op) {
		this.nrtvTyp_op = nrtvTyp_op;
	}

	/**
	 * @param optnSeqN1 The optnSeqN1 to set.
	 */
	public void setOptnSeqN1(String optnSeqN1) {
		this.optnSeqN1 = optnSeqN1;
	}

	/**
	 * @param optnSeqN1_op The optnSeqN1_op to set.
	 */
	public void setOptnSeqN1_op(String optnSeqN1_op) {
		this.optnSeqN1_op = optnSeqN1_op;
	}

	/**
	 * @param seqNum The seqNum to set.
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * @param seqNum_op The seqNum_op to set.
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	/**
	 * @param status4 The status4 to set.
	 */
	public void setStatus4(String status4) {
		this.status4 = status4;
	}

	/**
	 * @param status4_display The status4_display to set.
	 */
	public void setStatus4_display(String status4_display) {
		this.status4_display = status4_display;
	}

	/**
	 * @param status4_op The status4_op to set.
	 */
	public void setStatus4_op(String status4_op) {
		this.status4_op = status4_op;
	}

	/**
	 * @return Returns the alData4.
	 */
	public ArrayList getAlData4() {
		return alData4;
	}

	/**
	 * @param alData4 The alData4 to set.
	 */
	public void setAlData4(ArrayList alData4) {
		// The caller's list is kept as is, not copied. Passing null clears it.
		this.alData4 = alData4;
	}

	/**
	 * @return Returns the ntfctnTyp.
	 */
	public String getNtfctnTyp() {
		// ntfctnTyp has no _op or _display companion, yet it is the last name in the constructor's
		// field list.
		return ntfctnTyp;
	}

	/**
	 * @param ntfctnTyp The ntfctnTyp to set.
	 */
	public void setNtfctnTyp(String ntfctnTyp) {
		this.ntfctnTyp = ntfctnTyp;
	}

	/**
	 * @return Returns the alData5.
	 */
	public ArrayList getAlData5() {
		return alData5;
	}

	/**
	 * @param alData5 The alData5 to set.
	 */
	public void setAlData5(ArrayList alData5) {
		// The caller's list is kept as is, not copied. Passing null clears it.
		this.alData5 = alData5;
	}

	/**
	 * @return Returns the dt.
	 */
	public String getDt() {
		return dt;
	}

	/**
	 * @param dt The dt to set.
	 */
	public void setDt(String dt) {
		this.dt = dt;
	}

	/**
	 * @return Returns the dtTyp.
	 */
	public String getDtTyp() {
		return dtTyp;
	}

	/**
	 * @param dtTyp The dtTyp to set.
	 */
	public void setDtTyp(String dtTyp) {
		this.dtTyp = dtTyp;
	}

	/**
	 * @return Returns the dtTyp_display.
	 */
	public String getDtTyp_display() {
		return dtTyp_display;
	}

	/**
	 * @param dtTyp_display The dtTyp_display to set.
	 */
	public void setDtTyp_display(String dtTyp_display) {
		this.dtTyp_display = dtTyp_display;
	}

	/**
	 * @return Returns the dtTyp_op.
	 */
	public String getDtTyp_op() {
		return dtTyp_op;
	}

	/**
	 * @param dtTyp_op The dtTyp_op to set.
	 */
	public void setDtTyp_op(String dtTyp_op) {
		this.dtTyp_op = dtTyp_op;
	}

	/**
	 * @return Returns the prdTyp.
	 */
	public String getPrdTyp() {
		return prdTyp;
	}

	/**
	 * @param prdTyp The prdTyp to set.
	 */
	public void setPrdTyp(String prdTyp) {
		this.prdTyp = prdTyp;
	}

	/**
	 * @return Returns the prdTyp_display.
	 */
	public String getPrdTyp_display() {
		return prdTyp_display;
	}

	/**
	 * @param prdTyp_display The prdTyp_display to set.
	 */
	public void setPrdTyp_display(String prdTyp_display) {
		this.prdTyp_display = prdTyp_display;
	}

	/**
	 * @return Returns the prdTyp_op.
	 */
	public String getPrdTyp_op() {
		return prdTyp_op;
	}

	/**
	 * @param prdTyp_op The prdTyp_op to set.
	 */
	public void setPrdTyp_op(String prdTyp_op) {
		this.prdTyp_op = prdTyp_op;
	}
	
	public void setEDD_EVNT_DT_DTLS_ver(String eventDtVer) {
		this.EDD_EVNT_DT_DTLS_ver = eventDtVer;
	}
	
	/**
	 * The bean property name is EDD_EVNT_DT_DTLS_ver. Unlike the other _ver accessors, the
	 * setter's parameter has an unrelated name and assigns through this.
	 */
	public String getEDD_EVNT_DT_DTLS_ver() {
		return this.EDD_EVNT_DT_DTLS_ver;
	}

	public String getOptnSeqN3() {
		return optnSeqN3;
	}

	public String getOptnSeqN3_op() {
		return optnSeqN3_op;
	}

	public void setOptnSeqN3(String optnSeqN3) {
		this.optnSeqN3 = optnSeqN3;
	}

	public void setOptnSeqN3_op(String optnSeqN3_op) {
		this.optnSeqN3_op = optnSeqN3_op;
	}

}
