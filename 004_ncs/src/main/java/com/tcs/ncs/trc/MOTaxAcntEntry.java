/*
 * Keeps one cash posting of a manual non-event tax reporting as a plain bean: the posting fields
 * come first, then the audit values, then the identifying fields of the reporting, repeated on the
 * entry. Every instance field has its own getter and setter, which store or return the reference
 * as given. TaxAcntEntryMgr numbers cshPstngSeqNum through RecordMaintenance.numberNumeral on
 * create and then hands the bean to Records.STATUS_216.maintain. NonEvntTxRprtMgr deletes entries
 * by NAE_SEQ_NUM when their reporting is deleted.
 */
package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A cash posting (account entry) of a manual non-event tax reporting, which the reporting's
 * entity, beneficial owner, security, security fund account, reporting type and number identify
 * (NAE_NON_ACNT_ENTRY).
 */
public class MOTaxAcntEntry extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * TaxAcntEntryMgr names this field by the string "cshPstngSeqNum", together with the column
	 * NAE_CSH_PSTNG_SEQ_NUM and BIGINT_DIGITS. A rename of the field, or a change of its type,
	 * must be made in that call as well.
	 */
	private Integer cshPstngSeqNum;
	private StringBuffer cshAcntId;
	/**
	 * crdtDbtInd, pstngCrnc and cshPstngSts are free text; nothing here checks their values or
	 * matches the sign of pstngAmt against the credit or debit side.
	 */
	private StringBuffer crdtDbtInd;
	private StringBuffer pstngCrnc;
	/**
	 * pstngAmt keeps the BigDecimal's own scale, so equals treats 10.5 and 10.50 as different
	 * while compareTo returns 0 for them; compare amounts with compareTo.
	 */
	private BigDecimal pstngAmt;
	private MasterCraftDate pstngDt;
	private StringBuffer cshPstngAcntTyp;
	private StringBuffer cshPstngSts;
	private StringBuffer status;
	/**
	 * The entry has two dates, modfctnDt and modfcnDt, each with its own getter and setter.
	 * Setting one leaves the other unchanged, so code that reads one must know which one its
	 * writer filled.
	 */
	private MasterCraftDate modfctnDt;
	private StringBuffer userId;
	/**
	 * partId and ouId are boxed and null until set; unboxing a null one throws
	 * NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private StringBuffer entityId;
	private StringBuffer boId;
	private StringBuffer boName;
	private StringBuffer secId;
	private StringBuffer secName;
	private StringBuffer sfaId;
	private StringBuffer sfaName;
	private StringBuffer rptnType;
	/**
	 * seqNum holds the number of the owning reporting. NonEvntTxRprtMgr deletes NAE_NON_ACNT_ENTRY
	 * rows whose NAE_SEQ_NUM equals a deleted reporting's seqNum, so an entry stored under another
	 * number stays when that reporting goes.
	 */
	private StringBuffer seqNum;
	private MasterCraftDate modfcnDt;
	private Integer NAE_NON_ACNT_ENTRY_ver;

	public Integer getCshPstngSeqNum() { return cshPstngSeqNum; }
	public void setCshPstngSeqNum(Integer cshPstngSeqNum) { this.cshPstngSeqNum = cshPstngSeqNum; }
	public StringBuffer getCshAcntId() { return cshAcntId; }
	public void setCshAcntId(StringBuffer cshAcntId) { this.cshAcntId = cshAcntId; }
	public StringBuffer getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(StringBuffer crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public StringBuffer getPstngCrnc() { return pstngCrnc; }
	public void setPstngCrnc(StringBuffer pstngCrnc) { this.pstngCrnc = pstngCrnc; }
	public BigDecimal getPstngAmt() { return pstngAmt; }
	public void setPstngAmt(BigDecimal pstngAmt) { this.pstngAmt = pstngAmt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public StringBuffer getCshPstngAcntTyp() { return cshPstngAcntTyp; }
	public void setCshPstngAcntTyp(StringBuffer cshPstngAcntTyp) { this.cshPstngAcntTyp = cshPstngAcntTyp; }
	public StringBuffer getCshPstngSts() { return cshPstngSts; }
	public void setCshPstngSts(StringBuffer cshPstngSts) { this.cshPstngSts = cshPstngSts; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getModfctnDt() { return modfctnDt; }
	public void setModfctnDt(MasterCraftDate modfctnDt) { this.modfctnDt = modfctnDt; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBoId() { return boId; }
	public void setBoId(StringBuffer boId) { this.boId = boId; }
	public StringBuffer getBoName() { return boName; }
	public void setBoName(StringBuffer boName) { this.boName = boName; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecName() { return secName; }
	public void setSecName(StringBuffer secName) { this.secName = secName; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getSfaName() { return sfaName; }
	public void setSfaName(StringBuffer sfaName) { this.sfaName = sfaName; }
	public StringBuffer getRptnType() { return rptnType; }
	public void setRptnType(StringBuffer rptnType) { this.rptnType = rptnType; }
	public StringBuffer getSeqNum() { return seqNum; }
	public void setSeqNum(StringBuffer seqNum) { this.seqNum = seqNum; }
	public MasterCraftDate getModfcnDt() { return modfcnDt; }
	public void setModfcnDt(MasterCraftDate modfcnDt) { this.modfcnDt = modfcnDt; }
	public Integer getNAE_NON_ACNT_ENTRY_ver() { return NAE_NON_ACNT_ENTRY_ver; }
	public void setNAE_NON_ACNT_ENTRY_ver(Integer NAE_NON_ACNT_ENTRY_ver) { this.NAE_NON_ACNT_ENTRY_ver = NAE_NON_ACNT_ENTRY_ver; }
}
