/*
 * Holds one row of USP_UNCRLTD_SEC_PYMNT, a security line of a payment message for which no event
 * was found, as a plain bean. The SELECT constant reads all 36 columns of that one table, each
 * aliased to the field of the same spelling, and the no-argument constructor passes it to
 * BaseListQueryDTO. It shares most fields with the entitlement class in this package. It adds a
 * correlation status, two dates and three reference fields, and has no _CD code columns and no
 * payout rate. Apart from the constructor, the class only stores and returns values.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A security line of a payment message no event was found for.
 */
public class UncorrelatedSecurityPaymentReconciliationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Aliases match the fields exactly, including CARef and USP_UNCRLTD_SEC_PYMNT_ver.
	 * USP_SB_ACNT_NM is aliased sbAcntNm, not subAcntNm as in the entitlement class, so code that
	 * copies between the two classes must map that field by hand. STATUS and OU_ID carry no USP_
	 * prefix.
	 */
	private static final String SELECT = "SELECT T.USP_MSG_REF_NO AS msgRefNo, T.USP_TXN_REF_NUM AS txnRefNum, T.USP_ENTITY_ID AS entityId, "
			+ "T.USP_DPT_ID AS dptId, T.USP_DPT_NM AS dptNm, T.USP_EVNT_TYP AS evntTyp, T.USP_BS_SEC_ID AS bsSecId, "
			+ "T.USP_BS_SEC_SHRT_NM AS bsSecShrtNm, T.USP_SUB_ACNT_ID AS subAcntId, T.USP_SB_ACNT_NM AS sbAcntNm, "
			+ "T.USP_LOC_ID AS locId, T.USP_OPTN_SEQ_NUM AS optnSeqNum, T.USP_SB_OPTN_SEQ_NUM AS sbOptnSeqNum, "
			+ "T.STATUS AS status, T.USP_SOURCE AS source, T.USP_MSG_CATEGORY AS msgCategory, "
			+ "T.USP_MSG_DEBIT_CR_IND AS msgDebitCrInd, T.OU_ID AS ouId, T.USP_PART_ID AS partId, T.USP_USER_ID AS "
			+ "userId, T.USP_EVNT_ID AS evntId, T.USP_EVNT_NM AS evntNm, T.USP_GRP_ID AS grpId, T.USP_CAREF AS "
			+ "CARef, T.USP_OPTN_TYP AS optnTyp, T.USP_OPTN_DESC AS optnDesc, T.USP_DISB_SEC_ID AS disbSecId, "
			+ "T.USP_DISB_SEC_NAME AS disbSecName, T.USP_MSG_SEC_QTY AS msgSecQty, T.USP_CRLTD_STATUS AS "
			+ "crltdStatus, T.USP_POST_DT AS postDt, T.USP_VALU_DT AS valuDt, T.USP_CLM_INT_REF_NUM AS "
			+ "clmIntRefNum, T.USP_PRCD_TYP AS prcdTyp, T.USP_TRNSCTNL_CLNT_RF AS trnsctnlClntRf, "
			+ "T.USP_UNCRLTD_SEC_PYMNT_VER AS USP_UNCRLTD_SEC_PYMNT_ver FROM USP_UNCRLTD_SEC_PYMNT T";

	private String msgRefNo;
	private String txnRefNum;
	private String entityId;
	private String dptId;
	private String dptNm;
	private String evntTyp;
	private String bsSecId;
	private String bsSecShrtNm;
	private String subAcntId;
	/**
	 * Spelled sbAcntNm, while the field before it is subAcntId; its accessors are getSbAcntNm and
	 * setSbAcntNm.
	 */
	private String sbAcntNm;
	private String locId;
	/**
	 * A boxed Integer, like sbOptnSeqNum, ouId and partId, so it may be null; unboxing null into
	 * an int throws NullPointerException.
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
	/**
	 * The first two letters are capitals, so JavaBeans naming keeps the property name CARef, as
	 * the alias does.
	 */
	private String CARef;
	private String optnTyp;
	private String optnDesc;
	private String disbSecId;
	private String disbSecName;
	/**
	 * BigDecimal keeps the stored scale; compare quantities with compareTo, since equals treats 5
	 * and 5.0 as different.
	 */
	private BigDecimal msgSecQty;
	/**
	 * Read from USP_CRLTD_STATUS, a separate column from the unprefixed STATUS read into status;
	 * nothing here keeps the two in step.
	 */
	private String crltdStatus;
	/**
	 * Two dates are held, postDt from USP_POST_DT and valuDt from USP_VALU_DT; nothing here orders
	 * or compares them.
	 */
	private MasterCraftDate postDt;
	private MasterCraftDate valuDt;
	private String clmIntRefNum;
	private String prcdTyp;
	private String trnsctnlClntRf;
	/**
	 * Spelled like the alias, with the upper-case table name, so getUSP_UNCRLTD_SEC_PYMNT_ver
	 * gives that same property name.
	 */
	private Integer USP_UNCRLTD_SEC_PYMNT_ver;

	/**
	 * Hands the fixed SELECT to the superclass; each instance carries the same statement.
	 */
	public UncorrelatedSecurityPaymentReconciliationDTO() {
		super(SELECT);
	}

	/**
	 * No accessor checks or copies its value: setters store the given reference, null included,
	 * and getters return it unchanged.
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
	public String getCrltdStatus() { return crltdStatus; }
	public void setCrltdStatus(String crltdStatus) { this.crltdStatus = crltdStatus; }
	public MasterCraftDate getPostDt() { return postDt; }
	public void setPostDt(MasterCraftDate postDt) { this.postDt = postDt; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public String getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(String prcdTyp) { this.prcdTyp = prcdTyp; }
	public String getTrnsctnlClntRf() { return trnsctnlClntRf; }
	public void setTrnsctnlClntRf(String trnsctnlClntRf) { this.trnsctnlClntRf = trnsctnlClntRf; }
	public Integer getUSP_UNCRLTD_SEC_PYMNT_ver() { return USP_UNCRLTD_SEC_PYMNT_ver; }
	public void setUSP_UNCRLTD_SEC_PYMNT_ver(Integer USP_UNCRLTD_SEC_PYMNT_ver) { this.USP_UNCRLTD_SEC_PYMNT_ver = USP_UNCRLTD_SEC_PYMNT_ver; }
}
