// Stands in for outside code (the banking framework's cache): objects kept in memory by key for
// the life of the application.
package com.tcs.bfsarch.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CacheManagerImpl {

	private static final CacheManagerImpl instance = new CacheManagerImpl();

	private final Map<String, Object> cache = Collections.synchronizedMap(new HashMap<String, Object>());

	public static CacheManagerImpl getInstance() {
		return instance;
	}

	/** The object cached under the key, or null. */
	public Object getObject(String key) {
		return cache.get(key);
	}

	public void putObject(String key, Object value) {
		cache.put(key, value);
	}
}
