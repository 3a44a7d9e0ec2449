/*
 * Holds one BRP_BLKD_RLS_PSTN row as mutable fields with plain getters and setters and no logic of
 * its own. When the screen creates a request, BlockedPositionManager numbers blckngId from
 * BRP_BLCKNG_ID if it has none and stamps crtnDt. Maintenance.RULES.maintain then handles the row
 * by mode. Text sits in StringBuffer, numbers in BigDecimal or Integer and the date in
 * MasterCraftDate, and every field starts null.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A request to block or release (deblock) a position of an account for an event
 * (BRP_BLKD_RLS_PSTN); blckRlsInd tells which.
 */
public class MOBlockingRequest extends MasterCraftObject {

	/**
	 * Serialization version; instances written under another value do not deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer evntNm;
	private Integer BRP_BLKD_RLS_PSTN_ver;
	private StringBuffer entityId;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer evntId;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer lctnId;
	private StringBuffer blckRlsInd;
	private StringBuffer status;
	/**
	 * BigDecimal keeps the value exact; test it with compareTo, since 5 and 5.0 differ under
	 * equals.
	 */
	private BigDecimal instrQntty;
	private Integer optnSq;
	private StringBuffer clntRspnsId;
	/**
	 * BlockedPositionManager sets this to a new MasterCraftDate on every creation, even when the
	 * caller already filled it, so a date from the screen is not kept for a new request.
	 */
	private MasterCraftDate crtnDt;
	private StringBuffer blckngCrtnTyp;
	private StringBuffer pstnBckt;
	private StringBuffer optnTyp;
	/**
	 * On creation this is passed to RecordMaintenance.numberNumeral by the string blckngId, with
	 * BRP_BLKD_RLS_PSTN and BRP_BLCKNG_ID; renaming the field means changing that string too.
	 */
	private StringBuffer blckngId;
	/**
	 * Integer, like ouId and optnSq, so an unset value is null, and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private BigDecimal costPrc;
	private StringBuffer costPrcCrnc;
	private StringBuffer stckExchng;
	private StringBuffer stckExchngNm;
	private StringBuffer safeKeepingAgnt;
	private StringBuffer safeKeepingAgntNm;
	private StringBuffer crncy;
	/**
	 * Held as text, unlike nmnlAmnt, which is a BigDecimal. Arithmetic on amnt needs it parsed
	 * first, and new BigDecimal rejects a blank or space-padded buffer with NumberFormatException.
	 */
	private StringBuffer amnt;
	private BigDecimal nmnlAmnt;
	private StringBuffer sttlmntAcnt;
	private StringBuffer ackStatus;
	private StringBuffer sbAcntNm;

	/**
	 * Getters return the stored buffer itself and setters keep the reference given, so caller and
	 * object share one StringBuffer and an edit through either shows in both.
	 */
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	/**
	 * Introspector leaves a name starting with two capitals unchanged, so the bean property is
	 * BRP_BLKD_RLS_PSTN_ver, whereas getEvntNm gives evntNm.
	 */
	public Integer getBRP_BLKD_RLS_PSTN_ver() { return BRP_BLKD_RLS_PSTN_ver; }
	public void setBRP_BLKD_RLS_PSTN_ver(Integer BRP_BLKD_RLS_PSTN_ver) { this.BRP_BLKD_RLS_PSTN_ver = BRP_BLKD_RLS_PSTN_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getBlckRlsInd() { return blckRlsInd; }
	public void setBlckRlsInd(StringBuffer blckRlsInd) { this.blckRlsInd = blckRlsInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	/**
	 * Returns null rather than zero when unset, so callers must check before arithmetic.
	 */
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public StringBuffer getClntRspnsId() { return clntRspnsId; }
	public void setClntRspnsId(StringBuffer clntRspnsId) { this.clntRspnsId = clntRspnsId; }
	/**
	 * Read back after creation, this is the date the manager stamped, not one from the caller.
	 */
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public StringBuffer getBlckngCrtnTyp() { return blckngCrtnTyp; }
	public void setBlckngCrtnTyp(StringBuffer blckngCrtnTyp) { this.blckngCrtnTyp = blckngCrtnTyp; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getBlckngId() { return blckngId; }
	public void setBlckngId(StringBuffer blckngId) { this.blckngId = blckngId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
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
	public StringBuffer getCrncy() { return crncy; }
	public void setCrncy(StringBuffer crncy) { this.crncy = crncy; }
	public StringBuffer getAmnt() { return amnt; }
	public void setAmnt(StringBuffer amnt) { this.amnt = amnt; }
	public BigDecimal getNmnlAmnt() { return nmnlAmnt; }
	public void setNmnlAmnt(BigDecimal nmnlAmnt) { this.nmnlAmnt = nmnlAmnt; }
	public StringBuffer getSttlmntAcnt() { return sttlmntAcnt; }
	public void setSttlmntAcnt(StringBuffer sttlmntAcnt) { this.sttlmntAcnt = sttlmntAcnt; }
	public StringBuffer getAckStatus() { return ackStatus; }
	public void setAckStatus(StringBuffer ackStatus) { this.ackStatus = ackStatus; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
}
