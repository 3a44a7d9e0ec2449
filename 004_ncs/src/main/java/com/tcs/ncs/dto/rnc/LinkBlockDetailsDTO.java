/*
 * Holds one row of RCL_RNC_LINKAGE as a plain bean: a qualifier and value pair tied to a message
 * reference and to entity, event and dpt ids. The constructor passes a fixed SELECT to
 * BaseListQueryDTO.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A linkage block of a message of the reconciliation.
 */
public class LinkBlockDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The alias value is double-quoted because VALUE is an SQL keyword. A quoted alias also keeps
	 * its exact lower-case spelling, so it still equals the field name. The text has no WHERE
	 * clause, so it covers all rows.
	 */
	private static final String SELECT = "SELECT T.RCL_MSG_REF_NO AS msgRefNo, T.RCL_QUALIFIER AS qualifier, T.RCL_VALUE AS \"value\", "
			+ "T.STATUS AS status, T.RCL_ENTITY_ID AS entityId, T.RCL_DPT_ID AS dptId, T.RCL_DPT_NM AS dptNm, "
			+ "T.RCL_EVNT_ID AS evntId, T.RCL_EVNT_NM AS evntNm, T.RCL_RNC_LINKAGE_VER AS RCL_RNC_LINKAGE_ver FROM "
			+ "RCL_RNC_LINKAGE T";

	private String msgRefNo;
	private String qualifier;
	/**
	 * Filled through the quoted alias, so renaming this field means editing the escaped quotes in
	 * SELECT as well.
	 */
	private String value;
	private String status;
	private String entityId;
	private String dptId;
	private String dptNm;
	private String evntId;
	private String evntNm;
	private Integer RCL_RNC_LINKAGE_ver;

	public LinkBlockDetailsDTO() {
		// Only constructor, so the query is fixed for every instance.
		super(SELECT);
	}

	public String getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(String msgRefNo) { this.msgRefNo = msgRefNo; }
	public String getQualifier() { return qualifier; }
	public void setQualifier(String qualifier) { this.qualifier = qualifier; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public Integer getRCL_RNC_LINKAGE_ver() { return RCL_RNC_LINKAGE_ver; }
	public void setRCL_RNC_LINKAGE_ver(Integer RCL_RNC_LINKAGE_ver) { this.RCL_RNC_LINKAGE_ver = RCL_RNC_LINKAGE_ver; }
}
