/*
 * Holds one agent-acknowledgement record as private mutable fields, each with one getter and one
 * setter that store and return the same reference without checks or copies. Text is kept in
 * StringBuffer, optnSeq, partId, ouId and AAK_AGNT_ACKNMNT_ver in Integer, and rcptDt in
 * MasterCraftDate. No method ties fields together or requires a call order, so any getter may
 * return null until its setter has run.
 */
package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An acknowledgement of an agent (AAK_AGNT_ACKNMNT), repaired (matched to its response
 * instruction) or rejected by hand; the user acting on it is kept.
 */
public class MORepairRejectAgentAck extends MasterCraftObject {

	/**
	 * Java serialization compares this fixed value with the one in a stream, so changing it makes
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer trnsctnRefNum;
	private StringBuffer clntInstrRef;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	/**
	 * dptIdntfr and dptIdntfrShrtNm differ in name from dptId and dptShrtNm in MOClmInstr, so
	 * mapping code between those classes cannot rely on matching accessor names.
	 */
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	private StringBuffer agntId;
	private StringBuffer agntIdShrtNm;
	/**
	 * secAcntLocId pairs with secAcntIdShrtNm, whose name lacks Loc, so their accessors are
	 * getSecAcntLocId and getSecAcntIdShrtNm; setting one leaves the other as it was.
	 */
	private StringBuffer secAcntLocId;
	private StringBuffer secAcntIdShrtNm;
	private StringBuffer secId;
	private StringBuffer secIdShrtNm;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	/**
	 * optnSeq is a boxed Integer; unboxing it while null, as in int n = getOptnSeq();, throws
	 * NullPointerException.
	 */
	private Integer optnSeq;
	private StringBuffer optnTyp;
	private StringBuffer agntAckMd;
	/**
	 * status and ackStatus are separate StringBuffers; setting one never updates the other, and
	 * since StringBuffer.equals compares identity, compare their contents through toString() or
	 * contentEquals.
	 */
	private StringBuffer status;
	private MasterCraftDate rcptDt;
	private StringBuffer msgFnctn;
	/**
	 * msgSubFnctn is independent of msgFnctn; no setter checks that one is present when the other
	 * is.
	 */
	private StringBuffer msgSubFnctn;
	/**
	 * lnkdRspnsInstrRef is plain text; comparing it with rspnsInstrId of MOResponseInstruction,
	 * also a StringBuffer, has to go through contents, for example
	 * getLnkdRspnsInstrRef().toString().equals(r.getRspnsInstrId().toString()), after null checks.
	 */
	private StringBuffer lnkdRspnsInstrRef;
	private StringBuffer sndrTRcvrNrtv;
	private StringBuffer ackStatus;
	/**
	 * ocaRaf, grpId and rsnTyp accept any text, empty or null; nothing in this class limits their
	 * values.
	 */
	private StringBuffer ocaRaf;
	private StringBuffer grpId;
	private StringBuffer rsnTyp;
	/**
	 * userId is only stored; nothing in this class sets it on its own, so the code acting on the
	 * record must fill it.
	 */
	private StringBuffer userId;
	private Integer partId;
	private Integer ouId;
	/**
	 * AAK_AGNT_ACKNMNT_ver is returned exactly as last set; no method here increments or compares
	 * it.
	 */
	private Integer AAK_AGNT_ACKNMNT_ver;

	public StringBuffer getEntityId() { return entityId; }
	/**
	 * Like every setter here, this stores the caller's StringBuffer itself, so later appends by
	 * the caller show through getEntityId().
	 */
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(StringBuffer trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public StringBuffer getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(StringBuffer clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(StringBuffer crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public StringBuffer getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(StringBuffer dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public StringBuffer getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(StringBuffer dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public StringBuffer getAgntId() { return agntId; }
	public void setAgntId(StringBuffer agntId) { this.agntId = agntId; }
	public StringBuffer getAgntIdShrtNm() { return agntIdShrtNm; }
	public void setAgntIdShrtNm(StringBuffer agntIdShrtNm) { this.agntIdShrtNm = agntIdShrtNm; }
	public StringBuffer getSecAcntLocId() { return secAcntLocId; }
	public void setSecAcntLocId(StringBuffer secAcntLocId) { this.secAcntLocId = secAcntLocId; }
	public StringBuffer getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(StringBuffer secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(StringBuffer secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getAgntAckMd() { return agntAckMd; }
	public void setAgntAckMd(StringBuffer agntAckMd) { this.agntAckMd = agntAckMd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public StringBuffer getMsgFnctn() { return msgFnctn; }
	public void setMsgFnctn(StringBuffer msgFnctn) { this.msgFnctn = msgFnctn; }
	public StringBuffer getMsgSubFnctn() { return msgSubFnctn; }
	public void setMsgSubFnctn(StringBuffer msgSubFnctn) { this.msgSubFnctn = msgSubFnctn; }
	public StringBuffer getLnkdRspnsInstrRef() { return lnkdRspnsInstrRef; }
	public void setLnkdRspnsInstrRef(StringBuffer lnkdRspnsInstrRef) { this.lnkdRspnsInstrRef = lnkdRspnsInstrRef; }
	public StringBuffer getSndrTRcvrNrtv() { return sndrTRcvrNrtv; }
	public void setSndrTRcvrNrtv(StringBuffer sndrTRcvrNrtv) { this.sndrTRcvrNrtv = sndrTRcvrNrtv; }
	public StringBuffer getAckStatus() { return ackStatus; }
	public void setAckStatus(StringBuffer ackStatus) { this.ackStatus = ackStatus; }
	public StringBuffer getOcaRaf() { return ocaRaf; }
	public void setOcaRaf(StringBuffer ocaRaf) { this.ocaRaf = ocaRaf; }
	public StringBuffer getGrpId() { return grpId; }
	public void setGrpId(StringBuffer grpId) { this.grpId = grpId; }
	public StringBuffer getRsnTyp() { return rsnTyp; }
	public void setRsnTyp(StringBuffer rsnTyp) { this.rsnTyp = rsnTyp; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getAAK_AGNT_ACKNMNT_ver() { return AAK_AGNT_ACKNMNT_ver; }
	public void setAAK_AGNT_ACKNMNT_ver(Integer AAK_AGNT_ACKNMNT_ver) { this.AAK_AGNT_ACKNMNT_ver = AAK_AGNT_ACKNMNT_ver; }
}
