/*
 * Drives the un-allocated instruction list. IMC3000S stores the incoming form in the session on
 * first entry, and IMC3000R validates the criteria, builds a query DTO with the request locale and
 * loads one page of rows onto the form. Both methods use the same session key from getFormKey, so
 * IMC3000R can fall back to the stored form when it receives none.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.imc.UnAllocatedInstrDTO;
import com.tcs.ncs.imc.forms.UnAllocatedInstrForm;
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

/**
 * This is the action layer object for the un-allocated instruction
 * It extends GenericCollectionAction which performs paginating operation.
 * This layer manages flows for pages IMC3000R, IMC3000S
 * Some of its features are
 * 
 *   1. <code>IMC3000R</code> action performs query using
 *   		queryDTO and sends response to be displayed.
 *   2. <code>IMC3000S</code> action handles first entry to search page.
 * 
 */

public class UnAllocatedInstrAction extends GenericCollectionAction {

	/**
	 * Class-wide logger; debug calls are guarded so messages are only built when debug output is
	 * on.
	 */
	private static Log log = ApplicationContext
	.getLogger("UnAllocatedInstrAction.Class");

	public ActionForward IMC3000R(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method UnAllocatedInstrAction.IMC3000R");

		// A null form means the session copy is reused; otherwise the submitted form overwrites
		// it.
		if (form == null)
		{
			Object obj =  (getSession(request, getFormKey(mapping, request,
					UnAllocatedInstrForm.class)));
			form = (UnAllocatedInstrForm)obj;
		}
		else
		{
			super.putSession(request, form, getFormKey(mapping, request,
					UnAllocatedInstrForm.class));
		}
		UnAllocatedInstrForm curForm = (UnAllocatedInstrForm)form;
		// On a validation failure, setALData is not called, so the form's existing list data stays
		// as it is and the current page is shown.
		ActionMessages er = form.validate( mapping, request );
		if( er!= null && !er.isEmpty() )
		{

			saveErrors(request,er);
			return getCurrentForward(mapping,request);


		}
		UnAllocatedInstrDTO queryDTO = new UnAllocatedInstrDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is pre-sized to one page and handed to find; an empty list afterwards means
		// nothing matched.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find( mapping, curForm, request, response, returnDataList);
		// With no rows, suggestion ER.10005 is shown and the user stays on the current page;
		// otherwise the IMC3000R result forward is taken.
		if (returnDataList == null || returnDataList.size() == 0)
		{

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form,returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method UnAllocatedInstrAction.IMC3000R");
			return getCurrentForward(mapping, request);
		}
		else
		{

			setALData(curForm,returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method UnAllocatedInstrAction.IMC3000R");
			return mapping.findForward("IMC3000R");
		}	
	}
	public ActionForward IMC3000S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  UnAllocatedInstrAction.IMC3000S");
		ActionForward af = null;

		UnAllocatedInstrForm thisForm = (UnAllocatedInstrForm)form;		

		// Without a successful prePopulate, the form is not stored and the welcome forward is
		// used.
		if( prePopulate(request) )
		{
			putSession(request, thisForm, getFormKey(mapping, request,
					UnAllocatedInstrForm.class));
			af = mapping.findForward("IMC3000S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  UnAllocatedInstrAction.IMC3000S");

		return af;
	}

	
}
