package com.tcs.ncs.ui.utility.cms;

import java.io.Serializable;

/**
 * A key attribute of a form's documents (cms-config.xml): the name of the list row's property
 * whose value identifies the record the documents belong to.
 */
public class KeyFormDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
}
