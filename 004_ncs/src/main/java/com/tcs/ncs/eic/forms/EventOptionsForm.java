/*
 * Holds the search criteria for a query over event options, as a form bean built on
 * BasicQueryActionForm. Each criterion is a String value paired with a String "_op" field for its
 * comparison operator. Coded criteria also carry a "_display" field and a "_Domain" field with a
 * preset string and its own "_op". Nothing here parses or validates input: setters store what they
 * are given, and getters return it. The constructor hands the base class a tilde-separated list of
 * five field names. The sort getters are overridden to return fixed values.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a plain String, including dates, quantities and rates, so type checks have to
 * happen outside this class. Any field without an initializer stays null until its setter runs.
 */
public class EventOptionsForm extends BasicQueryActionForm {


	/**
	 * Each value field has a twin with the same name plus "_op". For example, optnSeqN pairs with
	 * optnSeqN_op. Unless an initializer says otherwise, the "_op" field is null until it is set,
	 * so callers must be ready for a value that has no operator.
	 */
	protected String optnSeqN ;
	protected String optnSeqN_op ;

	/**
	 * This is the five-field pattern used for coded criteria: the value, its operator, a
	 * "_display" text, a "_Domain" string preset to "619", and an operator for that domain. The
	 * preset can be replaced through setOptnTyp_Domain.
	 */
	protected String optnTyp;
	protected String optnTyp_op;
	protected String optnTyp_display;
	protected String optnTyp_Domain="619";
	protected String	optnTyp_Domain_op;

	protected 	String optnDesc ;
	/**
	 * Only five operator fields start out as "LIKE": optnDesc_op, optnSeqAtDpt_op,
	 * optnSeqAtGbl_op, contraCusip_op and optnSta_op. Every other "_op" field starts as null.
	 */
	protected String optnDesc_op ="LIKE";

	protected 	String status ;
	protected String status_op ;
	protected String status_display ;
	/**
	 * Same coded-criterion pattern as optnTyp, with the domain string preset to "634" instead.
	 */
	protected String status_Domain = "634";
	protected String	status_Domain_op;


	/**
	 * The date and time criteria from here down to pyblDt_op are stored as raw strings. No format
	 * is enforced, so a caller that needs a particular date layout must check it before setting.
	 */
	protected 	String rspnsStrtDtTm ;
	protected String rspnsStrtDtTm_op ;

	protected 	String rspnsDdlnDtTm ;
	protected String rspnsDdlnDtTm_op ;

	protected 	String dptDdlnDtTm ;
	protected String dptDdlnDtTm_op ;

	protected 	String rvrslDtTm ;
	protected String rvrslDtTm_op ;

	protected 	String wthdrwlDtTm ;
	protected String wthdrwlDtTm_op ;

	protected 	String pyblDt ;
	protected String pyblDt_op ;

	/**
	 * The indicator fields follow the plain value-and-operator pattern. They have no domain or
	 * display companion, unlike status or optnTyp.
	 */
	protected 	String dfltOptnInd ;
	protected String dfltOptnInd_op ;

	protected 	String rspnsRqrdInd ;
	protected String rspnsRqrdInd_op ;

	/**
	 * This is a coded criterion with the full five-field set, and its domain string is preset to
	 * "654".
	 */
	protected String swftRprtngQlfr;
	protected String swftRprtngQlfr_op;
	protected String swftRprtngQlfr_display;
	protected String swftRprtngQlfr_Domain = "654";
	protected String swftRprtngQlfr_Domain_op;

	protected 	String optnSeqAtDpt ;
	protected String optnSeqAtDpt_op ="LIKE";

	/**
	 * The quantity criteria are held as text. A value such as "abc" is accepted and stored
	 * unchanged, because no numeric conversion happens in this class.
	 */
	protected 	String minExrcsblQntty ;
	protected String minExrcsblQntty_op ;

	protected 	String minExrcsblMltplQntty ;
	protected String minExrcsblMltplQntty_op ;

	protected 	String bckEndOdLtQntty ;
	protected String bckEndOdLtQntty_op ;

	protected 	String frntEndOdLtQntty ;
	protected String frntEndOdLtQntty_op ;

	protected 	String maxAlwdOvrsbscrptnQntty ;
	protected String maxAlwdOvrsbscrptnQntty_op ;

	protected 	String ongoInd ;
	protected String ongoInd_op ;

	protected 	String optnSeqAtGbl ;
	protected String optnSeqAtGbl_op ="LIKE";

	/**
	 * The two rate fields are strings as well, so precision and any decimal format are whatever
	 * the caller supplied.
	 */
	protected 	String prlmPrrtnRt ;
	protected String prlmPrrtnRt_op ;

	protected 	String fnlPrrtnRt ;
	protected String fnlPrrtnRt_op ;

	protected 	String crdFwdOptnSeqN ;
	protected String crdFwdOptnSeqN_op ;

	/**
	 * The currency criterion uses the five-field coded pattern, with its domain string preset to
	 * "107".
	 */
	protected 	String optnCrnc ;
	protected String optnCrnc_op ;
	protected String optnCrnc_display ;
	protected String optnCrnc_Domain = "107";
	protected String optnCrnc_Domain_op ;

	protected 	String contraCusip ;
	protected String contraCusip_op ="LIKE";

	/**
	 * The event-type criterion is another five-field coded group, with its domain string preset to
	 * "601".
	 */
	protected String evntTyp ;
    protected String evntTyp_op ;
    protected String evntTyp_display ;
	protected String evntTyp_Domain = "601";
	protected String evntTyp_Domain_op;

	/**
	 * DEO_DPOT_EVNT_OPTN_ver is a standalone field with no "_op" twin, and its name keeps an
	 * uppercase prefix. The naming of its accessors further down depends on this.
	 */
	protected String DEO_DPOT_EVNT_OPTN_ver ;


	/**
	 * takeoverCode and its operator are private, and so are their accessors. Because there is no
	 * public getter or setter, JavaBeans introspection does not expose them as properties of this
	 * form.
	 */
	private String takeoverCode;
	private String takeoverCode_op;	
	/**
	 * These five criteria (entityId, evntId, evntNm, dptId and dptShrtNm) are the exact names
	 * listed in the constructor's string. Renaming one of them without editing that string puts
	 * the two out of step.
	 */
	protected String entityId;
	protected String entityId_op;
	/**
	 * entityId has a "_display" companion but no "_Domain" field, unlike the coded criteria above.
	 */
	protected String entityId_display;

	protected String evntId;
	protected String evntId_op;

	protected String evntNm;
	protected String evntNm_op;

	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;


	/**
	 * maxExrcsblQntty is declared apart from the other quantity fields, with its accessors next to
	 * it. It is still the same plain value-and-operator pair.
	 */
	protected 	String maxExrcsblQntty ;
	protected String maxExrcsblQntty_op ;
	public String getMaxExrcsblQntty() {
		return maxExrcsblQntty;
	}
	public String getMaxExrcsblQntty_op() {
		return maxExrcsblQntty_op;
	}
	public void setMaxExrcsblQntty(String maxExrcsblQntty) {
		this.maxExrcsblQntty = maxExrcsblQntty;
	}
	public void setMaxExrcsblQntty_op(String maxExrcsblQntty_op) {
		this.maxExrcsblQntty_op = maxExrcsblQntty_op;
	}

	protected 	String optnSta ;
	/**
	 * optnSta_op is one of the five fields preset to "LIKE". Calling setOptnSta_op with null
	 * clears that preset rather than restoring it.
	 */
	protected String optnSta_op = "LIKE" ;
	public String getOptnSta() {
		return optnSta;
	}
	public void setOptnSta(String optnSta) {
		this.optnSta = optnSta;
	}
	public String getOptnSta_op() {
		return optnSta_op;
	}
	public void setOptnSta_op(String optnSta_op) {
		this.optnSta_op = optnSta_op;
	}

	/**
	 * withAllwdInd and chanAllwdInd are further value-and-operator indicator pairs. Their
	 * accessors sit right after their declarations instead of in the main accessor block.
	 */
	protected String withAllwdInd ;
	protected String  withAllwdInd_op ;
	public String getWithAllwdInd() {
		return withAllwdInd;
	}
	public void setWithAllwdInd(String withAllwdInd) {
		this.withAllwdInd = withAllwdInd;
	}
	public String getWithAllwdInd_op() {
		return withAllwdInd_op;
	}
	public void setWithAllwdInd_op(String withAllwdInd_op) {
		this.withAllwdInd_op = withAllwdInd_op;
	}


	protected 	String chanAllwdInd;
	protected String chanAllwdInd_op;
	public String getChanAllwdInd() {
		return chanAllwdInd;
	}
	public void setChanAllwdInd(String chanAllwdInd) {
		this.chanAllwdInd = chanAllwdInd;
	}
	public String getChanAllwdInd_op() {
		return chanAllwdInd_op;
	}
	public void setChanAllwdInd_op(String chanAllwdInd_op) {
		this.chanAllwdInd_op = chanAllwdInd_op;
	}
	/**
	 * The name frntofddlndttm is all lowercase, unlike its neighbours. Its accessors are
	 * getFrntofddlndttm and setFrntofddlndttm, so introspection derives the property name
	 * "frntofddlndttm" and any field binding has to use that spelling.
	 */
	protected String   frntofddlndttm;
	protected String   frntofddlndttm_op;
	/**
	 * The super call passes five field names joined by "~". Split on the tilde,
	 * "entityId~evntId~evntNm~dptId~dptShrtNm" gives entityId, evntId, evntNm, dptId and
	 * dptShrtNm, which match the fields declared above. Every other field keeps its initializer
	 * value at construction.
	 */
	public EventOptionsForm() {
		 super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}
	/**
	 * The accessors from here on are direct reads and writes. Setters do not trim, check for null
	 * or copy, so an empty string and null stay distinct values.
	 */
	public String getOptnSeqN() {
		return optnSeqN;
	}
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}
	public String getOptnTyp() {
		return optnTyp;
	}
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}
	public String getOptnTyp_op() {
		return optnTyp_op;
	}
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}
	/**
	 * The "_display" accessors only store and return text. Nothing in this class fills the display
	 * field from its value or domain, so the field is whatever the caller last set.
	 */
	public String getOptnTyp_display() {
		return optnTyp_display;
	}
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}
	/**
	 * The getter returns the preset "619" until setOptnTyp_Domain replaces it. Setting null here
	 * leaves the domain empty for the rest of the form's life.
	 */
	public String getOptnTyp_Domain() {
		return optnTyp_Domain;
	}
	public void setOptnTyp_Domain(String optnTyp_Domain) {
		this.optnTyp_Domain = optnTyp_Domain;
	}
	public String getOptnTyp_Domain_op() {
		return optnTyp_Domain_op;
	}
	public void setOptnTyp_Domain_op(String optnTyp_Domain_op) {
		this.optnTyp_Domain_op = optnTyp_Domain_op;
	}
	public String getOptnDesc() {
		return optnDesc;
	}
	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}
	public String getOptnDesc_op() {
		return optnDesc_op;
	}
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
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
	/**
	 * The status domain works the same way: "634" is returned until setStatus_Domain overwrites
	 * it.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	public String getRspnsStrtDtTm() {
		return rspnsStrtDtTm;
	}
	public void setRspnsStrtDtTm(String rspnsStrtDtTm) {
		this.rspnsStrtDtTm = rspnsStrtDtTm;
	}
	public String getRspnsStrtDtTm_op() {
		return rspnsStrtDtTm_op;
	}
	public void setRspnsStrtDtTm_op(String rspnsStrtDtTm_op) {
		this.rspnsStrtDtTm_op = rspnsStrtDtTm_op;
	}
	public String getRspnsDdlnDtTm() {
		return rspnsDdlnDtTm;
	}
	public void setRspnsDdlnDtTm(String rspnsDdlnDtTm) {
		this.rspnsDdlnDtTm = rspnsDdlnDtTm;
	}
	public String getRspnsDdlnDtTm_op() {
		return rspnsDdlnDtTm_op;
	}
	public void setRspnsDdlnDtTm_op(String rspnsDdlnDtTm_op) {
		this.rspnsDdlnDtTm_op = rspnsDdlnDtTm_op;
	}
	public String getDptDdlnDtTm() {
		return dptDdlnDtTm;
	}
	public void setDptDdlnDtTm(String dptDdlnDtTm) {
		this.dptDdlnDtTm = dptDdlnDtTm;
	}
	public String getDptDdlnDtTm_op() {
		return dptDdlnDtTm_op;
	}
	public void setDptDdlnDtTm_op(String dptDdlnDtTm_op) {
		this.dptDdlnDtTm_op = dptDdlnDtTm_op;
	}
	public String getRvrslDtTm() {
		return rvrslDtTm;
	}
	public void setRvrslDtTm(String rvrslDtTm) {
		this.rvrslDtTm = rvrslDtTm;
	}
	public String getRvrslDtTm_op() {
		return rvrslDtTm_op;
	}
	public void setRvrslDtTm_op(String rvrslDtTm_op) {
		this.rvrslDtTm_op = rvrslDtTm_op;
	}
	public String getWthdrwlDtTm() {
		return wthdrwlDtTm;
	}
	public void setWthdrwlDtTm(String wthdrwlDtTm) {
		this.wthdrwlDtTm = wthdrwlDtTm;
	}
	public String getWthdrwlDtTm_op() {
		return wthdrwlDtTm_op;
	}
	public void setWthdrwlDtTm_op(String wthdrwlDtTm_op) {
		this.wthdrwlDtTm_op = wthdrwlDtTm_op;
	}
	public String getPyblDt() {
		return pyblDt;
	}
	public void setPyblDt(String pyblDt) {
		this.pyblDt = pyblDt;
	}
	public String getPyblDt_op() {
		return pyblDt_op;
	}
	public void setPyblDt_op(String pyblDt_op) {
		this.pyblDt_op = pyblDt_op;
	}
	public String getDfltOptnInd() {
		return dfltOptnInd;
	}
	public void setDfltOptnInd(String dfltOptnInd) {
		this.dfltOptnInd = dfltOptnInd;
	}
	public String getDfltOptnInd_op() {
		return dfltOptnInd_op;
	}
	public void setDfltOptnInd_op(String dfltOptnInd_op) {
		this.dfltOptnInd_op = dfltOptnInd_op;
	}
	public String getRspnsRqrdInd() {
		return rspnsRqrdInd;
	}
	public void setRspnsRqrdInd(String rspnsRqrdInd) {
		this.rspnsRqrdInd = rspnsRqrdInd;
	}
	public String getRspnsRqrdInd_op() {
		return rspnsRqrdInd_op;
	}
	public void setRspnsRqrdInd_op(String rspnsRqrdInd_op) {
		this.rspnsRqrdInd_op = rspnsRqrdInd_op;
	}

	public String getSwftRprtngQlfr() {
		return swftRprtngQlfr;
	}
	public void setSwftRprtngQlfr(String swftRprtngQlfr) {
		this.swftRprtngQlfr = swftRprtngQlfr;
	}
	public String getSwftRprtngQlfr_op() {
		return swftRprtngQlfr_op;
	}
	public void setSwftRprtngQlfr_op(String swftRprtngQlfr_op) {
		this.swftRprtngQlfr_op = swftRprtngQlfr_op;
	}
	public String getSwftRprtngQlfr_display() {
		return swftRprtngQlfr_display;
	}
	public void setSwftRprtngQlfr_display(String swftRprtngQlfr_display) {
		this.swftRprtngQlfr_display = swftRprtngQlfr_display;
	}
	/**
	 * The swftRprtngQlfr domain getter returns the preset "654" unless the setter below has
	 * replaced it.
	 */
	public String getSwftRprtngQlfr_Domain() {
		return swftRprtngQlfr_Domain;
	}
	public void setSwftRprtngQlfr_Domain(String swftRprtngQlfr_Domain) {
		this.swftRprtngQlfr_Domain = swftRprtngQlfr_Domain;
	}
	public String getSwftRprtngQlfr_Domain_op() {
		return swftRprtngQlfr_Domain_op;
	}
	public void setSwftRprtngQlfr_Domain_op(String swftRprtngQlfr_Domain_op) {
		this.swftRprtngQlfr_Domain_op = swftRprtngQlfr_Domain_op;
	}


	public String getOptnSeqAtDpt() {
		return optnSeqAtDpt;
	}
	public void setOptnSeqAtDpt(String optnSeqAtDpt) {
		this.optnSeqAtDpt = optnSeqAtDpt;
	}
	public String getOptnSeqAtDpt_op() {
		return optnSeqAtDpt_op;
	}
	public void setOptnSeqAtDpt_op(String optnSeqAtDpt_op) {
		this.optnSeqAtDpt_op = optnSeqAtDpt_op;
	}

	public String getMinExrcsblQntty() {
		return minExrcsblQntty;
	}
	public void setMinExrcsblQntty(String minExrcsblQntty) {
		this.minExrcsblQntty = minExrcsblQntty;
	}
	public String getMinExrcsblQntty_op() {
		return minExrcsblQntty_op;
	}
	public void setMinExrcsblQntty_op(String minExrcsblQntty_op) {
		this.minExrcsblQntty_op = minExrcsblQntty_op;
	}
	public String getMinExrcsblMltplQntty() {
		return minExrcsblMltplQntty;
	}
	public void setMinExrcsblMltplQntty(String minExrcsblMltplQntty) {
		this.minExrcsblMltplQntty = minExrcsblMltplQntty;
	}
	public String getMinExrcsblMltplQntty_op() {
		return minExrcsblMltplQntty_op;
	}
	public void setMinExrcsblMltplQntty_op(String minExrcsblMltplQntty_op) {
		this.minExrcsblMltplQntty_op = minExrcsblMltplQntty_op;
	}
	public String getBckEndOdLtQntty() {
		return bckEndOdLtQntty;
	}
	public void setBckEndOdLtQntty(String bckEndOdLtQntty) {
		this.bckEndOdLtQntty = bckEndOdLtQntty;
	}
	public String getBckEndOdLtQntty_op() {
		return bckEndOdLtQntty_op;
	}
	public void setBckEndOdLtQntty_op(String bckEndOdLtQntty_op) {
		this.bckEndOdLtQntty_op = bckEndOdLtQntty_op;
	}
	public String getFrntEndOdLtQntty() {
		return frntEndOdLtQntty;
	}
	public void setFrntEndOdLtQntty(String frntEndOdLtQntty) {
		this.frntEndOdLtQntty = frntEndOdLtQntty;
	}
	public String getFrntEndOdLtQntty_op() {
		return frntEndOdLtQntty_op;
	}
	public void setFrntEndOdLtQntty_op(String frntEndOdLtQntty_op) {
		this.frntEndOdLtQntty_op = frntEndOdLtQntty_op;
	}
	public String getMaxAlwdOvrsbscrptnQntty() {
		return maxAlwdOvrsbscrptnQntty;
	}
	public void setMaxAlwdOvrsbscrptnQntty(String maxAlwdOvrsbscrptnQntty) {
		this.maxAlwdOvrsbscrptnQntty = maxAlwdOvrsbscrptnQntty;
	}
	public String getMaxAlwdOvrsbscrptnQntty_op() {
		return maxAlwdOvrsbscrptnQntty_op;
	}
	public void setMaxAlwdOvrsbscrptnQntty_op(String maxAlwdOvrsbscrptnQntty_op) {
		this.maxAlwdOvrsbscrptnQntty_op = maxAlwdOvrsbscrptnQntty_op;
	}
	public String getOngoInd() {
		return ongoInd;
	}
	public void setOngoInd(String ongoInd) {
		this.ongoInd = ongoInd;
	}
	public String getOngoInd_op() {
		return ongoInd_op;
	}
	public void setOngoInd_op(String ongoInd_op) {
		this.ongoInd_op = ongoInd_op;
	}
	public String getOptnSeqAtGbl() {
		return optnSeqAtGbl;
	}
	public void setOptnSeqAtGbl(String optnSeqAtGbl) {
		this.optnSeqAtGbl = optnSeqAtGbl;
	}
	public String getOptnSeqAtGbl_op() {
		return optnSeqAtGbl_op;
	}
	public void setOptnSeqAtGbl_op(String optnSeqAtGbl_op) {
		this.optnSeqAtGbl_op = optnSeqAtGbl_op;
	}
	public String getPrlmPrrtnRt() {
		return prlmPrrtnRt;
	}
	public void setPrlmPrrtnRt(String prlmPrrtnRt) {
		this.prlmPrrtnRt = prlmPrrtnRt;
	}
	public String getPrlmPrrtnRt_op() {
		return prlmPrrtnRt_op;
	}
	public void setPrlmPrrtnRt_op(String prlmPrrtnRt_op) {
		this.prlmPrrtnRt_op = prlmPrrtnRt_op;
	}
	public String getFnlPrrtnRt() {
		return fnlPrrtnRt;
	}
	public void setFnlPrrtnRt(String fnlPrrtnRt) {
		this.fnlPrrtnRt = fnlPrrtnRt;
	}
	public String getFnlPrrtnRt_op() {
		return fnlPrrtnRt_op;
	}
	public void setFnlPrrtnRt_op(String fnlPrrtnRt_op) {
		this.fnlPrrtnRt_op = fnlPrrtnRt_op;
	}
	public String getCrdFwdOptnSeqN() {
		return crdFwdOptnSeqN;
	}
	public void setCrdFwdOptnSeqN(String crdFwdOptnSeqN) {
		this.crdFwdOptnSeqN = crdFwdOptnSeqN;
	}
	public String getCrdFwdOptnSeqN_op() {
		return crdFwdOptnSeqN_op;
	}
	public void setCrdFwdOptnSeqN_op(String crdFwdOptnSeqN_op) {
		this.crdFwdOptnSeqN_op = crdFwdOptnSeqN_op;
	}
	public String getOptnCrnc() {
		return optnCrnc;
	}
	public void setOptnCrnc(String optnCrnc) {
		this.optnCrnc = optnCrnc;
	}
	public String getOptnCrnc_op() {
		return optnCrnc_op;
	}
	public void setOptnCrnc_op(String optnCrnc_op) {
		this.optnCrnc_op = optnCrnc_op;
	}
	public String getOptnCrnc_display() {
		return optnCrnc_display;
	}
	public void setOptnCrnc_display(String optnCrnc_display) {
		this.optnCrnc_display = optnCrnc_display;
	}
	/**
	 * The currency domain getter returns "107" until setOptnCrnc_Domain changes it.
	 */
	public String getOptnCrnc_Domain() {
		return optnCrnc_Domain;
	}
	public void setOptnCrnc_Domain(String optnCrnc_Domain) {
		this.optnCrnc_Domain = optnCrnc_Domain;
	}
	public String getOptnCrnc_Domain_op() {
		return optnCrnc_Domain_op;
	}
	public void setOptnCrnc_Domain_op(String optnCrnc_Domain_op) {
		this.optnCrnc_Domain_op = optnCrnc_Domain_op;
	}
	public String getContraCusip() {
		return contraCusip;
	}
	public void setContraCusip(String contraCusip) {
		this.contraCusip = contraCusip;
	}
	public String getContraCusip_op() {
		return contraCusip_op;
	}
	public void setContraCusip_op(String contraCusip_op) {
		this.contraCusip_op = contraCusip_op;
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
	/**
	 * The event-type domain getter returns "601" until setEvntTyp_Domain changes it.
	 */
	public String getEvntTyp_Domain() {
		return evntTyp_Domain;
	}
	public void setEvntTyp_Domain(String evntTyp_Domain) {
		this.evntTyp_Domain = evntTyp_Domain;
	}
	public String getEvntTyp_Domain_op() {
		return evntTyp_Domain_op;
	}
	public void setEvntTyp_Domain_op(String evntTyp_Domain_op) {
		this.evntTyp_Domain_op = evntTyp_Domain_op;
	}

	/**
	 * These accessors cover the five fields named in the constructor string. Their getter and
	 * setter names must keep matching those names for property lookups by name to reach them.
	 */
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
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


	/**
	 * Under the JavaBeans naming rule, a name whose first two letters are both uppercase is not
	 * decapitalized. So getDEO_DPOT_EVNT_OPTN_ver maps to the property "DEO_DPOT_EVNT_OPTN_ver",
	 * not "dEO_DPOT_EVNT_OPTN_ver".
	 */
	public String getDEO_DPOT_EVNT_OPTN_ver() {
		return DEO_DPOT_EVNT_OPTN_ver;
	}
	/**
	 * The parameter is spelled deo_DPOT_EVNT_OPTN_ver, which differs from the field name only in
	 * case. That is why the plain assignment reaches the field without "this".
	 */
	public void setDEO_DPOT_EVNT_OPTN_ver(String deo_DPOT_EVNT_OPTN_ver) {
		DEO_DPOT_EVNT_OPTN_ver = deo_DPOT_EVNT_OPTN_ver;
	}


	/**
	 * This override always returns the fixed string "1", whatever the base class may hold for
	 * sorting. Callers reading the sort column through this getter cannot change it by setting
	 * anything on this form.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}
	/**
	 * This override always returns "ASC". Paired with getSortBy, every read of the sort settings
	 * through these getters yields "1" and "ASC".
	 */
	@Override
	public String getSortOrder() {
	return "ASC";
	}

/**
 * These accessors for entityId_display and frntofddlndttm sit after the sort overrides, but they
 * behave the same as the ones above: plain store and return.
 */
public String getEntityId_display() {
	return entityId_display;
}
public String getFrntofddlndttm() {
	return frntofddlndttm;
}
public String getFrntofddlndttm_op() {
	return frntofddlndttm_op;
}
public void setEntityId_display(String entityId_display) {
	this.entityId_display = entityId_display;
}

public void setFrntofddlndttm(String frntofddlndttm) {
	this.frntofddlndttm = frntofddlndttm;
}
public void setFrntofddlndttm_op(String frntofddlndttm_op) {
	this.frntofddlndttm_op = frntofddlndttm_op;
}
/**
 * These takeover accessors are private, so only code inside this class could call them. Outside
 * callers and introspection see no takeoverCode property.
 */
private void setTakeoverCode(String takeoverCode) {
	this.takeoverCode = takeoverCode;
}
private String getTakeoverCode() {
	return takeoverCode;
}
private void setTakeoverCode_op(String takeoverCode_op) {
	this.takeoverCode_op = takeoverCode_op;
}
private String getTakeoverCode_op() {
	return takeoverCode_op;
}


}
