/*
 * Holds one claim-instruction record as private mutable fields, each reached through one getter
 * and one setter. No method computes, validates, copies or derives anything: a getter returns the
 * very reference its setter last stored, and a setter touches only its own field. Text sits in
 * StringBuffer, numeric values such as clmNetAmt and clmTxRt in BigDecimal, optnSeq, partId, ouId
 * and CLI_CLM_INST_ver in Integer, and instGnrtDt and releaseDt in MasterCraftDate. No call order
 * is required, so any getter can return null if its setter was never called.
 */
package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A claim instruction (CLI_CLM_INST): the claim sent to the market agent for the internal claims
 * it groups; the user who last sent, resent or acknowledged it by hand is kept.
 */
public class MOClmInstr extends MasterCraftObject {

	/**
	 * When an instance goes through Java serialization, this value is compared with the one in the
	 * stream; leaving it at 1L keeps earlier serialized forms readable, while changing it makes
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No field has an initializer and no setter rejects null, so callers should treat every getter
	 * result as possibly null.
	 */
	private StringBuffer entityId;
	private StringBuffer clntInstrRef;
	private StringBuffer trnsctnRefNum;
	/**
	 * clntInstrRef, trnsctnRefNum and clmRefNum are three independent fields; setting one neither
	 * fills nor checks the other two.
	 */
	private StringBuffer clmRefNum;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntNm;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	/**
	 * Each Id field travels with a separate ShrtNm field (agntId with agntidShrtNm, secId with
	 * secIdShrtNm and so on) that nothing keeps in step: after setAgntId(new StringBuffer("A2")),
	 * getAgntidShrtNm() still returns whatever it returned before.
	 */
	private StringBuffer agntId;
	private StringBuffer agntidShrtNm;
	private StringBuffer clmCntrPrtyId;
	private StringBuffer clmCntrPrtyShrtNm;
	private StringBuffer secId;
	private StringBuffer secIdShrtNm;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private StringBuffer scrtyFndAcntId;
	private StringBuffer scrtyFndAcntIdShrtNm;
	/**
	 * optnSeq is a boxed Integer, so int s = getOptnSeq(); throws NullPointerException while the
	 * field is null; check for null before unboxing.
	 */
	private Integer optnSeq;
	private StringBuffer optnTyp;
	/**
	 * StringBuffer does not override equals, so getStatus().equals(other) compares object
	 * identity; compare contents with toString().equals(...) or contentEquals after a null check.
	 */
	private StringBuffer status;
	private StringBuffer msgFnctn;
	private MasterCraftDate instGnrtDt;
	/**
	 * MOStockClaimInstr has no accessors named getClmDsbSecId or getClmDsbSecShrtNm; its closest
	 * names are getClmDsbrsdSecId and getClmDsbrsdSecShrtNm, while getClmDsbSecQty exists in both,
	 * so code copying between the two classes must pair these by hand.
	 */
	private StringBuffer clmDsbSecId;
	private StringBuffer clmDsbSecShrtNm;
	/**
	 * BigDecimal is immutable, so the reference shared through getClmDsbSecQty cannot be changed
	 * behind this object; the setter applies no scale or rounding, so 100 and 100.00 stay as
	 * given.
	 */
	private BigDecimal clmDsbSecQty;
	private StringBuffer lctnId;
	private StringBuffer lctnIdShrtNm;
	/**
	 * manSndInd is text; MOResponseInstruction spells its field manlSendInd, so the accessor names
	 * differ between the two classes.
	 */
	private StringBuffer manSndInd;
	private StringBuffer clmTyp;
	private BigDecimal exrcsdQty;
	private StringBuffer clmNetCrnc;
	/**
	 * clmNetAmt and clmNetCrnc are separate fields and neither setter checks the other, so
	 * clmNetAmt can be set while clmNetCrnc is still null.
	 */
	private BigDecimal clmNetAmt;
	private StringBuffer pstnBckt;
	private MasterCraftDate releaseDt;
	private StringBuffer rcvrId;
	private BigDecimal clmTxRt;
	private StringBuffer mrktClmId;
	private StringBuffer userId;
	private Integer partId;
	private Integer ouId;
	/**
	 * CLI_CLM_INST_ver is returned exactly as last set; no method here increments or compares it.
	 */
	private Integer CLI_CLM_INST_ver;

	public StringBuffer getEntityId() { return entityId; }
	/**
	 * Setters store the argument without copying it, so a caller that keeps that StringBuffer and
	 * later appends to it changes the value this object reports, and a getter's result is shared
	 * the same way.
	 */
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(StringBuffer clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public StringBuffer getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(StringBuffer trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public StringBuffer getClmRefNum() { return clmRefNum; }
	public void setClmRefNum(StringBuffer clmRefNum) { this.clmRefNum = clmRefNum; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntNm() { return crprtEvntNm; }
	public void setCrprtEvntNm(StringBuffer crprtEvntNm) { this.crprtEvntNm = crprtEvntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getAgntId() { return agntId; }
	public void setAgntId(StringBuffer agntId) { this.agntId = agntId; }
	public StringBuffer getAgntidShrtNm() { return agntidShrtNm; }
	public void setAgntidShrtNm(StringBuffer agntidShrtNm) { this.agntidShrtNm = agntidShrtNm; }
	public StringBuffer getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(StringBuffer clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public StringBuffer getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(StringBuffer clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(StringBuffer secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(StringBuffer scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public StringBuffer getScrtyFndAcntIdShrtNm() { return scrtyFndAcntIdShrtNm; }
	public void setScrtyFndAcntIdShrtNm(StringBuffer scrtyFndAcntIdShrtNm) { this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getMsgFnctn() { return msgFnctn; }
	public void setMsgFnctn(StringBuffer msgFnctn) { this.msgFnctn = msgFnctn; }
	public MasterCraftDate getInstGnrtDt() { return instGnrtDt; }
	public void setInstGnrtDt(MasterCraftDate instGnrtDt) { this.instGnrtDt = instGnrtDt; }
	public StringBuffer getClmDsbSecId() { return clmDsbSecId; }
	public void setClmDsbSecId(StringBuffer clmDsbSecId) { this.clmDsbSecId = clmDsbSecId; }
	public StringBuffer getClmDsbSecShrtNm() { return clmDsbSecShrtNm; }
	public void setClmDsbSecShrtNm(StringBuffer clmDsbSecShrtNm) { this.clmDsbSecShrtNm = clmDsbSecShrtNm; }
	public BigDecimal getClmDsbSecQty() { return clmDsbSecQty; }
	public void setClmDsbSecQty(BigDecimal clmDsbSecQty) { this.clmDsbSecQty = clmDsbSecQty; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(StringBuffer lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
	public StringBuffer getManSndInd() { return manSndInd; }
	public void setManSndInd(StringBuffer manSndInd) { this.manSndInd = manSndInd; }
	public StringBuffer getClmTyp() { return clmTyp; }
	public void setClmTyp(StringBuffer clmTyp) { this.clmTyp = clmTyp; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public StringBuffer getClmNetCrnc() { return clmNetCrnc; }
	public void setClmNetCrnc(StringBuffer clmNetCrnc) { this.clmNetCrnc = clmNetCrnc; }
	public BigDecimal getClmNetAmt() { return clmNetAmt; }
	public void setClmNetAmt(BigDecimal clmNetAmt) { this.clmNetAmt = clmNetAmt; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public MasterCraftDate getReleaseDt() { return releaseDt; }
	public void setReleaseDt(MasterCraftDate releaseDt) { this.releaseDt = releaseDt; }
	public StringBuffer getRcvrId() { return rcvrId; }
	public void setRcvrId(StringBuffer rcvrId) { this.rcvrId = rcvrId; }
	public BigDecimal getClmTxRt() { return clmTxRt; }
	public void setClmTxRt(BigDecimal clmTxRt) { this.clmTxRt = clmTxRt; }
	public StringBuffer getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(StringBuffer mrktClmId) { this.mrktClmId = mrktClmId; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCLI_CLM_INST_ver() { return CLI_CLM_INST_ver; }
	public void setCLI_CLM_INST_ver(Integer CLI_CLM_INST_ver) { this.CLI_CLM_INST_ver = CLI_CLM_INST_ver; }
}
