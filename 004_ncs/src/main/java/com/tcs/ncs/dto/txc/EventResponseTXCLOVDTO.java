/*
 * Holds one DPT_DPOT_EVNT_DTLS row for the event list of values of the tax screens, giving an
 * event id and name with a depot id and short name and a security id and short name. The
 * constructor hands a fixed SELECT to BaseListQueryDTO, and every alias equals a field name.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A depot event (eic), for the event list of values of the tax screens.
 */
public class EventResponseTXCLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * All seven columns map to String fields through aliases of the same name, and the query adds
	 * no WHERE or ORDER BY of its own.
	 */
	private static final String SELECT = "SELECT DPT_ENTITY_ID AS entityId, DPT_EVNT_ID AS evntId, DPT_EVNT_NM AS evntNm, DPT_DPT_ID AS "
			+ "dptId, DPT_DPT_SHRT_NM AS dptShrtNm, DPT_SEC_ID AS secId, DPT_SEC_SHRT_NM AS secShrtNm FROM "
			+ "DPT_DPOT_EVNT_DTLS";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptShrtNm;
	private String secId;
	private String secShrtNm;

	public EventResponseTXCLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
}
