/*
 * Holds one line of eligibility reconciliation data read from ERI_ELG_RCN_INFO. It sets an
 * eligibility figure from a message beside the system's figure and the stored difference between
 * them. Apart from the ERI_ prefix, it has the same account, bucket, indicator, event, depot and
 * security columns as CashEntitlementReconciliationDTO. In place of the gross, net and tax cash
 * figures it has the three eligibility values. The constructor hands the fixed SELECT text to
 * BaseListQueryDTO, and each alias equals a field name here.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A line of the eligibility reconciliation of a depot event.
 */
public class EligibilityReconciliationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every row through the alias T with no filter or ordering. STATUS and OU_ID are the
	 * only unprefixed columns, and the version column is aliased ERI_ELG_RCN_INFO_ver to match
	 * that field.
	 */
	private static final String SELECT = "SELECT T.ERI_SEQ_NO AS seqNo, T.ERI_MSG_REF_NO AS msgRefNo, T.STATUS AS status, T.ERI_RCN_STATUS AS "
			+ "rcnStatus, T.ERI_SUB_ACNT_ID AS subAcntId, T.ERI_SB_ACNT_NM AS sbAcntNm, T.ERI_LOC_ID AS locId, "
			+ "T.ERI_EXT_BCKT AS extBckt, T.ERI_INT_BCKT AS intBckt, T.ERI_INT_BCKT1 AS intBckt1, T.ERI_INT_BCKT2 "
			+ "AS intBckt2, T.ERI_INT_BCKT3 AS intBckt3, T.ERI_INT_BCKT4 AS intBckt4, T.ERI_INT_BCKT5 AS intBckt5, "
			+ "T.ERI_CRCT_VAL AS crctVal, T.ERI_MSG_DEBIT_CR_IND AS msgDebitCrInd, T.ERI_SYS_DEBIT_CR_IND AS "
			+ "sysDebitCrInd, T.ERI_USR_CMNT AS usrCmnt, T.OU_ID AS ouId, T.ERI_PART_ID AS partId, T.ERI_ENTITY_ID "
			+ "AS entityId, T.ERI_EVNT_ID AS evntId, T.ERI_EVNT_NM AS evntNm, T.ERI_EVNT_TYP AS evntTyp, "
			+ "T.ERI_DPT_ID AS dptId, T.ERI_DPT_NM AS dptNm, T.ERI_BS_SEC_ID AS bsSecId, T.ERI_BS_SEC_SHRT_NM AS "
			+ "bsSecShrtNm, T.ERI_MSG_ELIG AS msgElig, T.ERI_SYS_ELIG AS sysElig, T.ERI_DIFF_ELG AS diffElg, "
			+ "T.ERI_ELG_RCN_INFO_VER AS ERI_ELG_RCN_INFO_ver FROM ERI_ELG_RCN_INFO T";

	private Integer seqNo;
	private String msgRefNo;
	private String status;
	/**
	 * rcnStatus comes from ERI_RCN_STATUS and status from the unprefixed STATUS column; they are
	 * separate values.
	 */
	private String rcnStatus;
	private String subAcntId;
	private String sbAcntNm;
	private String locId;
	/**
	 * The external bucket and the six internal ones are all held as text.
	 */
	private String extBckt;
	private String intBckt;
	private String intBckt1;
	private String intBckt2;
	private String intBckt3;
	private String intBckt4;
	private String intBckt5;
	private BigDecimal crctVal;
	/**
	 * The message side and the system side each keep their own debit-credit indicator as text.
	 */
	private String msgDebitCrInd;
	private String sysDebitCrInd;
	private String usrCmnt;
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
	 * Eligibility figures are BigDecimal with no currency fields, unlike the cash amounts of
	 * CashEntitlementReconciliationDTO.
	 */
	private BigDecimal msgElig;
	private BigDecimal sysElig;
	/**
	 * Read from the stored ERI_DIFF_ELG column, not computed here. With msgElig 1000 and sysElig
	 * 950 it holds whatever the table stores, and nothing in this class checks it against 50.
	 */
	private BigDecimal diffElg;
	/**
	 * Spelled like its alias so the column-style getter and setter pair stays matched to it.
	 */
	private Integer ERI_ELG_RCN_INFO_ver;

	/**
	 * Passes the fixed query text to BaseListQueryDTO; every field starts null.
	 */
	public EligibilityReconciliationDTO() {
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
	public BigDecimal getMsgElig() { return msgElig; }
	public void setMsgElig(BigDecimal msgElig) { this.msgElig = msgElig; }
	public BigDecimal getSysElig() { return sysElig; }
	public void setSysElig(BigDecimal sysElig) { this.sysElig = sysElig; }
	/**
	 * Returns the stored difference as is; setting msgElig or sysElig does not change it.
	 */
	public BigDecimal getDiffElg() { return diffElg; }
	public void setDiffElg(BigDecimal diffElg) { this.diffElg = diffElg; }
	/**
	 * Named after the ERI_ELG_RCN_INFO_VER column rather than in camel case, unlike the other
	 * accessors.
	 */
	public Integer getERI_ELG_RCN_INFO_ver() { return ERI_ELG_RCN_INFO_ver; }
	public void setERI_ELG_RCN_INFO_ver(Integer ERI_ELG_RCN_INFO_ver) { this.ERI_ELG_RCN_INFO_ver = ERI_ELG_RCN_INFO_ver; }
}
