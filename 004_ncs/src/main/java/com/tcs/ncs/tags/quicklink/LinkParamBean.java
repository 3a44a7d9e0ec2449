/*
 * Serializable name and value pair with plain accessors that check nothing, so either field may be
 * null or empty.
 */
package com.tcs.ncs.tags.quicklink;

import java.io.Serializable;

/**
 * A request parameter of a quick link.
 */
public class LinkParamBean implements Serializable {

	/**
	 * Fixed so stored instances still deserialize while the fields keep their types.
	 */
	private static final long serialVersionUID = 1L;

	private String name;
	private String value;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
}
