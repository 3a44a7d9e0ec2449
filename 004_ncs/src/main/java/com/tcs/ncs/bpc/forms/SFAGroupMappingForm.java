package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for SFA group mappings. It combines the SFA fields with group fields such as
 * entityId, bpGrpId, bpGrpName, grpTyp and grpStatus_copy_status. The constructor passes the names
 * of those group fields to the base form as a single string.
 */
public class SFAGroupMappingForm extends BasicQueryActionForm {

	protected String sgmSeqNum;

	protected String sgmSeqNum_op;

	protected String sfaId;

	/**
	 * sfaId and sfaNm preset LIKE. The other _op fields in this form, including bpGrpId_op and
	 * bpGrpName_op, start null.
	 */
	protected String sfaId_op = "LIKE";

	protected String sfaNm;

	protected String sfaNm_op = "LIKE";

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * The same field name in RecipientMatrixForm presets a different code, so status_Domain values
	 * are set per form and are not shared.
	 */
	protected String status_Domain = "216";

	protected String status_Domain_op;

	protected String SFA_SEC_FND_ACCT_ver;

	/**
	 * Neither _ver field has a default, so both are null until set.
	 */
	protected String SGM_SFA_GRP_MPNG_ver;

	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	protected String bpGrpId;

	protected String bpGrpId_op;

	protected String bpGrpName;

	protected String bpGrpName_op;

	protected String grpTyp;

	protected String grpTyp_op;

	protected String grpTyp_display;

	protected String grpStatus_copy_status;

	protected String grpStatus_copy_status_op;

	protected String grpStatus_copy_status_display;

	/**
	 * Passes the base form a "~"-separated list of five names. Each name matches a property of
	 * this form: entityId~bpGrpId~bpGrpName~grpTyp~grpStatus_copy_status.
	 */
	public SFAGroupMappingForm() {
		// Renaming one of these properties without updating this string puts the two out of step.
		// The list has no spaces, so any new name must also be joined with "~" and no spaces.
		super("entityId~bpGrpId~bpGrpName~grpTyp~grpStatus_copy_status");
	}

	/**
	 * Method getSgmSeqNum.
	 * 
	 * @return String
	 */
	public String getSgmSeqNum() {
		return sgmSeqNum;
	}

	/**
	 * Method setSgmSeqNum.
	 * 
	 * @param string
	 */
	public void setSgmSeqNum(String string) {
		sgmSeqNum = string;
	}

	/**
	 * Method getSgmSeqNum_op.
	 * 
	 * @return String
	 */
	public String getSgmSeqNum_op() {
		return sgmSeqNum_op;
	}

	/**
	 * Method setSgmSeqNum_op.
	 * 
	 * @param string
	 */
	public void setSgmSeqNum_op(String string) {
		sgmSeqNum_op = string;
	}

	/**
	 * Method getSfaId.
	 * 
	 * @return String
	 */
	public String getSfaId() {
		return sfaId;
	}

	/**
	 * Method setSfaId.
	 * 
	 * @param string
	 */
	public void setSfaId(String string) {
		sfaId = string;
	}

	/**
	 * Method getSfaId_op.
	 * 
	 * @return String
	 */
	public String getSfaId_op() {
		return sfaId_op;
	}

	/**
	 * Method setSfaId_op.
	 * 
	 * @param string
	 */
	public void setSfaId_op(String string) {
		sfaId_op = string;
	}

	/**
	 * Method getSfaNm.
	 * 
	 * @return String
	 */
	public String getSfaNm() {
		return sfaNm;
	}

	/**
	 * Method setSfaNm.
	 * 
	 * @param string
	 */
	public void setSfaNm(String string) {
		sfaNm = string;
	}

	/**
	 * Method getSfaNm_op.
	 * 
	 * @return String
	 */
	public String getSfaNm_op() {
		return sfaNm_op;
	}

	/**
	 * Method setSfaNm_op.
	 * 
	 * @param string
	 */
	public void setSfaNm_op(String string) {
		sfaNm_op = string;
	}

	/**
	 * Method getStatus.
	 * 
	 * @return String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Method setStatus.
	 * 
	 * @param string
	 */
	public void setStatus(String string) {
		status = string;
	}

	/**
	 * Method getStatus_op.
	 * 
	 * @return String
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * Method setStatus_op.
	 * 
	 * @param string
	 */
	public void setStatus_op(String string) {
		status_op = string;
	}

	/**
	 * Method getStatus_display.
	 * 
	 * @return String
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * Method setStatus_display.
	 * 
	 * @param string
	 */
	public void setStatus_display(String string) {
		status_display = string;
	}

	/**
	 * Method getStatus_Domain.
	 * 
	 * @return String
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * Method setStatus_Domain.
	 * 
	 * @param string
	 */
	public void setStatus_Domain(String string) {
		status_Domain = string;
	}

	/**
	 * Method getStatus_Domain_op.
	 * 
	 * @return String
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * Method setStatus_Domain_op.
	 * 
	 * @param string
	 */
	public void setStatus_Domain_op(String string) {
		status_Domain_op = string;
	}

	/**
	 * Method getEntityId.
	 * 
	 * @return String
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Method setEntityId.
	 * 
	 * @param string
	 */
	public void setEntityId(String string) {
		entityId = string;
	}

	/**
	 * Method getEntityId_op.
	 * 
	 * @return String
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Method setEntityId_op.
	 * 
	 * @param string
	 */
	public void setEntityId_op(String string) {
		entityId_op = string;
	}

	/**
	 * Method getBpGrpId.
	 * 
	 * @return String
	 */
	public String getBpGrpId() {
		return bpGrpId;
	}

	/**
	 * Method setBpGrpId.
	 * 
	 * @param string
	 */
	public void setBpGrpId(String string) {
		bpGrpId = string;
	}

	/**
	 * Method getBpGrpId_op.
	 * 
	 * @return String
	 */
	public String getBpGrpId_op() {
		return bpGrpId_op;
	}

	/**
	 * Method setBpGrpId_op.
	 * 
	 * @param string
	 */
	public void setBpGrpId_op(String string) {
		bpGrpId_op = string;
	}

	/**
	 * Method getBpGrpName.
	 * 
	 * @return String
	 */
	public String getBpGrpName() {
		return bpGrpName;
	}

	/**
	 * Method setBpGrpName.
	 * 
	 * @param string
	 */
	public void setBpGrpName(String string) {
		bpGrpName = string;
	}

	/**
	 * Method getBpGrpName_op.
	 * 
	 * @return String
	 */
	public String getBpGrpName_op() {
		return bpGrpName_op;
	}

	/**
	 * Method setBpGrpName_op.
	 * 
	 * @param string
	 */
	public void setBpGrpName_op(String string) {
		bpGrpName_op = string;
	}

	/**
	 * Method getGrpTyp.
	 * 
	 * @return String
	 */
	public String getGrpTyp() {
		return grpTyp;
	}

	/**
	 * Method setGrpTyp.
	 * 
	 * @param string
	 */
	public void setGrpTyp(String string) {
		grpTyp = string;
	}

	/**
	 * Method getGrpTyp_op.
	 * 
	 * @return String
	 */
	public String getGrpTyp_op() {
		return grpTyp_op;
	}

	/**
	 * Method setGrpTyp_op.
	 * 
	 * @param string
	 */
	public void setGrpTyp_op(String string) {
		grpTyp_op = string;
	}

	/**
	 * Method getGrpStatus_copy_status.
	 * 
	 * @return String
	 */
	public String getGrpStatus_copy_status() {
		return grpStatus_copy_status;
	}

	/**
	 * Method setGrpStatus_copy_status.
	 * 
	 * @param string
	 */
	public void setGrpStatus_copy_status(String string) {
		grpStatus_copy_status = string;
	}

	/**
	 * Method getGrpStatus_copy_status_op.
	 * 
	 * @return String
	 */
	public String getGrpStatus_copy_status_op() {
		return grpStatus_copy_status_op;
	}

	/**
	 * Method setGrpStatus_copy_status_op.
	 * 
	 * @param string
	 */
	public void setGrpStatus_copy_status_op(String string) {
		grpStatus_copy_status_op = string;
	}

	/**
	 * Method getSFA_SEC_FND_ACCT_ver.
	 * 
	 * @return String
	 */
	public String getSFA_SEC_FND_ACCT_ver() {
		return SFA_SEC_FND_ACCT_ver;
	}

	/**
	 * Method setSFA_SEC_FND_ACCT_ver.
	 * 
	 * @param string
	 */
	public void setSFA_SEC_FND_ACCT_ver(String string) {
		SFA_SEC_FND_ACCT_ver = string;
	}

	/**
	 * Method getSGM_SFA_GRP_MPNG_ver.
	 * 
	 * @return String
	 */
	public String getSGM_SFA_GRP_MPNG_ver() {
		return SGM_SFA_GRP_MPNG_ver;
	}

	/**
	 * Method setSGM_SFA_GRP_MPNG_ver.
	 * 
	 * @param string
	 */
	public void setSGM_SFA_GRP_MPNG_ver(String string) {
		SGM_SFA_GRP_MPNG_ver = string;
	}

	/**
	 * The sort key is the constant "1", independent of anything submitted.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * The order is always ascending. No field is consulted, so nothing set on the form can reverse
	 * it.
	 */
	public String getSortOrder() {
		return "ASC";
	}
}
