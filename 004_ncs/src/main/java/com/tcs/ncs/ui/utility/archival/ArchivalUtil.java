/*
 * Static helpers for reading the archival configuration. getArchivalAppConfig fetches the root
 * through ArchivalConfigManager and looks up an App by name. getColumnHeadersList goes one level
 * further, to a named Driver, and returns its data list. makeResultList splits a pipe-delimited
 * string into a list. Failures are logged and handed to NCSExceptionHandler; if that returns, each
 * method returns whatever it had built, which is null for the lookups.
 */
package com.tcs.ncs.ui.utility.archival;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dto.arc.ArchivalListDTO;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;

public class ArchivalUtil {

	  private static Log log = ApplicationContext.getLogger(ArchivalUtil.class);

	  public static ArrayList getColumnHeadersList(String strAppName, String strDriverName, HttpServletRequest request) {

	    ArrayList strList = null;

	    if (log.isDebugEnabled()) {
	      log.debug("Entering method getColumnHeadersList");
	    }

	    try {
	        if(log.isDebugEnabled())
	            log.debug("Application Id passed" +strAppName + "Driver Name Passed " +strDriverName);
	      App appObj = getArchivalAppConfig(strAppName);

	      if (appObj != null)
	      {
	         Map mapObjDrivers = appObj.getMapDrivers();

	         // If the app has no drivers, its map is null and this lookup throws a
	         // NullPointerException, which the catch below treats like any other failure; an
	         // unknown driver name just leaves strList null.
	         Driver drivObj = (Driver)mapObjDrivers.get(strDriverName);
	         if(drivObj != null) {

	             // The cast holds because Driver creates an ArrayList on its first addDriverData;
	             // the value is null for a driver with no data.
	             strList = (ArrayList)drivObj.getListDriverData();
	         }
	      }
	    } catch(Exception ex) {

	        if(log.isErrorEnabled()) {
	          log.error("Exception caught while retrieving auditroot config from cache" , ex);
	        }
	        NCSExceptionHandler eh = new NCSExceptionHandler();
	        eh.handleException(ex);
	    }
	      if(log.isDebugEnabled()) {
	          log.debug("Exiting method getColumnHeadersList. StrList populated is " +strList);
	      }
	      return strList;
	  }


	  public static App getArchivalAppConfig(String strAppName) {
		    
		    if(log.isDebugEnabled()) {
		      log.debug("Entering method getArchivalAppConfig");
		    }

		    Map audMap = null;
		    App appObj = null;

		    try {

		    ArchivalRoot ar = ArchivalConfigManager.getInstance().getArchivalConfig();

		    if(log.isDebugEnabled())

		    {
		      log.debug("Application Id passed: " + strAppName );
		     
		    }

		    if(ar != null) {

		        audMap = ar.getAppMap();
		        // getAppMap is null when the configuration has no apps, which also ends in the
		        // catch block; an unknown app name returns null.
		        appObj = (App) audMap.get(strAppName);
		        
		    }
		    else
		    {
		        if(log.isDebugEnabled())
		            log.debug("Archival Root Object is  " + ar);
		    }
		    }
		    catch(Exception ex) {

			      if(log.isErrorEnabled()) {
			        log.error("Exception caught while retrieving archival root config from cache" , ex);
			      }

			      NCSExceptionHandler eh = new NCSExceptionHandler();
			      eh.handleException(ex);
			    }

			    if(log.isDebugEnabled())
			    {
			      log.debug("Exiting method getArchivalAppConfig, AppObj= " + appObj );
			    }
			    return appObj;
			  }

	  
	  public static ArrayList makeResultList(String strDriverData, HttpServletRequest request) {

	      

	   if(log.isDebugEnabled()) {
	         log.debug("Entering method makeAuditResultList");
	    }

	    ArrayList archivalList = new ArrayList();
	    try {
	    	 // The pipe is escaped because split takes a regular expression. For example, "a|b||c"
	    	 // gives a, b, an empty string and c, while trailing empty pieces are dropped, so
	    	 // "a|b|" gives only a and b.
	    	 String[] Str = strDriverData.split("\\|");
	    	 int strLength = Str.length;
	    	 for(int i=0 ; i< strLength ; i++)
	    	 {
	    		 archivalList.add(Str[i]);
	    	 }
	    } catch(Exception e) {

	         if(log.isErrorEnabled()) {
	           log.error("Exception caught while processing the data fetched from audit table", e);
	         }
	        NCSExceptionHandler eh = new NCSExceptionHandler();
	         eh.handleException(e);

	     }
	      if(log.isDebugEnabled()) {
	           log.debug("Exiting method makeAuditResultList");
	      }

	   return archivalList;
	 }
	  
	  public static void makeResultList(String strDriverData) {

		  	ArrayList alArchivalResults = new ArrayList();
		      ArchivalListDTO arcListDTO = new ArchivalListDTO();
		      alArchivalResults.add(arcListDTO.getPctDriverData());
		      alArchivalResults.add(arcListDTO.getUserId());
		      alArchivalResults.add(arcListDTO.getPctStatus());
		      alArchivalResults.add(arcListDTO.getPctDateTimeArch());

	 
	 }
}
