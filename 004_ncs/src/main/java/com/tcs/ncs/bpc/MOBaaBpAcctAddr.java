/*
 * Carries one BAA_BP_ACCT_ADDR row as a plain bean of text buffers, two MasterCraftDate values and
 * two Integers. Every getter hands back the stored object, not a copy, and every setter keeps the
 * caller's reference, so one buffer may be shared by this record and its caller and edits on
 * either side show on both. No field is checked, defaulted or derived from another here. A null
 * field stays null until a setter replaces it, and nothing in the class ties one field's value to
 * another's.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An address of a business partner (account ALL), or of one of its security fund accounts (BAA_BP_ACCT_ADDR).
 */
public class MOBaaBpAcctAddr extends MasterCraftObject {

	/**
	 * Java serialization compares this value with the one in a stream; change it only when forms
	 * serialized with the old field list must be refused.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpId;
	/**
	 * Boxed rather than int, so null can stand for a serial number not yet given, where a
	 * primitive would default to 0 and look like a real number.
	 */
	private Integer adrsSrlNum;
	private StringBuffer sfaId;
	private StringBuffer adrsTyp;
	private StringBuffer status;
	private StringBuffer isCntry;
	/**
	 * The validity dates are stored as given; the class neither compares them nor fills one from
	 * the other.
	 */
	private MasterCraftDate adrsVldFrmDt;
	private MasterCraftDate adrsVldTlDt;
	/**
	 * A text indicator rather than a boolean: the class accepts any content, including null or an
	 * empty buffer.
	 */
	private StringBuffer dfltInd;
	private StringBuffer prmryMdOfCrspndnc;
	private StringBuffer scndryMdOfCrspndnc;
	/**
	 * The four address lines are independent buffers; the class does not join, trim or shorten
	 * them.
	 */
	private StringBuffer adrsFrstLn;
	private StringBuffer adrsScndLn;
	private StringBuffer adrsThrdLn;
	private StringBuffer adrsFrthLn;
	private StringBuffer town;
	private StringBuffer sttPrvnc;
	private StringBuffer pstlCode;
	private StringBuffer cmpnyNm;
	private StringBuffer tlxAdrs;
	private StringBuffer cntctPrsnNm;
	private StringBuffer altrntCntctPrsn;
	private StringBuffer tlphnNum;
	private StringBuffer altrntTlphnNum;
	private StringBuffer mobNum;
	private StringBuffer altrntMobNum;
	private StringBuffer faxNum;
	private StringBuffer altrntFaxNum;
	private StringBuffer emailAdrs;
	private StringBuffer altrntEmailAdrs;
	private StringBuffer swftAdrs;
	private StringBuffer altrntSwftAdrs;
	private StringBuffer dprtmntDesc;
	private StringBuffer altrntDprtmnt;
	/**
	 * Boxed, so it is null until set; nothing in this class assigns or increments it.
	 */
	private Integer BAA_BP_ACCT_ADDR_ver;

	/**
	 * Returns the stored buffer itself, so a caller that appends to or clears it changes this
	 * record at once, with no setter call.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public Integer getAdrsSrlNum() { return adrsSrlNum; }
	/**
	 * Accepts null as well as any int, including zero and negatives; no range is enforced.
	 */
	public void setAdrsSrlNum(Integer adrsSrlNum) { this.adrsSrlNum = adrsSrlNum; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getAdrsTyp() { return adrsTyp; }
	public void setAdrsTyp(StringBuffer adrsTyp) { this.adrsTyp = adrsTyp; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getIsCntry() { return isCntry; }
	public void setIsCntry(StringBuffer isCntry) { this.isCntry = isCntry; }
	/**
	 * Returns the stored date object itself, not a copy.
	 */
	public MasterCraftDate getAdrsVldFrmDt() { return adrsVldFrmDt; }
	public void setAdrsVldFrmDt(MasterCraftDate adrsVldFrmDt) { this.adrsVldFrmDt = adrsVldFrmDt; }
	public MasterCraftDate getAdrsVldTlDt() { return adrsVldTlDt; }
	public void setAdrsVldTlDt(MasterCraftDate adrsVldTlDt) { this.adrsVldTlDt = adrsVldTlDt; }
	public StringBuffer getDfltInd() { return dfltInd; }
	public void setDfltInd(StringBuffer dfltInd) { this.dfltInd = dfltInd; }
	public StringBuffer getPrmryMdOfCrspndnc() { return prmryMdOfCrspndnc; }
	public void setPrmryMdOfCrspndnc(StringBuffer prmryMdOfCrspndnc) { this.prmryMdOfCrspndnc = prmryMdOfCrspndnc; }
	public StringBuffer getScndryMdOfCrspndnc() { return scndryMdOfCrspndnc; }
	public void setScndryMdOfCrspndnc(StringBuffer scndryMdOfCrspndnc) { this.scndryMdOfCrspndnc = scndryMdOfCrspndnc; }
	public StringBuffer getAdrsFrstLn() { return adrsFrstLn; }
	public void setAdrsFrstLn(StringBuffer adrsFrstLn) { this.adrsFrstLn = adrsFrstLn; }
	public StringBuffer getAdrsScndLn() { return adrsScndLn; }
	public void setAdrsScndLn(StringBuffer adrsScndLn) { this.adrsScndLn = adrsScndLn; }
	public StringBuffer getAdrsThrdLn() { return adrsThrdLn; }
	public void setAdrsThrdLn(StringBuffer adrsThrdLn) { this.adrsThrdLn = adrsThrdLn; }
	public StringBuffer getAdrsFrthLn() { return adrsFrthLn; }
	public void setAdrsFrthLn(StringBuffer adrsFrthLn) { this.adrsFrthLn = adrsFrthLn; }
	public StringBuffer getTown() { return town; }
	public void setTown(StringBuffer town) { this.town = town; }
	public StringBuffer getSttPrvnc() { return sttPrvnc; }
	public void setSttPrvnc(StringBuffer sttPrvnc) { this.sttPrvnc = sttPrvnc; }
	public StringBuffer getPstlCode() { return pstlCode; }
	public void setPstlCode(StringBuffer pstlCode) { this.pstlCode = pstlCode; }
	public StringBuffer getCmpnyNm() { return cmpnyNm; }
	public void setCmpnyNm(StringBuffer cmpnyNm) { this.cmpnyNm = cmpnyNm; }
	public StringBuffer getTlxAdrs() { return tlxAdrs; }
	public void setTlxAdrs(StringBuffer tlxAdrs) { this.tlxAdrs = tlxAdrs; }
	public StringBuffer getCntctPrsnNm() { return cntctPrsnNm; }
	public void setCntctPrsnNm(StringBuffer cntctPrsnNm) { this.cntctPrsnNm = cntctPrsnNm; }
	public StringBuffer getAltrntCntctPrsn() { return altrntCntctPrsn; }
	public void setAltrntCntctPrsn(StringBuffer altrntCntctPrsn) { this.altrntCntctPrsn = altrntCntctPrsn; }
	public StringBuffer getTlphnNum() { return tlphnNum; }
	public void setTlphnNum(StringBuffer tlphnNum) { this.tlphnNum = tlphnNum; }
	public StringBuffer getAltrntTlphnNum() { return altrntTlphnNum; }
	public void setAltrntTlphnNum(StringBuffer altrntTlphnNum) { this.altrntTlphnNum = altrntTlphnNum; }
	public StringBuffer getMobNum() { return mobNum; }
	public void setMobNum(StringBuffer mobNum) { this.mobNum = mobNum; }
	public StringBuffer getAltrntMobNum() { return altrntMobNum; }
	public void setAltrntMobNum(StringBuffer altrntMobNum) { this.altrntMobNum = altrntMobNum; }
	public StringBuffer getFaxNum() { return faxNum; }
	public void setFaxNum(StringBuffer faxNum) { this.faxNum = faxNum; }
	public StringBuffer getAltrntFaxNum() { return altrntFaxNum; }
	public void setAltrntFaxNum(StringBuffer altrntFaxNum) { this.altrntFaxNum = altrntFaxNum; }
	/**
	 * Stored as plain text with no format check.
	 */
	public StringBuffer getEmailAdrs() { return emailAdrs; }
	public void setEmailAdrs(StringBuffer emailAdrs) { this.emailAdrs = emailAdrs; }
	public StringBuffer getAltrntEmailAdrs() { return altrntEmailAdrs; }
	public void setAltrntEmailAdrs(StringBuffer altrntEmailAdrs) { this.altrntEmailAdrs = altrntEmailAdrs; }
	public StringBuffer getSwftAdrs() { return swftAdrs; }
	public void setSwftAdrs(StringBuffer swftAdrs) { this.swftAdrs = swftAdrs; }
	public StringBuffer getAltrntSwftAdrs() { return altrntSwftAdrs; }
	public void setAltrntSwftAdrs(StringBuffer altrntSwftAdrs) { this.altrntSwftAdrs = altrntSwftAdrs; }
	public StringBuffer getDprtmntDesc() { return dprtmntDesc; }
	public void setDprtmntDesc(StringBuffer dprtmntDesc) { this.dprtmntDesc = dprtmntDesc; }
	public StringBuffer getAltrntDprtmnt() { return altrntDprtmnt; }
	public void setAltrntDprtmnt(StringBuffer altrntDprtmnt) { this.altrntDprtmnt = altrntDprtmnt; }
	/**
	 * Returns the Integer as stored; a caller that unboxes it must handle null first or it gets a
	 * NullPointerException.
	 */
	public Integer getBAA_BP_ACCT_ADDR_ver() { return BAA_BP_ACCT_ADDR_ver; }
	/**
	 * Stores the value as given, with no increment or range check.
	 */
	public void setBAA_BP_ACCT_ADDR_ver(Integer BAA_BP_ACCT_ADDR_ver) { this.BAA_BP_ACCT_ADDR_ver = BAA_BP_ACCT_ADDR_ver; }
}
