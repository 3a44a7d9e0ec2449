/*
 * Holds overnight-proceed query criteria as String bean properties on top of BasicQueryActionForm.
 * Most attributes are a value field plus an _op field holding a comparison operator, and several
 * also have a _display field. Every getter returns its field unchanged and every setter stores its
 * argument without checks, so null or blank input is kept as it is. Operators start as "=" except
 * lctnId, dptId and dptNm, which start as "LIKE", and sbAcntNm, which starts null. No call order
 * is needed, because the field initialisers alone set these defaults.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class holds overnight proceed details for an entity
 * 
 */

public class OvernightProceedForm extends BasicQueryActionForm {

	/**
	 * A stand-alone value with no operator or display companion, unlike the criteria below; it is
	 * read and written only through its accessor pair and starts null.
	 */
	protected String OPD_OVRNGHT_PRCD_DTLS;

	/**
	 * No-argument constructor that adds nothing, so each _op field keeps the default from its
	 * initialiser until a setter replaces it.
	 */
	public OvernightProceedForm() {
	}

	public String getOPD_OVRNGHT_PRCD_DTLS() {
		return this.OPD_OVRNGHT_PRCD_DTLS;
	}

	public void setOPD_OVRNGHT_PRCD_DTLS(String OPD_OVRNGHT_PRCD_DTLS) {
		this.OPD_OVRNGHT_PRCD_DTLS = OPD_OVRNGHT_PRCD_DTLS;
	}

	/**
	 * Reference number criterion: refNum holds the value, refNum_op the operator paired with it
	 * (starting as "="), and refNum_display a separate text, so changing the value leaves the
	 * display text as it was.
	 */
	protected String refNum;
	protected String refNum_op = "=";
	protected String refNum_display;

	public String getRefNum() {
		return this.refNum;
	}

	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	public String getRefNum_op() {
		return this.refNum_op;
	}

	public void setRefNum_op(String refNum_op) {
		this.refNum_op = refNum_op;
	}

	public String getRefNum_display() {
		return refNum_display;
	}

	public void setRefNum_display(String str) {
		this.refNum_display = str;
	}

	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return this.entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String str) {
		this.entityId_display = str;
	}

	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;

	public String getEvntTyp() {
		return this.evntTyp;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public String getEvntTyp_op() {
		return this.evntTyp_op;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String str) {
		this.evntTyp_display = str;
	}

	/**
	 * The location criterion starts with "LIKE" rather than "=" and has no _display field, so only
	 * the value and operator pair exist here.
	 */
	protected String lctnId;
	protected String lctnId_op = "LIKE";

	public String getLctnId() {
		return this.lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return this.lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * The only operator field in this class with no initialiser: sbAcntNm_op stays null until
	 * setSbAcntNm_op is called, while every other _op starts as "=" or "LIKE".
	 */
	protected String sbAcntNm;
	protected String sbAcntNm_op;

	public String getSbAcntNm() {
		return this.sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return this.sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	/**
	 * Department id, like dptNm below, starts with the "LIKE" operator and has no _display field.
	 */
	protected String dptId;
	protected String dptId_op = "LIKE";

	public String getDptId() {
		return this.dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return this.dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	protected String dptNm;
	protected String dptNm_op = "LIKE";

	public String getDptNm() {
		return this.dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return this.dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * The value date is held as a String and is neither parsed nor format-checked here, so
	 * getValuDt returns exactly the text that was set.
	 */
	protected String valuDt;
	protected String valuDt_op = "=";
	protected String valuDt_display;

	public String getValuDt() {
		return this.valuDt;
	}

	public void setValuDt(String valuDt) {
		this.valuDt = valuDt;
	}

	public String getValuDt_op() {
		return this.valuDt_op;
	}

	public void setValuDt_op(String valuDt_op) {
		this.valuDt_op = valuDt_op;
	}

	public String getValuDt_display() {
		return valuDt_display;
	}

	public void setValuDt_display(String str) {
		this.valuDt_display = str;
	}

	/**
	 * Amounts are Strings like every other property here, so no numeric conversion happens: a
	 * value set as "100.50" comes back as "100.50", not as a number.
	 */
	protected String prcdAmt;
	protected String prcdAmt_op = "=";
	protected String prcdAmt_display;

	public String getPrcdAmt() {
		return this.prcdAmt;
	}

	public void setPrcdAmt(String prcdAmt) {
		this.prcdAmt = prcdAmt;
	}

	public String getPrcdAmt_op() {
		return this.prcdAmt_op;
	}

	public void setPrcdAmt_op(String prcdAmt_op) {
		this.prcdAmt_op = prcdAmt_op;
	}

	public String getPrcdAmt_display() {
		return prcdAmt_display;
	}

	public void setPrcdAmt_display(String str) {
		this.prcdAmt_display = str;
	}

	protected String prcdCrnc;
	protected String prcdCrnc_op = "=";
	protected String prcdCrnc_display;

	public String getPrcdCrnc() {
		return this.prcdCrnc;
	}

	public void setPrcdCrnc(String prcdCrnc) {
		this.prcdCrnc = prcdCrnc;
	}

	public String getPrcdCrnc_op() {
		return this.prcdCrnc_op;
	}

	public void setPrcdCrnc_op(String prcdCrnc_op) {
		this.prcdCrnc_op = prcdCrnc_op;
	}

	public String getPrcdCrnc_display() {
		return prcdCrnc_display;
	}

	public void setPrcdCrnc_display(String str) {
		this.prcdCrnc_display = str;
	}

	protected String fnlAmt;
	protected String fnlAmt_op = "=";
	protected String fnlAmt_display;

	public String getFnlAmt() {
		return this.fnlAmt;
	}

	public void setFnlAmt(String fnlAmt) {
		this.fnlAmt = fnlAmt;
	}

	public String getFnlAmt_op() {
		return this.fnlAmt_op;
	}

	public void setFnlAmt_op(String fnlAmt_op) {
		this.fnlAmt_op = fnlAmt_op;
	}

	public String getFnlAmt_display() {
		return fnlAmt_display;
	}

	public void setFnlAmt_display(String str) {
		this.fnlAmt_display = str;
	}

	protected String fnlCrnc;
	protected String fnlCrnc_op = "=";
	protected String fnlCrnc_display;

	public String getFnlCrnc() {
		return this.fnlCrnc;
	}

	public void setFnlCrnc(String fnlCrnc) {
		this.fnlCrnc = fnlCrnc;
	}

	public String getFnlCrnc_op() {
		return this.fnlCrnc_op;
	}

	public void setFnlCrnc_op(String fnlCrnc_op) {
		this.fnlCrnc_op = fnlCrnc_op;
	}

	public String getFnlCrnc_display() {
		return fnlCrnc_display;
	}

	public void setFnlCrnc_display(String str) {
		this.fnlCrnc_display = str;
	}

	protected String status;
	protected String status_op = "=";
	protected String status_display;

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return this.status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String str) {
		this.status_display = str;
	}

	/**
	 * partId, ouId and userId each pair a value with an operator that starts as "=", and none of
	 * them has a _display field.
	 */
	protected String partId;
	protected String partId_op = "=";

	public String getPartId() {
		return this.partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return this.partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	protected String ouId;
	protected String ouId_op = "=";

	public String getOuId() {
		return this.ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return this.ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	protected String userId;
	protected String userId_op = "=";

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId_op() {
		return this.userId_op;
	}

	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}
	
	/**
	 * drCrPrcdAmt and drCrFnlAmt follow the full value, operator and display pattern, with the
	 * operator starting as "=", the same as prcdAmt and fnlAmt above.
	 */
	protected String drCrPrcdAmt;
	protected String drCrPrcdAmt_op = "=";
	protected String drCrPrcdAmt_display;
	
	public String getDrCrPrcdAmt() {
		return this.drCrPrcdAmt;
	}
	
	public void setDrCrPrcdAmt(String drCrPrcdAmt) {
		this.drCrPrcdAmt = drCrPrcdAmt;
	}
	
	public String getDrCrPrcdAmt_op() {
		return this.drCrPrcdAmt_op;
	}
	
	public void setDrCrPrcdAmt_op(String drCrPrcdAmt_op) {
		this.drCrPrcdAmt_op = drCrPrcdAmt_op;
	}
	
	public String getDrCrPrcdAmt_display() {
		return drCrPrcdAmt_display;
	}
	
	public void setDrCrPrcdAmt_display(String str) {
		this.drCrPrcdAmt_display = str;
	}
	
	protected String drCrFnlAmt;
	protected String drCrFnlAmt_op = "=";
	protected String drCrFnlAmt_display;
	
	public String getDrCrFnlAmt() {
		return this.drCrFnlAmt;
	}
	
	public void setDrCrFnlAmt(String drCrFnlAmt) {
		this.drCrFnlAmt = drCrFnlAmt;
	}
	
	public String getDrCrFnlAmt_op() {
		return this.drCrFnlAmt_op;
	}
	
	public void setDrCrFnlAmt_op(String drCrFnlAmt_op) {
		this.drCrFnlAmt_op = drCrFnlAmt_op;
	}
	
	public String getDrCrFnlAmt_display() {
		return drCrFnlAmt_display;
	}
	
	public void setDrCrFnlAmt_display(String str) {
		this.drCrFnlAmt_display = str;
	}
	
	/**
	 * The second stand-alone property besides OPD_OVRNGHT_PRCD_DTLS: it has no operator or display
	 * field, starts null and changes only through its setter.
	 */
	protected String OPD_OVRNGHT_PRCD_DTLS_ver;

	public String getOPD_OVRNGHT_PRCD_DTLS_ver() {
		return this.OPD_OVRNGHT_PRCD_DTLS_ver;
	}

	public void setOPD_OVRNGHT_PRCD_DTLS_ver(
			String OPD_OVRNGHT_PRCD_DTLS_ver) {
		this.OPD_OVRNGHT_PRCD_DTLS_ver = OPD_OVRNGHT_PRCD_DTLS_ver;
	}

}
