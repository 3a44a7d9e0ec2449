/*
 * Collects the OU id of every EOD batch indicator record into a list and keeps it in the cache
 * region oupartcache under the fixed key oucacheKey. getOUList reads through the cache manager
 * with this object as the loader, so a read that finds nothing cached runs loadCacheObject.
 * setOUList clears the whole region, so the next read queries again. The cache manager is a static
 * field, set by the private constructor and, if still null, by the synchronized init.
 */
package com.tcs.ncs.ui.utility;

import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.EODBatchIndicatorDTO;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;

import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * Caches the list of OU ids read from the EOD batch indicator records.
 */
public class OuMappingCache implements ICacheLoader {

	private static ICacheManager cacheMgr = null;
	private static Logger log = Logger.getLogger(OuMappingCache.class);
	private static final String ApplicationRWKeyCache = "com.tcs.ncs.ApplicationRWKeyCache";
	
	private static synchronized void init() {
		if (cacheMgr == null) {
			try {
				cacheMgr = CacheManagerImplFactory.getCacheManagerImpl();
			} catch (CachingException e) {
				throw new NCSUncheckedException("OuMappingCache() : Cannot Initialize CacheManager", e);
			}
		}
	}
	private static OuMappingCache instance = null;

	private OuMappingCache(ICacheManager cm) {
		cacheMgr = cm;			
	}
	
	public static OuMappingCache getInstance() {
		synchronized (OuMappingCache.class) {
			if (instance == null) {
				try {
					ICacheManager cacheManager = CacheManagerImplFactory.getCacheManagerImpl();
					instance = new OuMappingCache(cacheManager);					
				} catch (CachingException e) {
					throw new NCSUncheckedException("OuMappingCache() : Cannot Initialize CacheManager", e);
				}
			}
		}
		return instance;
	}

	/**
	 * The key and region arguments are ignored; every record is queried each time, and no records
	 * give an empty list rather than null.
	 */
	public Object loadCacheObject(Object key, String region) {

		if(cacheMgr==null)
			init();
		log.debug(" Entering function 'loadCacheObject : returns void' of class OuMappingCache ");
		EODBatchIndicatorDTO dto = new EODBatchIndicatorDTO ();
		BasicQueryDelegate delegate = new BasicQueryDelegate();
		ArrayList ht = new ArrayList();
		ArrayList dtos = delegate.getAllRecords(dto,dto.getClass());
		
		if (dtos != null && dtos.size() > 0) {
			for(int i=0; i<dtos.size(); i++) {
				ht.add(((EODBatchIndicatorDTO)dtos.get(i)).getOuId());
				
			}
		}
		log.debug(" Returning function 'loadCacheObject() : returns Object' of class OuMappingCache ");
		return ht;
	}

	public ArrayList getOUList(){
		log.debug(" Entering function 'getOUList : returns void' of class OuMappingCache ");

		if(cacheMgr==null)
			init();

		ArrayList ht = new ArrayList();

		// On a CachingException the handler runs and the empty list made above is returned; a null
		// from the cache manager is returned as null.
		try {			
			ht = (ArrayList) cacheMgr.getCacheObject("oucacheKey", this, "oupartcache");
		} catch (CachingException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}
		log.debug(" Returning function 'getOUList() : returns Object' of class OuMappingCache ");
		return ht;
	}

	public void setOUList(){
		log.debug(" Entering function 'setOUList : returns void' of class setOUList ");
		
		if(cacheMgr==null)
			init();

		try {			
			// Acts on the whole oupartcache region rather than on the oucacheKey entry; errors go
			// to the exception handler.
			cacheMgr.clearCache("oupartcache");
		} catch (CachingException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}
		log.debug(" Returning function 'setOUList() : returns Object' of class OuMappingCache ");
	}
}
