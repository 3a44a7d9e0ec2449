/*
 * Holds the master data of one business partner: identity and names, classification, residency,
 * tax settings, a set of indicator flags, creation and activation dates, and an Integer counter.
 * Every field is private and reached only through a matching getter and setter. These pass
 * references straight through, with no validation, defaulting or copying, so unset fields are
 * null.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A business partner of an entity (BPT_BSNS_PRTNR).
 */
public class MOBptBsnsPrtnr extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpId;
	/**
	 * bpShrtNm and bpFullNm are independent; setting one neither derives nor truncates the other.
	 */
	private StringBuffer bpShrtNm;
	private StringBuffer bpFullNm;
	private StringBuffer status;
	private StringBuffer bpCtgry;
	private StringBuffer bpMrktSgmnt;
	/**
	 * The two dates are MasterCraftDate rather than text, but nothing here checks that
	 * dtOfActvtnOfBp follows dtOfCrtnOfBp.
	 */
	private MasterCraftDate dtOfCrtnOfBp;
	private MasterCraftDate dtOfActvtnOfBp;
	private StringBuffer cntryOfRsdncy;
	private StringBuffer sttPrvnc;
	private StringBuffer secNumSchm;
	private StringBuffer prevNm;
	/**
	 * The indicator fields from taxInd to csiInd, and fndBpInd, are free text; this class accepts
	 * any text for them, including empty or null.
	 */
	private StringBuffer taxInd;
	private StringBuffer delInd;
	private StringBuffer nsiInd;
	private StringBuffer csiInd;
	private StringBuffer taxPrcdr;
	/**
	 * taxRate is kept as text, so any arithmetic needs an explicit parse by the caller, and a
	 * malformed value only fails at that parse.
	 */
	private StringBuffer taxRate;
	private StringBuffer fndBpInd;
	/**
	 * Boxed Integer that is null when unset, so unboxing it into an int then throws
	 * NullPointerException.
	 */
	private Integer BPT_BSNS_PRTNR_ver;

	/**
	 * Each getter returns the stored buffer itself, so appending to it edits this record in place
	 * without a setter call.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(StringBuffer bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public StringBuffer getBpFullNm() { return bpFullNm; }
	public void setBpFullNm(StringBuffer bpFullNm) { this.bpFullNm = bpFullNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getBpCtgry() { return bpCtgry; }
	public void setBpCtgry(StringBuffer bpCtgry) { this.bpCtgry = bpCtgry; }
	public StringBuffer getBpMrktSgmnt() { return bpMrktSgmnt; }
	public void setBpMrktSgmnt(StringBuffer bpMrktSgmnt) { this.bpMrktSgmnt = bpMrktSgmnt; }
	public MasterCraftDate getDtOfCrtnOfBp() { return dtOfCrtnOfBp; }
	public void setDtOfCrtnOfBp(MasterCraftDate dtOfCrtnOfBp) { this.dtOfCrtnOfBp = dtOfCrtnOfBp; }
	public MasterCraftDate getDtOfActvtnOfBp() { return dtOfActvtnOfBp; }
	public void setDtOfActvtnOfBp(MasterCraftDate dtOfActvtnOfBp) { this.dtOfActvtnOfBp = dtOfActvtnOfBp; }
	public StringBuffer getCntryOfRsdncy() { return cntryOfRsdncy; }
	public void setCntryOfRsdncy(StringBuffer cntryOfRsdncy) { this.cntryOfRsdncy = cntryOfRsdncy; }
	public StringBuffer getSttPrvnc() { return sttPrvnc; }
	public void setSttPrvnc(StringBuffer sttPrvnc) { this.sttPrvnc = sttPrvnc; }
	public StringBuffer getSecNumSchm() { return secNumSchm; }
	public void setSecNumSchm(StringBuffer secNumSchm) { this.secNumSchm = secNumSchm; }
	public StringBuffer getPrevNm() { return prevNm; }
	public void setPrevNm(StringBuffer prevNm) { this.prevNm = prevNm; }
	public StringBuffer getTaxInd() { return taxInd; }
	public void setTaxInd(StringBuffer taxInd) { this.taxInd = taxInd; }
	public StringBuffer getDelInd() { return delInd; }
	public void setDelInd(StringBuffer delInd) { this.delInd = delInd; }
	public StringBuffer getNsiInd() { return nsiInd; }
	public void setNsiInd(StringBuffer nsiInd) { this.nsiInd = nsiInd; }
	public StringBuffer getCsiInd() { return csiInd; }
	public void setCsiInd(StringBuffer csiInd) { this.csiInd = csiInd; }
	public StringBuffer getTaxPrcdr() { return taxPrcdr; }
	public void setTaxPrcdr(StringBuffer taxPrcdr) { this.taxPrcdr = taxPrcdr; }
	public StringBuffer getTaxRate() { return taxRate; }
	public void setTaxRate(StringBuffer taxRate) { this.taxRate = taxRate; }
	public StringBuffer getFndBpInd() { return fndBpInd; }
	public void setFndBpInd(StringBuffer fndBpInd) { this.fndBpInd = fndBpInd; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
}
