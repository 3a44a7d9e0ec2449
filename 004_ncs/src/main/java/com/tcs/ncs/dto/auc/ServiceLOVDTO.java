/*
 * Holds one service for a list of values, read from SAU_SERVICE_AUDIT by a SELECT of its id, name
 * and language aliased to the field names; unlike the setup list it leaves out the audit flag and
 * the version column.
 */
package com.tcs.ncs.dto.auc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A service of the audit setup, for the list of values of services.
 */
public class ServiceLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Long serviceId;
	private String serviceName;
	private String langID;

	public ServiceLOVDTO() {
		super("SELECT SAU_SERVICE_ID AS serviceId, SAU_SERVICE_NAME AS serviceName, SAU_LANG_ID AS langID"
				+ " FROM SAU_SERVICE_AUDIT");
	}

	public Long getServiceId() { return serviceId; }
	public void setServiceId(Long serviceId) { this.serviceId = serviceId; }
	public String getServiceName() { return serviceName; }
	public void setServiceName(String serviceName) { this.serviceName = serviceName; }
	public String getLangID() { return langID; }
	public void setLangID(String langID) { this.langID = langID; }
}
