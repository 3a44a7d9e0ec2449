/*
 * Holds one narrative of a proxy event's results as a serialisable bean. It carries free text in
 * nrtvTxt together with its type, option type and source. It is stamped with a MasterCraftDateTime
 * and ordered by an option sequence number and its own sequence number. Both ProxyEventManager
 * methods pass it to DepotEventManager.RECORDS.maintain together with the name "seqNum", which is
 * this class's field name.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A narrative of the results of a proxy event (PRXY_EVNT_NRTV).
 */
public class MOProxyEvntNrtv extends MasterCraftObject {

	/**
	 * Keep at 1 so earlier serialised instances still deserialise.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, so guard any unboxing.
	 */
	private Integer PRXY_EVNT_NRTV_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * A date-time rather than the date-only MasterCraftDate used by the other event row beans.
	 */
	private MasterCraftDateTime nrtvDtTm;
	private StringBuffer nrtvOptnTyp;
	private StringBuffer nrtvSrc;
	/**
	 * Kept as a StringBuffer like the short fields; the getter returns the live buffer, so edits
	 * to it change this narrative.
	 */
	private StringBuffer nrtvTxt;
	private StringBuffer nrtvTyp;
	private Integer optnSeqN;
	/**
	 * ProxyEventManager passes this field's name, "seqNum", to the shared maintain call. Renaming
	 * the field without changing those calls makes the name point at nothing.
	 */
	private Integer seqNum;
	private StringBuffer status;

	public Integer getPRXY_EVNT_NRTV_ver() { return PRXY_EVNT_NRTV_ver; }
	public void setPRXY_EVNT_NRTV_ver(Integer PRXY_EVNT_NRTV_ver) { this.PRXY_EVNT_NRTV_ver = PRXY_EVNT_NRTV_ver; }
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
	public MasterCraftDateTime getNrtvDtTm() { return nrtvDtTm; }
	public void setNrtvDtTm(MasterCraftDateTime nrtvDtTm) { this.nrtvDtTm = nrtvDtTm; }
	public StringBuffer getNrtvOptnTyp() { return nrtvOptnTyp; }
	public void setNrtvOptnTyp(StringBuffer nrtvOptnTyp) { this.nrtvOptnTyp = nrtvOptnTyp; }
	public StringBuffer getNrtvSrc() { return nrtvSrc; }
	public void setNrtvSrc(StringBuffer nrtvSrc) { this.nrtvSrc = nrtvSrc; }
	public StringBuffer getNrtvTxt() { return nrtvTxt; }
	public void setNrtvTxt(StringBuffer nrtvTxt) { this.nrtvTxt = nrtvTxt; }
	public StringBuffer getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(StringBuffer nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	/**
	 * Null or empty makes isSpecifiedStatus return 0; any other content, even spaces, returns 1.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
