/*
 * Fetches rule sets, rules and rule templates through remote service calls and keeps them in a
 * shared cache manager. getInstance creates the single instance and its cache manager.
 * initializeCache stores each rule set's rules under a RuleSetKey in "ruleLookupCache".
 * initializeTemplateCache and loadCacheObject fetch templates with sh_getTemplate, and each
 * template is passed to deCookTemplateDescription, which parses fact and inference ids out of its
 * short description and resolves them with sh_getFact and sh_getInference. The template list goes
 * under RMCTemplateCacheKey in "rulemetadataCache", where fetchCachedTemplates reads it back; the
 * request-bound variants also record status messages on the request.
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
import com.tcs.ncs.rmc.MOFact;
import com.tcs.ncs.rmc.MOInference;
import com.tcs.ncs.rmc.MORuleSet;
import com.tcs.ncs.rmc.MOTemplate;
import com.tcs.ncs.rmc.RuleMetaDataManager;
import com.tcs.ncs.rmc.RuleSetManager;
import com.tcs.ncs.rmc.util.RuleSetKey;
import com.tcs.ncs.ui.actions.BaseDispatchAction;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;

/**
 * Acts both as a dispatch action, which gives it processError, processInfo and processWarnings,
 * and as the cache loader for template data.
 */
public class RuleDataManager extends GenericCollectionAction implements ICacheLoader {

	/**
	 * Single key under which the decoded template list is written by initializeTemplateCache and
	 * read by fetchCachedTemplates, both in region "rulemetadataCache".
	 */
	private static final String RMCTemplateCacheKey = "com.tcs.ncs.rmc.helpers.RMCDataTypeManager.TemplateCacheKey";
	/**
	 * Lazily created singleton; it stays null until a getInstance call succeeds in obtaining a
	 * cache manager.
	 */
	private static RuleDataManager instance = null;
	/**
	 * Set once by the constructor; every put and peek in this class goes through this manager.
	 */
	private ICacheManager cacheManager = null;
	private static Log log = ApplicationContext.getLogger(
	"RuleDataManager.Class");
	/**
	 * Private so that instances only come from getInstance, which supplies the cache manager.
	 */
	private RuleDataManager(ICacheManager cm) {
		cacheManager = cm;
	}

	/**
	 * The whole check-and-create runs inside a lock on the class, so concurrent first callers
	 * share one instance. If the cache manager cannot be built, instance stays null and the next
	 * call tries again.
	 */
	public static RuleDataManager getInstance() {
		synchronized (RuleDataManager.class) {
			if (instance == null) {
				try {
					ICacheManager cacheManager = CacheManagerImplFactory
							.getCacheManagerImpl();
					instance = new RuleDataManager(cacheManager);
					log.debug(" Cache instantiation done");
				} catch (CachingException e) {
					// Converted to an unchecked exception so callers of getInstance need not
					// declare CachingException.
					throw new NCSUncheckedException("RuleDataManager() : Cannot Initialize CacheManager",e);
				}
			}
			return instance;
		}
	}

	/**
	 * Loader callback: cacheKey and regionName are ignored, and each call fetches the full
	 * template list and returns it without storing it. The result is an empty list when the
	 * service status is not 0 or 1, or when the payload is null or empty.
	 */
	public Object loadCacheObject(Object cacheKey, String regionName)
	throws Exception {
		log.debug(" Reloading Template Data ");
		MOTemplate mtm = new MOTemplate();
		ArrayList tarr = new ArrayList();
			try {
				            Vector vecParam = new Vector();
							// No HTTP request exists here, so the client context is filled with
							// fixed placeholder user, session, role and mode values instead of
							// prepareMCClientContext.
							MasterCraftClientContext mcClientCtx = new MasterCraftClientContext();
							try{
				            mcClientCtx.setUserId(new StringBuffer("CacheManager"));
							mcClientCtx.setSessionId(new StringBuffer("Cachesession"));
							mcClientCtx.setUserDefinedObject("REQUEST_URI", new StringBuffer ("CacheURI").toString());
							mcClientCtx.setUserDefinedObject("USER_LOCATION", new StringBuffer ("Cachelocation").toString() );
							mcClientCtx.setUserDefinedProperties(Constants.OU_ID, new StringBuffer("CacheOu").toString());
							mcClientCtx.setUserDefinedProperties(Constants.AUTHORIZATION_REMARKS, new StringBuffer("Cacheremarks").toString());
							MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.MODE_PROP),
																  new StringBuffer("Cachingmode"),
																  mcClientCtx);
							MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.USERACTION_PROP),
																  new StringBuffer("dummyAction"),
																  mcClientCtx);
							MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.USERROLE_PROP),
																  new StringBuffer("CACHEROLE"),
																  mcClientCtx);
							MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SOURCE_PROP),
																  new StringBuffer(Constants.ONLINE_SOURCE),
																  mcClientCtx);
							MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.APPLICATIONID_PROP),
																  new StringBuffer("NCS"),
																  mcClientCtx);
							}catch (Exception e) {
								NCSUncheckedException ex = new NCSUncheckedException ("Cannot Add User Defined Objects in MCClientContext", e);
								throw ex;
							}

				            // Every service call in this class passes its arguments in this order:
				            // client context, service object, then the call argument (here an
				            // empty MOTemplate).
				            vecParam.add(mcClientCtx);
				            RuleMetaDataManager svcObj = new RuleMetaDataManager();
				            vecParam.add(svcObj);
				            vecParam.add(mtm);
				            // The service id has to be set on the context before the call as well
				            // as passed to EJBCallLookUP.call.
				            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
																  new StringBuffer("sh_getTemplate"),
																  mcClientCtx);
				            Vector returnVector = EJBCallLookUP.call("sh_getTemplate", vecParam);
				            // The return vector holds the integer status at index 0 and the
				            // payload vector at index 1.
				            int returnStatus = ((Integer)returnVector.get(0)).intValue();
				            // Only statuses 0 and 1 count as success; any other status, for
				            // example 2 or -1, leaves tarr empty.
				            if((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)){
				                  Vector v = (Vector)returnVector.elementAt(1);
				                  if(v.size() > 0){
				                        // The template holder is read from index 1 of the payload,
				                        // not index 0; its getTemplates collection holds the raw
				                        // templates.
				                        mtm = (MOTemplate)v.elementAt(1);
				                        Iterator itt = mtm.getTemplates().iterator();
				                        while(itt.hasNext()){
				                        	MOTemplate lTemp = new MOTemplate(); // Template object with Facts and Inferences as string Ids placed in ShortDesc 
				                        	MOTemplate lTempl = new MOTemplate(); // Real Templates.
				                        	lTemp = (MOTemplate)itt.next();
				                        	// Uses the overload without form and request, which
				                        	// builds its own placeholder context for the fact and
				                        	// inference calls.
				                        	lTempl = deCookTemplateDescription(lTemp);	
											tarr.add(lTempl);                  			                        	
				                        }                     
				                     }
				            }
                  
            	} catch (Exception e) {
                  // Failures from the decode step, including its own service-call exceptions, also
                  // end here and are wrapped again.
                  throw new NCSUncheckedException("Service Call Failed: ",e);
            	}  				     		
				
				 log.debug("Template Data Reloaded"); 
				 log.debug("Returning from function loadCacheObject() : returns void' of class RuleDataManager ");
				 return tarr;
				
	}
	
	/**
	 * Fetches all rule sets with their rules in one call and puts one cache entry per rule set.
	 * Nothing is stored when the status is not 0 or 1, and a failed call ends in an unchecked
	 * exception rather than CachingException.
	 */
	public void initializeCache() throws CachingException{

		log.debug(" Entering function 'initializeCache() : returns void' of class RuleDataManager ");
		log.debug(" Initializing Rule Data ");
		      Vector vecParam = new Vector();
			 // Placeholder context, since no request is available at cache initialization.
			 MasterCraftClientContext mcClientCtx = new MasterCraftClientContext();
				try{
		            mcClientCtx.setUserId(new StringBuffer("dummyId"));
					mcClientCtx.setSessionId(new StringBuffer("dummysession"));
					mcClientCtx.setUserDefinedObject("REQUEST_URI", new StringBuffer ("dummyURI").toString());
					mcClientCtx.setUserDefinedObject("USER_LOCATION", new StringBuffer ("dummylocation").toString() );
					mcClientCtx.setUserDefinedProperties(Constants.OU_ID, new StringBuffer("dummyOu").toString());
					mcClientCtx.setUserDefinedProperties(Constants.AUTHORIZATION_REMARKS, new StringBuffer("dummyremarks").toString());
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.MODE_PROP),
														  new StringBuffer("dummymode"),
														  mcClientCtx);
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.USERACTION_PROP),
														  new StringBuffer("dummyAction"),
														  mcClientCtx);
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.USERROLE_PROP),
														  new StringBuffer("ROLE2"),
														  mcClientCtx);
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SOURCE_PROP),
														  new StringBuffer(Constants.ONLINE_SOURCE),
														  mcClientCtx);
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.APPLICATIONID_PROP),
														  new StringBuffer("NCS"),
														  mcClientCtx);
				}catch (Exception e) {
					NCSUncheckedException ex = new NCSUncheckedException ("Cannot Add User Defined Objects in MCClientContext", e);
					throw ex;
				}
			 
			  try {
                  vecParam.add(mcClientCtx);
                  RuleSetManager svcObj = new RuleSetManager();
                  vecParam.add(svcObj);
                  MasterCraftVector rules = new MasterCraftVector();
                  MORuleSet lMORuleSet = new MORuleSet();
                  HashMap lRuleSets = new HashMap();
                  // The empty map is the call argument; the filled map comes back in the payload,
                  // not in this object.
                  vecParam.add(lRuleSets);
                  MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
						  								new StringBuffer("sh_getRuleSetsAndRules"),
														mcClientCtx);
                  Vector returnVector = EJBCallLookUP.call("sh_getRuleSetsAndRules", vecParam);
                  int returnStatus = ((Integer)returnVector.get(0)).intValue();
                  if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                        Vector v = (Vector)returnVector.elementAt(1);
                        if(v.size() > 0){
                              // Each value of the returned map is a vector whose first element is
                              // the MORuleSet; the map keys themselves are only used for lookup.
                              lRuleSets = (HashMap)v.elementAt(1);
                              Set itt = lRuleSets.keySet();
                              Iterator lIterate = itt.iterator();
                              while (lIterate.hasNext()) {
									// First element of each rule vector is its rule set; the rest are the rules
									rules = (MasterCraftVector) lRuleSets.get(lIterate.next());
									lMORuleSet = (MORuleSet) rules.elementAt(0);
									// Removing the rule set shifts the rules down, so the cached
									// vector holds only rules; for example [set, r1, r2] becomes
									// [r1, r2]. This changes the vector that came from the service
									// result.
									rules.remove(0); 
									RuleSetKey key = null;
							// The key uses trimmed entity id and rule set name, so padding
							// whitespace in those values does not reach the key.
							key = new RuleSetKey(lMORuleSet.getEntityId()
								.toString().trim(), lMORuleSet.getRuleSetName()
								.toString().trim());
											                                    
								// Each rule set's list is put as soon as it is processed, so an
								// exception partway leaves the earlier rule sets already cached.
								cacheManager.putCacheObject(key, rules, "ruleLookupCache");
			
              				}
                        }                  
                  }
            } catch (Exception e) {
                  // Any failure, including a class cast on an unexpected payload shape, surfaces
                  // as an unchecked exception.
                  throw new NCSUncheckedException("Service Call Failed: ",e);
            }
            
            
			log.debug("Rule Data Initialized"); 
			log.debug("Returning from function initializeRuleCache() : returns void' of class RuleDataManager ");
	} 




	/**
	 * Request-bound version of loadCacheObject: the context comes from the form and request,
	 * status messages are recorded on the request, and the decoded list is stored in the cache
	 * instead of being returned.
	 */
	public void initializeTemplateCache(BaseForm form, HttpServletRequest request) throws CachingException{

		log.debug(" Entering function 'initializeTemplateCache() : returns void' of class RuleDataManager ");
		log.debug(" Initializing Template Data ");
		MOTemplate mtm = new MOTemplate();
		ArrayList tarr = new ArrayList();
			try {
				            Vector vecParam = new Vector();
							// Context derived from the current form and request, so the service
							// sees the real user rather than placeholders.
							MasterCraftClientContext mcClientCtx = new BaseDispatchAction().prepareMCClientContext(form, request);
				            vecParam.add(mcClientCtx);
				            RuleMetaDataManager svcObj = new RuleMetaDataManager();
				            vecParam.add(svcObj);
				            vecParam.add(mtm);
				            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
																  new StringBuffer("sh_getTemplate"),
																  mcClientCtx);
				            Vector returnVector = EJBCallLookUP.call("sh_getTemplate", vecParam);
				            int returnStatus = ((Integer)returnVector.get(0)).intValue();
				            if((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)){
				                  Vector v = (Vector)returnVector.elementAt(1);
				                  if(v.size() > 0){
				                        mtm = (MOTemplate)v.elementAt(1);
				                        Iterator itt = mtm.getTemplates().iterator();
				                        while(itt.hasNext()){
				                        	MOTemplate lTemp = new MOTemplate(); // Template object with Facts and Inferences as string Ids placed in ShortDesc 
				                        	MOTemplate lTempl = new MOTemplate(); // Real Templates.
				                        	lTemp = (MOTemplate)itt.next();
				                        	// This overload records messages for each template's
				                        	// fact and inference calls before the template call's
				                        	// own status is processed below.
				                        	lTempl = deCookTemplateDescription(lTemp, form, request);	
											tarr.add(lTempl);                  			                        	
				                        }                     
				                     }
				            }
				            
				    		// Status mapping used throughout: -1 records errors, 0 and 1 record
				    		// info, 2 records warnings, and any other value records nothing.
				    		switch (returnStatus) {
				            case -1:
				                  processError(returnVector, request);
				            break;
				            case 0:
				                  processInfo(returnVector, request);
				            break;
				            case 1:
				                  processInfo(returnVector, request);
				            break;
				            case 2:
				                  processWarnings(form, returnVector, request);
				            break;
				            default:
				                  break;
				      }
                  
            	} catch (Exception e) {
                  throw new NCSUncheckedException("Service Call Failed: ",e);
            	}  				     		
				// Outside the try, so it runs only when no exception was thrown; on a non-success
				// status an empty list is still stored, replacing any earlier one.
				cacheManager.putCacheObject(RMCTemplateCacheKey, tarr, "rulemetadataCache"); 
				 log.debug("Template Data Initialized"); 
				 log.debug("Returning from function initializeTemplateCache() : returns void' of class RuleDataManager ");
			}

	/**
	 * The short description must contain "@": the part before it lists facts and the part after
	 * lists inferences, each split on ":" with element 0 skipped. For example "F:12=3:15=1@I:7=0"
	 * yields facts 12 (priority 3) and 15 (priority 1) and inference 7. Without "@", reading
	 * shortDescParts[1] throws ArrayIndexOutOfBoundsException.
	 */
	public MOTemplate deCookTemplateDescription(MOTemplate lTemp, BaseForm form, HttpServletRequest request){
		
			String lShortDesc = lTemp.getShortDescription().toString(); // get the Facts at [0] and Inferences at [1]
			String[] shortDescParts = lShortDesc.split("@");
			String[] Facts = shortDescParts[0].split(":");
			
			String[] Inferences = shortDescParts[1].split(":");
			
			// No copy is made; facts and inferences are set on the template that was passed in,
			// and that same object is returned.
			MOTemplate lTempl = lTemp;
			MasterCraftVector lFacts = new MasterCraftVector();
			MasterCraftVector lTempFacts = new MasterCraftVector();
			MasterCraftVector lInferences = new MasterCraftVector();
			MasterCraftVector lTempInferences = new MasterCraftVector();
			//Parse & Get MOFact for every Fact(i) 
			
			for(int i = 1; i < Facts.length; i++){
				// Each fact entry has the form id=priority, with both parts parsed as integers.
				String[] fctId =  Facts[i].split("=");
					try{
						int factId =  Integer.parseInt(fctId[0]);
						int lPriority = Integer.parseInt(fctId[1]);
						MOFact lTempFact = new MOFact();
						lTempFact.setFactId(factId);
						lTempFact.setPriority(lPriority);
						lFacts.add(lTempFact);           
					}catch(NumberFormatException e){
						NCSExceptionHandler neh = new NCSExceptionHandler();
						neh.handleException(e);		
					}
				
				}
			
			//Call Service to fetch & update facts & priority
			try {
				Vector vecParam = new Vector();
									MasterCraftClientContext mcClientCtx = new BaseDispatchAction().prepareMCClientContext(form, request);
									vecParam.add(mcClientCtx);
				                   
				                   RuleMetaDataManager svcObj = new RuleMetaDataManager();
				                  vecParam.add(svcObj);
				    
				                  // The parsed stubs, carrying only id and priority, are sent so
				                  // that the service can return full fact objects.
				                  vecParam.add(lFacts);
				                 MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
						    new StringBuffer("sh_getFact"),
												mcClientCtx);

				                 Vector returnVector = EJBCallLookUP.call("sh_getFact", vecParam);
				                 
				                 int returnStatus = ((Integer)returnVector.get(0)).intValue();
				                 if((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)){
				                                       Vector v = (Vector)returnVector.elementAt(1);
				                                       if(v.size() > 0){
				                                                         lTempFacts = (MasterCraftVector)v.elementAt(1);
																		 // On success the parsed list is replaced by the
																		 // first element of the returned vector; otherwise
																		 // the stubs with only id and priority are kept.
																		 lFacts =  (MasterCraftVector)lTempFacts.elementAt(0);
				                                       }
				             }
				            
												// Messages for this fact call are recorded before
												// the inference call runs, so one template can add
												// several sets of messages to the request.
												switch (returnStatus) {
														case -1:
																	processError(returnVector, request);
														break;

														case 0:
																	processInfo(returnVector, request);
														break;

														case 1:
																	processInfo(returnVector, request);
														break;

														case 2:
																	processWarnings(form, returnVector, request);
														break;

														default:
																	break;
												}

	     }    catch (Exception e) {
	
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}  
			// Create List of  Inferences by parsing
			for(int i = 1; i < Inferences.length; i++){
				// Only the part before "=" is used; for inferences any value after it, such as the
				// 0 in "7=0", is ignored.
				String[] infId =  Inferences[i].split("=");
					try{
						int inferId =  Integer.parseInt(infId[0]);
						MOInference lTempInf = new MOInference();
						lTempInf.setInferenceId(inferId);
						lInferences.add(lTempInf);
										   
					}catch(NumberFormatException e){
						NCSExceptionHandler neh = new NCSExceptionHandler();
						neh.handleException(e);		
					}
				
				}
			//Call Service to fetch & update Inference Priority
			try {
									Vector vecParam1 = new Vector();
									// A fresh context is prepared for the inference call instead
									// of reusing the one from the fact call.
									MasterCraftClientContext mcClientCtx1 = new BaseDispatchAction().prepareMCClientContext(form, request);
									vecParam1.add(mcClientCtx1);
									RuleMetaDataManager svcObj1 = new RuleMetaDataManager();
									vecParam1.add(svcObj1);
									vecParam1.add(lInferences);
									MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
																		  new StringBuffer("sh_getInference"),
																		  mcClientCtx1);
									Vector returnVector = EJBCallLookUP.call("sh_getInference", vecParam1);
									int returnStatus = ((Integer)returnVector.get(0)).intValue();
									 if((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)){
									 	Vector v = (Vector)returnVector.elementAt(1);
									 	if(v.size() > 0){
									 		lTempInferences = (MasterCraftVector)v.elementAt(1);
									 		// Same replacement rule as for facts: on any status
									 		// other than 0 or 1 the parsed stubs carrying only ids
									 		// are kept.
									 		lInferences = (MasterCraftVector)lTempInferences.elementAt(0);
				                       }
						     }

									switch (returnStatus) {
											case -1:
														processError(returnVector, request);
											break;

											case 0:
														processInfo(returnVector, request);
											break;

											case 1:
														processInfo(returnVector, request);
											break;

											case 2:
														processWarnings(form, returnVector, request);
											break;

											default:
														break;
									}

		}    catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
			// Facts and inferences are set even when a service call failed, so the template may
			// carry unresolved stubs.
			lTempl.setFacts(lFacts);
			lTempl.setInferences(lInferences);
			return lTempl;
	}
				
	/**
	 * Placeholder-context variant used when no request exists. It parses the same "@" and ":"
	 * format as the request-bound overload, but records no status messages and ignores non-success
	 * statuses apart from keeping the parsed stubs.
	 */
	public MOTemplate deCookTemplateDescription(MOTemplate lTemp){
		String lShortDesc = lTemp.getShortDescription().toString(); // get the Facts at [0] and Inferences at [1]
		String[] shortDescParts = lShortDesc.split("@");
		String[] Facts = shortDescParts[0].split(":");
		
		String[] Inferences = shortDescParts[1].split(":");
		
		MOTemplate lTempl = lTemp;
		MasterCraftVector lFacts = new MasterCraftVector();
		MasterCraftVector lTempFacts = new MasterCraftVector();
		MasterCraftVector lInferences = new MasterCraftVector();
		MasterCraftVector lTempInferences = new MasterCraftVector();
		//Parse & Get MOFact for every Fact(i) 
		
		for(int i = 1; i < Facts.length; i++){
			String[] fctId =  Facts[i].split("=");
				try{
					int factId =  Integer.parseInt(fctId[0]);
					int lPriority = Integer.parseInt(fctId[1]);
					MOFact lTempFact = new MOFact();
					lTempFact.setFactId(factId);
					lTempFact.setPriority(lPriority);
					lFacts.add(lTempFact);
									   
				}catch(NumberFormatException e){
					NCSExceptionHandler neh = new NCSExceptionHandler();
					neh.handleException(e);		
				}
			
			}
				
		//Call Service to fetch & update facts & priority
			
			
			try {
						Vector vecParam = new Vector();
										// Fixed cache values are used because there is no form or
										// request from which to derive the user.
										MasterCraftClientContext mcClientCtx = new MasterCraftClientContext();
										try{
						            mcClientCtx.setUserId(new StringBuffer("CacheId"));
										mcClientCtx.setSessionId(new StringBuffer("Cachesession"));
										mcClientCtx.setUserDefinedObject("REQUEST_URI", new StringBuffer("CacheURI").toString());
										mcClientCtx.setUserDefinedObject("USER_LOCATION", new StringBuffer("Cachelocation").toString() );
										mcClientCtx.setUserDefinedProperties(Constants.OU_ID, new StringBuffer("CacheOu").toString());
										mcClientCtx.setUserDefinedProperties(Constants.AUTHORIZATION_REMARKS, new StringBuffer("Cacheremarks").toString());
										MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.MODE_PROP),
																			  new StringBuffer("Cachemode"),
																			  mcClientCtx);
										MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.USERACTION_PROP),
																			  new StringBuffer("CacheAction"),
																			  mcClientCtx);
										MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.USERROLE_PROP),
																			  new StringBuffer("ROLE2"),
																			  mcClientCtx);
										MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SOURCE_PROP),
																			  new StringBuffer(Constants.ONLINE_SOURCE),
																			  mcClientCtx);
										MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.APPLICATIONID_PROP),
																			  new StringBuffer("NCS"),
																			  mcClientCtx);
						            }catch (Exception e) {
											NCSUncheckedException ex = new NCSUncheckedException ("Cannot Add User Defined Objects in MCClientContext", e);
											throw ex;
											}
									
										vecParam.add(mcClientCtx);
						                   
						                   RuleMetaDataManager svcObj = new RuleMetaDataManager();
						                  vecParam.add(svcObj);
						    
						                  vecParam.add(lFacts);
						                 MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
						                		 new StringBuffer("sh_getFact"),
						                		 mcClientCtx);
						                 
						                 Vector returnVector = EJBCallLookUP.call("sh_getFact", vecParam);
						                 
						                 int returnStatus = ((Integer)returnVector.get(0)).intValue();
						                 if((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)){
						                                       Vector v = (Vector)returnVector.elementAt(1);
						                                       if(v.size() > 0){
						                                                         lTempFacts = (MasterCraftVector)v.elementAt(1);
																				 lFacts =  (MasterCraftVector)lTempFacts.elementAt(0);
						                                       }
						            }
									// Create List of  Inferences by parsing
									for(int i = 1; i < Inferences.length; i++){
										String[] infId =  Inferences[i].split("=");
											try{
												int inferId =  Integer.parseInt(infId[0]);
												MOInference lTempInf = new MOInference();
												lTempInf.setInferenceId(inferId);
												lInferences.add(lTempInf);
																   
											}catch(NumberFormatException e){
												NCSExceptionHandler neh = new NCSExceptionHandler();
												neh.handleException(e);		
											}
										
										}
									//Call Service to fetch & update Inference Priority
									try {
											Vector vecParam1 = new Vector();
			                               // Reuses the context from the fact call; the service id
			                               // property is overwritten just below so that it names
			                               // sh_getInference.
			                               vecParam1.add(mcClientCtx);
			                              RuleMetaDataManager svcObj1 = new RuleMetaDataManager();
			                              vecParam1.add(svcObj1);
			                              vecParam1.add(lInferences);
			                             MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			                            		 new StringBuffer("sh_getInference"),
			                            		 mcClientCtx);
			                             // Reuses returnVector and returnStatus, so the fact
			                             // call's values are no longer available after this point.
			                             returnVector = EJBCallLookUP.call("sh_getInference", vecParam1);
			                             returnStatus = ((Integer)returnVector.get(0)).intValue();
			                             if((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)){
			                                              Vector v = (Vector)returnVector.elementAt(1);
			                                              if(v.size() > 0){
			                                          		lTempInferences = (MasterCraftVector)v.elementAt(1);
															lInferences = (MasterCraftVector)lTempInferences.elementAt(0);
			                                              }
			                            }
			                             
			                        } catch (Exception e) {
			                              // The outer catch wraps this exception again, so an
			                              // inference failure arrives doubly wrapped.
			                              throw new NCSUncheckedException("Service Call Failed: ",e);
			                        } 
                  
            	} catch (Exception e) {
                  throw new NCSUncheckedException("Service Call Failed: ",e);
            	}        
			lTempl.setFacts(lFacts);
			lTempl.setInferences(lInferences);
			return lTempl;
	}
		
	/**
	 * Reads the template list without loading it; callers get whatever initializeTemplateCache
	 * stored, an ArrayList of decoded MOTemplate objects, and null when peek throws
	 * CachingException.
	 */
	public Object fetchCachedTemplates() 
	{
            Object o = null;
            //Get TemplateSet from Cache. 
            try {
                  // peek is used rather than a loading get, so this call does not trigger a
                  // service call.
                  o =  cacheManager.peek(RMCTemplateCacheKey,"rulemetadataCache");
            } catch (CachingException e) {
                  o = null;
            }
        return o;
	}
}
