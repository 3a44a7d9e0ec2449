/*
 * Drives an event depot list-of-values lookup. RCC1400S stores the incoming form in the session,
 * RCC1400R validates the criteria, builds an EventDepotLOVDTO, runs the inherited find for one
 * page and puts the rows on the form, and next and previous page through the same results. Every
 * path except a validation failure ends at the RCC1400R forward, so setup, search and paging share
 * one view, and the form is passed between requests through the session under the getFormKey key.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.EventDepotLOVDTO;
import com.tcs.ncs.rcc.forms.EventDepotLOVForm;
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

public class EventDepotLOVAction extends GenericCollectionAction
{

    public ActionForward RCC1400S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception
    {
    	if(log.isDebugEnabled() )
        {
	           log.debug(" Entering method  EventDepotLOVAction.RCC1400S");
        }
        ActionForward af = null;
        // prePopulate decides whether setup may go ahead; when it returns false, the form is not
        // stored and the welcome forward is used instead.
        if (prePopulate(request))
        {
            EventDepotLOVForm thisForm = (EventDepotLOVForm)form;
            putSession(request,thisForm, getFormKey(mapping, request, EventDepotLOVForm.class));
            // Setup goes straight to the results forward rather than to a separate criteria page.
            af = mapping.findForward("RCC1400R");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if(log.isDebugEnabled() )
        {
	           log.debug(" Exiting method  EventDepotLOVAction.RCC1400S");
        }
        return af;
    }

    public ActionForward RCC1400R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {

        if (log.isDebugEnabled())
        {
            log.debug(" Entering method EventDepotLOVAction.RCC1400R");
        }
 
        ActionMessages er = null;
        
        // A null form means the request carried none, so the copy saved by RCC1400S or an earlier
        // search is reused; otherwise the new form replaces that copy.
        if (form == null)
        {
            Object obj = getSession(request,getFormKey(mapping, request,EventDepotLOVForm.class));
            form = (EventDepotLOVForm) obj;
        }
        else
        {
            putSession(request,form, getFormKey(mapping, request,EventDepotLOVForm.class));
        }
	      // Validation is called on the ActionForm type before the cast below, and any error
	      // returns the current forward with no query run.
	      er =form.validate(mapping,request);
        if(er!=null && !er.isEmpty())
        {
            saveErrors(request,er);
            return this.getCurrentForward(mapping,request);
        }

        EventDepotLOVForm curForm =(EventDepotLOVForm)form;
        EventDepotLOVDTO queryDTO = new EventDepotLOVDTO();
        // The two-argument buildQueryValues is used here, so no request locale is passed in while
        // the criteria are copied into the DTO.
        this.buildQueryValues(queryDTO,curForm);
        curForm.setQueryDTO(queryDTO);
        
        ArrayList returnDataList =  new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping,curForm,request,response,returnDataList);
	// With no rows, suggestion ER.10005 is saved, the empty list still goes to setALData, and the
	// results forward is returned so the lookup page shows the message.
	if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err =getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request,err);
            this.setALData((BasicQueryActionForm)form,returnDataList);
            if(log.isDebugEnabled() )
            {
	           log.debug(" Exiting method EventDepotLOVAction.RCC1400R");
            }
    
            return mapping.findForward("RCC1400R"); 
        }
        setALData(curForm,returnDataList);
        if(log.isDebugEnabled() )
        {
	           log.debug(" Exiting method EventDepotLOVAction.RCC1400R");
        }
        return mapping.findForward("RCC1400R");
    }


    /**
     * The forward chosen by super.next is discarded, and the results page is shown again through
     * RCC1400R with whatever page the superclass selected.
     */
    public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
    {
        super.next(mapping,frm,request,response);

        return mapping.findForward("RCC1400R");

    }
    /**
     * Works like next, delegating the page move to the superclass and returning the results
     * forward.
     */
    public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
    {
        super.previous(mapping,frm,request,response);

        return mapping.findForward("RCC1400R");
    }

}
