/*
 * Holds one row of RSD_RCN_SMRY_DTLS as a plain bean: the per-event reconciliation summary with
 * its status, roll-up, indicator, date and request-generation columns. The constructor gives
 * BaseListQueryDTO a fixed SELECT whose aliases each match a field name. One value, bsSecId_Disp,
 * is built in the SQL itself from the scheme and number columns; the rest are copied as read.
 * ReconciliationSummaryDTOGlobal reads the same table without the table alias, the dates, the user
 * column or the separate scheme and number columns.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The reconciliation summary of a depot event.
 */
public class ReconciliationSummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Selects all rows, with no WHERE or ORDER BY. The CASE gives NULL when RSD_NUM_SCHM or
	 * RSD_SEC_NUM is NULL, and otherwise joins them with a hyphen. Scheme AB and number 123 give
	 * AB-123, while scheme AB with no number gives NULL rather than depending on how the database
	 * treats || with NULL.
	 */
	private static final String SELECT = "SELECT T.RSD_ENTITY_ID AS entityId, T.RSD_EVNT_ID AS evntId, T.RSD_EVNT_NM AS evntNm, T.RSD_EVNT_TYP "
			+ "AS evntTyp, T.RSD_DPT_ID AS dptId, T.RSD_DPT_NM AS dptNm, T.RSD_BS_SEC_ID AS bsSecId, "
			+ "T.RSD_BS_SEC_SHRT_NM AS bsSecShrtNm, T.RSD_ELG_STATUS AS elgStatus, T.RSD_CSH_ENT_STATUS AS "
			+ "cshEntStatus, T.RSD_SEC_ENT_STATUS AS secEntStatus, T.RSD_ELG_ROLL_UP AS elgRollUp, "
			+ "T.RSD_ENT_ROLL_UP AS entRollUp, T.RSD_ELG_RCN_IND AS elgRcnInd, T.RSD_ENT_RCN_IND AS entRcnInd, "
			+ "T.RSD_PYMNT_RCN_IND AS pymntRcnInd, T.RSD_ELG_DT AS elgDt, T.RSD_ENTT_RCN_DT AS enttRcnDt, "
			+ "T.RSD_PYMNT_RCN_DT AS pymntRcnDt, T.RSD_ELG_RQST_GEN_IND AS elgRqstGenInd, T.RSD_ENT_RQST_GEN_IND AS "
			+ "entRqstGenInd, T.RSD_PYMNT_RQST_GEN_IND AS pymntRqstGenInd, T.OU_ID AS ouId, T.RSD_PART_ID AS "
			+ "partId, T.RSD_USER_ID AS userId, T.RSD_NUM_SCHM AS numSchm, T.RSD_SEC_NUM AS secNum, CASE WHEN "
			+ "T.RSD_NUM_SCHM IS NULL OR T.RSD_SEC_NUM IS NULL THEN NULL ELSE T.RSD_NUM_SCHM || '-' || "
			+ "T.RSD_SEC_NUM END AS bsSecId_Disp, T.RSD_RCN_SMRY_DTLS_VER AS RSD_RCN_SMRY_DTLS_ver FROM "
			+ "RSD_RCN_SMRY_DTLS T";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private String elgStatus;
	private String cshEntStatus;
	private String secEntStatus;
	/**
	 * Roll-up and indicator columns are Strings stored as read; their allowed codes are not
	 * checked here.
	 */
	private String elgRollUp;
	private String entRollUp;
	private String elgRcnInd;
	private String entRcnInd;
	private String pymntRcnInd;
	/**
	 * Three date-only columns held as MasterCraftDate; each can be null.
	 */
	private MasterCraftDate elgDt;
	private MasterCraftDate enttRcnDt;
	private MasterCraftDate pymntRcnDt;
	private String elgRqstGenInd;
	private String entRqstGenInd;
	private String pymntRqstGenInd;
	/**
	 * Integer so ouId and partId can be null.
	 */
	private Integer ouId;
	private Integer partId;
	private String userId;
	/**
	 * Both raw parts are kept alongside bsSecId_Disp, so the display string can be checked against
	 * them.
	 */
	private String numSchm;
	private String secNum;
	/**
	 * Holds the CASE result from SELECT. Setting numSchm or secNum later does not update it, since
	 * nothing here recomputes it.
	 */
	private String bsSecId_Disp;
	/**
	 * Read from RSD_RCN_SMRY_DTLS_VER under an alias equal to this name.
	 */
	private Integer RSD_RCN_SMRY_DTLS_ver;

	public ReconciliationSummaryDTO() {
		// Sole constructor, so every instance carries this query.
		super(SELECT);
	}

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
	public String getElgStatus() { return elgStatus; }
	public void setElgStatus(String elgStatus) { this.elgStatus = elgStatus; }
	public String getCshEntStatus() { return cshEntStatus; }
	public void setCshEntStatus(String cshEntStatus) { this.cshEntStatus = cshEntStatus; }
	public String getSecEntStatus() { return secEntStatus; }
	public void setSecEntStatus(String secEntStatus) { this.secEntStatus = secEntStatus; }
	public String getElgRollUp() { return elgRollUp; }
	public void setElgRollUp(String elgRollUp) { this.elgRollUp = elgRollUp; }
	public String getEntRollUp() { return entRollUp; }
	public void setEntRollUp(String entRollUp) { this.entRollUp = entRollUp; }
	public String getElgRcnInd() { return elgRcnInd; }
	public void setElgRcnInd(String elgRcnInd) { this.elgRcnInd = elgRcnInd; }
	public String getEntRcnInd() { return entRcnInd; }
	public void setEntRcnInd(String entRcnInd) { this.entRcnInd = entRcnInd; }
	public String getPymntRcnInd() { return pymntRcnInd; }
	public void setPymntRcnInd(String pymntRcnInd) { this.pymntRcnInd = pymntRcnInd; }
	public MasterCraftDate getElgDt() { return elgDt; }
	public void setElgDt(MasterCraftDate elgDt) { this.elgDt = elgDt; }
	public MasterCraftDate getEnttRcnDt() { return enttRcnDt; }
	public void setEnttRcnDt(MasterCraftDate enttRcnDt) { this.enttRcnDt = enttRcnDt; }
	public MasterCraftDate getPymntRcnDt() { return pymntRcnDt; }
	public void setPymntRcnDt(MasterCraftDate pymntRcnDt) { this.pymntRcnDt = pymntRcnDt; }
	public String getElgRqstGenInd() { return elgRqstGenInd; }
	public void setElgRqstGenInd(String elgRqstGenInd) { this.elgRqstGenInd = elgRqstGenInd; }
	public String getEntRqstGenInd() { return entRqstGenInd; }
	public void setEntRqstGenInd(String entRqstGenInd) { this.entRqstGenInd = entRqstGenInd; }
	public String getPymntRqstGenInd() { return pymntRqstGenInd; }
	public void setPymntRqstGenInd(String pymntRqstGenInd) { this.pymntRqstGenInd = pymntRqstGenInd; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	/**
	 * The JavaBeans property here is bsSecId_Disp, because only the first letter is lowered when
	 * the second is lower case; it matches the alias.
	 */
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	/**
	 * The property name stays RSD_RCN_SMRY_DTLS_ver since the first two letters are capitals,
	 * which makes it equal to the alias.
	 */
	public Integer getRSD_RCN_SMRY_DTLS_ver() { return RSD_RCN_SMRY_DTLS_ver; }
	public void setRSD_RCN_SMRY_DTLS_ver(Integer RSD_RCN_SMRY_DTLS_ver) { this.RSD_RCN_SMRY_DTLS_ver = RSD_RCN_SMRY_DTLS_ver; }
}
