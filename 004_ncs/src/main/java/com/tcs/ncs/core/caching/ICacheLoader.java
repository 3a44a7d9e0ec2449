package com.tcs.ncs.core.caching;

/**
 * Loads the object of a cache key on a cache miss.
 */
public interface ICacheLoader {

	Object loadCacheObject(Object key, String region) throws Exception;
}
