/*
 * Drives a Struts list-of-values screen for administrators: BPC9055S prepares an empty form, and
 * BPC9055R validates the criteria, runs the search and shows the results, with paging handled by
 * next and previous. Each method ends on the BPC9055R forward, except BPC9055S when prePopulate
 * fails and BPC9055R when validation fails. The form is kept in the session under the key from
 * getFormKey for SecStockExchangeLOVForm, so a request that arrives without a form can recover the
 * criteria stored earlier.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.SecStockExchangeLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.SecAdministratorLOVDTO;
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

public class SecAdministratorLOVAction extends GenericCollectionAction {
	private static Log log = ApplicationContext
			.getLogger("SecAdministratorListAction.class");

	/**
	 * This method is used to prepare the administrator list of values form
	 * 
	 * It performs following actions: 1.Clears the list data, stores the form
	 * in the session and forwards to BPC9055R
	 * 
	 */

	public ActionForward BPC9055S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecAdministratorLOVAction.BPC9055S");
		}
		ActionForward af = null;
		// When prePopulate returns false, the form is not touched or stored, and the welcome
		// forward is used instead.
		if (prePopulate(request)) {
			SecStockExchangeLOVForm thisForm = (SecStockExchangeLOVForm) form;
			// Clearing the list data before storing the form means the results view opens without
			// rows from an earlier search.
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request,
					SecStockExchangeLOVForm.class));
			af = mapping.findForward("BPC9055R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  SecAdministratorLOVAction.BPC9055S");
		}
		return af;
	}

	/**
	 * This method is used to Search and redirect according to the user
	 * requirement
	 * 
	 * It performs following actions: 1.Used to Search for the administrators
	 * 
	 */

	public ActionForward BPC9055R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecAdministratorLOVAction.BPC9055R");
		}
		// A request without a form falls back to the session copy, while a submitted form replaces
		// the session copy, so the stored criteria always match the latest submission.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SecStockExchangeLOVForm.class));
			form = (SecStockExchangeLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SecStockExchangeLOVForm.class));
		}

		// Validation errors end the request before any query is built, returning the current
		// forward with the errors saved.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		SecStockExchangeLOVForm curForm = (SecStockExchangeLOVForm) form;
		SecAdministratorLOVDTO queryDTO = new SecAdministratorLOVDTO();
		this.buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		// The page size only sets the list's starting capacity; find fills the list with the
		// matching rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((returnDataList != null && returnDataList.size() != 0)) {
			super.setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecAdministratorLOVAction.BPC9055R");
			}
			return mapping.findForward("BPC9055R");
		}

		// An empty result is not an error path: message ER.10005 is added under the SUGGESTION
		// key, the empty list is still handed to setALData, and the same BPC9055R view is shown as
		// for a hit.
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		super.setALData((BasicQueryActionForm) form, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecAdministratorLOVAction.BPC9055R");
		}
		return mapping.findForward("BPC9055R");

	}

	/**
	 * Paging is delegated to the superclass, and its return value is ignored so the result view is
	 * always BPC9055R.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9055R");

	}

	/**
	 * Mirrors next, always returning BPC9055R after the superclass moves back a page.
	 */
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9055R");

	}

}
