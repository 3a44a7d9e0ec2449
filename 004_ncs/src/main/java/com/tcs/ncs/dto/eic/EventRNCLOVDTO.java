/*
 * Carries an event row for a list of values, as six String fields with plain accessors. Its select
 * * over DPT_DPOT_EVNT_DTLS is the same statement EventResponseLOVDTO uses, and it has no version
 * field.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A depot event, as the reconciliation event list of values shows it.
 */
public class EventRNCLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a String that stays null until set. The setters accept any text with no
	 * check.
	 */
	private String dptId;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String secId;
	private String secShrtNm;

	/**
	 * Same table and statement as EventResponseLOVDTO, so the two lists start from the same rows.
	 */
	public EventRNCLOVDTO() {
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
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
}
