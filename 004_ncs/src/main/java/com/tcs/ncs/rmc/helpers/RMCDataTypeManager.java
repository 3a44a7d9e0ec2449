/*
 * Keeps rule metadata in the cache region "rulemetadataCache": data type records keyed by their
 * trimmed type name, and a list of templates fetched through a remote service call. One lazily
 * created instance holds the cache manager obtained from a factory. Data types can be put into the
 * cache up front by initializeCache, or built on demand through loadCacheObject, since
 * getDataTypeDTO passes this object as the loader when it reads the cache. Lookups return a clone
 * rather than the cached record itself. Templates are written to the cache only by
 * initializeTemplateCache, and no method here reads them back.
 */
package com.tcs.ncs.rmc.helpers;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rmc.DataTypeDTO;
import com.tcs.ncs.rmc.MOTemplate;
import com.tcs.ncs.rmc.RuleMetaDataManager;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;

public class RMCDataTypeManager implements ICacheLoader{
	
	/**
	 * Key of the map from trimmed data type name to its DataTypeDTO.
	 */
	private static final String RMCDataTypeCacheKey = "com.tcs.ncs.rmc.helpers."
			+ "RMCDataTypeManager." + "DataTypeCacheKey";

	/**
	 * Key of the ArrayList of MOTemplate objects built by initializeTemplateCache.
	 */
	private static final String RMCTemplateCacheKey = "com.tcs.ncs.rmc.helpers."
			+ "RMCDataTypeManager." + "TemplateCacheKey";

	private static RMCDataTypeManager instance = null;
	
	private static Log log = ApplicationContext
	.getLogger("RMCDataTypeManager.Class");
	
	private ICacheManager cacheManager = null;
	
	private RMCDataTypeManager(ICacheManager cm) {
		this.cacheManager = cm;
	}
	
	public static RMCDataTypeManager getInstance() {
		
		// The null check sits inside the class lock, so two threads cannot each create an
		// instance; every call pays for the lock.
		synchronized (RMCDataTypeManager.class) {
			if (instance == null) {
				try {
				ICacheManager cacheManager = CacheManagerImplFactory
				.getCacheManagerImpl();
				instance = new RMCDataTypeManager(cacheManager);
				} catch (CachingException e) {
					// The checked caching failure becomes unchecked, so callers need not declare
					// it; instance stays null and the next call tries again.
					throw new NCSUncheckedException(
							"RMCDataTypeManager() : Cannot Initialize CacheManager",
							e);
				}
				
			}
		}
		return instance;
	}
	
	public DataTypeDTO getDataTypeDTO(String dataType) {
		DataTypeDTO dto = null;
		try {
		Map data = (Map) this.cacheManager.getCacheObject(
				RMCDataTypeCacheKey, this, "rulemetadataCache");
		// Keys are stored trimmed, so a request for "DATE " finds the entry for "DATE". An unknown
		// name gives a null o, and the clone call then throws, as does a null dataType.
		Object o = data.get(dataType.trim());
		dto = (DataTypeDTO)((DataTypeDTO)o).clone() ;		
		} catch (Exception e) {
			// Every failure, a missing entry included, goes to the handler; if the handler
			// returns, the method returns null.
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}		
		return dto;	
	}
	
	public Object loadCacheObject(Object cacheKey, String regionName) throws Exception {
		log.debug(" Entering function 'loadCacheObject() : returns Object' of class RMCDataTypeManager ");	
		DataTypeDTO dto = new DataTypeDTO();
		BasicQueryDelegate delegate = new BasicQueryDelegate();
		ArrayList al = null;
		Map m = null;
		try {
			// Reads every data type row through the query delegate, using an empty DTO and its
			// class to pick the table.
			al = (ArrayList)delegate.getAllRecords(dto,dto.getClass());
			m = new HashMap();
			DataTypeDTO dtdto = null;
			synchronized (al) {									
				Iterator it =al.iterator();
				while(it.hasNext()) {
					dtdto = (DataTypeDTO)it.next();
					// If two rows trim to the same name, the later one replaces the earlier one in
					// the map.
					m.put(dtdto.getDataType().trim(), dtdto);									
				}
			}
		} catch (Exception e) {
			
			e.printStackTrace();
			// The trace is printed and the same exception is rethrown unchanged to the cache
			// manager.
			throw e;
		}
		
  	
		log.debug(" Returning function 'loadCacheObject() : returns Object' of class RMCDataTypeManager ");
		return m;
	}

	
	public void initializeCache() throws CachingException {
		log.debug(" Entering function 'initializeCache() : returns void' of class RMCDataTypeManager ");
		log.debug(" Initializing Data Type Metadata");
		DataTypeDTO dto = new DataTypeDTO();
		BasicQueryDelegate delegate = new BasicQueryDelegate();
		// Builds the same map as loadCacheObject but puts it into the cache directly, so it
		// replaces any entry already under the key.
		ArrayList list = delegate.getAllRecords(dto,dto.getClass());
		Iterator iterator = list.iterator();
		DataTypeDTO currentDTO = null;
		Map m = new HashMap();
		while(iterator.hasNext()) {
			currentDTO = (DataTypeDTO)iterator.next();
			m.put(currentDTO.getDataType().trim(),currentDTO);
		}
		this.cacheManager.putCacheObject(RMCDataTypeCacheKey, m, "rulemetadataCache");
		log.debug("Data Type Metadata Initialized");		
		log.debug("Returning from function initializeCache() : returns void' of class RMCDataTypeManager ");
		
	}
	
	public void initializeTemplateCache() throws CachingException {
		log.debug(" Entering function 'initializeTemplateCache() : returns void' of class RMCDataManager ");
		log.debug(" Initializing Temp Data ");
		Vector vecParam = new Vector();
		// The context carries fixed user, session, role ("ROLE2") and application ("NCS") values
		// and is passed as the first argument of the remote call below.
		MasterCraftClientContext mcClientCtx = new MasterCraftClientContext();
		try {
			mcClientCtx.setUserId(new StringBuffer("dummyId"));
			mcClientCtx.setSessionId(new StringBuffer("dummysession"));
			mcClientCtx.setUserDefinedObject("REQUEST_URI", new StringBuffer(
					"dummyURI").toString());
			mcClientCtx.setUserDefinedObject("USER_LOCATION",
					new StringBuffer("dummylocation").toString());
			mcClientCtx.setUserDefinedProperties(Constants.OU_ID,
					new StringBuffer("dummyOu").toString());
			mcClientCtx.setUserDefinedProperties(Constants.AUTHORIZATION_REMARKS,
					new StringBuffer("dummyremarks").toString());
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.MODE_PROP), new StringBuffer("dummymode"), mcClientCtx);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.USERACTION_PROP), new StringBuffer("dummyAction"),
			mcClientCtx);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.USERROLE_PROP), new StringBuffer("ROLE2"),
					mcClientCtx);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SOURCE_PROP), new StringBuffer(Constants.ONLINE_SOURCE),
					mcClientCtx);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.APPLICATIONID_PROP), new StringBuffer("NCS"),
					mcClientCtx);
		} catch (Exception e) {
			// Any failure while filling the context is rethrown as unchecked with the cause kept.
			NCSUncheckedException ex = new NCSUncheckedException(
					"Cannot Add User Defined Objects in MCClientContext", e);
			throw ex;
		}
		
		try {
			// The vector's order forms the call's arguments: context, service object, then the
			// empty template vector.
			vecParam.add((Object) mcClientCtx);
			RuleMetaDataManager svcObj = new RuleMetaDataManager();
			vecParam.add((Object) svcObj);
			new MOTemplate();
			MasterCraftVector lTemplates =  new MasterCraftVector();
			// Adding parameter to vector //
			vecParam.add((Object) lTemplates);			
			// The service id must be set on the context before the call, since the same context
			// object is already in vecParam.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer("sh_getAllTemplates"),
			mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_getAllTemplates",
					vecParam);
			ArrayList tarr = new ArrayList();
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// status 0 and 1 both mean the service call was executed
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					lTemplates = (MasterCraftVector) v.elementAt(1);
					Iterator itt = lTemplates.iterator();
					while(itt.hasNext()) {
						MOTemplate lTemp = new MOTemplate();
						lTemp = (MOTemplate)itt.next();
						tarr.add(lTemp);
					}		
					// The cache is written only when a non-empty result came back; otherwise the
					// old entry is left as is and no error is raised.
					this.cacheManager.putCacheObject(RMCTemplateCacheKey, tarr, "rulemetadataCache");
				}
			}
	} catch (Exception e) {
			// Any failure here, bad casts included, becomes one unchecked exception that keeps the
			// cause.
			throw new NCSUncheckedException("Service Call Failed: ",
					e);
			
		}
		log.debug("Template Data Initialized");		
		log.debug("Returning from function initializeTemplateCache() : returns void' of class RMCDataTypeManager ");
		
	}
}
