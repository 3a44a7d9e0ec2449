package com.tcs.ncs.ui.utility.audit;

import java.io.Serializable;

/**
 * Represents a field in an audit table that is part of the primary key
 *  
 */
public class PrimaryKey implements Serializable {
	/** field name */
	private String name = null;

	/**
	 * Returns the name.
	 * 
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name.
	 * 
	 */
	public void setName(String value) {
		// Null until set. Instances are collected in config order by Table.addPrimary.
		name = value;
	}
}
