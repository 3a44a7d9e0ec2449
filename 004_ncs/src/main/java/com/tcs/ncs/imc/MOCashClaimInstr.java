/*
 * Holds one cash claim row as a plain mutable bean, with each private field read and replaced
 * through a getter and setter without checks. CashClaimInstrManager passes an instance straight to
 * RecordMaintenance.DOMAIN_216.maintain, so whatever the caller filled in is what that routine
 * receives. This class itself loads, saves and validates nothing.
 */
package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A cash claim of a claim instruction (CSH_CLM_INSTR).
 */
public class MOCashClaimInstr extends MasterCraftObject {

	/**
	 * Kept at 1 through field changes, as in the other model objects. If this class is serialized,
	 * a stream is therefore not rejected on version grounds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * entityId and clntInstrRef have the same names as in MOClmInstr, where ClmInstrManager sets
	 * just those two before calling PersistenceHelper.load to find a stored instruction.
	 */
	private StringBuffer entityId;
	private StringBuffer clntInstrRef;
	/**
	 * Each StringBuffer getter returns the stored buffer itself, and each setter keeps the
	 * caller's, so appending to a returned buffer changes this object.
	 */
	private StringBuffer trnsctnRefNum;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntNm;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer secId;
	private StringBuffer secIdShrtNm;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	/**
	 * exrcsdQty is a BigDecimal, whose equals also compares scale: 10 and 10.0 are unequal under
	 * equals but equal under compareTo.
	 */
	private BigDecimal exrcsdQty;
	private StringBuffer scrtyFndAcntId;
	private StringBuffer scrtyFndAcntIdShrtNm;
	private StringBuffer lctnId;
	private StringBuffer lctnIdShrtNm;
	private Integer optnSeq;
	/**
	 * Spelled sbOptnSq here, unlike sbOptnSeq in MOFeeSecurityTransaction, so code copying option
	 * data between the two must call getSbOptnSq on this class.
	 */
	private Integer sbOptnSq;
	private StringBuffer pstnBckt;
	private StringBuffer clmNetCrnc;
	/**
	 * clmNetAmt and clmNetCrnc are independent; setting one leaves the other as it was, null
	 * included.
	 */
	private BigDecimal clmNetAmt;
	private StringBuffer clmCntrPrtyId;
	private StringBuffer clmCntrPrtyShrtNm;
	private StringBuffer agntId;
	/**
	 * The accessor is getAgntidShrtNm with a lower-case id, unlike getAgntId just above.
	 */
	private StringBuffer agntidShrtNm;
	private StringBuffer rcvrId;
	private StringBuffer rcvrShrtNm;
	/**
	 * Instructions.inStatus reads a field named status through RecordMaintenance.get and compares
	 * its toString with codes such as UNAUTH or SENT; a null status matches none of them.
	 */
	private StringBuffer status;
	private StringBuffer mrktClmId;
	/**
	 * partId and ouId start as null; unboxing one before it is set, as in int p = getPartId(),
	 * throws NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * Null until set, and this class never reads or changes it. ClmInstrManager, by comparison,
	 * sets CLI_CLM_INST_ver to null on its copy before PersistenceHelper.insert.
	 */
	private Integer CSH_CLM_INSTR_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(StringBuffer clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public StringBuffer getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(StringBuffer trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntNm() { return crprtEvntNm; }
	public void setCrprtEvntNm(StringBuffer crprtEvntNm) { this.crprtEvntNm = crprtEvntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(StringBuffer secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public StringBuffer getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(StringBuffer scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public StringBuffer getScrtyFndAcntIdShrtNm() { return scrtyFndAcntIdShrtNm; }
	public void setScrtyFndAcntIdShrtNm(StringBuffer scrtyFndAcntIdShrtNm) { this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(StringBuffer lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getClmNetCrnc() { return clmNetCrnc; }
	public void setClmNetCrnc(StringBuffer clmNetCrnc) { this.clmNetCrnc = clmNetCrnc; }
	public BigDecimal getClmNetAmt() { return clmNetAmt; }
	public void setClmNetAmt(BigDecimal clmNetAmt) { this.clmNetAmt = clmNetAmt; }
	public StringBuffer getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(StringBuffer clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public StringBuffer getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(StringBuffer clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public StringBuffer getAgntId() { return agntId; }
	public void setAgntId(StringBuffer agntId) { this.agntId = agntId; }
	public StringBuffer getAgntidShrtNm() { return agntidShrtNm; }
	public void setAgntidShrtNm(StringBuffer agntidShrtNm) { this.agntidShrtNm = agntidShrtNm; }
	public StringBuffer getRcvrId() { return rcvrId; }
	public void setRcvrId(StringBuffer rcvrId) { this.rcvrId = rcvrId; }
	public StringBuffer getRcvrShrtNm() { return rcvrShrtNm; }
	public void setRcvrShrtNm(StringBuffer rcvrShrtNm) { this.rcvrShrtNm = rcvrShrtNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(StringBuffer mrktClmId) { this.mrktClmId = mrktClmId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCSH_CLM_INSTR_ver() { return CSH_CLM_INSTR_ver; }
	public void setCSH_CLM_INSTR_ver(Integer CSH_CLM_INSTR_ver) { this.CSH_CLM_INSTR_ver = CSH_CLM_INSTR_ver; }
}
