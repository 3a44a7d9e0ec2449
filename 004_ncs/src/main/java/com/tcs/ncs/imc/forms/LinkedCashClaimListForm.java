/*
 * Holds the search criteria for a list of cash claim instructions as mutable string fields, each
 * exposed through a plain getter and setter. Most criteria come as a group: a value field, a
 * matching _op field preset to "=" or "LIKE", and for some a _display field that starts null. The
 * constructor hands the base query form a tilde-separated list of ten of these field names. No
 * method checks, trims or combines values; every setter stores its argument as given, null
 * included, and every getter returns the stored reference.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search criteria for the cash claim instructions linked to a corporate action.
 * 
 */
public class LinkedCashClaimListForm extends BasicQueryActionForm {

	/*
	 * ICC_INT_CSH_CLM Table
	 */
	protected String ICC_INT_CSH_CLM_ver;
	/**
	 * Every criterion here is a String even where it names an amount or a sequence, so a value
	 * such as 1250.00 is held exactly as entered; nothing in this class parses or formats it.
	 */
	protected String status;
	/**
	 * Preset operator: a caller that never calls setStatus_op reads "=", while passing null to
	 * that setter replaces the preset with null.
	 */
	protected String status_op = "=";
	protected String status_display;
	/**
	 * sbOptnSq is one of three option-sequence fields here, next to optnSq and optnSeq; each has
	 * its own accessors and none is copied into another.
	 */
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	protected String netClmCrnc;
	protected String netClmCrnc_op = "=";
	protected String netClmCrnc_display;
	/**
	 * The net amount has a display field and defaults to "=", while the gross and tax amounts
	 * below have no display field and default to "LIKE", so the same entered amount is paired with
	 * a different operator depending on which field receives it.
	 */
	protected String netClmAmt;
	protected String netClmAmt_op = "=";
	protected String netClmAmt_display;
	protected String grssClmCrnc;
	protected String grssClmCrnc_op = "=";
	protected String grssClmCrnc_display;
	protected String grssClmAmt;
	protected String grssClmAmt_op = "LIKE";
	protected String taxClmCrnc;
	protected String taxClmCrnc_op = "=";
	protected String taxClmCrnc_display;
	protected String taxClmAmt;
	protected String taxClmAmt_op = "LIKE";
	/**
	 * partId and ouId carry only a value and an "=" operator, and neither appears in the
	 * constructor's name list.
	 */
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	/**
	 * optTyp and optnTyp further down are separate fields with separate accessors and different
	 * default operators, "=" versus "LIKE"; setting one leaves the other untouched.
	 */
	protected String optTyp;
	protected String optTyp_op = "=";
	protected String optTyp_display;
	/**
	 * Likewise optnSq defaults to "=" and optnSeq to "LIKE"; only optnSeq and optnTyp are named in
	 * the constructor's list.
	 */
	protected String  optnSq;
	protected String optnSq_op = "=";
	protected String  entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	/**
	 * From this field through drCrInd_op every operator defaults to "LIKE"; entityId_op just above
	 * is the last "=" default.
	 */
	protected String  crprtEvntId;
	protected String crprtEvntId_op="LIKE";
	protected String  crprtEvntNm;
	protected String crprtEvntNm_op="LIKE";
	protected String  dptId;
	protected String dptId_op="LIKE";
	protected String  dptShrtNm;
	protected String dptShrtNm_op="LIKE";
	protected String  trnsctnRefNum;
	protected String trnsctnRefNum_op="LIKE";
	protected String  clntInstrRef;
	protected String clntInstrRef_op="LIKE";
	protected String  pstnBckt;
	protected String pstnBckt_op="LIKE";
	protected String  optnSeq;
	protected String optnSeq_op="LIKE";
	protected String  optnTyp;
	protected String optnTyp_op="LIKE";
	protected String drCrInd;
	protected String drCrInd_op="LIKE";
	/**
	 * drCrInd_display has no operator; like every _display field it stays null until its setter
	 * runs.
	 */
	protected String drCrInd_display;

	/************
	 *Constructor
	 ***********/
	public LinkedCashClaimListForm(){
		// Passes ten field names joined by '~' to the base query form; each matches a field
		// declared above, so renaming one of them leaves this string out of step unless it is
		// edited too. Fields outside the list, such as status and the claim amounts, keep their
		// accessors here but are not named to the base class.
		super("entityId~crprtEvntId~crprtEvntNm~dptId~dptShrtNm~trnsctnRefNum~clntInstrRef~pstnBckt~optnSeq~optnTyp");
	}

	/**
	 * @return entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 */
	public void setEntityId(String entityId) {
		// Stores the reference as given, null included; nothing links it to entityId_op or
		// entityId_display, so each must be set on its own.
		this.entityId = entityId;
	}

	/**
	 * @return entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op
	 */
	public void setEntityId_op(String entityId_op) {
		// Accepts any string; no check limits it to "=" or "LIKE".
		this.entityId_op = entityId_op;
	}

	/**
	 * @return entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return crprtEvntId
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	/**
	 * @param crprtEvntId
	 */
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	/**
	 * @return crprtEvntId_op
	 */
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	/**
	 * @param crprtEvntId_op
	 */
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}

	/**
	 * @return crprtEvntNm
	 */
	public String getCrprtEvntNm() {
		return crprtEvntNm;
	}

	/**
	 * @param crprtEvntNm
	 */
	public void setCrprtEvntNm(String crprtEvntNm) {
		this.crprtEvntNm = crprtEvntNm;
	}

	/**
	 * @return crprtEvntNm_op
	 */
	public String getCrprtEvntNm_op() {
		return crprtEvntNm_op;
	}

	/**
	 * @param crprtEvntNm_op
	 */
	public void setCrprtEvntNm_op(String crprtEvntNm_op) {
		this.crprtEvntNm_op = crprtEvntNm_op;
	}

	/**
	 * @param dptId_op
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}


	/**
	 * @return dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}



	/**
	 * @param dptShrtNm
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}


	/**
	 * @return dptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}


	/**
	 * @param dptShrtNm_op
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * @return dptShrtNm_op
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}


	/**
	 * @return pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * @param pstnBckt
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * @return pstnBckt_op
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * @param pstnBckt_op
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		// Overwrites the "LIKE" default; a later getPstnBckt_op returns exactly this argument.
		this.pstnBckt_op = pstnBckt_op;
	}

	/**
	 * @return optnSeq
	 */
	public String getOptnSeq() {
		return optnSeq;
	}

	/**
	 * @param optnSeq
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * @return optnSeq_op
	 */

	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	/**
	 * @param optnSeq_op
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}



	/**
	 * @return optnTyp
	 */
	public String getOptnTyp() {
		return optnTyp;
	}

	/**
	 * @param optnTyp
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	/**
	 * @return optnTyp_op
	 */
	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	/**
	 * @param optnTyp_op
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}



	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return status_display
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return sbOptnSq
	 */
	public String getSbOptnSq() {
		return sbOptnSq;
	}
	/**
	 * Has no Javadoc, unlike its neighbours, but behaves the same: a direct field assignment.
	 */
	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	/**
	 * @return sbOptnSq_op
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}
	/**
	 * @param sbOptnSq_op
	 */
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}
	public String getNetClmCrnc() {
		return netClmCrnc;
	}
	public void setNetClmCrnc(String netClmCrnc) {
		this.netClmCrnc = netClmCrnc;
	}
	public String getNetClmCrnc_op() {
		return netClmCrnc_op;
	}
	public void setNetClmCrnc_op(String netClmCrnc_op) {
		this.netClmCrnc_op = netClmCrnc_op;
	}
	public String getNetClmCrnc_display() {
		return netClmCrnc_display;
	}
	public void setNetClmCrnc_display(String netClmCrnc_display) {
		this.netClmCrnc_display = netClmCrnc_display;
	}
	public String getNetClmAmt() {
		return netClmAmt;
	}
	public void setNetClmAmt(String netClmAmt) {
		this.netClmAmt = netClmAmt;
	}
	public String getNetClmAmt_op() {
		return netClmAmt_op;
	}
	public void setNetClmAmt_op(String netClmAmt_op) {
		this.netClmAmt_op = netClmAmt_op;
	}
	public String getNetClmAmt_display() {
		return netClmAmt_display;
	}
	public void setNetClmAmt_display(String netClmAmt_display) {
		this.netClmAmt_display = netClmAmt_display;
	}
	public String getGrssClmCrnc() {
		return grssClmCrnc;
	}
	public void setGrssClmCrnc(String grssClmCrnc) {
		this.grssClmCrnc = grssClmCrnc;
	}
	public String getGrssClmCrnc_op() {
		return grssClmCrnc_op;
	}
	public void setGrssClmCrnc_op(String grssClmCrnc_op) {
		this.grssClmCrnc_op = grssClmCrnc_op;
	}
	public String getGrssClmCrnc_display() {
		return grssClmCrnc_display;
	}
	public void setGrssClmCrnc_display(String grssClmCrnc_display) {
		this.grssClmCrnc_display = grssClmCrnc_display;
	}
	/**
	 * Only a value and an operator exist for the gross amount; there is no getGrssClmAmt_display.
	 */
	public String getGrssClmAmt() {
		return grssClmAmt;
	}
	public void setGrssClmAmt(String grssClmAmt) {
		this.grssClmAmt = grssClmAmt;
	}
	public String getGrssClmAmt_op() {
		return grssClmAmt_op;
	}
	public void setGrssClmAmt_op(String grssClmAmt_op) {
		this.grssClmAmt_op = grssClmAmt_op;
	}
	public String getTaxClmCrnc() {
		return taxClmCrnc;
	}
	public void setTaxClmCrnc(String taxClmCrnc) {
		this.taxClmCrnc = taxClmCrnc;
	}
	public String getTaxClmCrnc_op() {
		return taxClmCrnc_op;
	}
	public void setTaxClmCrnc_op(String taxClmCrnc_op) {
		this.taxClmCrnc_op = taxClmCrnc_op;
	}
	public String getTaxClmCrnc_display() {
		return taxClmCrnc_display;
	}
	public void setTaxClmCrnc_display(String taxClmCrnc_display) {
		this.taxClmCrnc_display = taxClmCrnc_display;
	}
	public String getTaxClmAmt() {
		return taxClmAmt;
	}
	public void setTaxClmAmt(String taxClmAmt) {
		this.taxClmAmt = taxClmAmt;
	}
	public String getTaxClmAmt_op() {
		return taxClmAmt_op;
	}
	public void setTaxClmAmt_op(String taxClmAmt_op) {
		this.taxClmAmt_op = taxClmAmt_op;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * clntInstrRef defaults to "LIKE" and is one of the ten names passed in the constructor.
	 */
	public String getClntInstrRef() {
		return clntInstrRef;
	}
	public void setClntInstrRef(String clntInstrRef) {
		this.clntInstrRef = clntInstrRef;
	}
	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}
	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
	}
	/**
	 * @return optTyp
	 */
	public String getOptTyp() {
		// Reads optTyp, not optnTyp; the two getters differ by one letter.
		return optTyp;
	}
	/**
	 * @param optTyp
	 */
	public void setOptTyp(String optTyp) {
		this.optTyp = optTyp;
	}
	/**
	 * @return optTyp_op
	 */
	public String getOptTyp_op() {
		return optTyp_op;
	}
	/**
	 * @param optTyp_op
	 */
	public void setOptTyp_op(String optTyp_op) {
		this.optTyp_op = optTyp_op;
	}
	/**
	 * @return optTyp_display
	 */
	public String getOptTyp_display() {
		return optTyp_display;
	}
	/**
	 * @param optTyp_display
	 */
	public void setOptTyp_display(String optTyp_display) {
		this.optTyp_display = optTyp_display;
	}
	/**
	 * Returns optnSq; getOptnSeq earlier returns the separate optnSeq field.
	 */
	public String getOptnSq() {
		return optnSq;
	}
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}
	public String getOptnSq_op() {
		return optnSq_op;
	}
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}
	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}
	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}
	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}
	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}
	/**
	 * The version field named after the ICC_INT_CSH_CLM table has no operator or display partner
	 * and is absent from the constructor's list.
	 */
	public String getICC_INT_CSH_CLM_ver() {
		return ICC_INT_CSH_CLM_ver;
	}
	public void setICC_INT_CSH_CLM_ver(String ICC_INT_CSH_CLM_ver) {
		this.ICC_INT_CSH_CLM_ver = ICC_INT_CSH_CLM_ver;
	}


public String getDrCrInd()
{
	return drCrInd;
}

/**
 * Returns the drCrInd_op.
 * @return String
 */
public String getDrCrInd_op()
{
	return drCrInd_op;
}

/**
 * The parameter is named string; the assignment targets drCrInd without a this qualifier because
 * no name clashes.
 */
public void setDrCrInd(String string)
{
	drCrInd = string;
}

/**
 * Sets the drCrInd_op.
 * @param string The drCrInd_op to set
 */
public void setDrCrInd_op(String string)
{
	drCrInd_op = string;
}

/**
 * Returns the drCrInd_display.
 * @return String
 */
public String getDrCrInd_display()
{
	return drCrInd_display;
}

/**
 * Sets the drCrInd_display.
 * @param string The drCrInd_display to set
 */
public void setDrCrInd_display(String string)
{
	// drCrInd is the only criterion whose setters all take a parameter named string.
	drCrInd_display = string;
}

}
