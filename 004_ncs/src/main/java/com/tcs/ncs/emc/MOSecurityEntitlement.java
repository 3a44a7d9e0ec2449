/*
 * Carries one security entitlement record as a mutable bean: no field has an initializer, each is
 * written only by its setter and read back as the same reference by its getter, and nothing is
 * copied, checked or computed. Alongside the exercised quantity it holds the disbursed quantity
 * with its own indicator dsbrsdDrCrInd. It also keeps a separate set of fraction fields
 * (frctnDrCrInd, frctnlEnttldQty, frctnlAmt, frctnlAmtCrnc, frctnStatus) and a balancing pair,
 * blncngInd and blncngQntty. None of these quantities is derived from another in this class, so
 * exrcsdQntty, dsbrsdQntty and frctnlEnttldQty agree only if the code filling the record makes
 * them agree.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * The security entitlement of an account, sub-account or trade for an option of an event
 * (SEE_SEC_ENTTLMNT); bsSecId and bsSecShrtNm are the underlying security, dsbrsdSecId the
 * security disbursed.
 */
public class MOSecurityEntitlement extends MasterCraftObject {

	/**
	 * Serialization version of this type; changing it stops objects serialized under the earlier
	 * number from reading back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Separate from CAE_CSH_ENTTLMNT_ver in MOCashEntitlement; null until set, and unboxing it
	 * while null throws NullPointerException.
	 */
	private Integer SEE_SEC_ENTTLMNT_ver;
	private StringBuffer entityId;
	private StringBuffer acntOprtr;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * optnSq and sbOptnSq are Integers, so equality must use equals: == holds for cached values
	 * from -128 to 127 but fails for two boxed 300s.
	 */
	private Integer optnSq;
	private Integer sbOptnSq;
	private StringBuffer sqDsc;
	/**
	 * Free text with no fixed value set enforced; any buffer, empty or null, is stored.
	 */
	private StringBuffer status;
	private StringBuffer pstnBckt;
	private StringBuffer bcktInd;
	/**
	 * BigDecimal equals also compares scale, so 50 and 50.0 differ under equals though compareTo
	 * returns 0; check quantities with compareTo.
	 */
	private BigDecimal exrcsdQntty;
	/**
	 * The indicator for dsbrsdQntty, independent of frctnDrCrInd; setting one leaves the other
	 * unchanged, and no sign is applied to the quantity here.
	 */
	private StringBuffer dsbrsdDrCrInd;
	/**
	 * Stored as given with no rounding; rndngTyp is held alongside, but nothing in this class
	 * applies it, so 12.5 stays 12.5.
	 */
	private BigDecimal dsbrsdQntty;
	private StringBuffer pytTyp;
	private StringBuffer drvtnBss;
	private StringBuffer drvtnRef;
	private StringBuffer frctnDrCrInd;
	/**
	 * Kept apart from dsbrsdQntty; no code here splits a quantity into whole and fractional parts,
	 * so both fields hold just what their setters received.
	 */
	private BigDecimal frctnlEnttldQty;
	private StringBuffer frctnlAmtCrnc;
	/**
	 * Its currency is frctnlAmtCrnc, which may differ from feCrnc and txCrnc in the same record.
	 */
	private BigDecimal frctnlAmt;
	/**
	 * A status of its own, separate from status above; changing one does not change the other.
	 */
	private StringBuffer frctnStatus;
	private StringBuffer feCrnc;
	private BigDecimal feAmt;
	private StringBuffer txCrnc;
	private BigDecimal txAmt;
	private StringBuffer mnlAdjstmntInd;
	/**
	 * dsbrsdSecId and dsbrsdSecShrtNm are independent buffers; setting the id leaves the short
	 * name as it was, so the two can disagree.
	 */
	private StringBuffer dsbrsdSecId;
	private StringBuffer dsbrsdSecShrtNm;
	private StringBuffer lctnId;
	private StringBuffer sbAcntNm;
	private StringBuffer rndngTyp;
	private StringBuffer rgstrtnTyp;
	private StringBuffer enttlmntId;
	private StringBuffer brkrId;
	private StringBuffer cntrPrtyId;
	private StringBuffer blncngInd;
	/**
	 * Not tied to blncngInd by any check here; either may be set without the other.
	 */
	private BigDecimal blncngQntty;
	private StringBuffer trdBcktInd;
	/**
	 * Its currency lives in costPrcCrnc; scale is kept as given, so 7.50 and 7.5 read back
	 * differently.
	 */
	private BigDecimal costPrc;
	private StringBuffer costPrcCrnc;
	private StringBuffer stckExchng;
	private StringBuffer stckExchngNm;
	private StringBuffer safeKeepingAgnt;
	private StringBuffer safeKeepingAgntNm;
	/**
	 * Spelled bpShrtNm here, giving getBpShrtNm, whereas MOCashEntitlement spells it bpshrtnm.
	 */
	private StringBuffer bpShrtNm;
	private StringBuffer hldRlsInd;
	/**
	 * trnsctnId and lnkdTrnsctnId are separate buffers; nothing here checks that they differ or
	 * that one refers to another record.
	 */
	private StringBuffer trnsctnId;
	private StringBuffer acntngSystm;
	/**
	 * This class does not stamp it; it stays null unless setCrtnDt is called, and the reference
	 * passed in is kept as is.
	 */
	private MasterCraftDate crtnDt;
	private StringBuffer lnkdTrnsctnId;
	/**
	 * Held as the MasterCraftDate passed in; it is not checked against crtnDt, so a trdDt later
	 * than crtnDt is stored unchanged.
	 */
	private MasterCraftDate trdDt;
	private StringBuffer trnsctnlClntRf;
	private StringBuffer lndngBrrwngAgnt;
	private StringBuffer cntrPrtyBpId;
	private StringBuffer cntrPrtyNm;
	private StringBuffer brkrNm;
	/**
	 * bsSecId may equal dsbrsdSecId or differ; this class stores both without comparing them.
	 */
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;

	public Integer getSEE_SEC_ENTTLMNT_ver() { return SEE_SEC_ENTTLMNT_ver; }
	public void setSEE_SEC_ENTTLMNT_ver(Integer SEE_SEC_ENTTLMNT_ver) { this.SEE_SEC_ENTTLMNT_ver = SEE_SEC_ENTTLMNT_ver; }
	/**
	 * Returns the held buffer itself, so appending to the result or calling setLength on it
	 * changes this record's entityId.
	 */
	public StringBuffer getEntityId() { return entityId; }
	/**
	 * Keeps the caller's buffer, not a copy: edits the caller later makes to it show here, and
	 * null is accepted and clears the field.
	 */
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getAcntOprtr() { return acntOprtr; }
	public void setAcntOprtr(StringBuffer acntOprtr) { this.acntOprtr = acntOprtr; }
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
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	/**
	 * Replaces the quantity outright; no other quantity, including the balancing fields, is
	 * recalculated.
	 */
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public StringBuffer getDsbrsdDrCrInd() { return dsbrsdDrCrInd; }
	public void setDsbrsdDrCrInd(StringBuffer dsbrsdDrCrInd) { this.dsbrsdDrCrInd = dsbrsdDrCrInd; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	/**
	 * Accepts null, which clears the quantity; a later getDsbrsdQntty then returns null, so
	 * callers doing arithmetic must check for it.
	 */
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public StringBuffer getPytTyp() { return pytTyp; }
	public void setPytTyp(StringBuffer pytTyp) { this.pytTyp = pytTyp; }
	public StringBuffer getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(StringBuffer drvtnBss) { this.drvtnBss = drvtnBss; }
	public StringBuffer getDrvtnRef() { return drvtnRef; }
	public void setDrvtnRef(StringBuffer drvtnRef) { this.drvtnRef = drvtnRef; }
	public StringBuffer getFrctnDrCrInd() { return frctnDrCrInd; }
	public void setFrctnDrCrInd(StringBuffer frctnDrCrInd) { this.frctnDrCrInd = frctnDrCrInd; }
	public BigDecimal getFrctnlEnttldQty() { return frctnlEnttldQty; }
	public void setFrctnlEnttldQty(BigDecimal frctnlEnttldQty) { this.frctnlEnttldQty = frctnlEnttldQty; }
	public StringBuffer getFrctnlAmtCrnc() { return frctnlAmtCrnc; }
	public void setFrctnlAmtCrnc(StringBuffer frctnlAmtCrnc) { this.frctnlAmtCrnc = frctnlAmtCrnc; }
	public BigDecimal getFrctnlAmt() { return frctnlAmt; }
	public void setFrctnlAmt(BigDecimal frctnlAmt) { this.frctnlAmt = frctnlAmt; }
	public StringBuffer getFrctnStatus() { return frctnStatus; }
	public void setFrctnStatus(StringBuffer frctnStatus) { this.frctnStatus = frctnStatus; }
	public StringBuffer getFeCrnc() { return feCrnc; }
	public void setFeCrnc(StringBuffer feCrnc) { this.feCrnc = feCrnc; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public StringBuffer getTxCrnc() { return txCrnc; }
	public void setTxCrnc(StringBuffer txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public StringBuffer getMnlAdjstmntInd() { return mnlAdjstmntInd; }
	public void setMnlAdjstmntInd(StringBuffer mnlAdjstmntInd) { this.mnlAdjstmntInd = mnlAdjstmntInd; }
	public StringBuffer getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(StringBuffer dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public StringBuffer getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(StringBuffer dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(StringBuffer rndngTyp) { this.rndngTyp = rndngTyp; }
	public StringBuffer getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(StringBuffer rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public StringBuffer getBrkrId() { return brkrId; }
	public void setBrkrId(StringBuffer brkrId) { this.brkrId = brkrId; }
	public StringBuffer getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(StringBuffer cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public StringBuffer getBlncngInd() { return blncngInd; }
	public void setBlncngInd(StringBuffer blncngInd) { this.blncngInd = blncngInd; }
	public BigDecimal getBlncngQntty() { return blncngQntty; }
	public void setBlncngQntty(BigDecimal blncngQntty) { this.blncngQntty = blncngQntty; }
	public StringBuffer getTrdBcktInd() { return trdBcktInd; }
	public void setTrdBcktInd(StringBuffer trdBcktInd) { this.trdBcktInd = trdBcktInd; }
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
	public StringBuffer getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(StringBuffer bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public StringBuffer getHldRlsInd() { return hldRlsInd; }
	public void setHldRlsInd(StringBuffer hldRlsInd) { this.hldRlsInd = hldRlsInd; }
	public StringBuffer getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(StringBuffer trnsctnId) { this.trnsctnId = trnsctnId; }
	public StringBuffer getAcntngSystm() { return acntngSystm; }
	public void setAcntngSystm(StringBuffer acntngSystm) { this.acntngSystm = acntngSystm; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public StringBuffer getLnkdTrnsctnId() { return lnkdTrnsctnId; }
	public void setLnkdTrnsctnId(StringBuffer lnkdTrnsctnId) { this.lnkdTrnsctnId = lnkdTrnsctnId; }
	public MasterCraftDate getTrdDt() { return trdDt; }
	public void setTrdDt(MasterCraftDate trdDt) { this.trdDt = trdDt; }
	public StringBuffer getTrnsctnlClntRf() { return trnsctnlClntRf; }
	public void setTrnsctnlClntRf(StringBuffer trnsctnlClntRf) { this.trnsctnlClntRf = trnsctnlClntRf; }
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
