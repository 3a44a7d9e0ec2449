/*
 * Describes one row of a query over DRS_DRV_SBSCRPTN, the subscription table, with the short name
 * and status of its business partner and of its security fund account added. The constructor hands
 * the fixed SELECT text to BaseListQueryDTO, and the getters and setters hold one value per
 * selected column. No parameters are added, and the statement has no placeholders of its own.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A dividend re-investment subscription of a security fund account.
 */
public class DrvSubscriptionsDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both joins are LEFT JOINs keyed on the entity id plus a second id, so a subscription whose
	 * partner or account row is missing still comes back, with bpShrtNm, acctShrtNm and the two
	 * copied statuses null. Each column alias is spelled exactly as a field below, so renaming one
	 * side means renaming the other.
	 */
	private static final String SELECT = "SELECT D.DRS_ENTITY_ID AS entityId, D.DRS_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.STATUS AS bpStatus_copy_status, D.DRS_SFA_ID AS sfaId, F.SFA_ACCT_SHRT_NM AS acctShrtNm, "
			+ "F.STATUS AS sfaStatus_copy_status, D.DRS_SEC_ID AS secId, D.DRS_SEC_NM AS secNm, "
			+ "D.DRS_INVSTMNT_TYP AS invstmntTyp, D.DRS_FEE_OVRD_IND AS feeOvrdInd, "
			+ "D.DRS_SEC_EXCLSN_IND AS secExclsnInd, D.STATUS AS status, "
			+ "D.DRS_DRV_SBSCRPTN_VER AS DRS_DRV_SBSCRPTN_ver FROM DRS_DRV_SBSCRPTN D"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = D.DRS_ENTITY_ID AND B.BPT_BP_ID = D.DRS_BP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = D.DRS_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = D.DRS_SFA_ID";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	/**
	 * Status of the joined business partner, kept apart from status, which holds the subscription
	 * row's own STATUS column.
	 */
	private String bpStatus_copy_status;
	private String sfaId;
	private String acctShrtNm;
	private String sfaStatus_copy_status;
	private String secId;
	private String secNm;
	private String invstmntTyp;
	private String feeOvrdInd;
	private String secExclsnInd;
	private String status;
	/**
	 * Read from the subscription table's version column, and held as Integer rather than int so
	 * that a null column stays null.
	 */
	private Integer DRS_DRV_SBSCRPTN_ver;

	/**
	 * Passes SELECT up unchanged and adds no filter values.
	 */
	public DrvSubscriptionsDetailsDTO() {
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
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getSfaStatus_copy_status() { return sfaStatus_copy_status; }
	public void setSfaStatus_copy_status(String sfaStatus_copy_status) { this.sfaStatus_copy_status = sfaStatus_copy_status; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public String getInvstmntTyp() { return invstmntTyp; }
	public void setInvstmntTyp(String invstmntTyp) { this.invstmntTyp = invstmntTyp; }
	public String getFeeOvrdInd() { return feeOvrdInd; }
	public void setFeeOvrdInd(String feeOvrdInd) { this.feeOvrdInd = feeOvrdInd; }
	public String getSecExclsnInd() { return secExclsnInd; }
	public void setSecExclsnInd(String secExclsnInd) { this.secExclsnInd = secExclsnInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getDRS_DRV_SBSCRPTN_ver() { return DRS_DRV_SBSCRPTN_ver; }
	public void setDRS_DRV_SBSCRPTN_ver(Integer DRS_DRV_SBSCRPTN_ver) { this.DRS_DRV_SBSCRPTN_ver = DRS_DRV_SBSCRPTN_ver; }
}
