package com.tcs.ncs.ui.utility.dependency;

import java.util.ArrayList;

/**
 * This class holds the information regarding the element being acted upon
 *
 */
public class Controller extends Object implements DpnCommon {
	/**
	 * holds name of the element
	 */
	private String name = null;
	/**
	 * holds the current state of the element
	 */
	private State[] states = new State[1];
	/**
	 * this is the staging area for the states
	 */
	private ArrayList stateHeap = null;

	public Controller() {
		super();
	}
	public String getName() {
		return name;
	}
	public ArrayList getStateHeap() {
		return stateHeap;
	}
	/**
	 * @return Returns the states.
	 */
	public State[] getStates() {
		return states;
	}
	public void setName(String string) {
		name = string;
	}
	public void setStateHeap(ArrayList list) {
		stateHeap = list;
	}
	public void setStates(State[] states) {
		this.states = states;
	}
	/**
	 * States are staged here and moved into the array by cleanup.
	 */
	public void addState (State thisState){
		if (stateHeap == null){
			if ((stateHeap = new ArrayList()) == null){
			}
		}
		stateHeap.add(thisState);
	}
	
	/**
	 * Before cleanup the array holds one null slot, so matching depends on how State.equals treats
	 * null.
	 */
	public boolean compareState(State thisState){
		for (int i =0; i<states.length; i++){
			if (thisState.equals(states[i])){
				return true;
			}
		}
		return false;
	}
	public void cleanup() {
		// Needs at least one addState, since the heap is otherwise null. With exactly one staged
		// state the one-slot array is reused; with more, a new array of heap size is returned.
		states = (State[]) stateHeap.toArray(states);
		stateHeap = null;
	}
	/**
	 * Names compare case-insensitively; a null name on this side throws.
	 */
	public boolean equals(Object obj){
		if (obj instanceof Controller){
			return  (getName().equalsIgnoreCase(((Controller) obj).getName()))? true:false;
		}
		else{
			return false;
		}
	}
	
}
