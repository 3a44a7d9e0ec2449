/*
 * Describes one ISR_IM_SFA_RLTN link between a security fund account and an investment manager,
 * with the security type, sub type and country it covers. Names and statuses from the partner and
 * account tables are added to each row. The constructor only passes SELECT to BaseListQueryDTO.
 * Unlike FASfaDTO and FMFundDTO, no ISR_FLAG filter is applied, and ISR_SEC_ALCTN is not selected.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An investment manager of a security fund account.
 */
public class ImSecFndAccountRelationshipDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * BPT_BSNS_PRTNR is joined twice: as M on the manager id, and as B on the link's own
	 * ISR_BP_ID. Both invstmntMngrNm and bptShrtNm read M.BPT_BP_SHRT_NM, so they always carry the
	 * same value, while bpShrtNm comes from B. All three joins are LEFT JOINs, so a link is kept
	 * even when a partner or account row is missing, with the related columns null.
	 */
	private static final String SELECT = "SELECT I.ISR_ENTITY_ID AS entityId, I.ISR_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.STATUS AS bpStatus_copy_status, I.ISR_SFA_FND_ACCT_ID AS sfaFndAcctId, "
			+ "F.SFA_ACCT_SHRT_NM AS acctShrtNm, F.STATUS AS sfaStatus_copy_status, "
			+ "I.ISR_INVSTMNT_MNGR_ID AS invstmntMngrId, M.BPT_BP_SHRT_NM AS invstmntMngrNm, "
			+ "M.BPT_BP_SHRT_NM AS bptShrtNm, I.ISR_RL_ID AS rlId, I.STATUS AS status, I.ISR_SEC_TYP AS secTyp, "
			+ "I.ISR_SEC_SUB_TYP AS secSubTyp, I.ISR_SEC_CNTRY AS secCntry, "
			+ "I.ISR_IM_SFA_RLTN_VER AS ISR_IM_SFA_RLTN_ver, F.SFA_SEC_FND_ACCT_VER AS SFA_SEC_FND_ACCT_ver"
			+ " FROM ISR_IM_SFA_RLTN I"
			+ " LEFT JOIN BPT_BSNS_PRTNR M ON M.BPT_ENTITY_ID = I.ISR_ENTITY_ID AND M.BPT_BP_ID = I.ISR_INVSTMNT_MNGR_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = I.ISR_ENTITY_ID AND B.BPT_BP_ID = I.ISR_BP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = I.ISR_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = I.ISR_SFA_FND_ACCT_ID";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	/**
	 * Status of partner B, distinct from the link's own status and from the account status in
	 * sfaStatus_copy_status.
	 */
	private String bpStatus_copy_status;
	private String sfaFndAcctId;
	private String acctShrtNm;
	private String sfaStatus_copy_status;
	private String invstmntMngrId;
	private String invstmntMngrNm;
	private String bptShrtNm;
	private String rlId;
	private String status;
	private String secTyp;
	private String secSubTyp;
	private String secCntry;
	private Integer ISR_IM_SFA_RLTN_ver;
	/**
	 * Version of the joined account row rather than of the link, and null when the account row is
	 * missing.
	 */
	private Integer SFA_SEC_FND_ACCT_ver;

	/**
	 * Adds no parameters, since SELECT has no placeholder.
	 */
	public ImSecFndAccountRelationshipDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpStatus_copy_status() { return bpStatus_copy_status; }
	public void setBpStatus_copy_status(String bpStatus_copy_status) { this.bpStatus_copy_status = bpStatus_copy_status; }
	public String getSfaFndAcctId() { return sfaFndAcctId; }
	public void setSfaFndAcctId(String sfaFndAcctId) { this.sfaFndAcctId = sfaFndAcctId; }
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getSfaStatus_copy_status() { return sfaStatus_copy_status; }
	public void setSfaStatus_copy_status(String sfaStatus_copy_status) { this.sfaStatus_copy_status = sfaStatus_copy_status; }
	public String getInvstmntMngrId() { return invstmntMngrId; }
	public void setInvstmntMngrId(String invstmntMngrId) { this.invstmntMngrId = invstmntMngrId; }
	public String getInvstmntMngrNm() { return invstmntMngrNm; }
	public void setInvstmntMngrNm(String invstmntMngrNm) { this.invstmntMngrNm = invstmntMngrNm; }
	public String getBptShrtNm() { return bptShrtNm; }
	public void setBptShrtNm(String bptShrtNm) { this.bptShrtNm = bptShrtNm; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(String secSubTyp) { this.secSubTyp = secSubTyp; }
	public String getSecCntry() { return secCntry; }
	public void setSecCntry(String secCntry) { this.secCntry = secCntry; }
	public Integer getISR_IM_SFA_RLTN_ver() { return ISR_IM_SFA_RLTN_ver; }
	public void setISR_IM_SFA_RLTN_ver(Integer ISR_IM_SFA_RLTN_ver) { this.ISR_IM_SFA_RLTN_ver = ISR_IM_SFA_RLTN_ver; }
	public Integer getSFA_SEC_FND_ACCT_ver() { return SFA_SEC_FND_ACCT_ver; }
	public void setSFA_SEC_FND_ACCT_ver(Integer SFA_SEC_FND_ACCT_ver) { this.SFA_SEC_FND_ACCT_ver = SFA_SEC_FND_ACCT_ver; }
}
