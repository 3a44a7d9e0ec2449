/*
 * Struts dispatch action for a tax code lookup list. TXC3200S clears any earlier result list and
 * stores the form in the session, which lets a later TXC3200R find it when Struts passes no form.
 * TXC3200R validates the criteria, copies them into a query DTO, runs the base class's paged find
 * and stores the rows on the form. next and previous leave paging to the base class and return to
 * the same results view.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.txc.TaxCodesLOVDTO;
import com.tcs.ncs.txc.forms.TaxCodesLOVForm;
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

/**
 * Action Class for TXC3200.
 */

public class TaxCodesLOVAction extends GenericCollectionAction {

	/**
	 * Initializes the Tax Code List Of Values Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	public ActionForward TXC3200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled())
			log.debug(" Entering method  TaxCodesLOVAction.TXC3200S");

		ActionForward af = null;

		// When prePopulate rejects the request, the form is not touched and the user is sent to
		// the welcome forward.
		if (super.prePopulate(request)) {
			TaxCodesLOVForm thisForm = (TaxCodesLOVForm) form;
			// Clearing the list means the screen opens with no rows, even if the session held
			// results from an earlier search.
			thisForm.setAlData(null);

			this.putSession(request, thisForm, this.getFormKey(mapping,
					request, TaxCodesLOVForm.class));

			af = mapping.findForward("TXC3200R");
		} else {
			af = mapping.findForward(" welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  TaxCodesLOVAction.TXC3200S");
		return af;
	}

	/**
	 * Fetches the records satisfying the search criteria and populates the
	 * TXC3200 - Tax Code List Of Values Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	public ActionForward TXC3200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled())
			log.debug(" Entering method TaxCodesLOVAction.TXC3200R");

		// A null form is taken from the session under the same key that TXC3200S used. A submitted
		// form replaces the stored one, so paging later works on the latest criteria.
		if (null == form) {
			Object obj = this.getSession(request, super.getFormKey(mapping,
					request, TaxCodesLOVForm.class));
			form = (TaxCodesLOVForm) obj;
		} else {
			this.putSession(request, form, super.getFormKey(mapping, request,
					TaxCodesLOVForm.class));
		}

		ActionMessages er = form.validate(mapping, request);
		// Validation errors stop the search before any query runs, and the user goes back to the
		// current page.
		if ((null != er) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		TaxCodesLOVForm curForm = (TaxCodesLOVForm) form;
		TaxCodesLOVDTO queryDTO = new TaxCodesLOVDTO();
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);

		// The initial capacity is one page; find fills this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result still stores the empty list, so rows from an earlier search are cleared.
		// A suggestion message is added, and the same results view is shown.
		if ((null == returnDataList) || (0 == returnDataList.size())) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method TaxCodesLOVAction.TXC3200R");
			return mapping.findForward("TXC3200R");
		}

		super.setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method TaxCodesLOVAction.TXC3200R");
		return mapping.findForward("TXC3200R");
	}

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// The base class moves the page; this override only picks the forward.
		super.next(mapping, frm, request, response);
		return mapping.findForward("TXC3200R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("TXC3200R");
	}
}
