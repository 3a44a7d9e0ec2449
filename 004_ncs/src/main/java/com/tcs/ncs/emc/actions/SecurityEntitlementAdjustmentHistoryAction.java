package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.SecurityEntitlementAdjustmentHistoryDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementAdjustmentHistoryForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * This class defines the action methods that have to be executed when an user selects
 * view history of security entitlement adjustment.
 *
 */

public class SecurityEntitlementAdjustmentHistoryAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("SecurityEntitlementAdjustmentHistoryAction.Class");

	/**
	 * This method accepts the request for generating the set of history records to be displayed in view history
	 * of security entitlement adjustment
	 * @param mapping
	 * @param form The {@link SecurityEntitlementAdjustmentHistoryForm}
	 * @param request The  {@link HttpServletRequest} accepts the incoming request.
	 * @param response The {@link HttpServletResponse} processes the incoming request.
	 * @return ActionForward to view history of security entitlement adjustment page with History Records
	 */
    public ActionForward EMC2600R(ActionMapping mapping, ActionForm form,HttpServletRequest request,
   		HttpServletResponse response){

	    	if(log.isDebugEnabled()){
	    		log.debug(" Entering method SecurityEntitlementAdjustmentHistoryAction.EMC2600R");
	    	}
	    	// A null form means the request carries no bound form, so the one stored in session
	    	// under the same form key is used instead. A non-null form is stored under that key,
	    	// so a later request that arrives without a form can recover it.
	    	if(form == null) {
		    	Object sessionObject = getSession(request, getFormKey(mapping, request,
		    			SecurityEntitlementAdjustmentHistoryForm.class));
		    	form = (SecurityEntitlementAdjustmentHistoryForm) sessionObject;
	    	}   else   {
		    	putSession(request, form, getFormKey(mapping, request,
		    			SecurityEntitlementAdjustmentHistoryForm.class));
	    	}

	    	SecurityEntitlementAdjustmentHistoryForm curForm = (SecurityEntitlementAdjustmentHistoryForm) form;
	    	// If validation reports errors, they are saved and the current page is shown again. No
	    	// query is built or run in that case.
	    	ActionMessages errors = form.validate(mapping, request);

	    	if ((errors != null) && (!errors.isEmpty())) {
	    		saveErrors(request, errors);
	    		return getCurrentForward(mapping, request);
	    	}

	    	// The query values are built using the request locale and set on the form before find
	    	// is called.
	    	SecurityEntitlementAdjustmentHistoryDTO queryDTO = new SecurityEntitlementAdjustmentHistoryDTO();
	    	buildQueryValues(queryDTO,curForm,request.getLocale());
	    	curForm.setQueryDTO(queryDTO);

	    	// The list starts with capacity for one page of results, and find adds the history
	    	// records to it.
	    	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	    	super.find(mapping, curForm, request, response, returnDataList);

	    	if(returnDataList != null && returnDataList.size() != 0) {

	    		setALData(curForm,returnDataList);
	    		if(log.isDebugEnabled()){
	    			log.debug(" Exiting method SecurityEntitlementAdjustmentHistoryAction.EMC2600R");
	    		}
	    		return mapping.findForward("EMC2600R");

	    	}   else   {
	    		// An empty result is not treated as a failure. The ER.10005 suggestion is saved
	    		// through the error channel, the empty list is still set on the form, and the
	    		// current page is shown again.
	    		ActionMessages messages = getMsgs(request);
	    		messages.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
	    		saveErrors(request,messages);

	    		setALData((BasicQueryActionForm) form, returnDataList);
	    		if(log.isDebugEnabled()){
	    			log.debug(" Exiting method SecurityEntitlementAdjustmentHistoryAction.EMC2600R");
	    		}

	    		return getCurrentForward(mapping, request);
	    	}
	}

	/**
	 * This method accepts the request for initialising the view history of security entitlement adjustment page.
	 * @param mapping
	 * @param form The {@link SecurityEntitlementAdjustmentHistoryForm}
	 * @param request The  {@link HttpServletRequest} accepts the incoming request.
	 * @param response The {@link HttpServletResponse} processes the incoming request.
	 * @return ActionForward to view history of security entitlement adjustment page.
	 */
	public ActionForward EMC2600S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if(log.isDebugEnabled()){
			log.debug(" Entering method  SecurityEntitlementAdjustmentHistoryAction.EMC2600S");
		}
		ActionForward af=null;
    	SecurityEntitlementAdjustmentHistoryForm thisForm = (SecurityEntitlementAdjustmentHistoryForm) form;

		// The form is stored in session only when prePopulate succeeds. Otherwise the user is sent
		// to the welcome forward.
		if(prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
	    			SecurityEntitlementAdjustmentHistoryForm.class));
			af =  mapping.findForward("EMC2600S");
    	}    else   {
    		af = mapping.findForward("welcome");
    	}
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  SecurityEntitlementAdjustmentHistoryAction.EMC2600S");
		}
		return af;
	}

}
