package com.tcs.ncs.ui.utility.dependency;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class holds the decisions for an element based on the actions of the different controllers
 *
 */
public class DependenceRule implements DpnCommon {
	/**
	 * Bean identifier
	 */
	private String dependent = null;
	/**
	 * Holds all the individual decisions.
	 */
	private DecisionNode[] decisions = new DecisionNode[1];
	/**
	 * Staging area for decision
	 */
	private ArrayList decisionHeap = null;
	/**
	 * Holds the dependency type 
	 */
	private String type = null;
	/**
	 * Holds the DecisionNode Type 
	 */
	public static final String DECISION_TYPE = "com.tcs.ncs.ui.utility.dependency.DecisionNode.DECISION_TYPE";
	public DependenceRule() {
		super();
	}
	public ArrayList getDecisionHeap() {
		return decisionHeap;
	}
	/**
	 * @return Returns the decisions.
	 */
	public DecisionNode[] getDecisions() {
		return decisions;
	}
	
	public void setDecisionHeap(ArrayList list) {
		decisionHeap = list;
	}
	/**
	 * @param decisions The decisions to set.
	 */
	public void setDecisions(DecisionNode[] decisions) {
		this.decisions = decisions;
	}
	/**
	 * @return Returns the dependent.
	 */
	public String getDependent() {
		return dependent;
	}
	/**
	 * Decisions are tried in array order and the first match wins, so their order in the XML sets
	 * priority. Returns null when none matches.
	 */
	public State[] getDecision(HashMap ctrlMap){
		State[] states = null;
		
		for (int i=0; i<decisions.length; i++){
			states = decisions[i].matchDecision(ctrlMap);
			if (states != null){
				break;
			}
		}
		
		return states;
	}
	/**
	 * @param string The dependent to set.
	 */
	public void setDependent(String string) {
		dependent = string;
	}
	
	public void addDecision (DecisionNode thisDecision){
		if (decisionHeap == null){
			if ((decisionHeap = new ArrayList()) == null){
			}
		}
		// The node is finalized here, so all its controllers must be staged before it is added.
		thisDecision.cleanup();
		decisionHeap.add(thisDecision);
	}
	
	public void cleanup(){
		decisions = (DecisionNode[]) decisionHeap.toArray(decisions);
		decisionHeap = null;
	}
	/**
	 * Equality is on the dependent name, ignoring case. Two rules with null dependents are never
	 * equal.
	 */
	public boolean equals(Object obj){
		if (obj instanceof DependenceRule){
			if ((((DependenceRule) obj).getDependent() != null) && 
				(getDependent() != null) &&
				(getDependent().equalsIgnoreCase(((DependenceRule) obj).getDependent()))){
				return true;
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
	}
	/**
	 * @return Returns the type.
	 */
	public String getType() {
		return type;
	}
	/**
	 * @param string The type to set.
	 */
	public void setType(String string) {
		type = string;
	}
}
