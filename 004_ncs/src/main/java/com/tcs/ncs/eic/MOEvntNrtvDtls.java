/*
 * Holds one narrative entry for an event: the narrative text in two StringBuffer fields, its type,
 * identifying fields and an Integer sequence number. Unlike the sibling classes, it has no status
 * field and no presence check. Accessors store and return references directly.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A narrative of an event as received in an MT568 (END_EVNT_NRTV_DTLS).
 */
public class MOEvntNrtvDtls extends MasterCraftObject {

	/**
	 * Fixed serialization version; changing it breaks loading of earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private Integer END_EVNT_NRTV_DTLS_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * Stored and returned as the same buffer, so edits made through the getter show up in this
	 * object.
	 */
	private StringBuffer nrtvTxt;
	private StringBuffer nrtvTxtStrng;
	private StringBuffer nrtvTyp;
	/**
	 * Boxed, so it may be null. Sorting entries by seqNo with an unboxing comparator throws
	 * NullPointerException on a null value.
	 */
	private Integer seqNo;

	public Integer getEND_EVNT_NRTV_DTLS_ver() { return END_EVNT_NRTV_DTLS_ver; }
	public void setEND_EVNT_NRTV_DTLS_ver(Integer END_EVNT_NRTV_DTLS_ver) { this.END_EVNT_NRTV_DTLS_ver = END_EVNT_NRTV_DTLS_ver; }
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
	public StringBuffer getNrtvTxt() { return nrtvTxt; }
	public void setNrtvTxt(StringBuffer nrtvTxt) { this.nrtvTxt = nrtvTxt; }
	public StringBuffer getNrtvTxtStrng() { return nrtvTxtStrng; }
	public void setNrtvTxtStrng(StringBuffer nrtvTxtStrng) { this.nrtvTxtStrng = nrtvTxtStrng; }
	public StringBuffer getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(StringBuffer nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
}
