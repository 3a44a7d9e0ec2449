/*
 * Holds one row of CRI_CSH_RCN_INFO, the cash side of a merger reconciliation, as a plain bean.
 * The constructor hands a fixed SELECT to BaseListQueryDTO. Each column in that SELECT has an
 * alias spelled exactly like one of the fields below, so an alias and its field must be renamed
 * together. Values are only stored and returned; no amount is computed here.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A cash line of the reconciliation of a merger.
 */
public class EligibilityReconciliationMrgrCashDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The text has no WHERE or ORDER BY clause, so it covers every row of the table. Each AS alias
	 * repeats a field name, including the upper-case version alias CRI_CSH_RCN_INFO_ver.
	 */
	private static final String SELECT = "SELECT T.CRI_ENTITY_ID AS entityId, T.CRI_EVNT_ID AS evntId, T.CRI_EVNT_NM AS evntNm, T.CRI_DPT_ID "
			+ "AS dptId, T.CRI_DPT_NM AS dptNm, T.CRI_BS_SEC_ID AS bsSecId, T.CRI_SUB_ACNT_ID AS subAcntId, "
			+ "T.CRI_SB_ACNT_NM AS sbAcntNm, T.CRI_LOC_ID AS locId, T.CRI_RCN_STATUS AS rcnStatus, T.STATUS AS "
			+ "status, T.CRI_OPTN_SEQ_NUM AS optnSeqNum, T.CRI_SB_OPTN_SEQ_NUM AS sbOptnSeqNum, T.CRI_MSG_NET_CRNCY "
			+ "AS msgNetCrncy, T.CRI_MSG_NET_AMT AS msgNetAmt, T.CRI_SYS_NET_AMT AS sysNetAmt, "
			+ "T.CRI_DIFF_NT_CSH_AMT AS diffNtCshAmt, T.CRI_CSH_RCN_INFO_VER AS CRI_CSH_RCN_INFO_ver FROM "
			+ "CRI_CSH_RCN_INFO T";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String bsSecId;
	private String subAcntId;
	private String sbAcntNm;
	private String locId;
	private String rcnStatus;
	private String status;
	/**
	 * Integer rather than int, so either sequence number can be null.
	 */
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
	private String msgNetCrncy;
	/**
	 * The three BigDecimal amounts are held as read; the class never checks that diffNtCshAmt
	 * relates to the other two.
	 */
	private BigDecimal msgNetAmt;
	private BigDecimal sysNetAmt;
	private BigDecimal diffNtCshAmt;
	/**
	 * Read from CRI_CSH_RCN_INFO_VER; the field keeps the alias's mixed case.
	 */
	private Integer CRI_CSH_RCN_INFO_ver;

	public EligibilityReconciliationMrgrCashDTO() {
		// This is the only constructor, so every instance carries the same query.
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getSubAcntId() { return subAcntId; }
	public void setSubAcntId(String subAcntId) { this.subAcntId = subAcntId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getRcnStatus() { return rcnStatus; }
	public void setRcnStatus(String rcnStatus) { this.rcnStatus = rcnStatus; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public Integer getSbOptnSeqNum() { return sbOptnSeqNum; }
	public void setSbOptnSeqNum(Integer sbOptnSeqNum) { this.sbOptnSeqNum = sbOptnSeqNum; }
	public String getMsgNetCrncy() { return msgNetCrncy; }
	public void setMsgNetCrncy(String msgNetCrncy) { this.msgNetCrncy = msgNetCrncy; }
	public BigDecimal getMsgNetAmt() { return msgNetAmt; }
	public void setMsgNetAmt(BigDecimal msgNetAmt) { this.msgNetAmt = msgNetAmt; }
	public BigDecimal getSysNetAmt() { return sysNetAmt; }
	public void setSysNetAmt(BigDecimal sysNetAmt) { this.sysNetAmt = sysNetAmt; }
	public BigDecimal getDiffNtCshAmt() { return diffNtCshAmt; }
	public void setDiffNtCshAmt(BigDecimal diffNtCshAmt) { this.diffNtCshAmt = diffNtCshAmt; }
	/**
	 * Under JavaBeans naming this getter gives the property CRI_CSH_RCN_INFO_ver unchanged,
	 * because a name whose first two letters are capitals is not lower-cased, so it matches the
	 * alias.
	 */
	public Integer getCRI_CSH_RCN_INFO_ver() { return CRI_CSH_RCN_INFO_ver; }
	public void setCRI_CSH_RCN_INFO_ver(Integer CRI_CSH_RCN_INFO_ver) { this.CRI_CSH_RCN_INFO_ver = CRI_CSH_RCN_INFO_ver; }
}
