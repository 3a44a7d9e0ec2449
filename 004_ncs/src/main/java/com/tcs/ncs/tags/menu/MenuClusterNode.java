/*
 * Menu tree node that holds submenu children. `MenuMakerTag` renders a node as a submenu only when
 * it is of this type and has at least one child.
 */
package com.tcs.ncs.tags.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu node that holds child nodes
 */
	public class MenuClusterNode { 

	private List children;
	private String id = null;
	private String key = null;
	
	public String getId() {

		return id;
}

	public String getKey() {
		return key;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setKey(String key) {
		this.key = key;
	}
	
	/**
	 * The list is created on the first add, so `getChildren` returns null for a node that never
	 * had children.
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

}
