/*
 * Holds one rule template of a list of values: its id, name, functional area and whether it
 * supports multiple inference sets, as read from RTM_RULE_TMPLT.
 */
package com.tcs.ncs.dto.rmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A rule template of the template list of values.
 */
public class TemplateLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Selects every template with no filter; each alias equals a field name in this class, so the
	 * two must change together.
	 */
	private static final String SELECT = "SELECT RTM_TEMPLATE_ID AS templateId, RTM_TEMPLATE_NAME AS templateName, RTM_FUNC_AREA AS funcArea,"
			+ " RTM_SUPPORTS_MULTIPLE_INFERENCE_SETS AS supportsMultipleInferenceSets FROM RTM_RULE_TMPLT";

	private Long templateId;
	private String templateName;
	private String funcArea;
	/**
	 * Kept as a String as read from the column; no conversion to a Boolean happens here.
	 */
	private String supportsMultipleInferenceSets;

	public TemplateLOVDTO() {
		super(SELECT);
	}

	public Long getTemplateId() { return templateId; }
	public void setTemplateId(Long templateId) { this.templateId = templateId; }
	public String getTemplateName() { return templateName; }
	public void setTemplateName(String templateName) { this.templateName = templateName; }
	public String getFuncArea() { return funcArea; }
	public void setFuncArea(String funcArea) { this.funcArea = funcArea; }
	public String getSupportsMultipleInferenceSets() { return supportsMultipleInferenceSets; }
	public void setSupportsMultipleInferenceSets(String supportsMultipleInferenceSets) { this.supportsMultipleInferenceSets = supportsMultipleInferenceSets; }
}
