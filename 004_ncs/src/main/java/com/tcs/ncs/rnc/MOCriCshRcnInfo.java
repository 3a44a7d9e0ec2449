/*
 * Holds one line of cash entitlement reconciliation: the gross, net and tax amounts and currencies
 * from a depot's message, the matching system amounts and their differences, and the entity,
 * event, depot, option and sub option keys the line belongs to. It is a plain mutable bean with no
 * logic of its own. CriCshRcnInfoManager fills in the system amounts, the difference amounts and
 * the reconciliation status, then passes the object to PersistenceHelper.update and rolls up its
 * entity, event and depot.
 */
package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A line of the cash entitlement reconciliation of a depot event (CRI_CSH_RCN_INFO): the value of the depot's message
 * against the system's.
 */
public class MOCriCshRcnInfo extends MasterCraftObject {

	/**
	 * The explicit id means serialization compatibility does not depend on a hash the runtime
	 * computes from the class shape, so fields can change while the id stays the same unless it is
	 * changed here.
	 */
	private static final long serialVersionUID = 1L;

	private Integer seqNo;
	private StringBuffer msgRefNo;
	private StringBuffer status;
	/**
	 * CriCshRcnInfoManager writes this as Reconciliation.RECONCILED, NOT_RECONCILED or FORCED, and
	 * those services never touch the separate status field.
	 */
	private StringBuffer rcnStatus;
	private StringBuffer subAcntId;
	private StringBuffer sbAcntNm;
	/**
	 * When RecordMaintenance.blank holds for it, manual reconciliation sums the entitlements of
	 * every location. Otherwise it adds CAE_LCTN_ID = locId to the filter.
	 */
	private StringBuffer locId;
	private StringBuffer extBckt;
	private StringBuffer intBckt;
	private StringBuffer intBckt1;
	private StringBuffer intBckt2;
	private StringBuffer intBckt3;
	private StringBuffer intBckt4;
	private StringBuffer intBckt5;
	/**
	 * The force service changes only rcnStatus before updating the line, so this value stays as
	 * the screen sent it.
	 */
	private BigDecimal crctVal;
	private StringBuffer msgDebitCrInd;
	private StringBuffer sysDebitCrInd;
	private StringBuffer usrCmnt;
	private Integer ouId;
	private Integer partId;
	/**
	 * Manual reconciliation always binds entityId, evntId and dptId as text through str, which
	 * keeps null as null. These three fields also pick the group that the roll-up into
	 * RSD_CSH_ENT_STATUS works on.
	 */
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	/**
	 * A null option or sub option widens the sum to every option or sub option of the event and
	 * depot. For example, option 2 with no sub option sums the entitlements of all sub options of
	 * option 2.
	 */
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
	/**
	 * The currency fields are only carried along. The system sums add CAE_GRS_AMT, CAE_NT_AMT and
	 * CAE_TX_AMT across rows whatever their currency, and CriCshRcnInfoManager sets none of the
	 * system or difference currencies.
	 */
	private StringBuffer msgGrossCrncy;
	private BigDecimal msgGrossAmt;
	private StringBuffer sysGrossCrncy;
	/**
	 * Manual reconciliation sets this from Reconciliation.sum over CAE_CSH_ENTTLMNT. It runs one
	 * query for each of the gross, net and tax amounts, all with the same filter and binds.
	 */
	private BigDecimal sysGrossAmt;
	private StringBuffer msgNetCrncy;
	private BigDecimal msgNetAmt;
	private StringBuffer sysNetCrncy;
	private BigDecimal sysNetAmt;
	private StringBuffer msgTaxCrncy;
	private BigDecimal msgTaxAmt;
	private StringBuffer sysTaxCrncy;
	private BigDecimal sysTaxAmt;
	private StringBuffer diffGrCrn;
	/**
	 * Each difference amount is Reconciliation.difference(message amount, system amount). The line
	 * becomes RECONCILED only when Reconciliation.zero holds for the gross, net and tax
	 * differences together, so a single nonzero difference leaves it NOT_RECONCILED.
	 */
	private BigDecimal diffGrCshAmt;
	private StringBuffer diffNtCrn;
	private BigDecimal diffNtCshAmt;
	private StringBuffer diffTxCrn;
	private BigDecimal diffTxCshAmt;
	/**
	 * Named as the table name plus _ver, the same naming Lines uses when it reads and writes
	 * version properties by name through RecordMaintenance.
	 */
	private Integer CRI_CSH_RCN_INFO_ver;

	/**
	 * Getters and setters hand over the references as given: StringBuffer and BigDecimal values
	 * are neither copied nor checked, so a caller that later changes a buffer it passed in also
	 * changes this line.
	 */
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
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
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public Integer getSbOptnSeqNum() { return sbOptnSeqNum; }
	public void setSbOptnSeqNum(Integer sbOptnSeqNum) { this.sbOptnSeqNum = sbOptnSeqNum; }
	public StringBuffer getMsgGrossCrncy() { return msgGrossCrncy; }
	public void setMsgGrossCrncy(StringBuffer msgGrossCrncy) { this.msgGrossCrncy = msgGrossCrncy; }
	public BigDecimal getMsgGrossAmt() { return msgGrossAmt; }
	public void setMsgGrossAmt(BigDecimal msgGrossAmt) { this.msgGrossAmt = msgGrossAmt; }
	public StringBuffer getSysGrossCrncy() { return sysGrossCrncy; }
	public void setSysGrossCrncy(StringBuffer sysGrossCrncy) { this.sysGrossCrncy = sysGrossCrncy; }
	public BigDecimal getSysGrossAmt() { return sysGrossAmt; }
	public void setSysGrossAmt(BigDecimal sysGrossAmt) { this.sysGrossAmt = sysGrossAmt; }
	public StringBuffer getMsgNetCrncy() { return msgNetCrncy; }
	public void setMsgNetCrncy(StringBuffer msgNetCrncy) { this.msgNetCrncy = msgNetCrncy; }
	public BigDecimal getMsgNetAmt() { return msgNetAmt; }
	public void setMsgNetAmt(BigDecimal msgNetAmt) { this.msgNetAmt = msgNetAmt; }
	public StringBuffer getSysNetCrncy() { return sysNetCrncy; }
	public void setSysNetCrncy(StringBuffer sysNetCrncy) { this.sysNetCrncy = sysNetCrncy; }
	public BigDecimal getSysNetAmt() { return sysNetAmt; }
	public void setSysNetAmt(BigDecimal sysNetAmt) { this.sysNetAmt = sysNetAmt; }
	public StringBuffer getMsgTaxCrncy() { return msgTaxCrncy; }
	public void setMsgTaxCrncy(StringBuffer msgTaxCrncy) { this.msgTaxCrncy = msgTaxCrncy; }
	public BigDecimal getMsgTaxAmt() { return msgTaxAmt; }
	public void setMsgTaxAmt(BigDecimal msgTaxAmt) { this.msgTaxAmt = msgTaxAmt; }
	public StringBuffer getSysTaxCrncy() { return sysTaxCrncy; }
	public void setSysTaxCrncy(StringBuffer sysTaxCrncy) { this.sysTaxCrncy = sysTaxCrncy; }
	public BigDecimal getSysTaxAmt() { return sysTaxAmt; }
	public void setSysTaxAmt(BigDecimal sysTaxAmt) { this.sysTaxAmt = sysTaxAmt; }
	public StringBuffer getDiffGrCrn() { return diffGrCrn; }
	public void setDiffGrCrn(StringBuffer diffGrCrn) { this.diffGrCrn = diffGrCrn; }
	public BigDecimal getDiffGrCshAmt() { return diffGrCshAmt; }
	public void setDiffGrCshAmt(BigDecimal diffGrCshAmt) { this.diffGrCshAmt = diffGrCshAmt; }
	public StringBuffer getDiffNtCrn() { return diffNtCrn; }
	public void setDiffNtCrn(StringBuffer diffNtCrn) { this.diffNtCrn = diffNtCrn; }
	public BigDecimal getDiffNtCshAmt() { return diffNtCshAmt; }
	public void setDiffNtCshAmt(BigDecimal diffNtCshAmt) { this.diffNtCshAmt = diffNtCshAmt; }
	public StringBuffer getDiffTxCrn() { return diffTxCrn; }
	public void setDiffTxCrn(StringBuffer diffTxCrn) { this.diffTxCrn = diffTxCrn; }
	public BigDecimal getDiffTxCshAmt() { return diffTxCshAmt; }
	public void setDiffTxCshAmt(BigDecimal diffTxCshAmt) { this.diffTxCshAmt = diffTxCshAmt; }
	public Integer getCRI_CSH_RCN_INFO_ver() { return CRI_CSH_RCN_INFO_ver; }
	public void setCRI_CSH_RCN_INFO_ver(Integer CRI_CSH_RCN_INFO_ver) { this.CRI_CSH_RCN_INFO_ver = CRI_CSH_RCN_INFO_ver; }
}
