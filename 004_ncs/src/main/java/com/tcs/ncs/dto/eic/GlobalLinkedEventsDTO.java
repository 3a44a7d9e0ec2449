/*
 * Holds the values of one record for the DLE_DPOT_LNKD_EVNT query: a nullable Integer version and
 * twelve String fields, each reached through a plain getter and setter. The no-argument
 * constructor hands BaseListQueryDTO a fixed statement on that table, so every instance starts
 * with the same base query. Nothing here checks, converts or derives a value; each setter stores
 * what it receives, null included.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An event linked to an event, as the global linked events screen lists it (DLE_DPOT_LNKD_EVNT).
 */
public class GlobalLinkedEventsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The name is the table in the constructor's query plus _ver. Being a boxed Integer, an unset
	 * version reads as null, not 0.
	 */
	private Integer DLE_DPOT_LNKD_EVNT_ver;
	/**
	 * The fields after the version run in ASCII name order, which is also the order of their
	 * accessors below.
	 */
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String globalEventInd;
	private String lnkSbTyp;
	private String lnkTyp;
	private String lnkdEvntId;
	private String lnkdSecId;
	private String secId;
	private String status;

	public GlobalLinkedEventsDTO() {
		// The statement has no WHERE clause, so by itself it selects every row and column of the
		// table; no field of this class narrows it here.
		super("SELECT * FROM DLE_DPOT_LNKD_EVNT");
	}

	public Integer getDLE_DPOT_LNKD_EVNT_ver() { return DLE_DPOT_LNKD_EVNT_ver; }
	public void setDLE_DPOT_LNKD_EVNT_ver(Integer DLE_DPOT_LNKD_EVNT_ver) { this.DLE_DPOT_LNKD_EVNT_ver = DLE_DPOT_LNKD_EVNT_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getGlobalEventInd() { return globalEventInd; }
	public void setGlobalEventInd(String globalEventInd) { this.globalEventInd = globalEventInd; }
	public String getLnkSbTyp() { return lnkSbTyp; }
	public void setLnkSbTyp(String lnkSbTyp) { this.lnkSbTyp = lnkSbTyp; }
	public String getLnkTyp() { return lnkTyp; }
	public void setLnkTyp(String lnkTyp) { this.lnkTyp = lnkTyp; }
	/**
	 * lnkdEvntId and evntId are separate fields; setting one never fills or checks the other.
	 */
	public String getLnkdEvntId() { return lnkdEvntId; }
	public void setLnkdEvntId(String lnkdEvntId) { this.lnkdEvntId = lnkdEvntId; }
	public String getLnkdSecId() { return lnkdSecId; }
	public void setLnkdSecId(String lnkdSecId) { this.lnkdSecId = lnkdSecId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	/**
	 * Status is free text here; no set of allowed values is checked before it is stored.
	 */
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
