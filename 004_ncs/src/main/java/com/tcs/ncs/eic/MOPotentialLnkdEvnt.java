/*
 * Holds one candidate link between an event and another event as a serialisable bean. Each side
 * has its own id, name, type and security id: evntId and secId for one side, lnkdEvntId and
 * lnkdSecId for the other. PotentialLinkagesManager passes the bean unchanged to
 * DepotEventManager.RECORDS.maintain. All accessors return or store the caller's reference, so no
 * value is copied.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An event that may be linked to an event (PLE_POTN_LNKD_EVNT).
 */
public class MOPotentialLnkdEvnt extends MasterCraftObject {

	/**
	 * Fixed serialisation id; leave it at 1 for compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed version that is null until set.
	 */
	private Integer PLE_POTN_LNKD_EVNT_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	/**
	 * lnkSbTyp and lnkTyp are separate fields; this class does not check one against the other.
	 */
	private StringBuffer lnkSbTyp;
	private StringBuffer lnkTyp;
	/**
	 * The linked side's fields are set independently of evntId, evntNm and evntTyp. Nothing here
	 * stops an event from naming itself as the linked one.
	 */
	private StringBuffer lnkdEvntId;
	private StringBuffer lnkdEvntNm;
	private StringBuffer lnkdEvntTyp;
	/**
	 * Paired with secId on the other side of the link; each may be null on its own.
	 */
	private StringBuffer lnkdSecId;
	private StringBuffer secId;
	private StringBuffer status;

	public Integer getPLE_POTN_LNKD_EVNT_ver() { return PLE_POTN_LNKD_EVNT_ver; }
	public void setPLE_POTN_LNKD_EVNT_ver(Integer PLE_POTN_LNKD_EVNT_ver) { this.PLE_POTN_LNKD_EVNT_ver = PLE_POTN_LNKD_EVNT_ver; }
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
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getLnkSbTyp() { return lnkSbTyp; }
	public void setLnkSbTyp(StringBuffer lnkSbTyp) { this.lnkSbTyp = lnkSbTyp; }
	public StringBuffer getLnkTyp() { return lnkTyp; }
	public void setLnkTyp(StringBuffer lnkTyp) { this.lnkTyp = lnkTyp; }
	public StringBuffer getLnkdEvntId() { return lnkdEvntId; }
	public void setLnkdEvntId(StringBuffer lnkdEvntId) { this.lnkdEvntId = lnkdEvntId; }
	public StringBuffer getLnkdEvntNm() { return lnkdEvntNm; }
	public void setLnkdEvntNm(StringBuffer lnkdEvntNm) { this.lnkdEvntNm = lnkdEvntNm; }
	public StringBuffer getLnkdEvntTyp() { return lnkdEvntTyp; }
	public void setLnkdEvntTyp(StringBuffer lnkdEvntTyp) { this.lnkdEvntTyp = lnkdEvntTyp; }
	public StringBuffer getLnkdSecId() { return lnkdSecId; }
	public void setLnkdSecId(StringBuffer lnkdSecId) { this.lnkdSecId = lnkdSecId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getStatus() { return status; }
	/**
	 * Stores the buffer as given. Null or empty gives 0 from isSpecifiedStatus, while a single
	 * space gives 1 because there is no trim.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
