package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotMismatchesErrorsDTO;
import com.tcs.ncs.eic.forms.DepotMismatchesErrorsForm;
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

public class DepotMismatchesErrorsAction extends GenericCollectionAction {

	/**
	 * Logger shared by all requests to this action.
	 */
	private static Log log = ApplicationContext.getLogger("DepotMismatchesErrorsAction.Class");
	
	/**
	 * Default constructor	
	 */	
	public DepotMismatchesErrorsAction() {
		super();
	}

	
	/**
	 * Query Operation - Service
	 * Create a new ArrayList which will be passed to find method of the super class. 
	 *
	 * Returns the forward as EIC2200R, or the current forward when nothing was found.
	 */
	public ActionForward EIC2200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotMismatchesErrorsAction.EIC2200R");
		}		
		// A null form means the query parameters come from the copy that EIC2200S stored in the
		// session.
		if (form == null) {			
			Object obj = getSession(request, getFormKey(mapping,request, DepotMismatchesErrorsForm.class));
			form = (DepotMismatchesErrorsForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,DepotMismatchesErrorsForm.class));
		}

		DepotMismatchesErrorsForm curForm = (DepotMismatchesErrorsForm) form;
		ActionMessages er = form.validate(mapping,request);		
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}		
		DepotMismatchesErrorsDTO queryDTO = new DepotMismatchesErrorsDTO();
		String strEvntNm = curForm.getEvntNm();
		// The event name is blanked so it does not become a query filter. It is restored only
		// after find, so the query runs without it.
		curForm.setEvntNm(null);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		
		/**
		 * Check whether the results were retrieved.
		 */
		if ((returnDataList == null) || (returnDataList.size() == 0)) {					
			//Retrieve the reference to messages			
			ActionMessages err = getMsgs(request);			
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));	
			// Save the messages back to the request
			saveErrors(request, err);
			// populate the data list, to retain the data in the fields even if the entire page is displayed
			setALData((BasicQueryActionForm) form, returnDataList);
		} else {	
			// Add the retrieved data to attribute 'alData' of form object, if retrieval is successful
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotMismatchesErrorsAction.EIC2200R");
			}			
			return mapping.findForward("EIC2200R");		
		}				
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotMismatchesErrorsAction.EIC2200R");
		}
		// Reached only when nothing was found; the user stays on the current page instead of going
		// to EIC2200R.
		return getCurrentForward(mapping, request);
	}


	/**
	 * Stores the input form in the session.
	 * returns the forward as EIC2200S, or welcome when the pre-population fails
	 */
	public ActionForward EIC2200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotMismatchesErrorsAction.EIC2200S");
		}
	
		 
//		Declare the ActionForward 
		ActionForward af = null;
		// The cast runs before pre-population, so a form of another type fails even when the user
		// is sent to welcome.
		DepotMismatchesErrorsForm thisForm = (DepotMismatchesErrorsForm) form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,DepotMismatchesErrorsForm.class));
			af = mapping.findForward("EIC2200S");		
		} else {
			/**
			 * call a forward using mapping which will return the user to the
			 * initial security page if the validation fails
			 */
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotMismatchesErrorsAction.EIC2200S");
		}
		return (af);		
	}

}
