package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form Class for the Investment Manager Query Page.
 * 
 */
public class InvstMgrForm extends BasicQueryActionForm {
	/**
	 * Query form in which no _op field is preset, so every operator starts null until set.
	 * getSortBy and getSortOrder are not overridden here, so sorting is whatever the base class
	 * returns.
	 */
	protected String invstmntMngrCntry;
	protected String invstmntMngrCntry_op;
	protected String chfInvstmntMngr;
	protected String chfInvstmntMngr_op;
	protected String trdngDsk;
	protected String trdngDsk_op;
	protected String IMG_INVSTMNT_MGR_ver;
	protected String BPT_BSNS_PRTNR_ver;
	protected String entityId;
	protected String entityId_op;
	protected String bpId;
	protected String bpId_op;
	protected String bpShrtNm;
		protected String bpShrtNm_op;
	protected String bpStatus_copy_status;
	protected String bpStatus_copy_status_op;
	protected String bpStatus_copy_status_display;
	
	/**
	 * rlId through status_op belong to this form, but none of them is in the constructor's
	 * property list.
	 */
	protected String rlId;
	protected String rlId_op;
	protected String bpRlCrtnDt;
	protected String bpRlCrtnDt_op;
	protected String bpRlActvtnDt;
	protected String bpRlActvtnDt_op;
	protected String BPR_BP_ROLE_ver;
	protected String status;
	protected String status_op;
	
	/**
	 * The base class receives four "~"-separated property names: entityId, bpId, bpShrtNm and
	 * bpStatus_copy_status. Each must match a field and accessor pair below, so renaming one of
	 * those fields means editing this string as well.
	 */
	public InvstMgrForm() {
		super("entityId~bpId~bpShrtNm~bpStatus_copy_status");
	}
	/**
	 * @return Returns the invstmntMngrCntry.
	 */
	public String getInvstmntMngrCntry() {
		return invstmntMngrCntry;
	}

	/**
	 * @param invstmntMngrCntry
	 *            The invstmntMngrCntry to set.
	 */
	public void setInvstmntMngrCntry(String invstmntMngrCntry) {
		this.invstmntMngrCntry = invstmntMngrCntry;
	}

	/**
	 * @return Returns the invstmntMngrCntry_op.
	 */
	public String getInvstmntMngrCntry_op() {
		return invstmntMngrCntry_op;
	}

	/**
	 * @param invstmntMngrCntry_op
	 *            The invstmntMngrCntry_op to set.
	 */
	public void setInvstmntMngrCntry_op(String invstmntMngrCntry_op) {
		this.invstmntMngrCntry_op = invstmntMngrCntry_op;
	}

	/**
	 * @return Returns the chfInvstmntMngr.
	 */
	public String getChfInvstmntMngr() {
		return chfInvstmntMngr;
	}

	/**
	 * @param chfInvstmntMngr
	 *            The chfInvstmntMngr to set.
	 */
	public void setChfInvstmntMngr(String chfInvstmntMngr) {
		this.chfInvstmntMngr = chfInvstmntMngr;
	}

	/**
	 * @return Returns the chfInvstmntMngr_op.
	 */
	public String getChfInvstmntMngr_op() {
		return chfInvstmntMngr_op;
	}

	/**
	 * @param chfInvstmntMngr_op
	 *            The chfInvstmntMngr_op to set.
	 */
	public void setChfInvstmntMngr_op(String chfInvstmntMngr_op) {
		this.chfInvstmntMngr_op = chfInvstmntMngr_op;
	}

	/**
	 * @return Returns the trdngDsk.
	 */
	public String getTrdngDsk() {
		return trdngDsk;
	}

	/**
	 * @param trdngDsk
	 *            The trdngDsk to set.
	 */
	public void setTrdngDsk(String trdngDsk) {
		this.trdngDsk = trdngDsk;
	}

	/**
	 * @return Returns the trdngDsk_op.
	 */
	public String getTrdngDsk_op() {
		return trdngDsk_op;
	}

	/**
	 * @param trdngDsk_op
	 *            The trdngDsk_op to set.
	 */
	public void setTrdngDsk_op(String trdngDsk_op) {
		this.trdngDsk_op = trdngDsk_op;
	}

	/**
	 * @return Returns the iMG_INVSTMNT_MGR_ver.
	 */
	public String getIMG_INVSTMNT_MGR_ver() {
		// Because the two letters after "get" are capitals, JavaBeans keeps the case, and the
		// property is IMG_INVSTMNT_MGR_ver, matching the field.
		return IMG_INVSTMNT_MGR_ver;
	}

	/**
	 * @param iMG_INVSTMNT_MGR_ver
	 *            The iMG_INVSTMNT_MGR_ver to set.
	 */
	public void setIMG_INVSTMNT_MGR_ver(String iMG_INVSTMNT_MGR_ver) {
		// The parameter differs from the field only in the case of its first letter, so this
		// assigns the field. Giving the parameter the field's exact name would make this a
		// self-assignment.
		IMG_INVSTMNT_MGR_ver = iMG_INVSTMNT_MGR_ver;
	}

	/**
	 * @return Returns the bPT_BSNS_PRTNR_ver.
	 */
	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	/**
	 * @param bPT_BSNS_PRTNR_ver
	 *            The bPT_BSNS_PRTNR_ver to set.
	 */
	public void setBPT_BSNS_PRTNR_ver(String bPT_BSNS_PRTNR_ver) {
		// As above, the lower-case first letter of the parameter keeps it distinct from the field.
		BPT_BSNS_PRTNR_ver = bPT_BSNS_PRTNR_ver;
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 *            The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op
	 *            The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return Returns the bpId.
	 */
	public String getBpId() {
		return bpId;
	}

	/**
	 * @param bpId
	 *            The bpId to set.
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	/**
	 * @return Returns the bpId_op.
	 */
	public String getBpId_op() {
		return bpId_op;
	}

	/**
	 * @param bpId_op
	 *            The bpId_op to set.
	 */
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	/**
	 * @return Returns the bpStatus_copy_status.
	 */
	public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}

	/**
	 * @param bpStatus_copy_status
	 *            The bpStatus_copy_status to set.
	 */
	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}

	/**
	 * @return Returns the bpStatus_copy_status_op.
	 */
	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}

	/**
	 * @param bpStatus_copy_status_op
	 *            The bpStatus_copy_status_op to set.
	 */
	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}

	/**
	 * @return Returns the bpStatus_copy_status_display.
	 */
	public String getBpStatus_copy_status_display() {
		return bpStatus_copy_status_display;
	}

	/**
	 * @param bpStatus_copy_status_display
	 *            The bpStatus_copy_status_display to set.
	 */
	public void setBpStatus_copy_status_display(
			String bpStatus_copy_status_display) {
		this.bpStatus_copy_status_display = bpStatus_copy_status_display;
	}




	/**
	 * @return Returns the bPR_BP_ROLE_ver.
	 */
	public String getBPR_BP_ROLE_ver() {
		return BPR_BP_ROLE_ver;
	}

	/**
	 * @return Returns the bpRlActvtnDt.
	 */
	public String getBpRlActvtnDt() {
		return bpRlActvtnDt;
	}

	/**
	 * @return Returns the bpRlActvtnDt_op.
	 */
	public String getBpRlActvtnDt_op() {
		return bpRlActvtnDt_op;
	}

	/**
	 * @return Returns the bpRlCrtnDt.
	 */
	public String getBpRlCrtnDt() {
		return bpRlCrtnDt;
	}

	/**
	 * @return Returns the bpRlCrtnDt_op.
	 */
	public String getBpRlCrtnDt_op() {
		return bpRlCrtnDt_op;
	}

	/**
	 * @return Returns the rlId.
	 */
	public String getRlId() {
		return rlId;
	}

	/**
	 * @return Returns the rlId_op.
	 */
	public String getRlId_op() {
		return rlId_op;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param bpr_bp_role_ver The bPR_BP_ROLE_ver to set.
	 */
	public void setBPR_BP_ROLE_ver(String bpr_bp_role_ver) {
		// The parameter is all lower case, which Java treats as a different name from
		// BPR_BP_ROLE_ver, so this writes the field.
		BPR_BP_ROLE_ver = bpr_bp_role_ver;
	}

	/**
	 * @param bpActvtnDt The bpRlActvtnDt to set.
	 */
	public void setBpRlActvtnDt(String bpActvtnDt) {
		// The property name comes from setBpRlActvtnDt, not from the parameter. The parameter can
		// be renamed freely as long as this assignment still names it.
		this.bpRlActvtnDt = bpActvtnDt;
	}

	/**
	 * @param bpActvtnDt_op The bpRlActvtnDt_op to set.
	 */
	public void setBpRlActvtnDt_op(String bpActvtnDt_op) {
		this.bpRlActvtnDt_op = bpActvtnDt_op;
	}

	/**
	 * @param bpCrtnDt The bpRlCrtnDt to set.
	 */
	public void setBpRlCrtnDt(String bpCrtnDt) {
		// As with the activation date setter, only the method name fixes the property, bpRlCrtnDt.
		this.bpRlCrtnDt = bpCrtnDt;
	}

	/**
	 * @param bpCrtnDt_op The bpRlCrtnDt_op to set.
	 */
	public void setBpRlCrtnDt_op(String bpCrtnDt_op) {
		this.bpRlCrtnDt_op = bpCrtnDt_op;
	}

	/**
	 * @param rlId The rlId to set.
	 */
	public void setRlId(String rlId) {
		this.rlId = rlId;
	}

	/**
	 * @param rlId_op The rlId_op to set.
	 */
	public void setRlId_op(String rlId_op) {
		this.rlId_op = rlId_op;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return the bpShrtNm
	 */
	public String getBpShrtNm() {
		return bpShrtNm;
	}
	/**
	 * @return the bpShrtNm_op
	 */
	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}
	/**
	 * @param bpShrtNm the bpShrtNm to set
	 */
	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}
	/**
	 * @param bpShrtNm_op the bpShrtNm_op to set
	 */
	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}
	
}
