/*
 * Holds one search form's criteria as String properties with public getter and setter pairs, and
 * gets the rest of its behaviour from BasicQueryActionForm. Nearly every value field is paired
 * with an _op field. Five fields (optnTyp, status, swftRprtngQlfr, optnCrnc, evntTyp) also carry a
 * _display field, a preset _Domain code and a _Domain_op field. The constructor passes the base
 * class a fixed "~"-separated list of five property names, and getSortBy and getSortOrder return
 * constants. No method here checks, trims or converts input, so unset fields stay null apart from
 * the preset defaults.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The subclass adds only state and accessors. The one constructor fixes the list it hands to the
 * base class, so every instance starts with the same defaults and the same list.
 */
public class GlobalEventOptionsForm extends BasicQueryActionForm{

	/**
	 * Each value field is paired with the _op field that follows it, and each has its own public
	 * accessors. All of them start null, so a reader must allow for null on any criterion the
	 * caller never set.
	 */
	private String optnSeqN;
	/**
	 * Most _op fields have no initializer and stay null until set. The three exceptions,
	 * optnDesc_op, optnSeqAtDpt_op and contraCusip_op, start as "LIKE".
	 */
	private String optnSeqN_op;
	
	private String optnTyp;
	private String optnTyp_op;
	private String optnTyp_display;
	/**
	 * Each _Domain field is preset to its own fixed code string. The public setter can replace it,
	 * so the preset holds only until a caller overwrites it, and null is accepted.
	 */
	private String optnTyp_Domain = "619";
	/**
	 * The _Domain_op companions have no preset, unlike their _Domain fields, and start null.
	 */
	private String optnTyp_Domain_op;
	
	private String optnDesc;
	/**
	 * This operator starts as "LIKE" rather than null. A form whose operator for optnDesc is never
	 * set therefore still reports "LIKE" from getOptnDesc_op.
	 */
	private String optnDesc_op = "LIKE";
	
	private String status;
	private String status_op;
	private String status_display;
	/**
	 * This preset is independent of the other _Domain codes. Changing one default does not affect
	 * the others.
	 */
	private String status_Domain = "634";
	private String status_Domain_op;
	
	private String rspnsStrtDtTm;
	private String rspnsStrtDtTm_op;
	
	private String rspnsDdlnDtTm;
	private String rspnsDdlnDtTm_op;
	
	private String dptDdlnDtTm;
	private String dptDdlnDtTm_op;
	
	private String rvrslDtTm;
	private String rvrslDtTm_op;
	
	private String wthdrwlDtTm;
	private String wthdrwlDtTm_op;
	
	private String pyblDt;
	private String pyblDt_op;
	
	private String dfltOptnInd;
	private String dfltOptnInd_op;
	
	private String rspnsRqrdInd;
	private String rspnsRqrdInd_op;
		
	private String swftRprtngQlfr;
	private String swftRprtngQlfr_op;
	private String swftRprtngQlfr_display;
	/**
	 * This group has the same shape as optnTyp and status: value, _op, _display, preset _Domain
	 * and _Domain_op.
	 */
	private String swftRprtngQlfr_Domain = "654";
	private String swftRprtngQlfr_Domain_op;
	
	private String optnSeqAtDpt;
	/**
	 * This is a second "LIKE" preset. Calling setOptnSeqAtDpt_op with null removes it for this
	 * instance only, because the default comes from the field initializer and not from shared
	 * state.
	 */
	private String optnSeqAtDpt_op = "LIKE";
	
	private String minExrcsblQntty;
	private String minExrcsblQntty_op;
	
	private String minExrcsblMltplQntty;
	private String minExrcsblMltplQntty_op;
	
	private String bckEndOdLtQntty;
	private String bckEndOdLtQntty_op;
	
	private String frntEndOdLtQntty;
	private String frntEndOdLtQntty_op;
	
	private String maxAlwdOvrsbscrptnQntty;
	private String maxAlwdOvrsbscrptnQntty_op;
	
	private String ongoInd;
	private String ongoInd_op;
	
	private String prlmPrrtnRt;
	private String prlmPrrtnRt_op;
	
	private String fnlPrrtnRt;
	private String fnlPrrtnRt_op;
	
	private String crdFwdOptnSeqN;
	private String crdFwdOptnSeqN_op;
	
	private String optnCrnc;
	private String optnCrnc_op;
	private String optnCrnc_display;
	/**
	 * This is the same _Domain preset pattern. A new instance always starts with this code,
	 * whatever an earlier instance was set to.
	 */
	private String optnCrnc_Domain = "107";
	private String optnCrnc_Domain_op;
	
	private String contraCusip;
	/**
	 * This is the third and last "LIKE" preset. contraCusip_op is the only other operator field
	 * here that is not null on construction.
	 */
	private String contraCusip_op = "LIKE";
	
	private String evntTyp;
	private String evntTyp_op;
	private String evntTyp_display;
	/**
	 * evntTyp is the fifth and last field with the full _display and _Domain group.
	 */
	private String evntTyp_Domain = "601";
	private String evntTyp_Domain_op;
	
	/**
	 * This field has no _op, _display or _Domain companion. Its getter keeps the field's spelling:
	 * JavaBeans decapitalization leaves "DEO_DPOT_EVNT_OPTN_ver" unchanged because its first two
	 * letters are uppercase.
	 */
	private String DEO_DPOT_EVNT_OPTN_ver;
	
	private String entityId;
	private String entityId_op;
	/**
	 * entityId has a _display field but no _Domain or _Domain_op, unlike the other groups that
	 * carry _display. Its display accessors sit near the end of the class.
	 */
	private String entityId_display;
	
	private String evntId;
	private String evntId_op;
	
	private String evntNm;
	private String evntNm_op;
	
	private String dptId;
	private String dptId_op;
	
	private String dptShrtNm;
	private String dptShrtNm_op;
	/**
	 * maxExrcsblQntty and its _op are declared after the dptShrtNm group, and their accessors come
	 * after getSortOrder. They behave like every other value and _op pair.
	 */
	private String maxExrcsblQntty;
	
	private String maxExrcsblQntty_op;
	
	private String optnSta;
	private String optnSta_op;
	
	private String withAllwdInd;
	private String withAllwdInd_op;
	
	private String chanAllwdInd;
	private String chanAllwdInd_op;
	
	private String frntofddlndttm;
	private String frntofddlndttm_op;
	
	/**
	 * takeoverCode and takeoverCode_op have only private accessors. JavaBeans introspection lists
	 * only public methods, so neither field shows up as a bean property of this form.
	 */
	private String takeoverCode;
	private String takeoverCode_op;
	
	
	/**
	 * Takes no arguments, so a framework can create an instance by reflection. All state beyond
	 * the base class comes from field initializers and later setter calls.
	 */
	public GlobalEventOptionsForm() {
		// The argument joins entityId, evntId, evntNm, dptId and dptShrtNm with "~". Each of these
		// five names has a public getter and setter in this class. If a name here is renamed, its
		// accessors must be renamed to match, because the string is not checked at compile time.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");    
	}

	public String getOptnSeqN() {
		return optnSeqN;
	}
	/**
	 * Stores the reference as given. An empty string stays distinct from null, and nothing is
	 * trimmed or parsed, even though many fields named with DtTm, Dt, Qntty or Rt are held only as
	 * text.
	 */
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
	public String getOptnTyp_display() {
		return optnTyp_display;
	}
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}
	/**
	 * This returns the preset "619" until setOptnTyp_Domain is called. After that it returns
	 * whatever was last stored, including null.
	 */
	public String getOptnTyp_Domain() {
		return optnTyp_Domain;
	}
	public void setOptnTyp_Domain(String optnTyp_Domain) {
		// This setter replaces the initializer value for this instance only. Passing null clears
		// the default, and there is no reset method to restore it short of building a new form.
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
		// This can overwrite the "LIKE" default, with null as well. After setOptnDesc_op(null),
		// getOptnDesc_op returns null, the same as the operator fields that never had a preset.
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
	 * These five accessor pairs, for entityId, evntId, evntNm, dptId and dptShrtNm, back the names
	 * listed in the constructor string, in the same order.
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
	 * By the same decapitalization rule, the bean property exposed by this getter and the setter
	 * below is "DEO_DPOT_EVNT_OPTN_ver", matching the field name.
	 */
	public String getDEO_DPOT_EVNT_OPTN_ver() {
		return DEO_DPOT_EVNT_OPTN_ver;
	}

	public void setDEO_DPOT_EVNT_OPTN_ver(String DEO_DPOT_EVNT_OPTN_ver) {
		this.DEO_DPOT_EVNT_OPTN_ver = DEO_DPOT_EVNT_OPTN_ver;
	}

	/**
	 * This ignores every field and always returns "1". Submitted criteria or operators never
	 * change the sort key this method reports.
	 */
	public String getSortBy()
	{
		return "1";
	}
	/**
	 * This is fixed the same way and always returns "ASC". Together with getSortBy, every instance
	 * reports the pair ("1", "ASC").
	 */
	public String getSortOrder()
	{
		return "ASC";
	}

	/**
	 * These accessors are placed apart from the other quantity fields and in getter-before-setter
	 * order, but they follow the same store-and-return pattern as the rest.
	 */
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

	/**
	 * optnSta, withAllwdInd and chanAllwdInd, with their _op fields, are the remaining simple
	 * pairs. None has a preset, so each starts null.
	 */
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
	 * entityId_display is read here but set further down, with the frntofddlndttm accessors placed
	 * between its getter and setter.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * The all-lowercase name gives the bean property "frntofddlndttm", derived from
	 * getFrntofddlndttm by lowering only the first letter of "Frntofddlndttm". A caller binding by
	 * name must use that exact spelling.
	 */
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
	 * This is private, so it can only be called from inside this class, and nothing shown here
	 * calls it. takeoverCode therefore stays null on every instance unless it is set by reflection
	 * that bypasses access checks.
	 */
	private void setTakeoverCode(String takeoverCode) {
		this.takeoverCode = takeoverCode;
	}

	/**
	 * This is private like its setter. Code outside the class cannot read takeoverCode through
	 * this method.
	 */
	private String getTakeoverCode() {
		return takeoverCode;
	}

	/**
	 * This private setter mirrors setTakeoverCode for the operator field. takeoverCode_op has no
	 * preset and starts null.
	 */
	private void setTakeoverCode_op(String takeoverCode_op) {
		this.takeoverCode_op = takeoverCode_op;
	}

	/**
	 * This is the last of the four private takeoverCode accessors. None of the four is part of the
	 * form's public property set.
	 */
	private String getTakeoverCode_op() {
		return takeoverCode_op;
	}
}
