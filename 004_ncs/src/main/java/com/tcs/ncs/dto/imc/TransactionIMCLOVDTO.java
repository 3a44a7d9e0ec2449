/*
 * Holds one entry of a transaction list drawn from CLI_CLM_INST. The constructor passes a
 * five-column SELECT DISTINCT to BaseListQueryDTO, and the fields carry those columns under
 * matching aliases.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A transaction of the claim instructions (CLI_CLM_INST) as the list of values of the transactions
 * shows it.
 */
public class TransactionIMCLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * DISTINCT collapses rows that agree on all five columns. So three CLI_CLM_INST rows with the
	 * same entity, transaction reference, security, short name and option sequence yield one
	 * entry, while a different optnSeq keeps them apart.
	 */
	private static final String SELECT = "SELECT DISTINCT CLI.CLI_ENTITY_ID AS entityId, CLI.CLI_TRNSCTN_REF_NUM AS trnsctnRefNum,"
			+ " CLI.CLI_SEC_ID AS secId, CLI.CLI_SEC_ID_SHRT_NM AS secIdShrtNm, CLI.CLI_OPTN_SEQ AS optnSeq FROM"
			+ " CLI_CLM_INST CLI";

	private String entityId;
	private String trnsctnRefNum;
	private String secId;
	private String secIdShrtNm;
	private Integer optnSeq;

	public TransactionIMCLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
}
