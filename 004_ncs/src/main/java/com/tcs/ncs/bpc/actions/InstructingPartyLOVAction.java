/*
 * Serves a Struts lookup list of instructing parties through two starting steps and one shared
 * result step. BPC9004S1 and BPC90041S1 differ only in the FndBpInd value they put on the form
 * before saving it in the session and forwarding to BPC9004R1. BPC9004R1 validates the form,
 * builds an InstructingPartyLOVDTO from it, lets the inherited find fill one page and gives the
 * rows to the form. next and previous use the superclass paging, and cancel goes to the terminate
 * forward.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.InstructingPartyLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.InstructingPartyLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

public class InstructingPartyLOVAction extends GenericCollectionAction
{

	public InstructingPartyLOVAction()
	{
	}
	
	// party is always 0.
	public ActionForward BPC9004S1(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method  InstructingPartyLOCAction.BPC9004S");
		}
		ActionForward af = null;
		if (prePopulate(request))
		{
			InstructingPartyLOVForm thisForm = (InstructingPartyLOVForm) form;
			// The flag is set before putSession, so it is part of the saved form that BPC9004R1
			// reads back from the session and passes to buildQueryValues.
			thisForm.setFndBpInd("0");
			thisForm.setAlData(null );
			putSession(request ,thisForm, getFormKey(mapping,request ,InstructingPartyLOVForm.class));
			
			af = mapping.findForward("BPC9004R1");
		}
        else
		{
			af = mapping.findForward(" welcome");
		}
		
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method  InstructingPartyLOCAction.BPC9004S");
		}
		return af;
	}
	
	// party is always 1.
	public ActionForward BPC90041S1(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			HttpServletResponse response) throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method  InstructingPartyLOCAction.BPC90041S");
		}
		ActionForward af = null;
		if (prePopulate(request))
		{
			InstructingPartyLOVForm thisForm = (InstructingPartyLOVForm) form;
			// Same steps as BPC9004S1 except for this flag value. Both use the same
			// getFormKey(mapping, request, class) key as BPC9004R1, so the result step finds
			// whichever form was saved last.
			thisForm.setFndBpInd("1");
			thisForm.setAlData(null );
			putSession(request ,thisForm, getFormKey(mapping,request , InstructingPartyLOVForm.class));
			
			af = mapping.findForward("BPC9004R1");
		}
        else
		{
			af = mapping.findForward(" welcome");
		}
		
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method  InstructingPartyLOCAction.BPC90041S");
		}
		return af;
	}

	/**
	 * Shared result step for both starting steps; the FndBpInd value set there reaches here only
	 * through the form.
	 */
	public ActionForward BPC9004R1(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method InstructingPartyLOCAction.BPC9004R1");
		}

		// A request without a form falls back to the session copy. A submitted form is stored
		// under the same key, so the next request without a form picks up these criteria.
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping,request , InstructingPartyLOVForm.class));
			form = (InstructingPartyLOVForm) obj;
		}
		else {
			putSession(request, form, getFormKey(mapping,request , InstructingPartyLOVForm.class));
		}
		// On validation errors, the messages are saved and the current forward is returned before
		// any query is built.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		InstructingPartyLOVForm curForm = (InstructingPartyLOVForm) form;
		InstructingPartyLOVDTO queryDTO = new InstructingPartyLOVDTO();
		
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		// Capacity is one page, but the size is 0 until find adds the rows it fetched.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
        // Both branches reach the single BPC9004R1 forward below. The empty branch adds ER.10005
        // to the request's messages and still passes the empty list to setALData.
        if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled())
			{
				log.debug(" Exiting method InstructingPartyLOCAction.BPC9004R1");
			}
		}
		else
		{
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled())
			{
				log.debug(" Exiting method InstructingPartyLOVAction.BPC9004R1");
			}
		}
		return mapping.findForward("BPC9004R1");
	}

	/**
	 * Superclass paging, followed by the BPC9004R1 view.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9004R1");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9004R1");
	}

    /**
     * Ends the lookup through the terminate forward and leaves the session untouched.
     */
    public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
    {
        return mapping.findForward("terminate");
    }
}
