/*
 * Looks up one form's configuration by fetching the cached CMSRoot through CMSConfigManager and
 * reading the entry for that form name from its map.
 */
package com.tcs.ncs.ui.utility.cms;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;

import java.util.Map;

import org.apache.commons.logging.Log;

public class CMSUtil {
	
	private static Log log = ApplicationContext.getLogger(CMSUtil.class);
	
	/**
	 * Returns null when the root is null or the name has no entry. It also returns null when an
	 * exception is logged, passed to NCSExceptionHandler, and control comes back here.
	 */
	public static FormDetails getCmsFormConfig(String formName){
		
		if(log.isDebugEnabled()){
			log.debug("Entering method getArchivalAppConfig");
		}
		Map audMap = null;
		FormDetails appObj = null;
		try{
			CMSRoot ar = CMSConfigManager.getInstance().getCMSConfig();
			if(log.isDebugEnabled()){
				log.debug("Form Id passed: "+formName);
			}
			if(ar != null){
				audMap = ar.getFormMap();
				// A root with no forms has a null map. This line then throws NullPointerException,
				// which the catch below handles.
				appObj = (FormDetails) audMap.get(formName);
			}
			else {
            	if(log.isDebugEnabled()){
            		log.debug("Archival Root Object is  " + ar);
            	}
            }
			}
		catch(Exception ex){
			if(log.isErrorEnabled()){
				log.error("Exception caught while retrieving archival root config from cache",ex);
			}
			NCSExceptionHandler eh = new NCSExceptionHandler();
            eh.handleException(ex);
		}
		if(log.isDebugEnabled()){
			log.debug("Exiting method getArchivalAppConfig, AppObj= " + appObj);
		}
		return appObj;
	}
}
