/*
 * Holds one row of RSD_RCN_SMRY_DTLS as a plain bean whose constructor passes a fixed SELECT to
 * BaseListQueryDTO. The query reads the same table as ReconciliationSummaryDTO but uses no table
 * alias and a narrower column list: no dates, no user id, and no separate scheme and number
 * columns. Every alias matches a field name, so the two must change together.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The reconciliation summary of a global event (RSD_RCN_SMRY_DTLS).
 */
public class ReconciliationSummaryDTOGlobal extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Column names are unqualified because there is no table alias, and the version column comes
	 * first. The CASE yields NULL if RSD_NUM_SCHM or RSD_SEC_NUM is NULL, and otherwise joins them
	 * with a hyphen, so AB and 123 give AB-123. There is no WHERE or ORDER BY, so all rows are
	 * covered.
	 */
	private static final String SELECT = "SELECT RSD_RCN_SMRY_DTLS_VER AS RSD_RCN_SMRY_DTLS_ver, RSD_ENTITY_ID AS entityId, RSD_EVNT_ID AS"
			+ " evntId, RSD_EVNT_NM AS evntNm, RSD_EVNT_TYP AS evntTyp, RSD_DPT_ID AS dptId, RSD_DPT_NM AS dptNm,"
			+ " RSD_BS_SEC_ID AS bsSecId, RSD_BS_SEC_SHRT_NM AS bsSecShrtNm, RSD_ELG_STATUS AS elgStatus,"
			+ " RSD_CSH_ENT_STATUS AS cshEntStatus, RSD_SEC_ENT_STATUS AS secEntStatus, RSD_ELG_ROLL_UP AS"
			+ " elgRollUp, RSD_ENT_ROLL_UP AS entRollUp, RSD_ELG_RCN_IND AS elgRcnInd, RSD_ENT_RCN_IND AS"
			+ " entRcnInd, RSD_PYMNT_RCN_IND AS pymntRcnInd, RSD_ELG_RQST_GEN_IND AS elgRqstGenInd,"
			+ " RSD_ENT_RQST_GEN_IND AS entRqstGenInd, RSD_PYMNT_RQST_GEN_IND AS pymntRqstGenInd, OU_ID AS ouId,"
			+ " RSD_PART_ID AS partId, CASE WHEN RSD_NUM_SCHM IS NULL OR RSD_SEC_NUM IS NULL THEN NULL ELSE"
			+ " RSD_NUM_SCHM || '-' || RSD_SEC_NUM END AS bsSecId_Disp FROM RSD_RCN_SMRY_DTLS";

	/**
	 * Read from RSD_RCN_SMRY_DTLS_VER under an alias equal to this name.
	 */
	private Integer RSD_RCN_SMRY_DTLS_ver;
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
	 * Roll-up, indicator and request-generation flags are Strings copied as read; no codes are
	 * checked here.
	 */
	private String elgRollUp;
	private String entRollUp;
	private String elgRcnInd;
	private String entRcnInd;
	private String pymntRcnInd;
	private String elgRqstGenInd;
	private String entRqstGenInd;
	private String pymntRqstGenInd;
	/**
	 * Integer so either id can be null.
	 */
	private Integer ouId;
	private Integer partId;
	/**
	 * Only the joined display form of scheme and number reaches this class, because the two source
	 * columns are not selected on their own. When either source column is NULL, this field is
	 * null.
	 */
	private String bsSecId_Disp;

	public ReconciliationSummaryDTOGlobal() {
		// Sole constructor, so every instance carries this query.
		super(SELECT);
	}

	/**
	 * JavaBeans keeps RSD_RCN_SMRY_DTLS_ver as the property name because its first two letters are
	 * capitals, so it equals the alias.
	 */
	public Integer getRSD_RCN_SMRY_DTLS_ver() { return RSD_RCN_SMRY_DTLS_ver; }
	public void setRSD_RCN_SMRY_DTLS_ver(Integer RSD_RCN_SMRY_DTLS_ver) { this.RSD_RCN_SMRY_DTLS_ver = RSD_RCN_SMRY_DTLS_ver; }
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
	/**
	 * The property name is bsSecId_Disp, since the getter's B is lowered when the next letter is
	 * lower case; it matches the alias.
	 */
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
}
