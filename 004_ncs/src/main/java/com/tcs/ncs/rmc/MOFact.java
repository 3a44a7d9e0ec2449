package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A fact a rule tests (RFT_RULE_FACT): its name and data type (RDT_RULE_DATA_TYP), with the
 * priority it has in a template or rule set and the state a rule asks of it. Facts are the same
 * when their ids are.
 */
public class MOFact extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private int factId;
	private StringBuffer factName;
	private StringBuffer factType;
	private int priority;
	private StringBuffer factState;

	public int getFactId() { return factId; }
	public void setFactId(int factId) { this.factId = factId; }
	public StringBuffer getFactName() { return factName; }
	public void setFactName(StringBuffer factName) { this.factName = factName; }
	public StringBuffer getFactType() { return factType; }
	public void setFactType(StringBuffer factType) { this.factType = factType; }
	public int getPriority() { return priority; }
	public void setPriority(int priority) { this.priority = priority; }
	public StringBuffer getFactState() { return factState; }
	public void setFactState(StringBuffer factState) { this.factState = factState; }

	public boolean equals(Object o) {
		return o instanceof MOFact && ((MOFact) o).factId == factId;
	}

	public int hashCode() {
		return factId;
	}
}
