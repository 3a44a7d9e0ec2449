/*
 * Holds one business partner row from BPT_BSNS_PRTNR, with its id, short name, category and
 * status, for a list of values. The constructor passes the fixed query to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A business partner that can receive notifications.
 */
public class RecipientLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no join and no WHERE, and unlike most query classes here no version column is
	 * selected. RecipientLOVDTO_SFA returns its rows under the same five aliases.
	 */
	private static final String SELECT = "SELECT B.BPT_ENTITY_ID AS entityId, B.BPT_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.BPT_BP_CTGRY AS bpCtgry, B.STATUS AS status FROM BPT_BSNS_PRTNR B";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	private String bpCtgry;
	private String status;

	public RecipientLOVDTO() {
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
