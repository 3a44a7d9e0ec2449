package com.tcs.ncs.ui.utility.cms;

import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;

/**
 * This class is responsible for loading the CMS form configuration and
 * maintaining it in the cache.
 *
 */
public class CMSConfigManager implements ICacheLoader {
	 /**
	 * Cache manager instance
	 */
	private ICacheManager icm;

	/**
	 * Shared instance of this class. 
	 */
	private static CMSConfigManager instance = null;

	/**
	 * Constructor taking the cache manager to use
	 */
	private CMSConfigManager(ICacheManager cm){
		icm = cm;
	}

	/**
	 * Creates a new instance bound to the current cache manager implementation.
	 */
	public static CMSConfigManager getInstance(){
		// Each call builds a new manager under the lock and overwrites the shared field. Callers
		// get the newest object, never one cached from an earlier call.
		synchronized (CMSConfigManager.class) {
			try{
				ICacheManager cacheManager = CacheManagerImplFactory.getCacheManagerImpl();
				instance = new CMSConfigManager(cacheManager);
			}catch (CachingException e){
				throw new NCSUncheckedException("AuditConfigManager.getInstance() : Cannot Initialize CacheManager", e);
			}
			return instance;
		}
	}
	/**
	 * Call back method invoked by the cache when the object is requested.
	 * It reads the CMS configuration data from the config file and returns the CMSRoot
	 * object
	 */
	 public Object loadCacheObject(Object cacheKey, String regionName) throws Exception {
	    CMSRoot arObj = new CMSRoot();
		// Both XML files are resolved relative to the CMSRoot class, so they must sit in this
		// package on the classpath.
		Digester digester = DigesterLoader.createDigester(
								arObj.getClass().getResource("cms-digestion-rules.xml"));
	    // Classes named in the digestion rules are loaded through the thread context class loader.
	    digester.setUseContextClassLoader(true);
	    CMSRoot ar = (CMSRoot) digester.parse(arObj.getClass().getResourceAsStream("cms-config.xml"));
		return ar;
	}
	
	/**
	 * This method returns the configuration of all the CMS forms
	 * @return  the CMSRoot object holding the form configurations
	 */
	 public CMSRoot getCMSConfig() throws Exception {
		CMSRoot ar = null;
		try{
			// On a miss the cache calls loadCacheObject on this object with the same key and
			// region.
			ar = (CMSRoot) icm.getCacheObject("CMS_ROOT_KEY", this, "default");
			// A null from the cache is replaced by a fresh parse, which is returned but not
			// stored.
			if (ar == null) {
				ar = (CMSRoot) loadCacheObject("CMS_ROOT_KEY", "default");
			}

		} catch (ClassCastException e){
		
			// Another type under this key skips the cache and reparses the file; a failure here
			// propagates.
			ar = (CMSRoot) loadCacheObject("CMS_ROOT_KEY", "default");
		} catch (Exception e){
			// Any other failure, including one from the reload above, is handed to the handler,
			// and the method then returns null.
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}
		return ar;
	}

}
