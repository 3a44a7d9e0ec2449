/*
 * Holds one row of SRI_SEC_RCN_INFO for the securities side of a merger reconciliation. The
 * constructor passes a fixed SELECT to BaseListQueryDTO, and every alias in it spells a field
 * name, so a renamed field needs its alias renamed too. SecurityEntitlementReconciliationDTO reads
 * the same table with a wider set of columns.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A security line of the reconciliation of a merger.
 */
public class EligibilityReconciliationMrgrSecDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no WHERE or ORDER BY, so it covers every row of SRI_SEC_RCN_INFO. Every column here is
	 * also selected by SecurityEntitlementReconciliationDTO from the same table under the same
	 * alias.
	 */
	private static final String SELECT = "SELECT T.SRI_ENTITY_ID AS entityId, T.SRI_EVNT_ID AS evntId, T.SRI_EVNT_NM AS evntNm, T.SRI_DPT_ID "
			+ "AS dptId, T.SRI_DPT_NM AS dptNm, T.SRI_BS_SEC_ID AS bsSecId, T.SRI_SUB_ACNT_ID AS subAcntId, "
			+ "T.SRI_SB_ACNT_NM AS sbAcntNm, T.SRI_LOC_ID AS locId, T.SRI_RCN_STATUS AS rcnStatus, T.STATUS AS "
			+ "status, T.SRI_OPTN_SEQ_NUM AS optnSeqNum, T.SRI_SB_OPTN_SEQ_NUM AS sbOptnSeqNum, T.SRI_DISB_SEC_ID "
			+ "AS disbSecId, T.SRI_DISB_SEC_NAME AS disbSecName, T.SRI_MSG_SEC_ENT AS msgSecEnt, T.SRI_SYS_SEC_ENT "
			+ "AS sysSecEnt, T.SRI_DIFF_SEC AS diffSec, T.SRI_SEC_RCN_INFO_VER AS SRI_SEC_RCN_INFO_ver FROM "
			+ "SRI_SEC_RCN_INFO T";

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
	 * Integer so either sequence number can be null.
	 */
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
	/**
	 * Read from SRI_DISB_SEC_ID and SRI_DISB_SEC_NAME, kept apart from bsSecId.
	 */
	private String disbSecId;
	private String disbSecName;
	/**
	 * The three BigDecimal quantities are stored exactly as read; no check ties diffSec to the
	 * other two.
	 */
	private BigDecimal msgSecEnt;
	private BigDecimal sysSecEnt;
	private BigDecimal diffSec;
	/**
	 * Filled from SRI_SEC_RCN_INFO_VER through an alias equal to this field name.
	 */
	private Integer SRI_SEC_RCN_INFO_ver;

	public EligibilityReconciliationMrgrSecDTO() {
		// Sole constructor, so every instance uses this one query.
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
	public String getDisbSecId() { return disbSecId; }
	public void setDisbSecId(String disbSecId) { this.disbSecId = disbSecId; }
	public String getDisbSecName() { return disbSecName; }
	public void setDisbSecName(String disbSecName) { this.disbSecName = disbSecName; }
	public BigDecimal getMsgSecEnt() { return msgSecEnt; }
	public void setMsgSecEnt(BigDecimal msgSecEnt) { this.msgSecEnt = msgSecEnt; }
	public BigDecimal getSysSecEnt() { return sysSecEnt; }
	public void setSysSecEnt(BigDecimal sysSecEnt) { this.sysSecEnt = sysSecEnt; }
	public BigDecimal getDiffSec() { return diffSec; }
	public void setDiffSec(BigDecimal diffSec) { this.diffSec = diffSec; }
	/**
	 * The bean property name stays SRI_SEC_RCN_INFO_ver, since names starting with two capitals
	 * are not lower-cased, which matches the alias.
	 */
	public Integer getSRI_SEC_RCN_INFO_ver() { return SRI_SEC_RCN_INFO_ver; }
	public void setSRI_SEC_RCN_INFO_ver(Integer SRI_SEC_RCN_INFO_ver) { this.SRI_SEC_RCN_INFO_ver = SRI_SEC_RCN_INFO_ver; }
}
