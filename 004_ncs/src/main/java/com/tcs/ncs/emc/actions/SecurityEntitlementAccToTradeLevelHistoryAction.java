/*
 * Struts actions for a paged history search. EMC2930S puts the form in the session when
 * prePopulate(request) allows and otherwise sends the user to the welcome forward. EMC2930R stores
 * the submitted form or, given none, reads back the stored one. It then validates the form, turns
 * it into a SecurityEntitlementAccToTradeLevelHistoryQueryDTO and runs the inherited find.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.SecurityEntitlementAccToTradeLevelHistoryQueryDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelHistoryForm;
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

public class SecurityEntitlementAccToTradeLevelHistoryAction
		extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("SecurityEntitlementAccToTradeLevelHistoryAction.Class");

	public ActionForward EMC2930R(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug( " Entering method SecurityEntitlementAccToTradeLevelHistoryAction.EMC2930R");
		}
		// With a form, it is put in the session first, so a later call without one picks up these
		// criteria.
		if ( form == null )
        {
            Object obj           = getSession( request,getFormKey(mapping,request, SecurityEntitlementAccToTradeLevelHistoryForm.class ) );
            form    = (SecurityEntitlementAccToTradeLevelHistoryForm)obj;
        }
        else
        {
            putSession( request,form    ,getFormKey(mapping,request,SecurityEntitlementAccToTradeLevelHistoryForm.class));
        }
        SecurityEntitlementAccToTradeLevelHistoryForm curForm = (SecurityEntitlementAccToTradeLevelHistoryForm) form;
        // Validation errors return to the current page before any query is built.
        ActionMessages er = form.validate(mapping,request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		
		SecurityEntitlementAccToTradeLevelHistoryQueryDTO queryDTO = new SecurityEntitlementAccToTradeLevelHistoryQueryDTO();
		// queryDTO is attached to the form before find, which receives the form and an empty list
		// sized to one page.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
                curForm.setQueryDTO(queryDTO);
                
                ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize());
               
                super.find(mapping, curForm, request, response, returnDataList);

                // No rows: suggestion ER.10005 is saved and alData is set to the empty list, so
                // rows from an earlier search are not left on the form, and the current page is
                // shown again. Otherwise the rows go on the form and the EMC2930R forward is used.
                if ( (returnDataList == null) || (returnDataList.size() == 0) )
                {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.SUGGESTION,  new ActionMessage("ER.10005"));
                    saveErrors( request, err );
                    setALData((BasicQueryActionForm) form, returnDataList);
                    if (log.isDebugEnabled()) {
          				log.debug( " Exiting method SecurityEntitlementAccToTradeLevelHistoryAction.EMC2930R");
          				}
                    return getCurrentForward(mapping,request);
                }

                setALData(curForm, returnDataList);
                if (log.isDebugEnabled()) {
      				log.debug( " Exiting method SecurityEntitlementAccToTradeLevelHistoryAction.EMC2930R");
      				}
                return mapping.findForward( "EMC2930R" );
	}
	
	public ActionForward EMC2930S(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug( " Entering method  SecurityEntitlementAccToTradeLevelHistoryAction.EMC2930S");
		}
		ActionForward af = null;
		 SecurityEntitlementAccToTradeLevelHistoryForm thisForm = (SecurityEntitlementAccToTradeLevelHistoryForm) form;
		 if ( prePopulate(request) )
	        {
	            putSession( request, thisForm, getFormKey(mapping,request, SecurityEntitlementAccToTradeLevelHistoryForm.class));
	            af = mapping.findForward( "EMC2930S");
	        }
	        else
	        {
	            af = mapping.findForward("welcome");
	        }
		
		if (log.isDebugEnabled()) {
			log.debug( " Exiting method  SecurityEntitlementAccToTradeLevelHistoryAction.EMC2930S");
			}
		return af;
	}

}
