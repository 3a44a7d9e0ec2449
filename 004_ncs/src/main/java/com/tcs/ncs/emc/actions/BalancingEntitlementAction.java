/*
 * Runs the balancing entitlement query screen: EMC4114S prepares it and EMC4114R builds the query
 * from the form, calls the inherited find and keeps the rows on the form. Both methods store the
 * form in the session under the key getFormKey builds for BalancingEntitlementForm. A later
 * EMC4114R call that arrives with no form uses that stored copy.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.BalancingEntitlementQueryDTO;
import com.tcs.ncs.emc.forms.BalancingEntitlementForm;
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

public class BalancingEntitlementAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger("BalancingEntitlementAction.Class");

    //Query
	@SuppressWarnings("unchecked")
	public ActionForward EMC4114R(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method BalancingEntitlementAction.EMC4114R");
		// Without a form on the request the session copy is used; with one, it becomes the new
		// session copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, BalancingEntitlementForm.class));
			form = (BalancingEntitlementForm)obj;
		}
		else {
			putSession(request, form, getFormKey(mapping, request, BalancingEntitlementForm.class));
		}
		BalancingEntitlementForm curForm = (BalancingEntitlementForm)form;
        // Any validation error sends the user back to the current screen with the messages, before
        // the query is built.
        ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
				
		BalancingEntitlementQueryDTO queryDTO = new BalancingEntitlementQueryDTO();
		
		// The DTO is filled from the form using the request locale and attached to the form, which
		// is all find is given.
		buildQueryValues(queryDTO, (BalancingEntitlementForm)curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		// Page size sets only the starting capacity, so the list is empty until find adds rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		// Call the business module
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// Decide the next screen
		if((returnDataList == null) || (returnDataList.size() == 0)) {
            // No rows: the ER.10005 suggestion is saved, the empty list is set on the form and the
            // current screen is redisplayed.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm)form, returnDataList);
            
            if (log.isDebugEnabled()) log.debug(" Exiting method BalancingEntitlementAction.EMC4114R");
            return getCurrentForward(mapping,request);
		}
        setALData(curForm, returnDataList);
  		if (log.isDebugEnabled()) log.debug(" Exiting method BalancingEntitlementAction.EMC4114R");
 		return mapping.findForward("EMC4114R");
	}
	
	//Prepop
	public ActionForward EMC4114S(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method  BalancingEntitlementAction.EMC4114S");
		ActionForward af = null;
		BalancingEntitlementForm thisForm = (BalancingEntitlementForm)form;

        // The form is stored and EMC4114S returned only when prePopulate accepts the request;
        // otherwise the welcome forward is used.
        if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, BalancingEntitlementForm.class));
			af = mapping.findForward("EMC4114S");
        }
        else{
        	af = mapping.findForward("welcome");
        }

		if (log.isDebugEnabled()) log.debug(" Exiting method  BalancingEntitlementAction.EMC4114S");
 		return af;
	}
    

}
