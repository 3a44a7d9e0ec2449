/*
 * Holds form configurations keyed by form name. Forms are added one at a time through addNextForm
 * and read back through getFormMap.
 */
package com.tcs.ncs.ui.utility.cms;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.collections.FastHashMap;

public class CMSRoot
{
	/**
	 * holds a list of form Configurations 
	 */
	private FastHashMap formMap = null;
	
	/**
	 * Default constructor  
	 */
	public CMSRoot()
	{
		super();
	}

	/**
	 * Creates the map on the first call. A later form with the same name replaces the earlier one.
	 * Any failure, such as a null or non-FormDetails argument, is rethrown as a RuntimeException.
	 */
	public void addNextForm(Object o) throws InvocationTargetException, IllegalAccessException,NoSuchMethodException{
		
		if (formMap == null){
			if ((formMap = new FastHashMap()) == null){
			}
		}
		try{
			formMap.put(((FormDetails)o).getFormName(), o);
		} catch (Exception e){
			throw new RuntimeException("Error in Archival config : " + e.getMessage());
		}
		
	}
	/**
	 * Stays null until a form is added or a map is set.
	 */
	public FastHashMap getFormMap() {
		return this.formMap;
	}
	public void setFormMap(FastHashMap formConfigInfo) {
		this.formMap = formConfigInfo;
	}
}
