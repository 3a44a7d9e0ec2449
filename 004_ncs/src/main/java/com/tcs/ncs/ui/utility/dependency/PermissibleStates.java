package com.tcs.ncs.ui.utility.dependency;

import java.util.ArrayList;

/**
 * This class holds the permissible states/values for an element
 *
 */
public class PermissibleStates implements DpnCommon {
	/**
	 * holds the list of the permissible states for this element
	 */
	private State[] permissibleStates = new State[1];
	
	private ArrayList stateHeap = null;

	public PermissibleStates() {
		super();
	}
	public State[] getPermissibleStates() {
		return permissibleStates;
	}
	public ArrayList getStateHeap() {
		return stateHeap;
	}
	public void setPermissibleStates(State[] permissibleStates) {
		this.permissibleStates = permissibleStates;
	}
	public void setStateHeap(ArrayList list) {
		stateHeap = list;
	}
	
	/**
	 * States are kept in the order added, including duplicates.
	 */
	public void addState(State thisState){
		if (stateHeap == null){
			if ((stateHeap = new ArrayList()) == null){
			}
		}
		stateHeap.add(thisState);
	}
	
	public void cleanup() {
		// Needs at least one staged state. With exactly one, the one-slot array is reused.
		permissibleStates = (State[]) stateHeap.toArray(permissibleStates);
		stateHeap = null;
	}
}
