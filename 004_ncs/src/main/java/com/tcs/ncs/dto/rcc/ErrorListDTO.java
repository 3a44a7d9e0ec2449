/*
 * Holds one row of the error details recorded against a transaction reference. The constructor
 * passes the SELECT to BaseListQueryDTO, and each alias in it equals a field name here.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An error found on a client instruction (ERD_ERR_DETAILS).
 */
public class ErrorListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * With no DISTINCT and no WHERE clause, every error row in the table comes back as its own
	 * entry.
	 */
	private static final String SELECT = "SELECT ERD_ERROR_ID AS errorId, ERD_ERROR_DESC AS errorDesc, ERD_SEQS_NUM AS seqsNum, ERD_ENTITY_ID"
			+ " AS entityId, ERD_TRNSCTN_REF_NUM AS trnsctnRefNum FROM ERD_ERR_DETAILS";

	private String errorId;
	private String errorDesc;
	/**
	 * Integer rather than int, so a null sequence number stays null and is not read as zero.
	 */
	private Integer seqsNum;
	private String entityId;
	private String trnsctnRefNum;

	public ErrorListDTO() {
		super(SELECT);
	}

	public String getErrorId() { return errorId; }
	public void setErrorId(String errorId) { this.errorId = errorId; }
	public String getErrorDesc() { return errorDesc; }
	public void setErrorDesc(String errorDesc) { this.errorDesc = errorDesc; }
	public Integer getSeqsNum() { return seqsNum; }
	public void setSeqsNum(Integer seqsNum) { this.seqsNum = seqsNum; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
}
