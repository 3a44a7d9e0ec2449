/*
 * Models one row of the allocation list: an ALD_ALCTN_DTLS allocation joined with the
 * CAP_CSH_PRCDS cash proceed it belongs to. The SQL in SELECT goes to the BaseListQueryDTO
 * constructor. Each column alias in that SQL spells the name of a field here, case included, so
 * the fields mirror the columns of one result row and are read and written through plain getters
 * and setters. Allocation columns come through alias A and proceed columns through alias P.
 * Because the join is a LEFT JOIN, every field filled from P can be null. CashAllocateViewDTO
 * extends this class and declares its own copies of both _ver fields.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A allocation of a cash proceed to an account (ALD_ALCTN_DTLS) as the CashAllocate screen lists it.
 */
public class CashAllocateDTO extends BaseListQueryDTO {

	/**
	 * Only matters for Java serialization: changing the value makes forms of this class serialized
	 * earlier incompatible with the new class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The join matches each allocation to a proceed on four columns together: entity id, reference
	 * number, option sequence and sub-option sequence. OU_ID and STATUS carry the A. prefix
	 * because CAP_CSH_PRCDS has columns with the same names, as CashProceedDTO's query shows, so
	 * an unqualified name would be ambiguous. If the four columns match two proceed rows, the
	 * allocation comes back twice. If they match none, it comes back once with every P column
	 * null. The string has no WHERE or ORDER BY clause.
	 */
	private static final String SELECT = "SELECT A.ALD_ALCTN_DTLS_VER AS ALD_ALCTN_DTLS_ver, A.ALD_ACNT_ID AS acntId, A.ALD_ACNT_NM AS acntNm, "
			+ "A.ALD_ALCTD_AMT AS alctdAmt, A.ALD_ALCTD_CRNC AS alctdCrnc, A.ALD_ALCTN_IND AS alctnInd, "
			+ "P.CAP_AMT_AVLBLE AS amtAvlble, P.CAP_AMT_IN_MSG AS amtInMsg, P.CAP_AMT_IN_SYSTM AS amtInSystm, "
			+ "P.CAP_AMT_RCVRD AS amtRcvrd, A.ALD_CLM_IND AS clmInd, P.CAP_CRNC_AVLBLE AS crncAvlble, "
			+ "P.CAP_CRNC_IN_MSG AS crncInMsg, P.CAP_CRNC_IN_SYSTM AS crncInSystm, P.CAP_CRNC_RCVRD AS crncRcvrd, "
			+ "A.ALD_DPT_ID AS dptId, P.CAP_DPT_NM AS dptNm, P.CAP_DR_CR_AVLBLE AS drCrAvlble, P.CAP_DR_CR_IN_MSG "
			+ "AS drCrInMsg, P.CAP_DR_CR_IN_SYSTM AS drCrInSystm, A.ALD_DR_CR_IND AS drCrInd, P.CAP_DR_CR_RCVRD AS "
			+ "drCrRcvrd, A.ALD_ENTITY_ID AS entityId, A.ALD_ENTTLMNT_ID AS enttlmntId, A.ALD_EVNT_ID AS evntId, "
			+ "P.CAP_EVNT_NM AS evntNm, A.ALD_FUND_MGR_ID AS fundMgrId, A.ALD_INTL_FEES AS intlFees, A.ALD_INTL_GRS "
			+ "AS intlGrs, A.ALD_INTL_TAX AS intlTax, A.ALD_LCTN_ID AS lctnId, A.ALD_OPTN_SEQ AS optnSeq, A.OU_ID "
			+ "AS ouId, A.ALD_PART_ID AS partId, A.ALD_PRJCTD_AMT AS prjctdAmt, A.ALD_PRJCTD_CRNC AS prjctdCrnc, "
			+ "A.ALD_PSTN_BCKT AS pstnBckt, A.ALD_RCVRD_AMT AS rcvrdAmt, A.ALD_RCVRD_CRNC AS rcvrdCrnc, "
			+ "A.ALD_REF_NUM AS refNum, A.ALD_ROLL_IND AS rollInd, A.ALD_SB_OPTN_SEQ AS sbOptnSeq, A.ALD_SEQ_NUM AS "
			+ "seqNum, A.STATUS AS status, A.ALD_TB_RCVRD_AMT AS tbRcvrdAmt, A.ALD_TB_RCVRD_CRNC AS tbRcvrdCrnc, "
			+ "P.CAP_CSH_PRCDS_VER AS CAP_CSH_PRCDS_ver FROM ALD_ALCTN_DTLS A LEFT JOIN CAP_CSH_PRCDS P ON "
			+ "P.CAP_ENTITY_ID = A.ALD_ENTITY_ID AND P.CAP_REF_NUM = A.ALD_REF_NUM AND P.CAP_OPTN_SEQ = "
			+ "A.ALD_OPTN_SEQ AND P.CAP_SB_OPTN_SEQ = A.ALD_SB_OPTN_SEQ";

	/**
	 * Filled from A.ALD_ALCTN_DTLS_VER. The alias keeps the table name in upper case and lowers
	 * only the suffix, so the field, its accessors and the alias have to be renamed together or
	 * the value is no longer matched to this field.
	 */
	private Integer ALD_ALCTN_DTLS_ver;
	private String acntId;
	private String acntNm;
	private BigDecimal alctdAmt;
	private String alctdCrnc;
	private String alctnInd;
	/**
	 * This field and the other amount, currency and debit-credit fields whose names contain
	 * Avlble, InMsg, InSystm or Rcvrd come from P, not from the allocation. They are null for an
	 * allocation with no matching proceed.
	 */
	private BigDecimal amtAvlble;
	private BigDecimal amtInMsg;
	private BigDecimal amtInSystm;
	private BigDecimal amtRcvrd;
	private String clmInd;
	private String crncAvlble;
	private String crncInMsg;
	private String crncInSystm;
	private String crncRcvrd;
	/**
	 * Taken from A.ALD_DPT_ID, while dptNm on the next line comes from P.CAP_DPT_NM, so an
	 * allocation without a proceed shows an id with a null name. evntId and evntNm are split
	 * between the two tables in the same way.
	 */
	private String dptId;
	private String dptNm;
	private String drCrAvlble;
	private String drCrInMsg;
	private String drCrInSystm;
	/**
	 * Read from the allocation itself (A.ALD_DR_CR_IND), unlike the four drCr fields around it,
	 * which come from the proceed.
	 */
	private String drCrInd;
	private String drCrRcvrd;
	private String entityId;
	private String enttlmntId;
	private String evntId;
	private String evntNm;
	private String fundMgrId;
	private BigDecimal intlFees;
	private BigDecimal intlGrs;
	private BigDecimal intlTax;
	private String lctnId;
	/**
	 * optnSeq, sbOptnSeq, refNum and entityId are the allocation's own values of the four join
	 * columns. They are read from A, so they stay filled even when the proceed side of the row is
	 * null.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private BigDecimal prjctdAmt;
	private String prjctdCrnc;
	private String pstnBckt;
	private BigDecimal rcvrdAmt;
	private String rcvrdCrnc;
	/**
	 * Typed BigDecimal here and in CashProceedDTO, whose refNum holds CAP_REF_NUM, the other side
	 * of this join column.
	 */
	private BigDecimal refNum;
	private String rollInd;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private String status;
	private BigDecimal tbRcvrdAmt;
	private String tbRcvrdCrnc;
	/**
	 * Read from P.CAP_CSH_PRCDS_VER, so it is null whenever no proceed matched. It is the only
	 * column of the proceed's VER kind that the row carries.
	 */
	private Integer CAP_CSH_PRCDS_ver;

	/**
	 * Hands the fixed SELECT to BaseListQueryDTO. Every instance gets the same query string, and
	 * nothing in this class adds conditions to it.
	 */
	public CashAllocateDTO() {
		super(SELECT);
	}

	/**
	 * CashAllocateViewDTO overrides this pair with its own field. On a view instance, values set
	 * through these accessors land in the subclass field, and the field declared here stays null.
	 */
	public Integer getALD_ALCTN_DTLS_ver() { return ALD_ALCTN_DTLS_ver; }
	public void setALD_ALCTN_DTLS_ver(Integer ALD_ALCTN_DTLS_ver) { this.ALD_ALCTN_DTLS_ver = ALD_ALCTN_DTLS_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAlctdAmt() { return alctdAmt; }
	public void setAlctdAmt(BigDecimal alctdAmt) { this.alctdAmt = alctdAmt; }
	public String getAlctdCrnc() { return alctdCrnc; }
	public void setAlctdCrnc(String alctdCrnc) { this.alctdCrnc = alctdCrnc; }
	public String getAlctnInd() { return alctnInd; }
	public void setAlctnInd(String alctnInd) { this.alctnInd = alctnInd; }
	public BigDecimal getAmtAvlble() { return amtAvlble; }
	public void setAmtAvlble(BigDecimal amtAvlble) { this.amtAvlble = amtAvlble; }
	public BigDecimal getAmtInMsg() { return amtInMsg; }
	public void setAmtInMsg(BigDecimal amtInMsg) { this.amtInMsg = amtInMsg; }
	public BigDecimal getAmtInSystm() { return amtInSystm; }
	public void setAmtInSystm(BigDecimal amtInSystm) { this.amtInSystm = amtInSystm; }
	public BigDecimal getAmtRcvrd() { return amtRcvrd; }
	public void setAmtRcvrd(BigDecimal amtRcvrd) { this.amtRcvrd = amtRcvrd; }
	public String getClmInd() { return clmInd; }
	public void setClmInd(String clmInd) { this.clmInd = clmInd; }
	public String getCrncAvlble() { return crncAvlble; }
	public void setCrncAvlble(String crncAvlble) { this.crncAvlble = crncAvlble; }
	public String getCrncInMsg() { return crncInMsg; }
	public void setCrncInMsg(String crncInMsg) { this.crncInMsg = crncInMsg; }
	public String getCrncInSystm() { return crncInSystm; }
	public void setCrncInSystm(String crncInSystm) { this.crncInSystm = crncInSystm; }
	public String getCrncRcvrd() { return crncRcvrd; }
	public void setCrncRcvrd(String crncRcvrd) { this.crncRcvrd = crncRcvrd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getDrCrAvlble() { return drCrAvlble; }
	public void setDrCrAvlble(String drCrAvlble) { this.drCrAvlble = drCrAvlble; }
	public String getDrCrInMsg() { return drCrInMsg; }
	public void setDrCrInMsg(String drCrInMsg) { this.drCrInMsg = drCrInMsg; }
	public String getDrCrInSystm() { return drCrInSystm; }
	public void setDrCrInSystm(String drCrInSystm) { this.drCrInSystm = drCrInSystm; }
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public String getDrCrRcvrd() { return drCrRcvrd; }
	public void setDrCrRcvrd(String drCrRcvrd) { this.drCrRcvrd = drCrRcvrd; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getFundMgrId() { return fundMgrId; }
	public void setFundMgrId(String fundMgrId) { this.fundMgrId = fundMgrId; }
	public BigDecimal getIntlFees() { return intlFees; }
	public void setIntlFees(BigDecimal intlFees) { this.intlFees = intlFees; }
	public BigDecimal getIntlGrs() { return intlGrs; }
	public void setIntlGrs(BigDecimal intlGrs) { this.intlGrs = intlGrs; }
	public BigDecimal getIntlTax() { return intlTax; }
	public void setIntlTax(BigDecimal intlTax) { this.intlTax = intlTax; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getPrjctdAmt() { return prjctdAmt; }
	public void setPrjctdAmt(BigDecimal prjctdAmt) { this.prjctdAmt = prjctdAmt; }
	public String getPrjctdCrnc() { return prjctdCrnc; }
	public void setPrjctdCrnc(String prjctdCrnc) { this.prjctdCrnc = prjctdCrnc; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public BigDecimal getRcvrdAmt() { return rcvrdAmt; }
	public void setRcvrdAmt(BigDecimal rcvrdAmt) { this.rcvrdAmt = rcvrdAmt; }
	public String getRcvrdCrnc() { return rcvrdCrnc; }
	public void setRcvrdCrnc(String rcvrdCrnc) { this.rcvrdCrnc = rcvrdCrnc; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public String getRollInd() { return rollInd; }
	public void setRollInd(String rollInd) { this.rollInd = rollInd; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public BigDecimal getTbRcvrdAmt() { return tbRcvrdAmt; }
	public void setTbRcvrdAmt(BigDecimal tbRcvrdAmt) { this.tbRcvrdAmt = tbRcvrdAmt; }
	public String getTbRcvrdCrnc() { return tbRcvrdCrnc; }
	public void setTbRcvrdCrnc(String tbRcvrdCrnc) { this.tbRcvrdCrnc = tbRcvrdCrnc; }
	/**
	 * Overridden in CashAllocateViewDTO in the same way as the ALD_ALCTN_DTLS_ver pair, so on a
	 * view instance this class's CAP_CSH_PRCDS_ver field is not the one used.
	 */
	public Integer getCAP_CSH_PRCDS_ver() { return CAP_CSH_PRCDS_ver; }
	public void setCAP_CSH_PRCDS_ver(Integer CAP_CSH_PRCDS_ver) { this.CAP_CSH_PRCDS_ver = CAP_CSH_PRCDS_ver; }
}
