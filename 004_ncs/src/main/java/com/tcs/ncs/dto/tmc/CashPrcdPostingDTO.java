/*
 * Models one row of the proceed-posting list, read from CPD_CSH_PSTNG_DTLS, the same table
 * CashPostingDTO reads. The SELECT string goes to the BaseListQueryDTO constructor. Each alias in
 * it spells a field name here, so the fields mirror one result row's columns, with dates as
 * MasterCraftDate and amount and reference number as BigDecimal.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash posting (CPD_CSH_PSTNG_DTLS) as the CashPrcdPosting screen lists it.
 */
public class CashPrcdPostingDTO extends BaseListQueryDTO {

	/**
	 * Only matters for Java serialization: a different value makes earlier serialized forms of
	 * this class incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This query includes CPD_REF_NUM, which CashPostingDTO's query on the same table leaves out.
	 * It omits CashPostingDTO's confirmation, counterparty, original sequence, position bucket and
	 * transaction columns. The string has no WHERE or ORDER BY clause.
	 */
	private static final String SELECT = "SELECT CPD_CSH_PSTNG_DTLS_VER AS CPD_CSH_PSTNG_DTLS_ver, CPD_ACNT_ID AS acntId, CPD_ACNT_NM AS "
			+ "acntNm, CPD_AMT AS amt, CPD_COMP_ELG_IND AS compElgInd, CPD_CRDT_DBT_IND AS crdtDbtInd, CPD_CRNC AS "
			+ "crnc, CPD_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, CPD_CSH_ACNT_NM AS cshAcntNm, CPD_CSH_PSTNG_ACNT_TYP "
			+ "AS cshPstngAcntTyp, CPD_CSH_PSTNG_REF AS cshPstngRef, CPD_CSH_PSTNG_SEQ_NUM AS cshPstngSeqNum, "
			+ "CPD_CSH_PSTNG_STATUS AS cshPstngStatus, CPD_DPT_ID AS dptId, CPD_DPT_NM AS dptNm, CPD_ENTITY_ID AS "
			+ "entityId, CPD_EVNT_ID AS evntId, CPD_EVNT_NM AS evntNm, CPD_LCTN_ID AS lctnId, CPD_OPTN_SEQ AS "
			+ "optnSeq, OU_ID AS ouId, CPD_PART_ID AS partId, CPD_PSTNG_DT AS pstngDt, CPD_REF_NUM AS refNum, "
			+ "CPD_SB_OPTN_SEQ AS sbOptnSeq, CPD_SEQ_NUM AS seqNum, STATUS AS status, CPD_VALUE_DT AS valueDt FROM "
			+ "CPD_CSH_PSTNG_DTLS";

	/**
	 * Reads the same VER column under the same alias as CashPostingDTO. The field, its accessors
	 * and the alias must be renamed together.
	 */
	private Integer CPD_CSH_PSTNG_DTLS_ver;
	private String acntId;
	private String acntNm;
	private BigDecimal amt;
	private String compElgInd;
	private String crdtDbtInd;
	private String crnc;
	private String cshAcntIdntfctn;
	private String cshAcntNm;
	private String cshPstngAcntTyp;
	private String cshPstngRef;
	/**
	 * CPD_CSH_PSTNG_SEQ_NUM and CPD_SEQ_NUM, behind seqNum, are separate columns, so the two
	 * Integer fields are independent of each other.
	 */
	private Integer cshPstngSeqNum;
	/**
	 * CPD_CSH_PSTNG_STATUS here and STATUS, behind status, are two different columns, and each is
	 * read as stored.
	 */
	private String cshPstngStatus;
	private String dptId;
	private String dptNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String lctnId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	/**
	 * pstngDt and valueDt come from two different columns, CPD_PSTNG_DT and CPD_VALUE_DT, both
	 * typed MasterCraftDate.
	 */
	private MasterCraftDate pstngDt;
	/**
	 * Typed BigDecimal, the same type CashAllocateDTO and CashProceedDTO use for their
	 * reference-number fields. CashPostingDTO has no such field.
	 */
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private String status;
	private MasterCraftDate valueDt;

	/**
	 * Hands the fixed SELECT to BaseListQueryDTO. Every instance gets the same query string.
	 */
	public CashPrcdPostingDTO() {
		super(SELECT);
	}

	public Integer getCPD_CSH_PSTNG_DTLS_ver() { return CPD_CSH_PSTNG_DTLS_ver; }
	public void setCPD_CSH_PSTNG_DTLS_ver(Integer CPD_CSH_PSTNG_DTLS_ver) { this.CPD_CSH_PSTNG_DTLS_ver = CPD_CSH_PSTNG_DTLS_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public String getCompElgInd() { return compElgInd; }
	public void setCompElgInd(String compElgInd) { this.compElgInd = compElgInd; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public String getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public String getCshAcntNm() { return cshAcntNm; }
	public void setCshAcntNm(String cshAcntNm) { this.cshAcntNm = cshAcntNm; }
	public String getCshPstngAcntTyp() { return cshPstngAcntTyp; }
	public void setCshPstngAcntTyp(String cshPstngAcntTyp) { this.cshPstngAcntTyp = cshPstngAcntTyp; }
	public String getCshPstngRef() { return cshPstngRef; }
	public void setCshPstngRef(String cshPstngRef) { this.cshPstngRef = cshPstngRef; }
	public Integer getCshPstngSeqNum() { return cshPstngSeqNum; }
	public void setCshPstngSeqNum(Integer cshPstngSeqNum) { this.cshPstngSeqNum = cshPstngSeqNum; }
	public String getCshPstngStatus() { return cshPstngStatus; }
	public void setCshPstngStatus(String cshPstngStatus) { this.cshPstngStatus = cshPstngStatus; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	/**
	 * The only accessor pair that CashPostingDTO lacks, matching the extra CPD_REF_NUM column in
	 * this class's query.
	 */
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getValueDt() { return valueDt; }
	public void setValueDt(MasterCraftDate valueDt) { this.valueDt = valueDt; }
}
