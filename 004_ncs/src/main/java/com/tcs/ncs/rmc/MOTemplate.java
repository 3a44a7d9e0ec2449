package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * A rule template (RTM_RULE_TMPLT): the facts, with their priorities, and the inferences a rule
 * set made from it has, listed in its short description ("F:fact=priority:...@I:inference:...")
 * and handed out as MOFact and MOInference vectors. A template asked for without a name is
 * answered with all templates (templates).
 */
public class MOTemplate extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Long templateId;
	private StringBuffer templateName;
	private StringBuffer funcArea;
	private StringBuffer supportsMultipleInferenceSets;
	private StringBuffer shortDescription;
	private MasterCraftVector facts = new MasterCraftVector();
	private MasterCraftVector inferences = new MasterCraftVector();
	private MasterCraftVector templates = new MasterCraftVector();
	private Integer RTM_RULE_TMPLT_ver;

	public Long getTemplateId() { return templateId; }
	public void setTemplateId(Long templateId) { this.templateId = templateId; }
	public StringBuffer getTemplateName() { return templateName; }
	public void setTemplateName(StringBuffer templateName) { this.templateName = templateName; }
	public StringBuffer getFuncArea() { return funcArea; }
	public void setFuncArea(StringBuffer funcArea) { this.funcArea = funcArea; }
	public StringBuffer getSupportsMultipleInferenceSets() { return supportsMultipleInferenceSets; }
	public void setSupportsMultipleInferenceSets(StringBuffer supportsMultipleInferenceSets) { this.supportsMultipleInferenceSets = supportsMultipleInferenceSets; }
	public MasterCraftVector getFacts() { return facts; }
	public void setFacts(MasterCraftVector facts) { this.facts = facts; }
	public MasterCraftVector getInferences() { return inferences; }
	public void setInferences(MasterCraftVector inferences) { this.inferences = inferences; }
	public MasterCraftVector getTemplates() { return templates; }
	public void setTemplates(MasterCraftVector templates) { this.templates = templates; }
	public StringBuffer getShortDescription() { return shortDescription; }
	public void setShortDescription(StringBuffer shortDescription) { this.shortDescription = shortDescription; }
	public Integer getRTM_RULE_TMPLT_ver() { return RTM_RULE_TMPLT_ver; }
	public void setRTM_RULE_TMPLT_ver(Integer RTM_RULE_TMPLT_ver) { this.RTM_RULE_TMPLT_ver = RTM_RULE_TMPLT_ver; }
}
