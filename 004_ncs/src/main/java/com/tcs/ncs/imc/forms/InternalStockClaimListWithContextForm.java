/*
 * Holds query criteria as strings for a list query built on BasicQueryActionForm. Most values are
 * paired with an _op string giving the comparison operator, and four have a _display string. The
 * constructor gives the base class ten of this form's field names joined by '~'. Unlike the two
 * dashboard forms, it never calls setSortOrder. Every getter returns its field and every setter
 * stores its argument unchanged, with no null or format checks.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form class for Internal Stock Claim List with Context
 * 
 *
 */

public class InternalStockClaimListWithContextForm extends
		BasicQueryActionForm {

	/**
	 * An opaque string with a getter and setter but no operator companion, so it is not paired
	 * like the criteria below.
	 */
	protected String ISC_INT_STCK_CLM_ver;

	protected String status;

	protected String status_op = "=";

	protected String status_display;

	protected String sbOptnSq;

	protected String sbOptnSq_op = "=";

	protected String clmDsbrsdSecID;

	protected String clmDsbrsdSecID_op = "LIKE";

	protected String clmDsbrsdSecShrtNm;

	protected String clmDsbrsdSecShrtNm_op = "LIKE";

	protected String clmdsbQty;

	/**
	 * This is the only operator field in this form with no default, so it stays null until
	 * setClmdsbQty_op is called; every other _op here starts as "=" or "LIKE".
	 */
	protected String clmdsbQty_op;

	protected String partId;

	protected String partId_op = "=";

	protected String ouId;

	protected String ouId_op = "=";

	/**
	 * optTyp defaults to "=" and has a _display field, whereas the similarly named optnTyp below
	 * defaults to "LIKE" and has none; the two are separate fields with separate accessors.
	 */
	protected String optTyp;

	protected String optTyp_op = "=";

	protected String optTyp_display;

	/**
	 * This field is separate from optnSeq below: optnSq defaults to "=" while optnSeq defaults to
	 * "LIKE", and setting one leaves the other untouched.
	 */
	protected String optnSq;

	protected String optnSq_op = "=";

	/**
	 * A criterion with a "LIKE" default and a _display companion; its six accessors sit at the end
	 * of the class rather than among the others.
	 */
	protected String drCrInd;

	protected String drCrInd_op = "LIKE";

	protected String drCrInd_display;

	/**
	 * Of the ten names passed by the constructor, entityId is the only one whose operator defaults
	 * to "="; the other nine default to "LIKE".
	 */
	protected String entityId;

	protected String entityId_op = "=";

	protected String entityId_display;

	protected String crprtEvntId;

	protected String crprtEvntId_op = "LIKE";

	protected String crprtEvntNm;

	protected String crprtEvntNm_op = "LIKE";

	protected String dptId;

	protected String dptId_op = "LIKE";

	protected String dptShrtNm;

	protected String dptShrtNm_op = "LIKE";

	protected String trnsctnRefNum;

	protected String trnsctnRefNum_op = "LIKE";

	protected String clntInstrRef;

	protected String clntInstrRef_op = "LIKE";

	protected String pstnBckt;

	protected String pstnBckt_op = "LIKE";

	protected String optnSeq;

	protected String optnSeq_op = "LIKE";

	protected String optnTyp;

	protected String optnTyp_op = "LIKE";

	public InternalStockClaimListWithContextForm() {
		// The '~'-joined string lists ten field names, from entityId through optnTyp, each
		// declared in this form; keep it in step if any of them is renamed.
		super("entityId~crprtEvntId~crprtEvntNm~dptId~dptShrtNm~trnsctnRefNum~clntInstrRef~pstnBckt~optnSeq~optnTyp");
	}

	/**
	 * Getters return fields exactly as stored: an unset criterion comes back null, and an unset
	 * operator comes back as its declared default, except clmdsbQty_op, which comes back null.
	 */
	public String getClmdsbQty() {
		return clmdsbQty;
	}

	public String getClmdsbQty_op() {
		return clmdsbQty_op;
	}

	public String getClmDsbrsdSecID() {
		return clmDsbrsdSecID;
	}

	public String getClmDsbrsdSecID_op() {
		return clmDsbrsdSecID_op;
	}

	public String getClmDsbrsdSecShrtNm() {
		return clmDsbrsdSecShrtNm;
	}

	public String getClmDsbrsdSecShrtNm_op() {
		return clmDsbrsdSecShrtNm_op;
	}

	public String getClntInstrRef() {
		return clntInstrRef;
	}

	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}

	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	public String getCrprtEvntNm() {
		return crprtEvntNm;
	}

	public String getCrprtEvntNm_op() {
		return crprtEvntNm_op;
	}

	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public String getDptShrtNm() {
		return dptShrtNm;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public String getISC_INT_STCK_CLM_ver() {
		return ISC_INT_STCK_CLM_ver;
	}

	public String getOptnSeq() {
		return optnSeq;
	}

	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public String getOptnSq() {
		return optnSq;
	}

	public String getOptnSq_op() {
		return optnSq_op;
	}

	public String getOptnTyp() {
		return optnTyp;
	}

	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	public String getOptTyp() {
		return optTyp;
	}

	public String getOptTyp_display() {
		return optTyp_display;
	}

	public String getOptTyp_op() {
		return optTyp_op;
	}

	public String getOuId() {
		return ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public String getPartId() {
		return partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public String getPstnBckt() {
		return pstnBckt;
	}

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	public String getSbOptnSq() {
		return sbOptnSq;
	}

	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	public String getStatus() {
		return status;
	}

	public String getStatus_display() {
		return status_display;
	}

	public String getStatus_op() {
		return status_op;
	}

	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}

	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}

	/**
	 * Setters assign their value parameter directly, with no trimming or null check, so an empty
	 * string is kept as empty rather than cleared to null.
	 */
	public void setClmdsbQty(String value) {
		this.clmdsbQty = value;
	}

	public void setClmdsbQty_op(String value) {
		this.clmdsbQty_op = value;
	}

	public void setClmDsbrsdSecID(String value) {
		this.clmDsbrsdSecID = value;
	}

	public void setClmDsbrsdSecID_op(String value) {
		this.clmDsbrsdSecID_op = value;
	}

	public void setClmDsbrsdSecShrtNm(String value) {
		this.clmDsbrsdSecShrtNm = value;
	}

	public void setClmDsbrsdSecShrtNm_op(String value) {
		this.clmDsbrsdSecShrtNm_op = value;
	}

	public void setClntInstrRef(String value) {
		this.clntInstrRef = value;
	}

	public void setClntInstrRef_op(String value) {
		this.clntInstrRef_op = value;
	}

	public void setCrprtEvntId(String value) {
		this.crprtEvntId = value;
	}

	public void setCrprtEvntId_op(String value) {
		this.crprtEvntId_op = value;
	}

	public void setCrprtEvntNm(String value) {
		this.crprtEvntNm = value;
	}

	public void setCrprtEvntNm_op(String value) {
		this.crprtEvntNm_op = value;
	}

	public void setDptId(String value) {
		this.dptId = value;
	}

	public void setDptId_op(String value) {
		this.dptId_op = value;
	}

	public void setDptShrtNm(String value) {
		this.dptShrtNm = value;
	}

	public void setDptShrtNm_op(String value) {
		this.dptShrtNm_op = value;
	}

	public void setEntityId(String value) {
		this.entityId = value;
	}

	public void setEntityId_display(String value) {
		this.entityId_display = value;
	}

	public void setEntityId_op(String value) {
		this.entityId_op = value;
	}

	public void setISC_INT_STCK_CLM_ver(String value) {
		this.ISC_INT_STCK_CLM_ver = value;
	}

	public void setOptnSeq(String value) {
		this.optnSeq = value;
	}

	public void setOptnSeq_op(String value) {
		this.optnSeq_op = value;
	}

	public void setOptnSq(String value) {
		this.optnSq = value;
	}

	public void setOptnSq_op(String value) {
		this.optnSq_op = value;
	}

	public void setOptnTyp(String value) {
		this.optnTyp = value;
	}

	public void setOptnTyp_op(String value) {
		this.optnTyp_op = value;
	}

	public void setOptTyp(String value) {
		this.optTyp = value;
	}

	public void setOptTyp_display(String value) {
		this.optTyp_display = value;
	}

	public void setOptTyp_op(String value) {
		this.optTyp_op = value;
	}

	public void setOuId(String value) {
		this.ouId = value;
	}

	public void setOuId_op(String value) {
		this.ouId_op = value;
	}

	public void setPartId(String value) {
		this.partId = value;
	}

	public void setPartId_op(String value) {
		this.partId_op = value;
	}

	public void setPstnBckt(String value) {
		this.pstnBckt = value;
	}

	public void setPstnBckt_op(String value) {
		this.pstnBckt_op = value;
	}

	public void setSbOptnSq(String value) {
		this.sbOptnSq = value;
	}

	public void setSbOptnSq_op(String value) {
		this.sbOptnSq_op = value;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public void setStatus_display(String value) {
		this.status_display = value;
	}

	public void setStatus_op(String value) {
		this.status_op = value;
	}

	public void setTrnsctnRefNum(String value) {
		this.trnsctnRefNum = value;
	}

	public void setTrnsctnRefNum_op(String value) {
		this.trnsctnRefNum_op = value;
	}

	/**
	 * This trio is declared last but follows the same pattern as the rest: plain getters and
	 * setters for the value, its operator and its display text.
	 */
	public String getDrCrInd() {
		return drCrInd;
	}

	public String getDrCrInd_display() {
		return drCrInd_display;
	}

	public String getDrCrInd_op() {
		return drCrInd_op;
	}

	public void setDrCrInd(String value) {
		this.drCrInd = value;
	}

	public void setDrCrInd_display(String value) {
		this.drCrInd_display = value;
	}

	public void setDrCrInd_op(String value) {
		this.drCrInd_op = value;
	}

}
