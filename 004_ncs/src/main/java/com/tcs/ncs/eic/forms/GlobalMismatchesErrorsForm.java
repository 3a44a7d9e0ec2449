package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form keyed on five names: entityId, evntId, evntNm, dptId and dptShrtNm. Each matches a
 * field here, so renaming one means editing the constructor's "~"-separated string too. Unlike
 * GlobalLotteryForm, every "_op" field in this class starts with a default operator, so none is
 * null until a caller clears it.
 */
public class GlobalMismatchesErrorsForm extends BasicQueryActionForm {

	/**
	 * constructor that sets the primary keys
	 */
	public GlobalMismatchesErrorsForm() {
		// specify the key for the object
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

	/**
	 * This field is neither a query criterion nor part of the key. The setter parameter differs in
	 * case from the field, which is why it assigns without this.
	 */
	protected String EVN_EVNT_MSMTCH_ERR_ver;
	
	protected String anncmntRefId;
	
	/**
	 * The text-like criteria default to "LIKE": anncmntRefId, fldVal, fldPrvsVal, evntId, evntNm,
	 * dptId and dptShrtNm.
	 */
	protected String anncmntRefId_op = "LIKE";
	
	protected String optnSeqN;
	
	/**
	 * optnSeqN, sbOptnSeqN, fldTyp, dt, seqNo and entityId default to "=" rather than "LIKE".
	 * Changing one of these defaults changes the operator every new form starts with.
	 */
	protected String optnSeqN_op = "=";
	
	protected String sbOptnSeqN;
	
	protected String sbOptnSeqN_op = "=";
	
	protected String fldTyp;
	
	protected String fldTyp_op = "=";
	
	/**
	 * fldTyp and entityId are the only criteria here with a "_display" companion. Neither has a
	 * "_Domain" field, unlike the coded criteria in GlobalLotteryForm.
	 */
	protected String fldTyp_display;
	
	protected String fldVal;
	
	protected String fldVal_op = "LIKE";
	
	protected String fldPrvsVal;
	
	protected String fldPrvsVal_op = "LIKE";
	
	protected String dt;
	
	protected String dt_op = "=";
	
	protected String seqNo;
	
	protected String seqNo_op = "=";
	
	protected String entityId;
	
	/**
	 * entityId_op starts at "=" here but null in GlobalLotteryForm, so the two forms do not share
	 * a default for the same key field.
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
	
	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId the evntId to set
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return the evntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return the dptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}

	/**
	 * @param dptShrtNm the dptShrtNm to set
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * @return the dptShrtNm_op
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	/**
	 * @param dptShrtNm_op the dptShrtNm_op to set
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * @return the anncmntRefId
	 */
	public String getAnncmntRefId() {
		return anncmntRefId;
	}

	/**
	 * @param anncmntRefId the anncmntRefId to set
	 */
	public void setAnncmntRefId(String anncmntRefId) {
		this.anncmntRefId = anncmntRefId;
	}

	/**
	 * @return the anncmntRefId_op
	 */
	public String getAnncmntRefId_op() {
		return anncmntRefId_op;
	}

	/**
	 * @param anncmntRefId_op the anncmntRefId_op to set
	 */
	public void setAnncmntRefId_op(String anncmntRefId_op) {
		this.anncmntRefId_op = anncmntRefId_op;
	}

	/**
	 * @return the optnSeqN
	 */
	public String getOptnSeqN() {
		return optnSeqN;
	}

	/**
	 * @param optnSeqN the optnSeqN to set
	 */
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}

	/**
	 * @return the optnSeqN_op
	 */
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	/**
	 * @param optnSeqN_op the optnSeqN_op to set
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}

	/**
	 * @return the sbOptnSeqN
	 */
	public String getSbOptnSeqN() {
		return sbOptnSeqN;
	}

	/**
	 * @param sbOptnSeqN the sbOptnSeqN to set
	 */
	public void setSbOptnSeqN(String sbOptnSeqN) {
		this.sbOptnSeqN = sbOptnSeqN;
	}

	/**
	 * @return the sbOptnSeqN_op
	 */
	public String getSbOptnSeqN_op() {
		return sbOptnSeqN_op;
	}

	/**
	 * @param sbOptnSeqN_op the sbOptnSeqN_op to set
	 */
	public void setSbOptnSeqN_op(String sbOptnSeqN_op) {
		this.sbOptnSeqN_op = sbOptnSeqN_op;
	}

	/**
	 * @return the fldTyp
	 */
	public String getFldTyp() {
		return fldTyp;
	}

	/**
	 * @param fldTyp the fldTyp to set
	 */
	public void setFldTyp(String fldTyp) {
		this.fldTyp = fldTyp;
	}

	/**
	 * @return the fldTyp_op
	 */
	public String getFldTyp_op() {
		return fldTyp_op;
	}

	/**
	 * @param fldTyp_op the fldTyp_op to set
	 */
	public void setFldTyp_op(String fldTyp_op) {
		this.fldTyp_op = fldTyp_op;
	}

	/**
	 * @return the fldTyp_display
	 */
	public String getFldTyp_display() {
		return fldTyp_display;
	}

	/**
	 * @param fldTyp_display the fldTyp_display to set
	 */
	public void setFldTyp_display(String fldTyp_display) {
		this.fldTyp_display = fldTyp_display;
	}

	/**
	 * @return the fldVal
	 */
	public String getFldVal() {
		return fldVal;
	}

	/**
	 * @param fldVal the fldVal to set
	 */
	public void setFldVal(String fldVal) {
		this.fldVal = fldVal;
	}

	/**
	 * @return the fldVal_op
	 */
	public String getFldVal_op() {
		return fldVal_op;
	}

	/**
	 * @param fldVal_op the fldVal_op to set
	 */
	public void setFldVal_op(String fldVal_op) {
		this.fldVal_op = fldVal_op;
	}

	/**
	 * @return the fldPrvsVal
	 */
	public String getFldPrvsVal() {
		return fldPrvsVal;
	}

	/**
	 * @param fldPrvsVal the fldPrvsVal to set
	 */
	public void setFldPrvsVal(String fldPrvsVal) {
		this.fldPrvsVal = fldPrvsVal;
	}

	/**
	 * @return the fldPrvsVal_op
	 */
	public String getFldPrvsVal_op() {
		return fldPrvsVal_op;
	}

	/**
	 * @param fldPrvsVal_op the fldPrvsVal_op to set
	 */
	public void setFldPrvsVal_op(String fldPrvsVal_op) {
		this.fldPrvsVal_op = fldPrvsVal_op;
	}

	/**
	 * @return the dt
	 */
	public String getDt() {
		return dt;
	}

	/**
	 * @param dt the dt to set
	 */
	public void setDt(String dt) {
		this.dt = dt;
	}

	/**
	 * @return the dt_op
	 */
	public String getDt_op() {
		return dt_op;
	}

	/**
	 * @param dt_op the dt_op to set
	 */
	public void setDt_op(String dt_op) {
		this.dt_op = dt_op;
	}

	/**
	 * @return the seqNo
	 */
	public String getSeqNo() {
		return seqNo;
	}

	/**
	 * @param seqNo the seqNo to set
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * @return the seqNo_op
	 */
	public String getSeqNo_op() {
		return seqNo_op;
	}

	/**
	 * @param seqNo_op the seqNo_op to set
	 */
	public void setSeqNo_op(String seqNo_op) {
		this.seqNo_op = seqNo_op;
	}

	/**
	 * @return the eVN_EVNT_MSMTCH_ERR_ver
	 */
	public String getEVN_EVNT_MSMTCH_ERR_ver() {
		return EVN_EVNT_MSMTCH_ERR_ver;
	}

	/**
	 * @param evn_evnt_msmtch_err_ver the eVN_EVNT_MSMTCH_ERR_ver to set
	 */
	public void setEVN_EVNT_MSMTCH_ERR_ver(String evn_evnt_msmtch_err_ver) {
		EVN_EVNT_MSMTCH_ERR_ver = evn_evnt_msmtch_err_ver;
	}

}
