/*
 * Holds one row of RNR_RSPNS_INSTR_NRRTV as a plain bean. The constructor passes the fixed SELECT
 * text to BaseListQueryDTO, and 16 fields with getter and setter pairs carry the selected columns
 * under aliases spelled as the field names. Nothing is computed here, and the accessors copy
 * references in and out in any order, with no checks.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A narrative of a response instruction (RNR_RSPNS_INSTR_NRRTV).
 */
public class ResponseInstructionNarrativeDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this value when it reads a stored instance, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads the table under the alias RNR and qualifies every column with it, so text placed after
	 * this FROM clause can refer to columns as RNR.<column>. The statement has no WHERE or ORDER
	 * BY, so as written it selects every row.
	 */
	private static final String SELECT = "SELECT RNR.RNR_TXN_REF_NUM AS txnRefNum, RNR.RNR_SEQ_NUM AS seqNum, RNR.RNR_ENTITY_ID AS entityId,"
			+ " RNR.RNR_CRPRT_EVNT_ID AS crprtEvntId, RNR.RNR_CRPRT_EVNT_ID_SHRT_NM AS crprtEvntIdShrtNm,"
			+ " RNR.RNR_DPT_IDNTFR AS dptIdntfr, RNR.RNR_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm, RNR.RNR_OPTN_SEQ_N"
			+ " AS optnSeqN, RNR.RNR_NRTV_TYP AS nrtvTyp, RNR.RNR_NRTV AS nrtv, RNR.RNR_NRTV_DT_TM AS nrtvDtTm,"
			+ " RNR.RNR_NRTV_SRC AS nrtvSrc, RNR.STATUS AS status, RNR.RNR_PART_ID AS partId, RNR.OU_ID AS ouId,"
			+ " RNR.RNR_RSPNS_INSTR_NRRTV_VER AS RNR_RSPNS_INSTR_NRRTV_ver FROM RNR_RSPNS_INSTR_NRRTV RNR";

	private String txnRefNum;
	private Integer seqNum;
	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	/**
	 * Filled from RNR_OPTN_SEQ_N. The trailing N sets this name apart from the optnSeq used by the
	 * neighbouring DTOs, so code shared across them cannot assume one name.
	 */
	private Integer optnSeqN;
	private String nrtvTyp;
	private String nrtv;
	/**
	 * Uses MasterCraftDateTime, unlike the MasterCraftDate fields of the other DTOs in this
	 * package.
	 */
	private MasterCraftDateTime nrtvDtTm;
	private String nrtvSrc;
	private String status;
	private Integer partId;
	private Integer ouId;
	/**
	 * Keeps the column-style name of RNR_RSPNS_INSTR_NRRTV_VER so it matches its alias, and both
	 * accessors carry the same spelling.
	 */
	private Integer RNR_RSPNS_INSTR_NRRTV_ver;

	/**
	 * Passes the shared SELECT text up, and leaves every field null until its setter is called.
	 */
	public ResponseInstructionNarrativeDTO() {
		super(SELECT);
	}

	public String getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(String txnRefNum) { this.txnRefNum = txnRefNum; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(String nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public String getNrtv() { return nrtv; }
	public void setNrtv(String nrtv) { this.nrtv = nrtv; }
	public MasterCraftDateTime getNrtvDtTm() { return nrtvDtTm; }
	public void setNrtvDtTm(MasterCraftDateTime nrtvDtTm) { this.nrtvDtTm = nrtvDtTm; }
	public String getNrtvSrc() { return nrtvSrc; }
	public void setNrtvSrc(String nrtvSrc) { this.nrtvSrc = nrtvSrc; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getRNR_RSPNS_INSTR_NRRTV_ver() { return RNR_RSPNS_INSTR_NRRTV_ver; }
	public void setRNR_RSPNS_INSTR_NRRTV_ver(Integer RNR_RSPNS_INSTR_NRRTV_ver) { this.RNR_RSPNS_INSTR_NRRTV_ver = RNR_RSPNS_INSTR_NRRTV_ver; }
}
