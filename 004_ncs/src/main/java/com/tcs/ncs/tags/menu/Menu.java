package com.tcs.ncs.tags.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * A List of children MenuClusterNode
 */
public class Menu {

	/**
	 * Stays null until the first addChild, so getChildren returns null for an empty menu.
	 */
	private List children = null;
	private String module = null;
	
	/**
	 * Children keep insertion order, which is the order MenuMakerTag renders top-level items.
	 */
	public void addChild(Object child) { 
		if (null == this.children) {
			children = new ArrayList(); 
			
		}
		((List) this.children).add(child);
	}

	/**
	 * Returns the children.
	 * @return List
	 */
	public List getChildren() {
		return children;
	}

	/**
	 * Returns the module.
	 * @return String
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Sets the module.
	 * @param module The module to set
	 */
	public void setModule(String module) {
		this.module = module;
	}

}
