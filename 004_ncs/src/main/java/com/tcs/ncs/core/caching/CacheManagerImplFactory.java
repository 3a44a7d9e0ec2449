/*
 * Serves one in-memory cache manager per class loader: named regions map keys to objects, a miss
 * calls the caller's loader and keeps its result, and a null or empty region name falls back to
 * the default region.
 */
package com.tcs.ncs.core.caching;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the application's cache manager: in-memory regions shared by the whole application.
 */
public class CacheManagerImplFactory {

	private static final String DEFAULT_REGION = "default";

	private static final ICacheManager instance = new ICacheManager() {

		private final Map regions = new HashMap();

		// Synchronized on the manager so that no region is created twice; region "" and region
		// null both resolve to default.
		private synchronized Map region(String name) {
			String key = name == null || name.length() == 0 ? DEFAULT_REGION : name;
			Map region = (Map) regions.get(key);
			if (region == null) {
				region = new HashMap();
				regions.put(key, region);
			}
			return region;
		}

		public Object getCacheObject(Object key, ICacheLoader loader, String region) throws CachingException {
			return getCacheObject(key, false, loader, region);
		}

		// The region's lock is held across the loader call, so other callers of that region wait;
		// a stored null counts as a hit, and a loader failure leaves the map unchanged.
		public Object getCacheObject(Object key, boolean reload, ICacheLoader loader, String region)
				throws CachingException {
			Map objects = region(region);
			synchronized (objects) {
				if (!reload && objects.containsKey(key))
					return objects.get(key);
				try {
					Object value = loader.loadCacheObject(key, region);
					objects.put(key, value);
					return value;
				} catch (Exception e) {
					throw new CachingException("Cannot load cache object " + key + " of region " + region, e);
				}
			}
		}

		public Object peek(Object key) {
			return peek(key, DEFAULT_REGION);
		}

		public Object peek(Object key, String region) {
			Map objects = region(region);
			synchronized (objects) {
				return objects.get(key);
			}
		}

		public void putCacheObject(Object key, Object value) {
			putCacheObject(key, value, DEFAULT_REGION);
		}

		public void putCacheObject(Object key, Object value, String region) {
			Map objects = region(region);
			synchronized (objects) {
				objects.put(key, value);
			}
		}

		public void clearCache(String region) {
			Map objects = region(region);
			synchronized (objects) {
				objects.clear();
			}
		}
	};

	public static ICacheManager getCacheManagerImpl() throws CachingException {
		return instance;
	}
}
