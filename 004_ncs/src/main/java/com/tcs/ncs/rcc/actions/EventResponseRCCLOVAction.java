/*
 * Drives an event response list-of-values lookup. RCC5500S places the submitted form in the
 * session, RCC5500R validates the criteria, fills an EventResponseRCCLOVDTO, runs the inherited
 * find for one page of rows and stores them on the form, and next and previous page through the
 * same results. Apart from a validation failure, every path ends at the RCC5500R forward, and the
 * form travels between requests through the session under the key from getFormKey.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.EventResponseRCCLOVDTO;
import com.tcs.ncs.rcc.forms.EventResponseRCCLOVForm;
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

public class EventResponseRCCLOVAction extends GenericCollectionAction
{

    public ActionForward RCC5500S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception
    {
    	if(log.isDebugEnabled() )
        {
	           log.debug(" Entering method EventResponseLOVAction.RCC5500S");
        }
        ActionForward af = null;
        // When prePopulate returns false, nothing is stored and the request goes to the welcome
        // forward.
        if (prePopulate(request))
        {
            EventResponseRCCLOVForm thisForm = (EventResponseRCCLOVForm)form;
            putSession(request,thisForm, getFormKey(mapping, request,EventResponseRCCLOVForm.class));
            // Setup forwards directly to the results view, which also serves as the search page.
            af = mapping.findForward("RCC5500R");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if(log.isDebugEnabled() )
        {
	           log.debug(" Exiting method EventResponseLOVAction.RCC5500S");
        }
        return af;
    }

    public ActionForward RCC5500R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {

        if (log.isDebugEnabled())
        {
            log.debug(" Entering method EventResponseLOVAction.RCC5500R");
        }
 
        ActionMessages er = null;
        
        // A request without a form reuses the session copy saved by RCC5500S or a previous search;
        // a submitted form replaces that copy, so paging works on the newest criteria.
        if (form == null)
        {
            Object obj = getSession(request,getFormKey(mapping, request,EventResponseRCCLOVForm.class));
            form = (EventResponseRCCLOVForm) obj;
        }
        else
        {
            putSession(request,form, getFormKey(mapping, request,EventResponseRCCLOVForm.class));
        }
	      // Validation happens before the cast, and any error returns the current forward without
	      // building a DTO or running the query.
	      er =form.validate(mapping,request);
        if(er!=null && !er.isEmpty())
        {
            saveErrors(request,er);
            return this.getCurrentForward(mapping,request);
        }

        EventResponseRCCLOVForm curForm =(EventResponseRCCLOVForm)form;
        EventResponseRCCLOVDTO queryDTO = new EventResponseRCCLOVDTO();
        // The two-argument buildQueryValues copies the criteria into the DTO without any request
        // locale, and the DTO is then set on the form for find to use.
        this.buildQueryValues(queryDTO,curForm);
        curForm.setQueryDTO(queryDTO);
        
        // Presized to one page; for a page size of 20 the list starts with room for 20 rows, and
        // find fills it.
        ArrayList returnDataList =  new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping,curForm,request,response,returnDataList);
	// An empty result saves suggestion ER.10005, still passes the empty list to setALData and
	// returns the results forward so the message appears on the lookup page.
	if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err =getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request,err);
            this.setALData((BasicQueryActionForm)form,returnDataList);
            if(log.isDebugEnabled() )
            {
	           log.debug(" Exiting method EventResponseLOVAction.RCC5500R");
            }
    
            return mapping.findForward("RCC5500R"); 
        }
        setALData(curForm,returnDataList);
        if(log.isDebugEnabled() )
        {
	           log.debug(" Exiting method EventResponseLOVAction.RCC5500R");
        }
        return mapping.findForward("RCC5500R");
    }


    /**
     * super.next moves the paging state; its forward is ignored and RCC5500R is returned so the
     * same results view is redrawn.
     */
    public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
    {
        super.next(mapping,frm,request,response);

        return mapping.findForward("RCC5500R");

    }
    /**
     * Mirrors next, letting the superclass step back one page and then returning the results
     * forward.
     */
    public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
    {
        super.previous(mapping,frm,request,response);

        return mapping.findForward("RCC5500R");
    }

}
