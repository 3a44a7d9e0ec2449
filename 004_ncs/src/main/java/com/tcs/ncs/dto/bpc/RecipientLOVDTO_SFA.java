/*
 * Holds one security fund account row from SFA_SEC_FND_ACCT, shaped like RecipientLOVDTO. The same
 * five field names carry the fund account's id, short name, account type and status.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security fund account that can receive notifications, searched when no business partner matches.
 */
public class RecipientLOVDTO_SFA extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Fund account columns are aliased to business partner names, so bpId holds the fund account
	 * id and bpCtgry holds the account type. Renaming one of these aliases without its field, or
	 * the reverse, leaves the two spelled differently.
	 */
	private static final String SELECT = "SELECT F.SFA_ENTITY_ID AS entityId, F.SFA_SCRTY_FUND_ACCT_ID AS bpId, "
			+ "F.SFA_ACCT_SHRT_NM AS bpShrtNm, F.SFA_ACCT_TYP AS bpCtgry, F.STATUS AS status"
			+ " FROM SFA_SEC_FND_ACCT F";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	private String bpCtgry;
	private String status;

	public RecipientLOVDTO_SFA() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpCtgry() { return bpCtgry; }
	public void setBpCtgry(String bpCtgry) { this.bpCtgry = bpCtgry; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
