/*
 * Carries one row of TFR_TAX_FORM_RQST for the form request screen. The constructor passes the
 * query below to BaseListQueryDTO, and each alias in it is spelled exactly like one of the fields,
 * so the aliases and field names are kept identical.
 */
package com.tcs.ncs.dto.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A form request of the form request screen.
 */
public class FormRequestDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every row, with no WHERE, no ORDER BY and no placeholder. STATUS and OU_ID have no
	 * TFR_ prefix, and the version column is aliased TFR_TAX_FORM_RQST_ver to match its field.
	 */
	private static final String SELECT = "SELECT TFR_ENTITY_ID AS entityId, STATUS AS status, TFR_RQST_FRM_TYP AS rqstFrmTyp, TFR_RQST_ID "
			+ "AS rqstId, TFR_RPTN_YR AS rptnYr, TFR_RQST_STATUS AS rqstStatus, TFR_REG_AUTH AS regAuth, "
			+ "TFR_TX_AC_NO AS txAcNo, TFR_CLNT_ID AS clntId, TFR_ORG_DUP_IND AS orgDupInd, TFR_MDFCTN_DATE AS "
			+ "mdfctnDate, TFR_TAX_FORM_RQST_VER AS TFR_TAX_FORM_RQST_ver, TFR_USER_ID AS userId, TFR_PART_ID "
			+ "AS partId, OU_ID AS ouId FROM TFR_TAX_FORM_RQST";

	private String entityId;
	private String status;
	private String rqstFrmTyp;
	private String rqstId;
	/**
	 * rptnYr is held as a String here, as is the field of the same name in
	 * FormReportableTaxTransactionDTO.
	 */
	private String rptnYr;
	private String rqstStatus;
	private String regAuth;
	private String txAcNo;
	private String clntId;
	private String orgDupInd;
	private MasterCraftDate mdfctnDate;
	/**
	 * An Integer, like partId and ouId. Its accessors keep the upper-case name with underscores:
	 * getTFR_TAX_FORM_RQST_ver and setTFR_TAX_FORM_RQST_ver.
	 */
	private Integer TFR_TAX_FORM_RQST_ver;
	private String userId;
	private Integer partId;
	private Integer ouId;

	/**
	 * Adds no parameter, so each instance starts from the unfiltered query.
	 */
	public FormRequestDTO() {
		super(SELECT);
	}

	/**
	 * Accessors read and write their fields directly with no check, so null is stored and returned
	 * as given.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getRqstFrmTyp() { return rqstFrmTyp; }
	public void setRqstFrmTyp(String rqstFrmTyp) { this.rqstFrmTyp = rqstFrmTyp; }
	public String getRqstId() { return rqstId; }
	public void setRqstId(String rqstId) { this.rqstId = rqstId; }
	public String getRptnYr() { return rptnYr; }
	public void setRptnYr(String rptnYr) { this.rptnYr = rptnYr; }
	public String getRqstStatus() { return rqstStatus; }
	public void setRqstStatus(String rqstStatus) { this.rqstStatus = rqstStatus; }
	public String getRegAuth() { return regAuth; }
	public void setRegAuth(String regAuth) { this.regAuth = regAuth; }
	public String getTxAcNo() { return txAcNo; }
	public void setTxAcNo(String txAcNo) { this.txAcNo = txAcNo; }
	public String getClntId() { return clntId; }
	public void setClntId(String clntId) { this.clntId = clntId; }
	public String getOrgDupInd() { return orgDupInd; }
	public void setOrgDupInd(String orgDupInd) { this.orgDupInd = orgDupInd; }
	public MasterCraftDate getMdfctnDate() { return mdfctnDate; }
	public void setMdfctnDate(MasterCraftDate mdfctnDate) { this.mdfctnDate = mdfctnDate; }
	public Integer getTFR_TAX_FORM_RQST_ver() { return TFR_TAX_FORM_RQST_ver; }
	public void setTFR_TAX_FORM_RQST_ver(Integer TFR_TAX_FORM_RQST_ver) { this.TFR_TAX_FORM_RQST_ver = TFR_TAX_FORM_RQST_ver; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
