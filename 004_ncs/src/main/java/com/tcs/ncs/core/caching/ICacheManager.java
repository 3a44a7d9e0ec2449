package com.tcs.ncs.core.caching;

/**
 * Named cache regions of objects. A miss is loaded through the caller's loader and kept.
 */
public interface ICacheManager {

	Object getCacheObject(Object key, ICacheLoader loader, String region) throws CachingException;

	/** With reload set, the loader is asked again and its object replaces the cached one. */
	Object getCacheObject(Object key, boolean reload, ICacheLoader loader, String region) throws CachingException;

	Object peek(Object key) throws CachingException;

	Object peek(Object key, String region) throws CachingException;

	void putCacheObject(Object key, Object value) throws CachingException;

	void putCacheObject(Object key, Object value, String region) throws CachingException;

	void clearCache(String region) throws CachingException;
}
