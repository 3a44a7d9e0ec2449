/*
 * Carries the four properties of one depot choice and gives BaseListQueryDTO a DISTINCT SELECT
 * whose column aliases are the same as the field names.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A depot of an event, as the depot list of values shows it.
 */
public class DepotLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;

	public DepotLOVDTO() {
		// DISTINCT collapses repeated rows. If two DPT_DPOT_EVNT_DTLS rows have the same entity,
		// event, depot id and short name, only one row comes back. The aliases entityId, evntId,
		// dptId and dptShrtNm are spelled exactly like the fields, so renaming a field means
		// renaming its alias as well.
		super("SELECT DISTINCT DPT_ENTITY_ID AS entityId, DPT_EVNT_ID AS evntId, DPT_DPT_ID AS dptId, DPT_DPT_SHRT_NM AS dptShrtNm FROM DPT_DPOT_EVNT_DTLS");
	}

	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
}
