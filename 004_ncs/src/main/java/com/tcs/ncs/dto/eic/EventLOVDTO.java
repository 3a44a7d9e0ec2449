/*
 * Carries five columns of a DPT_DPOT_EVNT_DTLS row for a list of values. It includes
 * globalEventInd, which is a String rather than a boolean and is stored as given.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A depot (local) event, as the event list of values shows it.
 */
public class EventLOVDTO extends BaseListQueryDTO {

	/**
	 * Serialization stamp; keep it unchanged while earlier serialized instances must still load.
	 */
	private static final long serialVersionUID = 1L;

	private String dptId;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String globalEventInd;

	/**
	 * No WHERE clause, so the base query returns every row of the table, the same as
	 * DividendReinvestmentDTO and EventDetailsLOVDTO.
	 */
	public EventLOVDTO() {
		super("SELECT * FROM DPT_DPOT_EVNT_DTLS");
	}

	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getGlobalEventInd() { return globalEventInd; }
	public void setGlobalEventInd(String globalEventInd) { this.globalEventInd = globalEventInd; }
}
