package com.tcs.ncs.ui.utility.dependency;

import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;

import java.io.InputStream;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;

public class DependencyManager implements ICacheLoader {

	/**
	 * Cache manager instance
	 */
	private ICacheManager icm;

	/**
	 * Singleton instance of this class.
	 */
	private static DependencyManager instance = null;

	/**
	 * Cache key prefix, stripped again in loadCacheObject to recover the service name.
	 */
	private static final String keyFragment = "com.tcs.ncs.util.dependency.DependencyManager.";

	private static final String digestionRules = "dependency-digestion-rules.xml";

	private DependencyManager(ICacheManager cm){
		icm = cm;
	}

	/**
	 * Returns the singleton instance, creating it on first use.
	 */
	public static DependencyManager getInstance(){
		synchronized (DependencyManager.class) {
			try{
				// Created once; later calls return the same manager.
				if (instance == null) {
					ICacheManager cacheManager = CacheManagerImplFactory.getCacheManagerImpl();
					instance = new DependencyManager(cacheManager);
				}
			} catch (CachingException e){
				throw new NCSUncheckedException("DependencyManager() : Cannot Initialize CacheManager", e);
			}
			return instance;
		}
	}
	/**
	 * Call back method invoked by the cache when the object is requested.
	 * The service name following the key prefix names the dependency XML file.
	 */
	public Object loadCacheObject(Object cacheKey, String regionName) throws Exception {
		DependencyConfig dr = null;
		// Example: key prefix + "Order" reads "OrderDependencies.xml", resolved relative to this
		// class's package.
		String filename = cacheKey.toString().substring(keyFragment.length()) + "Dependencies.xml";
		Digester digester = DigesterLoader.createDigester(
								getClass().getResource(digestionRules));
	    digester.setUseContextClassLoader(true);
		InputStream in = getClass().getResourceAsStream(filename);
		try {
			dr = (DependencyConfig) digester.parse(in);
		} finally {
			if (in != null) {
				in.close();
			}
		}
		// The id is the service name without the prefix.
		dr.setId(cacheKey.toString().substring(keyFragment.length()));
		return dr;
	}

	/**
	 * Returns the dependency configuration of the given service from the cache.
	 */
	public DependencyConfig getRuleForService(String serviceName) {
		DependencyConfig dr = null;
		try{
			// A CachingException is handed to the handler and null is returned.
			dr = (DependencyConfig) icm.getCacheObject(keyFragment
				+ serviceName, this, "default");
		} catch (CachingException e){
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}
		return dr;
	}
}
