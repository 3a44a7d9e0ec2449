/*
 * Runs the query step of a Struts screen over global mismatch and error records. EIC1200S stores
 * the submitted form in the session and opens the screen when prePopulate allows it. EIC1200R
 * validates the criteria, builds a query DTO, runs the inherited find and puts the rows on the
 * form. When EIC1200R gets no form it uses the session copy, so a form must have been stored there
 * earlier.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.GlobalMismatchesErrorsDTO;
import com.tcs.ncs.eic.forms.GlobalMismatchesErrorsForm;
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

public class GlobalMismatchesErrorsAction extends GenericCollectionAction{
	private static Log log = ApplicationContext.getLogger("GlobalMismatchesErrorsAction.Class");

	/**
	 * Returns forward EIC1200R when at least one row is found. On validation errors or an empty
	 * result it returns the current forward instead.
	 */
	public ActionForward EIC1200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
    	{
        	log.debug(" Entering method GlobalMismatchesErrorsAction.EIC1200R");
    	}

		// With no form on the request, the last stored criteria are reused. Otherwise the new form
		// replaces the session copy, so a later call without a form sees this search.
		if (form == null) {
			Object obj = this.getSession(request, getFormKey(mapping, request, GlobalMismatchesErrorsForm.class));
			form = (GlobalMismatchesErrorsForm) obj;
		} else {
			this.putSession(request, form, getFormKey(mapping, request, GlobalMismatchesErrorsForm.class));
		}

		GlobalMismatchesErrorsForm curForm = (GlobalMismatchesErrorsForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalMismatchesErrorsDTO queryDTO = new GlobalMismatchesErrorsDTO();
		// The event name is held aside and cleared while the query values are built and find runs.
		// It is then put back so the screen still shows it.
		String strEvntNm= curForm.getEvntNm();
		curForm.setEvntNm(null);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Page size only sets the list's starting capacity; find adds the rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);

		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalMismatchesErrorsAction.EIC1200R");
			}
			return mapping.findForward("EIC1200R");
		}

		// On an empty result, suggestion ER.10005 is saved and the empty list is still set on the
		// form.
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalMismatchesErrorsAction.EIC1200R");
		}

		return getCurrentForward(mapping, request);
	}

	/***
	 * function EIC1200S()
	 * Stores the form in the session and forwards to the query screen, or to the welcome page when pre-population fails.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC1200S(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
   	{
       	log.debug(" Entering method  GlobalMismatchesErrorsAction.EIC1200S");
   	}

		ActionForward af= null;
		GlobalMismatchesErrorsForm thisForm = (GlobalMismatchesErrorsForm)form ;

		// When prePopulate returns false, the form is not stored and the user goes to the welcome
		// forward.
		if(prePopulate(request)){

			this.putSession(request, thisForm, getFormKey(mapping, request, GlobalMismatchesErrorsForm.class));
	        af=mapping.findForward("EIC1200S");

		} else {
           af=mapping.findForward("welcome");
	    }

		if (log.isDebugEnabled())
   	{
       	log.debug(" Exiting method  GlobalMismatchesErrorsAction.EIC1200S");
   	}

		return af;
	}
}
