/*
 * Holds one corporate action standing instruction of a business partner, optionally narrowed by
 * sfaId. It carries an event group and type, country of incorporation, start and end dates,
 * preferred fields and a set of contractual fields. The class only stores values: getters and
 * setters pass references through unchecked, so unset fields read as null, and no combination of
 * fields is checked here.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A corporate action standing instruction of a business partner (account ALL), or of one of its security fund accounts (CAI_CA_INSTR).
 */
public class MOCaiCaInstr extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpId;
	/**
	 * instrSeqNum is a boxed Integer: it is null until set, and unboxing it then throws
	 * NullPointerException.
	 */
	private Integer instrSeqNum;
	/**
	 * sfaId is stored as given; this class attaches no meaning to any particular value of it.
	 */
	private StringBuffer sfaId;
	private StringBuffer status;
	private StringBuffer evntGrp;
	private StringBuffer evntTyp;
	private StringBuffer cntryOfInc;
	/**
	 * strtDt and endDt are independent MasterCraftDate references, so an end before the start, or
	 * a null end, is kept exactly as set.
	 */
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	/**
	 * prfrdCrn and casiCrn are separate text fields; setting one leaves the other unchanged.
	 */
	private StringBuffer prfrdCrn;
	private StringBuffer casiCrn;
	private StringBuffer prfrdOptn;
	/**
	 * The contractual fields, cntrctlLmtAmt included, are all text, so numeric use requires the
	 * caller to parse them. cntrctlInd is not checked against whether they are filled.
	 */
	private StringBuffer cntrctlLmtCrn;
	private StringBuffer cntrctlOffstCsh;
	private StringBuffer cntrctlOffstSec;
	private StringBuffer cntrctlLmtAmt;
	private StringBuffer cntrctlInd;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer CAI_CA_INSTR_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public Integer getInstrSeqNum() { return instrSeqNum; }
	public void setInstrSeqNum(Integer instrSeqNum) { this.instrSeqNum = instrSeqNum; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getEvntGrp() { return evntGrp; }
	public void setEvntGrp(StringBuffer evntGrp) { this.evntGrp = evntGrp; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(StringBuffer cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public StringBuffer getPrfrdCrn() { return prfrdCrn; }
	public void setPrfrdCrn(StringBuffer prfrdCrn) { this.prfrdCrn = prfrdCrn; }
	public StringBuffer getCasiCrn() { return casiCrn; }
	public void setCasiCrn(StringBuffer casiCrn) { this.casiCrn = casiCrn; }
	public StringBuffer getPrfrdOptn() { return prfrdOptn; }
	public void setPrfrdOptn(StringBuffer prfrdOptn) { this.prfrdOptn = prfrdOptn; }
	public StringBuffer getCntrctlLmtCrn() { return cntrctlLmtCrn; }
	public void setCntrctlLmtCrn(StringBuffer cntrctlLmtCrn) { this.cntrctlLmtCrn = cntrctlLmtCrn; }
	public StringBuffer getCntrctlOffstCsh() { return cntrctlOffstCsh; }
	public void setCntrctlOffstCsh(StringBuffer cntrctlOffstCsh) { this.cntrctlOffstCsh = cntrctlOffstCsh; }
	public StringBuffer getCntrctlOffstSec() { return cntrctlOffstSec; }
	public void setCntrctlOffstSec(StringBuffer cntrctlOffstSec) { this.cntrctlOffstSec = cntrctlOffstSec; }
	public StringBuffer getCntrctlLmtAmt() { return cntrctlLmtAmt; }
	public void setCntrctlLmtAmt(StringBuffer cntrctlLmtAmt) { this.cntrctlLmtAmt = cntrctlLmtAmt; }
	public StringBuffer getCntrctlInd() { return cntrctlInd; }
	public void setCntrctlInd(StringBuffer cntrctlInd) { this.cntrctlInd = cntrctlInd; }
	public Integer getCAI_CA_INSTR_ver() { return CAI_CA_INSTR_ver; }
	public void setCAI_CA_INSTR_ver(Integer CAI_CA_INSTR_ver) { this.CAI_CA_INSTR_ver = CAI_CA_INSTR_ver; }
}
