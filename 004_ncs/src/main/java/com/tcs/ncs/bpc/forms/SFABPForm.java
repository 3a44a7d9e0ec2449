package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for SFA and BP group searches. All four text criteria default to LIKE matching, and
 * status defaults to exact "=" matching. The sort order is preset in the constructor rather than
 * returned as a constant.
 */
public class SFABPForm extends BasicQueryActionForm {

	protected String sfaId;

	protected String sfaId_op = "LIKE";

	protected String acctShrtNm;

	protected String acctShrtNm_op = "LIKE";

	protected String bpGrpId;

	/**
	 * This form defaults to LIKE for bpGrpId and bpGrpName. SFAGroupMappingForm has the same
	 * fields with null operators, so the same search input can behave differently between the two
	 * forms.
	 */
	protected String bpGrpId_op = "LIKE";

	protected String bpGrpName;

	protected String bpGrpName_op = "LIKE";

	protected String status;

	/**
	 * This is the only preset "=" operator in these forms. The status group here has no _Domain
	 * field.
	 */
	protected String status_op="=";

	protected String status_display;


	/**
	 * These four _ver fields have no default and no operator. Each stays null until its setter is
	 * called.
	 */
	protected String BGD_BP_GRP_DTLS_ver;

	protected String SGM_SFA_GRP_MPNG_ver;

	protected String SFA_SEC_FND_ACCT_ver;

	protected String OUE_OU_ENTITY_RLTN_ver;

	/**
	 * Presets the order once, through the inherited setter. This form does not override getSortBy
	 * or getSortOrder, unlike the other two forms, which return fixed constants.
	 */
	public SFABPForm(){
		this.setSortOrder("ASC");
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
	 * Method getAcctShrtNm.
	 * 
	 * @return String
	 */
	public String getAcctShrtNm() {
		return acctShrtNm;
	}

	/**
	 * Method setAcctShrtNm.
	 * 
	 * @param string
	 */
	public void setAcctShrtNm(String string) {
		acctShrtNm = string;
	}

	/**
	 * Method getAcctShrtNm_op.
	 * 
	 * @return String
	 */
	public String getAcctShrtNm_op() {
		return acctShrtNm_op;
	}

	/**
	 * Method setAcctShrtNm_op.
	 * 
	 * @param string
	 */
	public void setAcctShrtNm_op(String string) {
		acctShrtNm_op = string;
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
	 * Method getBGD_BP_GRP_DTLS_ver.
	 * 
	 * @return String
	 */
	public String getBGD_BP_GRP_DTLS_ver() {
		return BGD_BP_GRP_DTLS_ver;
	}

	/**
	 * Method setBGD_BP_GRP_DTLS_ver.
	 * 
	 * @param string
	 */
	public void setBGD_BP_GRP_DTLS_ver(String string) {
		BGD_BP_GRP_DTLS_ver = string;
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
	 * Method getOUE_OU_ENTITY_RLTN_ver.
	 * 
	 * @return String
	 */
	public String getOUE_OU_ENTITY_RLTN_ver() {
		return OUE_OU_ENTITY_RLTN_ver;
	}

	/**
	 * Method setOUE_OU_ENTITY_RLTN_ver.
	 * 
	 * @param string
	 */
	public void setOUE_OU_ENTITY_RLTN_ver(String string) {
		OUE_OU_ENTITY_RLTN_ver = string;
	}

}
