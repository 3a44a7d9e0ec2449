/*
 * Carries one cash entitlement record as a plain mutable bean. No field has an initializer: each
 * is set only by its own setter and read back by its own getter, and neither copies, checks nor
 * converts the value. Text values are held as StringBuffer, quantities, amounts and the cost price
 * as BigDecimal, sequence numbers and the version as Integer, and the two dates as
 * MasterCraftDate. Each amount has a separate currency field beside it, so gross, net, fee, tax
 * and cost price in one record can carry different currencies, and no code here relates one amount
 * to another.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * The cash entitlement of an account, sub-account or trade for an option of an event
 * (CAE_CSH_ENTTLMNT); bsSecId and bsSecShrtNm are the underlying security.
 */
public class MOCashEntitlement extends MasterCraftObject {

	/**
	 * Java serialization compares this number with the one recorded in a stream when this type is
	 * read back; changing it makes objects written under the old number fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setCAE_CSH_ENTTLMNT_ver runs; unboxing it into an int while null, for example to
	 * add 1, throws NullPointerException.
	 */
	private Integer CAE_CSH_ENTTLMNT_ver;
	/**
	 * StringBuffer keeps Object's equals and hashCode, so two records whose entityId holds the
	 * same text compare unequal unless both are first turned into Strings with toString().
	 */
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * Integer values must be compared with equals, not ==: == tests identity, which happens to
	 * hold for cached values from -128 to 127 but not for, say, two boxed 200s.
	 */
	private Integer optnSq;
	private Integer sbOptnSq;
	private StringBuffer sqDsc;
	private StringBuffer status;
	private StringBuffer pstnBckt;
	private StringBuffer bcktInd;
	/**
	 * BigDecimal equals also compares scale, so 10.0 and 10.00 are unequal under equals while
	 * compareTo returns 0; quantity checks should use compareTo.
	 */
	private BigDecimal exrcsdQntty;
	private StringBuffer grsAmtCrnc;
	/**
	 * The number alone carries no currency; it is read together with grsAmtCrnc, which may differ
	 * from ntCrnc in the same record.
	 */
	private BigDecimal grsAmt;
	/**
	 * Stored as given; nothing in this class derives it from, or applies it to, the sign of grsAmt
	 * or ntAmt.
	 */
	private StringBuffer drCrInd;
	private StringBuffer ntCrnc;
	/**
	 * Not computed here from grsAmt, feAmt or txAmt: whatever the setter receives is what the
	 * getter returns, so any relation between these amounts holds only if the code filling the
	 * record makes it hold.
	 */
	private BigDecimal ntAmt;
	private StringBuffer pytTyp;
	private StringBuffer acntOprtr;
	private StringBuffer feCrnc;
	private BigDecimal feAmt;
	private StringBuffer txCrnc;
	private BigDecimal txAmt;
	private StringBuffer drvtnBss;
	private StringBuffer drvtnRef;
	private StringBuffer rndngTyp;
	private StringBuffer lctnId;
	private StringBuffer sbAcntNm;
	private StringBuffer mnlAdjstmntInd;
	private StringBuffer rgstrtnTyp;
	private StringBuffer enttlmntId;
	/**
	 * Its currency is costPrcCrnc; no scale or rounding is applied here, so it keeps the scale the
	 * setter was given, e.g. 12.5 stays 12.5 and 12.50 stays 12.50.
	 */
	private BigDecimal costPrc;
	private StringBuffer costPrcCrnc;
	private StringBuffer stckExchng;
	private StringBuffer stckExchngNm;
	private StringBuffer safeKeepingAgnt;
	private StringBuffer safeKeepingAgntNm;
	private StringBuffer brkrId;
	private StringBuffer cntrPrtyId;
	private StringBuffer trdBcktInd;
	/**
	 * Spelled bpshrtnm, so its accessors are getBpshrtnm and setBpshrtnm, unlike getBpShrtNm in
	 * MOEligibility and MOSecurityEntitlement; a case-sensitive name match between these classes
	 * does not pair them.
	 */
	private StringBuffer bpshrtnm;
	private StringBuffer hldRlsInd;
	/**
	 * Separate from lnkdTxnId below; setting one leaves the other unchanged.
	 */
	private StringBuffer lnkdTrnsctnId;
	private StringBuffer trnsctnId;
	private StringBuffer acntngSystm;
	/**
	 * Held as the MasterCraftDate reference passed in; this class neither copies it nor fills it
	 * in when the record is built.
	 */
	private MasterCraftDate crtnDt;
	private StringBuffer trnsctnlClntRf;
	private MasterCraftDate trdDt;
	/**
	 * A field distinct from lnkdTrnsctnId above, with its own accessors getLnkdTxnId and
	 * setLnkdTxnId.
	 */
	private StringBuffer lnkdTxnId;
	private StringBuffer lndngBrrwngAgnt;
	private StringBuffer cntrPrtyBpId;
	private StringBuffer cntrPrtyNm;
	private StringBuffer brkrNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;

	/**
	 * Returns null, not zero, for a record whose version was never set.
	 */
	public Integer getCAE_CSH_ENTTLMNT_ver() { return CAE_CSH_ENTTLMNT_ver; }
	public void setCAE_CSH_ENTTLMNT_ver(Integer CAE_CSH_ENTTLMNT_ver) { this.CAE_CSH_ENTTLMNT_ver = CAE_CSH_ENTTLMNT_ver; }
	/**
	 * Returns the held buffer itself, so an append or setLength on the result changes this
	 * record's entityId as well.
	 */
	public StringBuffer getEntityId() { return entityId; }
	/**
	 * Keeps the caller's buffer rather than a copy: a later change the caller makes to that buffer
	 * shows up here, and passing null clears the field.
	 */
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public StringBuffer getSqDsc() { return sqDsc; }
	public void setSqDsc(StringBuffer sqDsc) { this.sqDsc = sqDsc; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getBcktInd() { return bcktInd; }
	public void setBcktInd(StringBuffer bcktInd) { this.bcktInd = bcktInd; }
	/**
	 * Returns the stored BigDecimal, which is immutable, so callers cannot change the quantity
	 * through it; only setExrcsdQntty replaces it.
	 */
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public StringBuffer getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(StringBuffer grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public StringBuffer getDrCrInd() { return drCrInd; }
	public void setDrCrInd(StringBuffer drCrInd) { this.drCrInd = drCrInd; }
	public StringBuffer getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(StringBuffer ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public StringBuffer getPytTyp() { return pytTyp; }
	public void setPytTyp(StringBuffer pytTyp) { this.pytTyp = pytTyp; }
	public StringBuffer getAcntOprtr() { return acntOprtr; }
	public void setAcntOprtr(StringBuffer acntOprtr) { this.acntOprtr = acntOprtr; }
	public StringBuffer getFeCrnc() { return feCrnc; }
	public void setFeCrnc(StringBuffer feCrnc) { this.feCrnc = feCrnc; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public StringBuffer getTxCrnc() { return txCrnc; }
	public void setTxCrnc(StringBuffer txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public StringBuffer getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(StringBuffer drvtnBss) { this.drvtnBss = drvtnBss; }
	public StringBuffer getDrvtnRef() { return drvtnRef; }
	public void setDrvtnRef(StringBuffer drvtnRef) { this.drvtnRef = drvtnRef; }
	public StringBuffer getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(StringBuffer rndngTyp) { this.rndngTyp = rndngTyp; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getMnlAdjstmntInd() { return mnlAdjstmntInd; }
	public void setMnlAdjstmntInd(StringBuffer mnlAdjstmntInd) { this.mnlAdjstmntInd = mnlAdjstmntInd; }
	public StringBuffer getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(StringBuffer rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public BigDecimal getCostPrc() { return costPrc; }
	public void setCostPrc(BigDecimal costPrc) { this.costPrc = costPrc; }
	public StringBuffer getCostPrcCrnc() { return costPrcCrnc; }
	public void setCostPrcCrnc(StringBuffer costPrcCrnc) { this.costPrcCrnc = costPrcCrnc; }
	public StringBuffer getStckExchng() { return stckExchng; }
	public void setStckExchng(StringBuffer stckExchng) { this.stckExchng = stckExchng; }
	public StringBuffer getStckExchngNm() { return stckExchngNm; }
	public void setStckExchngNm(StringBuffer stckExchngNm) { this.stckExchngNm = stckExchngNm; }
	public StringBuffer getSafeKeepingAgnt() { return safeKeepingAgnt; }
	public void setSafeKeepingAgnt(StringBuffer safeKeepingAgnt) { this.safeKeepingAgnt = safeKeepingAgnt; }
	public StringBuffer getSafeKeepingAgntNm() { return safeKeepingAgntNm; }
	public void setSafeKeepingAgntNm(StringBuffer safeKeepingAgntNm) { this.safeKeepingAgntNm = safeKeepingAgntNm; }
	public StringBuffer getBrkrId() { return brkrId; }
	public void setBrkrId(StringBuffer brkrId) { this.brkrId = brkrId; }
	public StringBuffer getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(StringBuffer cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public StringBuffer getTrdBcktInd() { return trdBcktInd; }
	public void setTrdBcktInd(StringBuffer trdBcktInd) { this.trdBcktInd = trdBcktInd; }
	public StringBuffer getBpshrtnm() { return bpshrtnm; }
	public void setBpshrtnm(StringBuffer bpshrtnm) { this.bpshrtnm = bpshrtnm; }
	public StringBuffer getHldRlsInd() { return hldRlsInd; }
	public void setHldRlsInd(StringBuffer hldRlsInd) { this.hldRlsInd = hldRlsInd; }
	public StringBuffer getLnkdTrnsctnId() { return lnkdTrnsctnId; }
	public void setLnkdTrnsctnId(StringBuffer lnkdTrnsctnId) { this.lnkdTrnsctnId = lnkdTrnsctnId; }
	public StringBuffer getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(StringBuffer trnsctnId) { this.trnsctnId = trnsctnId; }
	public StringBuffer getAcntngSystm() { return acntngSystm; }
	public void setAcntngSystm(StringBuffer acntngSystm) { this.acntngSystm = acntngSystm; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public StringBuffer getTrnsctnlClntRf() { return trnsctnlClntRf; }
	public void setTrnsctnlClntRf(StringBuffer trnsctnlClntRf) { this.trnsctnlClntRf = trnsctnlClntRf; }
	public MasterCraftDate getTrdDt() { return trdDt; }
	public void setTrdDt(MasterCraftDate trdDt) { this.trdDt = trdDt; }
	public StringBuffer getLnkdTxnId() { return lnkdTxnId; }
	public void setLnkdTxnId(StringBuffer lnkdTxnId) { this.lnkdTxnId = lnkdTxnId; }
	public StringBuffer getLndngBrrwngAgnt() { return lndngBrrwngAgnt; }
	public void setLndngBrrwngAgnt(StringBuffer lndngBrrwngAgnt) { this.lndngBrrwngAgnt = lndngBrrwngAgnt; }
	public StringBuffer getCntrPrtyBpId() { return cntrPrtyBpId; }
	public void setCntrPrtyBpId(StringBuffer cntrPrtyBpId) { this.cntrPrtyBpId = cntrPrtyBpId; }
	public StringBuffer getCntrPrtyNm() { return cntrPrtyNm; }
	public void setCntrPrtyNm(StringBuffer cntrPrtyNm) { this.cntrPrtyNm = cntrPrtyNm; }
	public StringBuffer getBrkrNm() { return brkrNm; }
	public void setBrkrNm(StringBuffer brkrNm) { this.brkrNm = brkrNm; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
}
