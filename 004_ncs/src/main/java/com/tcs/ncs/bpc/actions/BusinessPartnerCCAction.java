/*
 * Runs a business-partner lookup whose results come from a BusinessPartnerCCDTO query, reusing
 * BusinessPartnerLOVForm as the form. The two entry methods differ only in the FndBpInd value, "0"
 * or "1", that they put on the form. Both clear earlier results, store the form in the session and
 * open BPC9004CCR. BPC9004CCR validates the criteria, builds the DTO and lets the base class's
 * find fill one page of rows, showing a suggestion when none match. next and previous page using
 * the base class and return to BPC9004CCR, and cancel ends through terminate.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.BusinessPartnerLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.BusinessPartnerCCDTO;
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

public class BusinessPartnerCCAction extends GenericCollectionAction {

	/**
	 * Opens the search with FndBpInd set to "0". Result data is set to null so the page starts
	 * without rows, and the form goes into the session before forwarding to BPC9004CCR. When
	 * prePopulate rejects the request, the user goes to welcome instead.
	 */
	public ActionForward BPC9004CCS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  BusinessPartnerCCAction.BPC9004CCS");
		}

		ActionForward af = null;
		if (prePopulate(request)) {
			BusinessPartnerLOVForm thisForm = (BusinessPartnerLOVForm) form;
			thisForm.setFndBpInd("0");
			thisForm.setAlData(null);

			putSession(request, thisForm, getFormKey(mapping, request,
					BusinessPartnerLOVForm.class));
			af = mapping.findForward("BPC9004CCR");
		} else {

			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  BusinessPartnerCCAction.BPC9004CCS");
		}
		return af;
	}

	/**
	 * Same as BPC9004CCS except that FndBpInd is "1". The same form key and result page are used,
	 * so the two entries share one session slot.
	 */
	public ActionForward BPC90041CCS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  BusinessPartnerCCAction.BPC90041CCS");
		}

		ActionForward af = null;
		if (prePopulate(request)) {
			BusinessPartnerLOVForm thisForm = (BusinessPartnerLOVForm) form;
			thisForm.setFndBpInd("1");
			thisForm.setAlData(null);

			putSession(request, thisForm, getFormKey(mapping, request,
					BusinessPartnerLOVForm.class));
			af = mapping.findForward("BPC9004CCR");
		} else {

			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  BusinessPartnerCCAction.BPC90041CCS");
		}
		return af;
	}

	/**
	 * Runs the search. Apart from a validation failure, every path ends on the BPC9004CCR page.
	 */
	public ActionForward BPC9004CCR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method BusinessPartnerCCAction.BPC9004CCR");
		}

		// Without a submitted form, reuse the one kept in the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					BusinessPartnerLOVForm.class));
			form = (BusinessPartnerLOVForm) obj;
		} else {
			// A submitted form overwrites the session copy that the entry methods stored, so a
			// FndBpInd set there is kept only if the submitted form carries it too.
			putSession(request, form, getFormKey(mapping, request,
					BusinessPartnerLOVForm.class));
		}

		// A non-empty message set aborts the search and returns the user to the current page with
		// the errors shown. A null or empty set goes on.
		ActionMessages er = form.validate(mapping,
				request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}

		BusinessPartnerLOVForm curForm = (BusinessPartnerLOVForm) form;
		BusinessPartnerCCDTO queryDTO = new BusinessPartnerCCDTO();
		// The criteria, including whatever FndBpInd the form holds, are copied into a new DTO.
		// That DTO is attached to the form that find then receives.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity. find adds the matching rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null) {
			if (returnDataList.size() != 0) {
				setALData(curForm, returnDataList);
				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method BusinessPartnerLOVAction.BPC9004CCR");
				}
				return mapping.findForward("BPC9004CCR");
			}
		}
		// No rows found: show a suggestion along with the empty list
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		// The empty list is set on the form too, so it holds what find returned even when no rows
		// match.
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method BusinessPartnerLOVAction.BPC9004CCR");
		}
		return mapping.findForward("BPC9004CCR");
	}

	/**
	 * Lets the base class advance the page, then returns BPC9004CCR whatever forward the base
	 * produced.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9004CCR");
	}

	/**
	 * Same as next, but moves one page back.
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9004CCR");
	}

	/**
	 * Leaves through the terminate forward without searching.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		return mapping.findForward("terminate");
	}

}
