/*
 * Carries one eligibility record as a mutable bean: each field is written only by its setter and
 * read back as the same reference by its getter, with nothing derived, checked or copied. Its
 * quantities fnlElgblQntty, secQntty, qnttyRspndd, qnttyNtRspndd and ovrExrcsdQntty are
 * independent BigDecimals, so any arithmetic relation among them holds only if the code filling
 * the record makes it hold. It names its security secId and secShrtNm rather than bsSecId and
 * bsSecShrtNm.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * The eligibility of an account for an event (ELG_ELGBLTY): its quantities per position bucket;
 * qnttyNtRspndd is the quantity not yet responded.
 */
public class MOEligibility extends MasterCraftObject {

	/**
	 * Serialization version of this type; changing it stops objects serialized under the earlier
	 * number from reading back.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer status;
	/**
	 * Null until set; it is an Integer, so compare two records' values with equals or
	 * Objects.equals, since == on boxed values above 127 compares identity.
	 */
	private Integer ELG_ELGBLTY_ver;
	private StringBuffer acntOprtr;
	private StringBuffer entityId;
	/**
	 * A StringBuffer, so matching an eligibility to an entitlement by evntId needs both sides
	 * turned into Strings, because StringBuffer equals compares identity.
	 */
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer lctnId;
	private StringBuffer sbAcntNm;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * Scale is kept as given: a quantity set as 100.00 prints as 100.00 and is unequal under
	 * equals to 100, while compareTo treats them as the same.
	 */
	private BigDecimal fnlElgblQntty;
	private BigDecimal secQntty;
	/**
	 * This class does not update it when qnttyNtRspndd changes, or the reverse; for instance,
	 * setting qnttyRspndd to 40 on a record with secQntty 100 leaves qnttyNtRspndd at whatever it
	 * was, possibly null.
	 */
	private BigDecimal qnttyRspndd;
	private StringBuffer pstnBckt;
	private StringBuffer bcktInd;
	private StringBuffer elgbltyBckt;
	private StringBuffer rgstrtnTyp;
	private StringBuffer elgbltyId;
	/**
	 * Plain Integer with no range check; null until set.
	 */
	private Integer partId;
	/**
	 * prvsnlElgbltyInd and crctnApldInd are free text; no value set is enforced here.
	 */
	private StringBuffer prvsnlElgbltyInd;
	private StringBuffer crctnApldInd;
	/**
	 * Stored as given with no sign check, so a negative value is accepted as readily as a positive
	 * one.
	 */
	private BigDecimal ovrExrcsdQntty;
	private BigDecimal costPrc;
	private StringBuffer costPrcCrnc;
	private StringBuffer stckExchng;
	private StringBuffer stckExchngNm;
	private StringBuffer safeKeepingAgnt;
	private StringBuffer safeKeepingAgntNm;
	/**
	 * Spelled bpShrtNm here, giving getBpShrtNm, while MOCashEntitlement uses bpshrtnm and
	 * getBpshrtnm.
	 */
	private StringBuffer bpShrtNm;
	private BigDecimal qnttyNtRspndd;

	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getELG_ELGBLTY_ver() { return ELG_ELGBLTY_ver; }
	public void setELG_ELGBLTY_ver(Integer ELG_ELGBLTY_ver) { this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver; }
	public StringBuffer getAcntOprtr() { return acntOprtr; }
	public void setAcntOprtr(StringBuffer acntOprtr) { this.acntOprtr = acntOprtr; }
	public StringBuffer getEntityId() { return entityId; }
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
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	/**
	 * Returns the immutable BigDecimal itself; callers cannot alter the stored quantity through
	 * it, only replace it with setFnlElgblQntty.
	 */
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public BigDecimal getQnttyRspndd() { return qnttyRspndd; }
	/**
	 * Replaces the value outright; passing null clears it, and no other quantity field is
	 * recalculated.
	 */
	public void setQnttyRspndd(BigDecimal qnttyRspndd) { this.qnttyRspndd = qnttyRspndd; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getBcktInd() { return bcktInd; }
	public void setBcktInd(StringBuffer bcktInd) { this.bcktInd = bcktInd; }
	public StringBuffer getElgbltyBckt() { return elgbltyBckt; }
	public void setElgbltyBckt(StringBuffer elgbltyBckt) { this.elgbltyBckt = elgbltyBckt; }
	public StringBuffer getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(StringBuffer rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public StringBuffer getElgbltyId() { return elgbltyId; }
	public void setElgbltyId(StringBuffer elgbltyId) { this.elgbltyId = elgbltyId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getPrvsnlElgbltyInd() { return prvsnlElgbltyInd; }
	public void setPrvsnlElgbltyInd(StringBuffer prvsnlElgbltyInd) { this.prvsnlElgbltyInd = prvsnlElgbltyInd; }
	public StringBuffer getCrctnApldInd() { return crctnApldInd; }
	public void setCrctnApldInd(StringBuffer crctnApldInd) { this.crctnApldInd = crctnApldInd; }
	public BigDecimal getOvrExrcsdQntty() { return ovrExrcsdQntty; }
	public void setOvrExrcsdQntty(BigDecimal ovrExrcsdQntty) { this.ovrExrcsdQntty = ovrExrcsdQntty; }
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
	public BigDecimal getQnttyNtRspndd() { return qnttyNtRspndd; }
	public void setQnttyNtRspndd(BigDecimal qnttyNtRspndd) { this.qnttyNtRspndd = qnttyNtRspndd; }
}
