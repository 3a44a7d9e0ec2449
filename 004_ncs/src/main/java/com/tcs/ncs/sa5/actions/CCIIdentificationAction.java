/*
 * Handles the Struts requests for one screen of CCI identification records. It covers a list
 * search, a blank create form, and view, maintain, reject and authorize detail forms, plus the
 * save, release and reject submissions. The list form is kept in the session under the getFormKey
 * key and the detail form under getDetailsFormKey; detail actions read the chosen row from the
 * list form's alData by its radSelect index. Each detail read or write turns the form's strings
 * into an MO_CCI_IDENTIFICATION through copyToMo and calls the one EJB service
 * sh_maintainCCIIdentification. The status code that service returns decides the messages shown,
 * the screen mode and whether a null forward keeps the user on the page.
 */
package com.tcs.ncs.sa5.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.sa5.CCIIdentificationDTO;
import com.tcs.ncs.sa5.CCIIdentificationDetailsManager;
import com.tcs.ncs.sa5.MO_CCI_IDENTIFICATION;
import com.tcs.ncs.sa5.forms.CCIIdentificationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Every public action takes the Struts action signature and returns the forward to show; helpers
 * not defined here, such as getSession, putSession, find, buildForm, refreshListData and cancel,
 * are inherited from GenericCollectionAction.
 */
public class CCIIdentificationAction extends GenericCollectionAction 
{
	/**
	 * private static data members 
	 */
	
	private static Log log = ApplicationContext.getLogger("CCIIdentificationAction.Class");

	/**
	 * Runs the list search. A null form, as for a global operation, is taken from the session,
	 * while a submitted form is stored there under the list key so later detail actions can read
	 * its rows. Invalid input returns to the current page with the errors. Otherwise
	 * buildQueryValues fills a CCIIdentificationDTO from the form, and find fills returnDataList,
	 * created with a capacity of ApplicationContext.getPageSize(), with the rows that become the
	 * form's alData.
	 */
	public ActionForward SA51111R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug(" Entering method CCIIdentificationAction.SA51111R");
		}

		// If it is a global operation, then use the NCSActionForm that is
		// available in the session.

		if (form == null) 
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					CCIIdentificationForm.class));
			form = (CCIIdentificationForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					CCIIdentificationForm.class));
		}
		// Get the form object out of the action form.
		CCIIdentificationForm curForm = (CCIIdentificationForm) form;
		// Form validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Instantiate a CCIIdentification DTO object and build the query values
		// in that
		CCIIdentificationDTO queryDTO = new CCIIdentificationDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Create the data structure for getting the return data from the
		// generic
		// business class.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		find(mapping, curForm, request, response, returnDataList);
		// If no data was returned by the generic business class, then return
		// without forwarding
		if (returnDataList == null || returnDataList.size() == 0) {
			// An empty result still sets alData to the empty list and adds the suggestion ER.10005
			// before staying on the current page.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CCIIdentificationAction.SA51111R");
			}
			return getCurrentForward(mapping, request);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CCIIdentificationAction.SA51111R");
		}
		
		 // Get the list form from the session.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, CCIIdentificationForm.class));
	     
		// The list form is read back from the session, which after the putSession above is the
		// submitted form whenever one was given.
		refreshListData(mapping, rfrshForm, CCIIdentificationDTO.class, request,
				response);		
		return mapping.findForward("SA51111R");		
	}
	
	public ActionForward SA51111S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CCIIdentificationAction.SA51111S");
		}
		ActionForward af = null;
		CCIIdentificationForm thisForm = (CCIIdentificationForm) form;
		// prePopulate decides whether this request may open the screen; if it returns false the
		// user is sent to the welcome forward instead.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					CCIIdentificationForm.class));
			af = mapping.findForward("SA51111S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CCIIdentificationAction.SA51111S");
		}
		return af;
	}
	
	/**
	 * Opens a blank detail form in create mode. The list form held in the session is passed to
	 * populateContext together with the new form, and the new form is stored under the details
	 * key, so the list and its rows stay in the session while the detail is edited.
	 */
	public ActionForward SA51111N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{

		if (log.isDebugEnabled()) {
			log.debug("Entering CCIIdentificationAction.SA51111N");
		}
		ActionForward af = null;
		CCIIdentificationForm newForm = new CCIIdentificationForm();

		populateContext(getSession(request,getFormKey(mapping,request, CCIIdentificationForm.class)), newForm);
		log.debug("request :::::"+request);
		log.debug("newform:::::"+newForm);
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping,
					request, CCIIdentificationForm.class));
			af = mapping.findForward("SA51111N");
			log.debug("Inside pre request :::::"+request);
			log.debug("Inside pre newform:::::"+newForm);
			log.debug("Inside pre mapping :::::"+request);
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting CCIIdentificationAction.SA51111N");
		}

		return af;
	}
	
	/**
	 * Opens the selected list row read-only. radSelect must hold the zero-based index of a row in
	 * alData: a non-numeric value makes Integer.parseInt throw NumberFormatException, and an index
	 * outside the list makes get throw IndexOutOfBoundsException. getRecord then reloads the full
	 * record from the service.
	 */
	public ActionForward SA51111V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CCIIdentificationAction.SA51111V");
		}
		if (prePopulate(request)) {
			if(form==null){
				Object obj = getSession(request, getFormKey(mapping, request, CCIIdentificationForm.class));
				form = (CCIIdentificationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CCIIdentificationDTO dto = (CCIIdentificationDTO) alData.get(radSelect);
			CCIIdentificationForm frmFrm = new CCIIdentificationForm();
			// buildForm runs after copyProperties, so the row values it sets replace any the list
			// form supplied.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getRecord(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CCIIdentificationForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service reported an error or a warning, so the user stays
			// on the current page with those messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CCIIdentificationAction.SA51111V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CCIIdentificationAction.SA51111V");
				}
			return af;
			}
			}
		else{
			if (log.isDebugEnabled()) {
				log.debug("Exiting CCIIdentificationAction.SA51111V");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**
	 * Uses the same row selection as SA51111V, but marks the form with userAction MAINTAIN_MODE
	 * before it is stored and reloaded.
	 */
	public ActionForward SA51111U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) {
			log.debug("Entering CCIIdentificationAction.SA51111U");
		}
		if (prePopulate(request)) {
			if(form==null){
				Object obj = getSession(request, getFormKey(mapping, request, CCIIdentificationForm.class));
				form = (CCIIdentificationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CCIIdentificationDTO dto = (CCIIdentificationDTO) alData.get(radSelect);
			CCIIdentificationForm frmFrm = new CCIIdentificationForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CCIIdentificationForm.class));
			ActionForward af = getRecord(mapping, frmFrm, request, response);
			// getRecord sets VIEW_MODE on statuses 0 and 1, so the maintain mode has to be set
			// after the call or the form would stay read-only.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CCIIdentificationAction.SA51111U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CCIIdentificationAction.SA51111U");
				}
			return af;
			}
			}
		else{
			if (log.isDebugEnabled()) {
				log.debug("Exiting CCIIdentificationAction.SA51111U");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**
	 * Opens the selected row for rejection: userAction is REJECT_ACTION and the screen ends in
	 * REJECT_MODE.
	 */
	public ActionForward SA51111RJ(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CCIIdentificationAction.SA51111RJ");
		}
		if (prePopulate(request)) {
			if(form==null)
			{
				Object obj = getSession(request, getFormKey(mapping, request, CCIIdentificationForm.class));
				form = (CCIIdentificationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CCIIdentificationDTO dto = (CCIIdentificationDTO) alData.get(radSelect);
			CCIIdentificationForm frmFrm = new CCIIdentificationForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.REJECT_ACTION);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CCIIdentificationForm.class));
			ActionForward af = getRecord(mapping, frmFrm, request, response);
			// This is set after getRecord for the same reason as in SA51111U: the success path of
			// getRecord overwrites the mode with VIEW_MODE.
			frmFrm.setScreenMode(Constants.REJECT_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CCIIdentificationAction.SA51111RJ");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CCIIdentificationAction.SA51111RJ");
				}
			return af;
			}
			}
		else{
			if (log.isDebugEnabled()) {
				log.debug("Exiting CCIIdentificationAction.SA51111RJ");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**
	 * Opens the selected row for authorization: userAction is AUTHORIZE_MODE and the screen ends
	 * in AUTHORIZE_MODE.
	 */
	public ActionForward SA51111A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CCIIdentificationAction.SA51111A");
		}
		if (prePopulate(request)) {
			if(form==null){
				Object obj = getSession(request, getFormKey(mapping, request, CCIIdentificationForm.class));
				form = (CCIIdentificationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CCIIdentificationDTO dto = (CCIIdentificationDTO) alData.get(radSelect);
			CCIIdentificationForm frmFrm = new CCIIdentificationForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CCIIdentificationForm.class));
			ActionForward af = getRecord(mapping, frmFrm, request, response);
			// This must follow getRecord, whose success path would otherwise leave the form in
			// VIEW_MODE.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CCIIdentificationAction.SA51111A");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CCIIdentificationAction.SA51111A");
				}
				return af;
			}
		}
		else{
			if (log.isDebugEnabled()) {
				log.debug("Exiting CCIIdentificationAction.SA51111A");
			}
			return mapping.findForward("welcome");
		}	
	
	}
	
	/**
	 * Loads the selected row in maintain mode. Unlike the other detail actions, it ignores the
	 * forward from getRecord and always ends on the list forward SA51111R after refreshing the
	 * list, whether or not prePopulate allows the request.
	 */
	public ActionForward SA51111C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CCIIdentificationAction.SA51111C");
		}
		if (prePopulate(request)) {
			if(form==null){
				Object obj = getSession(request, getFormKey(mapping, request, CCIIdentificationForm.class));
				form = (CCIIdentificationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CCIIdentificationDTO dto = (CCIIdentificationDTO) alData.get(radSelect);
			CCIIdentificationForm frmFrm = new CCIIdentificationForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CCIIdentificationForm.class));
			// The returned forward is dropped, so a service error or warning here shows only
			// through the messages that processError or processWarnings add.
			getRecord(mapping, frmFrm, request, response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (log.isDebugEnabled()) {
				log.debug("Exiting CCIIdentificationAction.SA51111C ::: If Action Forward is NULL");
			}
			
			 // Get the list form from the session.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
					getFormKey(mapping, request, CCIIdentificationForm.class));

			refreshListData(mapping, rfrshForm, CCIIdentificationDTO.class, request,
					response);
						
			return mapping.findForward("SA51111R");			
			}
		else{
			if (log.isDebugEnabled()) {
				log.debug("Exiting CCIIdentificationAction.SA51111C::: Not a prepopulated Req");
			}
			// Get the list form from the session.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
					getFormKey(mapping, request, CCIIdentificationForm.class));

			refreshListData(mapping, rfrshForm, CCIIdentificationDTO.class, request,
					response);
						
			return mapping.findForward("SA51111R");			

		}
	}
	
	/**
	 * Validates the form, then creates the record when the screen mode equals CREATE_MODE ignoring
	 * case, and modifies it otherwise. A null result from either helper means an error or warning
	 * status, and the page stays as it is with no list refresh.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CCIIdentificationAction.save()");
		}
		ActionForward af = null;
		CCIIdentificationForm curForm = (CCIIdentificationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createCCIIdentificationDetails(mapping, curForm, request,response);
		else
			af = modifyCCIIdentificationDetails(mapping, curForm, request,response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING CCIIdentificationAction.save()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		 // Get the list form from the session.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, CCIIdentificationForm.class));
     
		refreshListData(mapping, rfrshForm, CCIIdentificationDTO.class, request,
				response);
        // Switching to MAINTAIN_MODE after a successful save sends a second save of the same form
        // to modifyCCIIdentificationDetails. For example, a new record saved once from CREATE_MODE
        // is updated on the next save, not created again.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}
	
	/**
	 * Uses the same create-or-modify step as save, but on success it refreshes the list and then
	 * hands over to cancel instead of staying on the detail page.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CCIIdentificationAction.saveNclose()");
		}
		ActionForward af = null;
		CCIIdentificationForm curForm = (CCIIdentificationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createCCIIdentificationDetails(mapping, curForm, request,response);
		else
			af = modifyCCIIdentificationDetails(mapping, curForm, request,response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING CCIIdentificationAction.saveNclose()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		 // Get the list form from the session.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, CCIIdentificationForm.class));
     
		refreshListData(mapping, rfrshForm, CCIIdentificationDTO.class, request,
				response);
        return cancel(mapping, form, request, response);
	}
	
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CCIIdentificationAction.release()");
		}
		ActionForward af = null;
		CCIIdentificationForm curForm = (CCIIdentificationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// userAction is set before the create-or-modify choice, so RELEASE_ACTION is on the form
		// on both paths.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createCCIIdentificationDetails(mapping, curForm, request,response);
		else
			af = modifyCCIIdentificationDetails(mapping, curForm, request,response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING CCIIdentificationAction.release()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		 // Get the list form from the session.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, CCIIdentificationForm.class));
     
		refreshListData(mapping, rfrshForm, CCIIdentificationDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}
	
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CCIIdentificationAction.reject()");
		}
		ActionForward af = null;
		CCIIdentificationForm curForm = (CCIIdentificationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Forcing MAINTAIN_MODE makes the following check always true, so reject always goes
		// through modifyCCIIdentificationDetails with REJECT_ACTION, whatever mode the form
		// arrived in.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
	    if (Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode()))
	    {
		  curForm.setUserAction(Constants.REJECT_ACTION);
		  af = modifyCCIIdentificationDetails(mapping, curForm, request,response);
	    }
		if (log.isDebugEnabled()) {
			log.debug("EXITING CCIIdentificationAction.reject()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		 // Get the list form from the session.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				getFormKey(mapping, request, CCIIdentificationForm.class));
     
		refreshListData(mapping, rfrshForm, CCIIdentificationDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}
	
	/**
	 * Reloads one record. The form is turned into an MO by copyToMo and sent as client context,
	 * CCIIdentificationDetailsManager and MO, in that order, to sh_maintainCCIIdentification,
	 * whose id is also set as the SERVICEID_PROP property on the client context. Unlike create and
	 * modify, no scrMode is set on the MO. Any exception in the call or in reading the reply is
	 * rethrown as NCSUncheckedException.
	 */
	protected ActionForward getRecord(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CCIIdentificationAction.getRecord()");
		}
		CCIIdentificationForm curForm = (CCIIdentificationForm) form;
		MO_CCI_IDENTIFICATION mo = new MO_CCI_IDENTIFICATION();
		copyToMo(curForm,mo,request);
		try {
			Vector vecParam = new Vector();
			// mc client context 
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request);
			vecParam.add(mcClientCtx);
			CCIIdentificationDetailsManager svcObj = new CCIIdentificationDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCCIIdentification"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainCCIIdentification", vecParam);
			// The reply holds the Integer status at index 0. On statuses 0 and 1 it holds a Vector
			// at index 1 whose element at index 1 is the returned MO; that MO's values are copied
			// back into the form using the request locale.
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();
			 if ( (returnStatus ==  0 || returnStatus ==  1 )
                     && returnVector.elementAt(1)!=null ) 
             {										
                Vector v = (Vector)(returnVector.elementAt(1));
            	 if(v.size() > 0){
	            	mo = (MO_CCI_IDENTIFICATION) (v.elementAt(1));
	            	LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
            	 }
             }
			
			// Statuses -1 (errors) and 2 (warnings) add their messages, set useForm and return
			// null, while 0 and 1 add info messages and switch the form to VIEW_MODE. Any other
			// status skips the switch and, like 0 and 1, returns the SA51111N forward.
			switch (returnStatus) 
			{
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				// adding message to web message stack
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				// adding message to web message stack
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2:
				// adding message to web message stack
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CCIIdentificationAction.getRecord()");
		}
		return mapping.findForward("SA51111N");
	}
	
	/**
	 * Inserts a new record through the same service as getRecord, with the MO's scrMode taken from
	 * the form's screen mode. On statuses 0 and 1 the form stays in CREATE_MODE and the current
	 * forward is returned; on an error or warning the result is null.
	 */
	protected ActionForward createCCIIdentificationDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CCIIdentificationAction.createCCIIdentificationDetails()");
		}
		CCIIdentificationForm curForm = (CCIIdentificationForm) form;
		MO_CCI_IDENTIFICATION mo = new MO_CCI_IDENTIFICATION();
		// Status starts as an empty buffer, and copyToMo replaces it whenever the form's status is
		// not null.
		mo.setStatus(new StringBuffer(""));
		copyToMo(curForm,mo, request);
		try {
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));
			Vector vecParam = new Vector();
			// mc client context 
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request);
			vecParam.add(mcClientCtx);
			CCIIdentificationDetailsManager svcObj = new CCIIdentificationDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			ServerContext.getApplDateClass();
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCCIIdentification"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainCCIIdentification", vecParam);
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();
			 if ( (returnStatus ==  0 || returnStatus ==  1 )
                   && returnVector.elementAt(1)!=null ) 
            {										
               Vector v = (Vector)(returnVector.elementAt(1));
               if(v.size() > 0){
               mo = (MO_CCI_IDENTIFICATION) (v.elementAt(1));
               LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
               }
            }
			switch (returnStatus) 
			{
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				// adding message to web message stack
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				// adding message to web message stack
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:
				// adding message to web message stack
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CCIIdentificationAction.createCCIIdentificationDetails()");
		}
        return getCurrentForward(mapping, request);
        
	}
	
	/**
	 * Updates a record through the same service, with scrMode taken from the form. Callers such as
	 * release and reject set userAction on the form before calling. On statuses 0 and 1 the form
	 * is left in MAINTAIN_MODE and the current forward is returned.
	 */
	protected ActionForward modifyCCIIdentificationDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CCIIdentificationAction.modifyCCIIdentificationDetails()");
		}
		CCIIdentificationForm curForm = (CCIIdentificationForm) form;
		MO_CCI_IDENTIFICATION mo = new MO_CCI_IDENTIFICATION();
		copyToMo(curForm,mo, request);
		try {
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));
			Vector vecParam = new Vector();
			// mc client context 
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request);
			vecParam.add(mcClientCtx);
			CCIIdentificationDetailsManager svcObj = new CCIIdentificationDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCCIIdentification"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainCCIIdentification", vecParam);
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();
			 if ( (returnStatus ==  0 || returnStatus ==  1 )
                   && returnVector.elementAt(1)!=null ) 
            {										
               Vector v = (Vector)(returnVector.elementAt(1));
               if(v.size() > 0){
               mo = (MO_CCI_IDENTIFICATION) (v.elementAt(1));
               LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
               }
            }
			switch (returnStatus) 
			{
			// Status -1 returns null here, as in the other service calls, so the caller keeps the
			// user on the current page.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				// adding message to web message stack
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				// adding message to web message stack
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:
				// adding message to web message stack
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CCIIdentificationAction.modifyCCIIdentificationDetails()");
		}
        return getCurrentForward(mapping, request);
        
	}
	
	/**
	 * Copies the form's string fields into the MO, converting types as it goes. Most fields are
	 * copied only when non-null and non-empty, so an empty text box leaves the MO field at its
	 * default, while status, stat, userId and entityId are copied whenever they are not null, even
	 * when empty. Nothing is copied if either argument is null.
	 */
	public void copyToMo(CCIIdentificationForm src, MO_CCI_IDENTIFICATION dest,HttpServletRequest req)
	{
		if (src != null && dest != null) 
		{
			String amount = "";
			
			if(src.getBnkCde() != null && !"".equalsIgnoreCase(src.getBnkCde())) 
			{
		       dest.setBnkCde(new StringBuffer(src.getBnkCde()));
			}
			
			if(src.getCciIdnt() != null && !"".equalsIgnoreCase(src.getCciIdnt())) 
			{
			   dest.setCciIdnt(new StringBuffer(src.getCciIdnt()));
			}
			
			if(src.getCciSrlNo() != null && !"".equalsIgnoreCase(src.getCciSrlNo())) 
			{
			   // Serial number, purpose and sequence number must hold plain integers when present,
			   // otherwise Integer.parseInt throws NumberFormatException.
			   dest.setCciSrlNo(Integer.parseInt(src.getCciSrlNo()));
			}
			
			if(src.getLocCur()!= null && !"".equalsIgnoreCase(src.getLocCur())) 
			{
			   dest.setLocCur(new StringBuffer(src.getLocCur()));
			}
			
			// Amounts are normalised by vaildateBigDecimal first, so input such as "1.234,5"
			// reaches BigDecimal as "1234.5".
			amount = src.getLocCurEqui();
			if(amount != null)
			amount = vaildateBigDecimal(src, amount);
			if(amount != null && !"".equalsIgnoreCase(amount))
			{	
			    dest.setLocCurEqui(new BigDecimal(amount));
			}			
			
			if(src.getStatus() != null) 
			{
			  dest.setStatus(new StringBuffer(src.getStatus()));
			}
			
		    if(src.getStat() != null) 
		    {
			  dest.setStat(new StringBuffer(src.getStat()));
		    }
		    
		    if(src.getBpId() != null && !"".equalsIgnoreCase(src.getBpId())) 
		    {
			  dest.setBpId(new StringBuffer(src.getBpId()));
		    }
		    
		    if(src.getUndrClnt() != null && !"".equalsIgnoreCase(src.getUndrClnt())) 
		    {
			  dest.setUndrClnt(new StringBuffer(src.getUndrClnt()));
		    }
		    
		    amount = "";
		    amount = src.getOriAmnt();
		    if(amount != null)
			amount = vaildateBigDecimal(src, amount);
		    if(amount != null && !"".equalsIgnoreCase(amount))
		    {
		        dest.setOriAmnt(new BigDecimal(amount));
		    }
		    
			// The original amount currency, trnRef and trnTyp have no presence check, so the form
			// must always carry them.
			dest.setOriAmntCur(new StringBuffer(src.getOriAmntCur()));
					    
		    
		    // The posting date is always set, and is null when converToDate cannot parse it;
		    // receipt and creation dates are converted only when the form holds text for them.
		    MasterCraftDate postnDate = converToDate(src, dest, req, "postnDt", src.getPostnDt());
			dest.setPostnDt(postnDate);				
			       				
			
			if(src.getPrps() != null && !"".equalsIgnoreCase(src.getPrps())) 
			{
			  dest.setPrps(Integer.parseInt(src.getPrps()));
			}

			if(src.getBenificry() != null && !"".equalsIgnoreCase(src.getBenificry())) 
			{
			  dest.setBenificry(new StringBuffer(src.getBenificry()));
			}
			
			if(src.getRcptDt() != null && !"".equalsIgnoreCase(src.getRcptDt()))
			{
				MasterCraftDate rcptDate = converToDate(src, dest, req, "rcptDt", src.getRcptDt());
			  dest.setRcptDt(rcptDate);
			}
			
			
			if(src.getSeqNum() != null && !"".equalsIgnoreCase(src.getSeqNum())) 
			{
			   dest.setSeqNum(Integer.parseInt(src.getSeqNum()));
			}
			
			dest.setTrnRef(new StringBuffer(src.getTrnRef()));
			// An empty or non-numeric transaction type throws NumberFormatException here.
			dest.setTrnTyp(Integer.parseInt(src.getTrnTyp()));
			if(src.getUserId()!= null) 
			{
			  dest.setUserId(new StringBuffer(src.getUserId()));
			}
			if(src.getEntityId()!= null) 
			{
			  dest.setEntityId(new StringBuffer(src.getEntityId()));
			}
			
			
			if(src.getCrtnDate()!= null && !"".equalsIgnoreCase(src.getCrtnDate())) 
			{
				
				MasterCraftDate crtnDt = converToDate(src, dest, req, "crtnDate", src.getCrtnDate());
				dest.setCrtnDate(crtnDt);
			}
		}
		
	}
	
	
	
	/**
	 * Formats the form property named by nam with LocalizationHelper for the request locale and
	 * parses that text into a MasterCraftDate. Any exception is printed and null is returned, so a
	 * bad date does not stop copyToMo.
	 */
	public MasterCraftDate converToDate(CCIIdentificationForm src, MO_CCI_IDENTIFICATION dest,HttpServletRequest req,String nam,String dt)
	{
		Class clazzMasterCraftDate = MasterCraftDate.class;
		Locale loc = req.getLocale();
		MasterCraftDate dat = null;
		try
		{
			LocalizationHelper.format(src, loc, nam);
			dat = (MasterCraftDate) LocalizationHelper.parse(LocalizationHelper.format(src, loc, nam),
		             clazzMasterCraftDate, loc);
		   
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return dat;
	}
	
	
	/**
	 * Accepts either "." or "," as the separator. The first piece is the whole-number part, and
	 * every later piece is joined into the fraction. When both "." and "," appear, the last one is
	 * the decimal separator and the others are dropped. For example "12,5" becomes "12.5", "7"
	 * becomes "7.0", "5." becomes "5.0", and "1,234.56" becomes "1234.56". The value must not be
	 * null.
	 */
	public String vaildateBigDecimal(CCIIdentificationForm form, String value)
	{
		
		        // With both separators present, everything before the last separator loses its
		        // separators: for "1.234,5", lastSep is 5, giving "1234" followed by ",5".
		        if (value.indexOf('.') >= 0 && value.indexOf(',') >= 0)
		        {
		        	int lastSep = Math.max(value.lastIndexOf('.'), value.lastIndexOf(','));
		        	value = value.substring(0, lastSep).replace(".", "").replace(",", "")
		        			+ value.substring(lastSep);
		        }
		        // Turning every dot into a comma lets one split handle both separators. split
		        // drops trailing empty pieces, which is why an input ending in a separator yields
		        // a single piece.
		        value = value.replace(".", ",");
				String valArr[] = value.split(",");
				if(valArr.length == 1)
				{
					value = valArr[0].concat(".0");
				}else if(valArr.length > 1)
				{
					value = valArr[0].concat(".");
					for(int i = 1; i < valArr.length; i++){
						value = value.concat(valArr[i]);					
					}
					// A result with several pieces returns here, while a single piece falls
					// through to the final return with ".0" appended.
					return value;
				}
		
		
		return value;
	}



}
