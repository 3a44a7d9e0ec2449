/*
 * Supplies the parsed archival configuration through one shared instance, which also acts as the
 * cache loader. getInstance creates that instance under a class-level lock and binds it to the
 * cache manager from CacheManagerImplFactory. getArchivalConfig asks the cache manager for
 * ARCHIVAL_ROOT_KEY in region default and passes itself as the loader. loadCacheObject builds the
 * value by running Digester rules over the archival XML file.
 */
package com.tcs.ncs.ui.utility.archival;

import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;

public class ArchivalConfigManager implements ICacheLoader 
{
	private ICacheManager icm;
	private static ArchivalConfigManager instance = null;
	
	private ArchivalConfigManager(ICacheManager cm)
	{
		icm = cm;
	}
	public static ArchivalConfigManager getInstance()
	{
		synchronized(ArchivalConfigManager.class)
		{
			if (instance == null)
			{
				try
				{
					ICacheManager cacheManager = CacheManagerImplFactory.getCacheManagerImpl();
	                instance = new ArchivalConfigManager(cacheManager);
				}
				catch (CachingException e)
				{
					throw new NCSUncheckedException(
						"AuditConfigManager.getInstance() : Cannot Initialize CacheManager",
						e);
				}
			}
			return instance;
		}
	}
	
	
	public Object loadCacheObject(Object cacheKey,String regionName) throws Exception
	{
		
		ArchivalRoot arObj = new ArchivalRoot();
         // Both resources are resolved relative to the ArchivalRoot package, so the rules file and
         // archival-config.xml must sit beside that class.
         Digester digester = DigesterLoader.createDigester(arObj.getClass().getResource("archival-digestion-rules.xml"));
		digester.setUseContextClassLoader(true);        
        ArchivalRoot ar = (ArchivalRoot) digester.parse(arObj.getClass().getResourceAsStream("archival-config.xml"));
      
		return ar;
	   }

	
	
	 public ArchivalRoot getArchivalConfig() throws Exception {
	      ArchivalRoot ar = null;
	      try
	      {
	        // A ClassCastException falls back to parsing the files directly, and that result is
	        // returned without being put back into the cache.
	        ar = (ArchivalRoot)icm.getCacheObject("ARCHIVAL_ROOT_KEY", this, "default");
	      }
	      catch(ClassCastException e)
	      {
	    	// the object cached at that key is of another type - reload it
	      	  ar = (ArchivalRoot) loadCacheObject("ARCHIVAL_ROOT_KEY", "default");
	      }
	      catch(Exception e)
	      {
	        // Other failures go to NCSExceptionHandler; if it returns, ar is still null and null
	        // is returned.
	        NCSExceptionHandler eh = new NCSExceptionHandler();
	        eh.handleException(e);
	      }
	      return ar;
	    }
}
