package com.tcs.ncs.ui.utility.audit;

import java.io.Serializable;

/**
 * Represents a field in an audit table
 *  
 */
public class Field implements Serializable {
	/** field name */
	private String name = null;
	/** should this field be shown on the audit UI */
	private String show = null;
	/** field's domain code */
	private String domainCode = null;
	/** field's data type */
	private String dataType = null;

	/**
	 * Returns the domainCode.
	 * 
	 * @return String
	 */
	public String getDomainCode() {
		// Null means the raw values are shown. Otherwise it must be an integer string used to look
		// up long descriptions.
		return domainCode;
	}

	/**
	 * Returns the name.
	 * 
	 * @return String
	 */
	public String getName() {
		// Also serves as the resource bundle key for the column header.
		return name;
	}

	/**
	 * Returns the show.
	 * 
	 * @return String
	 */
	public String getShow() {
		// Kept as a string. Only "false", ignoring case and surrounding spaces, hides the field.
		return show;
	}

	/**
	 * Set the domainCode.
	 * 
	 */
	public void setDomainCode(String value) {
		domainCode = value;
	}

	/**
	 * Set the name.
	 * 
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Set the show.
	 * 
	 */
	public void setShow(String value) {
		show = value;
	}

	/**
	 * Returns the dataType.
	 * 
	 * @return String
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Set the dataType.
	 * 
	 * @param value
	 */
	public void setDataType(String value) {
		dataType = value;
	}

}
