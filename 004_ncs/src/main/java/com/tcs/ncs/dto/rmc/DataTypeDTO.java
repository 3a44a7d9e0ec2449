package com.tcs.ncs.dto.rmc;

import com.tcs.ncs.dto.core.BasicQueryDTO;

/**
 * A data type of rule facts and inferences: the Java class of its values, the domain whose codes
 * it takes (0 or null for none) and how a value is entered: its control (TEXT, TEXTCAL,
 * TEXTCALTIME), maximum size, how domain codes are shown (l: long description, d: short one,
 * else the code) and the list of values service that looks values up (with its configuration;
 * hiddenFieldRequired Y when the looked-up value goes to a hidden field).
 */
public class DataTypeDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private String dataType;
	private String jclassName;
	private Integer domainId;
	private String domainDisplay;
	private String control;
	private Integer maxSize;
	private String serviceId;
	private String serviceLookUpConfig;
	private String hiddenFieldRequired;

	public DataTypeDTO() {
		super("SELECT RDT_DATA_TYPE AS dataType, RDT_JCLASS_NAME AS jclassName, RDT_DOMAIN_ID AS domainId,"
				+ " RDT_DOMAIN_DISPLAY AS domainDisplay, RDT_CONTROL AS control, RDT_MAX_SIZE AS maxSize,"
				+ " RDT_SERVICE_ID AS serviceId, RDT_SERVICE_LOOK_UP_CONFIG AS serviceLookUpConfig,"
				+ " RDT_HIDDEN_FIELD_REQUIRED AS hiddenFieldRequired FROM RDT_RULE_DATA_TYP");
	}

	public String getDataType() { return dataType; }
	public void setDataType(String dataType) { this.dataType = dataType; }
	public String getJclassName() { return jclassName; }
	public void setJclassName(String jclassName) { this.jclassName = jclassName; }
	public Integer getDomainId() { return domainId; }
	public void setDomainId(Integer domainId) { this.domainId = domainId; }
	public String getDomainDisplay() { return domainDisplay; }
	public void setDomainDisplay(String domainDisplay) { this.domainDisplay = domainDisplay; }
	public String getControl() { return control; }
	public void setControl(String control) { this.control = control; }
	public Integer getMaxSize() { return maxSize; }
	public void setMaxSize(Integer maxSize) { this.maxSize = maxSize; }
	public String getServiceId() { return serviceId; }
	public void setServiceId(String serviceId) { this.serviceId = serviceId; }
	public String getServiceLookUpConfig() { return serviceLookUpConfig; }
	public void setServiceLookUpConfig(String serviceLookUpConfig) { this.serviceLookUpConfig = serviceLookUpConfig; }
	public String getHiddenFieldRequired() { return hiddenFieldRequired; }
	public void setHiddenFieldRequired(String hiddenFieldRequired) { this.hiddenFieldRequired = hiddenFieldRequired; }
}
