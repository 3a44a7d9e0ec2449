/*
 * Holds one narrative entry as private mutable fields, each with a single getter and setter that
 * store and return the same reference without checks. Its timestamp nrtvDtTm is a
 * MasterCraftDateTime, not the MasterCraftDate used by MOClmInstr and MOResponseInstruction, and
 * seqNum, optnSeqN, partId, ouId and RNR_RSPNS_INSTR_NRRTV_ver are Integer.
 */
package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A narrative of a response instruction (RNR_RSPNS_INSTR_NRRTV).
 */
public class MOResponseInstructionNarrative extends MasterCraftObject {

	/**
	 * Fixed serialization id; Java serialization rejects a stored instance whose id differs.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * txnRefNum is named differently from trnsctnRefNum in MOClmInstr and MORepairRejectAgentAck,
	 * so accessor names do not line up between these classes.
	 */
	private StringBuffer txnRefNum;
	/**
	 * seqNum is a boxed Integer; unboxing it while null, as in int s = getSeqNum();, throws
	 * NullPointerException.
	 */
	private Integer seqNum;
	private StringBuffer entityId;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	/**
	 * The field is optnSeqN here but optnSeq in MOResponseInstruction, so code reading both uses
	 * getOptnSeqN() on this class.
	 */
	private Integer optnSeqN;
	private StringBuffer nrtvTyp;
	/**
	 * nrtv is taken as given, with no length limit or trimming, and a StringBuffer the caller
	 * keeps and appends to changes it afterwards.
	 */
	private StringBuffer nrtv;
	private MasterCraftDateTime nrtvDtTm;
	private StringBuffer nrtvSrc;
	private StringBuffer status;
	private Integer partId;
	private Integer ouId;
	private Integer RNR_RSPNS_INSTR_NRRTV_ver;

	public StringBuffer getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(StringBuffer txnRefNum) { this.txnRefNum = txnRefNum; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(StringBuffer crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public StringBuffer getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(StringBuffer dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public StringBuffer getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(StringBuffer dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(StringBuffer nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public StringBuffer getNrtv() { return nrtv; }
	public void setNrtv(StringBuffer nrtv) { this.nrtv = nrtv; }
	public MasterCraftDateTime getNrtvDtTm() { return nrtvDtTm; }
	public void setNrtvDtTm(MasterCraftDateTime nrtvDtTm) { this.nrtvDtTm = nrtvDtTm; }
	public StringBuffer getNrtvSrc() { return nrtvSrc; }
	public void setNrtvSrc(StringBuffer nrtvSrc) { this.nrtvSrc = nrtvSrc; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getRNR_RSPNS_INSTR_NRRTV_ver() { return RNR_RSPNS_INSTR_NRRTV_ver; }
	public void setRNR_RSPNS_INSTR_NRRTV_ver(Integer RNR_RSPNS_INSTR_NRRTV_ver) { this.RNR_RSPNS_INSTR_NRRTV_ver = RNR_RSPNS_INSTR_NRRTV_ver; }
}
