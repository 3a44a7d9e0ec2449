package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtLocationLevelQueryDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtLocationLevelForm;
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
 * @uml.dependency   supplier="com.tcs.ncs.emc.forms.SecurityEntitlementAtLocationLevelForm"
 */
public class SecurityEntitlementAtLocationLevelAction extends GenericCollectionAction {

	// Get an instance of the logger
	private static Log log = ApplicationContext
			.getLogger("SecurityEntitlementAtLocationLevelAction.Class");

	/**
	 * Entry method for "EMC4400R"
	 */
	public ActionForward EMC4400R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { //Log Written for method entry
			log.debug(" Entering method SecurityEntitlementAtLocationLevelAction.EMC4400R");
		}
		/*
		 * check if the form has been initialized, if not get if from session
		 */
		if (form == null) {
			// With no form from Struts, reuse the one stored in session under this form class's
			// key; otherwise store the incoming form there so a later request without a form finds
			// the latest search criteria.
			Object obj = getSession(request, getFormKey(mapping, request,
					SecurityEntitlementAtLocationLevelForm.class)); //Fecthing form data from session
			form = (SecurityEntitlementAtLocationLevelForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SecurityEntitlementAtLocationLevelForm.class));
		}

		// If nothing was stored under that key, form is still null here and the user is sent to
		// welcome.
		if (form == null) {
			return mapping.findForward("welcome");
		}
		SecurityEntitlementAtLocationLevelForm curForm = (SecurityEntitlementAtLocationLevelForm) form;
		// form level validation
		ActionMessages er = form.validate(mapping, request); //Validating the Form
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		SecurityEntitlementAtLocationLevelQueryDTO queryDTO = new SecurityEntitlementAtLocationLevelQueryDTO();
		//building query DTO
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		// saving query dto
		curForm.setQueryDTO(queryDTO);
		
		// Page size sets only the starting capacity; it does not limit how many rows find may add.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize()); //List to store return result
		
		/*
		 * actual call for record search
		 */
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result is reported as suggestion ER.10005, and the empty list is still set on
		// the form before the same page is shown again.
		if (returnDataList == null || returnDataList.size() == 0) {
			//creating 'no records found'  as error
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Pre populating lists
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method SecurityEntitlementAtLocationLevelAction.EMC4400R");
			}
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method SecurityEntitlementAtLocationLevelAction.EMC4400R");
		}
		return mapping.findForward("EMC4400R");
	}

	/**
	 * Entry method for "EMC4400S"
	 */
	public ActionForward EMC4400S(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {	//Log Written for method entry
			log.debug(" Entering method  SecurityEntitlementAtLocationLevelAction.EMC4400S");
		}
		ActionForward af = null;
		SecurityEntitlementAtLocationLevelForm thisForm = (SecurityEntitlementAtLocationLevelForm) form;

		// track successful entry
		if (!prePopulate(request)) {
			// Without a successful prePopulate, the form is not stored and the user is sent to
			// welcome.
			af = mapping.findForward("welcome");
		} else {
			putSession(request, thisForm, getFormKey(mapping, request,
					SecurityEntitlementAtLocationLevelForm.class));
			af = mapping.findForward("EMC4400S");
		}
		if (log.isDebugEnabled()) {	//Log Written for method exit
			log.debug(" Exiting method  SecurityEntitlementAtLocationLevelAction.EMC4400S");
		}
		return af;
	}
}
