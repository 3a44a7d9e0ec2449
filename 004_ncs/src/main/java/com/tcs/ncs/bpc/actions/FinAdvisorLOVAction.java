/*
 * Runs a financial advisor list-of-values screen: it opens the screen, searches, pages through
 * results and cancels. The form is kept in the session so a search call with a null form reuses
 * it. The search builds a query DTO from the form, fills a page-sized list through the inherited
 * find, and stores the rows on the form. Every path returns the "BPC9016R" forward except cancel
 * ("terminate") and the opening fallback ("welcome").
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.FinAdvisorLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.FinAdvisorLOVDTO;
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

public class FinAdvisorLOVAction extends GenericCollectionAction {

	/**
	 * Opening clears any earlier rows before the form is stored, so the screen starts empty; it
	 * forwards to "BPC9016R", the same view the search uses.
	 */
	public ActionForward BPC9016S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FinAdvisorLOVAction.BPC9016S");
		}

		ActionForward af = null;
		if (this.prePopulate(request)) {
			FinAdvisorLOVForm thisForm = (FinAdvisorLOVForm) form;
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request,
					FinAdvisorLOVForm.class));

			af = mapping.findForward("BPC9016R");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  FinAdvisorLOVAction.BPC9016S");
		}

		return af;
	}

	/**
	 * The action for search button
	 */
	public ActionForward BPC9016R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method FinAdvisorLOVAction.BPC9016R");
		}

		// A null form is replaced by the session copy; otherwise the submitted form overwrites the
		// session copy.
		if (form == null) {
			Object obj = this.getSession(request, getFormKey(mapping, request,
					FinAdvisorLOVForm.class));
			form = (FinAdvisorLOVForm) obj;
		} else {
			this.putSession(request, form, getFormKey(mapping, request,
					FinAdvisorLOVForm.class));
		}

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		FinAdvisorLOVForm curForm = (FinAdvisorLOVForm) form;

		FinAdvisorLOVDTO queryDTO = new FinAdvisorLOVDTO();

		// Unlike the fee mapping search, the query values are built without the request locale and
		// no page number is set first.
		this.buildQueryValues(queryDTO, curForm);

		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, (BasicQueryActionForm) curForm, request, response,
				returnDataList);

		if (returnDataList != null && returnDataList.size() != 0) {

			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method FinAdvisorLOVAction.BPC9016R");
			}

			return mapping.findForward("BPC9016R");
		}

		// When nothing is found, ER.10005 is always added to the messages from getMsgs, even if
		// the request already holds other messages.
		ActionMessages err = getMsgs(request);

		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

		this.saveErrors(request, err);
		this.setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method FinAdvisorLOVAction.BPC9016R");
		}

		return mapping.findForward("BPC9016R");
	}

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		// The parent moves the page, and its forward is discarded so the results stay on
		// "BPC9016R".
		super.next(mapping, frm, request, response);

		return mapping.findForward("BPC9016R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		// Same as next: the parent's forward is discarded and "BPC9016R" is always returned.
		super.previous(mapping, frm, request, response);

		return mapping.findForward("BPC9016R");
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Cancel leaves the session form untouched and only forwards to "terminate".
		return mapping.findForward("terminate");
	}
}
