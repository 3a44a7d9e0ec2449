/*
 * Holds one meeting place of a proxy event as a serialisable bean made entirely of StringBuffer
 * fields. ProxyMeetingPlaceManager passes it unchanged to DepotEventManager.RECORDS.maintain.
 * Unlike the other event row beans here, it has no version field, and it has both status and
 * status_cd. Getters return the stored buffer and setters keep the caller's, so buffers are shared
 * rather than copied.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A meeting place of a proxy event (table MOPROXYMEETINGPLACE, named after the class).
 */
public class MOProxyMeetingPlace extends MasterCraftObject {

	/**
	 * Fixed id; changing it stops earlier serialised instances from deserialising.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * There is no version field before the key fields, so nothing in this bean carries a row
	 * version the way the _ver fields of the other beans do.
	 */
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * fld_1 to fld_5 are independent; setting one leaves the others null.
	 */
	private StringBuffer fld_1;
	private StringBuffer fld_2;
	private StringBuffer fld_3;
	private StringBuffer fld_4;
	private StringBuffer fld_5;
	/**
	 * Kept apart from meet_1 to meet_3; no setter fills one from another.
	 */
	private StringBuffer meetId;
	private StringBuffer meet_1;
	private StringBuffer meet_2;
	private StringBuffer meet_3;
	/**
	 * ouId, partId and userId are stored as text like the other identifiers, with no checks.
	 */
	private StringBuffer ouId;
	private StringBuffer partId;
	/**
	 * The only field isSpecifiedStatus reads; status_cd plays no part in it.
	 */
	private StringBuffer status;
	/**
	 * Set independently of status. A row can have status_cd filled while isSpecifiedStatus still
	 * returns 0.
	 */
	private StringBuffer status_cd;
	private StringBuffer userId;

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
	public StringBuffer getFld_1() { return fld_1; }
	public void setFld_1(StringBuffer fld_1) { this.fld_1 = fld_1; }
	public StringBuffer getFld_2() { return fld_2; }
	public void setFld_2(StringBuffer fld_2) { this.fld_2 = fld_2; }
	public StringBuffer getFld_3() { return fld_3; }
	public void setFld_3(StringBuffer fld_3) { this.fld_3 = fld_3; }
	public StringBuffer getFld_4() { return fld_4; }
	public void setFld_4(StringBuffer fld_4) { this.fld_4 = fld_4; }
	public StringBuffer getFld_5() { return fld_5; }
	public void setFld_5(StringBuffer fld_5) { this.fld_5 = fld_5; }
	public StringBuffer getMeetId() { return meetId; }
	public void setMeetId(StringBuffer meetId) { this.meetId = meetId; }
	public StringBuffer getMeet_1() { return meet_1; }
	public void setMeet_1(StringBuffer meet_1) { this.meet_1 = meet_1; }
	public StringBuffer getMeet_2() { return meet_2; }
	public void setMeet_2(StringBuffer meet_2) { this.meet_2 = meet_2; }
	public StringBuffer getMeet_3() { return meet_3; }
	public void setMeet_3(StringBuffer meet_3) { this.meet_3 = meet_3; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getStatus() { return status; }
	/**
	 * Null or an empty buffer makes isSpecifiedStatus return 0. A single space has length 1 and
	 * gives 1, since the check does not trim.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getStatus_cd() { return status_cd; }
	public void setStatus_cd(StringBuffer status_cd) { this.status_cd = status_cd; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
