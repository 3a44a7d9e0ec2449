/*
 * Runs a business-partner list-of-values lookup as a Struts action. BPC9004S and BPC90041S open
 * the same BPC9004R page and differ only in setting FndBpInd to "0" or "1". Both clear earlier
 * results and store the form in the session under the getFormKey key. BPC9004R validates the
 * criteria, copies them into a BusinessPartnerLOVDTO and lets the base class's find fill one page
 * of rows. next and previous page using the base class and return to BPC9004R, and cancel leaves
 * through terminate.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.BusinessPartnerLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.BusinessPartnerLOVDTO;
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

public class BusinessPartnerLOVAction extends GenericCollectionAction {

	/**
	 * Opens the search with FndBpInd "0". Result data is set to null so no earlier rows show, and
	 * the form is stored in the session before forwarding to BPC9004R. Otherwise the user goes to
	 * welcome.
	 */
	public ActionForward BPC9004S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  BusinessPartnerLOVAction.BPC9004S");
		}

		ActionForward af = null;
		if (prePopulate(request)) {
			BusinessPartnerLOVForm thisForm = (BusinessPartnerLOVForm) form;
			thisForm.setFndBpInd("0");
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request,
					BusinessPartnerLOVForm.class));
			af = mapping.findForward("BPC9004R");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  BusinessPartnerLOVAction.BPC9004S");
		}
		return af;
	}

	/**
	 * Same as BPC9004S but sets FndBpInd to "1". Both entries use one form key, so whichever ran
	 * last decides the stored form.
	 */
	public ActionForward BPC90041S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  BusinessPartnerLOVAction.BPC90041S");
		}

		ActionForward af = null;
		if (prePopulate(request)) {
			BusinessPartnerLOVForm thisForm = (BusinessPartnerLOVForm) form;
			thisForm.setFndBpInd("1");
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request,
					BusinessPartnerLOVForm.class));
			af = mapping.findForward("BPC9004R");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  BusinessPartnerLOVAction.BPC90041S");
		}
		return af;
	}

	/**
	 * Runs the search. Apart from a validation failure, it always answers with the BPC9004R page.
	 */
	public ActionForward BPC9004R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method BusinessPartnerLOVAction.BPC9004R");
		}

		// Without a submitted form, reuse the one kept in the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					BusinessPartnerLOVForm.class));
			form = (BusinessPartnerLOVForm) obj;
		} else {
			// A submitted form replaces the session copy, so later requests that arrive without a
			// form reuse these criteria.
			putSession(request, form, getFormKey(mapping, request,
					BusinessPartnerLOVForm.class));
		}

		// A non-empty message set stops the search and sends the user back to the current page
		// with the errors shown. A null or empty set continues.
		ActionMessages er = form.validate(mapping,
				request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}

		BusinessPartnerLOVForm curForm = (BusinessPartnerLOVForm) form;
		BusinessPartnerLOVDTO queryDTO = new BusinessPartnerLOVDTO();
		// Copies the form's criteria, FndBpInd included, into a new DTO and attaches it to the
		// form that find receives.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity. find adds the matching rows to this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null) {
			if (returnDataList.size() != 0) {
				setALData(curForm, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method BusinessPartnerLOVAction.BPC9004R");
				}
				return mapping.findForward("BPC9004R");
			}
		}
		// No rows found: show a suggestion along with the empty list
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		// The empty list is set on the form as well, so the form always holds the list from this
		// search.
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method BusinessPartnerLOVAction.BPC9004R");
		}
		return mapping.findForward("BPC9004R");
	}

	/**
	 * Lets the base class move forward a page, then returns BPC9004R whatever forward the base
	 * returned.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9004R");
	}

	/**
	 * Same as next, but moves one page back.
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9004R");
	}

	/**
	 * Ends the lookup through the terminate forward without searching.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		return mapping.findForward("terminate");
	}

}
