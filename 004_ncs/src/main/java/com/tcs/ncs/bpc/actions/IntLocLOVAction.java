/*
 * Serves a Struts lookup list built on IntLocLOVDTO1 queries in two steps. BPC9933S, when
 * prePopulate allows it, clears the form's rows, saves the form in the session and forwards to
 * BPC9933R. BPC9933R validates the form, fills the query DTO from it, lets the inherited find load
 * one page and hands the rows to the form. next and previous page through the superclass and
 * return to BPC9933R, and cancel goes to terminate.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.IntLocLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.IntLocLOVDTO1;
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

public class IntLocLOVAction extends GenericCollectionAction
{

	public IntLocLOVAction()
	{
	}

	/**
	 * Starting step. It uses getFormKey(mapping, class), the same key variant as BPC9933R, so a
	 * later request without a form can read this saved copy back.
	 */
	public ActionForward BPC9933S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method  SubAccountLOVAction.BPC9933S");
		}
		ActionForward af = null;
		if (prePopulate(request))
		{
			IntLocLOVForm thisForm = (IntLocLOVForm) form;
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, IntLocLOVForm.class));
			af = mapping.findForward("BPC9933R");
		}
		else
		{
			// Reached when prePopulate is false; no form or session state changes.
			af = mapping.findForward(" welcome");
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method  SubAccountLOVAction.BPC9933S");
		}
		System.out.println("Value...1");
		return af;
	}

	public ActionForward BPC9933R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method SubAccountLOVAction.BPC9933R");
		}

		// A missing form is replaced by the session copy. A submitted one overwrites that copy so
		// the newest criteria are the ones kept.
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping,IntLocLOVForm.class));
			form = (IntLocLOVForm) obj;
		}
		else {
			putSession(request, form, getFormKey(mapping,IntLocLOVForm.class));
		}
		// Validation errors are saved on the request, and the current forward is returned before
		// any search runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		IntLocLOVForm curForm = (IntLocLOVForm) form;
		IntLocLOVDTO1 queryDTO = new IntLocLOVDTO1();

		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		// Capacity equals the page size, but the list is empty until find adds rows to it.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// When nothing is found, ER.10005 joins the request's messages and the empty list still
		// goes to setALData. Either way the result view is BPC9933R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method SubAccountLOVAction.BPC9933R");
			}
			return mapping.findForward("BPC9933R");
		}
		else{	
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled())
			{
				log.debug(" Exiting method SubAccountLOVAction.BPC9933R");
			}
			return mapping.findForward("BPC9933R");

		}
	}

	/**
	 * The superclass changes the page, and the BPC9933R view is shown again.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9933R");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9933R");
	}

	/**
	 * Leaves the lookup through the terminate forward and leaves the form and session as they are.
	 */
	public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		return mapping.findForward("terminate");
	}
}
