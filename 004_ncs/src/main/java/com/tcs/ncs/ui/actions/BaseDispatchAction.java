/*
 * Struts DispatchAction base that concrete screen actions extend, bundling the session,
 * navigation, service-context and message helpers they share. The application-wide security flag
 * from ApplicationContext decides tab mode. When it is "ON", form keys and navigation stacks carry
 * a "_Tab_<tabid>" name taken from request attributes. Otherwise keys lose that suffix and stacks
 * are kept per module prefix. Service calls take a MasterCraftClientContext filled by
 * prepareMCClientContext, and their result Vector carries a MESSAGE list at index 2, which
 * processInfo, processError and processWarnings turn into ActionMessages grouped as suggestion,
 * warning, error or fatal. Before each dispatched method, dispatchMethod rebuilds popup forms or
 * loads saved default search criteria.
 */
package com.tcs.ncs.ui.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.errlib.MESSAGE;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.NCSPrincipal;
import com.tcs.ncs.syc.MOSpfSrchPref;
import com.tcs.ncs.syc.SrchPrefManager;
import com.tcs.ncs.ui.controllers.ApplicationController;
import com.tcs.ncs.ui.controllers.FrontController;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.usrdata.UsrDataManager;
import com.tcs.ncs.util.Constants;
import com.tcs.bancs.dboard.core.util.CustomLog;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.Messages;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.ActionRedirect;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.ModuleUtils;
import org.apache.struts.util.RequestUtils;

public class BaseDispatchAction extends DispatchAction
{
	/**
	 * Method to get ROW TO DISPLAY IN LAYOUT
	 */
	protected int getRowsToDisplay()
	{
		// Page size comes from ApplicationContext; a subclass overriding this also changes
		// getRowsToFetch, which multiplies it.
		return ApplicationContext.getPageSize();
	}
	/**
	 * Method to get ROW TO FETCH (finally ROW TO FETCH = Page Multiple * Row to Display)
	 */
	protected final int getRowsToFetch()
	{
		// For example a page size of 10 and a page multiple of 5 fetch 50 rows. The method is
		// final, so subclasses change the result only through getRowsToDisplay.
		return (getRowsToDisplay()*ApplicationContext.getPageMultiple());
	}
	
	/**
	 * Method to get attribute stored in session. With the security flag off the framework keeps
	 * forms without the tab suffix, so a key built for a tab ("X_Tab_3") that holds nothing finds
	 * the form kept under "X".
	 */
	public Object getSession(HttpServletRequest hsr, String stKey)
	{
		// getSession(false) never creates a session; with none the result is null.
		HttpSession session = hsr.getSession(false);
		if(session==null)
			return null;
		Object obj = session.getAttribute(stKey);
		// indexOf > 0 requires at least one character before "_Tab_", and lastIndexOf strips only
		// the last suffix, so "ACM_ListForm_Tab_3" falls back to "ACM_ListForm". The fallback is
		// tried only when the tab key itself holds nothing.
		if(obj==null && stKey!=null && stKey.indexOf("_Tab_")>0 && !"ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()))
			obj = session.getAttribute(stKey.substring(0, stKey.lastIndexOf("_Tab_")));
		return obj;
	}

	/**
	 * Method to put attribute in session based on key. With the security flag off a key built for a
	 * tab ("X_Tab_3") keeps the attribute under "X", where the framework keeps forms and getSession
	 * finds it.
	 */
	public void putSession(HttpServletRequest hsr, Object obj, String stKey)
	{
		// Without a session the object is not stored anywhere and no error is raised.
		HttpSession session = hsr.getSession(false);
		// Same stripping rule as getSession, so a put and a later get with the same tab key meet
		// on one attribute name.
		if(stKey!=null && stKey.indexOf("_Tab_")>0 && !"ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()))
			stKey = stKey.substring(0, stKey.lastIndexOf("_Tab_"));
		if(session!=null)
			session.setAttribute(stKey, obj);
	}

	/**
	 * Method to Get Application Scope Objects from the Session
	 */
	public Object getApplication(HttpServletRequest hsr, String stKey)
	{
		// Reads the session, not the servlet context, and has no tab-suffix fallback; null when
		// there is no session.
		HttpSession session = hsr.getSession(false);
		if(session!=null)
			return session.getAttribute(stKey); else return null;
	}

	/**
	 * Method to Return User Context Information
	 */
	public IUserContext getUserContext(HttpServletRequest hsr)
	{
		// Goes through getSession, so the tab fallback applies; null when there is no session or
		// no context stored under the key.
		Object obj = getSession(hsr, Constants.USER_CONTEXT_KEY);
		IUserContext iuc = (IUserContext)obj;
		return iuc;
	}

	/**
	 * Method to Return Application Context Information
	 */
	public ApplicationContext getApplicationContext(HttpServletRequest hsr)
	{
		// Read from the servlet context, so one instance is shared by every session; null if
		// nothing was stored at startup.
		return (ApplicationContext)getServlet().getServletContext().getAttribute(Constants.APPL_CONTEXT_KEY);
	}

	/**
	 * Returns instance of custom logger wrapping the Log4j logger of the given class
	 */
	public Log getLogger(Class classObject) {
		Logger logger = Logger.getLogger(classObject);
		// A new wrapper is built on each call around the shared Log4j logger of the class.
		return (org.apache.commons.logging.Log) new CustomLog(logger);
	}

	public boolean prePopulate(HttpServletRequest request)
	{
		// Returns true unconditionally; subclasses may override it.
		return true;
	}
	
	
	/**
	 * Pops the current screen from both the forward stack and the breadcrumb stack, then forwards,
	 * without redirect, to the screen now on top. For example stack [A, B] becomes [A] and
	 * forwards to A; stack [A] becomes empty and the "terminate" forward is returned.
	 */
	public ActionForward getCallingForward(ActionMapping mapping, HttpServletRequest request){
		IUserContext iuc=getUserContext(request);
		String secFlag= ApplicationContext.getSecurityFlag();
		boolean chkSecFlag=((secFlag!=null) && ("ON".equalsIgnoreCase(secFlag)));
		// nameTabForm is "_Tab_<tabid>" only in tab mode with a tabid; substring(1) below drops
		// the leading underscore, so tabid "7" gives the stack key "/Tab_7".
		String nameTabForm =	(chkSecFlag? "_Tab_" :"") +
								(((request.getAttribute("tabid")!=null)&&(chkSecFlag))?(String)request.getAttribute("tabid") :"");
		Stack fwdStack = null;
		Stack breadCrumb = null;
		
		// Tab mode with a tabid uses the tab's stacks; otherwise the module prefix, such as
		// "/acm", or "" for the default module, selects them.
		if(chkSecFlag && (request.getAttribute("tabid")!=null)){
			fwdStack = iuc.getActionFwdStack("/" +nameTabForm.substring(1));
			breadCrumb = iuc.getCrumbs("/" +nameTabForm.substring(1));
			
		}else{
			fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
			breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		}
		// Size checks keep an empty Stack from being popped, which would throw
		// EmptyStackException.
		if(breadCrumb.size() > 0)
			breadCrumb.pop();
		
		if(fwdStack.size()>0)
			fwdStack.pop();
		String stPath = null;
		if ( fwdStack.empty() ){
			return mapping.findForward("terminate");	
		}
		stPath = (String) fwdStack.peek(); 
		// The false flag makes this a forward rather than a redirect.
		ActionForward af = new ActionForward("CallingPage", stPath, false);
		return af;	
	}
	
	
	/**
	 * Chooses the stack exactly as getCallingForward does but only peeks, so the current screen is
	 * returned again and both stacks stay unchanged.
	 */
	public ActionForward getCurrentForward(ActionMapping mapping, HttpServletRequest request){
		IUserContext iuc=getUserContext(request);
		String secFlag= ApplicationContext.getSecurityFlag();
		boolean chkSecFlag=((secFlag!=null) && ("ON".equalsIgnoreCase(secFlag)));
		String nameTabForm =	(chkSecFlag? "_Tab_" :"") +
								(((request.getAttribute("tabid")!=null)&&(chkSecFlag))?(String)request.getAttribute("tabid") :"");
		Stack fwdStack = null;
		if(chkSecFlag && (request.getAttribute("tabid")!=null)){
			fwdStack = iuc.getActionFwdStack("/" +nameTabForm.substring(1));
		}else{
			fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
		}
		String stPath = null;
		// An empty stack sends the user to the "terminate" forward.
		if ( fwdStack.empty() ){
			stPath = Messages.getString("BaseDispatchAction.logout_htm");
			return mapping.findForward("terminate");	
		}
		stPath = (String) fwdStack.peek(); 
		ActionForward af = new ActionForward("CurrentPage", stPath, false);
		return af;	
	}

	/**
	 * To remove new line characters from a message
	 * @param msg String
	 * @return String
	 */
	protected String trimNewLineChar(String msg) {
		// Drops only '\n' characters; '\r' from a CRLF pair stays. A null message throws
		// NullPointerException.
		int length = msg.length();
		StringBuffer retMsg = new StringBuffer();
		char c;
		for (int i = 0; i < length; i++) {
			if (((c = msg.charAt(i)) != '\n'))
				retMsg.append(c);
		}
		return retMsg.toString();
	}

	/**
	 * Method to Invoke Other Action Class's Method using Reflection
	 * 
	 * @param   request    HttpServletRequest
	 * @param   action     String in the Form of Action Path
	 * @param   method     String in the Form of Method Name
	 * @param   args       Object Array
	 * 
	 * @return  ActionForward
	 */
	public ActionForward invokeMethod(HttpServletRequest request, String action, String method, Object[] args)
	{
		// The module prefix is the first three characters of the method name, lowercased. For
		// example, "acmSave" gives "acm" and the module "/acm". A method name shorter than three
		// characters throws StringIndexOutOfBoundsException.
		String prefix = method.substring(0,3).toLowerCase();
		ModuleConfig attribute              = (ModuleConfig)request.getAttribute("org.apache.struts.action.MODULE");
		ServletContext sc                   = super.getServlet().getServletContext();
		ApplicationController processor     = null;
		BaseDispatchAction ac               = null;
		ActionForward af                    = null;

		try
		{
			// The module's request processor, made as at the module's first request where the
			// module was not requested yet.
			processor = (ApplicationController)((FrontController)getServlet()).getRequestProcessor(ModuleUtils.getInstance().getModuleConfig("/"+prefix, sc));
			// processor.actions caches action instances; RequestUtils.applicationInstance loads by
			// class name, so action is a fully qualified class name. A new instance is cached so
			// later calls reuse it.
			ac = (BaseDispatchAction)processor.actions.get(action);
			if (ac == null)
			{
				ac = (BaseDispatchAction)RequestUtils.applicationInstance(action);
				// The servlet is set so getServlet and the helpers built on it work inside the new
				// instance.
				ac.setServlet(getServlet());
				processor.actions.put(action, ac);
			}

			// INVOKED=Y makes getFormKey and getFormKeyByAction use the tabid rather than
			// parentTab for the form key during the invoked call.
			request.setAttribute("INVOKED","Y");
			// getDeclaredMethods sees only methods declared on that class, not inherited ones.
			// Each method with the given name is invoked with args, so the last one's result is
			// returned; with no match the result is null. Arguments not fitting the parameters
			// raise IllegalArgumentException, rethrown below.
			Method[] methods = ac.getClass().getDeclaredMethods();

			for(int i=0; i<methods.length; i++)
			{
				if(methods[i].getName().equals(method))
					af =(ActionForward)methods[i].invoke(ac, args);
			}

			// Sets the request's current module to the target prefix, so paths in the returned
			// forward resolve in that module.
			ModuleUtils.getInstance().selectModule("/"+prefix, request, sc);
			return af;
		}
		catch(SecurityException e)
		{
			// Each checked reflection or servlet failure is wrapped in the unchecked
			// NCSUncheckedException with the method and class named.
			NCSUncheckedException ex    = new NCSUncheckedException("Cannot Invoke Method "+method+"on Action Class "+ac.getClass(), e);
			throw ex;
		}
		catch(IllegalArgumentException e)
		{
			NCSUncheckedException ex    = new NCSUncheckedException("Cannot Invoke Method "+method+"on Action Class "+ac.getClass(), e);
			throw ex;
		}
		catch(ClassNotFoundException e)
		{
			// These failures can occur before ac is assigned, so the message falls back to the
			// action name.
			NCSUncheckedException ex    = new NCSUncheckedException("Cannot Invoke Method "+method+"on Action Class "+(ac != null ? ac.getClass() : action), e);
			throw ex;
		}
		catch(IllegalAccessException e)
		{
			NCSUncheckedException ex    = new NCSUncheckedException("Cannot Invoke Method "+method+"on Action Class "+(ac != null ? ac.getClass() : action), e);
			throw ex;
		}
		catch(InstantiationException e)
		{
			NCSUncheckedException ex    = new NCSUncheckedException("Cannot Invoke Method "+method+"on Action Class "+(ac != null ? ac.getClass() : action), e);
			throw ex;
		}
		catch(InvocationTargetException e)
		{
			NCSUncheckedException ex    = new NCSUncheckedException("Cannot Invoke Method "+method+"on Action Class "+ac.getClass(), e);
			throw ex;
		}
		catch(ServletException e)
		{
			NCSUncheckedException ex    = new NCSUncheckedException("Cannot Invoke Method "+method+"on Action Class "+action, e);
			throw ex;
		}
	}

	/**
	 * Method to Invoke Other Action Class's Method in Asynchronous Manner
	 * 
	 * @param   requestedPath   String
	 * @param   method          String
	 * @param   arg             Object Array
	 * 
	 * @return  ActionForward
	 */
	public ActionForward invokeMethodASYN(String requestedPath, String method, Object[] arg)
	{
		ActionRedirect	redirect	= null;
		try
		{
			// arg must hold the mapping, form, request and response at indexes 0 to 3; a shorter
			// array throws and goes to the handler below.
			HttpServletRequest request	= (HttpServletRequest)arg[2];
			HttpServletResponse response	= (HttpServletResponse)arg[3];
			// As in invokeMethod, the first three characters of requestedPath, lowercased, name
			// the module: "acmSearch" gives module "/acm" and action path "/acmSearch".
			String modulePrefix	= requestedPath.substring(0,3).toLowerCase();
			ModuleConfig config	= ModuleUtils.getInstance().getModuleConfig("/"+modulePrefix, request,super.getServlet().getServletContext());
			ActionConfig ac = config.findActionConfig("/"+requestedPath);
			// The passed form is stored under the target action's form-bean name so that action
			// finds it in session. An unknown path leaves ac null, and the resulting exception
			// goes to the handler below.
			this.putSession(request,(ActionForm)arg[1],ac.getName());
			StringBuffer path = new StringBuffer(100);
			// For example
			// "/acm/acmSearch.do?method=list&tabid=3&parentTab=1&quickLinkinvoked=yes"; an absent
			// tabid or parentTab attribute is appended as the text "null".
			path.append("/").append(modulePrefix).append("/").append(requestedPath).append(".do?method=").append(method)
				.append("&tabid=").append(request.getAttribute("tabid"))
				.append("&parentTab=").append(request.getAttribute("parentTab"))
				.append("&quickLinkinvoked=yes");
			redirect	= new ActionRedirect();
			redirect.setModule(modulePrefix);
			// encodeURL lets the container add a session id to the path when it needs one.
			redirect.setPath(response.encodeURL(path.toString().trim()));
			// The tab's screens are not stacked (quickLinkinvoked), so the module opened returns
			// to the screen the tab leaves.
			returnTo(request, ((ActionMapping)arg[0]).getModuleConfig().getPrefix(), "/"+modulePrefix);
		}
		catch(Exception e)
		{
			// Any failure goes to NCSExceptionHandler, and the redirect built so far is returned,
			// which is null when the failure came before it was created.
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}
		return redirect;
	}

	/**
	 * With SECURITY_FLAG ON the screens of a tab keep one way back; in the stand-alone start each
	 * module keeps its own, so a module opened from another takes the screen the user leaves there
	 * (the top of that module's stack) as its screen to return to.
	 */
	protected void returnTo(HttpServletRequest request, String fromModule, String toModule)
	{
		// In tab mode nothing is pushed; only per-module stacks are linked.
		if("ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()))
			return;
		Stack from = getUserContext(request).getActionFwdStack(fromModule);
		Stack to = getUserContext(request).getActionFwdStack(toModule);
		// Pushes only when the target stack is empty or its top differs, so repeated calls add no
		// duplicates. From [A, B] to an empty stack gives [B]; calling again leaves [B].
		if (!from.empty() && (to.empty() || !to.peek().equals(from.peek())))
			to.push(from.peek());
	}

	/**
	 * Method to Invoke Other Action Class's Method in Synchronous Manner
	 * 
	 * @param   mapping       ActionMapping
	 * @param   modulePrefix  String
	 * @param   action        String
	 * @param   method        String
	 * @param   form          ActionForm
	 * @param   request       HttpServletRequest
	 * @param   response      HttpServletResponse
	 * 
	 * @return  ActionForward
	 */
	public ActionForward invokeMethodSYNC(ActionMapping mapping, String modulePrefix, String action, String method, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// Struts keeps each ModuleConfig in the servlet context under this key plus "/" and the
		// prefix: "acm" gives "org.apache.struts.action.MODULE/acm", and "" gives the default
		// module's key.
		String key = "org.apache.struts.action.MODULE"+(("".equals(modulePrefix))? "" : "/"+modulePrefix);
		ModuleConfig config = (ModuleConfig)this.getServlet().getServletContext().getAttribute(key);
		ActionForward af = null;

		try
		{
			// action must be a path known to that module; its configured type names the class to
			// load.
			ActionConfig ac = config.findActionConfig(action);
			Class actionClass = Class.forName(ac.getType());
			// getMethod finds only public methods, including inherited ones, taking exactly the
			// four standard execute parameters.
			Method actionMethod = actionClass.getMethod(method, new Class[]{ActionMapping.class, ActionForm.class, HttpServletRequest.class, HttpServletResponse.class});
			// A new instance is made on every call; unlike invokeMethod nothing is cached and no
			// servlet is set on it.
			Object actionInstance = actionClass.newInstance();
			af = (ActionForward)actionMethod.invoke(actionInstance, new Object[]{mapping, form, request, response});
		}
		catch(Exception e)
		{
			// Any failure goes to NCSExceptionHandler and null is returned.
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}

		return af;
	}

	/**
	 * Method to Get BaseForm Object
	 * 
	 * @param   request    HttpServletRequest
	 * @param   formBean   String
	 * @param   key        String
	 * 
	 * @return  BaseForm
	 */
	public BaseForm getFormBean(HttpServletRequest request, String formBean, String key) throws IllegalAccessException,InstantiationException,ClassNotFoundException
	{
		// Looked up through getSession, so the tab-suffix fallback applies; a stored object that
		// is not a BaseForm throws ClassCastException.
		BaseForm af = (BaseForm)getSession(request, key);

		if(af == null)
		{
			// formBean is a fully qualified class name with a public no-argument constructor; the
			// new form is stored under key for later calls.
			af = (BaseForm)Class.forName(formBean) .newInstance();
			putSession(request, af, key);
		}

		return af;
	}

	/**
	 * Method to prepare MC Client Context
	 * 
	 * @param   form    BaseForm
	 * @param   hsr          HttpServletRequest
	 * 
	 * @return  MasterCraft Client Context
	 */
	public MasterCraftClientContext prepareMCClientContext(BaseForm form, HttpServletRequest hsr)
	{
		IUserContext		uc = null;
		MasterCraftClientContext mcClientCtx	= null;
		uc	= getUserContext(hsr);
		// The context must already be on the request; it is filled in place, so every other reader
		// of that attribute sees the values set here.
		mcClientCtx	= (MasterCraftClientContext)hsr.getAttribute(Constants.MC_CLNT_CONTEXT_KEY);
		mcClientCtx.setNoWarningFlag(false);
		mcClientCtx.setUserId(new StringBuffer(uc.getUserID()));
		mcClientCtx.setSessionId(new StringBuffer(uc.getSessionID()));

		// Collect the user roles as a comma separated list
		Set iset   = uc.getSubject().getPrincipals(NCSPrincipal.class);
		Iterator iter = iset.iterator();
		StringBuffer roles = new StringBuffer();
		while(iter.hasNext())
		{
			roles = roles.append(((NCSPrincipal)iter.next()).getName()).append(",");
		}
		// Removes the trailing comma left by the loop.
		if(roles != null && roles.length() > 0)
			roles = roles.deleteCharAt(roles.length()-1);

		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.USERROLE_PROP),roles,mcClientCtx);

		// The form is cast to BasicQueryActionForm here and below, so a BaseForm of another type
		// throws ClassCastException.
		mcClientCtx.setUserDefinedProperties(Constants.FORM_TRACE,new StringBuffer(((BasicQueryActionForm)form).fetchDeclaredFieldTrace()));

		try
		{
			mcClientCtx.setUserDefinedObject("WebApp", "NCS");
			mcClientCtx.setUserDefinedObject("REQUEST_URI", hsr.getRequestURI());
			mcClientCtx.setUserDefinedObject("USER_LOCATION", uc.getIpAddress());
			mcClientCtx.setUserDefinedObject("OnlineAudit", "Y");
			mcClientCtx.setUserDefinedProperties(Constants.OU_ID,uc.getOuId());
			mcClientCtx.setUserDefinedProperties(Constants.PART_ID,uc.getPartId());
			mcClientCtx.setUserDefinedProperties("EXT_USER_ID",uc.getUserID());
			mcClientCtx.setUserDefinedProperties(Constants.AUTHORIZATION_REMARKS,((BasicQueryActionForm)form).getRemarks());

			// The screen mode must be non-null, since StringBuffer rejects null; dispatchMethod
			// defaults it before calling this method.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.MODE_PROP),new StringBuffer(form.getScreenMode()),mcClientCtx);

			// A blank or null user action falls back to the screen mode as the user-action
			// property.
			if(form.getUserAction() != null && !"".equals(form.getUserAction()))
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.USERACTION_PROP),new StringBuffer(form.getUserAction().trim()),mcClientCtx);
			else
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.USERACTION_PROP),new StringBuffer(form.getScreenMode()),mcClientCtx);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SOURCE_PROP),new StringBuffer(Constants.ONLINE_SOURCE),mcClientCtx);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.APPLICATIONID_PROP),new StringBuffer("NCS"),mcClientCtx);
		}
		catch(Exception e)
		{
			// Any failure while adding the properties becomes an unchecked exception, so the
			// service call is not made.
			NCSUncheckedException ex    = new NCSUncheckedException("Cannot Add User Defined Objects in MCClientContext", e);
			throw ex;
		}

		String attr = hsr.getParameter("continueError");
		hsr.getPathInfo();

		// When the request parameter continueError is "Y", the warning vector kept on the form,
		// which processWarnings fills, is handed over as ignored warnings.
		if(attr != null && attr.equals("Y"))
			mcClientCtx.setIgnoredWarnings(form.getWarningVector());

		// The form's warning vector is emptied on every call, whether or not it was passed on.
		form.getWarningVector().clear();

		return mcClientCtx;
	}

	/**
	 * Method to get Argument Array
	 * 
	 * @param   msg    MESSAGE whose non-null arguments are collected
	 * 
	 */	
	protected Object[] getArgArray(MESSAGE msg){
		// Holds up to five arguments, packed to the front in order with null ones skipped: arg1
		// null and arg2 "X" give ["X", null, null, null, null]. The trailing nulls mark the end
		// for the loops that read the array.
		Object arObj[] = new Object[5];
		int i=0;
		if(msg.arg1!=null)
			arObj[i++] = trimNewLineChar(msg.arg1);
		if(msg.arg2!=null)
			arObj[i++] = trimNewLineChar(msg.arg2);
		if(msg.arg3!=null)
			arObj[i++] = trimNewLineChar(msg.arg3);
		if(msg.arg4!=null)
			arObj[i++] = trimNewLineChar(msg.arg4);
		if(msg.arg5!=null)
			arObj[i++] = trimNewLineChar(msg.arg5);
		return arObj;
	}
	
	/**
	 * Method to Process Messages after Service Call
	 * 
	 * @param   returnVector    Vector
	 * @param   request         HttpServletRequest
	 */
	protected void processInfo(Vector returnVector,HttpServletRequest request)
	{
		ActionMessages errors =null;
		// The bundle is looked up in the request locale; if no bundle exists,
		// MissingResourceException propagates.
		ResourceBundle msgs = ResourceBundle.getBundle("java.resources.application",request.getLocale());

		// Index 2 of the service result holds the MESSAGE list; when it is null no messages are
		// saved.
		if(returnVector.get(2)!=null){

			errors = new ActionMessages();
	   		// Starts from a new ActionMessages, so messages already on the request are replaced,
	   		// not merged.
	   		Vector messageVector=(Vector) returnVector.get(2);

			String errM="";
			for(int i=0 ; i < messageVector.size();i++)
			{
				MESSAGE msg=(MESSAGE) messageVector.get(i);
				
				Object arObj[] = getArgArray(msg);
				Object o = null;
				// Each argument is tried as a bundle key after trimming; a found entry replaces it
				// with localized text, otherwise the raw argument stays. The loop stops at the
				// first null.
				for(int j=0;j<arObj.length && arObj[j]!=null;j++){
					try {
						o = msgs.getString(((String)arObj[j]).trim());
					} catch (MissingResourceException e) {
						o = arObj[j];

					}
					arObj[j] = o;

				}
				// The numeric code becomes the Struts resource key, e.g. code 1234 gives "1234".
				errM = (new Integer(msg.getCode())).toString();
				// Messages from this application use the code and arguments; others show their
				// short description literally, since false marks it as text, not a key. Severity
				// is ignored here: everything goes under SUGGESTION.
				if(Constants.NCS_APPLICATIONID.equalsIgnoreCase(msg.getApplicationId()))
					errors.add(Constants.SUGGESTION,new ActionMessage(errM,arObj));
				else
					errors.add(Constants.SUGGESTION,new ActionMessage(msg.getShortDesc(),false));
			 								
			}
			// Calls the parent saveErrors directly, so the remapping in this class's saveErrors
			// override is skipped.
			super.saveErrors(request, errors);	
		}
	}
	
	
	
	/**
	 * Method to Process Messages after Service Call
	 * 
	 * @param   returnVector    Vector
	 * @param   request         HttpServletRequest
	 */
	public void processError(Vector returnVector,HttpServletRequest request)
	{
		// Starts from the messages already on the request, so repeated calls in one request add to
		// them.
		ActionMessages errors=getMsgs(request);	
        		
		if(returnVector.get(2)!=null){

	   		Vector messageVector=(Vector) returnVector.get(2);

			for(int i=0 ; i < messageVector.size();i++)
			{
				// Messages from this application are resolved by code; all others are shown by
				// their short description.
				MESSAGE msg=(MESSAGE) messageVector.elementAt(i);

				if(Constants.NCS_APPLICATIONID.equalsIgnoreCase(msg.getApplicationId()))
					processNCSerrors(request,errors,msg);
				else 
					processBancserrors(request,errors,msg);
			}
			// Goes through the overridden saveErrors below.
			saveErrors(request, errors);	
		}
	}


	/**
	 * Method to process bancs error messages
	 * 
	 * @param   request    	HttpServletRequest
	 * @param   errors      ActionMessages
	 * @param 	msg			MESSAGE
	 */		
	private void processBancserrors(HttpServletRequest request,ActionMessages errors,MESSAGE msg){
		
		String errM="";	
		int severity=-1;	
		
		// A null message or description adds nothing; any message type outside 0 to 6 also adds
		// nothing, since the switch has no default.
		if(msg!=null && msg.getShortDesc()!=null){
			errM = (String)msg.getShortDesc().toString();
			severity  = msg.getMessageType();
			// Types 0 and 1 go to SUGGESTION, 2 to WARNING, 3 and 4 to ERROR, 5 and 6 to FATAL.
			switch (severity){
				case 0:  //UDM_ABORT = 0;
				case 1:  //UDM_INFORMATION=1;
				errors.add(Constants.SUGGESTION,new ActionMessage(errM,false));
				break;
				
				case 2:  //UDM_WARNING=2; 
				errors.add(Constants.WARNING,new ActionMessage(errM,false));		                
				break;

	            case 3:   //UDM_FIELD_ERROR=3;
				case 4:   //UDM_ERROR=4;		                
				errors.add(Constants.ERROR,new ActionMessage(errM,false));		                
				break;

				case 5:  //UDM_FATAL=5;
				case 6:  //UDM_MULTIUSER_CONFLICT=6;	                
				errors.add(Constants.FATAL,new ActionMessage(errM,false));		                
				break;
	        };
		}		
	}
	
	/**
	 * Method to process NCS error messages
	 * 
	 * @param   request    	HttpServletRequest
	 * @param   errors      ActionMessages
	 * @param 	msg			MESSAGE
	 */	
	private void processNCSerrors(HttpServletRequest request,ActionMessages errors,MESSAGE msg){
		
		ResourceBundle msgs = ResourceBundle.getBundle("java.resources.application",request.getLocale());
		String errM="";
		int severity=-1;
		Object arObj[] = null;
        
		// The code becomes the resource key, and the arguments are localized exactly as in
		// processInfo before the same severity mapping.
		errM = (new Integer(msg.getCode())).toString();
		
		severity  = msg.getMessageType();

		arObj = getArgArray(msg);
		Object o = null;
		for(int j=0;j<arObj.length && arObj[j]!=null;j++){
			try {
				o = msgs.getString(((String)arObj[j]).trim());
			} catch (MissingResourceException e) {
				o = arObj[j];

			}
			arObj[j] = o;

		}
		switch (severity){
			case 0:  //UDM_ABORT = 0;
			case 1:  //UDM_INFORMATION=1;
			errors.add(Constants.SUGGESTION,new ActionMessage(errM,arObj));
			break;
			
			case 2:  //UDM_WARNING=2; 
			errors.add(Constants.WARNING,new ActionMessage(errM,arObj));		                
			break;

            case 3:   //UDM_FIELD_ERROR=3;
			case 4:   //UDM_ERROR=4;		                
			errors.add(Constants.ERROR,new ActionMessage(errM,arObj));		                
			break;

			case 5:  //UDM_FATAL=5;
			case 6:  //UDM_MULTIUSER_CONFLICT=6;	                
			errors.add(Constants.FATAL,new ActionMessage(errM,arObj));		                
			break;      	
        };		
	}

	/**
	 * Works like processError, but warnings (type 2) from this application are also collected and
	 * set on the form, where prepareMCClientContext sends them as ignored warnings when the user
	 * continues.
	 */
	public void processWarnings(BaseForm form,Vector returnVector,HttpServletRequest request){
		ActionMessages errors =getMsgs(request);
		int j=0;
		ResourceBundle msgs = ResourceBundle.getBundle("java.resources.application",request.getLocale());
		Object arObj[] = null;
		Vector warningVector=null;
		if(returnVector.get(2)!=null){
			warningVector=new Vector();
			Vector messageVector=(Vector) returnVector.get(2);
	
			String errM="";
			for(int i=0 ; i < messageVector.size();i++)
			{
				MESSAGE msg=(MESSAGE) messageVector.get(i);
				int severity  = msg.getMessageType();
				if(Constants.NCS_APPLICATIONID.equalsIgnoreCase(msg.getApplicationId())){
					 arObj = getArgArray(msg);
					
					Object o = null;
					// Same argument localization as processNCSerrors: bundle lookup by trimmed
					// key, raw value kept when missing.
					for( j=0;j<arObj.length && arObj[j]!=null;j++){
						try {
							o = msgs.getString(((String)arObj[j]).trim());
						} catch (MissingResourceException e) {
							o = arObj[j];
			
						}
						arObj[j] = o;
			
					}
					errM = (new Integer(msg.getCode())).toString();
					switch (severity){
						case 0:  //UDM_ABORT = 0;
						case 1:  //UDM_INFORMATION=1;
						errors.add(Constants.SUGGESTION,new ActionMessage(errM,arObj));
						break;
						
						case 2:  //UDM_WARNING=2;
						warningVector.add(msg);
						errors.add(Constants.WARNING,new ActionMessage(errM,arObj));		                
						break;
						
			            case 3:   //UDM_FIELD_ERROR=3;
						case 4:   //UDM_ERROR=4;		                
						errors.add(Constants.ERROR,new ActionMessage(errM,arObj));		                
						break;
			
						case 5:  //UDM_FATAL=5;
						case 6:  //UDM_MULTIUSER_CONFLICT=6;	                
						errors.add(Constants.FATAL,new ActionMessage(errM,arObj));		                
						break;
			        };
				}else{
					processBancserrors(request,errors,msg);
				}
			 								
			}
			saveErrors(request, errors);	
		}
		// The form's warning vector is replaced only when at least one warning was found;
		// otherwise the previous one stays.
		if(warningVector!=null && warningVector.size()>0)
			form.setWarningVector(warningVector);		
	}	

	
	
	protected ActionMessages getMsgs(HttpServletRequest request) {
		// This is the request attribute under which Struts keeps errors, so messages saved earlier
		// in the request are reused and extended.
		ActionMessages errors=(ActionMessages)request.getAttribute("org.apache.struts.action.ERROR");
	    if(errors==null)
	    	errors=new ActionMessages();
	    return errors;
	}
	/**
	 * The leading "/" of the module prefix is dropped before delegating; the key uses the runtime
	 * action class and has no tab suffix.
	 */
	protected String getFormKey(ActionMapping mapping, Class formclazz)
	{
		// The leading "/" of the module prefix is dropped. The empty prefix of the default module
		// stays empty.
		String modulePrefix=(mapping.getModuleConfig().getPrefix()).replaceFirst("^/", "");
		return getFormKey(modulePrefix, formclazz);
	}

	protected String getFormKey(ActionMapping mapping,HttpServletRequest request, Class formclazz)
	{
		String modulePrefix=(mapping.getModuleConfig().getPrefix()).replaceFirst("^/", "");
		String formName=formclazz.getName();
		String actionName=this.getClass().getName();
		String tabname = "";		
		
		String secFlag=ApplicationContext.getSecurityFlag();
		boolean chkflag=((secFlag!=null) && ("ON".equalsIgnoreCase(secFlag)));
		
		// Tab suffix rule: with a differing parentTab and no INVOKED=Y the parent tab is used,
		// otherwise the tabid. For example tabid 5 and parentTab 2 give "_Tab_2", but "_Tab_5"
		// during invokeMethod.
		if(chkflag && (request.getAttribute("tabid")!=null)){
			if((request.getAttribute("tabid")!=null) && (request.getAttribute("parentTab")!=null)){
				String parentTab = request.getAttribute("parentTab").toString();
				String newTab  = request.getAttribute("tabid").toString();
				
				if(!(parentTab.equalsIgnoreCase(newTab)) && 
				 ((request.getAttribute("INVOKED")==null) || (!"Y".equals(request.getAttribute("INVOKED").toString())))){					
					tabname = "_Tab_"+
					   ((request.getAttribute("parentTab")!=null)?(String)request.getAttribute("parentTab"):"");
				}else{
					tabname = "_Tab_"+
					((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
				}
			}else{
				tabname = "_Tab_"+
				   ((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");				
			}
		}else{
			tabname = "";
		}
		
		// A form class in the default package has no dot and cannot be keyed; an exception is
		// thrown.
		int i=formName.lastIndexOf('.');
		if(i!=-1)
			formName=formName.substring(i+1);
		else
			throw new NCSUncheckedException("Cannot Realize Form Key for Storing in Session");

		i=actionName.lastIndexOf('.');
		// With no dot, lastIndexOf gives -1 and the whole name is kept.
		actionName=actionName.substring(i+1);
		
		actionName=actionName+"_";
		// Module "acm", action x.AcmAction and form x.AcmForm give "ACM_AcmAction_AcmForm" plus
		// any tab suffix; in the default module the action part is dropped, giving "AcmForm".
		if (modulePrefix!=null&&("".equals(modulePrefix)==false))
			actionName=modulePrefix.toUpperCase()+"_"+actionName;
		else
			actionName="";
		
		return actionName+formName+tabname;
	}


	/**
	 * Same key as getFormKey with a request, except the suffix always comes from tabid, ignoring
	 * parentTab and INVOKED.
	 */
	protected String getCurrentTabFormKey(ActionMapping mapping,HttpServletRequest request, Class formclazz)
	{
		String modulePrefix=(mapping.getModuleConfig().getPrefix()).replaceFirst("^/", "");
		String formName=formclazz.getName();
		String actionName=this.getClass().getName();
		String tabname = "";		
		
		String secFlag=ApplicationContext.getSecurityFlag();
		boolean chkflag=((secFlag!=null) && ("ON".equalsIgnoreCase(secFlag)));
		if(chkflag && (request.getAttribute("tabid")!=null)){
			tabname = "_Tab_"+((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
		}else{
			tabname = "";
		}

		int i=formName.lastIndexOf('.');
		if(i!=-1)
			formName=formName.substring(i+1);
		else
			throw new NCSUncheckedException("Cannot Realize Form Key for Storing in Session");

		i=actionName.lastIndexOf('.');
		actionName=actionName.substring(i+1);

		actionName=actionName+"_";
		if (modulePrefix!=null&&("".equals(modulePrefix)==false))
			actionName=modulePrefix.toUpperCase()+"_"+actionName;
		else
			actionName="";

		return actionName+formName+tabname;
	}


	/**
	 * Uses only the parentTab attribute for the suffix; tabid is not needed, and without parentTab
	 * there is no suffix.
	 */
	protected String getParentTabFormKey(ActionMapping mapping,HttpServletRequest request, Class formclazz)
	{
		String modulePrefix=(mapping.getModuleConfig().getPrefix()).replaceFirst("^/", "");
		String formName=formclazz.getName();
		String actionName=this.getClass().getName();
		String tabname = "";		
		
		String secFlag=ApplicationContext.getSecurityFlag();
		boolean chkflag=((secFlag!=null) && ("ON".equalsIgnoreCase(secFlag)));
		
		if(chkflag && (request.getAttribute("parentTab")!=null)){
			tabname = "_Tab_"+((request.getAttribute("parentTab")!=null)?(String)request.getAttribute("parentTab"):"");
		}else{
			tabname = "";
		}

		int i=formName.lastIndexOf('.');
		if(i!=-1)
			formName=formName.substring(i+1);
		else
			throw new NCSUncheckedException("Cannot Realize Form Key for Storing in Session");

		i=actionName.lastIndexOf('.');
		actionName=actionName.substring(i+1);

		actionName=actionName+"_";
		if (modulePrefix!=null&&("".equals(modulePrefix)==false))
			actionName=modulePrefix.toUpperCase()+"_"+actionName;
		else
			actionName="";

		return actionName+formName+tabname;
	}
	


	/**
	 * Builds the key without any tab suffix, for a given action class and a module prefix that has
	 * no leading "/".
	 */
	protected String getFormKey(String modulePrefix,Class actionClass, Class formclazz)
	{
		String formName=formclazz.getName();
		String actionName=actionClass.getName();

		int i=formName.lastIndexOf('.');
		if(i!=-1)
			formName=formName.substring(i+1);
		else
			throw new NCSUncheckedException("Cannot Realize Form Key for Storing in Session");

		i=actionName.lastIndexOf('.');
		actionName=actionName.substring(i+1);
		actionName=actionName+"_";
		if (modulePrefix!=null&&("".equals(modulePrefix)==false))
			actionName=modulePrefix.toUpperCase()+"_"+actionName;
		else
			actionName="";
		return actionName+formName;
	}

	protected String getFormKey(String modulePrefix, Class formclazz)
	{
		// this.getClass() is the runtime subclass, so the key depends on the concrete action.
		return getFormKey(modulePrefix,this.getClass(),formclazz);
	}


	protected String getDetailsFormKey(ActionMapping mapping, Class formclazz)
	{
		// "Details" is appended after the whole key; there is never a tab suffix.
		return getFormKey(mapping,formclazz)+"Details";
	}

	/**
	 * Unlike the two-argument version, "Details" goes before the tab suffix, e.g.
	 * "ACM_AcmAction_AcmFormDetails_Tab_5".
	 */
	protected String getDetailsFormKey(ActionMapping mapping,HttpServletRequest request, Class formclazz)
	{
		String modulePrefix=(mapping.getModuleConfig().getPrefix()).replaceFirst("^/", "");
		String formName=formclazz.getName();
		String actionName=this.getClass().getName();
		String tabname = "";		
		
		String secFlag=ApplicationContext.getSecurityFlag();
		boolean chkflag=((secFlag!=null) && ("ON".equalsIgnoreCase(secFlag)));
		if(chkflag && (request.getAttribute("tabid")!=null)){
			tabname = "_Tab_"+((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
		}else{
			tabname = "";
		}

		int i=formName.lastIndexOf('.');
		if(i!=-1)
			formName=formName.substring(i+1);
		else
			throw new NCSUncheckedException("Cannot Realize Form Key for Storing in Session");

		i=actionName.lastIndexOf('.');
		actionName=actionName.substring(i+1);

		actionName=actionName+"_";
		if (modulePrefix!=null&&("".equals(modulePrefix)==false))
			actionName=modulePrefix.toUpperCase()+"_"+actionName;
		else
			actionName="";

		return actionName+formName+"Details"+tabname;
	}

	@Override
	protected void saveErrors(HttpServletRequest request, ActionMessages errors) {
		// Messages under any property other than the four known ones are also added under ERROR;
		// they stay under their own property too.
		Iterator props = errors.properties();		
   		while(props.hasNext()){
		   			
		   	String prop = props.next().toString();
			if (!!!(Constants.FATAL.equalsIgnoreCase(prop)) && !!!(Constants.ERROR.equalsIgnoreCase(prop)) && 
				!!!(Constants.WARNING.equalsIgnoreCase(prop)) &&
				!!!(Constants.SUGGESTION.equalsIgnoreCase(prop))){
					Iterator it = errors.get(prop);
					while(it.hasNext()){
						errors.add(Constants.ERROR,(ActionMessage)it.next());
					}
				}		   					
   		}
   		
   		// If a suggestion with key ER.10035 or ER.10034 is present, only that message is kept
   		Iterator itr = errors.get(Constants.SUGGESTION);
   		while(itr.hasNext()){
   			ActionMessage msg = (ActionMessage)itr.next();
			// For literal messages made with false, the key is the message text itself.
			String key = msg.getKey();
			if(key.equalsIgnoreCase("ER.10035") || key.equalsIgnoreCase("ER.10034")){
				errors = new ActionMessages();
				errors.add(Constants.SUGGESTION, msg);
				break;
			}
		}
   		// The parent stores the final messages on the request for the page to read.
   		super.saveErrors(request, errors);
	}

	/**
	 * Joins the replacement values of every message with ", " and cuts at the last comma: values
	 * "a" and "b" give "a, b". With no values at all, lastIndexOf returns -1 and substring throws
	 * StringIndexOutOfBoundsException.
	 */
	protected String concatenateErrorString(ActionMessages messages){
		Iterator itr = messages.get();
		ActionMessage msg;
		StringBuffer message = new StringBuffer();
		Object[] o;
		while(itr.hasNext())
		{
			msg = (ActionMessage)itr.next();
			o = msg.getValues();
            
			for(int i=0; o!=null && i<o.length; i++)
			{
				message.append(o[i].toString()).append(", ");
			}
		}
		return message.substring(0, message.lastIndexOf(","));
	}

	@Override
	protected ActionForward dispatchMethod(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response, String name)throws Exception{
		
		// Popup requests get a freshly created and populated form stored in session
		if(request.getParameter("popup")!=null && "true".equalsIgnoreCase(request.getParameter("popup")) && 
			request.getParameter("nopurge")==null && request.getAttribute("tabid")!=null) 
		{
			// A new form is built from the mapping's form-bean config, populated from request
			// parameters and replaces the form passed in; with a tabid it is stored under the tab
			// key, which putSession strips when the flag is off.
			form=mapping.getModuleConfig().findFormBeanConfig(mapping.getName()).createActionForm(this.servlet);
			RequestUtils.populate(form,request);
			putSession(request,form, mapping.getName()+ "_Tab_" + request.getAttribute("tabid").toString());
		}
		else if(request.getParameter("popup")!=null && "true".equalsIgnoreCase(request.getParameter("popup")) &&
				request.getParameter("nopurge")==null) 
		{
			form=mapping.getModuleConfig().findFormBeanConfig(mapping.getName()).createActionForm(this.servlet);
			RequestUtils.populate(form,request);
			putSession(request,form, mapping.getName());
		}
				else if(name != null && name.endsWith("S")){				

				// Only reached for non-popup requests whose method name ends in "S"; such calls
				// load the user's saved default search criteria.
				String formName = mapping.getName();
				// Criteria are cached per user under "DFLTSRCH_" plus the form-bean name.
				String key = "DFLTSRCH_" + formName;
				IUserContext iuc = getUserContext(request);
				// Only form-bean names ending in "Form" with exactly two underscores, such as
				// "ACM_LIST_SearchForm", qualify, and the form must be a BasicQueryActionForm.
				if(formName.endsWith("Form") && formName.split("_").length == 3 && form instanceof BasicQueryActionForm )
				{
					String searchCriteria=null;
					try {					
							
						searchCriteria = UsrDataManager.loadData(iuc, key);					
						// The sentinel "UsrDataManager_NODATAFOUND" means nothing is cached, so
						// the saved preferences are fetched through the service.
						if("UsrDataManager_NODATAFOUND".equals(searchCriteria)){
							BaseForm bform=(BaseForm)form;
							// A null screen mode would make prepareMCClientContext throw, so it is
							// defaulted first.
							if(bform.getScreenMode()==null)
								bform.setScreenMode(Constants.VANILLA_MODE);
							// The parameter vector is filled in order: client context, service
							// object, then the vector holding the query record.
							Vector vecParam = new Vector();
							int returnStatus;
							MOSpfSrchPref mo=new MOSpfSrchPref();
							mo.setUserIdDisplay(new StringBuffer(this.getUserContext(request).getUserDisplayID()));
							mo.setUserId(new StringBuffer(this.getUserContext(request).getUserID()));
							mo.setFuncId(new StringBuffer(formName));
							Vector returnVector;
							MasterCraftVector mcv = new MasterCraftVector();
							mcv.add(mo);
							MasterCraftClientContext mcClientCtx =prepareMCClientContext((BaseForm)form,request);
							vecParam.add(mcClientCtx);
							SrchPrefManager svcObj = new SrchPrefManager();
							vecParam.add(svcObj);
							vecParam.add(mcv);
							MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_getSharedUserRecords"),mcClientCtx);
							returnVector =  EJBCallLookUP.call("sh_getSharedUserRecords",vecParam);				
							returnStatus = ((Integer)returnVector.get(0)).intValue();
							// Only statuses 0 and 1 are read; any other status leaves the sentinel
							// in place.
							if (returnStatus == 0 || returnStatus == 1){
								if (returnVector.elementAt(1) != null){							
									Vector v = (Vector)returnVector.elementAt(1);
									if(v.size() > 0) {
										// Records are read from element 1 of the result list,
										// starting at index 1 of that vector.
										MasterCraftVector mcv2 = (MasterCraftVector)v.elementAt(1);												
										for(int i =1; i<mcv2.size(); i++){
											MOSpfSrchPref mo2 = (MOSpfSrchPref)mcv2.get(i);										
											// The first record flagged default (1) and owned by
											// the current user's display id wins and is cached, so
											// later calls skip the service.
											if(mo2.getDfltInd()==1){											
												if(iuc.getUserDisplayID().equals(mo2.getUserIdDisplay().toString().trim())){												
													searchCriteria = mo2.getSrchCrit().toString().trim();												
													UsrDataManager.storeData(iuc, key, searchCriteria);
													break;												
												}
											}
										}									
									}									
								}
							}
						}
						((BasicQueryActionForm)form).storeDeclaredFieldTrace(searchCriteria);	
						// While the sentinel remains, the form fields stay untouched, though the
						// trace still receives it.
						if(!"UsrDataManager_NODATAFOUND".equals(searchCriteria)){
							populateSearchCriteria(request, (BasicQueryActionForm)form, searchCriteria);
						}
					} catch (Exception e) {						
						// Any failure is only printed; the dispatch continues with the form as it
						// is.
						e.printStackTrace();						
					}
				}
	}			
		// The parent resolves the method by name and invokes it with the possibly replaced form.
		return super.dispatchMethod(mapping, form,request, response, name);
	}
	
	public void populateSearchCriteria(HttpServletRequest request, BasicQueryActionForm form, String criteria){
		// Criteria have the form "filters!!!sort": filters separated by "##", each
		// "name$$op$$value", and sort "field#!#order". "amt$$>$$100!!!amt#!#desc" sets amt and
		// amt_display to "100", amt_op to ">", sortBy "amt", sortOrder "desc".
		String srch[] = criteria.split("!!!");
		if(srch != null){
			try {
				String searchCriteria = srch[0];
				String attributes[] = searchCriteria.split("##");
				for(int i=0 ;i < attributes.length; i++){
					String variable[] = attributes[i].split("\\$\\$");
					// Each value passes through LocalizationHelper.format with the request locale
					// before being set by name through BeanUtils.
					BeanUtils.setProperty(form, variable[0], LocalizationHelper.format(variable[2], request.getLocale()));
					BeanUtils.setProperty(form, variable[0]+"_op", LocalizationHelper.format(variable[1], request.getLocale()));
					BeanUtils.setProperty(form, variable[0]+"_display", LocalizationHelper.format(variable[2], request.getLocale()));
				}
				// Without "!!!", srch[1] throws; the exception is swallowed, and filter values
				// already set stay on the form.
				String sortCriteria = srch[1];
				String sortAttributes[] = sortCriteria.split("#!#");
				if(sortAttributes != null && sortAttributes.length>0)
				{
					form.setSortBy(LocalizationHelper.format(sortAttributes[0], request.getLocale()));
					form.setSortOrder(LocalizationHelper.format(sortAttributes[1], request.getLocale()));
				}
			} catch (IllegalAccessException e) {
			} catch (InvocationTargetException e) {
			}catch (Exception e) {				
			}
									
		}
	}
	
	/**
	 * Method to Return Action forward for breadCrumbs
	 * 
	 * @param   mapping    ActionMapping
	 * @param   request    HttpServletRequest
	 * 
	 * @return  ActionForward
	 */
	public ActionForward getCrumbForward(ActionMapping mapping, HttpServletRequest request){
		// Pops both stacks back to the breadcrumb whose title equals the crumbTitle parameter,
		// then forwards to the screen on top of the forward stack, or "terminate" when none is
		// left.
		IUserContext iuc=getUserContext(request);
		String secFlag= ApplicationContext.getSecurityFlag();
		boolean chkSecFlag=((secFlag!=null) && ("ON".equalsIgnoreCase(secFlag)));
		String nameTabForm =	(chkSecFlag? "_Tab_" :"") +
								(((request.getAttribute("tabid")!=null)&&(chkSecFlag))?(String)request.getAttribute("tabid") :"");
		Stack fwdStack = null;
		Stack breadCrumb = null;
		
		// In tab mode the tab key is used even without a tabid, giving "/Tab_".
		if(chkSecFlag ){
			fwdStack = iuc.getActionFwdStack("/" +nameTabForm.substring(1));
			breadCrumb = iuc.getCrumbs("/" +nameTabForm.substring(1));
			
		}else{
			fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
			breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		}
		
		String invokedCrumb = request.getParameter("crumbTitle");
		
		String currentCrumb = null;
		
		// Forward [A, B, C], crumbs [a, b, c], title "a": equal sizes first drop c, then b is
		// popped with C; next a is popped with B, matching, so the forward goes to A. A title
		// never matched, or null, empties both stacks.
		do{
			
			if(breadCrumb.size() == fwdStack.size() && breadCrumb.size() > 0)
				breadCrumb.pop();
				
			if(breadCrumb.size() > 0){
				currentCrumb = breadCrumb.peek().toString();				
				breadCrumb.pop();
			}			
			if(fwdStack.size()>0)
				fwdStack.pop();
		}while((currentCrumb == null || !currentCrumb.equals(invokedCrumb)) && (breadCrumb.size() > 0 || fwdStack.size() > 0));
		
		String stPath = null;
		if ( fwdStack.empty() ){
			return mapping.findForward("terminate");	
		}
		stPath = (String) fwdStack.peek(); 
		ActionForward af = new ActionForward("CallingPage", stPath, false);
		return af;
	}
	
	/**
	 * Method to get the form key when passed the action class.
	 */
	protected String getFormKeyByAction(ActionMapping mapping,HttpServletRequest request, Class actionclazz, Class formclazz){
		
		// Same rule as getFormKey with a request, but for another action class, so the key equals
		// what that action computes in this module and request.
		String modulePrefix=(mapping.getModuleConfig().getPrefix()).replaceFirst("^/", "");
		String formName=formclazz.getName();
		String actionName=actionclazz.getName();
		String tabname = "";
		
		
		String secFlag=ApplicationContext.getSecurityFlag();
		boolean chkflag=((secFlag!=null) && ("ON".equalsIgnoreCase(secFlag)));
		
		if(chkflag && (request.getAttribute("tabid")!=null)){
			if((request.getAttribute("tabid")!=null) && (request.getAttribute("parentTab")!=null)){
				String parentTab = request.getAttribute("parentTab").toString();
				String newTab  = request.getAttribute("tabid").toString();
				
				if(!(parentTab.equalsIgnoreCase(newTab)) && 
				 ((request.getAttribute("INVOKED")==null) || (!"Y".equals(request.getAttribute("INVOKED").toString())))){					
					tabname = "_Tab_"+
					   ((request.getAttribute("parentTab")!=null)?(String)request.getAttribute("parentTab"):"");
				}else{
					tabname = "_Tab_"+
					((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
				}
			}else{
				tabname = "_Tab_"+
				   ((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");				
			}
		}else{
			tabname = "";
		}
		
		int i=formName.lastIndexOf('.');
		if(i!=-1)
			formName=formName.substring(i+1);
		else
			throw new NCSUncheckedException("Cannot Realize Form Key for Storing in Session");

		i=actionName.lastIndexOf('.');
		actionName=actionName.substring(i+1);
		
		actionName=actionName+"_";
		if (modulePrefix!=null&&("".equals(modulePrefix)==false))
			actionName=modulePrefix.toUpperCase()+"_"+actionName;
		else
			actionName="";		
		
		return actionName+formName+tabname;
	}
	
	
	/**
	 * Same as getDetailsFormKey with a request, but for a given action class, with "Details"
	 * before the tabid suffix.
	 */
	protected String getDetailsFormKeyByAction(ActionMapping mapping,HttpServletRequest request, Class actionclazz, Class formclazz)
	{
		String modulePrefix=(mapping.getModuleConfig().getPrefix()).replaceFirst("^/", "");
		String formName=formclazz.getName();
		String actionName=actionclazz.getName();
		String tabname = "";		
		
		String secFlag=ApplicationContext.getSecurityFlag();
		boolean chkflag=((secFlag!=null) && ("ON".equalsIgnoreCase(secFlag)));
		if(chkflag && (request.getAttribute("tabid")!=null)){
			tabname = "_Tab_"+((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
		}else{
			tabname = "";
		}

		int i=formName.lastIndexOf('.');
		if(i!=-1)
			formName=formName.substring(i+1);
		else
			throw new NCSUncheckedException("Cannot Realize Form Key for Storing in Session");

		i=actionName.lastIndexOf('.');
		actionName=actionName.substring(i+1);

		actionName=actionName+"_";
		if (modulePrefix!=null&&("".equals(modulePrefix)==false))
			actionName=modulePrefix.toUpperCase()+"_"+actionName;
		else
			actionName="";

		return actionName+formName+"Details"+tabname;
	}
}
