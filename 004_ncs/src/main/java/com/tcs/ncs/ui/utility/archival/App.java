/*
 * Holds one application entry of the archival configuration: an id and a map of driver objects
 * keyed by each driver's id property. addNextDriver creates the map on its first call, so
 * getMapDrivers returns null until a driver has been added.
 */
package com.tcs.ncs.ui.utility.archival;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.collections.FastHashMap;

/**
 * Model object that corresponds to a Apps driver element in archival config.
 * This, in turn holds the next Drivers 
 * 
 */
public class App implements Serializable 
{
	  private String id = null;
	  private Map mapDrivers = null;
	  public void addNextDriver(Object o)
	  {
	      if((getMapDrivers() == null))
	      {
	          if(setMapDrivers(new FastHashMap()) != null) {
	          }
	    }
	      try {
              // The key is read by reflection through BeanUtils; an object without a readable id
              // property fails here and is reported as a RuntimeException, and a repeated id
              // replaces the earlier driver.
              this.getMapDrivers().put(BeanUtils.getProperty(o, "id"), o);
          } catch (Exception e) {              
              throw new RuntimeException("Error in Archival config : " + e.getMessage());
          } 
	  }
	  
	  public String getId()
	  {
	      return id;
	  }
	  
	  public void setId(String string)
	  {
	      id = string;
	  }
	  
	  public String toString()
	  {
	      return String.valueOf(this.getMapDrivers());
	  }

        public Map setMapDrivers(Map mapDrivers) {
            this.mapDrivers = mapDrivers;
            return mapDrivers;
        }

        public Map getMapDrivers() {
            return mapDrivers;
        }
}
