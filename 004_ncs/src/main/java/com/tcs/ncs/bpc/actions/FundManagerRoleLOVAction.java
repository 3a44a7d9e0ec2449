/*
 * Serves a Struts lookup list of fund manager roles in two steps. BPC9041S, when prePopulate
 * allows it, clears the form's result list, keeps the form in the session and goes to the forward
 * named BPC9041R. BPC9041R validates the form, builds a FundManagerRoleLOVDTO query from it, lets
 * the inherited find fill one page of rows and hands them to the form. next and previous page
 * through the superclass and come back to the BPC9041R view, and cancel leaves through the
 * terminate forward.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.FundManagerRoleLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.FundManagerRoleLOVDTO;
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

public class FundManagerRoleLOVAction extends GenericCollectionAction
{

	public FundManagerRoleLOVAction()
	{
	}

	/**
	 * Starting step of the lookup. It builds the form key with getFormKey(mapping, class), the
	 * same variant BPC9041R uses, so that a later request arriving without a form can read this
	 * saved copy back.
	 */
	public ActionForward BPC9041S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method  FundManagerLOVAction.BPC9041S");
		}		
		System.out.println(" Entering method  FundManagerLOVAction.BPC9041S");
		ActionForward af = null;
		// When prePopulate is false, no form or session state is touched and the user is sent to
		// the welcome forward instead.
		if (prePopulate(request)) {
			System.out.println("Request pre-poluated");
			FundManagerRoleLOVForm thisForm = (FundManagerRoleLOVForm) form;
			System.out.println(new StringBuilder("form data: ").append(thisForm.getEntityId()).toString());
			System.out.println(new StringBuilder("form data: ").append(thisForm.getFndMgrId()).toString());
			System.out.println(new StringBuilder("form data: ").append(thisForm.getRlId()).toString());
			System.out.println(new StringBuilder("form data: ").append(thisForm.getFndMgrShrtNm()).toString());
		
			// The result list is cleared before the form is saved, so rows from an earlier lookup
			// are not carried into the new one.
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping,FundManagerRoleLOVForm.class));

			System.out.println("Forwarding to BPC9041R in pre-poluate");
			af = mapping.findForward("BPC9041R");
		}
        else {
			af = mapping.findForward(" welcome");
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method  FundManagerRoleLOVAction.BPC9041S");
		}
		log.debug(" Exiting method  FundManagerRoleLOVAction.BPC9041S");
		return af;
	}

	public ActionForward BPC9041R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method FundManagerRoleLOVAction.BPC9041R");
		}
		
		System.out.println(" Entering method FundManagerRoleLOVAction.BPC9041R");
		// With no form on the request, the copy saved by BPC9041S or by an earlier run of this
		// method is read back from the session. A submitted form instead replaces the session
		// copy, so later steps that read the session see the latest criteria.
		if (form == null) 
		{
			Object obj = getSession(request,getFormKey(mapping,FundManagerRoleLOVForm.class));
			form = (FundManagerRoleLOVForm) obj;
			System.out.println(new StringBuilder("FundManagerRoleLOVAction.BPC9041R: got form from session ").append(form).toString());
		}
		else 
		{
			System.out.println(new StringBuilder("FundManagerRoleLOVAction.BPC9041R: putting form into session ").append(form).toString());
			putSession(request, form, getFormKey(mapping,FundManagerRoleLOVForm.class));
		}
		// Validation errors stop the search. They are saved on the request, and the user goes back
		// to the current forward without find being called.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}


		FundManagerRoleLOVForm curForm = (FundManagerRoleLOVForm) form;

		System.out.println(new StringBuilder("form data: ").append(curForm.getEntityId()).toString());
		System.out.println(new StringBuilder("form data: ").append(curForm.getFndMgrId()).toString());
		System.out.println(new StringBuilder("form data: ").append(curForm.getRlId()).toString());
		System.out.println(new StringBuilder("form data: ").append(curForm.getFndMgrShrtNm()).toString());
		FundManagerRoleLOVDTO queryDTO = new FundManagerRoleLOVDTO();

		System.out.println("FundManagerRoleLOVAction.BPC9041R: building query");
		// The query DTO is filled from the form and then set on the form, which is the object find
		// receives.
		buildQueryValues(queryDTO, curForm);
		System.out.println("FundManagerRoleLOVAction.BPC9041R: Setting DTO into form");
		curForm.setQueryDTO(queryDTO);
		// The list is only pre-sized to one page; a page size of 20 gives capacity 20, but its
		// size stays 0 until find adds rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		System.out.println("FundManagerRoleLOVAction.BPC9041R:Invoking find");
		
		super.find(mapping, curForm, request, response, returnDataList);
		System.out.println(new StringBuilder("FundManagerRoleLOVAction.BPC9041R:return List size = ").append(returnDataList.size()).toString());
		// When there are no rows, suggestion ER.10005 is added to the request's messages and the
		// empty list is still passed to setALData. The form therefore carries this search's
		// result, and both branches end on the same BPC9041R forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method FundManagerRoleLOVAction.BPC9041R");
			}
			return mapping.findForward("BPC9041R");
		}
		
		else
		{	
			System.out.println("FundManagerRoleLOVAction.BPC9041R:Setting allData in form");
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled())
			{
				log.debug(" Exiting method FundManagerLOVAction.BPC9041R");
					
			}
			System.out.println("FundManagerRoleLOVAction.BPC9041R:Forwarding to BPC9041R");
			return mapping.findForward("BPC9041R");
		}

	}

	/**
	 * Paging itself is done by the superclass; this override only picks BPC9041R as the view shown
	 * afterwards.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9041R");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9041R");
	}

    /**
     * Leaves the lookup through the terminate forward without touching the form or the session.
     */
    public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
    	
        return mapping.findForward("terminate"); 
    }
}
