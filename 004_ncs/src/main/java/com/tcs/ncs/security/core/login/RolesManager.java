/*
 * Keeps a single integer marker under the key RoleStatus in the cache region role, and uses the
 * loading of that marker to refresh the installed security policy. getInstance lazily creates the
 * one instance around the cache manager supplied by CacheManagerImplFactory. getFromCache passes
 * this object to the cache manager as its ICacheLoader, whose loadCacheObject refreshes the
 * NCSPolicy and supplies the marker 1. invalidateCache clears the region, so a later load can
 * refresh the policy again.
 */
package com.tcs.ncs.security.core.login;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.core.NCSPolicy;

import java.security.Policy;

import org.apache.commons.logging.Log;

/** 
 * This class is for handling Caching of Roles Data .
 */ 

public class RolesManager implements ICacheLoader {
    
    /**
     * Created on the first getInstance call and shared afterwards.
     */
    private static RolesManager instance = null;
    private static Log log = ApplicationContext.getLogger("RolesManager.Class");
   
    private ICacheManager cacheManager = null;
    /**
     * The one key this class stores and reads in the role region.
     */
    private String cacheKey = "RoleStatus";
    
    private RolesManager(ICacheManager cm) {
        this.cacheManager = cm;
    }
    
    public static RolesManager getInstance() {
       
        // Checking and creating inside the class lock means concurrent first calls still build one
        // instance. A caching failure leaves instance null, so the next call tries again.
        synchronized (RolesManager.class) {
            if (instance == null) {
                
                try {
                    ICacheManager cacheManager = CacheManagerImplFactory.getCacheManagerImpl();
                    instance = new RolesManager(cacheManager);
                    
                } catch (CachingException e) {
                    throw new NCSUncheckedException("RolesManager() : Cannot Initialize CacheManager", e);
                }
                
            }
            
            return instance;
        }  
    }
    
    public void initializeCache() throws CachingException {
        
        if (log.isDebugEnabled()) {  
            log.debug(" Entering function 'initializeCache() : returns void' of class RolesManager ");
        }
        
        // Puts the marker 1 directly, without refreshing the policy as loadCacheObject does.
        Integer RoleStatus = new Integer(1) ;
        cacheManager.putCacheObject(cacheKey,RoleStatus,"role");
            
        if (log.isDebugEnabled()) {  
            log.debug("Returning from function initializeCache() : returns void' of class RolesManager ");
        }
        
    }

    public void invalidateCache() throws CachingException {  
        
        if (log.isDebugEnabled()) {  
            log.debug(" Entering function 'invalidateCache() : returns void' of class RolesManager ");
        }
        
        // Clears the whole role region, not just the RoleStatus key.
        cacheManager.clearCache("role");
        
        if (log.isDebugEnabled()) {  
            log.debug("Returning from function invalidateCache() : returns void' of class RolesManager ");
        }
        
    }

    public Object getFromCache() {
        
        if (log.isDebugEnabled()) {  
            log.debug(" Entering function 'getFromCache() : returns Object' of class RolesManager ");
        }
        
		Object CacheObject = null ;
		try {
		   // Passing this as the loader lets the cache manager call loadCacheObject to produce the
		   // value. A CachingException is handed to NCSExceptionHandler, and the method then
		   // returns null.
		   CacheObject = cacheManager.getCacheObject(cacheKey, true, this,"role");
		} catch (CachingException e) {
	       String except = "Object Couldnot be retrieved from Role cache "+ e.getMessage();
		   NCSUncheckedException ncs_ex = new NCSUncheckedException(except, e);
		   NCSExceptionHandler neh = new NCSExceptionHandler();
		   neh.handleException(ncs_ex);	
		}
        
        if (log.isDebugEnabled()) {  
            log.debug("Returning from function getFromCache() : returns Object' of class RolesManager ");
        }
        
        return CacheObject;
    }

    /**
     * Returns the marker 1 whatever key or region is asked for, after trying a policy refresh.
     */
    public Object loadCacheObject(Object cacheKey, String regionName) {

        if (log.isDebugEnabled()) {  
            log.debug(" Entering function 'loadCacheObject() : returns Object' of class RolesManager ");
        }
        
		Integer RoleStatus = new Integer(1) ;
		try {
		    // The installed Policy is cast to NCSPolicy and refreshed with the current thread's
		    // context class loader. Any failure, including a policy of another type, is passed to
		    // NCSExceptionHandler, and the marker is still returned.
		    NCSPolicy p = (NCSPolicy)Policy.getPolicy();
		    p.refresh(Thread.currentThread().getContextClassLoader());
		} catch (Exception e) {
	         String except = "Policy Refresh Failed "+ e.getMessage();
		     NCSUncheckedException ncs_ex = new NCSUncheckedException(except, e);
		     NCSExceptionHandler neh = new NCSExceptionHandler();
		     neh.handleException(ncs_ex);	
		}
        
        if (log.isDebugEnabled()) {  
            log.debug("Returning from function loadCacheObject() : returns Object' of class RolesManager ");
        }
        
        return RoleStatus;	  
	}

}
