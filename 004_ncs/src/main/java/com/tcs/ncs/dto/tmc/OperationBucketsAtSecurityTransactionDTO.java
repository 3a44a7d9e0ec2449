/*
 * Holds one row of STB_SEC_TRNSCTN_BCKTS for a list screen. Its seven fields and their aliases
 * match OperationBucketsAtCashTransactionDTO in everything but the table prefix. The constructor
 * passes the fixed SELECT to BaseListQueryDTO, and values move only through plain getters and
 * setters.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A operation bucket of a security transaction (STB_SEC_TRNSCTN_BCKTS) as the OperationBucketsAtSecurityTransaction screen lists it.
 */
public class OperationBucketsAtSecurityTransactionDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Seven columns map to seven fields of the same spelling. STATUS is the only column without
	 * the STB_ prefix, and the text neither filters nor orders rows.
	 */
	private static final String SELECT = "SELECT STB_SEC_TRNSCTN_BCKTS_VER AS STB_SEC_TRNSCTN_BCKTS_ver, STB_ENTITY_ID AS entityId, "
			+ "STB_OPTN_SEQ AS optnSeq, STB_PSTN_BCKT AS pstnBckt, STB_SB_OPTN_SEQ AS sbOptnSeq, STB_SEQ_NUM AS "
			+ "seqNum, STATUS AS status FROM STB_SEC_TRNSCTN_BCKTS";

	private Integer STB_SEC_TRNSCTN_BCKTS_ver;
	private String entityId;
	/**
	 * The sequence values are Integer, so each may be null, and unboxing a null one into an int
	 * throws NullPointerException.
	 */
	private Integer optnSeq;
	private String pstnBckt;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private String status;

	/**
	 * Sets no field, so all seven values start null.
	 */
	public OperationBucketsAtSecurityTransactionDTO() {
		super(SELECT);
	}

	public Integer getSTB_SEC_TRNSCTN_BCKTS_ver() { return STB_SEC_TRNSCTN_BCKTS_ver; }
	public void setSTB_SEC_TRNSCTN_BCKTS_ver(Integer STB_SEC_TRNSCTN_BCKTS_ver) { this.STB_SEC_TRNSCTN_BCKTS_ver = STB_SEC_TRNSCTN_BCKTS_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
