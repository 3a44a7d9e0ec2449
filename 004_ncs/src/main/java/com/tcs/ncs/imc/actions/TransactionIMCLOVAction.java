/*
 * Backs a transaction list-of-values screen. IMC6011S stores the incoming form in the session and
 * moves on to the IMC6011R forward, and IMC6011R validates the form, runs a paged query and puts
 * the rows on the form. The next and previous overrides let the superclass move the page but
 * always answer with the IMC6011R forward. Unlike the other list actions, an empty result still
 * goes to IMC6011R rather than to the current page.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.imc.TransactionIMCLOVDTO;
import com.tcs.ncs.imc.forms.TransactionIMCLOVForm;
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

public class TransactionIMCLOVAction extends GenericCollectionAction {

	public ActionForward IMC6011S(
			ActionMapping mapping, 
			ActionForm form, 
			HttpServletRequest request, 
			HttpServletResponse response) 
			throws Exception 
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  TransactionIMCLOVAction.IMC6011S");
		ActionForward af = null;
		
		// When prePopulate fails, the form is not stored and the user goes to the welcome forward.
		if( prePopulate(request) )
		{
			TransactionIMCLOVForm thisForm = (TransactionIMCLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					TransactionIMCLOVForm.class));
			af = mapping.findForward("IMC6011R");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled())
			log.debug(" Exiting method  TransactionIMCLOVAction.CMC6011S");

		return af;
	}
	
	public ActionForward IMC6011R(
			ActionMapping mapping, 
			ActionForm form, 
			HttpServletRequest request, 
			HttpServletResponse response) 
			throws Exception 
	{
		
		if (log.isDebugEnabled())
			log.debug(" Entering method TransactionIMCLOVAction.CMC6011S");
		
		// A null form is recovered from the session under the same key IMC6011S stored it under; a
		// non-null form replaces that session copy.
		if (form == null)
		{
			Object obj =  (getSession(request, getFormKey(mapping, request,
					TransactionIMCLOVForm.class)));
			form = (TransactionIMCLOVForm)obj;
		}
		else
		{
			super.putSession(request, form, getFormKey(mapping, request,
					TransactionIMCLOVForm.class));
		}
		
		// Validation runs before any query is built, so a failure returns to the current page with
		// no search done.
		ActionMessages er = form.validate( mapping, request );
		if( er!= null && !er.isEmpty() )
		{
			saveErrors(request,er);
			return (getCurrentForward(mapping,request));			
		}
		
		TransactionIMCLOVForm curForm = (TransactionIMCLOVForm)form;
		
		TransactionIMCLOVDTO queryDTO = new TransactionIMCLOVDTO();
		// The two-argument buildQueryValues fills the DTO without a locale, unlike the
		// locale-taking static call used by the other list actions.
		buildQueryValues( queryDTO, curForm );
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find( mapping, curForm, request, response, returnDataList);	
		// With no rows, ER.10005 is added as a suggestion and the empty list still replaces the
		// form's list data. Both branches return the same IMC6011R forward.
		if (returnDataList == null || returnDataList.size() == 0)
		{
				ActionMessages err = getMsgs(request);
	            err.add( Constants.SUGGESTION,new ActionMessage("ER.10005")); 
	            saveErrors(request,err);
				setALData((BasicQueryActionForm)form,returnDataList);
				if (log.isDebugEnabled())
					log.debug(" Exiting method TransactionIMCLOVAction.IMC6011S");
				return mapping.findForward("IMC6011R");
		}
		else
		{
			setALData(curForm,returnDataList);
			
			if (log.isDebugEnabled())
				log.debug(" Exiting method TransactionIMCLOVAction.IMC6011S");
			
			return mapping.findForward("IMC6011R");
		}	
	}
	
	/**
	 * overriding the next method in the GenericCollection Action
	 * to act like a forward to IMC6011R
	 * 
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response) 
    {
		// The forward chosen by super.next is discarded in favour of IMC6011R.
		super.next(mapping, frm, request, response);
		return mapping.findForward("IMC6011R");
    }
	
	/**
	 * overriding the previous method in the GenericCollection Action
	 * to act like a forward to IMC6011R
	 * 
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response) 
    {
		// The forward chosen by super.previous is likewise discarded in favour of IMC6011R.
		super.previous(mapping, frm, request, response);
		return mapping.findForward("IMC6011R");
    }
}
