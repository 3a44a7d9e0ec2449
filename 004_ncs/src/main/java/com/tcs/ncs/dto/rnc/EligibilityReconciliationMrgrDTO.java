/*
 * Holds one row of ERI_ELG_RCN_INFO, the eligibility side of a merger reconciliation, as a plain
 * bean. Its fixed SELECT goes to BaseListQueryDTO through the constructor. The aliases are spelled
 * like the fields, so each column lines up with one field by name.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An eligibility line of the reconciliation of a merger.
 */
public class EligibilityReconciliationMrgrDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE or ORDER BY, so the text covers every row of the table. Unlike the cash and
	 * security merger lines, it selects no option sequence columns.
	 */
	private static final String SELECT = "SELECT T.ERI_ENTITY_ID AS entityId, T.ERI_EVNT_ID AS evntId, T.ERI_EVNT_NM AS evntNm, T.ERI_DPT_ID "
			+ "AS dptId, T.ERI_DPT_NM AS dptNm, T.ERI_BS_SEC_ID AS bsSecId, T.ERI_SUB_ACNT_ID AS subAcntId, "
			+ "T.ERI_SB_ACNT_NM AS sbAcntNm, T.ERI_LOC_ID AS locId, T.ERI_RCN_STATUS AS rcnStatus, T.STATUS AS "
			+ "status, T.ERI_MSG_ELIG AS msgElig, T.ERI_SYS_ELIG AS sysElig, T.ERI_DIFF_ELG AS diffElg, "
			+ "T.ERI_ELG_RCN_INFO_VER AS ERI_ELG_RCN_INFO_ver FROM ERI_ELG_RCN_INFO T";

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
	 * The three quantities from ERI_MSG_ELIG, ERI_SYS_ELIG and ERI_DIFF_ELG are stored as read;
	 * nothing here derives the difference from the other two.
	 */
	private BigDecimal msgElig;
	private BigDecimal sysElig;
	private BigDecimal diffElg;
	/**
	 * Read from ERI_ELG_RCN_INFO_VER under the alias ERI_ELG_RCN_INFO_ver, which this field name
	 * repeats.
	 */
	private Integer ERI_ELG_RCN_INFO_ver;

	public EligibilityReconciliationMrgrDTO() {
		// The only constructor, so every instance carries this query.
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
	public BigDecimal getMsgElig() { return msgElig; }
	public void setMsgElig(BigDecimal msgElig) { this.msgElig = msgElig; }
	public BigDecimal getSysElig() { return sysElig; }
	public void setSysElig(BigDecimal sysElig) { this.sysElig = sysElig; }
	public BigDecimal getDiffElg() { return diffElg; }
	public void setDiffElg(BigDecimal diffElg) { this.diffElg = diffElg; }
	/**
	 * The JavaBeans property of this getter is ERI_ELG_RCN_INFO_ver unchanged, since its first two
	 * letters are capitals, which keeps it equal to the alias.
	 */
	public Integer getERI_ELG_RCN_INFO_ver() { return ERI_ELG_RCN_INFO_ver; }
	public void setERI_ELG_RCN_INFO_ver(Integer ERI_ELG_RCN_INFO_ver) { this.ERI_ELG_RCN_INFO_ver = ERI_ELG_RCN_INFO_ver; }
}
