/*
 * Holds one line of cash reconciliation data read from CRI_CSH_RCN_INFO. It puts gross, net and
 * tax cash figures from a message beside the figures the system holds, each with its currency,
 * along with the stored differences between them. A line also carries the account, location,
 * buckets, the debit-credit indicators of both sides, crctVal, a user comment and the event, depot
 * and security it concerns. The constructor hands the fixed SELECT text to BaseListQueryDTO, and
 * each alias equals a field name here. The class only carries values and compares or computes
 * nothing itself.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A line of the cash entitlement reconciliation of a depot event.
 */
public class CashEntitlementReconciliationDTO extends BaseListQueryDTO {

	/**
	 * Declared explicitly, so the serialization identifier does not change on its own when fields
	 * are added or removed; it changes only when this value is edited.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads every row of the table through the alias T, with no filter or ordering in the text.
	 * STATUS and OU_ID are the only selected columns without the CRI_ prefix. The version column
	 * is aliased CRI_CSH_RCN_INFO_ver to match that field.
	 */
	private static final String SELECT = "SELECT T.CRI_SEQ_NO AS seqNo, T.CRI_MSG_REF_NO AS msgRefNo, T.STATUS AS status, T.CRI_RCN_STATUS AS "
			+ "rcnStatus, T.CRI_SUB_ACNT_ID AS subAcntId, T.CRI_SB_ACNT_NM AS sbAcntNm, T.CRI_LOC_ID AS locId, "
			+ "T.CRI_EXT_BCKT AS extBckt, T.CRI_INT_BCKT AS intBckt, T.CRI_INT_BCKT1 AS intBckt1, T.CRI_INT_BCKT2 "
			+ "AS intBckt2, T.CRI_INT_BCKT3 AS intBckt3, T.CRI_INT_BCKT4 AS intBckt4, T.CRI_INT_BCKT5 AS intBckt5, "
			+ "T.CRI_CRCT_VAL AS crctVal, T.CRI_MSG_DEBIT_CR_IND AS msgDebitCrInd, T.CRI_SYS_DEBIT_CR_IND AS "
			+ "sysDebitCrInd, T.CRI_USR_CMNT AS usrCmnt, T.OU_ID AS ouId, T.CRI_PART_ID AS partId, T.CRI_ENTITY_ID "
			+ "AS entityId, T.CRI_EVNT_ID AS evntId, T.CRI_EVNT_NM AS evntNm, T.CRI_EVNT_TYP AS evntTyp, "
			+ "T.CRI_DPT_ID AS dptId, T.CRI_DPT_NM AS dptNm, T.CRI_BS_SEC_ID AS bsSecId, T.CRI_BS_SEC_SHRT_NM AS "
			+ "bsSecShrtNm, T.CRI_OPTN_SEQ_NUM AS optnSeqNum, T.CRI_SB_OPTN_SEQ_NUM AS sbOptnSeqNum, "
			+ "T.CRI_MSG_GROSS_CRNCY AS msgGrossCrncy, T.CRI_MSG_GROSS_AMT AS msgGrossAmt, T.CRI_SYS_GROSS_CRNCY AS "
			+ "sysGrossCrncy, T.CRI_SYS_GROSS_AMT AS sysGrossAmt, T.CRI_MSG_NET_CRNCY AS msgNetCrncy, "
			+ "T.CRI_MSG_NET_AMT AS msgNetAmt, T.CRI_SYS_NET_CRNCY AS sysNetCrncy, T.CRI_SYS_NET_AMT AS sysNetAmt, "
			+ "T.CRI_MSG_TAX_CRNCY AS msgTaxCrncy, T.CRI_MSG_TAX_AMT AS msgTaxAmt, T.CRI_SYS_TAX_CRNCY AS "
			+ "sysTaxCrncy, T.CRI_SYS_TAX_AMT AS sysTaxAmt, T.CRI_DIFF_GR_CRN AS diffGrCrn, T.CRI_DIFF_GR_CSH_AMT "
			+ "AS diffGrCshAmt, T.CRI_DIFF_NT_CRN AS diffNtCrn, T.CRI_DIFF_NT_CSH_AMT AS diffNtCshAmt, "
			+ "T.CRI_DIFF_TX_CRN AS diffTxCrn, T.CRI_DIFF_TX_CSH_AMT AS diffTxCshAmt, T.CRI_CSH_RCN_INFO_VER AS "
			+ "CRI_CSH_RCN_INFO_ver FROM CRI_CSH_RCN_INFO T";

	private Integer seqNo;
	private String msgRefNo;
	private String status;
	/**
	 * Read from CRI_RCN_STATUS and kept apart from status, which comes from the unprefixed STATUS
	 * column; the two are separate values.
	 */
	private String rcnStatus;
	private String subAcntId;
	private String sbAcntNm;
	private String locId;
	/**
	 * One external bucket and six internal ones (intBckt and intBckt1 to intBckt5), all held as
	 * text as read from their columns.
	 */
	private String extBckt;
	private String intBckt;
	private String intBckt1;
	private String intBckt2;
	private String intBckt3;
	private String intBckt4;
	private String intBckt5;
	/**
	 * The only numeric field among the account and bucket fields; it maps CRI_CRCT_VAL.
	 */
	private BigDecimal crctVal;
	/**
	 * The message side and the system side each keep their own debit-credit indicator as text, so
	 * the two are never merged here.
	 */
	private String msgDebitCrInd;
	private String sysDebitCrInd;
	private String usrCmnt;
	/**
	 * Wrappers rather than int, so they can hold null; a new instance starts with both null.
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
	 * optnSeqNum and sbOptnSeqNum are Integer and stay null until set.
	 */
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
	/**
	 * Message and system figures come in the same order for gross, net and tax: message currency,
	 * message amount, system currency, system amount. Currency and amount are separate fields, so
	 * an amount alone says nothing of its currency.
	 */
	private String msgGrossCrncy;
	private BigDecimal msgGrossAmt;
	private String sysGrossCrncy;
	private BigDecimal sysGrossAmt;
	private String msgNetCrncy;
	private BigDecimal msgNetAmt;
	private String sysNetCrncy;
	private BigDecimal sysNetAmt;
	private String msgTaxCrncy;
	private BigDecimal msgTaxAmt;
	private String sysTaxCrncy;
	private BigDecimal sysTaxAmt;
	/**
	 * The differences are read from stored columns, not worked out here. For example, diffGrCshAmt
	 * is not computed from msgGrossAmt and sysGrossAmt, so setting either amount later does not
	 * update it. Each difference has its own currency field: diffGrCrn, diffNtCrn and diffTxCrn.
	 */
	private String diffGrCrn;
	private BigDecimal diffGrCshAmt;
	private String diffNtCrn;
	private BigDecimal diffNtCshAmt;
	private String diffTxCrn;
	private BigDecimal diffTxCshAmt;
	/**
	 * Filled from CRI_CSH_RCN_INFO_VER through the alias of the same spelling; its accessors keep
	 * the column-style name for that reason.
	 */
	private Integer CRI_CSH_RCN_INFO_ver;

	/**
	 * Passes the fixed query text to BaseListQueryDTO; every field starts null.
	 */
	public CashEntitlementReconciliationDTO() {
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
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public Integer getSbOptnSeqNum() { return sbOptnSeqNum; }
	public void setSbOptnSeqNum(Integer sbOptnSeqNum) { this.sbOptnSeqNum = sbOptnSeqNum; }
	public String getMsgGrossCrncy() { return msgGrossCrncy; }
	public void setMsgGrossCrncy(String msgGrossCrncy) { this.msgGrossCrncy = msgGrossCrncy; }
	/**
	 * Returns the stored amount as is; this class applies no rounding or currency handling.
	 */
	public BigDecimal getMsgGrossAmt() { return msgGrossAmt; }
	public void setMsgGrossAmt(BigDecimal msgGrossAmt) { this.msgGrossAmt = msgGrossAmt; }
	public String getSysGrossCrncy() { return sysGrossCrncy; }
	public void setSysGrossCrncy(String sysGrossCrncy) { this.sysGrossCrncy = sysGrossCrncy; }
	public BigDecimal getSysGrossAmt() { return sysGrossAmt; }
	public void setSysGrossAmt(BigDecimal sysGrossAmt) { this.sysGrossAmt = sysGrossAmt; }
	public String getMsgNetCrncy() { return msgNetCrncy; }
	public void setMsgNetCrncy(String msgNetCrncy) { this.msgNetCrncy = msgNetCrncy; }
	public BigDecimal getMsgNetAmt() { return msgNetAmt; }
	public void setMsgNetAmt(BigDecimal msgNetAmt) { this.msgNetAmt = msgNetAmt; }
	public String getSysNetCrncy() { return sysNetCrncy; }
	public void setSysNetCrncy(String sysNetCrncy) { this.sysNetCrncy = sysNetCrncy; }
	public BigDecimal getSysNetAmt() { return sysNetAmt; }
	public void setSysNetAmt(BigDecimal sysNetAmt) { this.sysNetAmt = sysNetAmt; }
	public String getMsgTaxCrncy() { return msgTaxCrncy; }
	public void setMsgTaxCrncy(String msgTaxCrncy) { this.msgTaxCrncy = msgTaxCrncy; }
	public BigDecimal getMsgTaxAmt() { return msgTaxAmt; }
	public void setMsgTaxAmt(BigDecimal msgTaxAmt) { this.msgTaxAmt = msgTaxAmt; }
	public String getSysTaxCrncy() { return sysTaxCrncy; }
	public void setSysTaxCrncy(String sysTaxCrncy) { this.sysTaxCrncy = sysTaxCrncy; }
	public BigDecimal getSysTaxAmt() { return sysTaxAmt; }
	public void setSysTaxAmt(BigDecimal sysTaxAmt) { this.sysTaxAmt = sysTaxAmt; }
	public String getDiffGrCrn() { return diffGrCrn; }
	public void setDiffGrCrn(String diffGrCrn) { this.diffGrCrn = diffGrCrn; }
	public BigDecimal getDiffGrCshAmt() { return diffGrCshAmt; }
	public void setDiffGrCshAmt(BigDecimal diffGrCshAmt) { this.diffGrCshAmt = diffGrCshAmt; }
	public String getDiffNtCrn() { return diffNtCrn; }
	public void setDiffNtCrn(String diffNtCrn) { this.diffNtCrn = diffNtCrn; }
	public BigDecimal getDiffNtCshAmt() { return diffNtCshAmt; }
	public void setDiffNtCshAmt(BigDecimal diffNtCshAmt) { this.diffNtCshAmt = diffNtCshAmt; }
	public String getDiffTxCrn() { return diffTxCrn; }
	public void setDiffTxCrn(String diffTxCrn) { this.diffTxCrn = diffTxCrn; }
	/**
	 * Returns the stored tax difference as read; nothing recomputes it from msgTaxAmt and
	 * sysTaxAmt.
	 */
	public BigDecimal getDiffTxCshAmt() { return diffTxCshAmt; }
	public void setDiffTxCshAmt(BigDecimal diffTxCshAmt) { this.diffTxCshAmt = diffTxCshAmt; }
	public Integer getCRI_CSH_RCN_INFO_ver() { return CRI_CSH_RCN_INFO_ver; }
	public void setCRI_CSH_RCN_INFO_ver(Integer CRI_CSH_RCN_INFO_ver) { this.CRI_CSH_RCN_INFO_ver = CRI_CSH_RCN_INFO_ver; }
}
