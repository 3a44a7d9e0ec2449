package com.tcs.ncs.ui.utility.dependency;

import java.util.Hashtable;

/**
 * This class holds all individual elements and their decision configurations as defined in all
 * individual service details object
 *
 */
public class DependencyConfig {
	/**
	 * Service Identifier
	 */
	private String id = null;
	/**
	 * Holds elements and their individual decision configurations.
	 */
	private Hashtable dependenceHeap = null;

	/**
	 *	Default constructor.
	 */
	public DependencyConfig() {
		super();
	}
	public String getId() {
		return id;
	}
	public void setId(String string) {
		id = string;
	}
	
	/**
	 * Lookup is case-sensitive, and it throws if no dependence was ever added.
	 */
	public DependenceRule getDependence(String dependent){
		return (DependenceRule) dependenceHeap.get(dependent);
	}
	
	public void addDependence(DependenceRule thisDependence){
		if (dependenceHeap == null){
			if ((dependenceHeap = new Hashtable()) == null){
			}
		}
		thisDependence.cleanup();
		// A later rule for the same dependent replaces the earlier one. Hashtable rejects a null
		// dependent.
		dependenceHeap.put(thisDependence.getDependent(), thisDependence);
	}
	
	/**
	 * Nothing is staged here, since rules are stored directly on add.
	 */
	public void cleanup(){}
	public boolean equals(Object obj){
		if (obj instanceof DependencyConfig){
			return (getId().equalsIgnoreCase(((DependencyConfig) obj).getId()))? true:false;
		}
		else {
			return false;
		}
	}
	
}
