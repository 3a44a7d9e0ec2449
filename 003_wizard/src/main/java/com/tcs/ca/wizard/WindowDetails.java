/*
 * Keeps WindowDetail entries in insertion order and finds one by window name.
 */
package com.tcs.ca.wizard;

import java.util.ArrayList;
import java.util.Iterator;

public class WindowDetails {
	/**
	 * @return Returns the windowDetail.
	 */
	public ArrayList getWindowDetail() {
		return windowDetail;
	}

	/**
	 * @param windowDetail The windowDetail to set.
	 */
	public void setWindowDetail(ArrayList windowDetail) {
		this.windowDetail = windowDetail;
	}

	private ArrayList windowDetail=null;
	
	public WindowDetails(){
		windowDetail=new ArrayList();
	}
	/**
	 * Linear search that returns the first entry whose name equals windowPassed, so with duplicate
	 * names the earliest one added wins. It returns null if there is no match, and a null
	 * windowPassed throws NullPointerException.
	 */
	public WindowDetail get(String windowPassed){
		for (Iterator iterator = windowDetail.iterator(); iterator
				.hasNext();) {
			WindowDetail detail = (WindowDetail) iterator.next();
			if(windowPassed.equals(detail.getWindowName())){
				return detail;
			}
		}
		return null;
	}
	
	public void add(WindowDetail detail){
		windowDetail.add(detail);
	}
	
}
