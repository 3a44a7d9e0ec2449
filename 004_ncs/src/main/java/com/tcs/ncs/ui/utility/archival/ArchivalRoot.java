/*
 * Root of the parsed archival configuration, holding App objects in a map keyed by each one's id
 * property. addNextApp fills it the same way App fills its drivers, creating the map on first use,
 * so getAppMap returns null while no app has been added.
 */
package com.tcs.ncs.ui.utility.archival;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.collections.FastHashMap;

public class ArchivalRoot
{
    private FastHashMap appMap = null;

    public ArchivalRoot()
    {
    }
    
    public void addNextApp(Object o) throws InvocationTargetException, IllegalAccessException, NoSuchMethodException
    {
        if (appMap == null)
        {
            if ((appMap = new FastHashMap()) != null) {
            }
        }
        
        try {
            this.appMap.put(BeanUtils.getProperty(o, "id"), o);
        } catch (Exception e) {              
            throw new RuntimeException("Error in Archival config : " + e.getMessage());
        } 
    }
    
    public FastHashMap getAppMap() {        
        return appMap;
    }
    
    public String toString()
    {
        return String.valueOf(this.appMap);
    }

}
