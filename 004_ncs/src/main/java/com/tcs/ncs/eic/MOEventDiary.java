/*
 * Holds one diary row as nullable fields behind plain getters and setters that store and return
 * the caller's own objects. It has two status-like fields, status and evntdrySta, and
 * isSpecifiedStatus reads only status. Setting evntdrySta alone leaves that check at 0.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An entry of the event diary (DDE_DPOT_EVNT_DRY).
 */
public class MOEventDiary extends MasterCraftObject {

	/**
	 * Fixed stream version used if instances are serialized; changing it stops old data from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;

	private Integer DDE_DPOT_EVNT_DRY_ver;
	private StringBuffer bsnsArea;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer dryActnTyp;
	/**
	 * isSpecifiedStatus does not look at this date, so callers test it for null themselves before
	 * using it.
	 */
	private MasterCraftDate dryDt;
	private StringBuffer dryRmrks;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	/**
	 * Boxed Integer that stays null until set, as does DDE_DPOT_EVNT_DRY_ver; unboxing either
	 * before then throws NullPointerException.
	 */
	private Integer seqNum;
	private StringBuffer status;
	/**
	 * Set and read independently of status; no method here copies one into the other or checks
	 * that they agree.
	 */
	private StringBuffer evntdrySta;

	public Integer getDDE_DPOT_EVNT_DRY_ver() { return DDE_DPOT_EVNT_DRY_ver; }
	public void setDDE_DPOT_EVNT_DRY_ver(Integer DDE_DPOT_EVNT_DRY_ver) { this.DDE_DPOT_EVNT_DRY_ver = DDE_DPOT_EVNT_DRY_ver; }
	public StringBuffer getBsnsArea() { return bsnsArea; }
	public void setBsnsArea(StringBuffer bsnsArea) { this.bsnsArea = bsnsArea; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getDryActnTyp() { return dryActnTyp; }
	public void setDryActnTyp(StringBuffer dryActnTyp) { this.dryActnTyp = dryActnTyp; }
	public MasterCraftDate getDryDt() { return dryDt; }
	public void setDryDt(MasterCraftDate dryDt) { this.dryDt = dryDt; }
	public StringBuffer getDryRmrks() { return dryRmrks; }
	public void setDryRmrks(StringBuffer dryRmrks) { this.dryRmrks = dryRmrks; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	/**
	 * Null or an empty buffer here makes isSpecifiedStatus return 0; any text of length one or
	 * more, even a space, makes it return 1.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getEvntdrySta() { return evntdrySta; }
	public void setEvntdrySta(StringBuffer evntdrySta) { this.evntdrySta = evntdrySta; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
