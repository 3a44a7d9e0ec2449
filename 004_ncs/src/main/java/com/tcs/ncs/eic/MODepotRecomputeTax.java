/*
 * Represents one tax-recomputation row for an event as a bean with pass-through getters and
 * setters and no rules across fields. Identifiers come in id and short-name pairs: boId with
 * boShrtNm, dptId with dptShrtNm, secId with secShrtNm and sfaId with sfaShrtNm. Each is set
 * independently, so a pair can disagree. isSpecifiedStatus reduces status to 0 when it is null or
 * empty and to 1 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A tax recomputation request of an event (TRC_TAX_RECOM).
 */
public class MODepotRecomputeTax extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so null until set.
	 */
	private Integer TRC_TAX_RECOM_ver;
	private StringBuffer boId;
	private StringBuffer boShrtNm;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer locId;
	/**
	 * Held as StringBuffer text, not a date type, so no date format or range is checked on set.
	 */
	private StringBuffer modDate;
	/**
	 * Free text; no method here limits or interprets its value.
	 */
	private StringBuffer recmptnReq;
	private StringBuffer remrks;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	/**
	 * Integer, so a row may leave seqNo null; nothing here assigns or increments it.
	 */
	private Integer seqNo;
	private StringBuffer sfaId;
	private StringBuffer sfaShrtNm;
	/**
	 * isSpecifiedStatus reads this buffer on each call: clearing it with setLength(0) turns a
	 * previous 1 into 0, and a buffer of spaces still counts as 1.
	 */
	private StringBuffer status;

	public Integer getTRC_TAX_RECOM_ver() { return TRC_TAX_RECOM_ver; }
	public void setTRC_TAX_RECOM_ver(Integer TRC_TAX_RECOM_ver) { this.TRC_TAX_RECOM_ver = TRC_TAX_RECOM_ver; }
	public StringBuffer getBoId() { return boId; }
	public void setBoId(StringBuffer boId) { this.boId = boId; }
	public StringBuffer getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(StringBuffer boShrtNm) { this.boShrtNm = boShrtNm; }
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
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	/**
	 * Returns the stored buffer itself, so appending to the result changes this object's modDate.
	 */
	public StringBuffer getModDate() { return modDate; }
	public void setModDate(StringBuffer modDate) { this.modDate = modDate; }
	public StringBuffer getRecmptnReq() { return recmptnReq; }
	public void setRecmptnReq(StringBuffer recmptnReq) { this.recmptnReq = recmptnReq; }
	public StringBuffer getRemrks() { return remrks; }
	public void setRemrks(StringBuffer remrks) { this.remrks = remrks; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getSfaShrtNm() { return sfaShrtNm; }
	public void setSfaShrtNm(StringBuffer sfaShrtNm) { this.sfaShrtNm = sfaShrtNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
