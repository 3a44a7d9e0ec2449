/*
 * Holds one row of USE_UNRNCD_SEC_ENT, a security line of an entitlement message that is not yet
 * reconciled, as a plain bean. The SELECT constant reads all 41 columns of that one table, and
 * each alias is spelled like the field of the same name. The no-argument constructor hands that
 * statement to BaseListQueryDTO. The statement has no WHERE or ORDER BY clause, so it neither
 * filters nor sorts rows. After construction the getters and setters only read and write fields,
 * with nothing computed or checked.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A security line of an entitlement message not reconciled.
 */
public class UncorrelatedSecurityEntitlementReconciliationDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1, so Java serialization treats every build of this class as compatible; adding,
	 * removing or retyping fields does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each alias is spelled exactly as a field below, case included (CARef,
	 * USE_UNRNCD_SEC_ENT_ver), so adding or renaming a field means editing its alias here in the
	 * same way. Every column is qualified with the table alias T, including STATUS and OU_ID,
	 * which lack the USE_ prefix the other columns carry.
	 */
	private static final String SELECT = "SELECT T.USE_MSG_REF_NO AS msgRefNo, T.USE_TXN_REF_NUM AS txnRefNum, T.USE_ENTITY_ID AS entityId, "
			+ "T.USE_DPT_ID AS dptId, T.USE_DPT_NM AS dptNm, T.USE_EVNT_TYP AS evntTyp, T.USE_BS_SEC_ID AS bsSecId, "
			+ "T.USE_BS_SEC_SHRT_NM AS bsSecShrtNm, T.USE_SUB_ACNT_ID AS subAcntId, T.USE_SUB_ACNT_NM AS subAcntNm, "
			+ "T.USE_LOC_ID AS locId, T.USE_OPTN_SEQ_NUM AS optnSeqNum, T.USE_SB_OPTN_SEQ_NUM AS sbOptnSeqNum, "
			+ "T.STATUS AS status, T.USE_SOURCE AS source, T.USE_MSG_CATEGORY AS msgCategory, "
			+ "T.USE_MSG_DEBIT_CR_IND AS msgDebitCrInd, T.OU_ID AS ouId, T.USE_PART_ID AS partId, T.USE_USER_ID AS "
			+ "userId, T.USE_EVNT_ID AS evntId, T.USE_EVNT_NM AS evntNm, T.USE_GRP_ID AS grpId, T.USE_CAREF AS "
			+ "CARef, T.USE_OPTN_TYP AS optnTyp, T.USE_OPTN_DESC AS optnDesc, T.USE_DISB_SEC_ID AS disbSecId, "
			+ "T.USE_DISB_SEC_NAME AS disbSecName, T.USE_MSG_SEC_QTY AS msgSecQty, T.USE_EVNT_TYP_CD AS evntTypCd, "
			+ "T.USE_STATUS_CD AS statusCd, T.USE_SOURCE_CD AS sourceCd, T.USE_MSG_CATEGORY_CD AS msgCategoryCd, "
			+ "T.USE_RNC_STATUS AS rncStatus, T.USE_RNC_STATUS_CD AS rncStatusCd, T.USE_PAYOUT_RATE AS payoutRate, "
			+ "T.USE_MSG_DEBIT_CR_IND_CD AS msgDebitCrIndCd, T.USE_OPTN_TYP_CD AS optnTypCd, T.USE_MSG_ID AS msgId, "
			+ "T.USE_PST_DT AS pstDt, T.USE_UNRNCD_SEC_ENT_VER AS USE_UNRNCD_SEC_ENT_ver FROM USE_UNRNCD_SEC_ENT T";

	private String msgRefNo;
	private String txnRefNum;
	private String entityId;
	private String dptId;
	private String dptNm;
	/**
	 * Several values come in pairs of a text column and a column with the _CD suffix:
	 * evntTyp/evntTypCd, status/statusCd, source/sourceCd, msgCategory/msgCategoryCd,
	 * rncStatus/rncStatusCd, msgDebitCrInd/msgDebitCrIndCd and optnTyp/optnTypCd. Each half is
	 * read on its own, and nothing here keeps the two consistent.
	 */
	private String evntTyp;
	private String bsSecId;
	private String bsSecShrtNm;
	private String subAcntId;
	private String subAcntNm;
	private String locId;
	/**
	 * A boxed Integer, like sbOptnSeqNum, ouId and partId, so it can hold null where an int could
	 * not. Unboxing a null value into an int throws NullPointerException, so callers must check
	 * first.
	 */
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
	/**
	 * Read from the unprefixed STATUS column, which is separate from statusCd (USE_STATUS_CD) and
	 * rncStatus (USE_RNC_STATUS).
	 */
	private String status;
	private String source;
	private String msgCategory;
	private String msgDebitCrInd;
	private Integer ouId;
	private Integer partId;
	private String userId;
	private String evntId;
	private String evntNm;
	private String grpId;
	/**
	 * Starts with two capitals, and the SELECT alias keeps that spelling.
	 */
	private String CARef;
	private String optnTyp;
	private String optnDesc;
	private String disbSecId;
	private String disbSecName;
	/**
	 * BigDecimal keeps the scale as stored, so 10 and 10.00 are unequal under equals but equal
	 * under compareTo; compare quantities with compareTo.
	 */
	private BigDecimal msgSecQty;
	private String evntTypCd;
	private String statusCd;
	private String sourceCd;
	private String msgCategoryCd;
	private String rncStatus;
	private String rncStatusCd;
	/**
	 * Also a BigDecimal, so the same equals versus compareTo rule applies, for example to 1.5 and
	 * 1.50.
	 */
	private BigDecimal payoutRate;
	private String msgDebitCrIndCd;
	private String optnTypCd;
	private String msgId;
	private MasterCraftDate pstDt;
	/**
	 * Keeps the upper-case table name so that it matches the alias USE_UNRNCD_SEC_ENT_ver in the
	 * SELECT.
	 */
	private Integer USE_UNRNCD_SEC_ENT_ver;

	/**
	 * Passes the fixed SELECT to the superclass, so every instance carries the same statement
	 * whatever values are set on it later.
	 */
	public UncorrelatedSecurityEntitlementReconciliationDTO() {
		super(SELECT);
	}

	/**
	 * The accessors do no checks and make no copies: a setter stores the reference it is given,
	 * null included, and the getter returns that same reference.
	 */
	public String getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(String msgRefNo) { this.msgRefNo = msgRefNo; }
	public String getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(String txnRefNum) { this.txnRefNum = txnRefNum; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getSubAcntId() { return subAcntId; }
	public void setSubAcntId(String subAcntId) { this.subAcntId = subAcntId; }
	public String getSubAcntNm() { return subAcntNm; }
	public void setSubAcntNm(String subAcntNm) { this.subAcntNm = subAcntNm; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public Integer getSbOptnSeqNum() { return sbOptnSeqNum; }
	public void setSbOptnSeqNum(Integer sbOptnSeqNum) { this.sbOptnSeqNum = sbOptnSeqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSource() { return source; }
	public void setSource(String source) { this.source = source; }
	public String getMsgCategory() { return msgCategory; }
	public void setMsgCategory(String msgCategory) { this.msgCategory = msgCategory; }
	public String getMsgDebitCrInd() { return msgDebitCrInd; }
	public void setMsgDebitCrInd(String msgDebitCrInd) { this.msgDebitCrInd = msgDebitCrInd; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getGrpId() { return grpId; }
	public void setGrpId(String grpId) { this.grpId = grpId; }
	/**
	 * Under JavaBeans naming, a name whose first two letters are capitals is not decapitalized, so
	 * getCARef gives the property CARef, which matches the field and the alias.
	 */
	public String getCARef() { return CARef; }
	public void setCARef(String CARef) { this.CARef = CARef; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public String getDisbSecId() { return disbSecId; }
	public void setDisbSecId(String disbSecId) { this.disbSecId = disbSecId; }
	public String getDisbSecName() { return disbSecName; }
	public void setDisbSecName(String disbSecName) { this.disbSecName = disbSecName; }
	public BigDecimal getMsgSecQty() { return msgSecQty; }
	public void setMsgSecQty(BigDecimal msgSecQty) { this.msgSecQty = msgSecQty; }
	public String getEvntTypCd() { return evntTypCd; }
	public void setEvntTypCd(String evntTypCd) { this.evntTypCd = evntTypCd; }
	public String getStatusCd() { return statusCd; }
	public void setStatusCd(String statusCd) { this.statusCd = statusCd; }
	public String getSourceCd() { return sourceCd; }
	public void setSourceCd(String sourceCd) { this.sourceCd = sourceCd; }
	public String getMsgCategoryCd() { return msgCategoryCd; }
	public void setMsgCategoryCd(String msgCategoryCd) { this.msgCategoryCd = msgCategoryCd; }
	public String getRncStatus() { return rncStatus; }
	public void setRncStatus(String rncStatus) { this.rncStatus = rncStatus; }
	public String getRncStatusCd() { return rncStatusCd; }
	public void setRncStatusCd(String rncStatusCd) { this.rncStatusCd = rncStatusCd; }
	public BigDecimal getPayoutRate() { return payoutRate; }
	public void setPayoutRate(BigDecimal payoutRate) { this.payoutRate = payoutRate; }
	public String getMsgDebitCrIndCd() { return msgDebitCrIndCd; }
	public void setMsgDebitCrIndCd(String msgDebitCrIndCd) { this.msgDebitCrIndCd = msgDebitCrIndCd; }
	public String getOptnTypCd() { return optnTypCd; }
	public void setOptnTypCd(String optnTypCd) { this.optnTypCd = optnTypCd; }
	public String getMsgId() { return msgId; }
	public void setMsgId(String msgId) { this.msgId = msgId; }
	public MasterCraftDate getPstDt() { return pstDt; }
	public void setPstDt(MasterCraftDate pstDt) { this.pstDt = pstDt; }
	/**
	 * By the same rule, this getter gives the property USE_UNRNCD_SEC_ENT_ver unchanged, matching
	 * the field and its alias.
	 */
	public Integer getUSE_UNRNCD_SEC_ENT_ver() { return USE_UNRNCD_SEC_ENT_ver; }
	public void setUSE_UNRNCD_SEC_ENT_ver(Integer USE_UNRNCD_SEC_ENT_ver) { this.USE_UNRNCD_SEC_ENT_ver = USE_UNRNCD_SEC_ENT_ver; }
}
