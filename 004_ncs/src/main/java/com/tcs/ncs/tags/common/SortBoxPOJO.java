package com.tcs.ncs.tags.common;

import java.util.LinkedList;

/**
 * @Class SortBoxPOJO
 * 
 * 
 *        Holds as sorting box is implemented, the state corresponding to it.
 */
public class SortBoxPOJO {

	/**
	 * Null until set. The getter returns the stored list itself, so callers' changes show here.
	 */
	private LinkedList sortDefinitions = null;

	/**
	 * @return the sortDefinitions
	 */
	public LinkedList getSortDefinitions() {
		return sortDefinitions;
	}

	/**
	 * @param sortDefinitions
	 *            the sortDefinitions to set
	 */
	public void setSortDefinitions(LinkedList sortDefinitions) {
		this.sortDefinitions = sortDefinitions;
	}

}
