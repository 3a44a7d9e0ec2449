/*
 * Reads java.util.Properties from classpath resources that sit beside this class. By default the
 * work goes through the shared cache manager, which calls back loadCacheObject when a file is not
 * yet cached. The other path reads the file directly and memoises it in a static map keyed by file
 * name. Both paths share one lazily resolved Class object for resource lookup. Errors are printed
 * and give an empty Properties in getPropertiesFromResourceFile, but loadCacheObject rethrows them
 * to the cache manager.
 */
package com.tcs.ncs.stp.utils;

import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

public class PropertiesLoader implements ICacheLoader
{
	/**
	 * Static, so it is shared by every instance; it is filled only by the direct
	 * (non-cache-manager) path.
	 */
	static HashMap propertiesMap = new HashMap();

	/**
	 * Starts as true, so unless it is set to false, getPropertiesFromResourceFile uses the cache
	 * manager and never touches propertiesMap.
	 */
	boolean USE_CACHE_MANAGER = true;

	/**
	 * Resolved once by name and reused by both loading paths.
	 */
	static Class cachedClass;

	public PropertiesLoader()
	{

	}

	public Properties getPropertiesFromResourceFile(String fileName)
	{
		Class currentClass;
		InputStream is = null;

		try
		{
			if (!USE_CACHE_MANAGER)
			{
				if (!propertiesMap.containsKey(fileName))
				{
					Properties props = new Properties();
					if (cachedClass == null)
					{
						try
						{
							currentClass = Class
									.forName("com.tcs.ncs.stp.utils.PropertiesLoader");
							cachedClass = currentClass;
						} catch (ClassNotFoundException e)
						{
							throw new NoClassDefFoundError(e.getMessage());
						}
					} else
					{
						currentClass = cachedClass;
					}
					is = currentClass.getResourceAsStream(fileName);

					// A name without a leading slash is resolved against this class's package
					// directory; null means the resource was not found, and the empty Properties
					// returned here is not stored, so a later call tries again.
					if (is == null)
					{
						System.err.println("Couldn't read the " + fileName
								+ " file, check path.");
						return new Properties();
					}
					props.load(is);

					// Save in cache
					propertiesMap.put(fileName, props);
					return props;
				} else
				{
					return (Properties) propertiesMap.get(fileName);
				}
			} else
			{
				// Use the CacheManager to retrieve the cached object
				ICacheManager cm = CacheManagerImplFactory
						.getCacheManagerImpl();
				// Passes itself as the loader, so on a miss the manager calls loadCacheObject with
				// the file name as the key.
				return (Properties) cm.getCacheObject(fileName, this,"");
			}
		} catch (Exception _e)
		{
			System.err
					.println("Printing the stack trace for the exception raised from CacheManager->getPropertiesFromResourceFile");
			_e.printStackTrace();

		} finally
		{
			try
			{
				if (is != null)
				{
					is.close();
				}
			} catch (Exception e)
			{
				System.err
						.println("Exception reported while closing the File Stream.");
				e.printStackTrace();
			}
		}
		// Reached after any exception, so callers get an empty Properties instead of an error.
		return new Properties();
	}

	public String getProperty(String key, String resourceName)
	{
		try
		{
			Properties configProperties = getPropertiesFromResourceFile(resourceName);
			// Properties.getProperty gives null for a missing key; "" is returned only when an
			// exception occurred.
			String propertyValue = configProperties.getProperty(key);
			return propertyValue;
		} catch (Exception _e)
		{
			System.err
					.println("Printing the stack trace for the exception raised from CacheManager->getPropertiesFromResourceFile");
			_e.printStackTrace();
		}
		return "";
	}

	// Loads the properties resource named by the cache key; called by the
	// CacheManager when the object is not yet cached.
	public Object loadCacheObject(Object cacheKey, String cacheRegionName)
			throws Exception
	{
		Class currentClass;
		InputStream is = null;
		Properties props = null;
		// A null key throws NullPointerException here, before the try, so it is not logged.
		String fileName = cacheKey.toString();
		try
		{
			if (cachedClass == null)
			{
				try
				{
					currentClass = Class
							.forName("com.tcs.ncs.stp.utils.PropertiesLoader");
					cachedClass = currentClass;
				} catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			} else
			{
				currentClass = cachedClass;
			}
			is = currentClass.getResourceAsStream(fileName);

			if (is == null)
			{
				System.err.println("Couldn't read the " + fileName
						+ " file, check path.");
				// A missing resource becomes an empty Properties rather than an error.
				props = new Properties();
			} else
			{
				props = new Properties();
				props.load(is);
			}
		} catch (Exception _e)
		{
			System.err
					.println("Printing the stack trace for the exception raised from CacheManager->getPropertiesFromResourceFile");
			_e.printStackTrace();
			// Unlike getPropertiesFromResourceFile, this rethrows after logging, so the cache
			// manager sees the failure.
			throw _e;

		} finally
		{
			try
			{
				if (is != null)
				{
					is.close();
				}
			} catch (Exception _exp)
			{
				System.err
						.println("Exception reported while closing the File Stream.");
				_exp.printStackTrace();
			}
		}
		return props;
	}
}
