/*
 * Holds one row of factor details for a security event as mutable state. Apart from the Integer
 * version value, every field is a StringBuffer, including currFac, prevFac and the PrThnsd values,
 * so any numeric use means the caller parses text. Each field has a getter that returns the stored
 * reference and a setter that stores the caller's reference, with no copying or validation. A
 * status presence check returns 1 for non-null, non-empty text and 0 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A factor details of a security event (EFD_FCTR_DTLS).
 */
public class MOEvntFactorDtls extends MasterCraftObject {

	/**
	 * Fixed serialization version; under Java serialization, changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed version value, null until set; unboxing it before then throws NullPointerException.
	 */
	private Integer EFD_FCTR_DTLS_ver;
	private StringBuffer accrPrThnsd;
	/**
	 * Kept as an opaque buffer; nothing in this class interprets or checks its content.
	 */
	private StringBuffer bitMap;
	/**
	 * Stored as text, so comparing currFac with prevFac numerically needs parsing. An empty buffer
	 * makes such parsing fail; for example, new BigDecimal("") throws NumberFormatException.
	 */
	private StringBuffer currFac;
	private StringBuffer currFacRtTyp;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer entityNm;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer intrPrThnsd;
	private StringBuffer intrVal;
	private StringBuffer issueTyp;
	private StringBuffer naa;
	private StringBuffer nar;
	private StringBuffer ntnlInd;
	/**
	 * MOGlobalEvent types ouId and partId as Integer, but here they are StringBuffer. Values
	 * moving between the two classes therefore need conversion in both directions.
	 */
	private StringBuffer ouId;
	private StringBuffer partId;
	private StringBuffer penIntrPrThnsd;
	private StringBuffer prevFac;
	private StringBuffer prevFacRtTyp;
	private StringBuffer prncLoss;
	private StringBuffer prncPrThnsd;
	private StringBuffer secId;
	/**
	 * Status presence example: setStatus(null) or an empty buffer gives 0, and a buffer holding
	 * "N" gives 1.
	 */
	private StringBuffer status;
	private StringBuffer userId;

	public Integer getEFD_FCTR_DTLS_ver() { return EFD_FCTR_DTLS_ver; }
	public void setEFD_FCTR_DTLS_ver(Integer EFD_FCTR_DTLS_ver) { this.EFD_FCTR_DTLS_ver = EFD_FCTR_DTLS_ver; }
	/**
	 * Returns the live buffer, so getAccrPrThnsd().append(...) changes this record without any
	 * setter call. The same holds for the other StringBuffer getters here.
	 */
	public StringBuffer getAccrPrThnsd() { return accrPrThnsd; }
	/**
	 * Keeps the caller's buffer, not a copy. Two records set from one buffer both see later
	 * changes to it.
	 */
	public void setAccrPrThnsd(StringBuffer accrPrThnsd) { this.accrPrThnsd = accrPrThnsd; }
	public StringBuffer getBitMap() { return bitMap; }
	public void setBitMap(StringBuffer bitMap) { this.bitMap = bitMap; }
	public StringBuffer getCurrFac() { return currFac; }
	public void setCurrFac(StringBuffer currFac) { this.currFac = currFac; }
	public StringBuffer getCurrFacRtTyp() { return currFacRtTyp; }
	public void setCurrFacRtTyp(StringBuffer currFacRtTyp) { this.currFacRtTyp = currFacRtTyp; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEntityNm() { return entityNm; }
	public void setEntityNm(StringBuffer entityNm) { this.entityNm = entityNm; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getIntrPrThnsd() { return intrPrThnsd; }
	public void setIntrPrThnsd(StringBuffer intrPrThnsd) { this.intrPrThnsd = intrPrThnsd; }
	public StringBuffer getIntrVal() { return intrVal; }
	public void setIntrVal(StringBuffer intrVal) { this.intrVal = intrVal; }
	public StringBuffer getIssueTyp() { return issueTyp; }
	public void setIssueTyp(StringBuffer issueTyp) { this.issueTyp = issueTyp; }
	public StringBuffer getNaa() { return naa; }
	public void setNaa(StringBuffer naa) { this.naa = naa; }
	public StringBuffer getNar() { return nar; }
	public void setNar(StringBuffer nar) { this.nar = nar; }
	public StringBuffer getNtnlInd() { return ntnlInd; }
	public void setNtnlInd(StringBuffer ntnlInd) { this.ntnlInd = ntnlInd; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getPenIntrPrThnsd() { return penIntrPrThnsd; }
	public void setPenIntrPrThnsd(StringBuffer penIntrPrThnsd) { this.penIntrPrThnsd = penIntrPrThnsd; }
	public StringBuffer getPrevFac() { return prevFac; }
	public void setPrevFac(StringBuffer prevFac) { this.prevFac = prevFac; }
	public StringBuffer getPrevFacRtTyp() { return prevFacRtTyp; }
	public void setPrevFacRtTyp(StringBuffer prevFacRtTyp) { this.prevFacRtTyp = prevFacRtTyp; }
	public StringBuffer getPrncLoss() { return prncLoss; }
	public void setPrncLoss(StringBuffer prncLoss) { this.prncLoss = prncLoss; }
	public StringBuffer getPrncPrThnsd() { return prncPrThnsd; }
	public void setPrncPrThnsd(StringBuffer prncPrThnsd) { this.prncPrThnsd = prncPrThnsd; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
