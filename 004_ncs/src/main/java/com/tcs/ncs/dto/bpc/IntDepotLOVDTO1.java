/*
 * Lists rows of DPT_DP_MPNG, each with the short and full name, status and category of its
 * external depot partner, plus the short name of its internal depot partner. The query has no
 * WHERE clause, and the constructor adds no parameter. Aliases in SELECT are spelled as the fields
 * below.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An external depot and the internal depot it maps to.
 */
public class IntDepotLOVDTO1 extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT D.DPT_ENTITY_ID AS entityId, D.DPT_EXTDP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.BPT_BP_FULL_NM AS bpFullNm, D.STATUS AS status, B.BPT_BP_CTGRY AS bpCtgry, "
			+ "D.DPT_INTDP_ID AS IntbpId, I.BPT_BP_SHRT_NM AS IntbpShrtNm FROM DPT_DP_MPNG D"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = D.DPT_ENTITY_ID AND B.BPT_BP_ID = D.DPT_EXTDP_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR I ON I.BPT_ENTITY_ID = D.DPT_ENTITY_ID AND I.BPT_BP_ID = D.DPT_INTDP_ID";

	private String entityId;
	/**
	 * Holds the external depot id D.DPT_EXTDP_ID, not an id taken from a role row.
	 */
	private String bpId;
	private String bpShrtNm;
	private String bpFullNm;
	private String status;
	private String bpCtgry;
	/**
	 * The upper-case initial matches the alias IntbpId in SELECT, so this spelling has to stay as
	 * is.
	 */
	private String IntbpId;
	private String IntbpShrtNm;

	public IntDepotLOVDTO1() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpFullNm() { return bpFullNm; }
	public void setBpFullNm(String bpFullNm) { this.bpFullNm = bpFullNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getBpCtgry() { return bpCtgry; }
	public void setBpCtgry(String bpCtgry) { this.bpCtgry = bpCtgry; }
	public String getIntbpId() { return IntbpId; }
	public void setIntbpId(String IntbpId) { this.IntbpId = IntbpId; }
	public String getIntbpShrtNm() { return IntbpShrtNm; }
	public void setIntbpShrtNm(String IntbpShrtNm) { this.IntbpShrtNm = IntbpShrtNm; }
}
