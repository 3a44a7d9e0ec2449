/*
 * Holds one notification standing-instruction record: about thirty independent fields grouped by
 * use, with an account key, event selectors, primary and secondary delivery settings, a date
 * window, security identifiers and indicator flags. Each field has only a plain getter and setter,
 * so the object neither computes nor validates anything. A caller must set every group it relies
 * on, because nothing fills the secondary settings from the primary ones or supplies defaults.
 * Everything starts null, including the two Integer fields.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A notification standing instruction of a business partner (account ALL), or of one of its security fund accounts (NSI_NOT_STD_INST).
 */
public class MONsiNotStdInst extends MasterCraftObject {

	/**
	 * A constant serialization identifier keeps serialized forms tied to this value rather than to
	 * the shape of the field list.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * The partner key is named bsnsPrtnr here, while most sibling classes use bpId, so generic
	 * code cannot fetch it through getBpId.
	 */
	private StringBuffer bsnsPrtnr;
	/**
	 * stndngInstrId is an Integer, so it is null until set and must be null-checked before being
	 * auto-unboxed to an int.
	 */
	private Integer stndngInstrId;
	/**
	 * secFndAcnt is free text; no value is substituted when it is null or empty.
	 */
	private StringBuffer secFndAcnt;
	private StringBuffer dptId;
	private StringBuffer status;
	private StringBuffer ntfctnTyp;
	/**
	 * evntGrp and evntTyp are stored separately; nothing checks that evntTyp belongs to evntGrp.
	 * MORecipientMatrix names its counterpart eventType, so the getter names differ between the
	 * two classes.
	 */
	private StringBuffer evntGrp;
	private StringBuffer evntTyp;
	private StringBuffer dtTyp;
	/**
	 * dtOfst and frq are text, so an offset or frequency is stored without any parsing or range
	 * check.
	 */
	private StringBuffer dtOfst;
	/**
	 * The three prmryMd fields and the three scndryMd fields are filled independently: setting a
	 * primary value leaves its secondary partner null, and nothing requires the two to differ.
	 */
	private StringBuffer prmryMdOfCrspndnc;
	private StringBuffer prmryMdNtfctnFrmt;
	private StringBuffer prmryMdAdrsSrlNum;
	private StringBuffer scndryMdOfCrspndnc;
	private StringBuffer scndryMdNtfctnFrmt;
	private StringBuffer scndryMdAdrsSrlNum;
	/**
	 * The address-type pair is spelled prmyAddTyp and scndryAddTyp, not prmry, so accessor names
	 * here are getPrmyAddTyp and getScndryAddTyp.
	 */
	private StringBuffer prmyAddTyp;
	private StringBuffer scndryAddTyp;
	private StringBuffer frq;
	/**
	 * strtDt and endDt are stored as given; no setter checks that either is set or compares one
	 * with the other.
	 */
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	private StringBuffer evntCnfrmtnStatus;
	/**
	 * secNumSchm, secTyp, secId and secNm are independent text fields; nothing checks secId
	 * against secNumSchm.
	 */
	private StringBuffer secNumSchm;
	private StringBuffer secTyp;
	private StringBuffer secId;
	private StringBuffer secNm;
	/**
	 * The four indicator fields atchmtInd, ntfConsldtInd, autoRelInd and nlHldngInd hold any text,
	 * not booleans, so null, empty and any other content all pass through unchanged.
	 */
	private StringBuffer atchmtInd;
	private StringBuffer prmyNtfTmplt;
	private StringBuffer scndryNtfTmplt;
	private StringBuffer ntfConsldtInd;
	private StringBuffer autoRelInd;
	private StringBuffer nlHldngInd;
	/**
	 * Boxed like stndngInstrId, so it reads back as null on a new object.
	 */
	private Integer NSI_NOT_STD_INST_ver;

	/**
	 * Getters return the live field references, so mutating a returned buffer changes this
	 * instruction in place.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBsnsPrtnr() { return bsnsPrtnr; }
	public void setBsnsPrtnr(StringBuffer bsnsPrtnr) { this.bsnsPrtnr = bsnsPrtnr; }
	public Integer getStndngInstrId() { return stndngInstrId; }
	public void setStndngInstrId(Integer stndngInstrId) { this.stndngInstrId = stndngInstrId; }
	public StringBuffer getSecFndAcnt() { return secFndAcnt; }
	public void setSecFndAcnt(StringBuffer secFndAcnt) { this.secFndAcnt = secFndAcnt; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(StringBuffer ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public StringBuffer getEvntGrp() { return evntGrp; }
	public void setEvntGrp(StringBuffer evntGrp) { this.evntGrp = evntGrp; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getDtTyp() { return dtTyp; }
	public void setDtTyp(StringBuffer dtTyp) { this.dtTyp = dtTyp; }
	public StringBuffer getDtOfst() { return dtOfst; }
	public void setDtOfst(StringBuffer dtOfst) { this.dtOfst = dtOfst; }
	public StringBuffer getPrmryMdOfCrspndnc() { return prmryMdOfCrspndnc; }
	public void setPrmryMdOfCrspndnc(StringBuffer prmryMdOfCrspndnc) { this.prmryMdOfCrspndnc = prmryMdOfCrspndnc; }
	public StringBuffer getPrmryMdNtfctnFrmt() { return prmryMdNtfctnFrmt; }
	public void setPrmryMdNtfctnFrmt(StringBuffer prmryMdNtfctnFrmt) { this.prmryMdNtfctnFrmt = prmryMdNtfctnFrmt; }
	public StringBuffer getPrmryMdAdrsSrlNum() { return prmryMdAdrsSrlNum; }
	public void setPrmryMdAdrsSrlNum(StringBuffer prmryMdAdrsSrlNum) { this.prmryMdAdrsSrlNum = prmryMdAdrsSrlNum; }
	public StringBuffer getScndryMdOfCrspndnc() { return scndryMdOfCrspndnc; }
	public void setScndryMdOfCrspndnc(StringBuffer scndryMdOfCrspndnc) { this.scndryMdOfCrspndnc = scndryMdOfCrspndnc; }
	public StringBuffer getScndryMdNtfctnFrmt() { return scndryMdNtfctnFrmt; }
	public void setScndryMdNtfctnFrmt(StringBuffer scndryMdNtfctnFrmt) { this.scndryMdNtfctnFrmt = scndryMdNtfctnFrmt; }
	public StringBuffer getScndryMdAdrsSrlNum() { return scndryMdAdrsSrlNum; }
	public void setScndryMdAdrsSrlNum(StringBuffer scndryMdAdrsSrlNum) { this.scndryMdAdrsSrlNum = scndryMdAdrsSrlNum; }
	public StringBuffer getPrmyAddTyp() { return prmyAddTyp; }
	public void setPrmyAddTyp(StringBuffer prmyAddTyp) { this.prmyAddTyp = prmyAddTyp; }
	public StringBuffer getScndryAddTyp() { return scndryAddTyp; }
	public void setScndryAddTyp(StringBuffer scndryAddTyp) { this.scndryAddTyp = scndryAddTyp; }
	public StringBuffer getFrq() { return frq; }
	public void setFrq(StringBuffer frq) { this.frq = frq; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public StringBuffer getEvntCnfrmtnStatus() { return evntCnfrmtnStatus; }
	public void setEvntCnfrmtnStatus(StringBuffer evntCnfrmtnStatus) { this.evntCnfrmtnStatus = evntCnfrmtnStatus; }
	public StringBuffer getSecNumSchm() { return secNumSchm; }
	public void setSecNumSchm(StringBuffer secNumSchm) { this.secNumSchm = secNumSchm; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecNm() { return secNm; }
	public void setSecNm(StringBuffer secNm) { this.secNm = secNm; }
	public StringBuffer getAtchmtInd() { return atchmtInd; }
	public void setAtchmtInd(StringBuffer atchmtInd) { this.atchmtInd = atchmtInd; }
	public StringBuffer getPrmyNtfTmplt() { return prmyNtfTmplt; }
	public void setPrmyNtfTmplt(StringBuffer prmyNtfTmplt) { this.prmyNtfTmplt = prmyNtfTmplt; }
	public StringBuffer getScndryNtfTmplt() { return scndryNtfTmplt; }
	public void setScndryNtfTmplt(StringBuffer scndryNtfTmplt) { this.scndryNtfTmplt = scndryNtfTmplt; }
	public StringBuffer getNtfConsldtInd() { return ntfConsldtInd; }
	public void setNtfConsldtInd(StringBuffer ntfConsldtInd) { this.ntfConsldtInd = ntfConsldtInd; }
	public StringBuffer getAutoRelInd() { return autoRelInd; }
	public void setAutoRelInd(StringBuffer autoRelInd) { this.autoRelInd = autoRelInd; }
	public StringBuffer getNlHldngInd() { return nlHldngInd; }
	public void setNlHldngInd(StringBuffer nlHldngInd) { this.nlHldngInd = nlHldngInd; }
	public Integer getNSI_NOT_STD_INST_ver() { return NSI_NOT_STD_INST_ver; }
	public void setNSI_NOT_STD_INST_ver(Integer NSI_NOT_STD_INST_ver) { this.NSI_NOT_STD_INST_ver = NSI_NOT_STD_INST_ver; }
}
