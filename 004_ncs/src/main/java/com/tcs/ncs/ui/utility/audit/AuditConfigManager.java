package com.tcs.ncs.ui.utility.audit;

import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;

/**
 * This class is responsible for acting as an audit module configuration loader.
 *
 */
public class AuditConfigManager implements ICacheLoader {

	/** ICacheManager instance to be used */
	private ICacheManager icm;

	/** Singleton instance of this class */
	private static AuditConfigManager instance = null;

	/**
	 * Private constructor
	 * @param cm The cache manager implementation to use
	 */
	private AuditConfigManager(ICacheManager cm) {
		this.icm = cm;
	}

	/**
	 * Returns the singleton instance
	 * @return the instance
	 */
	public static AuditConfigManager getInstance() {
		// The null check and creation stay inside the class lock, so threads calling at the same
		// time all receive one shared instance.
		synchronized (AuditConfigManager.class) {
			if (AuditConfigManager.instance == null) {
				try {
					ICacheManager cacheManager = CacheManagerImplFactory.getCacheManagerImpl();

					AuditConfigManager.instance = new AuditConfigManager(cacheManager);

				} catch (CachingException ce) {
					throw new NCSUncheckedException("AuditConfigManager.getInstance() : Cannot Initialize CacheManager", ce);
				}

			}
			return AuditConfigManager.instance;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.tcs.ncs.core.caching.ICacheLoader#loadCacheObject(java.lang.Object,
	 *      java.lang.String)
	 */
	public Object loadCacheObject(Object cacheKey, String regionName) throws Exception {

		// Only the first three characters of the key choose the file: key "PAY_AUDIT_ROOT" loads
		// "audit-PAY.xml". A key shorter than three characters throws
		// StringIndexOutOfBoundsException.
		String moduleName = cacheKey.toString().substring(0, 3);

		String configFileName = "audit-" + moduleName + ".xml";

		Digester digester = null;
		// The digestion rules are read again on every load, so each cache miss parses two files.
		digester = DigesterLoader.createDigester(Thread.currentThread().getContextClassLoader().getResource("/WEB-INF/audit-digestion-rules.xml"));

		AuditRoot ar = (AuditRoot) digester.parse(Thread.currentThread().getContextClassLoader().getResourceAsStream("/WEB-INF/" + configFileName));
		return ar;
	}

	/**
	 * Helper method to return the audit config specific to a module.
	 * @param moduleName at least 3 characters; the first 3 name the config file
	 * @return The data structure represting the audit config of a module
	 */
	public AuditRoot getAuditConfig(String moduleName) throws Exception {
		AuditRoot ar = null;
		try {

			// The key is the module name plus ROOT_KEY, e.g. "PAY" gives "PAY_AUDIT_ROOT". This
			// loader is passed in so that a cache miss calls loadCacheObject.
			ar = (AuditRoot) icm.getCacheObject(moduleName + AuditRoot.ROOT_KEY, this, "default");
		} catch (ClassCastException ce) {
			// If the cached object is not an AuditRoot, the file is parsed directly and the result
			// is not put back into the cache.
			ar = (AuditRoot) this.loadCacheObject(moduleName + AuditRoot.ROOT_KEY, "default");
		} catch (Exception e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			// After the handler returns, null is returned to the caller.
			eh.handleException(e);
		}
		return ar;
	}
	
 
	/**
	 * Helper method to put the given object into cache
	 * @param cacheKey	the key
	 * @param ar the object to be cached
	 * @return always null
	 */
	public AuditRoot put(Object cacheKey, AuditRoot ar) {

		try {
			icm.putCacheObject(cacheKey, ar, "default");
		} catch (CachingException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();

			eh.handleException(e);
		}
		// Returns null whether or not the put succeeded.
		return null;

	}

}
