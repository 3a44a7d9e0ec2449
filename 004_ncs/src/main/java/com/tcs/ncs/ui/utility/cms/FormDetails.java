/*
 * Serializable bean for one form. It holds the app id, the name, and two lists of attribute and
 * class entries that grow one element per add call.
 */
package com.tcs.ncs.ui.utility.cms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FormDetails implements Serializable
{
	private String appId = null;
	private String formName = null;
	private List keyFormAttributeDetailsList = null;
	private List classList = null;

	/**
	 * Creates the list on the first call and then appends. Duplicates and nulls are kept in call
	 * order.
	 */
	public void addNextFormAttribute(Object o){
		if (getKeyFormAttributeDetailsList() == null){
			keyFormAttributeDetailsList = new ArrayList();
			keyFormAttributeDetailsList.add(o);
		}
		else{
			keyFormAttributeDetailsList.add(o);
		}	
		
	}
	
	/**
	 * Works the same way as addNextFormAttribute, but appends to the class list.
	 */
	public void addNextClassAttribute(Object o){
		if (getClassList() == null){
			classList = new ArrayList();
			classList.add(o);
		}
		else{
			classList.add(o);
		}	
		
	}
	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getFormName() {
		return formName;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	/**
	 * Returns the list itself, or null if nothing was added or set. A caller that changes the
	 * returned list changes this object.
	 */
	public List getKeyFormAttributeDetailsList() {
		return keyFormAttributeDetailsList;
	}

	public void setKeyFormAttributeDetailsList(List keyFormAttributeDetailsList) {
		this.keyFormAttributeDetailsList = keyFormAttributeDetailsList ;
	}
	
	public List getClassList() {
		return classList;
	}

	public void setClassList(List classList) {
		this.classList = classList;
	}
}
