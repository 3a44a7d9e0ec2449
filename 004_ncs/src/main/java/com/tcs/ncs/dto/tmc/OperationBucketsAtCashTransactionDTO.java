/*
 * Holds one row of CTB_CSH_TRNSCTN_BCKTS, seven columns, for a list screen. The constructor passes
 * the fixed SELECT to BaseListQueryDTO, and the fields share the aliases' names. Plain getters and
 * setters move the values with no checks.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A operation bucket of a cash transaction (CTB_CSH_TRNSCTN_BCKTS) as the OperationBucketsAtCashTransaction screen lists it.
 */
public class OperationBucketsAtCashTransactionDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Seven columns map to seven fields by alias spelling. Only STATUS lacks the CTB_ prefix, and
	 * no WHERE or ORDER BY narrows or orders the rows.
	 */
	private static final String SELECT = "SELECT CTB_CSH_TRNSCTN_BCKTS_VER AS CTB_CSH_TRNSCTN_BCKTS_ver, CTB_ENTITY_ID AS entityId, "
			+ "CTB_OPTN_SEQ AS optnSeq, CTB_PSTN_BCKT AS pstnBckt, CTB_SB_OPTN_SEQ AS sbOptnSeq, CTB_SEQ_NUM AS "
			+ "seqNum, STATUS AS status FROM CTB_CSH_TRNSCTN_BCKTS";

	private Integer CTB_CSH_TRNSCTN_BCKTS_ver;
	private String entityId;
	/**
	 * The three sequence columns are Integer, so null is possible, and unboxing a null one throws
	 * NullPointerException.
	 */
	private Integer optnSeq;
	private String pstnBckt;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private String status;

	/**
	 * Sets no field, so all seven values start null.
	 */
	public OperationBucketsAtCashTransactionDTO() {
		super(SELECT);
	}

	public Integer getCTB_CSH_TRNSCTN_BCKTS_ver() { return CTB_CSH_TRNSCTN_BCKTS_ver; }
	public void setCTB_CSH_TRNSCTN_BCKTS_ver(Integer CTB_CSH_TRNSCTN_BCKTS_ver) { this.CTB_CSH_TRNSCTN_BCKTS_ver = CTB_CSH_TRNSCTN_BCKTS_ver; }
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
