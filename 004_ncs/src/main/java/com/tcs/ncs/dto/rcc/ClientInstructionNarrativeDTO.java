/*
 * Describes one row of the CNR_CLNT_INST_NARR table as a bean. A fixed SELECT names eleven
 * columns, and each column is aliased to the name of a field below. The constructor hands that
 * statement to BaseListQueryDTO. The fields are plain storage, filled and read through the
 * getter/setter pairs, with no checks or derived values.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A narrative of a client instruction or response (CNR_CLNT_INST_NARR).
 */
public class ClientInstructionNarrativeDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The statement has no WHERE or ORDER BY clause. Every alias matches a field name exactly,
	 * case included, so renaming a field means renaming its alias in step.
	 */
	private static final String SELECT = "SELECT CNR_SEQ_NUM AS seqNum, CNR_NRTV_TYP AS nrtvTyp, CNR_NRTV_TXT1 AS nrtvTxt1, CNR_NRTV_TXT2 AS"
			+ " nrtvTxt2, CNR_PART_ID AS partId, OU_ID AS ouId, CNR_CLNT_INST_NARR_VER AS CNR_CLNT_INST_NARR_ver,"
			+ " CNR_ENTITY_ID AS entityId, CNR_CLNT_INSTR_REF AS clntInstrRef, CNR_TRNSCTN_REF AS trnsctnRef, STATUS"
			+ " AS status FROM CNR_CLNT_INST_NARR";

	private Integer seqNum;
	private String nrtvTyp;
	private String nrtvTxt1;
	private String nrtvTxt2;
	private Integer partId;
	private Integer ouId;
	/**
	 * Unlike the camel-case fields, this one keeps the table-prefixed column name. Under JavaBeans
	 * naming, its accessors give a property called CNR_CLNT_INST_NARR_ver.
	 */
	private Integer CNR_CLNT_INST_NARR_ver;
	private String entityId;
	private String clntInstrRef;
	private String trnsctnRef;
	private String status;

	/**
	 * This is the only constructor, so each instance is built around this single statement.
	 */
	public ClientInstructionNarrativeDTO() {
		super(SELECT);
	}

	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(String nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public String getNrtvTxt1() { return nrtvTxt1; }
	public void setNrtvTxt1(String nrtvTxt1) { this.nrtvTxt1 = nrtvTxt1; }
	public String getNrtvTxt2() { return nrtvTxt2; }
	public void setNrtvTxt2(String nrtvTxt2) { this.nrtvTxt2 = nrtvTxt2; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCNR_CLNT_INST_NARR_ver() { return CNR_CLNT_INST_NARR_ver; }
	public void setCNR_CLNT_INST_NARR_ver(Integer CNR_CLNT_INST_NARR_ver) { this.CNR_CLNT_INST_NARR_ver = CNR_CLNT_INST_NARR_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(String clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public String getTrnsctnRef() { return trnsctnRef; }
	public void setTrnsctnRef(String trnsctnRef) { this.trnsctnRef = trnsctnRef; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
