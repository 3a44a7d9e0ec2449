/*
 * Caches fetch parameter records grouped by parameter name and answers lookups of a parameter's
 * value. getInstance builds the single instance and straight away bulk-loads all records into the
 * cache, one list per parameter name. getParameterValue reads the list for a name back from the
 * cache, passing this object as the loader whose loadCacheObject queries the records for that one
 * name.
 */
package com.tcs.ncs.ui.utility;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.FetchParametersDTO;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * This uses the Singleton design pattern. Uses caching to get the list of
 * fetch parameters related to a determinated parameter name.
 * 
 * 
 * 
 * 
 */
public class FetchParametersManager implements ICacheLoader {

	private static FetchParametersManager instance = null;

	private static Log log = ApplicationContext
			.getLogger("FetchParametersManager.Class");

	/**
	 * Static, yet assigned by the instance constructor; the static initializeCache uses it, so it
	 * works only after the constructor has run.
	 */
	private static ICacheManager cacheManager = null;

	private String[] supportedLocales;

	/**
	 * This constructor leaves cacheManager and supportedLocales unset, and getInstance does not
	 * use it.
	 */
	private FetchParametersManager() {

	}

	private FetchParametersManager(ICacheManager cm) {
		cacheManager = cm;
		supportedLocales = Constants.LOCALES.split(":");
	}

	public static FetchParametersManager getInstance() {
		synchronized (FetchParametersManager.class) {
			if (instance == null) {

				try {
					ICacheManager cacheManager = CacheManagerImplFactory
							.getCacheManagerImpl();
					instance = new FetchParametersManager(cacheManager);
					// Must follow the constructor call above, which sets the static cacheManager
					// this load writes to; if loading throws, instance is already set, so later
					// calls return it without reloading.
					initializeCache();
				} catch (CachingException e) {
					throw new NCSUncheckedException(
							"FetchParametersManager() : Cannot Initialize CacheManager",
							e);
				}
			}
		}
		return instance;
	}

	private static void initializeCache() throws CachingException {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering function 'initializeCache() : returns void' of class FetchParametersManager ");
		}

		FetchParametersDTO dto = new FetchParametersDTO();
		BasicQueryDelegate delegate = new BasicQueryDelegate();
		ArrayList list = delegate.getAllRecords(dto, dto.getClass());

		String currentCodeType = new String("");
		Iterator iterator = list.iterator();
		ArrayList internalList = null;
		FetchParametersDTO currentDTO = null;

		// Groups consecutive records by parameter name, so the query order must keep equal names
		// together; the empty starting name makes the first record open a list.
		while (iterator.hasNext()) {
			currentDTO = (FetchParametersDTO) iterator.next();

			// Check if the previous parameter names are same.If they are not
			// same then put the list in the cache
			if (!currentDTO.getParameterName().equals(currentCodeType)
					|| currentCodeType.compareTo("") == 0) {
				internalList = new ArrayList();
				cacheManager.putCacheObject(currentDTO.getParameterName(),
						internalList, "default");
				internalList.add(currentDTO);
				currentCodeType = currentDTO.getParameterName();
			} else {
				internalList.add(currentDTO);
			}
		}

		if (log.isDebugEnabled()) {
			log
					.debug("Returning from function initializeCache() : returns void' of class FetchParametersManager ");
		}
	}

	public Object loadCacheObject(Object cacheKey, String regionName)
			throws Exception {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering function 'loadCacheObject() : returns Object' of class FetchParametersManager ");
		}

		// The key must be a String parameter name, as getParameterValue supplies it.
		String type = (String) cacheKey;
		FetchParametersDTO dto = new FetchParametersDTO();
		dto.addParam(type);
		BasicQueryDelegate delegate = new BasicQueryDelegate();

		if (log.isDebugEnabled()) {
			log
					.debug(" Returning function 'loadCacheObject() : returns Object' of class FetchParametersManager ");
		}
		return delegate.getAllRecords(dto, dto.getClass());
	}

	/**
	 * Returns the value of the given fetch parameter.
	 * 
	 * @param parameterName name of the parameter whose value is desired.
	 * 
	 * @return the value of the last matching parameter, or null if none.
	 */
	public String getParameterValue(String parameterName) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering function 'getParameterValue() : returns parameterName' of class FetchParametersManager ");
		}

		try {
			List data = (List) cacheManager.getCacheObject(parameterName, this,
					"default");
			Iterator itr = data.iterator();
			ArrayList arrList = new ArrayList(10);
			String parameterValue = null;
			// Names are compared ignoring case and each match overwrites parameterValue, so for
			// rows A=1 then A=2 the result is 2; with no match it stays null.
			while (itr.hasNext()) {
				FetchParametersDTO dto = (FetchParametersDTO) itr.next();

				if (dto.getParameterName().equalsIgnoreCase(parameterName)) {
					arrList.add(dto);
					FetchParametersDTO dto1 = (FetchParametersDTO) arrList
							.get(0);
					parameterValue = dto.getParameterValue();
				}
			}

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting function 'getParameterValue() : returns parameterName' of class FetchParametersManager ");
			}

			return parameterValue;
		} catch (CachingException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting function 'getParameterValue() : Failure Condition ");
			}
			// Returns null after the handler when the cache lookup fails.
			return null;

		}

	}
}
