/*
 * Maps screen id to ScreenProperty, creating the map on the first add; other objects are ignored,
 * a repeated id replaces the entry, and before any add the map is null.
 */
package com.tcs.ncs.ui.utility;

import java.util.HashMap;

public class ScreenPropertyBase {
    
    HashMap screenPropertyMap;
    
	public void addInScreenPropertyMap(Object screenProperty){
		if(screenPropertyMap == null){
			screenPropertyMap = new HashMap();
			if(screenPropertyMap!=null){
				
			}
		}
		if(screenProperty instanceof ScreenProperty){
			String screenName = ((ScreenProperty)screenProperty).getScreenId();
			screenPropertyMap.put(screenName,screenProperty);
		}
	}
	public HashMap getScreenPropertyMap(){
		return screenPropertyMap;
	}
}
