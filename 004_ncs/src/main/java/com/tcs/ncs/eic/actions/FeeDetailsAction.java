/*
 * Serves the fee-details screen with two Struts dispatch methods on a FeeDetailsForm kept in the
 * session. EIC2127S saves the form when prePopulate allows it and otherwise sends the user to the
 * welcome page. EIC2127R gets the form from the request or the session and validates it. It then
 * runs one paged search through a FeeDetailsDTO and stores the rows on the form, adding a
 * suggestion message when nothing is found.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.FeeDetailsDTO;
import com.tcs.ncs.eic.forms.FeeDetailsForm;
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

public class FeeDetailsAction extends GenericCollectionAction {

    /**
	 * Logger instance
	 */
    private static Log log =  ApplicationContext.getLogger("FeeDetailsAction.Class");

   /**
     * @param mapping The ActionMapping used to select this instance
     * @param form The optional ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     */
    public ActionForward EIC2127S(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug(" Entering method  FeeDetailsAction.EIC2127S");
        }   
        ActionForward af = null;
        
        // The form is saved under its session key only when prePopulate allows it, so a later
        // EIC2127R call without a form can find it.
        if(prePopulate(request))
        {
            FeeDetailsForm thisForm=(FeeDetailsForm) form;
            putSession(request,thisForm,getFormKey(mapping, request,FeeDetailsForm.class));
            af=mapping.findForward("EIC2127S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if(log.isDebugEnabled())
        {
            log.debug(" Exiting method  FeeDetailsAction.EIC2127S");
        }   
        return af;	
    }
    
    /**
     * @param mapping The ActionMapping used to select this instance
     * @param form The optional ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     */
    public ActionForward EIC2127R(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug(" Entering method FeeDetailsAction.EIC2127R");
        }
        // Without a form on the request, the session copy is used; if that is also missing,
        // validate throws a NullPointerException.
        if ( form == null ) {
            Object obj = getSession(request,getFormKey(mapping, request,FeeDetailsForm.class));
            form = (FeeDetailsForm)obj;
        }
        else {
            putSession(request,form,getFormKey(mapping, request,FeeDetailsForm.class));
        }
        // Validation errors return to the current page before any search runs.
        ActionMessages er = form.validate(mapping, request);
        if ( er != null && !er.isEmpty() )
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        FeeDetailsForm curForm = (FeeDetailsForm) form;
        FeeDetailsDTO queryDTO = new FeeDetailsDTO();
        // The DTO is filled from the form and the locale and set on the form, which find then
        // receives.
        buildQueryValues(queryDTO, curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);
        
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        super.find(mapping, curForm, request, response, returnDataList);
        
        // An empty result still goes to the results page. The message ER.10005 is added under the
        // SUGGESTION key, and the empty list replaces the form's earlier rows.
        if ( returnDataList == null || returnDataList.size() == 0 )
        {
            ActionMessages err = getErrors(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            
            if(log.isDebugEnabled())
                {
                    log.debug(" Exiting method FeeDetailsAction.EIC2127R");
                }
            
            return mapping.findForward("EIC2127R");
        }
        
        setALData(curForm,returnDataList);
        
        if(log.isDebugEnabled())
        {
            log.debug(" Exiting method FeeDetailsAction.EIC2127R");
        }
        return mapping.findForward("EIC2127R");	
    }
}
