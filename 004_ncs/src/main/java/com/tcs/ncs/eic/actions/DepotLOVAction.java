package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotLOVDTO;
import com.tcs.ncs.eic.forms.DepotLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * No logger is declared here, so log is the one inherited from GenericCollectionAction.
 */
public class DepotLOVAction extends GenericCollectionAction {

	/**
	 * @throws Exception 
	 * Stores the input form in the session.
	 * Returns the forward as EIC5000R, or welcome when the pre-population fails 
	 */
	public ActionForward EIC5000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotLOVAction.EIC5000S");
		}

		// Declare the Action Forward
		ActionForward af = null;
		// Perform the pre-population
		if (prePopulate(request)) {
			DepotLOVForm thisForm = (DepotLOVForm) form;
			putSession(request, thisForm,getFormKey(mapping, request, DepotLOVForm.class));
			// After storing the form, the setup step goes straight to the EIC5000R forward rather
			// than a separate S forward.
			af = mapping.findForward("EIC5000R");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotLOVAction.EIC5000S");
		}
		return (af);
	}	
	
	
	/**
	 * @throws Exception 
	 * Reads the query parameters and retrieves the matching entries from server via  
	 * service.
	 * This method calls in turn, the super class method called find( ).	
	 * 	
	 * Returns the forward as EIC5000R
	 */
	public ActionForward EIC5000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotLOVAction.EIC5000R");
		}
		
		// If this is the initial request for query, then retrieve the
		// parameters
		// for query from session
		if (form == null) {			
			Object obj = getSession(request, getFormKey(mapping, request, DepotLOVForm.class));
			form = (DepotLOVForm) obj;
		} else {		
			putSession(request, form, getFormKey(mapping, request, DepotLOVForm.class));
		}
		
		// The next few lines copies the query filters in to the query DTO. 
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		DepotLOVForm curForm = (DepotLOVForm) form;		
		DepotLOVDTO queryDTO = new DepotLOVDTO();
		// No fields are blanked here before the DTO is built, and the locale is not passed.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		
		
		// Create a new DataList which will be passed to find method of
		// the super class.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		// Check whether the results were retrieved
		if ((returnDataList == null) || (returnDataList.size() == 0)) {			
			// Retrieve the reference to Messages
			ActionMessages err = getMsgs(request);
			// ER.10005 is always added on an empty result, even if find already reported other
			// messages.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			// Save the messages back to the request
			saveErrors(request, err);
			// populate the data list, to retain the data in the fields even
			// after the entire page is displayed	
			setALData((BasicQueryActionForm) form, returnDataList);
		} else {
			/**
			 * Add the retrieved data to alData field of form object, if
			 * retrieval is successful
			 */
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotLOVAction.EIC5000R");
			}
			return mapping.findForward("EIC5000R");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotLOVAction.EIC5000R");
		}
		return mapping.findForward("EIC5000R");
	}
	
	
	/**
	 * Moves to the next page of the result, reusing the method defined in the super class.
	 * 	
	 * Returns the forward as EIC5000R
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		
		// Paging state is kept by the superclass. Its forward is ignored, so this always returns
		// EIC5000R.
		super.next(mapping, frm, request, response);
		return mapping.findForward("EIC5000R");	
	}
	
	
	/**
	 * Moves to the previous page of the result, reusing the method defined in the super class.
	 * 	
	 * Returns the forward as EIC5000R
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		
		// As in next, the superclass forward is ignored and EIC5000R is always returned.
		super.previous(mapping, frm, request, response);
		return mapping.findForward("EIC5000R");	
	}	
	
}
