/*
 * Holds one row of table UCE_UNRNCD_CSH_ENT as a plain bean. The constructor passes a fixed SELECT
 * statement to BaseListQueryDTO. Each column in that statement is aliased to the exact name of a
 * field declared here, and the fields are declared in the same order as the aliases. The getters
 * and setters only read and write those fields, with no checks, so any value, null included, is
 * stored as given. To add, drop or rename a column, change the alias, the field and its accessor
 * pair together so the three stay aligned.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A cash line of an entitlement message not reconciled.
 */
public class UncorrelatedCashEntitlementReconciliationDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1. If instances are serialized, Java compares this value when reading them back,
	 * and changing it makes forms written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads every column through the table alias T and renames each one to its field's exact
	 * spelling, including mixed case such as CARef and UCE_UNRNCD_CSH_ENT_ver. The statement has
	 * no WHERE or ORDER BY, so on its own it returns every row of the table in no guaranteed
	 * order. STATUS and OU_ID are the only columns without the UCE_ prefix.
	 */
	private static final String SELECT = "SELECT T.UCE_MSG_REF_NO AS msgRefNo, T.UCE_TXN_REF_NUM AS txnRefNum, T.UCE_ENTITY_ID AS entityId, "
			+ "T.UCE_DPT_ID AS dptId, T.UCE_DPT_NM AS dptNm, T.UCE_EVNT_TYP AS evntTyp, T.UCE_BS_SEC_ID AS bsSecId, "
			+ "T.UCE_BS_SEC_SHRT_NM AS bsSecShrtNm, T.UCE_SUB_ACNT_ID AS subAcntId, T.UCE_SB_ACNT_NM AS sbAcntNm, "
			+ "T.UCE_LOC_ID AS locId, T.UCE_OPTN_SEQ_NUM AS optnSeqNum, T.UCE_SB_OPTN_SEQ_NUM AS sbOptnSeqNum, "
			+ "T.STATUS AS status, T.UCE_SOURCE AS source, T.UCE_MSG_CATEGORY AS msgCategory, "
			+ "T.UCE_MSG_DEBIT_CR_IND AS msgDebitCrInd, T.OU_ID AS ouId, T.UCE_PART_ID AS partId, T.UCE_USER_ID AS "
			+ "userId, T.UCE_EVNT_ID AS evntId, T.UCE_EVNT_NM AS evntNm, T.UCE_GRP_ID AS grpId, T.UCE_CAREF AS "
			+ "CARef, T.UCE_OPTN_TYP AS optnTyp, T.UCE_OPTN_DESC AS optnDesc, T.UCE_MSG_GROSS_CRNCY AS "
			+ "msgGrossCrncy, T.UCE_MSG_GROSS_AMT AS msgGrossAmt, T.UCE_MSG_NET_CRNCY AS msgNetCrncy, "
			+ "T.UCE_MSG_NET_AMT AS msgNetAmt, T.UCE_VALU_DT AS valuDt, T.UCE_CNVRTD_AMNT AS cnvrtdAmnt, "
			+ "T.UCE_CNVRTD_CRNC AS cnvrtdCrnc, T.UCE_EVNT_TYP_CD AS evntTypCd, T.UCE_STATUS_CD AS statusCd, "
			+ "T.UCE_SOURCE_CD AS sourceCd, T.UCE_MSG_CATEGORY_CD AS msgCategoryCd, T.UCE_RNC_STATUS AS rncStatus, "
			+ "T.UCE_RNC_STATUS_CD AS rncStatusCd, T.UCE_PAYOUT_RATE AS payoutRate, T.UCE_MSG_DEBIT_CR_IND_CD AS "
			+ "msgDebitCrIndCd, T.UCE_OPTN_TYP_CD AS optnTypCd, T.UCE_MSG_ID AS msgId, T.UCE_PST_DT AS pstDt, "
			+ "T.UCE_UNRNCD_CSH_ENT_VER AS UCE_UNRNCD_CSH_ENT_ver FROM UCE_UNRNCD_CSH_ENT T";

	private String msgRefNo;
	private String txnRefNum;
	private String entityId;
	private String dptId;
	private String dptNm;
	private String evntTyp;
	private String bsSecId;
	private String bsSecShrtNm;
	private String subAcntId;
	private String sbAcntNm;
	private String locId;
	/**
	 * optnSeqNum and sbOptnSeqNum are boxed Integer rather than int, so they can hold null, which
	 * a primitive field cannot. Code that unboxes them has to handle that case.
	 */
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
	private String status;
	private String source;
	private String msgCategory;
	private String msgDebitCrInd;
	/**
	 * ouId and partId are Integer too. Compare them with equals, not ==. Outside Integer's small
	 * cached range, two values of 1000 can be different objects, so == returns false while equals
	 * returns true.
	 */
	private Integer ouId;
	private Integer partId;
	private String userId;
	private String evntId;
	private String evntNm;
	private String grpId;
	private String CARef;
	private String optnTyp;
	private String optnDesc;
	private String msgGrossCrncy;
	/**
	 * Amounts are BigDecimal, so decimal fractions are held exactly. Compare them with compareTo,
	 * because equals also compares scale: 10.0 and 10.00 are unequal under equals, but compareTo
	 * returns 0.
	 */
	private BigDecimal msgGrossAmt;
	private String msgNetCrncy;
	private BigDecimal msgNetAmt;
	private MasterCraftDate valuDt;
	private BigDecimal cnvrtdAmnt;
	private String cnvrtdCrnc;
	/**
	 * From here on, several text columns have a *Cd companion: evntTyp/evntTypCd, status/statusCd,
	 * source/sourceCd, msgCategory/msgCategoryCd, rncStatus/rncStatusCd,
	 * msgDebitCrInd/msgDebitCrIndCd and optnTyp/optnTypCd. Each one is set on its own, so nothing
	 * in this class keeps a pair in step.
	 */
	private String evntTypCd;
	private String statusCd;
	private String sourceCd;
	private String msgCategoryCd;
	private String rncStatus;
	private String rncStatusCd;
	/**
	 * payoutRate is BigDecimal as well, so the scale-sensitive equals described for the amounts
	 * applies here too.
	 */
	private BigDecimal payoutRate;
	private String msgDebitCrIndCd;
	private String optnTypCd;
	private String msgId;
	private MasterCraftDate pstDt;
	private Integer UCE_UNRNCD_CSH_ENT_ver;

	/**
	 * SELECT is private and final, so every instance hands the same statement to the superclass at
	 * construction, and no caller can swap it through this class.
	 */
	public UncorrelatedCashEntitlementReconciliationDTO() {
		super(SELECT);
	}

	/**
	 * Each pair below maps one alias in SELECT to its field. There is no validation, copying or
	 * side effect.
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
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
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
	 * Under the JavaBeans naming rule, a name whose first two letters are capitals is not
	 * lower-cased. So getCARef gives the property name CARef, which matches the field and the
	 * SELECT alias exactly.
	 */
	public String getCARef() { return CARef; }
	public void setCARef(String CARef) { this.CARef = CARef; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public String getMsgGrossCrncy() { return msgGrossCrncy; }
	public void setMsgGrossCrncy(String msgGrossCrncy) { this.msgGrossCrncy = msgGrossCrncy; }
	public BigDecimal getMsgGrossAmt() { return msgGrossAmt; }
	public void setMsgGrossAmt(BigDecimal msgGrossAmt) { this.msgGrossAmt = msgGrossAmt; }
	public String getMsgNetCrncy() { return msgNetCrncy; }
	public void setMsgNetCrncy(String msgNetCrncy) { this.msgNetCrncy = msgNetCrncy; }
	public BigDecimal getMsgNetAmt() { return msgNetAmt; }
	public void setMsgNetAmt(BigDecimal msgNetAmt) { this.msgNetAmt = msgNetAmt; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public BigDecimal getCnvrtdAmnt() { return cnvrtdAmnt; }
	public void setCnvrtdAmnt(BigDecimal cnvrtdAmnt) { this.cnvrtdAmnt = cnvrtdAmnt; }
	public String getCnvrtdCrnc() { return cnvrtdCrnc; }
	public void setCnvrtdCrnc(String cnvrtdCrnc) { this.cnvrtdCrnc = cnvrtdCrnc; }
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
	 * By the same JavaBeans rule, this pair yields the property name UCE_UNRNCD_CSH_ENT_ver. That
	 * matches the alias on the UCE_UNRNCD_CSH_ENT_VER column, so renaming the field, alias or
	 * accessors alone breaks the match.
	 */
	public Integer getUCE_UNRNCD_CSH_ENT_ver() { return UCE_UNRNCD_CSH_ENT_ver; }
	public void setUCE_UNRNCD_CSH_ENT_ver(Integer UCE_UNRNCD_CSH_ENT_ver) { this.UCE_UNRNCD_CSH_ENT_ver = UCE_UNRNCD_CSH_ENT_ver; }
}
