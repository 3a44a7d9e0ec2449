/*
 * Runs a paged search screen: RCC2300S keeps the incoming form in the session under the key from
 * getFormKey and opens the screen, or goes to "welcome" when prePopulate refuses. RCC2300R takes
 * the form, or the session copy when none arrives, validates it, builds a query DTO from it and
 * lets the inherited find fill one page of rows. Those rows, or an empty list with a suggestion
 * message, are put on the form before forwarding to "RCC2300R".
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.ClientResponseNarrativeDTO;
import com.tcs.ncs.rcc.forms.ClientResponseNarrativeForm;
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

public class ClientResponseNarrativeAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("ClientResponseNarrativeAction.Class");

	public ClientResponseNarrativeAction() {
	}

	/**
	 * Method called to set the maintain screen to be loaded in to memory. store
	 * this form in the session by calling putSession method from base class.
	 * 
	 * @param ActionMapping
	 *            , ActionForm, HttpServletRequest, HttpServletResponse
	 * @returns ActionForward
	 */

	public ActionForward RCC2300S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  ClientResponseNarrativeAction.RCC2300S");
		ActionForward af = null;
		// When prePopulate returns false nothing is stored in the session and the user is sent to
		// "welcome".
		if (prePopulate(request)) {
			ClientResponseNarrativeForm thisForm = (ClientResponseNarrativeForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, ClientResponseNarrativeForm.class));
			af = mapping.findForward("RCC2300S");
		}

		else

			af = mapping.findForward("welcome");
		if (log.isDebugEnabled())
			log.debug(" Exiting method  ClientResponseNarrativeAction.RCC2300S");
		return af;
	}

	/**
	 * Method to do search
	 * 
	 * @param ActionMapping
	 *            , ActionForm, HttpServletRequest, HttpServletResponse
	 * @returns ActionForward
	 * 
	 */
	public ActionForward RCC2300R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ClientResponseNarrativeAction.RCC2300R");
		// A null form is read back from the session, otherwise the given form replaces the session
		// copy, so a later call with a null form still finds the latest search criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, ClientResponseNarrativeForm.class));
			form = (ClientResponseNarrativeForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, ClientResponseNarrativeForm.class));
		}
		ClientResponseNarrativeForm curForm = (ClientResponseNarrativeForm) form;
		// Page 1 is set before validate runs, so validation sees the search page.
		curForm.setPage(1);
		// Validating the form
		ActionMessages er = form.validate(mapping, request);
		// With validation errors no query runs; the messages are saved and the current screen is
		// shown again.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// Instantiating a new DTO
		ClientResponseNarrativeDTO queryDTO = new ClientResponseNarrativeDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity; find adds the found rows into this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ClientResponseNarrativeAction.RCC2300R");
			return mapping.findForward("RCC2300R");
		}

		else {
			ActionMessages err = getErrors(request);
			// The ER.10005 suggestion is added only when find left no other messages, so existing
			// errors are kept as they are.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still set so the grid shows no rows instead of the results of an
			// earlier search.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ClientResponseNarrativeAction.RCC2300R");
			return mapping.findForward("RCC2300R");
		}
	}// end of search

}// End of Class
