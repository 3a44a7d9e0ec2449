/*
 * Struts 1 request processor that wraps each stage of request handling with session, security and
 * navigation bookkeeping. On menu clicks, process discards cached form beans and resets the user's
 * forward and breadcrumb stacks before handing off to Struts. When the security flag is ON,
 * processActionForm fills a request-scoped query form with state from its tab-keyed session copy.
 * processActionPerform publishes a client context carrying time zones and a numbering scheme, runs
 * the action, then updates forward and breadcrumb stacks and records the forward in the activity
 * map. processRoles, processException and processContent adjust access checks, error forwards and
 * PDF export responses.
 */
package com.tcs.ncs.ui.controllers;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.security.SecurityConfig;
import com.tcs.ncs.ui.actions.BaseDispatchAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.UserTZDAO;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.RequestProcessor;
import org.apache.struts.config.FormBeanConfig;

/**
 * The ApplicationController class which centralizes all requests in the Web  container
 * to the corresponding use cases.
 * 
 */
public class ApplicationController extends RequestProcessor {
	
	private static final Log log = ApplicationContext.getLogger(ApplicationController.class);
	private CheckPriv cp = new CheckPriv();
	
	/**
	 * Exposes the Struts cache of Action instances (the protected actions map of RequestProcessor)
	 * through a public field; the constructor points it at the same map object.
	 */
	public HashMap actions = null;

	/**
	 * Constructs an instance of this class.
	 */
	
	public ApplicationController() {
		log.debug("ApplicationController()");
		actions = super.actions;
	}

	
	/**
 	 * Extends base class 
	 * @see org.apache.struts.action.RequestProcessor#process(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 * when the isMenu parameter is set to true, the session attributes are removed
	 * so that the session attribute value for this form is fresh while browsing through 
	 * the menu options and clicking on the menu items.
	 */
	
	public void process(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
			
			log.debug("ENTERING ApplicationController::process()");
			
			
			// getSession(false) never creates a session, so requests without a session or without
			// a user context go straight to Struts with no cleanup.
			HttpSession session = request.getSession(false);	
			if(session!=null) {		
				IUserContext uc = (IUserContext)session.getAttribute(Constants.USER_CONTEXT_KEY);
				ArrayList alRemove=new ArrayList();				
				if (uc != null) {							
						// Cleanup runs only for menu navigation (isMenu present) and is skipped
						// when a purge parameter is also sent.
						if(request.getParameter("isMenu")!=null && request.getParameter("purge")==null){
							Enumeration enumeration=session.getAttributeNames();
							String module=request.getParameter("module");							
							String tabid=(String)request.getAttribute("tabid");
							// Builds the tab suffix, e.g. tabid "3" gives "_Tab_3"; with no tabid
							// the suffix is just "_Tab_".
							String nameTabForm= "_Tab_"+((tabid!=null)?tabid:"");		
							String sevtId=null;
							String secFlag = ApplicationContext.getSecurityFlag();
							boolean chkSecFlag = ((secFlag != null) && ("ON".equalsIgnoreCase(secFlag)));							
							while(enumeration.hasMoreElements()){
								sevtId=(String)enumeration.nextElement();
								// With security ON and a tab id, removes e.g. "OrderForm_Tab_3"
								// and "OrderFormDetails_Tab_3"; otherwise removes names ending in
								// Form or FormDetails that start with the upper-cased module plus
								// "_", e.g. module "trade" removes "TRADE_OrderForm".
								if(chkSecFlag && request.getAttribute("tabid")!=null){
									if(sevtId.endsWith("Form"+nameTabForm)||sevtId.endsWith("FormDetails"+nameTabForm)){
										alRemove.add(sevtId);
									}
								}
								else{
									if((sevtId.endsWith("Form")||sevtId.endsWith("FormDetails"))&&sevtId.startsWith(module.toUpperCase()+"_")){
										alRemove.add(sevtId);
									}
								}
											
							}
							// Names are collected first and removed after the loop, so the session
							// is not changed while its attribute names are being enumerated;
							// setting null removes the attribute.
							for(int i=0;i<alRemove.size();i++){
								session.setAttribute(alRemove.get(i).toString(),null);
							}
							if(chkSecFlag && request.getAttribute("tabid")!=null){
								
								// substring(1) drops the leading underscore, so "_Tab_3" becomes
								// the stack key "/Tab_3"; processActionPerform uses the same key
								// form, so the next forward starts from an empty stack.
								uc.getActionFwdStack("/"+nameTabForm.substring(1)).clear();
								uc.getBreadCrumbs("/"+nameTabForm.substring(1)).clear();
							}else{
								uc.getActionFwdStack("/"+module).clear();
								uc.getBreadCrumbs("/"+module).clear();
								
							}
						}					
					log.debug("User has access to system");
					super.process(request, response);
				} else {					 
					super.process(request, response);
				}
				
			} else {
				super.process(request, response);
			}
			
		} 	
	
		/**
		 * Wraps the action call. Before it, builds and publishes the MasterCraft client context;
		 * after it, updates the user's forward and breadcrumb stacks and records the chosen
		 * forward in the activity map. Returns the forward Struts will follow, which may be null.
		 */
		protected ActionForward processActionPerform(HttpServletRequest request,
				HttpServletResponse response, Action action, ActionForm form,
				ActionMapping mapping) throws IOException, ServletException {
		log.debug("ENTERING");
		// A request with no user context yet is treated as the first page, which later skips all
		// stack and breadcrumb updates.
		boolean firstPage = false;
		IUserContext uc = (IUserContext)request.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);
		try{
			MasterCraftClientContext ctx = new MasterCraftClientContext();
			ctx.setUserDefinedObject("REQUEST_URI", request.getRequestURI());
			ctx.setUserDefinedObject("USER_LOCATION", request.getRemoteAddr());
			ctx.setUserDefinedObject("SOURCE","ONLINE");
			
			String strDateTimeApplIdBaseTZ = "MasterCraftDateTime.NCS.BaseTZ";
			String strDateTimeApplIdUsrTZ = "MasterCraftDateTime.NCS.UserTZ";
			String baseTZ=null;
			String usrTZ=null;
			
			if(uc != null){
				// Per-user time zones apply only when this system property equals "Yes", ignoring
				// case; it defaults to "NO", which uses the user's OU time zone.
				String timeZone = System.getProperty(Constants.USER_SPECIFIC_TIME_ZONE,"NO");
				baseTZ = uc.getUsrBaseTZ();
				if (timeZone.equalsIgnoreCase("Yes")) {
			    	String userTZ = (String) request.getSession(false).getAttribute("userTZ");
			    	
				    // The resolved zone is cached in the session, so the database lookup runs at
				    // most once per session.
				    if(userTZ == null || ("").equalsIgnoreCase(userTZ)) {
						if(uc.getUserID() != null && !("").equalsIgnoreCase(uc.getUserID())) {
							UserTZDAO ua = new UserTZDAO();
						    userTZ = ua.getUserTZ(uc.getUserID());
							log.debug("User time zone is:: " + userTZ);
							
							if(userTZ != null && !("").equalsIgnoreCase(userTZ))
							    request.getSession(false).setAttribute("userTZ",userTZ);
						    else {
								userTZ = uc.getUsrOuTZ();
								// Caches "XXX" as a marker instead of the OU zone, so later
								// requests find a non-empty value, skip the database lookup and
								// fall back to getUsrOuTZ below.
								request.getSession(false).setAttribute("userTZ", "XXX");
								log.debug("user time zone is not available in database");
							}
						} else {
							log.error("user id in UserContext is null, so User specific TimeZone settings cannot be done.");
						}
					}	
					
					// Example: a cached "Asia/Kolkata" is used as is, while a cached "XXX" or a
					// null (no user id) gives the OU time zone.
					if(userTZ != null && !userTZ.equalsIgnoreCase("XXX"))
						usrTZ = userTZ;
					else
					    usrTZ = uc.getUsrOuTZ();
				
				} else	
					usrTZ = uc.getUsrOuTZ();
			}
			
			
			ctx.setUserDefinedProperties(strDateTimeApplIdBaseTZ,baseTZ);
			ctx.setUserDefinedProperties(strDateTimeApplIdUsrTZ,usrTZ);
			String valUsrPrfrdNumSchm = null;
			if(uc     !=    null){
				// Numbering scheme precedence: the user preference MNMC if non-empty, then
				// getUsrPrfrdNumSchm, then the system default SYS_DEF_SEC_ID_SCHM, with a warning.
				if(uc.getUserPreferences ()       !=    null && uc.getUserPreferences().getMNMC() != null && !"".equals(uc.getUserPreferences().getMNMC()))
					valUsrPrfrdNumSchm = uc.getUserPreferences().getMNMC(); 
				else if(uc.getUsrPrfrdNumSchm() != null)
					valUsrPrfrdNumSchm = uc.getUsrPrfrdNumSchm();
				if(valUsrPrfrdNumSchm ==null) {
					valUsrPrfrdNumSchm = SecurityConfig.getString("SYS_DEF_SEC_ID_SCHM");	
					log.warn("Preferred Numbering Scheme not configured for User"+uc.getUserName()+ "Defaulting To System Default"+ SecurityConfig.getString("SYS_DEF_SEC_ID_SCHM"));
					}
			}
			// The property key itself comes from SecurityConfig; with no user context the value
			// stays null, and both time zones above are null too.
			ctx.setUserDefinedProperties(SecurityConfig.getString("USER_PREF_SEC_ID_NUM_SCHM"), valUsrPrfrdNumSchm);
			// The context is published both server-wide and as a request attribute;
			// processException reads it back from the request attribute.
			ServerContext.getServerContextObject().setMasterCraftClientContext(ctx);
			request.setAttribute(Constants.MC_CLNT_CONTEXT_KEY,ctx);
		}catch(Exception e){
			NCSExceptionHandler handler = new NCSExceptionHandler();
			handler.handleException(new NCSUncheckedException("Cannot Instantiate MasterCraftClientContext for request",e));
		}
		if(uc == null){
			firstPage = true;
		}
		
		ActionForward af = super.processActionPerform(request,response,action,form,mapping);
		// A verb that queued its errors (processError) and named no forward shows them on the current screen
		if(af == null && !response.isCommitted() && request.getAttribute(Globals.ERROR_KEY) != null && action instanceof BaseDispatchAction)
			af = ((BaseDispatchAction) action).getCurrentForward(mapping, request);
		
		
		String secFlag = ApplicationContext.getSecurityFlag();
		boolean chkSecFlag = ((secFlag != null) && ("ON".equalsIgnoreCase(secFlag)));
		
		// Records the query string as the form's last action so it can be replayed later.
		if(form instanceof com.tcs.ncs.ui.forms.BaseForm){
			BaseForm baseform =(com.tcs.ncs.ui.forms.BaseForm)form;
			baseform.setLastAction(request.getQueryString());
			
		}
		String tabid=(String)request.getAttribute("tabid");
		String nameTabForm= "_Tab_"+((tabid!=null)?tabid:"");
		// With security ON and request scope, the tab-keyed session copy of the form also gets the
		// last action. Its key uses parentTab when set, else tabid, e.g. form "orderForm", tabid
		// "4", parentTab "2" gives "orderForm_Tab_2".
		if("ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag())){
			if("request".equals(mapping.getScope()) && chkSecFlag){
					String name = mapping.getName();
					String formname="";
					String tabname="";
					FormBeanConfig config = moduleConfig.findFormBeanConfig(name);
					HttpSession session=request.getSession(false);
					if(config!=null){
						if(config.getName()!=null && form.getClass().getName().equals(config.getType())){
							tabname=((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
							String parentTab=((request.getAttribute("parentTab")!=null)?(String)request.getAttribute("parentTab"):"");
							String tabNameToUse=null;
							if(parentTab.equals(""))
							tabNameToUse=tabname;
							else
							tabNameToUse=parentTab;
							formname=config.getName()+"_Tab_"+tabNameToUse;
							Object obj = session.getAttribute(formname);
							BasicQueryActionForm tform = (BasicQueryActionForm)obj;
							// DummyForm copies and requests carrying nocopy are left untouched.
							if(formname!=null && tform!=null && !formname.startsWith("DummyForm") && request.getParameter("nocopy")==null){
								if(form instanceof com.tcs.ncs.ui.forms.BaseForm){
									BaseForm baseform =(com.tcs.ncs.ui.forms.BaseForm)tform;
									baseform.setLastAction(request.getQueryString());
								}	
							}
						}	
					}	
			}	
		}		

		
		// A forward path ending in "&popup=true" marks the response as a popup even if no popup
		// parameter was sent.
		String isPopup = request.getParameter("popup");
		if(af != null){
			isPopup = af.getPath().endsWith("&popup=true") ? "true" : isPopup;
		}		
		// Stack bookkeeping happens only for a non-null forward that is not a popup, not the first
		// page and not an LOV query form (getLovForm "true").
		if(af!=null && 
	   		 (	isPopup==null || 
	   		 	!isPopup.equals("true")
	   		 ) &&
	   		 !firstPage &&
	   		 (!(form instanceof BasicQueryActionForm) || 
			  	!"true".equalsIgnoreCase(((BasicQueryActionForm)form).getLovForm())
			 )
		   )  {


			// Re-reads the user context so this block uses the context as it stands after the
			// action ran.
			HttpSession session = request.getSession(false);
			if (session != null)
				uc = (IUserContext) session.getAttribute(Constants.USER_CONTEXT_KEY);
			else
				uc = null;
		Stack fwdStack = null;
		nameTabForm= "_Tab_"+((tabid!=null)?tabid:"");
		secFlag = ApplicationContext.getSecurityFlag();
		chkSecFlag = ((secFlag != null) && ("ON".equalsIgnoreCase(secFlag)));	
			
	  	String afPath = af.getPath();			
		// LOV, audit, search preference and quick link forwards are never pushed onto the forward
		// stack.
		if(uc != null && afPath.indexOf("Lov") == -1 && 
		   afPath.indexOf("AuditScreen") == -1 && afPath.indexOf("SearchPreferences")==-1 &&
		   request.getParameter("quickLinkinvoked")==null && afPath.indexOf("quickLinkinvoked=yes")==-1){
			// The stack is keyed by tab ("/Tab_4") when security is ON, otherwise by the module
			// prefix.
			if(chkSecFlag){
				fwdStack = uc.getActionFwdStack("/"+nameTabForm.substring(1));
			}else{
					fwdStack = uc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
			}
			
			// Unwind the stack back to an already visited forward
			if(fwdStack.contains(afPath)){
				// Example: stack [A, B, C] and afPath B pops C, leaving [A, B]; the push below
				// then adds nothing because B is already on top.
				while(!((String)fwdStack.peek()).equals(afPath))
				fwdStack.pop();
			}
			// For router=urlInvok the path is also added to the stack of the forward's own module,
			// with a leading slash normalized so "trade" and "/trade" both give "/trade"; it is
			// skipped if already present.
			if(request.getParameter("router")!=null && request.getParameter("router").equalsIgnoreCase("urlInvok"))
			{			
				Stack urlInvkModuleStack = null;			
				if(chkSecFlag){
					urlInvkModuleStack = uc.getActionFwdStack("/"+nameTabForm.substring(1));
				}else{
							urlInvkModuleStack = uc.getActionFwdStack(af.getModule() != null ? "/"+af.getModule().replaceFirst("^/", "") : mapping.getModuleConfig().getPrefix());
				}
				if(!urlInvkModuleStack.contains(afPath))
				urlInvkModuleStack.push(afPath);				
			}

			// Pushes only when the path differs from the top, so a repeated forward to the same
			// page does not grow the stack.
			if(fwdStack.size() == 0){
				fwdStack.push(afPath);
			}else{
				String topElem = (String) fwdStack.lastElement();
				if(!topElem.equals(afPath))
					fwdStack.push(afPath);
			}
			
			log.debug("------------------------------------");
			for(int i=0; i<fwdStack.size(); i++){
				 log.debug(i+" = "+ fwdStack.get(i));  
			 }
			 log.debug("------------------------------------");
		}
		
		/*	 Record the forward path in the Activity Map; a CallingPage forward
		 	 returns right after that.
		 */
		if(af.getName() != null && af.getName().equals("CallingPage")){				
			// A CallingPage forward returns here, before breadcrumbs are touched.
			Map activityMap = (Map) request.getAttribute(Constants.ACTIVITY_MAP);
				if(activityMap != null){
					activityMap.put(Constants.ACTIVITY_FORWARD, af.getPath());
				}			
				return af; 				
			}   
		
		// Breadcrumbs are always keyed by the tab key, whatever the security flag.
		if (uc != null && (form instanceof BaseForm)) {
			Stack breadCrumb = uc.getCrumbs("/"+nameTabForm.substring(1));
			BaseForm actionForm = (BaseForm) form;		
			// Clears the pending user action on the form before the crumb is evaluated.
			actionForm.setUserAction(null);
			
			String crumbKey = actionForm.getCrumbLabelKey();
			// Unwinds the crumb stack to an earlier label the same way the forward stack is
			// unwound.
			if(breadCrumb.contains(crumbKey)){
			while(!((String)breadCrumb.peek()).equals(crumbKey))
					breadCrumb.pop();
			}
			// A crumb is pushed only when the request attribute chicken is "Y": onto an empty
			// stack, or when the top differs and the forward is unnamed or not named CurrentPage.
			if(crumbKey != null && !crumbKey.equals("")){
						if (breadCrumb.size() == 0) {
							if (request.getAttribute("chicken")!=null && request.getAttribute("chicken").equals("Y")){
								uc.pushBreadCrumb("/"+nameTabForm.substring(1), actionForm.getCrumbLabelKey());
								}
					 } else {
					 	String topElem = (String) breadCrumb.peek();
						if (!topElem.equals(crumbKey)) {
							if (af != null && af.getName() != null) {
								if(!af.getName().equalsIgnoreCase("CurrentPage")){
								if (request.getAttribute("chicken")!=null && request.getAttribute("chicken").equals("Y")){
									uc.pushBreadCrumb("/"+nameTabForm.substring(1), actionForm.getCrumbLabelKey());
									}
							
								}
							} else {
							if (request.getAttribute("chicken")!=null && request.getAttribute("chicken").equals("Y")){	
								uc.pushBreadCrumb("/"+nameTabForm.substring(1), actionForm.getCrumbLabelKey());
									}
								}
							}		
							
						}
					}
					// A menuForm parameter clears the tab's breadcrumbs after any push above.
					if(request.getParameter("menuForm")!= null){
						if(chkSecFlag){
								uc.clearBreadCrumbs("/"+nameTabForm.substring(1));
							}else{
								uc.clearBreadCrumbs("/"+nameTabForm.substring(1));
							}
					}
			}
			
		/*	 Record the forward path in the Activity Map for the current activity being processed. 
		*/
		if(log.isDebugEnabled())
			log.debug("Exiting processActionPerform of ApplicationController"+af) ;
			// Records the forward path so the activity map shows where this request ended up.
			Map activityMap = (Map) request.getAttribute(Constants.ACTIVITY_MAP);
				if(activityMap != null){
					activityMap.put(Constants.ACTIVITY_FORWARD, af.getPath());
				}			
			return af;
		}else{
			// Popups, first pages, LOV forms and null forwards get no stack changes; a non-null
			// forward is still recorded in the activity map.
			if(af != null){
				/*	 Record the forward path in the Activity Map for the current activity being processed. 
				*/
					
					Map activityMap = (Map) request.getAttribute(Constants.ACTIVITY_MAP);
					if(activityMap != null){
						activityMap.put(Constants.ACTIVITY_FORWARD, af.getPath());
					}	}		
			return af;
		}
		
	} 
	
	/**
	 * Forwards the uri as given, adding no module prefix; a bare "WEB-INF/pages/x.jsp" becomes
	 * "/WEB-INF/pages/x.jsp", because dispatcher paths must start with a slash.
	 */
	protected void internalModuleRelativeForward(String uri, HttpServletRequest request, HttpServletResponse response)
	    throws IOException, ServletException
	{
	    if (uri.startsWith("WEB-INF"))
	    {
	    	uri = "/" + uri;
	    }
	    if (log.isDebugEnabled()) {
	        log.debug(" Delegating via forward to '" + uri + "'");
	    }
	    doForward(uri, request, response);
	}
	
	
	
	protected ActionForward processException(HttpServletRequest request, HttpServletResponse response, Exception exception,
			ActionForm actionForm, ActionMapping mapping) throws IOException, ServletException {

		ActionForward af = null;
		// The handler gets the client context stored on the request by processActionPerform, which
		// may be null if building it failed.
		NCSExceptionHandler handler = new NCSExceptionHandler((MasterCraftClientContext)request.getAttribute(Constants.MC_CLNT_CONTEXT_KEY));
		handler.handleException(exception);
		
		// Struts picks a forward from the configured exception handlers; if none applies, the
		// fatal error page is used.
		af = super.processException(request, response, exception, actionForm, mapping);
		if(af == null){
			af = new ActionForward("/WEB-INF/pages/ncs/fatal.jsp");
		}
		
		/*	 Record the forward path in the Activity Map for the current activity being processed. 
		*/
					
		Map activityMap = (Map) request.getAttribute(Constants.ACTIVITY_MAP);
		if(activityMap != null){
			activityMap.put(Constants.ACTIVITY_FORWARD, af.getPath());
		}			
		return af;
	}
	
	
	/**
	 * Encapsulates role checking
	 * @param request
	 * @param mapping
	 */
	

	protected boolean processRoles(HttpServletRequest request,HttpServletResponse response, ActionMapping mapping) throws IOException, ServletException {
		
		// Builds the string tested below as URI plus "?" plus the method value, e.g.
		// "/ncs/trade.do?save", with no "method=" text.
		StringBuffer sb = new StringBuffer(request.getRequestURI());
		if(request.getParameter("method")!= null) {
			sb.append("?");
			sb.append(request.getParameter("method"));
		}
		String uriWithQuery = sb.toString();
		/*  Check for security is bypassed if the URI or the method parameter contains any of the following:
				 a. NCS0010Z(Logon Screen)
				 b. ReorderColumns(Search Preferences Page)
				 c. JAX.do(Find system page)
				 d. dashboard.do
				 e. SearchPreferences(Search Preferences Page)
				 f. showCalDate(Text Box calender page in search form)
				 g. ncsmsg
				 h. ncsdiary
				 i. passwordChange
		 */
		if(uriWithQuery.indexOf("NCS0010Z") < 0 && uriWithQuery.indexOf("ReorderColumns") < 0 && uriWithQuery.indexOf("JAX.do") < 0 && uriWithQuery.indexOf("dashboard.do") < 0
		   && uriWithQuery.indexOf("SearchPreferences") < 0 && uriWithQuery.indexOf("showCalDate") < 0 && uriWithQuery.indexOf("ncsmsg") < 0 && uriWithQuery.indexOf("ncsdiary") < 0  
		   && uriWithQuery.indexOf("passwordChange") < 0){
			new CheckPriv();
			
			// The method parameter is the function id checked against the user's roles.
			String functionId = request.getParameter("method");
			IUserContext uc = (IUserContext)request.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);
			try{
				// Passing the function check still leaves the standard Struts role check to
				// decide.
				if(CheckPriv.isFunctionInRole(functionId, uc))
				{
					return super.processRoles(request,response,mapping);
				}
				if (log.isDebugEnabled()) {
		            log.debug(" User '" + request.getRemoteUser() +
		            		"' does not have the required permissions, denying access");
				}
				// Otherwise the client gets HTTP 403 with the notAuthorized message for the
				// mapping path.
				response.sendError(HttpServletResponse.SC_FORBIDDEN,
		                getInternal().getMessage("notAuthorized", mapping.getPath()));
			}catch(Exception e){
				e.printStackTrace();
			}
			// Returning false tells Struts to stop processing this request.
			return false;
		}else{
			// Bypassed URIs get only the standard Struts role check.
			return super.processRoles(request,response,mapping);
		}
	}
	

	/**
	 * Restores state into a request-scoped query form from the copy kept in the session under name
	 * + "_Tab_" + parentTab (or tabid). The restored form is then stored back for the next
	 * request.
	 */
	protected ActionForm processActionForm(HttpServletRequest request, HttpServletResponse response, ActionMapping mapping)
    {
	  	    		
		ActionForm instance = super.processActionForm(request,response,mapping);
	    
		if("ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag())){
						
			String formname="";	    	    
	    	if("request".equals(mapping.getScope()) && BasicQueryActionForm.class.isAssignableFrom(instance.getClass())){
    			String name = mapping.getName();
    			String tabname="";
				FormBeanConfig config = moduleConfig.findFormBeanConfig(name);
				HttpSession session=request.getSession(false);
				if(config!=null){
					if(config.getName()!=null && instance.getClass().getName().equals(config.getType())){
						tabname=((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
						String parentTab=((request.getAttribute("parentTab")!=null)?(String)request.getAttribute("parentTab"):"");
						String tabNameToUse=null;
						if(parentTab.equals(""))
						tabNameToUse=tabname;
						else
						tabNameToUse=parentTab;	
						formname=config.getName()+"_Tab_"+tabNameToUse;
						Object obj = session.getAttribute(formname);	
							if(obj!=null){
								// With reordercol every readable property is copied wholesale, and
								// copy failures are dropped; the instance is not stored back to
								// the session on this path.
								if(request.getParameter("reordercol")!=null) {
									 try
									  {
									   PropertyUtils.copyProperties(instance, obj);
									  }
									   catch (NoSuchMethodException e) {} catch (IllegalAccessException e) {} catch (InvocationTargetException e) {}
								}
								else {
								// Otherwise copies only the listed paging, query, column and
								// display fields, which keeps request values for any other field.
								BasicQueryActionForm tform = (BasicQueryActionForm)obj;
								if(tform!=null){
								if (tform.getAlData() != null)
									((BasicQueryActionForm)instance).setAlData(tform.getAlData());
								}
								((BasicQueryActionForm)instance).setLastDTO(tform.getLastDTO());
								((BasicQueryActionForm)instance).setFirstDTO(tform.getFirstDTO());
								((BasicQueryActionForm)instance).setQueryDTO(tform.getQueryDTO());
								((BasicQueryActionForm)instance).setFrozenDTO(tform.getFrozenDTO());
								((BasicQueryActionForm)instance).setPageToDisplay(tform.getPageToDisplay());
								((BasicQueryActionForm)instance).setScreenType(tform.getScreenType());
								((BasicQueryActionForm)instance).setScreenMode(tform.getScreenMode());
								((BasicQueryActionForm)instance).setParentMode(tform.getParentMode());
								// The crumb label is carried over only when chicken is "Y",
								// matching the breadcrumb rule in processActionPerform.
								if (request.getAttribute("chicken") != null && request.getAttribute("chicken").equals("Y"))
									((BasicQueryActionForm)instance).setCrumbLabelKey(tform.getCrumbLabelKey());
								((BasicQueryActionForm)instance).setUserAction(tform.getUserAction());
								((BasicQueryActionForm)instance).setDefaultColumnDefinition(tform.getDefaultColumnDefinition());
								((BasicQueryActionForm)instance).setModifiedColumnDef(tform.getModifiedColumnDef());
								((BasicQueryActionForm)instance).setFormBeanName(tform.getFormBeanName());
								((BasicQueryActionForm)instance).setStNextEnabled(tform.getStNextEnabled());
								((BasicQueryActionForm)instance).setStPreviousEnabled(tform.getStPreviousEnabled());
								((BasicQueryActionForm)instance).setSearchCrit(tform.getSearchCrit());
								((BasicQueryActionForm)instance).setRecentSearchCriteria(tform.getRecentSearchCriteria());
								((BasicQueryActionForm)instance).setCookedTodayString(tform.getCookedTodayString());
								((BaseForm)instance).setLastAction(tform.getLastAction());
								
								// An availHeight request attribute takes priority over the stored
								// value.
								if(request.getAttribute("availHeight")!=null){
									((BasicQueryActionForm)instance).setAvailHeight((String)request.getAttribute("availHeight"));
								}else{
								((BasicQueryActionForm)instance).setAvailHeight(((BasicQueryActionForm)obj).getAvailHeight());
								}
								((BasicQueryActionForm)instance).setActiveTab(tform.getActiveTab());
								((BasicQueryActionForm)instance).setSortBy(tform.getSortBy());
								((BasicQueryActionForm)instance).setSortOrder(tform.getSortOrder());
								((BasicQueryActionForm)instance).setDisplayPageCount(tform.getDisplayPageCount());
								((BasicQueryActionForm)instance).setInvalidContext(tform.getInvalidContext());
								((BasicQueryActionForm)instance).setRecCount(tform.getRecCount());
								// copyObject additionally passes the stored form, the new instance
								// and the request locale to LocalizationHelper.copyFormProperties.
								if(request.getParameter("copyObject")!=null)
									LocalizationHelper.copyFormProperties(tform, instance, request.getLocale());
								
								// Stores under name + "_Tab_" + tabid (the request's own tab, even
								// when parentTab picked the lookup key), unless the name starts
								// with DummyForm or nocopy is given.
								if(formname!=null && !formname.startsWith("DummyForm") && request.getParameter("nocopy")==null)
									session.setAttribute(config.getName()+"_Tab_"+tabname,instance);
							}
						} 
	    			}
	    		}
	    	}
			}
	    return instance;
    }
	
	
			
	
	protected void processContent(HttpServletRequest request, HttpServletResponse response){
		String parameterValue = request.getParameter("method");
		// For method=exportToPDF the Struts content-type step is skipped, so this processor sets
		// no content type on the export response.
		boolean exportToPDFFlag = ((parameterValue != null)&&("exportToPDF").equals(parameterValue));		
		if(!exportToPDFFlag){
			super.processContent(request, response);
		}
	} 
	

}
