/*
 * Runs the archive depot security entitlement screens: EMC2990S prepares the query screen,
 * EMC2990R runs the query and keeps the rows on the form, and EMC5800V opens the trade-level
 * history for the row picked by radio button. The form is shared between requests through the
 * session, under the key getFormKey builds for ArchiveDepotSecurityEntitlementForm. A call that
 * arrives with no form uses that session copy, so EMC5800V works on rows an earlier EMC2990R
 * stored.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.ArchiveDepotSecurityEntitlementQueryDTO;
import com.tcs.ncs.emc.forms.ArchiveDepotSecurityEntitlementForm;
import com.tcs.ncs.emc.forms.DepotSecurityEntitlementAccToTradeLevelHistoryForm;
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

public class ArchiveDepotSecurityEntitlementAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger("ArchiveDepotSecurityEntitlementAction.Class");

    //Query
	@SuppressWarnings("unchecked")
	public ActionForward EMC2990R(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method ArchiveDepotSecurityEntitlementAction.EMC2990R");
		// A null form means the session copy is reused; a submitted form replaces it, so the
		// drill-down later reads these fields and results.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, ArchiveDepotSecurityEntitlementForm.class));
			form = (ArchiveDepotSecurityEntitlementForm)obj;
		}
		else {
			putSession(request, form, getFormKey(mapping, request, ArchiveDepotSecurityEntitlementForm.class));
		}
		ArchiveDepotSecurityEntitlementForm curForm = (ArchiveDepotSecurityEntitlementForm)form;
        // Errors stop the request before the query DTO is built, and the current screen is shown
        // with the messages.
        ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
				
		ArchiveDepotSecurityEntitlementQueryDTO queryDTO = new ArchiveDepotSecurityEntitlementQueryDTO();
		
		buildQueryValues(queryDTO, (ArchiveDepotSecurityEntitlementForm)curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		// Page size is only the starting capacity; the list begins empty and holds whatever rows
		// find adds to it.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		// Call the business module
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// Decide the next screen
		if((returnDataList == null) || (returnDataList.size() == 0)) {
            // An empty result adds the ER.10005 suggestion, puts the empty list on the form and
            // returns to the current screen instead of EMC2990R.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm)form, returnDataList);
            
            if (log.isDebugEnabled()) log.debug(" Exiting method ArchiveDepotSecurityEntitlementAction.EMC2990R");
            return getCurrentForward(mapping,request);
		}
        setALData(curForm, returnDataList);
  		if (log.isDebugEnabled()) log.debug(" Exiting method ArchiveDepotSecurityEntitlementAction.EMC2990R");
 		return mapping.findForward("EMC2990R");
	}
	
	//Prepop
	public ActionForward EMC2990S(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method  ArchiveDepotSecurityEntitlementAction.EMC2990S");
		ActionForward af = null;
		ArchiveDepotSecurityEntitlementForm thisForm = (ArchiveDepotSecurityEntitlementForm)form;

        // Only a request accepted by prePopulate stores the form and reaches EMC2990S; any other
        // request goes to the welcome forward.
        if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, ArchiveDepotSecurityEntitlementForm.class));
			af = mapping.findForward("EMC2990S");
        }
        else{
        	af = mapping.findForward("welcome");
        }

		if (log.isDebugEnabled()) log.debug(" Exiting method  ArchiveDepotSecurityEntitlementAction.EMC2990S");
 		return af;
	}
    
	public ActionForward EMC5800V(
	    ActionMapping mapping,
	    ActionForm form,
	    HttpServletRequest request,
	    HttpServletResponse response) { if (log.isDebugEnabled()) log.debug("Entering method EMC5800V");
		if(form == null){
			Object obj = getSession(request,getFormKey(mapping, request, ArchiveDepotSecurityEntitlementForm.class));
			form = (ArchiveDepotSecurityEntitlementForm)obj;
		}
		// The selected radio value is an index into the last result list. A missing or
		// non-numeric value shows ER.10030 on the current screen; an out-of-range value throws.
		int radSelect;
		try {
			radSelect = Integer.parseInt(((BasicQueryActionForm)form).getRadSelect());
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) log.debug("Exiting method EMC5800V");
			return getCurrentForward(mapping,request);
		}
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		// The stored row must be an ArchiveDepotSecurityEntitlementQueryDTO, or the cast throws
		// ClassCastException; with radSelect 1 the second row is taken.
		ArchiveDepotSecurityEntitlementQueryDTO dto= (ArchiveDepotSecurityEntitlementQueryDTO) alData.get(radSelect);
		

		// Context is copied before the row values are applied, and the screen mode is then taken
		// from this form onto the history form.
		ArchiveDepotSecurityEntitlementForm frmFrm = new ArchiveDepotSecurityEntitlementForm();
		
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
        DepotSecurityEntitlementAccToTradeLevelHistoryForm formFrm = new com.tcs.ncs.emc.forms.DepotSecurityEntitlementAccToTradeLevelHistoryForm();
        
		// populate formFrm from frmFrm
       
       populateContext(frmFrm, formFrm);
       formFrm.setScreenMode(frmFrm.getScreenMode());
       new ActionMapping();
       // The current mapping goes to EMC5800R, whose return value is not used; this method then
       // returns EMC5800V.
       Object[] args = { mapping, formFrm, request, response };
       invokeMethod(request, "com.tcs.ncs.emc.actions.DepotSecurityEntitlementAccToTradeLevelHistoryAction",
		         "EMC5800R", args);
       
		if (log.isDebugEnabled()) log.debug("Exiting method EMC5800V");
		return mapping.findForward("EMC5800V");
	}


}
