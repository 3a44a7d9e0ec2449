/*
 * Struts actions that carry a user from one screen to another. quicklink matches the request
 * against the quick links registered for the source form. It builds a target form from the source
 * form's context and, for list screens, the selected row, then redirects into the link's module.
 * urlInvok opens a workflow work item. It fetches the item's details through the sh_getUrlDtls
 * service and looks up the recipe for the item's service id. It then replays the stored objects
 * through an update service and a policy class, fills and optionally queries the recipe's form,
 * and forwards into the recipe's module. Any failure ends in the WORKITEM.ROUTER message and the
 * terminate forward.
 */
package com.tcs.ncs.ui.utility.actions;

import com.tcs.mastercraft.mctype.MasterCraftBString;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.tags.quicklink.LinkBean;
import com.tcs.ncs.tags.quicklink.LinkParamBean;
import com.tcs.ncs.tags.quicklink.QuickLinksContainer;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.forms.NCS0010ZForm;
import com.tcs.ncs.ui.utility.url.URLRecipeLoader;
import com.tcs.ncs.ui.utility.url.URLServiceRecipe;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.NCSObjectInputStream;
import com.tcs.ncs.wfw.MOUrl;
import com.tcs.ncs.wfw.WorkflowManager;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.ActionRedirect;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.ModuleUtils;

public class NCSRouterAction extends GenericCollectionAction {

	/**
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return forward
	 * @throws Exception
	 */
	public ActionForward quicklink(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) throws	Exception {

		String action = request.getParameter("action");
		String formName   = request.getParameter("name");
		String targetFormName = request.getParameter("form");
		String method = request.getParameter("function");
		String module = request.getParameter("module");
	    // The source form sits in session under its name plus "_Tab_" and the parentTab value, or
	    // "_Tab_" alone without one; for example "X" with parentTab "2" gives "X_Tab_2".
	    String  nameTabForm ="_Tab_" + (request.getParameter("parentTab") != null ? request.getParameter("parentTab") : "");

		QuickLinksContainer qlc = (QuickLinksContainer) servlet.getServletContext().getAttribute(QuickLinksContainer.QUICK_LINKS_COLLECTION);
		List l = qlc.getList(formName);
		// A link is chosen when its string form equals this signature, ignoring case; the first
		// match wins.
		String sig = "&module=" + module + "&form=" + targetFormName + "&action=" + action
		+ "&function=" + method;
		LinkBean lb = null;
		for (int i = 0; i < l.size(); i++) {
			if (sig.equalsIgnoreCase(l.get(i).toString())) {
				lb = (LinkBean) l.get(i);
				break;
			}
		}
		// With no matching link the request ends here and nothing is put in session.
		if (lb == null) {
			return mapping.findForward("terminate");
		}
		// With module "inv", action "Search" and method "load", and neither parentTab nor tabid
		// present, the path is "/inv/Search.do?method=load&parentTab=&tabid=".
		StringBuffer path = new StringBuffer(100);
		path.append("/").append(module).append("/").append(action)
				.append(".do?method=").append(method)
				.append("&parentTab=").append(request.getParameter("parentTab") != null ? request.getParameter("parentTab") : "")
				.append("&tabid=").append(request.getAttribute("tabid") != null ? (String)request.getAttribute("tabid") : "");
		ActionRedirect ar = new ActionRedirect();
		ar.setModule(module);
		// Encode the url
		ar.setPath(response.encodeURL(path.toString().trim()));

		// Each parameter configured on the matched link is added to the redirect's query string.
		Iterator i = lb.getParams().iterator();
		while (i.hasNext()) {
			LinkParamBean lpb = (LinkParamBean) i.next();
			ar.addParameter(lpb.getName(), lpb.getValue());
		}
		// Struts keeps each module's configuration in the servlet context under this prefix plus
		// the module name; the target bean is created fresh from that configuration.
		ModuleConfig mc = (ModuleConfig) (servlet.getServletContext().getAttribute("org.apache.struts.action.MODULE/"+module));
		FormBeanConfig fbc = mc.findFormBeanConfig(targetFormName);
		ActionForm target = fbc.createActionForm(servlet);
	    BasicQueryActionForm source = (BasicQueryActionForm) getSession(request, formName + nameTabForm);
		// The intermediate is a blank form of the source's class. It receives the source's context
		// and then the selected row, and only then is copied into the target. The session source
		// itself changes only in its selection list.
		BasicQueryActionForm intermediate = (BasicQueryActionForm) source.getClass().newInstance();
		GenericCollectionAction.populateContext(source, intermediate);
		// Forms named with a "Details" ending skip row selection. Otherwise the row at index
		// radSelect of alData is built into the intermediate whenever a selection list came with
		// the submitted form. A radSelect that is not a number makes parseInt throw.
		if(!formName.endsWith("Details")) {
		  source.setSelectionList(((BasicQueryActionForm) form).getSelectionList());
		  if(source.getSelectionList() != null && !source.getSelectionList().equalsIgnoreCase("")) {
			BaseListQueryDTO dto = (BaseListQueryDTO)source.getAlData().get(Integer.parseInt(source.getRadSelect()));
		  	GenericCollectionAction.buildForm(dto, intermediate, request.getLocale());
		  }
		}
		GenericCollectionAction.populateContext(intermediate, target);
		// The target is left in session under its configured bean name, ready for the action the
		// redirect reaches.
		request.getSession().setAttribute(fbc.getName(), target);
		// The module opened takes the list the link leaves as its screen to return to (a screen of
		// it that finds nothing shows that list again with the message).
		if (formName.indexOf('_') > 0)
			returnTo(request, "/" + formName.substring(0, formName.indexOf('_')).toLowerCase(), "/" + module);
		return ar;

	}

	/**
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return forward
	 * @throws Exception
	 */
	public ActionForward urlInvok(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) throws	Exception {

		BasicQueryActionForm targetForm = null;
		String workItemId   =	request.getParameter("workItemId");
		String module = request.getParameter("module");
		IUserContext iuc =(IUserContext)request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);

			// No user context means no login. The work item id and module are kept in session with
			// the URL_INVOK flag before sending the user to the login forward.
			if(iuc==null){
				NCS0010ZForm nCS0010ZForm=new NCS0010ZForm();

				request.getSession().setAttribute("URL_INVOK","true");
				request.getSession().setAttribute("workItemId",workItemId);
				request.getSession().setAttribute("wkimodule",module);
				return mapping.findForward("login");
			}

		try{
			Vector vecParam = new Vector();
			((BaseForm) form).setScreenMode(Constants.VIEW_MODE);
			//calling sh_getUrlDtls
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form,request);
			MOUrl mou = new MOUrl();
			mou.setWrkItmId(new StringBuffer(workItemId));
			vecParam.add(mcClientCtx);
			com.tcs.ncs.wfw.WorkflowManager svcObj = new com.tcs.ncs.wfw.WorkflowManager();
			vecParam.add(svcObj);
			vecParam.add(mou);
			// The service id property on the client context is set to the same name passed to the
			// EJB call, here and again before the update call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_getUrlDtls"),mcClientCtx);
			Vector returnVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_getUrlDtls",vecParam);
			int returnStatus =((Integer) returnVector.get(0)).intValue();

			// Status 0 or 1 counts as success. Element 1 must then be a Vector whose element 1 is
			// the MOUrl; any other shape falls through to the router message at the end.
			if ((returnStatus == 0)
					|| (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null
						&& returnVector.elementAt(1) instanceof Vector) {
					Vector v=(Vector)returnVector.elementAt(1);
					if(v!=null&&v.size()>0){
						if(v.elementAt(1) != null&& v.elementAt(1) instanceof MOUrl){
							mou = (MOUrl) v.elementAt(1);
							String serviceId = mou.getSrvcId().toString().trim();
							// The recipe for the work item's service id supplies the module,
							// action, form, forward, primary object class, policy class, redirect
							// method, table name and optional DTO class used below.
							URLServiceRecipe usr = URLRecipeLoader.getRecipeForService(serviceId);
							ModuleConfig mc = (ModuleConfig) (servlet.getServletContext().getAttribute("org.apache.struts.action.MODULE/"+usr.getModule().toLowerCase().trim()));
							request.setAttribute("WORKITEM_MODULE" , usr.getModule().toLowerCase().trim()) ;
							ActionConfig ac = mc.findActionConfig(usr.getAction());
							ActionMapping redirectMapping = (ActionMapping) ac;
							FormBeanConfig fbc = mc.findFormBeanConfig(usr.getForm());
							targetForm = (BasicQueryActionForm) fbc.createActionForm(servlet);
							targetForm.storeDeclaredFieldTrace((String)mou.getFormTrace().toString().trim());
							MasterCraftVector mcv = null ;
							MasterCraftBString tempMasterCraftBStringObj = mou.getMoVect();
							// The moVect bytes are deserialized into a MasterCraftVector of the
							// objects saved with the work item.
							ByteArrayInputStream bInStream = new ByteArrayInputStream(tempMasterCraftBStringObj.getByteArray());
							if(bInStream != null){
								NCSObjectInputStream lNCSObjectInputStreamObj = new NCSObjectInputStream(bInStream);
								Object obj = lNCSObjectInputStreamObj.readObject();
								mcv=(MasterCraftVector ) obj;
								Object primaryMO = null ;
								MasterCraftVector additionalArgs = new MasterCraftVector();
								// Objects whose class name equals the recipe's primary class
								// become primaryMO, the last one winning if several match. All
								// others go, in order, into additionalArgs.
								for(int i=0 ; i < mcv.size(); i++){
									if(mcv.get(i).getClass().getName().equals(usr.getPrimaryMO())){
										primaryMO = mcv.get(i);
									}else{
										additionalArgs.add(mcv.get(i));
									}
								}
								//Call the policy class
								if(primaryMO != null){
									// The update call's arguments are the client context, the
									// policy instance and the primary object, followed by
									// additionalArgs only when it holds something.
									Object policyClassInstance = Class.forName(usr.getPolicyClass()).newInstance();
									Vector params = new Vector() ;
									params.add(mcClientCtx);
									params.add(policyClassInstance);
									params.add(primaryMO);
									if(additionalArgs.size() > 0){
										params.add(additionalArgs);
									}
									// run update service with this policy class
									MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer(usr.getName().split("\\(")[0]),mcClientCtx);
									Vector updateVector = (Vector)com.tcs.mastercraft.webarch.util.EJBCallLookUP.call(usr.getName().split("\\(")[0],params);
									int updateStatus =((Integer) updateVector.get(0)).intValue();
									if ((updateStatus == 0) || (updateStatus == 1)) {
										if (updateVector.elementAt(1) != null&& updateVector.elementAt(1) instanceof Vector) {
											Vector v2=(Vector)updateVector.elementAt(1);
											// When there is a redirect method, the update's result
											// vector goes into the request as RETURN_VECTOR and
											// that method of the recipe's action runs at once on
											// the target form. Otherwise element 1 of the result
											// is the updated object, copied into the form with
											// localized properties. Without a DTO class, the rekey
											// bitmap and status are also set.
											if(usr.getRedirectMethod() != null && !"".equals(usr.getRedirectMethod())){
												request.setAttribute("RETURN_VECTOR" , v2) ;
												super.invokeMethodSYNC(redirectMapping,usr.getModule(),usr.getAction(),usr.getRedirectMethod(),targetForm,request,response);
											}else{
												primaryMO = v2.elementAt(1);
												LocalizationHelper.copyLocalizedProperties((MasterCraftObject)primaryMO,targetForm, request.getLocale());
												if(GenericValidator.isBlankOrNull(usr.getDtoClass())) {
													targetForm.setTableName(usr.getTableName());
													targetForm.setReKeyBitMap(getRekeyBitMap(targetForm));
													targetForm.setReKeyChickenStatus(getChickenStatus(targetForm));
												}
											}
										}
									}

								}
							}
							// The screen mode is the first comma-separated field of the metadata,
							// so "a,b" gives "a".
							targetForm.setScreenMode((mou.getMetaData().toString().trim()).split(",")[0]);
							// A DTO class naming a BaseListQueryDTO turns the form into an
							// advanced search: the DTO is filled from the form and the query runs
							// into returnDataList. An empty result ends with suggestion ER.10005
							// and the terminate forward. A DTO of any other type adds nothing.
							if(!GenericValidator.isBlankOrNull(usr.getDtoClass())) {
								Object o = Class.forName(usr.getDtoClass()).newInstance();
								if(o instanceof BaseListQueryDTO){
									BaseListQueryDTO dto = (BaseListQueryDTO) o;
									buildQueryValues(dto, targetForm, request.getLocale());
									targetForm.setQueryDTO(dto);
									targetForm.setActiveTab("advncSrch");
									request.setAttribute("activeSearchTab", "advncSrch");
									ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
									super.find(mapping, targetForm, request, response, returnDataList);
									if(returnDataList == null || returnDataList.size() == 0) {
										ActionMessages err =getErrors(request);
							            err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
							            saveErrors(request,err);
							            targetForm = null;
							            return mapping.findForward("terminate");
									}
									this.setALData(targetForm, returnDataList);
									targetForm.setTableName(usr.getTableName());
									targetForm.setAlData(getRekeyBitMapLR(targetForm.getAlData() ,targetForm));
								}
							}
							// The form is stored under the recipe's form name plus "_Tab_" and the
							// request's tabid, matching the session key layout quicklink reads.
							String tabname ="_Tab_" + ( (String)request.getAttribute("tabid") != null ?  (String)request.getAttribute("tabid") : "");
							putSession(request,targetForm,usr.getForm() + tabname);
							StringBuffer path = new StringBuffer(100);
							// The recipe's forward is rebuilt with the lowercased module as its
							// prefix. selectModule switches the request to that module so the
							// forward resolves there.
							ForwardConfig fc = ac.findForwardConfig(usr.getForward());
							ActionForward af = new ActionForward(fc.getName(),fc.getPath(),fc.getRedirect(),usr.getModule().toLowerCase());
							ModuleUtils.getInstance().selectModule("/" + usr.getModule().toLowerCase(), request, servlet.getServletContext());
							return af;
						}

					}
				}
			}

		}
		catch (Exception e) {
			// Exceptions are passed to the handler and then fall through to the router message.
			NCSExceptionHandler neh =	new NCSExceptionHandler();
			neh.handleException(e);

		}
		// Reached on a failing status, an unexpected reply shape, a missing primary object path,
		// or any exception.
		ActionMessages err =new ActionMessages();
		err.add(Constants.SUGGESTION,new ActionMessage("WORKITEM.ROUTER"));
		saveErrors(request,err);
		return mapping.findForward("terminate");

	}
}
