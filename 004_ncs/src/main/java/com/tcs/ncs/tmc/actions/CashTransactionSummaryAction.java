/*
 * Struts action that searches cash transaction summaries, shows one chosen row in detail, and
 * starts a search from a row picked in a depot-event or global-event list. TMC6100S puts the form
 * in session and shows the search screen. TMC6100R validates the form, builds a query DTO from it,
 * runs the paged find and stores the rows on the form. TMC6100V indexes those stored rows by
 * radSelect, so a search must run first. TMC6100Q and TMC6110Q copy identifiers from the parent
 * tab's session form into this form and then call TMC6100R.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.tmc.CashTransactionSummaryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.tmc.forms.CashTransactionSummaryForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class CashTransactionSummaryAction extends GenericCollectionAction {

	/**
	 * One logger is shared by every instance; each method checks isDebugEnabled before building
	 * its entry and exit messages.
	 */
	private static Log log = ApplicationContext
			.getLogger("CashTransactionSummaryAction.Class");

	/**
	 * This method is used to perform the search. The returned forward value is
	 * TMC6100R if rows are found, otherwise the current forward. In this
	 * method a search object is created based on the selected forms
	 * attributes. The search is then run with this search object and the rows
	 * found are set on the form and then displayed on the screen.
	 *
	 * @access public
	 * @param mapping ActionMapping The ActionMapping used to select this
	 *            instance.
	 * @param form ActionForm The optional ActionForm for the mapping. This bean
	 *            is used to repopulate session.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are processing.
	 * @return org.apache.struts.action.ActionForward ActionForward is returned
	 *         take do further processing.
	 * @see ActionForward
	 */

	public ActionForward TMC6100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashTransactionSummaryAction.TMC6100R");
		}

		// With no form from Struts, the copy saved in session under the form key is reused;
		// otherwise the incoming form replaces that copy, so a later call without a form sees the
		// latest criteria and rows.
		if (form == null) {

			Object obj = super.getSession(request, super.getFormKey(mapping,
					request, CashTransactionSummaryForm.class));
			form = (CashTransactionSummaryForm) obj;
		} else {
			super.putSession(request, form, super.getFormKey(mapping, request,
					CashTransactionSummaryForm.class));
		}

		CashTransactionSummaryForm curForm = (CashTransactionSummaryForm) form;
		// Validation errors send the user back to the current screen before any query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		CashTransactionSummaryDTO queryDTO = new CashTransactionSummaryDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page, and find fills it in place, so the same reference is then
		// handed to setALData.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, (BasicQueryActionForm) curForm, request, response,
				returnDataList);

		// With no rows, the suggestion ER.10005 is added to the messages from getMsgs whether or
		// not other messages exist. The empty list is still stored on the form, and the current
		// forward is returned instead of TMC6100R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err =  getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			super.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method CashTransactionSummaryAction.TMC6100R");
			}
			return getCurrentForward(mapping, request);
		}
		super.setALData((BasicQueryActionForm) curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashTransactionSummaryAction.TMC6100R");
		}
		return mapping.findForward("TMC6100R");

	}

	public ActionForward TMC6100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  CashTransactionSummaryAction.TMC6100S");
		}
		ActionForward af = null;
		CashTransactionSummaryForm thisForm = (CashTransactionSummaryForm) form;
		// prePopulate decides the route: true stores the form and shows the search screen, false
		// sends the user to the welcome screen.
		if (prePopulate(request)) {
		super.putSession(request, thisForm, super.getFormKey(mapping,
				request, CashTransactionSummaryForm.class));
		af = mapping.findForward("TMC6100S");
		}else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  CashTransactionSummaryAction.TMC6100S");
		}
		return af;
	}

	public ActionForward TMC6100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionSummaryAction.TMC6100V");
		}
		if (prePopulate(request)) {
			if (form == null) {
					Object obj = super.getSession(request, super.getFormKey(
							mapping, request,
							CashTransactionSummaryForm.class));
					form = (CashTransactionSummaryForm) obj;
				}
			// radSelect holds the chosen row's index as text, so "2" picks the third row of
			// alData. A non-numeric value throws NumberFormatException, and an index past the end
			// of the list throws from get.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CashTransactionSummaryDTO dto = (CashTransactionSummaryDTO) alData
					.get(radSelect);
			CashTransactionSummaryForm frmFrm = new CashTransactionSummaryForm();
			copyProperties(form, frmFrm);
			// buildForm runs after copyProperties, so fields it fills from the chosen row are set
			// last.
			buildForm(dto, frmFrm, request.getLocale());
			// The detail form goes under the details key, so the search form and its rows stay in
			// session under their own key.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionSummaryForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The gross depot currency is set to the gross amount currency before the view is
			// shown.
			frmFrm.setGrsDptCrnc(frmFrm.getGrsAmtCrnc());
			// The view uses the TMC6100N forward.
			return mapping.findForward("TMC6100N");
		}
		// When prePopulate fails, the welcome screen is shown.
		return mapping.findForward("welcome");
	}

	public ActionForward TMC6100Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The session key ends with the parentTab request parameter, so parentTab=3 reads
		// "EIC_DepotEventAction_DepotEventForm_Tab_3". If nothing is stored under that key,
		// formEIC is null and getRadSelect throws.
		DepotEventForm formEIC = (DepotEventForm) super.getSession(request,
				"EIC_DepotEventAction_DepotEventForm_Tab_"
						+ request.getParameter("parentTab"));
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
		CashTransactionSummaryForm curForm = (CashTransactionSummaryForm) form;
		// Entity, event and depot ids from the chosen depot-event row are formatted for the
		// request locale into the search fields. TMC6100R then runs the search and saves curForm
		// to session.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(),request.getLocale()));
		handedOn(curForm);
		return TMC6100R(mapping, curForm, request, response);
	}
	
	public ActionForward TMC6110Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		GlobalEventForm formEIC = (GlobalEventForm) super.getSession(request,
				"EIC_GlobalEventAction_GlobalEventForm_Tab_"
						+ request.getParameter("parentTab"));
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
		CashTransactionSummaryForm curForm = (CashTransactionSummaryForm) form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));
		// Only the entity and event ids come from the global-event row, so this search is not
		// narrowed by depot.
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		handedOn(curForm);
		return TMC6100R(mapping, curForm, request, response);
	}
	

}
