/*
 * Struts action methods for the incoming-message screens: search and list, view one entry, open
 * its raw message through the EAI gateway, accept or reject it, and save, release or delete. The
 * list form is kept in the session under getFormKey, and its alData holds the rows that the last
 * CHC5001R search found. CHC5001V, CHC5001U and CHC5002V pick a row from alData by the radSelect
 * index, so a search must have filled the list first. Back-end services are called through
 * EJBCallLookUP.call with a Vector of client context, service object and argument. The reply
 * Vector holds an Integer status at index 0 and a result Vector at index 1.
 */
package com.tcs.ncs.chc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.chc.IncmngMsgManager;
import com.tcs.ncs.chc.MOIncmngMsg;
import com.tcs.ncs.chc.forms.IncomingMessageListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.chc.IncomingMessageListDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class IncomingMessageListAction extends GenericCollectionAction {
	
	/**
	 * One static logger, obtained under the name "IncomingMessageListAction.Class", serves every
	 * method in the class.
	 */
	private static Log log = ApplicationContext
	.getLogger("IncomingMessageListAction.Class");
	
	/**
	 * Action method executes while listing pages during search.
	 * 
	 * @param mapping
	 *            ActionMapping instance initilised by the container
	 * @param form
	 *            ActionForm holding the search criteria
	 * @param request
	 *            HttpServletRequest instance
	 * @param response
	 *            HttpServletResponse instance
	 * @return CHC5001R or current ActionForward
	 */
	public ActionForward CHC5001R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method IncomingMessageListAction.CHC5001R");
		// A null form means the request carried no form, for example when CHC5002V calls this
		// method directly. The list form stored by an earlier request is then read back from the
		// session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					IncomingMessageListForm.class));
			form = (IncomingMessageListForm) obj;
		}
		else{
			// A form that arrives with the request replaces the one in the session. Later actions
			// such as CHC5001V and refreshListData read the search criteria and alData from the
			// session copy.
			putSession(request, form, getFormKey(mapping, request,
					IncomingMessageListForm.class));
		}
		IncomingMessageListForm curForm = (IncomingMessageListForm) form;
		// Validation runs before any query, so invalid criteria never reach find.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// On validation errors the list data is cleared to null, so rows from an earlier
			// search are not shown next to the error messages.
			setALData((com.tcs.ncs.ui.forms.BasicQueryActionForm)form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} else 
		{
		IncomingMessageListDTO queryDTO = new IncomingMessageListDTO();
		// Criteria are copied from the form into a fresh DTO using the request locale, and the DTO
		// is attached to the form as its query before find runs.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page from ApplicationContext.getPageSize(). The superclass find
		// then fills it in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
	super.find(mapping, curForm, request, response,
				returnDataList);
			// When nothing matches, suggestion ER.10005 is added, the empty list still replaces
			// the old alData, and the user stays on the search page.
			if (returnDataList == null || (returnDataList.size() == 0)) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
				saveErrors(request, err);
				setALData(((com.tcs.ncs.ui.forms.BasicQueryActionForm)form),
						returnDataList);
				if (log.isDebugEnabled())
					log.debug(" Exiting method IncomingMessageListAction.CHC5001R");
				return getCurrentForward(mapping, request);
		} else {
			setALData(((com.tcs.ncs.ui.forms.BasicQueryActionForm)form),
					returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method IncomingMessageListAction.CHC5001R");
			// Matches were found and stored as alData, so control goes to the CHC5001R result
			// forward.
			return mapping.findForward("CHC5001R");
		}
	}

}
	
	/**
	 * Shows the search screen, or the welcome page if pre-population fails.
	 */
	public ActionForward CHC5001S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  IncomingMessageListAction.CHC5001S");
		ActionForward af = null;
		IncomingMessageListForm thisForm = (IncomingMessageListForm) form;
		// The form is saved under the list key only when prePopulate succeeds, so a later CHC5001R
		// that gets no form can find it in the session.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					IncomingMessageListForm.class));
			af = mapping.findForward("CHC5001S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  IncomingMessageListAction.CHC5001S");
		return af;
	}

	/**
	 * Action method invoked when user clicks on view link of from listing
	 * screen.
	 * 
	 * @param mapping
	 *            ActionMapping instance initilised by the container
	 * @param form
	 *            ActionForm instance of IncomingMessageListForm
	 * @param request
	 *            HttpServletRequest instance
	 * @param response
	 *            HttpServletResponse instance
	 * @return CHC5001V, current or Welcome ActionForward
	 */
	public ActionForward CHC5001V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering IncomingMessageListAction.CHC5001V");
		}
		// When prePopulate fails, no form or session work is done and the user is sent to the
		// welcome forward.
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						IncomingMessageListForm.class));
				form = (IncomingMessageListForm) obj;
			}
			// radSelect is the index of the chosen row. A missing or non-numeric value, such as
			// "abc", makes parseInt throw, which gives suggestion ER.10030 and the current page.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = (Integer.parseInt(rad));
			} catch(Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method CHC5001V");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			// The index refers to the alData of the last search. For example, radSelect "2"
			// selects the third row found by CHC5001R.
			IncomingMessageListDTO dto = (IncomingMessageListDTO) alData.get(radSelect);
			// A new details form is used so the list form in the session keeps its criteria and
			// rows. It gets the list form's properties first, and the selected DTO's values then
			// overwrite them.
			IncomingMessageListForm frmFrm = new IncomingMessageListForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = null;
			// getICMDetails fetches the full record through sh_maintainIncmngMsg. It returns null
			// when the service reports an error or warnings.
			af = getICMDetails(mapping, frmFrm, request, response);
			// The details form is stored under the details key whatever getICMDetails returned, so
			// CHC5002V can read the group id from it later.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					IncomingMessageListForm.class));
			// View mode is set again after the service call, because the call copies the fetched
			// record's properties back into this form.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service's errors or warnings were saved on the request, so
			// the current page is shown again with them.
			if(af ==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting IncomingMessageListAction.CHC5001V");
				}
				return getCurrentForward(mapping,request);
			}else{
				if (log.isDebugEnabled()) {
					log.debug("Exiting IncomingMessageListAction.CHC5001V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting IncomingMessageListAction.CHC5001V");
			}
			return mapping.findForward("welcome");
		}
	}

	/*********************************************************
	 * Redirects to the EAI gateway servlet to show the raw message
	 * of the selected entry. Always returns null.
	 **********************************************************/
	public ActionForward CHC5002V(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)  {
		try {
			log.debug("Got request for displaying message .......");
			// The gateway base URL comes from the JVM system property EAI_GATEWAY_URL, and the
			// query string built below is appended to it.
			String eaiURLStr = System.getProperty("EAI_GATEWAY_URL");
			IncomingMessageListForm curForm =(IncomingMessageListForm)form;
			d_longClass lGrpId=new d_longClass();
			// A non-numeric radSelect makes parseInt throw here. The catch at the end of the
			// method wraps that, like every other failure, in NCSUncheckedException.
			int index = Integer.parseInt(curForm.getRadSelect());
			IncomingMessageListForm rmfd = (IncomingMessageListForm) getSession(
					request, getDetailsFormKey(mapping, request,
							IncomingMessageListForm.class));
			// When the selected row is a DTO, the details form from the session is rebuilt from
			// it. A new details form is created if none was stored yet.
			if(curForm.getAlData().get(index) instanceof IncomingMessageListDTO){    
				IncomingMessageListDTO dto = (IncomingMessageListDTO) curForm
						.getAlData().get(index);
				if (rmfd == null) {
					rmfd = new IncomingMessageListForm();
				}
				rmfd.setScreenMode(curForm.getScreenMode());
				rmfd.setUserAction(curForm.getUserAction());
				buildForm(dto, rmfd, request.getLocale());
			} 			
			// The group id shown in the logs as "mirn" is the key used to look up the EAI id.
			String mirn= rmfd.getGrpId();
			log.info("mirn"+mirn);
			// With no group id, error ER.RCC00004 is added and the search is run again through
			// CHC5001R with the same form, so the list page comes back with the error.
			if(mirn ==null){
				log.info("lGrpId is"+lGrpId);
				log.info("entered in if block");
				ActionMessages err = getErrors(request);
				err.add(Constants.ERROR, new ActionMessage(
				"ER.RCC00004"));
				saveErrors(request, err);		
				return CHC5001R(mapping, form, request, response);
			}
			// The group id string is parsed into the long wrapper that the service expects. A
			// non-numeric value throws and is wrapped by the catch below.
			lGrpId.longValue=new Long(mirn);	
			log.debug("Calling CHC service to get EAI ID ..........");
			// getEAIId returns null when the service reply holds no result vector.
			String eaiId = getEAIId(lGrpId, form, request, response);
			/*
			 * redirect to EAI implemented servlet which gets content of raw message
			 */
			log.debug("Redirecting to EAI servlet for getting raw message.........");			
			String urlString = null;
			// The EAI id is expected as "interface-message", split on '-'. For example,
			// "IF01-12345" gives receivedfrom=IF01 and message_id=12345, and origmessage_id comes
			// from Constants.EAI_INTERFACE_CHESS_IN. An id with no '-' makes the second nextToken
			// throw NoSuchElementException.
			if(eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				StringTokenizer st= new StringTokenizer(eaiId,"-");		
				String interfaceId= st.nextToken();
				String messageId= st.nextToken();
				String origMessageId = null;
				origMessageId = Constants.EAI_INTERFACE_CHESS_IN;
				urlString = eaiURLStr+"?filetype=file_gateway&receivedfrom="+interfaceId+
									"&message_id="+messageId+"&singlesignon=yes&origmessage_id="+origMessageId;
			} else {
				// Without an EAI id, the gateway is still called, with receivedfrom and
				// origmessage_id empty and message_id=0.
				urlString = eaiURLStr+"?filetype=file_gateway&receivedfrom="+
							"&message_id=0&singlesignon=yes&origmessage_id=";
			}
			System.out.println("url string is " + urlString);
			// The browser is sent straight to the gateway servlet. The response is then committed,
			// which is why the method returns null rather than a forward.
			response.sendRedirect(urlString);
		} catch(Exception e) {
			log.fatal("Failed while getting message details : "+e);
			throw new NCSUncheckedException("Failed while getting message details: ", e);
		}
		return null;
	}
	
	
	/**
	 * Method to get EAI id.
	 * 
	 * @param lGrpId
	 * @param form
	 * @param request
	 * @param response
	 * @return String
	 * @throws Exception
	 */
	public String getEAIId(d_longClass lGrpId, 
 		ActionForm form,
 		HttpServletRequest request,
 		HttpServletResponse response) throws Exception {
		// Calls sh_getIncomingEaiIdbyGroupId with the group id and returns element 1 of the result
		// vector as a string. The service status is only logged and never changes the result.
		InterfaceIntegrationUtils interfaceIntegrationUtils=new InterfaceIntegrationUtils();  	 	
		String eaiId= null;
		// The parameter order is fixed for the service call: client context first, then the
		// service object, then its argument.
		Vector vecParam = new Vector();
 		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
 		vecParam.add(mcClientCtx);
 		vecParam.add(interfaceIntegrationUtils);
 		vecParam.add(lGrpId);
 		// The buffer ends up holding just Constants.SERVICEID_PROP. That is the same key the other
 		// service calls build with new StringBuffer(Constants.SERVICEID_PROP).
 		StringBuffer lSrvcPrmtr = new StringBuffer(0);
 		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(),
 				Constants.SERVICEID_PROP);
 		// The service name is recorded on the client context under the service-id property before
 		// the context is sent with the call.
 		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
 				"sh_getIncomingEaiIdbyGroupId"), mcClientCtx);
 		// The client context is also set on ServerContext before the call is made.
 		ServerContext.setClientContext(mcClientCtx);
 		log.debug("Ready to invoke CHC service 'sh_getIncomingEaiIdbyGroupId'");
 		Vector returnVector = null;
 		int returnStatus = 0;
 		// A failing call is logged as fatal and rethrown unchanged, so callers such as CHC5002V
 		// see the original exception.
 		try {
 			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId",
 					vecParam );
 		} catch(Exception ex) {
 			log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : "+ex);
 			throw(ex);
 		}
 		log.debug("After invokation of CHC service 'sh_getIncomingEaiIdbyGroupId'");
 		if (returnVector != null) {
 			returnStatus = ((Integer) returnVector.get(0)).intValue();
 		}
		// Element 1 of the reply is the result vector. Within it, element 1 holds the EAI id,
		// which is converted with toString.
		if (returnVector.elementAt(1) != null) {
			Vector v = (Vector) returnVector.elementAt(1);
			eaiId = v.elementAt(1).toString();
			System.out.println("The EaiId string is"+ eaiId);
		}
		log.debug("ReturnStatus after invokation of chc service 'sh_getIncomingEaiIdbyGroupId =  "+returnStatus);
		return eaiId;
	}
	
	/**
	 * Action method executes when user clicks on save button.
	 * 
	 * @param mapping
	 *            ActionMapping instance initilised by the container
	 * @param form
	 *            ActionForm instance of IncomingMessageListForm
	 * @param request
	 *            HttpServletRequest instance
	 * @param response
	 *            HttpServletResponse instance
	 * @return current or resulting ActionForward
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING IncomingMessageListAction.save()");
		ActionForward af = null;
		IncomingMessageListForm curForm = (IncomingMessageListForm) form;
		// The same validation gate opens save, saveNclose, deleteNclose, release and reject. Any
		// error returns the current page before a helper runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}	
		// Screen mode picks the helper: CREATE_MODE creates the record, and any other mode,
		// including null, modifies it.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createIncomingMessageDetails(mapping, curForm, request, response);
		} else {
			af = modifyIncomingMessageDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING IncomingMessageListAction.save()");
		// When the helper returns null, the user stays on the current page and the list is not
		// refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// The list form is read from the session under the list key, not the details key, so the
		// search results reflect the saved change.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						IncomingMessageListForm.class));
		super.refreshListData(mapping, rfrshForm,
				IncomingMessageListDTO.class, request,
				response);
		// After a successful save the details form moves to MAINTAIN_MODE.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Helper method for modifying Incoming Message Details.
	 * Not implemented; always returns null.
	 * 
	 * @param mapping
	 * @param curForm
	 * @param request
	 * @param response
	 * @return null
	 */
	private ActionForward modifyIncomingMessageDetails(ActionMapping mapping,
			IncomingMessageListForm curForm, HttpServletRequest request,
			HttpServletResponse response) {
		return null;
	}

	/**
	 * Helper method for creating Incoming Message Details.
	 * Not implemented; always returns null.
	 * 
	 * @param mapping
	 * @param curForm
	 * @param request
	 * @param response
	 * @return null
	 */
	private ActionForward createIncomingMessageDetails(ActionMapping mapping, IncomingMessageListForm curForm, HttpServletRequest request,
			HttpServletResponse response) {
		return null;
	}
	
	/**
	 * Action method which executes when user clicks on Save and Close link.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance of IncomingMessageListForm
	 * @param request
	 *            HttpServletRequest instance
	 * @param response
	 *            HttpServletResponse instance
	 * @return current or cancel ActionForward
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING IncomingMessageListAction.saveNclose()");
		ActionForward af = null;
		IncomingMessageListForm curForm = (IncomingMessageListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}	
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createIncomingMessageDetails(mapping, curForm, request,
					response);
		} else {
			af = modifyIncomingMessageDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING IncomingMessageListAction.saveNclose()");
		// Unlike save, a successful saveNclose refreshes the list and then leaves the details
		// screen through cancel.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						IncomingMessageListForm.class));
		super.refreshListData(mapping, rfrshForm,
				IncomingMessageListDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}
	
	/**
	 * Action method which executes when user clicks on Delete and Close link.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance of IncomingMessageListForm
	 * @param request
	 *            HttpServletRequest instance
	 * @param response
	 *            HttpServletResponse instance
	 * @return current or cancel ActionForward
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING IncomingMessageListAction.deleteNclose()");
		ActionForward af = null;
		IncomingMessageListForm curForm = (IncomingMessageListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}	 
			// Delete has no mode check: every valid request goes to the delete helper.
			af = deleteIncomingMessageDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled())
			log.debug("EXITING IncomingMessageListAction.deleteNclose()");
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						IncomingMessageListForm.class));
		super.refreshListData(mapping, rfrshForm,
				IncomingMessageListDTO.class, request,
				response);
		// After a successful delete the refreshed list is shown by way of cancel.
		return cancel(mapping, form, request, response);
	}
	/**
	 * Action method which executes when user clicks on release link.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm same instance as sent
	 * @param request
	 *            HttpServletRequest instance
	 * @param response
	 *            HttpServletResponse instance
	 * @return current or cancel ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING IncomingMessageListAction.release()");
		ActionForward af = null;
		IncomingMessageListForm curForm = (IncomingMessageListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}	 
		// The user action is set to RELEASE before the create or modify helper runs, so the helper
		// receives it with the form.
		curForm.setUserAction(Constants.RELEASE_ACTION); 
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createIncomingMessageDetails(mapping, curForm, request, response);
		} else {  
			af = modifyIncomingMessageDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING IncomingMessageListAction.release()");
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						IncomingMessageListForm.class));
		super.refreshListData(mapping, rfrshForm,
				IncomingMessageListDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}
	/**
	 * Action method which executes when user clicks on reject link.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm same instance as sent
	 * @param request
	 *            HttpServletRequest instance
	 * @param response
	 *            HttpServletResponse instance
	 * @return current or cancel ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING IncomingMessageListAction.reject()");
		ActionForward af = null;
		IncomingMessageListForm curForm = (IncomingMessageListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}	 
		// Reject applies only in AUTHORIZE_MODE. In any other mode af stays null, and the current
		// page is returned with no messages.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION); 
			af = modifyIncomingMessageDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING IncomingMessageListAction.reject()");
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						IncomingMessageListForm.class));
		super.refreshListData(mapping, rfrshForm,
				IncomingMessageListDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}
	
	/**
	 * Helper method for deleting Incoming Message Details.
	 * Not implemented; always returns null.
	 * 
	 * @param mapping
	 * @param curForm
	 * @param request
	 * @param response
	 * @return null
	 */
	private ActionForward deleteIncomingMessageDetails(ActionMapping mapping, IncomingMessageListForm curForm, HttpServletRequest request,
			HttpServletResponse response) {
		return null;
	}

	protected ActionForward getICMDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)  {
		if (log.isDebugEnabled())
			log.debug("ENTERING IncomingMessageListAction.getICMDetails()");
		IncomingMessageListForm curForm = (IncomingMessageListForm) form;
		// The form's values are copied, with the request locale, into a new MOIncmngMsg. That
		// object is the argument sent to sh_maintainIncmngMsg.
		MOIncmngMsg mo = new MOIncmngMsg();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale()); 
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			IncmngMsgManager svcObj = new IncmngMsgManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is set on the client context under Constants.SERVICEID_PROP before
			// EJBCallLookUP.call, as in the other service calls.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainIncmngMsg"),
					mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainIncmngMsg", vecParam);
			// Status comes from element 0 of the reply as an Integer. Here -1 means error, 0 and 1
			// mean success with info messages, and 2 means warnings.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Only on status 0 or 1 is the returned record copied back into the form, localized
			// with the request locale.
			if (((returnStatus == 0) || (returnStatus == 1))
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOIncmngMsg) v
							.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Error and warning statuses return null so the caller shows the current page with
			// those messages. A status that matches no case skips the switch and still reaches the
			// CHC5001V forward.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			// Statuses 0 and 1 save info messages and switch the form to view mode before the
			// CHC5001V forward.
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			// On warnings the form is flagged with setUseForm(true), as it is on errors.
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch(Exception e) {
			// Any exception from the service call or the casts is rethrown as an unchecked
			// NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting ;IncomingMessageListAction.getICMDetails()");
		// The CHC5001V forward is reached only when the status is neither -1 nor 2.
		return mapping.findForward("CHC5001V");
	}

	/*
     * Accepts the message held in the form through service sh_Accept036.
     * Params:  form    Object of IncomingMessageListForm class
     *          request Object of HttpServletRequest
     * @return  current forward, or null if the service reports an error
     */ 
        public ActionForward CHC036A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)   {
    		// Without a successful prePopulate nothing is sent to the service and the current page
    		// is returned.
    		if (prePopulate(request)) {
    			if (form == null) {
    				Object obj = getSession(request, getFormKey(mapping, request, IncomingMessageListForm.class));
    				form = (IncomingMessageListForm) obj;
    			}
    			// The request form is copied into a scratch form, and from there into the
    			// MOIncmngMsg argument. The request form itself only gets the service result at
    			// the end.
    			IncomingMessageListForm frmFrm = new IncomingMessageListForm();
    			copyProperties(form, frmFrm);

    			MOIncmngMsg mo = new MOIncmngMsg();
    			LocalizationHelper.copyLocalizedProperties(frmFrm, mo, request
    					.getLocale());
    			try {
    				Vector vecParam = new Vector();
    				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(frmFrm,request);
    				vecParam.add(mcClientCtx);
    				IncmngMsgManager svcObj = new IncmngMsgManager();
    				vecParam.add(svcObj);
    				vecParam.add(mo);
    				// sh_Accept036 receives the same three parameters as sh_maintainIncmngMsg,
    				// with the service id set on the client context first.
    				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer( "sh_Accept036"),mcClientCtx);
    				Vector returnVector = EJBCallLookUP.call("sh_Accept036",vecParam );
    				int returnStatus = ((Integer) returnVector.get(0)).intValue();
    				if (((returnStatus == 0) || (returnStatus == 1))
    						&& (returnVector.elementAt(1) != null)) {
    					Vector v = (Vector) returnVector.elementAt(1);
    					// Here the result record is taken only when the result vector has more
    					// than one element. Otherwise mo keeps the values that were sent.
    					if (v.size() > 1) {
    						mo = (MOIncmngMsg) v.elementAt(1);
    					}
    				}
    				// Status -1 saves the errors and returns null. Any other status, including 2,
    				// goes on to the list refresh.
    				switch (returnStatus) {
    				case -1:
    					processError(returnVector, request);
    					return null;
    				case 1:
    					processInfo(returnVector, request);
    					break;
    				case 0:
    					processInfo(returnVector, request);
    					break;
    				}
    			} catch (Exception e) {
    				// Service failures are wrapped in NCSUncheckedException, so the list refresh
    				// and copy-back below never run for them.
    				throw new NCSUncheckedException(
    						"Service Call Failed: ", e);
    			}
    			// The list form in session is refreshed so the list shows the message's new status, and the
    			// message's form takes its stored status and version.
    			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
    					IncomingMessageListForm.class)), IncomingMessageListDTO.class, request, response);
    			// The record, either from the service or as sent, is copied into the original
    			// request form, not the scratch form.
    			LocalizationHelper.copyLocalizedProperties(mo, form, request.getLocale());
    		} 
    			// This is reached both after a successful call and when prePopulate fails.
    			return getCurrentForward(mapping, request);

		}

     
    	/*
    	 * Rejects the message held in the form through service sh_Reject036.
    	 */
    	  
    		public ActionForward CHC036R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)   {
    			// Mirrors CHC036A step for step, but calls sh_Reject036.
    			if (prePopulate(request)) {
    				if (form == null) {
    					Object obj = getSession(request, getFormKey(mapping, request, IncomingMessageListForm.class));
    					form = (IncomingMessageListForm) obj;
    				}
    				IncomingMessageListForm frmFrm = new IncomingMessageListForm();
    				copyProperties(form, frmFrm);

    				MOIncmngMsg mo = new MOIncmngMsg();
    				LocalizationHelper.copyLocalizedProperties(frmFrm, mo, request
    						.getLocale());
    				try {
    					Vector vecParam = new Vector();
    					MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(frmFrm,request);
    					vecParam.add(mcClientCtx);
    					IncmngMsgManager svcObj = new IncmngMsgManager();
    					vecParam.add(svcObj);
    					vecParam.add(mo);
    					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer( "sh_Reject036"),mcClientCtx);
    					Vector returnVector = EJBCallLookUP.call("sh_Reject036",vecParam );
    					int returnStatus = ((Integer) returnVector.get(0)).intValue();
    					if (((returnStatus == 0) || (returnStatus == 1))
    							&& (returnVector.elementAt(1) != null)) {
    						Vector v = (Vector) returnVector.elementAt(1);
    						// A result vector with at most one element leaves mo as it was sent.
    						if (v.size() > 1) {
    							mo = (MOIncmngMsg) v.elementAt(1);
    						}
    					}
    					switch (returnStatus) {
    					case -1:
    						processError(returnVector, request);
    						// On an error status nothing is refreshed or copied back, and null is
    						// returned.
    						return null;
    					case 1:
    						processInfo(returnVector, request);
    						break;
    					case 0:
    						processInfo(returnVector, request);
    						break;
    					}
    				} catch (Exception e) {
    					throw new NCSUncheckedException(
    							"Service Call Failed: ", e);
    				}
    				// The list form in session is refreshed so the list shows the message's new status, and
    				// the message's form takes its stored status and version.
    				super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
    						IncomingMessageListForm.class)), IncomingMessageListDTO.class, request, response);
    				// The rejected record's values are copied into the original request form using
    				// the request locale.
    				LocalizationHelper.copyLocalizedProperties(mo, form, request.getLocale());
    			} 
    				return getCurrentForward(mapping, request);

    			}


	/***********************************
	 * Loads the selected message for modification.
	 * 
	 * @see Tuxedo Service Name: sh_maintainIncmngMsg
	 **********************************/
	
	public ActionForward CHC5001U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Unlike CHC5001V, a failed prePopulate here returns the current page rather than the
		// welcome forward.
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, IncomingMessageListForm.class));
				form = (IncomingMessageListForm) obj;
			}
			// A missing or non-numeric radSelect gives ER.10030 and the current page.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = (Integer.parseInt(rad));
			} catch(Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			// The row is taken from the last search's alData at the parsed index, as in CHC5001V.
			IncomingMessageListDTO dto = (IncomingMessageListDTO) alData.get(radSelect);
			IncomingMessageListForm frmFrm = new IncomingMessageListForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// The user action is set to MAINTAIN_MODE and the screen mode to VIEW_MODE for the
			// fetch.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			// The details form is stored under the details key before the service call, not after
			// it as in CHC5001V.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, IncomingMessageListForm.class));
				// getICMDetails copies the fetched record into frmFrm on status 0 or 1 and returns
				// null on error or warning.
				ActionForward af = getICMDetails(mapping, frmFrm, request, response);
				// Maintain mode is set after the call, overriding the VIEW_MODE that getICMDetails
				// sets on success.
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if(af == null) {
				return getCurrentForward(mapping, request);
			} else {
				return af;
			}
		} else {
			return getCurrentForward(mapping, request);
		}
	}
	

}
