package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * A rule of a rule set (RUL_RULE): its short description gives the states it asks of facts and
 * those it sets on inferences (":fact=state:...@:inference=state:...", inference sets separated
 * by "]"); its weight, the sum of 2 to the priority of each fact it tests, ranks it among the
 * rules that match. statusCd is the domain of its status.
 */
public class MORule extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private long ruleId;
	private Long ruleSetId;
	private StringBuffer entityId;
	private StringBuffer ruleSetName;
	private StringBuffer shortDescription;
	private MasterCraftDate startDate;
	private MasterCraftDate endDate;
	private long ruleWeight;
	private StringBuffer status;
	private int statusCd;
	private MasterCraftVector facts = new MasterCraftVector();
	private MasterCraftVector inferences = new MasterCraftVector();
	private int RUL_RULE_ver;

	public long getRuleId() { return ruleId; }
	public void setRuleId(long ruleId) { this.ruleId = ruleId; }
	public Long getRuleSetId() { return ruleSetId; }
	public void setRuleSetId(Long ruleSetId) { this.ruleSetId = ruleSetId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getRuleSetName() { return ruleSetName; }
	public void setRuleSetName(StringBuffer ruleSetName) { this.ruleSetName = ruleSetName; }
	public StringBuffer getShortDescription() { return shortDescription; }
	public void setShortDescription(StringBuffer shortDescription) { this.shortDescription = shortDescription; }
	public MasterCraftDate getStartDate() { return startDate; }
	public void setStartDate(MasterCraftDate startDate) { this.startDate = startDate; }
	public MasterCraftDate getEndDate() { return endDate; }
	public void setEndDate(MasterCraftDate endDate) { this.endDate = endDate; }
	public long getRuleWeight() { return ruleWeight; }
	public void setRuleWeight(long ruleWeight) { this.ruleWeight = ruleWeight; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public int getStatusCd() { return statusCd; }
	public void setStatusCd(int statusCd) { this.statusCd = statusCd; }
	public MasterCraftVector getFacts() { return facts; }
	public void setFacts(MasterCraftVector facts) { this.facts = facts; }
	public MasterCraftVector getInferences() { return inferences; }
	public void setInferences(MasterCraftVector inferences) { this.inferences = inferences; }
	public int getRUL_RULE_ver() { return RUL_RULE_ver; }
	public void setRUL_RULE_ver(int RUL_RULE_ver) { this.RUL_RULE_ver = RUL_RULE_ver; }
}
