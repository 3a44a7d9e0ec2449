/*
 * Carries one narrative record as get and set properties and gives BaseListQueryDTO an unfiltered
 * SELECT on END_EVNT_NRTV_DTLS. The text fields and the two sequence fields are kept apart, and no
 * method here syncs, joins or splits them.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A narrative of an event as received in an MT568, as the depot event nrrtv screen lists it (END_EVNT_NRTV_DTLS).
 */
public class DepotEventNrrtvDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L, so any Java serialization of this class relies on this value and not on a
	 * computed one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, null until set, and read only through its getter.
	 */
	private Integer END_EVNT_NRTV_DTLS_ver;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	/**
	 * nrtvTxt, nrtvTxtStrng and nrtv are three separate Strings. Setting one never changes the
	 * others, and nothing here joins several text parts into one.
	 */
	private String nrtvTxt;
	private String nrtvTxtStrng;
	private String nrtvTyp;
	/**
	 * seqNo and seqNum are both boxed Integers held separately. Either one may be null while the
	 * other holds a number.
	 */
	private Integer seqNo;
	private String nrtv;
	private Integer seqNum;

	public DepotEventNrrtvDTO() {
		// Sends SELECT * without a WHERE clause, so every narrative row in the table is in scope.
		super("SELECT * FROM END_EVNT_NRTV_DTLS");
	}

	/**
	 * Each getter and setter reads or writes its one field directly, with no checks.
	 */
	public Integer getEND_EVNT_NRTV_DTLS_ver() { return END_EVNT_NRTV_DTLS_ver; }
	public void setEND_EVNT_NRTV_DTLS_ver(Integer END_EVNT_NRTV_DTLS_ver) { this.END_EVNT_NRTV_DTLS_ver = END_EVNT_NRTV_DTLS_ver; }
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
	public String getNrtvTxt() { return nrtvTxt; }
	public void setNrtvTxt(String nrtvTxt) { this.nrtvTxt = nrtvTxt; }
	public String getNrtvTxtStrng() { return nrtvTxtStrng; }
	public void setNrtvTxtStrng(String nrtvTxtStrng) { this.nrtvTxtStrng = nrtvTxtStrng; }
	public String getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(String nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	public String getNrtv() { return nrtv; }
	public void setNrtv(String nrtv) { this.nrtv = nrtv; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
}
