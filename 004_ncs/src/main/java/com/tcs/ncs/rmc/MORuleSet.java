/*
 * Carries one rule set row between the rule screens and the database: its id, entity, name, status
 * and the short description whose fact half holds "fact=priority" entries.
 * RuleMetaDataManager.describe, called with states false, parses such a description into MOFact
 * objects with their priorities and MOInference objects with their ids, which fit the facts and
 * inferences vectors here.
 */
package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * A rule set of an entity (RST_RULESET), made from a template: its short description lists its
 * facts with their priorities and its inferences (":fact=priority:...@:inference:..."), which
 * the service hands out as MOFact and MOInference vectors. statusCd is the domain of its status.
 */
public class MORuleSet extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long, so it stays null until an id is assigned or read.
	 */
	private Long ruleSetId;
	private StringBuffer entityId;
	private StringBuffer ruleSetName;
	private StringBuffer description;
	/**
	 * Starts as 'N'; it is a char here but a StringBuffer in MOTemplate, so copying the flag from
	 * a template needs a conversion.
	 */
	private char supportsMultipleInferenceSets = 'N';
	private StringBuffer status;
	private int statusCd;
	/**
	 * Example: ":3=2:5=1@:7:" splits at "@", skips the empty lead token of each half, and gives
	 * fact 3 with priority 2, fact 5 with priority 1, and inference 7.
	 */
	private StringBuffer shortDescription;
	private StringBuffer funcArea;
	/**
	 * Both start empty, so callers can add parsed entries without a null check; the setters can
	 * still replace them.
	 */
	private MasterCraftVector facts = new MasterCraftVector();
	private MasterCraftVector inferences = new MasterCraftVector();
	/**
	 * A boxed Integer, so it stays null until a version is loaded or assigned.
	 */
	private Integer RST_RULESET_ver;

	public Long getRuleSetId() { return ruleSetId; }
	public void setRuleSetId(Long ruleSetId) { this.ruleSetId = ruleSetId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getRuleSetName() { return ruleSetName; }
	public void setRuleSetName(StringBuffer ruleSetName) { this.ruleSetName = ruleSetName; }
	public StringBuffer getDescription() { return description; }
	public void setDescription(StringBuffer description) { this.description = description; }
	public char getSupportsMultipleInferenceSets() { return supportsMultipleInferenceSets; }
	public void setSupportsMultipleInferenceSets(char supportsMultipleInferenceSets) { this.supportsMultipleInferenceSets = supportsMultipleInferenceSets; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public int getStatusCd() { return statusCd; }
	public void setStatusCd(int statusCd) { this.statusCd = statusCd; }
	public StringBuffer getShortDescription() { return shortDescription; }
	public void setShortDescription(StringBuffer shortDescription) { this.shortDescription = shortDescription; }
	public StringBuffer getFuncArea() { return funcArea; }
	public void setFuncArea(StringBuffer funcArea) { this.funcArea = funcArea; }
	public MasterCraftVector getFacts() { return facts; }
	public void setFacts(MasterCraftVector facts) { this.facts = facts; }
	public MasterCraftVector getInferences() { return inferences; }
	public void setInferences(MasterCraftVector inferences) { this.inferences = inferences; }
	public Integer getRST_RULESET_ver() { return RST_RULESET_ver; }
	public void setRST_RULESET_ver(Integer RST_RULESET_ver) { this.RST_RULESET_ver = RST_RULESET_ver; }
}
