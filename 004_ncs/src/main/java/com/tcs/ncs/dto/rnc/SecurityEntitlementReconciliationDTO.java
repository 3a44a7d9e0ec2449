/*
 * Holds one row of SRI_SEC_RCN_INFO in its widest form, as a plain bean. It carries the message
 * reference, buckets, debit/credit indicators, a user comment, event and security details, and
 * entitlement quantities. The constructor passes a fixed SELECT to BaseListQueryDTO whose aliases
 * each spell a field name, so renaming one side alone breaks the match.
 * EligibilityReconciliationMrgrSecDTO reads a subset of these columns from the same table under
 * the same aliases. Values are only stored and returned; nothing is derived.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A line of the security entitlement reconciliation of a depot event.
 */
public class SecurityEntitlementReconciliationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE or ORDER BY, so all rows are covered. Every column is taken as-is; unlike the
	 * summary queries, there is no CASE or other computed expression.
	 */
	private static final String SELECT = "SELECT T.SRI_SEQ_NO AS seqNo, T.SRI_MSG_REF_NO AS msgRefNo, T.STATUS AS status, T.SRI_RCN_STATUS AS "
			+ "rcnStatus, T.SRI_SUB_ACNT_ID AS subAcntId, T.SRI_SB_ACNT_NM AS sbAcntNm, T.SRI_LOC_ID AS locId, "
			+ "T.SRI_EXT_BCKT AS extBckt, T.SRI_INT_BCKT AS intBckt, T.SRI_INT_BCKT1 AS intBckt1, T.SRI_INT_BCKT2 "
			+ "AS intBckt2, T.SRI_INT_BCKT3 AS intBckt3, T.SRI_INT_BCKT4 AS intBckt4, T.SRI_INT_BCKT5 AS intBckt5, "
			+ "T.SRI_CRCT_VAL AS crctVal, T.SRI_MSG_DEBIT_CR_IND AS msgDebitCrInd, T.SRI_SYS_DEBIT_CR_IND AS "
			+ "sysDebitCrInd, T.SRI_USR_CMNT AS usrCmnt, T.OU_ID AS ouId, T.SRI_PART_ID AS partId, T.SRI_ENTITY_ID "
			+ "AS entityId, T.SRI_EVNT_ID AS evntId, T.SRI_EVNT_NM AS evntNm, T.SRI_EVNT_TYP AS evntTyp, "
			+ "T.SRI_DPT_ID AS dptId, T.SRI_DPT_NM AS dptNm, T.SRI_BS_SEC_ID AS bsSecId, T.SRI_BS_SEC_SHRT_NM AS "
			+ "bsSecShrtNm, T.SRI_DISB_SEC_ID AS disbSecId, T.SRI_DISB_SEC_NAME AS disbSecName, T.SRI_OPTN_SEQ_NUM "
			+ "AS optnSeqNum, T.SRI_SB_OPTN_SEQ_NUM AS sbOptnSeqNum, T.SRI_SYS_SEC_ENT AS sysSecEnt, "
			+ "T.SRI_MSG_SEC_ENT AS msgSecEnt, T.SRI_DIFF_SEC AS diffSec, T.SRI_SEC_RCN_INFO_VER AS "
			+ "SRI_SEC_RCN_INFO_ver FROM SRI_SEC_RCN_INFO T";

	/**
	 * Integer so the sequence number can be null.
	 */
	private Integer seqNo;
	private String msgRefNo;
	private String status;
	private String rcnStatus;
	private String subAcntId;
	private String sbAcntNm;
	private String locId;
	/**
	 * One external bucket and six internal ones (intBckt, then intBckt1 to intBckt5), all Strings
	 * from the SRI_EXT_BCKT and SRI_INT_BCKT columns. The class attaches no meaning to their
	 * order.
	 */
	private String extBckt;
	private String intBckt;
	private String intBckt1;
	private String intBckt2;
	private String intBckt3;
	private String intBckt4;
	private String intBckt5;
	/**
	 * BigDecimal from SRI_CRCT_VAL, kept exactly as read.
	 */
	private BigDecimal crctVal;
	/**
	 * Two indicators read from SRI_MSG_DEBIT_CR_IND and SRI_SYS_DEBIT_CR_IND; nothing here
	 * compares them.
	 */
	private String msgDebitCrInd;
	private String sysDebitCrInd;
	/**
	 * Free text from SRI_USR_CMNT; no length limit is enforced here.
	 */
	private String usrCmnt;
	/**
	 * Integer so ouId and partId can be null.
	 */
	private Integer ouId;
	private Integer partId;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptNm;
	private String bsSecId;
	private String bsSecShrtNm;
	/**
	 * Read from SRI_DISB_SEC_ID and SRI_DISB_SEC_NAME, kept apart from bsSecId and bsSecShrtNm.
	 */
	private String disbSecId;
	private String disbSecName;
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
	/**
	 * The three quantities from SRI_SYS_SEC_ENT, SRI_MSG_SEC_ENT and SRI_DIFF_SEC are held as
	 * read; no check ties diffSec to the other two.
	 */
	private BigDecimal sysSecEnt;
	private BigDecimal msgSecEnt;
	private BigDecimal diffSec;
	/**
	 * Read from SRI_SEC_RCN_INFO_VER under an alias equal to this name.
	 */
	private Integer SRI_SEC_RCN_INFO_ver;

	public SecurityEntitlementReconciliationDTO() {
		// Sole constructor, so every instance carries this query.
		super(SELECT);
	}

	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	public String getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(String msgRefNo) { this.msgRefNo = msgRefNo; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getRcnStatus() { return rcnStatus; }
	public void setRcnStatus(String rcnStatus) { this.rcnStatus = rcnStatus; }
	public String getSubAcntId() { return subAcntId; }
	public void setSubAcntId(String subAcntId) { this.subAcntId = subAcntId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getExtBckt() { return extBckt; }
	public void setExtBckt(String extBckt) { this.extBckt = extBckt; }
	public String getIntBckt() { return intBckt; }
	public void setIntBckt(String intBckt) { this.intBckt = intBckt; }
	public String getIntBckt1() { return intBckt1; }
	public void setIntBckt1(String intBckt1) { this.intBckt1 = intBckt1; }
	public String getIntBckt2() { return intBckt2; }
	public void setIntBckt2(String intBckt2) { this.intBckt2 = intBckt2; }
	public String getIntBckt3() { return intBckt3; }
	public void setIntBckt3(String intBckt3) { this.intBckt3 = intBckt3; }
	public String getIntBckt4() { return intBckt4; }
	public void setIntBckt4(String intBckt4) { this.intBckt4 = intBckt4; }
	public String getIntBckt5() { return intBckt5; }
	public void setIntBckt5(String intBckt5) { this.intBckt5 = intBckt5; }
	public BigDecimal getCrctVal() { return crctVal; }
	public void setCrctVal(BigDecimal crctVal) { this.crctVal = crctVal; }
	public String getMsgDebitCrInd() { return msgDebitCrInd; }
	public void setMsgDebitCrInd(String msgDebitCrInd) { this.msgDebitCrInd = msgDebitCrInd; }
	public String getSysDebitCrInd() { return sysDebitCrInd; }
	public void setSysDebitCrInd(String sysDebitCrInd) { this.sysDebitCrInd = sysDebitCrInd; }
	public String getUsrCmnt() { return usrCmnt; }
	public void setUsrCmnt(String usrCmnt) { this.usrCmnt = usrCmnt; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getDisbSecId() { return disbSecId; }
	public void setDisbSecId(String disbSecId) { this.disbSecId = disbSecId; }
	public String getDisbSecName() { return disbSecName; }
	public void setDisbSecName(String disbSecName) { this.disbSecName = disbSecName; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public Integer getSbOptnSeqNum() { return sbOptnSeqNum; }
	public void setSbOptnSeqNum(Integer sbOptnSeqNum) { this.sbOptnSeqNum = sbOptnSeqNum; }
	public BigDecimal getSysSecEnt() { return sysSecEnt; }
	public void setSysSecEnt(BigDecimal sysSecEnt) { this.sysSecEnt = sysSecEnt; }
	public BigDecimal getMsgSecEnt() { return msgSecEnt; }
	public void setMsgSecEnt(BigDecimal msgSecEnt) { this.msgSecEnt = msgSecEnt; }
	public BigDecimal getDiffSec() { return diffSec; }
	public void setDiffSec(BigDecimal diffSec) { this.diffSec = diffSec; }
	/**
	 * The JavaBeans property stays SRI_SEC_RCN_INFO_ver because the first two letters are
	 * capitals, so it equals the alias.
	 */
	public Integer getSRI_SEC_RCN_INFO_ver() { return SRI_SEC_RCN_INFO_ver; }
	public void setSRI_SEC_RCN_INFO_ver(Integer SRI_SEC_RCN_INFO_ver) { this.SRI_SEC_RCN_INFO_ver = SRI_SEC_RCN_INFO_ver; }
}
