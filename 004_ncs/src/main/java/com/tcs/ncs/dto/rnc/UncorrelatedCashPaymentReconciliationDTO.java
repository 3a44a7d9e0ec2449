/*
 * Holds one row of table UCP_UNCRLTD_CSH_PYMNT as a plain bean. The constructor gives
 * BaseListQueryDTO a fixed SELECT in which each column is aliased to the exact name of a field
 * here, declared in the same order. The accessors only store and return those fields, without
 * checks, so null or any other value passes through unchanged. The first thirty columns follow the
 * same sequence as the entitlement cash DTO; the rest add crltdStatus, postDt, frmCrnc, toCrnc,
 * exchngRt, clmIntRefNum, prcdTyp and trnsctnlClntRf. A column change means updating alias, field
 * and accessors together.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A cash line of a payment message no event was found for.
 */
public class UncorrelatedCashPaymentReconciliationDTO extends BaseListQueryDTO {

	/**
	 * If instances are serialized, Java checks this fixed value on reading; changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Aliases copy field names letter for letter, including CARef and UCP_UNCRLTD_CSH_PYMNT_ver.
	 * Without a WHERE or ORDER BY, the statement by itself selects every row in no set order.
	 * STATUS and OU_ID are the only columns without the UCP_ prefix.
	 */
	private static final String SELECT = "SELECT T.UCP_MSG_REF_NO AS msgRefNo, T.UCP_TXN_REF_NUM AS txnRefNum, T.UCP_ENTITY_ID AS entityId, "
			+ "T.UCP_DPT_ID AS dptId, T.UCP_DPT_NM AS dptNm, T.UCP_EVNT_TYP AS evntTyp, T.UCP_BS_SEC_ID AS bsSecId, "
			+ "T.UCP_BS_SEC_SHRT_NM AS bsSecShrtNm, T.UCP_SUB_ACNT_ID AS subAcntId, T.UCP_SB_ACNT_NM AS sbAcntNm, "
			+ "T.UCP_LOC_ID AS locId, T.UCP_OPTN_SEQ_NUM AS optnSeqNum, T.UCP_SB_OPTN_SEQ_NUM AS sbOptnSeqNum, "
			+ "T.STATUS AS status, T.UCP_SOURCE AS source, T.UCP_MSG_CATEGORY AS msgCategory, "
			+ "T.UCP_MSG_DEBIT_CR_IND AS msgDebitCrInd, T.OU_ID AS ouId, T.UCP_PART_ID AS partId, T.UCP_USER_ID AS "
			+ "userId, T.UCP_EVNT_ID AS evntId, T.UCP_EVNT_NM AS evntNm, T.UCP_GRP_ID AS grpId, T.UCP_CAREF AS "
			+ "CARef, T.UCP_OPTN_TYP AS optnTyp, T.UCP_OPTN_DESC AS optnDesc, T.UCP_MSG_GROSS_CRNCY AS "
			+ "msgGrossCrncy, T.UCP_MSG_GROSS_AMT AS msgGrossAmt, T.UCP_MSG_NET_CRNCY AS msgNetCrncy, "
			+ "T.UCP_MSG_NET_AMT AS msgNetAmt, T.UCP_CRLTD_STATUS AS crltdStatus, T.UCP_POST_DT AS postDt, "
			+ "T.UCP_VALU_DT AS valuDt, T.UCP_FRM_CRNC AS frmCrnc, T.UCP_TO_CRNC AS toCrnc, T.UCP_EXCHNG_RT AS "
			+ "exchngRt, T.UCP_CNVRTD_AMNT AS cnvrtdAmnt, T.UCP_CNVRTD_CRNC AS cnvrtdCrnc, T.UCP_CLM_INT_REF_NUM AS "
			+ "clmIntRefNum, T.UCP_PRCD_TYP AS prcdTyp, T.UCP_TRNSCTNL_CLNT_RF AS trnsctnlClntRf, "
			+ "T.UCP_UNCRLTD_CSH_PYMNT_VER AS UCP_UNCRLTD_CSH_PYMNT_ver FROM UCP_UNCRLTD_CSH_PYMNT T";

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
	 * The sequence numbers, ouId and partId are Integer, so they may be null. Compare them with
	 * equals, because == on two Integer values of 1000 can be false.
	 */
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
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
	private String CARef;
	private String optnTyp;
	private String optnDesc;
	private String msgGrossCrncy;
	/**
	 * Amounts and exchngRt are BigDecimal and exact. Use compareTo to test numeric equality, since
	 * equals treats 1.5 and 1.50 as different.
	 */
	private BigDecimal msgGrossAmt;
	private String msgNetCrncy;
	private BigDecimal msgNetAmt;
	/**
	 * crltdStatus exists only on the payment DTOs in this package, not on the entitlement ones.
	 */
	private String crltdStatus;
	/**
	 * The date column is named postDt here, while the entitlement cash DTO names it pstDt. Code
	 * handling both types has to use each name.
	 */
	private MasterCraftDate postDt;
	private MasterCraftDate valuDt;
	private String frmCrnc;
	private String toCrnc;
	/**
	 * exchngRt is stored as read. This class does not derive cnvrtdAmnt from it or check that the
	 * two agree.
	 */
	private BigDecimal exchngRt;
	private BigDecimal cnvrtdAmnt;
	private String cnvrtdCrnc;
	private String clmIntRefNum;
	private String prcdTyp;
	private String trnsctnlClntRf;
	private Integer UCP_UNCRLTD_CSH_PYMNT_ver;

	/**
	 * Every instance passes the same private final SELECT to the superclass, and no caller can
	 * replace it here.
	 */
	public UncorrelatedCashPaymentReconciliationDTO() {
		super(SELECT);
	}

	/**
	 * Each pair maps one SELECT alias to its field, with no validation, copying or side effect.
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
	 * JavaBeans keeps a name starting with two capitals as is, so this pair's property is CARef,
	 * matching the alias.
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
	public String getCrltdStatus() { return crltdStatus; }
	public void setCrltdStatus(String crltdStatus) { this.crltdStatus = crltdStatus; }
	public MasterCraftDate getPostDt() { return postDt; }
	public void setPostDt(MasterCraftDate postDt) { this.postDt = postDt; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public String getFrmCrnc() { return frmCrnc; }
	public void setFrmCrnc(String frmCrnc) { this.frmCrnc = frmCrnc; }
	public String getToCrnc() { return toCrnc; }
	public void setToCrnc(String toCrnc) { this.toCrnc = toCrnc; }
	public BigDecimal getExchngRt() { return exchngRt; }
	public void setExchngRt(BigDecimal exchngRt) { this.exchngRt = exchngRt; }
	public BigDecimal getCnvrtdAmnt() { return cnvrtdAmnt; }
	public void setCnvrtdAmnt(BigDecimal cnvrtdAmnt) { this.cnvrtdAmnt = cnvrtdAmnt; }
	public String getCnvrtdCrnc() { return cnvrtdCrnc; }
	public void setCnvrtdCrnc(String cnvrtdCrnc) { this.cnvrtdCrnc = cnvrtdCrnc; }
	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public String getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(String prcdTyp) { this.prcdTyp = prcdTyp; }
	public String getTrnsctnlClntRf() { return trnsctnlClntRf; }
	public void setTrnsctnlClntRf(String trnsctnlClntRf) { this.trnsctnlClntRf = trnsctnlClntRf; }
	/**
	 * The JavaBeans property derived from this pair is UCP_UNCRLTD_CSH_PYMNT_ver, the same
	 * spelling as the alias on the UCP_UNCRLTD_CSH_PYMNT_VER column. Keep all three in step.
	 */
	public Integer getUCP_UNCRLTD_CSH_PYMNT_ver() { return UCP_UNCRLTD_CSH_PYMNT_ver; }
	public void setUCP_UNCRLTD_CSH_PYMNT_ver(Integer UCP_UNCRLTD_CSH_PYMNT_ver) { this.UCP_UNCRLTD_CSH_PYMNT_ver = UCP_UNCRLTD_CSH_PYMNT_ver; }
}
