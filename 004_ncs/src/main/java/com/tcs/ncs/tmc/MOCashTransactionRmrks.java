/*
 * Holds one MOCashTransactionRmrks record as private fields behind getter and setter pairs that
 * store and return the caller's references unchanged; identifiers and sequence numbers are
 * Integer, text is StringBuffer and entryDt is a MasterCraftDate, all null until set, with no
 * checks or derived values.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A remark on a cash transaction (CTR_CSH_TRNSCTN_RMRKS).
 */
public class MOCashTransactionRmrks extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer CTR_CSH_TRNSCTN_RMRKS_ver;
	/**
	 * cshTrnsctnRmrksRefNum is an Integer, so it holds at most 2147483647, and this class never
	 * assigns it itself.
	 */
	private Integer cshTrnsctnRmrksRefNum;
	private StringBuffer cshTrnsctnUsrId;
	private StringBuffer entityId;
	/**
	 * entryDt is not filled with the current date; it stays null unless setEntryDt is called.
	 */
	private MasterCraftDate entryDt;
	private StringBuffer evntId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	/**
	 * rmrks holds the caller's buffer, so appending to it after setRmrks changes the stored
	 * remark; no length limit is applied.
	 */
	private StringBuffer rmrks;
	private StringBuffer rmrksTyp;
	private Integer sbOptnSeq;
	/**
	 * seqNum is Integer here, matching MOCashPrcd and MOCashTransactionDtls but not the BigDecimal
	 * in MOCashTransactionBckts.
	 */
	private Integer seqNum;
	private StringBuffer status;
	/**
	 * upfTrnsctnUsrId and cshTrnsctnUsrId are separate buffers; setting one leaves the other null.
	 */
	private StringBuffer upfTrnsctnUsrId;

	public Integer getCTR_CSH_TRNSCTN_RMRKS_ver() { return CTR_CSH_TRNSCTN_RMRKS_ver; }
	public void setCTR_CSH_TRNSCTN_RMRKS_ver(Integer CTR_CSH_TRNSCTN_RMRKS_ver) { this.CTR_CSH_TRNSCTN_RMRKS_ver = CTR_CSH_TRNSCTN_RMRKS_ver; }
	public Integer getCshTrnsctnRmrksRefNum() { return cshTrnsctnRmrksRefNum; }
	public void setCshTrnsctnRmrksRefNum(Integer cshTrnsctnRmrksRefNum) { this.cshTrnsctnRmrksRefNum = cshTrnsctnRmrksRefNum; }
	public StringBuffer getCshTrnsctnUsrId() { return cshTrnsctnUsrId; }
	public void setCshTrnsctnUsrId(StringBuffer cshTrnsctnUsrId) { this.cshTrnsctnUsrId = cshTrnsctnUsrId; }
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
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUpfTrnsctnUsrId() { return upfTrnsctnUsrId; }
	public void setUpfTrnsctnUsrId(StringBuffer upfTrnsctnUsrId) { this.upfTrnsctnUsrId = upfTrnsctnUsrId; }
}
