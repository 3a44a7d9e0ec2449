/*
 * Models one link from an event to another event as a pass-through bean with no validation. The
 * link is described by paired fields, evntId with lnkdEvntId and secId with lnkdSecId, plus lnkTyp
 * and lnkSbTyp. Each is set on its own, and nothing keeps the pairs consistent. String values are
 * StringBuffer references shared with the caller. isSpecifiedStatus yields 0 for a null or
 * zero-length status and 1 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An event linked to an event (DLE_DPOT_LNKD_EVNT).
 */
public class MODepotLinkedEvent extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, so it can be null.
	 */
	private Integer DLE_DPOT_LNKD_EVNT_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * Stored as text in a StringBuffer; the class does not interpret or restrict its value.
	 */
	private StringBuffer globalEventInd;
	private StringBuffer lnkSbTyp;
	private StringBuffer lnkTyp;
	/**
	 * Nothing here stops lnkdEvntId from equalling evntId; any such rule lies with callers.
	 */
	private StringBuffer lnkdEvntId;
	private StringBuffer lnkdSecId;
	private StringBuffer secId;
	/**
	 * Read by isSpecifiedStatus at call time; a buffer holding only whitespace has length above 0
	 * and so counts as 1.
	 */
	private StringBuffer status;

	public Integer getDLE_DPOT_LNKD_EVNT_ver() { return DLE_DPOT_LNKD_EVNT_ver; }
	public void setDLE_DPOT_LNKD_EVNT_ver(Integer DLE_DPOT_LNKD_EVNT_ver) { this.DLE_DPOT_LNKD_EVNT_ver = DLE_DPOT_LNKD_EVNT_ver; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getGlobalEventInd() { return globalEventInd; }
	public void setGlobalEventInd(StringBuffer globalEventInd) { this.globalEventInd = globalEventInd; }
	public StringBuffer getLnkSbTyp() { return lnkSbTyp; }
	public void setLnkSbTyp(StringBuffer lnkSbTyp) { this.lnkSbTyp = lnkSbTyp; }
	public StringBuffer getLnkTyp() { return lnkTyp; }
	public void setLnkTyp(StringBuffer lnkTyp) { this.lnkTyp = lnkTyp; }
	public StringBuffer getLnkdEvntId() { return lnkdEvntId; }
	public void setLnkdEvntId(StringBuffer lnkdEvntId) { this.lnkdEvntId = lnkdEvntId; }
	public StringBuffer getLnkdSecId() { return lnkdSecId; }
	public void setLnkdSecId(StringBuffer lnkdSecId) { this.lnkdSecId = lnkdSecId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
