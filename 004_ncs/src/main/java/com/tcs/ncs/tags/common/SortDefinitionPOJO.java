package com.tcs.ncs.tags.common;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One choice of a sort box: its id (the column position sorted on) and the keys of its labels.
 */
public class SortDefinitionPOJO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private ArrayList sortKeys;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public ArrayList getSortKeys() { return sortKeys; }
	public void setSortKeys(ArrayList sortKeys) { this.sortKeys = sortKeys; }
}
