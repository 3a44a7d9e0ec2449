/*
 * Holds one remark on a security transaction as nullable fields, each with a getter and setter,
 * and computes nothing. SecurityTransactionRmrksManager passes it to Records.RULES.maintain with
 * secTrnsctnRmrksRefNum as its numbered key. The status it carries is one of the draft, authorised
 * or rejected values that RULES is built with.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A remark on a security transaction (STR_SEC_TRNSCTN_RMRKS).
 */
public class MOSecurityTransactionRmrks extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The version property is named as the table plus _ver, the pattern Transactions.pending
	 * builds as PersistenceHelper.tableOf(mo) + "_ver". Copies to be inserted as new rows, as in
	 * PrcdDtlsManager and Transactions, have their version set to null first.
	 */
	private Integer STR_SEC_TRNSCTN_RMRKS_ver;
	private StringBuffer entityId;
	private MasterCraftDate entryDt;
	private StringBuffer evntId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private StringBuffer rmrks;
	private StringBuffer rmrksTyp;
	private Integer sbOptnSeq;
	/**
	 * SecurityTransactionRmrksManager hands this property name as a string to
	 * Records.RULES.maintain. Renaming the getter and setter pair without changing that string
	 * breaks the numbering of new remarks.
	 */
	private Integer secTrnsctnRmrksRefNum;
	private StringBuffer secTrnsctnUsrId;
	private Integer seqNum;
	private StringBuffer status;
	private StringBuffer upfTrnsctnUsrId;

	public Integer getSTR_SEC_TRNSCTN_RMRKS_ver() { return STR_SEC_TRNSCTN_RMRKS_ver; }
	public void setSTR_SEC_TRNSCTN_RMRKS_ver(Integer STR_SEC_TRNSCTN_RMRKS_ver) { this.STR_SEC_TRNSCTN_RMRKS_ver = STR_SEC_TRNSCTN_RMRKS_ver; }
	/**
	 * Each StringBuffer getter returns the held buffer, not a copy, and each setter keeps the
	 * caller's buffer. Appending to either buffer afterwards changes this object too.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(StringBuffer rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSecTrnsctnRmrksRefNum() { return secTrnsctnRmrksRefNum; }
	public void setSecTrnsctnRmrksRefNum(Integer secTrnsctnRmrksRefNum) { this.secTrnsctnRmrksRefNum = secTrnsctnRmrksRefNum; }
	public StringBuffer getSecTrnsctnUsrId() { return secTrnsctnUsrId; }
	public void setSecTrnsctnUsrId(StringBuffer secTrnsctnUsrId) { this.secTrnsctnUsrId = secTrnsctnUsrId; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUpfTrnsctnUsrId() { return upfTrnsctnUsrId; }
	public void setUpfTrnsctnUsrId(StringBuffer upfTrnsctnUsrId) { this.upfTrnsctnUsrId = upfTrnsctnUsrId; }
}
