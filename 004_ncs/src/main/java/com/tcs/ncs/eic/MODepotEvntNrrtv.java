/*
 * Holds one narrative row for an event or one of its options as a pass-through bean, where setters
 * store each value and getters return it unchanged, with no validation. Text is kept in
 * StringBuffer references supplied by the caller, so changes made to those buffers after setting
 * are visible here. The one computed answer, isSpecifiedStatus, yields 0 or 1 from the status
 * buffer's null check and length.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A narrative of an event or an option (DEN_DPOT_EVNT_NRTV).
 */
public class MODepotEvntNrrtv extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, so it reads null until its setter runs; no method here increments it.
	 */
	private Integer DEN_DPOT_EVNT_NRTV_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer language;
	private StringBuffer nrtv;
	/**
	 * MasterCraftDateTime reference held as given; no other field here is derived from it.
	 */
	private MasterCraftDateTime nrtvDtTm;
	private StringBuffer nrtvOptnTyp;
	private StringBuffer nrtvSrc;
	private StringBuffer nrtvTyp;
	/**
	 * optnSeqN and seqNum are separate nullable Integers; setting one does not change the other.
	 */
	private Integer optnSeqN;
	private Integer seqNum;
	/**
	 * isSpecifiedStatus evaluates this buffer at call time: null or length 0 gives 0, and any
	 * text, even a lone space of length 1, gives 1.
	 */
	private StringBuffer status;
	private StringBuffer toBeReportedIn;

	public Integer getDEN_DPOT_EVNT_NRTV_ver() { return DEN_DPOT_EVNT_NRTV_ver; }
	public void setDEN_DPOT_EVNT_NRTV_ver(Integer DEN_DPOT_EVNT_NRTV_ver) { this.DEN_DPOT_EVNT_NRTV_ver = DEN_DPOT_EVNT_NRTV_ver; }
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
	public StringBuffer getLanguage() { return language; }
	public void setLanguage(StringBuffer language) { this.language = language; }
	/**
	 * Returns the stored buffer itself, so appending to the result alters this object's nrtv.
	 */
	public StringBuffer getNrtv() { return nrtv; }
	public void setNrtv(StringBuffer nrtv) { this.nrtv = nrtv; }
	public MasterCraftDateTime getNrtvDtTm() { return nrtvDtTm; }
	public void setNrtvDtTm(MasterCraftDateTime nrtvDtTm) { this.nrtvDtTm = nrtvDtTm; }
	public StringBuffer getNrtvOptnTyp() { return nrtvOptnTyp; }
	public void setNrtvOptnTyp(StringBuffer nrtvOptnTyp) { this.nrtvOptnTyp = nrtvOptnTyp; }
	public StringBuffer getNrtvSrc() { return nrtvSrc; }
	public void setNrtvSrc(StringBuffer nrtvSrc) { this.nrtvSrc = nrtvSrc; }
	public StringBuffer getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(StringBuffer nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getToBeReportedIn() { return toBeReportedIn; }
	public void setToBeReportedIn(StringBuffer toBeReportedIn) { this.toBeReportedIn = toBeReportedIn; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
