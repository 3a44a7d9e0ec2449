package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An inference a rule gives (RIN_RULE_INFERENCE): its name and data type, with the state a rule
 * sets. Inferences are the same when their ids are.
 */
public class MOInference extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private int inferenceId;
	private boolean specifiedInferenceId;
	private StringBuffer inferenceName;
	private StringBuffer inferenceType;
	private StringBuffer inferenceState;

	public int getInferenceId() { return inferenceId; }
	public void setInferenceId(int inferenceId) { this.inferenceId = inferenceId; specifiedInferenceId = true; }
	/** 1 once an inference id is set, else 0. */
	public int isSpecifiedInferenceId() { return specifiedInferenceId ? 1 : 0; }
	public StringBuffer getInferenceName() { return inferenceName; }
	public void setInferenceName(StringBuffer inferenceName) { this.inferenceName = inferenceName; }
	public StringBuffer getInferenceType() { return inferenceType; }
	public void setInferenceType(StringBuffer inferenceType) { this.inferenceType = inferenceType; }
	public StringBuffer getInferenceState() { return inferenceState; }
	public void setInferenceState(StringBuffer inferenceState) { this.inferenceState = inferenceState; }

	public boolean equals(Object o) {
		return o instanceof MOInference && ((MOInference) o).inferenceId == inferenceId;
	}

	public int hashCode() {
		return inferenceId;
	}
}
