/*
 * Holds one attribute element from WorkItem.xml: boAttrName is read from the business object,
 * wcAttrName is the dotted name it maps to.
 */
package com.tcs.bfsarch.util;

public class WrkClassAttribute {

	private String wcAttrName;
	private String boAttrName;

	public String getBoAttrName() {
		return boAttrName;
	}

	public void setBoAttrName(String boAttrName) {
		this.boAttrName = boAttrName;
	}

	public String getWcAttrName() {
		return wcAttrName;
	}

	public void setWcAttrName(String wcAttrName) {
		this.wcAttrName = wcAttrName;
	}
}
