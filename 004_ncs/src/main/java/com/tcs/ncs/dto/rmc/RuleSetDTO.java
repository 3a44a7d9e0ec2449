/*
 * Holds one rule set read from RST_RULESET with its entity, name, descriptions, functional area,
 * status and version. The constructor passes the fixed SELECT text to BaseListQueryDTO, and every
 * alias in it equals a field name below.
 */
package com.tcs.ncs.dto.rmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A rule set of an entity.
 */
public class RuleSetDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every rule set with no filter. The database computes upperRuleSetName from the name,
	 * so a set named Income Rules also yields INCOME RULES, a form of the name that ignores case.
	 * Status comes from the unprefixed STATUS column and its code from RST_STATUS_CD.
	 */
	private static final String SELECT = "SELECT RST_RULE_SET_ID AS ruleSetId, RST_ENTITY_ID AS entityId, RST_RULE_SET_NAME AS ruleSetName,"
			+ " UPPER(RST_RULE_SET_NAME) AS upperRuleSetName, RST_DESCRIPTION AS description,"
			+ " RST_SUPPORTS_MULTIPLE_INFERENCE_SETS AS supportsMultipleInferenceSets, STATUS AS status, RST_STATUS_CD AS statusCd,"
			+ " RST_SHORT_DESCRIPTION AS shortDescription, RST_FUNC_AREA AS funcArea, RST_RULESET_VER AS RST_RULESET_ver FROM RST_RULESET";

	private Long ruleSetId;
	private String entityId;
	private String ruleSetName;
	/**
	 * Filled only from the UPPER expression in SELECT; setting it does not change ruleSetName, and
	 * neither setter keeps the two in step.
	 */
	private String upperRuleSetName;
	private String description;
	private String supportsMultipleInferenceSets;
	private String status;
	private Integer statusCd;
	private String shortDescription;
	private String funcArea;
	/**
	 * Named as the alias RST_RULESET_ver, which is why it and its accessors keep the column-style
	 * spelling.
	 */
	private Integer RST_RULESET_ver;

	public RuleSetDTO() {
		super(SELECT);
	}

	public Long getRuleSetId() { return ruleSetId; }
	public void setRuleSetId(Long ruleSetId) { this.ruleSetId = ruleSetId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRuleSetName() { return ruleSetName; }
	public void setRuleSetName(String ruleSetName) { this.ruleSetName = ruleSetName; }
	public String getUpperRuleSetName() { return upperRuleSetName; }
	public void setUpperRuleSetName(String upperRuleSetName) { this.upperRuleSetName = upperRuleSetName; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public String getSupportsMultipleInferenceSets() { return supportsMultipleInferenceSets; }
	public void setSupportsMultipleInferenceSets(String supportsMultipleInferenceSets) { this.supportsMultipleInferenceSets = supportsMultipleInferenceSets; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getStatusCd() { return statusCd; }
	public void setStatusCd(Integer statusCd) { this.statusCd = statusCd; }
	public String getShortDescription() { return shortDescription; }
	public void setShortDescription(String shortDescription) { this.shortDescription = shortDescription; }
	public String getFuncArea() { return funcArea; }
	public void setFuncArea(String funcArea) { this.funcArea = funcArea; }
	public Integer getRST_RULESET_ver() { return RST_RULESET_ver; }
	public void setRST_RULESET_ver(Integer RST_RULESET_ver) { this.RST_RULESET_ver = RST_RULESET_ver; }
}
