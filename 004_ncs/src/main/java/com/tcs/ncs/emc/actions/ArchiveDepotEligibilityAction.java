/*
 * Runs the archive depot eligibility screens: EMC2940S prepares the query screen, EMC2940R runs
 * the query and keeps the result rows on the form, and EMC2950V and EMC2960V open a cash or
 * security entitlement view for the row picked by radio button. The form is shared between
 * requests through the session, under the key getFormKey builds for ArchiveDepotEligibilityForm.
 * When a drill-down gets no form, it reads back the session form and the rows an earlier EMC2940R
 * stored there.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.ArchiveDepotEligibilityQueryDTO;
import com.tcs.ncs.emc.forms.ArchiveDepotCashEntitlementWithContextForm;
import com.tcs.ncs.emc.forms.ArchiveDepotEligibilityForm;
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

public class ArchiveDepotEligibilityAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger("ArchiveDepotEligibilityAction.Class");

    //Query
	@SuppressWarnings("unchecked")
	public ActionForward EMC2940R(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method ArchiveDepotEligibilityAction.EMC2940R");
		// With no form on the request, the copy saved in the session by an earlier call is used;
		// otherwise the incoming form is stored as the session copy, so later drill-downs see
		// these query fields.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, ArchiveDepotEligibilityForm.class));
			form = (ArchiveDepotEligibilityForm)obj;
		}
		else {
			putSession(request, form, getFormKey(mapping, request, ArchiveDepotEligibilityForm.class));
		}
		ArchiveDepotEligibilityForm curForm = (ArchiveDepotEligibilityForm)form;
        // Validation runs before any query is built; on errors the current screen is shown again
        // with the messages and find is never reached.
        ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
				
		ArchiveDepotEligibilityQueryDTO queryDTO = new ArchiveDepotEligibilityQueryDTO();
		
		// The query DTO is filled from the form's fields using the request locale and then
		// attached to the form, which is the only thing handed to super.find.
		buildQueryValues(queryDTO, (ArchiveDepotEligibilityForm)curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		// The page size sets only the starting capacity: with a page size of 20 the list still has
		// size 0 and does not cap the row count; any rows come from find, which is given this
		// list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		// Call the business module
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// Decide the next screen
		if((returnDataList == null) || (returnDataList.size() == 0)) {
            // No rows: the ER.10005 suggestion is saved, the empty list still goes onto the form,
            // and the user stays on the current screen rather than the EMC2940R result forward.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm)form, returnDataList);
            
            if (log.isDebugEnabled()) log.debug(" Exiting method ArchiveDepotEligibilityAction.EMC2940R");
            return getCurrentForward(mapping,request);
		}
        setALData(curForm, returnDataList);
  		if (log.isDebugEnabled()) log.debug(" Exiting method ArchiveDepotEligibilityAction.EMC2940R");
 		return mapping.findForward("EMC2940R");
	}
	
	//Prepop
	public ActionForward EMC2940S(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method  ArchiveDepotEligibilityAction.EMC2940S");
		ActionForward af = null;
		ArchiveDepotEligibilityForm thisForm = (ArchiveDepotEligibilityForm)form;

        // The form is put into the session only when prePopulate accepts the request; otherwise
        // the welcome forward is returned and the session is left unchanged.
        if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, ArchiveDepotEligibilityForm.class));
			af = mapping.findForward("EMC2940S");
        }
        else{
        	af = mapping.findForward("welcome");
        }

		if (log.isDebugEnabled()) log.debug(" Exiting method  ArchiveDepotEligibilityAction.EMC2940S");
 		return af;
	}
    
	public ActionForward EMC2950V(
	    ActionMapping mapping,
	    ActionForm form,
	    HttpServletRequest request,
	    HttpServletResponse response) { if (log.isDebugEnabled()) log.debug("Entering method EMC2950V");
		if(form == null){
			Object obj = getSession(request,getFormKey(mapping, request, ArchiveDepotEligibilityForm.class));
			form = (ArchiveDepotEligibilityForm)obj;
		}
		// radSelect is a zero-based index into the rows of the last query: "0" picks the first row
		// and "2" the third. Integer.parseInt throws NumberFormatException on null or non-numeric
		// text, and get throws IndexOutOfBoundsException past the end.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		ArchiveDepotEligibilityQueryDTO dto= (ArchiveDepotEligibilityQueryDTO) alData.get(radSelect);
		

		// A fresh form takes the current form's context and then the selected row's values, and
		// serves only as the source for the entitlement form built next.
		ArchiveDepotEligibilityForm frmFrm = new ArchiveDepotEligibilityForm();
		
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
        ArchiveDepotCashEntitlementWithContextForm formFrm = new com.tcs.ncs.emc.forms.ArchiveDepotCashEntitlementWithContextForm();
        
		// populate formFrm from frmFrm
       
       populateContext(frmFrm, formFrm);
       formFrm.setScreenMode(frmFrm.getScreenMode());
       new ActionMapping();
       // The current mapping is passed on, so the invoked EMC2950R resolves its forwards against
       // this mapping; its result is not used, and this method returns EMC2950V in every case that
       // gets this far.
       Object[] args = { mapping, formFrm, request, response };
       invokeMethod(request, "com.tcs.ncs.emc.actions.ArchiveDepotCashEntitlementWithContextAction",
		         "EMC2950R", args);
       
		if (log.isDebugEnabled()) log.debug("Exiting method EMC2950V");
		return mapping.findForward("EMC2950V");
	}

	public ActionForward EMC2960V(
	    ActionMapping mapping,
	    ActionForm form,
	    HttpServletRequest request,
	    HttpServletResponse response) { if (log.isDebugEnabled()) log.debug("Entering method EMC2960V");
		if(form == null){
			Object obj = getSession(request,getFormKey(mapping, request, ArchiveDepotEligibilityForm.class));
			form = (ArchiveDepotEligibilityForm)obj;
		}
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		ArchiveDepotEligibilityQueryDTO dto= (ArchiveDepotEligibilityQueryDTO) alData.get(radSelect);
		

		ArchiveDepotEligibilityForm frmFrm = new ArchiveDepotEligibilityForm();
		
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
        ArchiveDepotSecurityEntitlementWithContextForm formFrm = new com.tcs.ncs.emc.forms.ArchiveDepotSecurityEntitlementWithContextForm();
        
		// populate formFrm from frmFrm
       
       populateContext(frmFrm, formFrm);
       formFrm.setScreenMode(frmFrm.getScreenMode());
       new ActionMapping();
       Object[] args = { mapping, formFrm, request, response };
       // EMC2960R, shown in this document, receives a non-null form, so it stores that form in the
       // session under its own key and validates it. Errors or an empty result there only leave
       // messages on the request, because this method still forwards to EMC2960V.
       invokeMethod(request, "com.tcs.ncs.emc.actions.ArchiveDepotSecurityEntitlementWithContextAction",
		         "EMC2960R", args);
       
		if (log.isDebugEnabled()) log.debug("Exiting method EMC2960V");
		return mapping.findForward("EMC2960V");
	}


}
