/*
 * Models one row of the cash-proceed list, read from CAP_CSH_PRCDS alone. The SELECT string goes
 * to the BaseListQueryDTO constructor. Each alias in it spells a field name here, so the fields
 * mirror one result row's columns. CashAllocateDTO's query left-joins this table on CAP_ENTITY_ID,
 * CAP_REF_NUM, CAP_OPTN_SEQ and CAP_SB_OPTN_SEQ and copies some of its columns into each
 * allocation row. A change to those columns affects both lists.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash proceed of an option of a proceed (CAP_CSH_PRCDS) as the CashProceed screen lists it.
 */
public class CashProceedDTO extends BaseListQueryDTO {

	/**
	 * Only matters for Java serialization: a different value makes earlier serialized forms of
	 * this class incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * OU_ID and STATUS appear unqualified here because only one table is read. These same columns
	 * are why CashAllocateDTO's join has to prefix its own with A. The string has no WHERE or
	 * ORDER BY clause.
	 */
	private static final String SELECT = "SELECT CAP_CSH_PRCDS_VER AS CAP_CSH_PRCDS_ver, CAP_ACTN_TKN AS actnTkn, CAP_AMT_AVLBLE AS amtAvlble, "
			+ "CAP_AMT_IN_MSG AS amtInMsg, CAP_AMT_IN_SYSTM AS amtInSystm, CAP_AMT_RCVRD AS amtRcvrd, CAP_CHQ_NUM "
			+ "AS chqNum, CAP_CRNC AS crnc, CAP_CRNC_AVLBLE AS crncAvlble, CAP_CRNC_IN_MSG AS crncInMsg, "
			+ "CAP_CRNC_IN_SYSTM AS crncInSystm, CAP_CRNC_RCVRD AS crncRcvrd, CAP_DFRNC_AMT AS dfrncAmt, CAP_DPT_ID "
			+ "AS dptId, CAP_DPT_NM AS dptNm, CAP_DR_CR_AVLBLE AS drCrAvlble, CAP_DR_CR_IN_MSG AS drCrInMsg, "
			+ "CAP_DR_CR_IN_RCVRD AS drCrInRcvrd, CAP_DR_CR_IN_SYSTM AS drCrInSystm, CAP_DR_CR_RCVRD AS drCrRcvrd, "
			+ "CAP_ENTITY_ID AS entityId, CAP_EVNT_ID AS evntId, CAP_EVNT_NM AS evntNm, CAP_LCTN_ID AS lctnId, "
			+ "CAP_NSTR_ACNT_ID AS nstrAcntId, CAP_OPTN_SEQ AS optnSeq, OU_ID AS ouId, CAP_PART_ID AS partId, "
			+ "CAP_POST_DT AS postDt, CAP_PRCD_TYP AS prcdTyp, CAP_RCN_ACNT_ID AS rcnAcntId, CAP_RCNCLTN_STATUS AS "
			+ "rcncltnStatus, CAP_REF_NUM AS refNum, CAP_SB_OPTN_SEQ AS sbOptnSeq, STATUS AS status, "
			+ "CAP_TTL_AMNT_RCVRD AS ttlAmntRcvrd, CAP_TTL_AMNT_RCVRD_CRNC AS ttlAmntRcvrdCrnc, CAP_VALU_DT AS "
			+ "valuDt FROM CAP_CSH_PRCDS";

	/**
	 * Filled from CAP_CSH_PRCDS_VER. CashAllocateDTO reads the same column through its join under
	 * the same alias.
	 */
	private Integer CAP_CSH_PRCDS_ver;
	private String actnTkn;
	/**
	 * The amounts come in four groups, Avlble, InMsg, InSystm and Rcvrd, each with its own
	 * currency and debit-credit field. CashAllocateDTO reads the same twelve columns through its
	 * join.
	 */
	private BigDecimal amtAvlble;
	private BigDecimal amtInMsg;
	private BigDecimal amtInSystm;
	private BigDecimal amtRcvrd;
	private String chqNum;
	/**
	 * Read from CAP_CRNC, a currency column separate from the four group currencies below and from
	 * ttlAmntRcvrdCrnc.
	 */
	private String crnc;
	private String crncAvlble;
	private String crncInMsg;
	private String crncInSystm;
	private String crncRcvrd;
	/**
	 * Read as the stored column CAP_DFRNC_AMT. Nothing in this class computes it from the other
	 * amounts.
	 */
	private BigDecimal dfrncAmt;
	private String dptId;
	private String dptNm;
	private String drCrAvlble;
	private String drCrInMsg;
	/**
	 * Read from CAP_DR_CR_IN_RCVRD, a different column from CAP_DR_CR_RCVRD behind drCrRcvrd.
	 * CashAllocateDTO's join selects only CAP_DR_CR_RCVRD.
	 */
	private String drCrInRcvrd;
	private String drCrInSystm;
	private String drCrRcvrd;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String lctnId;
	private String nstrAcntId;
	/**
	 * optnSeq, sbOptnSeq, refNum and entityId hold the four columns that CashAllocateDTO's join
	 * matches on. A proceed is found from an allocation only when all four are equal.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private MasterCraftDate postDt;
	private String prcdTyp;
	private String rcnAcntId;
	private String rcncltnStatus;
	/**
	 * Typed BigDecimal, like the ALD_REF_NUM side of the join in CashAllocateDTO.
	 */
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private String status;
	/**
	 * Read from CAP_TTL_AMNT_RCVRD, with its own currency in ttlAmntRcvrdCrnc. It is a separate
	 * column from CAP_AMT_RCVRD, which fills amtRcvrd.
	 */
	private BigDecimal ttlAmntRcvrd;
	private String ttlAmntRcvrdCrnc;
	/**
	 * valuDt and postDt come from two different columns, CAP_VALU_DT and CAP_POST_DT, both typed
	 * MasterCraftDate.
	 */
	private MasterCraftDate valuDt;

	/**
	 * Hands the fixed SELECT to BaseListQueryDTO. Every instance gets the same query string.
	 */
	public CashProceedDTO() {
		super(SELECT);
	}

	/**
	 * The accessor names keep the upper-case table prefix so that they line up with the alias
	 * CAP_CSH_PRCDS_ver.
	 */
	public Integer getCAP_CSH_PRCDS_ver() { return CAP_CSH_PRCDS_ver; }
	public void setCAP_CSH_PRCDS_ver(Integer CAP_CSH_PRCDS_ver) { this.CAP_CSH_PRCDS_ver = CAP_CSH_PRCDS_ver; }
	public String getActnTkn() { return actnTkn; }
	public void setActnTkn(String actnTkn) { this.actnTkn = actnTkn; }
	public BigDecimal getAmtAvlble() { return amtAvlble; }
	public void setAmtAvlble(BigDecimal amtAvlble) { this.amtAvlble = amtAvlble; }
	public BigDecimal getAmtInMsg() { return amtInMsg; }
	public void setAmtInMsg(BigDecimal amtInMsg) { this.amtInMsg = amtInMsg; }
	public BigDecimal getAmtInSystm() { return amtInSystm; }
	public void setAmtInSystm(BigDecimal amtInSystm) { this.amtInSystm = amtInSystm; }
	public BigDecimal getAmtRcvrd() { return amtRcvrd; }
	public void setAmtRcvrd(BigDecimal amtRcvrd) { this.amtRcvrd = amtRcvrd; }
	public String getChqNum() { return chqNum; }
	public void setChqNum(String chqNum) { this.chqNum = chqNum; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public String getCrncAvlble() { return crncAvlble; }
	public void setCrncAvlble(String crncAvlble) { this.crncAvlble = crncAvlble; }
	public String getCrncInMsg() { return crncInMsg; }
	public void setCrncInMsg(String crncInMsg) { this.crncInMsg = crncInMsg; }
	public String getCrncInSystm() { return crncInSystm; }
	public void setCrncInSystm(String crncInSystm) { this.crncInSystm = crncInSystm; }
	public String getCrncRcvrd() { return crncRcvrd; }
	public void setCrncRcvrd(String crncRcvrd) { this.crncRcvrd = crncRcvrd; }
	public BigDecimal getDfrncAmt() { return dfrncAmt; }
	public void setDfrncAmt(BigDecimal dfrncAmt) { this.dfrncAmt = dfrncAmt; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getDrCrAvlble() { return drCrAvlble; }
	public void setDrCrAvlble(String drCrAvlble) { this.drCrAvlble = drCrAvlble; }
	public String getDrCrInMsg() { return drCrInMsg; }
	public void setDrCrInMsg(String drCrInMsg) { this.drCrInMsg = drCrInMsg; }
	public String getDrCrInRcvrd() { return drCrInRcvrd; }
	public void setDrCrInRcvrd(String drCrInRcvrd) { this.drCrInRcvrd = drCrInRcvrd; }
	public String getDrCrInSystm() { return drCrInSystm; }
	public void setDrCrInSystm(String drCrInSystm) { this.drCrInSystm = drCrInSystm; }
	public String getDrCrRcvrd() { return drCrRcvrd; }
	public void setDrCrRcvrd(String drCrRcvrd) { this.drCrRcvrd = drCrRcvrd; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getNstrAcntId() { return nstrAcntId; }
	public void setNstrAcntId(String nstrAcntId) { this.nstrAcntId = nstrAcntId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPostDt() { return postDt; }
	public void setPostDt(MasterCraftDate postDt) { this.postDt = postDt; }
	public String getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(String prcdTyp) { this.prcdTyp = prcdTyp; }
	public String getRcnAcntId() { return rcnAcntId; }
	public void setRcnAcntId(String rcnAcntId) { this.rcnAcntId = rcnAcntId; }
	public String getRcncltnStatus() { return rcncltnStatus; }
	public void setRcncltnStatus(String rcncltnStatus) { this.rcncltnStatus = rcncltnStatus; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public BigDecimal getTtlAmntRcvrd() { return ttlAmntRcvrd; }
	public void setTtlAmntRcvrd(BigDecimal ttlAmntRcvrd) { this.ttlAmntRcvrd = ttlAmntRcvrd; }
	public String getTtlAmntRcvrdCrnc() { return ttlAmntRcvrdCrnc; }
	public void setTtlAmntRcvrdCrnc(String ttlAmntRcvrdCrnc) { this.ttlAmntRcvrdCrnc = ttlAmntRcvrdCrnc; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
}
