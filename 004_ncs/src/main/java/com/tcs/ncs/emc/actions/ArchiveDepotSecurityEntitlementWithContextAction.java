/*
 * Runs the archive depot security entitlement screens that carry context: EMC2960S prepares the
 * screen and EMC2960R runs the query and keeps the rows on the form. The form is kept in the
 * session under the key getFormKey builds for ArchiveDepotSecurityEntitlementWithContextForm.
 * ArchiveDepotEligibilityAction.EMC2960V, shown in this document, builds this form from a selected
 * eligibility row and names EMC2960R as the method to run.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.ArchiveDepotSecurityEntitlementWithContextQueryDTO;
import com.tcs.ncs.emc.forms.ArchiveDepotSecurityEntitlementWithContextForm;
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

public class ArchiveDepotSecurityEntitlementWithContextAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger("ArchiveDepotSecurityEntitlementWithContextAction.Class");

    //Query
	@SuppressWarnings("unchecked")
	public ActionForward EMC2960R(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method ArchiveDepotSecurityEntitlementWithContextAction.EMC2960R");
		// A null form means the session copy is used; a passed form, such as the one built by
		// EMC2960V, is stored first so later requests find it.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, ArchiveDepotSecurityEntitlementWithContextForm.class));
			form = (ArchiveDepotSecurityEntitlementWithContextForm)obj;
		}
		else {
			putSession(request, form, getFormKey(mapping, request, ArchiveDepotSecurityEntitlementWithContextForm.class));
		}
		ArchiveDepotSecurityEntitlementWithContextForm curForm = (ArchiveDepotSecurityEntitlementWithContextForm)form;
        // Validation failures return to the current screen before any query DTO is built or find
        // is called.
        ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
				
		ArchiveDepotSecurityEntitlementWithContextQueryDTO queryDTO = new ArchiveDepotSecurityEntitlementWithContextQueryDTO();
		
		buildQueryValues(queryDTO, (ArchiveDepotSecurityEntitlementWithContextForm)curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		// The list's capacity comes from the page size, but its size stays 0 unless find adds
		// rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		// Call the business module
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// Decide the next screen
		if((returnDataList == null) || (returnDataList.size() == 0)) {
            // With no rows, ER.10005 is saved as a suggestion, the empty list is set on the form
            // and the current screen is shown again.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm)form, returnDataList);
            
            if (log.isDebugEnabled()) log.debug(" Exiting method ArchiveDepotSecurityEntitlementWithContextAction.EMC2960R");
            return getCurrentForward(mapping,request);
		}
        // Rows found are kept on the form for the EMC2960R result page.
        setALData(curForm, returnDataList);
  		if (log.isDebugEnabled()) log.debug(" Exiting method ArchiveDepotSecurityEntitlementWithContextAction.EMC2960R");
 		return mapping.findForward("EMC2960R");
	}
	
	//Prepop
	public ActionForward EMC2960S(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method  ArchiveDepotSecurityEntitlementWithContextAction.EMC2960S");
		ActionForward af = null;
		ArchiveDepotSecurityEntitlementWithContextForm thisForm = (ArchiveDepotSecurityEntitlementWithContextForm)form;

        // The form is stored and EMC2960S returned only if prePopulate accepts the request;
        // otherwise the welcome forward is used.
        if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, ArchiveDepotSecurityEntitlementWithContextForm.class));
			af = mapping.findForward("EMC2960S");
        }
        else{
        	af = mapping.findForward("welcome");
        }

		if (log.isDebugEnabled()) log.debug(" Exiting method  ArchiveDepotSecurityEntitlementWithContextAction.EMC2960S");
 		return af;
	}
    

}
