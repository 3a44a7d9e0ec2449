/*
 * Keeps one manual non-event tax reporting as a plain bean of StringBuffer fields and one Integer,
 * each read and written through its own getter and setter, which store or return the reference
 * unchanged. NonEvntTxRprtMgr numbers seqNum through RecordMaintenance.numberNumeral, naming the
 * field by the string "seqNum". On delete it removes the NAE_NON_ACNT_ENTRY rows whose NAE_SEQ_NUM
 * equals this seqNum.
 */
package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A tax reporting entered by hand that no corporate event gives rise to: the holding of a
 * beneficial owner in a security, held in a security fund account, and the type of reporting; its
 * cash postings are account entries (NAE_NON_ACNT_ENTRY) (NTR_NON_EVNT_TX_RPRTN).
 */
public class MONonEvntTxRprtn extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer boId;
	private StringBuffer boName;
	private StringBuffer secId;
	private StringBuffer secName;
	private StringBuffer sfaId;
	private StringBuffer sfaName;
	private StringBuffer rptnType;
	/**
	 * seqNum is a StringBuffer, and the delete of account entries passes this buffer as its only
	 * parameter, so its text must equal the entries' NAE_SEQ_NUM for them to go. Renaming the
	 * field also means changing the string "seqNum" that NonEvntTxRprtMgr passes to numberNumeral.
	 */
	private StringBuffer seqNum;
	private StringBuffer status;
	private Integer NTR_NON_EVNT_TX_RPRTN_ver;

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
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getNTR_NON_EVNT_TX_RPRTN_ver() { return NTR_NON_EVNT_TX_RPRTN_ver; }
	public void setNTR_NON_EVNT_TX_RPRTN_ver(Integer NTR_NON_EVNT_TX_RPRTN_ver) { this.NTR_NON_EVNT_TX_RPRTN_ver = NTR_NON_EVNT_TX_RPRTN_ver; }
}
