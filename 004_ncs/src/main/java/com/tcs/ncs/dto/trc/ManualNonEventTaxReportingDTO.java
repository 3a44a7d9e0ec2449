/*
 * Carries one row of NTR_NON_EVNT_TX_RPRTN for its screen. The constructor passes the query below
 * to BaseListQueryDTO, and each alias in that query names one of the fields declared after it.
 */
package com.tcs.ncs.dto.trc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A manual non-event tax reporting of its screen.
 */
public class ManualNonEventTaxReportingDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every row, with no WHERE and no placeholder. Every field is a String except the
	 * Integer version field, whose column is aliased NTR_NON_EVNT_TX_RPRTN_ver to match it.
	 */
	private static final String SELECT = "SELECT NTR_ENTITY_ID AS entityId, NTR_BO_ID AS boId, NTR_BO_NAME AS boName, NTR_SEC_ID AS "
			+ "secId, NTR_SEC_NAME AS secName, NTR_SFA_ID AS sfaId, NTR_SFA_NAME AS sfaName, NTR_RPTN_TYPE AS "
			+ "rptnType, NTR_SEQ_NUM AS seqNum, STATUS AS status, NTR_NON_EVNT_TX_RPRTN_VER AS "
			+ "NTR_NON_EVNT_TX_RPRTN_ver FROM NTR_NON_EVNT_TX_RPRTN";

	private String entityId;
	private String boId;
	private String boName;
	private String secId;
	private String secName;
	private String sfaId;
	private String sfaName;
	private String rptnType;
	/**
	 * seqNum is a String, as it is in AccountEntryDTO. That class reads the same set of boId,
	 * boName, secId, secName, sfaId, sfaName, rptnType and seqNum fields from NAE_NON_ACNT_ENTRY.
	 */
	private String seqNum;
	private String status;
	private Integer NTR_NON_EVNT_TX_RPRTN_ver;

	/**
	 * Adds no parameter, so the query stays unfiltered.
	 */
	public ManualNonEventTaxReportingDTO() {
		super(SELECT);
	}

	/**
	 * Accessors read and write directly with no check; the version accessors keep the underscored
	 * name of their field.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoName() { return boName; }
	public void setBoName(String boName) { this.boName = boName; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecName() { return secName; }
	public void setSecName(String secName) { this.secName = secName; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getSfaName() { return sfaName; }
	public void setSfaName(String sfaName) { this.sfaName = sfaName; }
	public String getRptnType() { return rptnType; }
	public void setRptnType(String rptnType) { this.rptnType = rptnType; }
	public String getSeqNum() { return seqNum; }
	public void setSeqNum(String seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getNTR_NON_EVNT_TX_RPRTN_ver() { return NTR_NON_EVNT_TX_RPRTN_ver; }
	public void setNTR_NON_EVNT_TX_RPRTN_ver(Integer NTR_NON_EVNT_TX_RPRTN_ver) { this.NTR_NON_EVNT_TX_RPRTN_ver = NTR_NON_EVNT_TX_RPRTN_ver; }
}
