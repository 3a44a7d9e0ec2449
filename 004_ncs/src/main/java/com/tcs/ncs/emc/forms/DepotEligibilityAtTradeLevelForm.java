/*
 * Holds the criteria for a search over trade-level depot eligibility records as plain String
 * properties with JavaBean getters and setters, extending BasicQueryActionForm. Each criterion
 * except ADJ_ADJSTMNT_ver pairs a value with an "_op" operator string preset to "=" or "LIKE".
 * Some criteria also carry a "_display" string kept beside the value. Nothing here parses, trims
 * or validates input, so numbers and dates stay as the text supplied and null is stored as given.
 * The constructor sets the sort order to "ASC" through the inherited setter; all other state is
 * whatever callers write through the setters.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DepotEligibilityAtTradeLevelForm extends BasicQueryActionForm {
	
	/**
	 * Standalone property with no operator or display companion, unlike every criterion declared
	 * below. Under JavaBeans naming its property name stays ADJ_ADJSTMNT_ver, because the first
	 * two letters after get/set are upper case. It has no initializer, so it is null until
	 * setADJ_ADJSTMNT_ver is called.
	 */
	protected String ADJ_ADJSTMNT_ver;
	
	/**
	 * entityId is the first criterion with all three parts: the value, the operator in entityId_op
	 * and a separate entityId_display string. The display string is set and read on its own. No
	 * method here derives it from entityId or keeps the two in step.
	 */
	protected String entityId;
	/**
	 * Equality is preset for entityId and for the type, category, bucket, indicator, status, date
	 * and quantity criteria, while the identifier and name criteria start with "LIKE". Example: on
	 * a new form getEntityId_op() returns "=" and getEvntId_op() returns "LIKE" until a setter
	 * replaces either one.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;

	protected String evntId;
	protected String evntId_op = "LIKE";

	protected String evntNm;
	protected String evntNm_op = "LIKE";

	protected String dptId;
	protected String dptId_op = "LIKE";
	
	protected String dptNm;
	protected String dptNm_op = "LIKE";

	protected String secId;
	protected String secId_op = "LIKE";

	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";

	protected String lctnId;
	protected String lctnId_op = "LIKE";

	protected String acntId;
	protected String acntId_op = "LIKE";
	
	protected String acntNm;
	protected String acntNm_op = "LIKE";

	protected String trnsctnId;
	protected String trnsctnId_op = "LIKE";

	protected String acntngSystm;
	protected String acntngSystm_op = "LIKE";

	protected String trnsctnClntRef;
	protected String trnsctnClntRef_op = "LIKE";
	
	/**
	 * Nine criteria here have a _display companion: entityId, trnsctnTyp, trnsctnCtgry, pstnBckt,
	 * crdtDbtInd, elgbltyBckt, status, ofMrktInd and rgstrtnTyp. Every one of them defaults its
	 * operator to "=".
	 */
	protected String trnsctnTyp;
	protected String trnsctnTyp_op = "=";
	protected String trnsctnTyp_display;

	protected String trnsctnCtgry;
	protected String trnsctnCtgry_op = "=";
	protected String trnsctnCtgry_display;

	/**
	 * Dates are held as Strings, so no format is checked here. trnsctnDt, actlStlmtDt,
	 * cntrtStlmtDt, dpstDt and wthdrwlDt all default their operator to "=".
	 */
	protected String trnsctnDt;
	protected String trnsctnDt_op = "=";

	protected String actlStlmtDt;
	protected String actlStlmtDt_op = "=";

	protected String cntrtStlmtDt;
	protected String cntrtStlmtDt_op = "=";

	protected String lnkdTrnsctnId;
	protected String lnkdTrnsctnId_op = "LIKE";

	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	
	protected String crdtDbtInd;
	protected String crdtDbtInd_op = "=";
	protected String crdtDbtInd_display;
	
	/**
	 * The quantity is a String, so setSecQntty accepts text such as "1,000" or "abc" without
	 * error; this class does no numeric conversion.
	 */
	protected String secQntty;
	protected String secQntty_op = "=";
	
	protected String elgbltyBckt;
	protected String elgbltyBckt_op = "=";
	protected String elgbltyBckt_display;
	
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "LIKE";
	
	protected String brkrId;
	protected String brkrId_op = "LIKE";
	
	protected String dpstDt;
	protected String dpstDt_op = "=";
	
	protected String wthdrwlDt;
	protected String wthdrwlDt_op = "=";
	
	protected String ofMrktInd;
	protected String ofMrktInd_op = "=";
	protected String ofMrktInd_display;
	
	protected String intrnlTrdId;
	protected String intrnlTrdId_op = "LIKE";
	
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	

	/**
	 * The base constructor runs before setSortOrder, so "ASC" is what a new form holds, replacing
	 * any sort order the base constructor may assign. Every criterion value and display string
	 * starts null; only the operator strings carry their declared defaults.
	 */
	public  DepotEligibilityAtTradeLevelForm(){
		super();
		this.setSortOrder("ASC");
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * The operator is stored exactly as passed, with no check against "=" or "LIKE". Passing null
	 * clears the preset default, and nothing here restores it.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Changing entityId later leaves this display text as it was, since neither setter touches the
	 * other field.
	 */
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

	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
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

	public String getLctnId() {
		return lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	public String getAcntNm() {
		return acntNm;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public String getAcntNm_op() {
		return acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	public String getTrnsctnId() {
		return trnsctnId;
	}

	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}

	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}

	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
	}

	public String getAcntngSystm() {
		return acntngSystm;
	}

	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}

	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}

	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
	}

	public String getTrnsctnClntRef() {
		return trnsctnClntRef;
	}

	public void setTrnsctnClntRef(String trnsctnClntRef) {
		this.trnsctnClntRef = trnsctnClntRef;
	}

	public String getTrnsctnClntRef_op() {
		return trnsctnClntRef_op;
	}

	public void setTrnsctnClntRef_op(String trnsctnClntRef_op) {
		this.trnsctnClntRef_op = trnsctnClntRef_op;
	}

	public String getTrnsctnTyp() {
		return trnsctnTyp;
	}

	public void setTrnsctnTyp(String trnsctnTyp) {
		this.trnsctnTyp = trnsctnTyp;
	}

	public String getTrnsctnTyp_op() {
		return trnsctnTyp_op;
	}

	public void setTrnsctnTyp_op(String trnsctnTyp_op) {
		this.trnsctnTyp_op = trnsctnTyp_op;
	}

	public String getTrnsctnTyp_display() {
		return trnsctnTyp_display;
	}

	public void setTrnsctnTyp_display(String trnsctnTyp_display) {
		this.trnsctnTyp_display = trnsctnTyp_display;
	}

	public String getTrnsctnCtgry() {
		return trnsctnCtgry;
	}

	public void setTrnsctnCtgry(String trnsctnCtgry) {
		this.trnsctnCtgry = trnsctnCtgry;
	}

	public String getTrnsctnCtgry_op() {
		return trnsctnCtgry_op;
	}

	public void setTrnsctnCtgry_op(String trnsctnCtgry_op) {
		this.trnsctnCtgry_op = trnsctnCtgry_op;
	}

	public String getTrnsctnCtgry_display() {
		return trnsctnCtgry_display;
	}

	public void setTrnsctnCtgry_display(String trnsctnCtgry_display) {
		this.trnsctnCtgry_display = trnsctnCtgry_display;
	}

	public String getTrnsctnDt() {
		return trnsctnDt;
	}

	public void setTrnsctnDt(String trnsctnDt) {
		this.trnsctnDt = trnsctnDt;
	}

	public String getTrnsctnDt_op() {
		return trnsctnDt_op;
	}

	public void setTrnsctnDt_op(String trnsctnDt_op) {
		this.trnsctnDt_op = trnsctnDt_op;
	}

	public String getActlStlmtDt() {
		return actlStlmtDt;
	}

	public void setActlStlmtDt(String actlStlmtDt) {
		this.actlStlmtDt = actlStlmtDt;
	}

	public String getActlStlmtDt_op() {
		return actlStlmtDt_op;
	}

	public void setActlStlmtDt_op(String actlStlmtDt_op) {
		this.actlStlmtDt_op = actlStlmtDt_op;
	}

	public String getCntrtStlmtDt() {
		return cntrtStlmtDt;
	}

	public void setCntrtStlmtDt(String cntrtStlmtDt) {
		this.cntrtStlmtDt = cntrtStlmtDt;
	}

	public String getCntrtStlmtDt_op() {
		return cntrtStlmtDt_op;
	}

	public void setCntrtStlmtDt_op(String cntrtStlmtDt_op) {
		this.cntrtStlmtDt_op = cntrtStlmtDt_op;
	}

	public String getLnkdTrnsctnId() {
		return lnkdTrnsctnId;
	}

	public void setLnkdTrnsctnId(String lnkdTrnsctnId) {
		this.lnkdTrnsctnId = lnkdTrnsctnId;
	}

	public String getLnkdTrnsctnId_op() {
		return lnkdTrnsctnId_op;
	}

	public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op) {
		this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
	}

	public String getPstnBckt() {
		return pstnBckt;
	}

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}

	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}

	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}

	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}

	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}

	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	public String getSecQntty() {
		return secQntty;
	}

	public void setSecQntty(String secQntty) {
		this.secQntty = secQntty;
	}

	public String getSecQntty_op() {
		return secQntty_op;
	}

	public void setSecQntty_op(String secQntty_op) {
		this.secQntty_op = secQntty_op;
	}

	public String getElgbltyBckt() {
		return elgbltyBckt;
	}

	public void setElgbltyBckt(String elgbltyBckt) {
		this.elgbltyBckt = elgbltyBckt;
	}

	public String getElgbltyBckt_op() {
		return elgbltyBckt_op;
	}

	public void setElgbltyBckt_op(String elgbltyBckt_op) {
		this.elgbltyBckt_op = elgbltyBckt_op;
	}

	public String getElgbltyBckt_display() {
		return elgbltyBckt_display;
	}

	public void setElgbltyBckt_display(String elgbltyBckt_display) {
		this.elgbltyBckt_display = elgbltyBckt_display;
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

	public String getCntrPrtyId() {
		return cntrPrtyId;
	}

	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}

	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}

	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}

	public String getBrkrId() {
		return brkrId;
	}

	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}

	public String getBrkrId_op() {
		return brkrId_op;
	}

	public void setBrkrId_op(String brkrId_op) {
		this.brkrId_op = brkrId_op;
	}

	public String getDpstDt() {
		return dpstDt;
	}

	public void setDpstDt(String dpstDt) {
		this.dpstDt = dpstDt;
	}

	public String getDpstDt_op() {
		return dpstDt_op;
	}

	public void setDpstDt_op(String dpstDt_op) {
		this.dpstDt_op = dpstDt_op;
	}

	public String getWthdrwlDt() {
		return wthdrwlDt;
	}

	public void setWthdrwlDt(String wthdrwlDt) {
		this.wthdrwlDt = wthdrwlDt;
	}

	public String getWthdrwlDt_op() {
		return wthdrwlDt_op;
	}

	public void setWthdrwlDt_op(String wthdrwlDt_op) {
		this.wthdrwlDt_op = wthdrwlDt_op;
	}

	public String getOfMrktInd() {
		return ofMrktInd;
	}

	public void setOfMrktInd(String ofMrktInd) {
		this.ofMrktInd = ofMrktInd;
	}

	public String getOfMrktInd_op() {
		return ofMrktInd_op;
	}

	public void setOfMrktInd_op(String ofMrktInd_op) {
		this.ofMrktInd_op = ofMrktInd_op;
	}

	public String getOfMrktInd_display() {
		return ofMrktInd_display;
	}

	public void setOfMrktInd_display(String ofMrktInd_display) {
		this.ofMrktInd_display = ofMrktInd_display;
	}

	public String getIntrnlTrdId() {
		return intrnlTrdId;
	}

	public void setIntrnlTrdId(String intrnlTrdId) {
		this.intrnlTrdId = intrnlTrdId;
	}

	public String getIntrnlTrdId_op() {
		return intrnlTrdId_op;
	}

	public void setIntrnlTrdId_op(String intrnlTrdId_op) {
		this.intrnlTrdId_op = intrnlTrdId_op;
	}

	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	/**
	 * Like every operator setter in this class, this one accepts any text, so the "=" preset lasts
	 * only until the first call.
	 */
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	/**
	 * Returns the value exactly as last set, or null if the setter was never called, since the
	 * field declares no default.
	 */
	public String getADJ_ADJSTMNT_ver() {
		return ADJ_ADJSTMNT_ver;
	}

	public void setADJ_ADJSTMNT_ver(String ADJ_ADJSTMNT_ver) {
		this.ADJ_ADJSTMNT_ver = ADJ_ADJSTMNT_ver;
	}
	

}
