/*
 * Holds a form name and the link objects added for it; addChild appends to the list, while
 * setLinkList replaces it outright.
 */
package com.tcs.ncs.tags.quicklink;

import java.util.ArrayList;

public class LinksFormBean {
	
	private ArrayList linkList = new ArrayList();
	private String formName = null;
	


	public void addChild(Object o){
		this.linkList.add(o);
	}


	public String getFormName() {
		return formName;
	}

	public ArrayList getLinkList() {
		return linkList;
	}

	public void setFormName(String value) {
		this.formName = value;
	}

	public void setLinkList(ArrayList linkList) {
		this.linkList = linkList;
	}
	
	
}
