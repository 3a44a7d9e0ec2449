/*
 * Holds one row of a list-of-values query naming the depots of an event. The constructor passes
 * the SELECT to BaseListQueryDTO, and each alias equals a field name here.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A depot of an event (DPT_DPOT_EVNT_DTLS).
 */
public class EventDepotLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads the same table as EventResponseRCCLOVDTO but only the entity, event, depot and depot
	 * short name. There is no DISTINCT, so each table row is one entry.
	 */
	private static final String SELECT = "SELECT DPT_ENTITY_ID AS entityId, DPT_EVNT_ID AS crprtEvntId, DPT_DPT_ID AS dptIdntfr,"
			+ " DPT_DPT_SHRT_NM AS dptIdntfrShrtNm FROM DPT_DPOT_EVNT_DTLS";

	private String entityId;
	private String crprtEvntId;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;

	public EventDepotLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
}
