/*
 * Holds one rule joined with the rule set it belongs to. A row carries the rule's own dates,
 * weight and status, together with the set's entity, name, functional area and multiple-inference
 * flag. The constructor hands the fixed SELECT text to BaseListQueryDTO, whose aliases equal the
 * field names here. RuleForSwapSearchDTO extends this class and adds setters named after the raw
 * RUL_RULE columns, which write into the same fields.
 */
package com.tcs.ncs.dto.rmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A rule with the entity and name of its rule set.
 */
public class RuleDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN drops any rule whose RUL_RLST_ID matches no RST_RULE_SET_ID. The weight comes
	 * from RULE_WEIGHT, which has no RUL_ prefix, and the version column is aliased RUL_RULE_ver
	 * to match the field of that name.
	 */
	private static final String SELECT = "SELECT R.RUL_RL_ID AS ruleId, R.RUL_RLST_ID AS ruleSetId, S.RST_ENTITY_ID AS entityId, S.RST_RULE_SET_NAME AS ruleSetName,"
			+ " S.RST_SUPPORTS_MULTIPLE_INFERENCE_SETS AS supportsMultipleInferenceSets, S.RST_FUNC_AREA AS funcArea,"
			+ " R.RUL_SHRT_DESC AS shortDescription, R.RUL_STRT_DT AS startDate, R.RUL_END_DT AS endDate, R.RULE_WEIGHT AS ruleWeight,"
			+ " R.RUL_STATUS AS status, R.RUL_STATUS_CD AS statusCd, R.RUL_RULE_VER AS RUL_RULE_ver FROM RUL_RULE R"
			+ " JOIN RST_RULESET S ON S.RST_RULE_SET_ID = R.RUL_RLST_ID";

	private Long ruleId;
	private Long ruleSetId;
	private String entityId;
	private String ruleSetName;
	private String supportsMultipleInferenceSets;
	private String funcArea;
	private String shortDescription;
	private MasterCraftDate startDate;
	private MasterCraftDate endDate;
	private Long ruleWeight;
	private String status;
	private Integer statusCd;
	/**
	 * Named after its column so that the alias, the field and the getRUL_RULE_ver and
	 * setRUL_RULE_ver pair stay alike; renaming one alone breaks that match.
	 */
	private Integer RUL_RULE_ver;

	public RuleDTO() {
		super(SELECT);
	}

	public Long getRuleId() { return ruleId; }
	public void setRuleId(Long ruleId) { this.ruleId = ruleId; }
	public Long getRuleSetId() { return ruleSetId; }
	public void setRuleSetId(Long ruleSetId) { this.ruleSetId = ruleSetId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRuleSetName() { return ruleSetName; }
	public void setRuleSetName(String ruleSetName) { this.ruleSetName = ruleSetName; }
	public String getSupportsMultipleInferenceSets() { return supportsMultipleInferenceSets; }
	public void setSupportsMultipleInferenceSets(String supportsMultipleInferenceSets) { this.supportsMultipleInferenceSets = supportsMultipleInferenceSets; }
	public String getFuncArea() { return funcArea; }
	public void setFuncArea(String funcArea) { this.funcArea = funcArea; }
	public String getShortDescription() { return shortDescription; }
	public void setShortDescription(String shortDescription) { this.shortDescription = shortDescription; }
	public MasterCraftDate getStartDate() { return startDate; }
	public void setStartDate(MasterCraftDate startDate) { this.startDate = startDate; }
	public MasterCraftDate getEndDate() { return endDate; }
	public void setEndDate(MasterCraftDate endDate) { this.endDate = endDate; }
	public Long getRuleWeight() { return ruleWeight; }
	public void setRuleWeight(Long ruleWeight) { this.ruleWeight = ruleWeight; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getStatusCd() { return statusCd; }
	public void setStatusCd(Integer statusCd) { this.statusCd = statusCd; }
	public Integer getRUL_RULE_ver() { return RUL_RULE_ver; }
	public void setRUL_RULE_ver(Integer RUL_RULE_ver) { this.RUL_RULE_ver = RUL_RULE_ver; }
}
