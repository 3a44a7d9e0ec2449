/*
 * Drives the differential entitlement search as a pair of Struts steps: EMC4214S opens the
 * criteria page and EMC4214R runs the search. The form is held in the session under the key
 * getFormKey makes for its class, so EMC4214R can work even when no form arrives. After
 * validation, the form's values and the request locale become a query DTO, which the inherited
 * find uses to fill a list. Filled lists go to the "EMC4214R" forward; empty ones bring the
 * ER.10005 suggestion on the current page.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DifferentialEntitlementQueryDTO;
import com.tcs.ncs.emc.forms.DifferentialEntitlementForm;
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

public class DifferentialEntitlementAction extends GenericCollectionAction {
/**  
 * Declaring log 
 */
	private static Log log = ApplicationContext.getLogger("DifferentialEntitlementAction.Class");

/**
 	* The action method that implements the business logic for EMC4214
 	* 
 	* @param mapping Struts ActionMapping instance
 	* @param form ActionForm instance
 	* @param request HttpServletRequest instance
 	* @param response HttpServletResponse instance
 	*
 	* @return ActionForward action forward in case of success
 	* @return ActionForward action forward when input page is diplayed in case of failure
 	**/
	public ActionForward EMC4214R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DifferentialEntitlementAction.EMC4214R");
		}
  // A null form is replaced by the session copy; a present form overwrites it, keeping both steps
  // on the same criteria.
  if ( form==null){
		Object obj = getSession(request, getFormKey(mapping, request, DifferentialEntitlementForm.class));
		form = (DifferentialEntitlementForm) obj;
	}else {
		putSession(request, form, getFormKey(mapping, request, DifferentialEntitlementForm.class));
	}
		DifferentialEntitlementForm curForm = (DifferentialEntitlementForm) form;
		// Invalid input returns at once with the errors saved, before any DTO or list is made.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DifferentialEntitlementQueryDTO queryDTO = new DifferentialEntitlementQueryDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// The list starts with room for one page and is filled by find; the branch below depends
		// only on its size.
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DifferentialEntitlementAction.EMC4214R");
			}
			return mapping.findForward("EMC4214R");
		}
		 	// Reached with 0 rows: the suggestion ER.10005 is saved for the page and setALData
		 	// still receives the empty list.
		 	ActionMessages err = getMsgs(request);				  	 
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); 
				saveErrors(request, err);	
				setALData((BasicQueryActionForm)form, returnDataList);	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DifferentialEntitlementAction.EMC4214R");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * If prePopulate returns true, the form is saved under the key EMC4214R reads and "EMC4214S"
	 * is returned; otherwise "welcome" is returned.
	 */
	public ActionForward EMC4214S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DifferentialEntitlementAction.EMC4214S");
		}
		ActionForward af = null;
		DifferentialEntitlementForm thisForm = (DifferentialEntitlementForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, DifferentialEntitlementForm.class));
			af = mapping.findForward("EMC4214S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DifferentialEntitlementAction.EMC4214S");
		}
		return af;
	}
	
}
