/*
 * Plain holder of one service's audit setting, with a getter and a setter per field and no logic.
 */
package com.tcs.ncs.auc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A service and whether its calls are audited (audit flag 1).
 */
public class MOSauServiceAudit extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Long serviceId;
	private StringBuffer serviceName;
	/**
	 * The audit trail counts a service as audited only when this is exactly 1. Any other value,
	 * including this primitive's default 0, leaves its calls unaudited.
	 */
	private int auditFlag;
	private Integer SAU_SERVICE_AUDIT_ver;

	public Long getServiceId() { return serviceId; }
	public void setServiceId(Long serviceId) { this.serviceId = serviceId; }
	public StringBuffer getServiceName() { return serviceName; }
	public void setServiceName(StringBuffer serviceName) { this.serviceName = serviceName; }
	public int getAuditFlag() { return auditFlag; }
	public void setAuditFlag(int auditFlag) { this.auditFlag = auditFlag; }
	public Integer getSAU_SERVICE_AUDIT_ver() { return SAU_SERVICE_AUDIT_ver; }
	public void setSAU_SERVICE_AUDIT_ver(Integer SAU_SERVICE_AUDIT_ver) { this.SAU_SERVICE_AUDIT_ver = SAU_SERVICE_AUDIT_ver; }
}
