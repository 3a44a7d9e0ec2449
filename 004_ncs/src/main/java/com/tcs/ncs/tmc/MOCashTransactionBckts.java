/*
 * Holds one MOCashTransactionBckts record as eight private fields plus serialVersionUID, each read
 * and written through a getter and setter that store and return the caller's reference without
 * copying or checks; every field starts as null.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A operation bucket of a cash transaction (CTB_CSH_TRNSCTN_BCKTS).
 */
public class MOCashTransactionBckts extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer CTB_CSH_TRNSCTN_BCKTS_ver;
	private StringBuffer entityId;
	private Integer optnSeq;
	private StringBuffer pstnBckt;
	private Integer sbOptnSeq;
	/**
	 * seqNum is a BigDecimal here but an Integer in the other three classes, so a value like 12.5
	 * fits here, and moving it across with intValueExact throws ArithmeticException.
	 */
	private BigDecimal seqNum;
	private StringBuffer status;
	/**
	 * userId is stored exactly as given; the class never fills it from any session or context.
	 */
	private StringBuffer userId;

	public Integer getCTB_CSH_TRNSCTN_BCKTS_ver() { return CTB_CSH_TRNSCTN_BCKTS_ver; }
	public void setCTB_CSH_TRNSCTN_BCKTS_ver(Integer CTB_CSH_TRNSCTN_BCKTS_ver) { this.CTB_CSH_TRNSCTN_BCKTS_ver = CTB_CSH_TRNSCTN_BCKTS_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public BigDecimal getSeqNum() { return seqNum; }
	public void setSeqNum(BigDecimal seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
}
