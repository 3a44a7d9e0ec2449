/*
 * Holds one received transaction as a mutable bean that extends MasterCraftObject. It carries
 * identifiers, type and category codes, trade, settlement and deposit dates, traded and settled
 * quantities, and the status and repair reason. Most members are plain field accessors. The two
 * isSpecified methods at the end report, as 0 or 1, whether the blocking reason code and the
 * receipt-delivery indicator hold a value. Nothing is validated or copied, so a value set through
 * a setter is stored and returned unchanged.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A transaction received for eligibility that needs repair (CTR_TXN_RCVD): the trade, its
 * quantities and the reason for the repair.
 */
public class MOTransactionDetails extends MasterCraftObject {

	/**
	 * Java serialization compares this value when reading a serialized instance. Leaving it at 1
	 * keeps older serialized forms readable after field changes.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer pstnBckt;
	private StringBuffer acntTyp;
	/**
	 * The version is a plain Integer that starts as null, and nothing in this class updates it.
	 */
	private Integer CTR_TXN_RCVD_ver;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer lctnId;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * trnsctnId and lnkdTrnsctnId are separate text fields. Nothing here checks that the linked id
	 * names another existing transaction or differs from trnsctnId.
	 */
	private StringBuffer trnsctnId;
	private StringBuffer evntTyp;
	private StringBuffer evntGrp;
	private StringBuffer acntngSystm;
	private StringBuffer trnsctnClntRef;
	private StringBuffer trnsctnTyp;
	private StringBuffer trnsctnCtgry;
	/**
	 * The three date fields are independent. No ordering between the transaction, actual
	 * settlement and contracted settlement dates is enforced here.
	 */
	private MasterCraftDate trnsctnDt;
	private MasterCraftDate actlStlmtDt;
	private MasterCraftDate cntrctdStlmtDt;
	private StringBuffer lnkdTrnsctnId;
	/**
	 * trnsctnStatus and status are two distinct fields. Setting one does not change the other.
	 */
	private StringBuffer trnsctnStatus;
	private StringBuffer status;
	private StringBuffer rprRsn;
	/**
	 * stldQntty and trddQntty are unrelated as far as this class goes. A settled quantity larger
	 * than the traded one, or either being null, is accepted.
	 */
	private BigDecimal stldQntty;
	private Integer partId;
	private Integer ouId;
	private BigDecimal trddQntty;
	private StringBuffer cntrPrtyId;
	private StringBuffer brkrId;
	/**
	 * dpstDt and wthdrwlDt are stored as given, with no check that both are set or that one
	 * precedes the other.
	 */
	private MasterCraftDate dpstDt;
	private MasterCraftDate wthdrwlDt;
	private StringBuffer ofMrktInd;
	private StringBuffer intrnlTrdId;
	private StringBuffer rgstrtnTyp;
	private StringBuffer rcptDlvryInd;
	private StringBuffer sbAcntNm;
	private StringBuffer trnsctnSubTyp;
	private StringBuffer orderTyp;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	/**
	 * Like every StringBuffer field here, the getter returns the stored buffer itself. Editing it
	 * in place changes this transaction's value without going through the setter.
	 */
	private StringBuffer mnlRepInd;
	private StringBuffer cntrPrtyNm;
	private StringBuffer brkrNm;
	/**
	 * The blocking reason code is the only Integer code in this class. The other code fields are
	 * text, and isSpecifiedBlckngRsnCd reads this field's presence.
	 */
	private Integer blckngRsnCd;
	private StringBuffer trnsctnTypCd;
	private StringBuffer mrktTypCd;

	/**
	 * Plain accessors for each field follow. A getter returns null for any field not yet set.
	 */
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getAcntTyp() { return acntTyp; }
	public void setAcntTyp(StringBuffer acntTyp) { this.acntTyp = acntTyp; }
	public Integer getCTR_TXN_RCVD_ver() { return CTR_TXN_RCVD_ver; }
	public void setCTR_TXN_RCVD_ver(Integer CTR_TXN_RCVD_ver) { this.CTR_TXN_RCVD_ver = CTR_TXN_RCVD_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(StringBuffer trnsctnId) { this.trnsctnId = trnsctnId; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getEvntGrp() { return evntGrp; }
	public void setEvntGrp(StringBuffer evntGrp) { this.evntGrp = evntGrp; }
	public StringBuffer getAcntngSystm() { return acntngSystm; }
	public void setAcntngSystm(StringBuffer acntngSystm) { this.acntngSystm = acntngSystm; }
	public StringBuffer getTrnsctnClntRef() { return trnsctnClntRef; }
	public void setTrnsctnClntRef(StringBuffer trnsctnClntRef) { this.trnsctnClntRef = trnsctnClntRef; }
	public StringBuffer getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(StringBuffer trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public StringBuffer getTrnsctnCtgry() { return trnsctnCtgry; }
	public void setTrnsctnCtgry(StringBuffer trnsctnCtgry) { this.trnsctnCtgry = trnsctnCtgry; }
	public MasterCraftDate getTrnsctnDt() { return trnsctnDt; }
	public void setTrnsctnDt(MasterCraftDate trnsctnDt) { this.trnsctnDt = trnsctnDt; }
	public MasterCraftDate getActlStlmtDt() { return actlStlmtDt; }
	public void setActlStlmtDt(MasterCraftDate actlStlmtDt) { this.actlStlmtDt = actlStlmtDt; }
	public MasterCraftDate getCntrctdStlmtDt() { return cntrctdStlmtDt; }
	public void setCntrctdStlmtDt(MasterCraftDate cntrctdStlmtDt) { this.cntrctdStlmtDt = cntrctdStlmtDt; }
	public StringBuffer getLnkdTrnsctnId() { return lnkdTrnsctnId; }
	public void setLnkdTrnsctnId(StringBuffer lnkdTrnsctnId) { this.lnkdTrnsctnId = lnkdTrnsctnId; }
	public StringBuffer getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(StringBuffer trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getRprRsn() { return rprRsn; }
	public void setRprRsn(StringBuffer rprRsn) { this.rprRsn = rprRsn; }
	public BigDecimal getStldQntty() { return stldQntty; }
	public void setStldQntty(BigDecimal stldQntty) { this.stldQntty = stldQntty; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public BigDecimal getTrddQntty() { return trddQntty; }
	public void setTrddQntty(BigDecimal trddQntty) { this.trddQntty = trddQntty; }
	public StringBuffer getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(StringBuffer cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public StringBuffer getBrkrId() { return brkrId; }
	public void setBrkrId(StringBuffer brkrId) { this.brkrId = brkrId; }
	public MasterCraftDate getDpstDt() { return dpstDt; }
	public void setDpstDt(MasterCraftDate dpstDt) { this.dpstDt = dpstDt; }
	public MasterCraftDate getWthdrwlDt() { return wthdrwlDt; }
	public void setWthdrwlDt(MasterCraftDate wthdrwlDt) { this.wthdrwlDt = wthdrwlDt; }
	public StringBuffer getOfMrktInd() { return ofMrktInd; }
	public void setOfMrktInd(StringBuffer ofMrktInd) { this.ofMrktInd = ofMrktInd; }
	public StringBuffer getIntrnlTrdId() { return intrnlTrdId; }
	public void setIntrnlTrdId(StringBuffer intrnlTrdId) { this.intrnlTrdId = intrnlTrdId; }
	public StringBuffer getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(StringBuffer rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public StringBuffer getRcptDlvryInd() { return rcptDlvryInd; }
	public void setRcptDlvryInd(StringBuffer rcptDlvryInd) { this.rcptDlvryInd = rcptDlvryInd; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getTrnsctnSubTyp() { return trnsctnSubTyp; }
	public void setTrnsctnSubTyp(StringBuffer trnsctnSubTyp) { this.trnsctnSubTyp = trnsctnSubTyp; }
	public StringBuffer getOrderTyp() { return orderTyp; }
	public void setOrderTyp(StringBuffer orderTyp) { this.orderTyp = orderTyp; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getMnlRepInd() { return mnlRepInd; }
	public void setMnlRepInd(StringBuffer mnlRepInd) { this.mnlRepInd = mnlRepInd; }
	public StringBuffer getCntrPrtyNm() { return cntrPrtyNm; }
	public void setCntrPrtyNm(StringBuffer cntrPrtyNm) { this.cntrPrtyNm = cntrPrtyNm; }
	public StringBuffer getBrkrNm() { return brkrNm; }
	public void setBrkrNm(StringBuffer brkrNm) { this.brkrNm = brkrNm; }
	/**
	 * Unboxing this result into an int throws NullPointerException when no code is set. Call
	 * isSpecifiedBlckngRsnCd first to tell that case apart.
	 */
	public Integer getBlckngRsnCd() { return blckngRsnCd; }
	public void setBlckngRsnCd(Integer blckngRsnCd) { this.blckngRsnCd = blckngRsnCd; }
	public StringBuffer getTrnsctnTypCd() { return trnsctnTypCd; }
	public void setTrnsctnTypCd(StringBuffer trnsctnTypCd) { this.trnsctnTypCd = trnsctnTypCd; }
	public StringBuffer getMrktTypCd() { return mrktTypCd; }
	public void setMrktTypCd(StringBuffer mrktTypCd) { this.mrktTypCd = mrktTypCd; }

	/**
	 * Returns an int rather than a boolean: 0 when the code is null, otherwise 1. Only null counts
	 * as unspecified, so a code of 0 gives 1.
	 */
	public int isSpecifiedBlckngRsnCd() { return blckngRsnCd == null ? 0 : 1; }
	/**
	 * Returns 0 when the indicator is null or an empty buffer, otherwise 1. Length is checked
	 * after null, so a null buffer never reaches length(). Whitespace is not trimmed, so new
	 * StringBuffer("") gives 0 but new StringBuffer(" ") gives 1.
	 */
	public int isSpecifiedRcptDlvryInd() { return rcptDlvryInd == null || rcptDlvryInd.length() == 0 ? 0 : 1; }
}
