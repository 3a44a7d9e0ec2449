package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A rule template.
 */
public class MOTemplate extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Long templateId;
	private StringBuffer shortDescription;
	private Integer RTM_RULE_TMPLT_ver;

	public Long getTemplateId() { return templateId; }
	public void setTemplateId(Long templateId) { this.templateId = templateId; }
	public StringBuffer getShortDescription() { return shortDescription; }
	public void setShortDescription(StringBuffer shortDescription) { this.shortDescription = shortDescription; }
	public Integer getRTM_RULE_TMPLT_ver() { return RTM_RULE_TMPLT_ver; }
	public void setRTM_RULE_TMPLT_ver(Integer RTM_RULE_TMPLT_ver) { this.RTM_RULE_TMPLT_ver = RTM_RULE_TMPLT_ver; }
}
