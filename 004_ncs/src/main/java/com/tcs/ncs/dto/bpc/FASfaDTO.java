/*
 * Describes rows of ISR_IM_SFA_RLTN, which links an investment manager to a security fund account
 * along with a security type, sub type, country and allocation, plus the version of the matching
 * business partner role. The constructor gives BaseListQueryDTO the SELECT and then the value 1
 * for its ISR_FLAG filter. FMFundDTO uses the same statement with 0, so the two classes read
 * disjoint sets of rows from one table.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An account a financial advisor advises.
 */
public class FASfaDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The role is joined on entity, manager id and the link's own role id. Because it is a LEFT
	 * JOIN, the link row is kept when no such role row exists, and BPR_BP_ROLE_ver is then null.
	 */
	private static final String SELECT = "SELECT I.ISR_ENTITY_ID AS entityId, I.ISR_INVSTMNT_MNGR_ID AS invstmntMngrId, "
			+ "I.ISR_SFA_FND_ACCT_ID AS sfaId, I.STATUS AS status, I.ISR_SEC_TYP AS secTyp, "
			+ "I.ISR_SEC_SUB_TYP AS secSubTyp, I.ISR_SEC_CNTRY AS secCntry, I.ISR_SEC_ALCTN AS secAlctn, "
			+ "I.ISR_IM_SFA_RLTN_VER AS ISR_IM_SFA_RLTN_ver, R.BPR_BP_ROLE_VER AS BPR_BP_ROLE_ver"
			+ " FROM ISR_IM_SFA_RLTN I"
			+ " LEFT JOIN BPR_BP_ROLE R ON R.BPR_ENTITY_ID = I.ISR_ENTITY_ID AND R.BPR_BP_ID = I.ISR_INVSTMNT_MNGR_ID AND R.BPR_RL_ID = I.ISR_RL_ID"
			+ " WHERE I.ISR_FLAG = ?";

	private String entityId;
	private String invstmntMngrId;
	private String sfaId;
	private String status;
	private String secTyp;
	private String secSubTyp;
	private String secCntry;
	private String secAlctn;
	private Integer ISR_IM_SFA_RLTN_ver;
	private Integer BPR_BP_ROLE_ver;

	public FASfaDTO() {
		super(SELECT);
		// Fills the single ? in the WHERE clause, so only links with ISR_FLAG = 1 are selected.
		// Any change to the statement's placeholders needs a matching change to these calls.
		addParam(Integer.valueOf(1));
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getInvstmntMngrId() { return invstmntMngrId; }
	public void setInvstmntMngrId(String invstmntMngrId) { this.invstmntMngrId = invstmntMngrId; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(String secSubTyp) { this.secSubTyp = secSubTyp; }
	public String getSecCntry() { return secCntry; }
	public void setSecCntry(String secCntry) { this.secCntry = secCntry; }
	public String getSecAlctn() { return secAlctn; }
	public void setSecAlctn(String secAlctn) { this.secAlctn = secAlctn; }
	public Integer getISR_IM_SFA_RLTN_ver() { return ISR_IM_SFA_RLTN_ver; }
	public void setISR_IM_SFA_RLTN_ver(Integer ISR_IM_SFA_RLTN_ver) { this.ISR_IM_SFA_RLTN_ver = ISR_IM_SFA_RLTN_ver; }
	public Integer getBPR_BP_ROLE_ver() { return BPR_BP_ROLE_ver; }
	public void setBPR_BP_ROLE_ver(Integer BPR_BP_ROLE_ver) { this.BPR_BP_ROLE_ver = BPR_BP_ROLE_ver; }
}
