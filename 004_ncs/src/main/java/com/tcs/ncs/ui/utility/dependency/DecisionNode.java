package com.tcs.ncs.ui.utility.dependency;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * This class holds all the decision data for a DependenceRule
 * @see com.tcs.ncs.ui.utility.dependency.DependenceRule
 *
 */
public class DecisionNode implements DpnCommon {
	/**
	 * holds information of all the controllers which act on the element
	 */
	private Controller[] controllers = new Controller[1];

	private ArrayList controllerHeap = null;
	/**
	 * this holds the permissible states of the element
	 */
	private PermissibleStates prmStates = null;

	public DecisionNode() {
		super();
	}
	public ArrayList getControllerHeap() {
		return controllerHeap;
	}
	/**
	 * @return Returns the controllers.
	 */
	public Controller[] getControllers() {
		return controllers;
	}
	
	/**
	 * The first controller whose name matches, ignoring case, decides the result. An unknown name
	 * gives false.
	 */
	public boolean compareController(String ctrlName, State state){
		if (ctrlName == null) return false;
		
		for (int i =0; i<controllers.length; i++){
			if (controllers[i].getName().equalsIgnoreCase(ctrlName)){
				return controllers[i].compareState(state);
			}
		}
		return false;
	}
	
	/**
	 * Every named controller in the map must accept its value, so an empty map matches. One State
	 * is reused because each comparison ends before the next setValue.
	 */
	public State[] matchDecision(HashMap ctrlMap){
		Set ctrlSet = ctrlMap.keySet();
		Iterator i = ctrlSet.iterator();
		String ctrlName = null;
		State tempState = new State();
		while (i.hasNext()){
			ctrlName = i.next().toString();
			// Entries with a null value are ignored rather than failing the match.
			if (ctrlName != null && ctrlMap.get(ctrlName) != null){
				tempState.setValue(ctrlMap.get(ctrlName).toString());
				if (!compareController(ctrlName, tempState)){
					return null;
				}
			}
		}
		
		// Throws if setPrmStates was never called.
		return prmStates.getPermissibleStates();
	}
	
	public void setControllerHeap(ArrayList list) {
		controllerHeap = list;
	}
	/**
	 * @param controllers The controllers to set.
	 */
	public void setControllers(Controller[] controllers) {
		this.controllers = controllers;
	}
	public void addController(Controller thisController){
		if (controllerHeap == null){
			if ((controllerHeap = new ArrayList()) == null){
			}
		}
		// The controller is finalized before staging, so its states must all be added first.
		thisController.cleanup();
		controllerHeap.add(thisController);
	}
	/**
	 * @return Returns the prmStates.
	 */
	public PermissibleStates getPrmStates() {
		return prmStates;
	}
	public void setPrmStates(PermissibleStates states) {
		// Finalizes the states before storing them; the argument must already hold at least one
		// state.
		states.cleanup();
		prmStates = states;
	}
	public void cleanup(){
		// Same one-slot reuse as the other cleanups; needs at least one staged controller.
		controllers = (Controller[]) controllerHeap.toArray(controllers);
		controllerHeap = null;
	}
}
