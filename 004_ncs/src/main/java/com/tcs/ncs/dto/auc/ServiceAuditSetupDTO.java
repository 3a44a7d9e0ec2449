/*
 * Holds one SAU_SERVICE_AUDIT row for the audit setup list. The constructor hands the base list
 * query class a SELECT whose aliases repeat the field names, and plain accessors read and write
 * them.
 */
package com.tcs.ncs.dto.auc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A service and its audit flag (1: its calls are audited).
 */
public class ServiceAuditSetupDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Long serviceId;
	private String serviceName;
	/**
	 * Integer rather than int, so null can be held apart from 0.
	 */
	private Integer auditFlag;
	private String langID;
	/**
	 * Keeps the upper-case name used as its alias in the SELECT; accessors are
	 * getSAU_SERVICE_AUDIT_ver and setSAU_SERVICE_AUDIT_ver.
	 */
	private Integer SAU_SERVICE_AUDIT_ver;

	public ServiceAuditSetupDTO() {
		super("SELECT SAU_SERVICE_ID AS serviceId, SAU_SERVICE_NAME AS serviceName, SAU_AUDIT_FLAG AS auditFlag,"
				+ " SAU_LANG_ID AS langID, SAU_SERVICE_AUDIT_VER AS SAU_SERVICE_AUDIT_ver FROM SAU_SERVICE_AUDIT");
	}

	public Long getServiceId() { return serviceId; }
	public void setServiceId(Long serviceId) { this.serviceId = serviceId; }
	public String getServiceName() { return serviceName; }
	public void setServiceName(String serviceName) { this.serviceName = serviceName; }
	public Integer getAuditFlag() { return auditFlag; }
	public void setAuditFlag(Integer auditFlag) { this.auditFlag = auditFlag; }
	public String getLangID() { return langID; }
	public void setLangID(String langID) { this.langID = langID; }
	public Integer getSAU_SERVICE_AUDIT_ver() { return SAU_SERVICE_AUDIT_ver; }
	public void setSAU_SERVICE_AUDIT_ver(Integer SAU_SERVICE_AUDIT_ver) { this.SAU_SERVICE_AUDIT_ver = SAU_SERVICE_AUDIT_ver; }
}
