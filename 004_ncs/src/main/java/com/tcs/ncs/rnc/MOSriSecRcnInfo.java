/*
 * Holds one row as flat fields, each with a plain getter and setter, and computes nothing. Text
 * fields are StringBuffer references shared with callers, and numbers are Integer or BigDecimal.
 * Every field reads null until set. The class does not compare the message and system amounts or
 * derive their difference; callers fill each field themselves.
 */
package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A line of the security entitlement reconciliation of a depot event (SRI_SEC_RCN_INFO): the value of the depot's message
 * against the system's.
 */
public class MOSriSecRcnInfo extends MasterCraftObject {

	/**
	 * A fixed serialization id; Java checks it when reading an instance back, and keeping it at 1
	 * stops added fields from changing it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * An Integer that reads null until set; unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer seqNo;
	private StringBuffer msgRefNo;
	private StringBuffer status;
	private StringBuffer rcnStatus;
	private StringBuffer subAcntId;
	private StringBuffer sbAcntNm;
	private StringBuffer locId;
	private StringBuffer extBckt;
	private StringBuffer intBckt;
	/**
	 * Five numbered fields beside intBckt, each set and read on its own; nothing here ties them to
	 * intBckt or to each other.
	 */
	private StringBuffer intBckt1;
	private StringBuffer intBckt2;
	private StringBuffer intBckt3;
	private StringBuffer intBckt4;
	private StringBuffer intBckt5;
	/**
	 * Stored as given; nothing here computes it from the entitlement amounts or diffSec.
	 */
	private BigDecimal crctVal;
	/**
	 * Held apart from sysDebitCrInd and never compared with it in this class.
	 */
	private StringBuffer msgDebitCrInd;
	private StringBuffer sysDebitCrInd;
	private StringBuffer usrCmnt;
	private Integer ouId;
	private Integer partId;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	/**
	 * Set and read on their own, separate from bsSecId and bsSecShrtNm; nothing here checks that
	 * this id and name belong together.
	 */
	private StringBuffer disbSecId;
	private StringBuffer disbSecName;
	/**
	 * Two independent Integers; either one throws NullPointerException if it is null and unboxed
	 * to an int.
	 */
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
	/**
	 * Declared in system-then-message order, the reverse of msgElig and sysElig in
	 * MOEriElgRcnInfo, so match them by name, not by position. BigDecimal equals counts scale, so
	 * 5.0 and 5.00 differ under equals, while compareTo returns 0 for them.
	 */
	private BigDecimal sysSecEnt;
	private BigDecimal msgSecEnt;
	/**
	 * Not derived: with msgSecEnt at 500 and sysSecEnt at 480, getDiffSec gives 20 only if a
	 * caller stored 20. It keeps its old value when either amount changes.
	 */
	private BigDecimal diffSec;
	/**
	 * Read and written like the other Integers, through accessors that keep the underscore name.
	 */
	private Integer SRI_SEC_RCN_INFO_ver;

	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	/**
	 * Returns the stored buffer, not a copy; appending to it changes this object, as with every
	 * StringBuffer getter here.
	 */
	public StringBuffer getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(StringBuffer msgRefNo) { this.msgRefNo = msgRefNo; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getRcnStatus() { return rcnStatus; }
	public void setRcnStatus(StringBuffer rcnStatus) { this.rcnStatus = rcnStatus; }
	public StringBuffer getSubAcntId() { return subAcntId; }
	public void setSubAcntId(StringBuffer subAcntId) { this.subAcntId = subAcntId; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	public StringBuffer getExtBckt() { return extBckt; }
	public void setExtBckt(StringBuffer extBckt) { this.extBckt = extBckt; }
	public StringBuffer getIntBckt() { return intBckt; }
	public void setIntBckt(StringBuffer intBckt) { this.intBckt = intBckt; }
	public StringBuffer getIntBckt1() { return intBckt1; }
	public void setIntBckt1(StringBuffer intBckt1) { this.intBckt1 = intBckt1; }
	public StringBuffer getIntBckt2() { return intBckt2; }
	public void setIntBckt2(StringBuffer intBckt2) { this.intBckt2 = intBckt2; }
	public StringBuffer getIntBckt3() { return intBckt3; }
	public void setIntBckt3(StringBuffer intBckt3) { this.intBckt3 = intBckt3; }
	public StringBuffer getIntBckt4() { return intBckt4; }
	public void setIntBckt4(StringBuffer intBckt4) { this.intBckt4 = intBckt4; }
	public StringBuffer getIntBckt5() { return intBckt5; }
	public void setIntBckt5(StringBuffer intBckt5) { this.intBckt5 = intBckt5; }
	public BigDecimal getCrctVal() { return crctVal; }
	public void setCrctVal(BigDecimal crctVal) { this.crctVal = crctVal; }
	public StringBuffer getMsgDebitCrInd() { return msgDebitCrInd; }
	public void setMsgDebitCrInd(StringBuffer msgDebitCrInd) { this.msgDebitCrInd = msgDebitCrInd; }
	public StringBuffer getSysDebitCrInd() { return sysDebitCrInd; }
	public void setSysDebitCrInd(StringBuffer sysDebitCrInd) { this.sysDebitCrInd = sysDebitCrInd; }
	public StringBuffer getUsrCmnt() { return usrCmnt; }
	public void setUsrCmnt(StringBuffer usrCmnt) { this.usrCmnt = usrCmnt; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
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
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getDisbSecId() { return disbSecId; }
	public void setDisbSecId(StringBuffer disbSecId) { this.disbSecId = disbSecId; }
	public StringBuffer getDisbSecName() { return disbSecName; }
	public void setDisbSecName(StringBuffer disbSecName) { this.disbSecName = disbSecName; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public Integer getSbOptnSeqNum() { return sbOptnSeqNum; }
	public void setSbOptnSeqNum(Integer sbOptnSeqNum) { this.sbOptnSeqNum = sbOptnSeqNum; }
	public BigDecimal getSysSecEnt() { return sysSecEnt; }
	public void setSysSecEnt(BigDecimal sysSecEnt) { this.sysSecEnt = sysSecEnt; }
	public BigDecimal getMsgSecEnt() { return msgSecEnt; }
	public void setMsgSecEnt(BigDecimal msgSecEnt) { this.msgSecEnt = msgSecEnt; }
	public BigDecimal getDiffSec() { return diffSec; }
	public void setDiffSec(BigDecimal diffSec) { this.diffSec = diffSec; }
	public Integer getSRI_SEC_RCN_INFO_ver() { return SRI_SEC_RCN_INFO_ver; }
	public void setSRI_SEC_RCN_INFO_ver(Integer SRI_SEC_RCN_INFO_ver) { this.SRI_SEC_RCN_INFO_ver = SRI_SEC_RCN_INFO_ver; }
}
