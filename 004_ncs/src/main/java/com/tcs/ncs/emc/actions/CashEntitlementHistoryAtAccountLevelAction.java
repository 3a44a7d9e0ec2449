/*
 * Serves the Struts screens that search account-level cash entitlement history and open a chosen
 * row in one of two history screens. EMC2300S stores the search form in session, and EMC2300R
 * validates it, runs the paged find and keeps the rows in the form's alData. EMC2500V and EMC2980V
 * take the radSelect row from that alData and build a form from it. They start a new form for the
 * adjustment-history or trade-level-history screen and pass it to that screen's action through
 * invokeMethod. Both row methods need an earlier EMC2300R to have filled alData under the same
 * session form key.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.CashEntitlementHistoryAtAccountLevelQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelHistoryForm;
import com.tcs.ncs.emc.forms.CashEntitlementAdjustmentHistoryForm;
import com.tcs.ncs.emc.forms.CashEntitlementHistoryAtAccountLevelForm;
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

public class CashEntitlementHistoryAtAccountLevelAction extends GenericCollectionAction {

	/**
	 * logger to write logs
	 */
	private static Log log =
		ApplicationContext.getLogger("CashEntitlementHistoryAtAccountLevelAction.Class");

	/**
	 * Reuses the session form when Struts passes none. Otherwise it stores the submitted form, so
	 * the row actions later read these results.
	 */
	public ActionForward EMC2300R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashEntitlementHistoryAtAccountLevelAction.EMC2300R");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CashEntitlementHistoryAtAccountLevelForm.class));
			form = (CashEntitlementHistoryAtAccountLevelForm) obj;
		}
		else {
			putSession(request, form, getFormKey(mapping, request, CashEntitlementHistoryAtAccountLevelForm.class));
		}

		CashEntitlementHistoryAtAccountLevelForm curForm = (CashEntitlementHistoryAtAccountLevelForm) form;
		// Invalid criteria return to the current page before any query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		CashEntitlementHistoryAtAccountLevelQueryDTO queryDTO = new CashEntitlementHistoryAtAccountLevelQueryDTO();
		// Copies the form's criteria into the DTO using the request locale, and keeps the DTO on
		// the form.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList<CashEntitlementHistoryAtAccountLevelQueryDTO> returnDataList = new ArrayList<CashEntitlementHistoryAtAccountLevelQueryDTO>(
			ApplicationContext.getPageSize());
		super.find(mapping, (CashEntitlementHistoryAtAccountLevelForm) curForm, request, response, returnDataList);

		// An empty result shows suggestion ER.10005 and sets alData to the empty list, so no
		// earlier rows remain selectable.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData(((BasicQueryActionForm) form), returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method CashEntitlementHistoryAtAccountLevelAction.EMC2300R");

			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashEntitlementHistoryAtAccountLevelAction.EMC2300R");
		}
		return mapping.findForward("EMC2300R");
	}

	/**
	 * Forwards to "welcome" unless prePopulate passes. Otherwise the submitted form becomes the
	 * session copy that EMC2300R falls back on.
	 */
	public ActionForward EMC2300S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashEntitlementHistoryAtAccountLevelAction.EMC2300S");
		}
		ActionForward af = null;
		CashEntitlementHistoryAtAccountLevelForm thisForm = (CashEntitlementHistoryAtAccountLevelForm) form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, CashEntitlementHistoryAtAccountLevelForm.class));
			af = mapping.findForward("EMC2300S");
		}
		else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashEntitlementHistoryAtAccountLevelAction.EMC2300S");
		}
		return af;
	}

	/**
	 * This method gets ForwardName based on selected row.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ForwardName
	 */
	public ActionForward EMC2500V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		// Has no prePopulate check. A radSelect of "0" picks the first row of alData, a
		// non-numeric value throws NumberFormatException, and an index past the list throws
		// IndexOutOfBoundsException.
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC2500V");
		}
		if (form == null) {
			Object obj =
				getSession(
					request,
					getFormKey(mapping, request, CashEntitlementHistoryAtAccountLevelForm.class));
			form = (CashEntitlementHistoryAtAccountLevelForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashEntitlementHistoryAtAccountLevelQueryDTO dto =
			(CashEntitlementHistoryAtAccountLevelQueryDTO) alData.get(radSelect);
		CashEntitlementHistoryAtAccountLevelForm frmFrm =
			new CashEntitlementHistoryAtAccountLevelForm();
		// Context and row data go into a new form, so the session search form keeps its alData.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		CashEntitlementAdjustmentHistoryForm formFrm = new CashEntitlementAdjustmentHistoryForm();

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mappingFrm = new ActionMapping();
		// Passes the original mapping to CashEntitlementAdjustmentHistoryAction.EMC2500R and
		// ignores its forward. This method always returns "EMC2500V".
		Object args[] = { mapping, formFrm, request, response };
		invokeMethod(
			request,
			"com.tcs.ncs.emc.actions.CashEntitlementAdjustmentHistoryAction",
			"EMC2500R",
			args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC2500V");
		}
		return mapping.findForward("EMC2500V");
	}

	/**
	 * This method gets ForwardName based on selected row.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ForwardName
	 */

	public ActionForward EMC2980V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		// Selects the row like EMC2500V, but targets the trade-level history screen.
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC2980V");
		}
		if (form == null) {
			Object obj =
				getSession(
					request,
					getFormKey(mapping, request, CashEntitlementHistoryAtAccountLevelForm.class));
			form = (CashEntitlementHistoryAtAccountLevelForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashEntitlementHistoryAtAccountLevelQueryDTO dto =
			(CashEntitlementHistoryAtAccountLevelQueryDTO) alData.get(radSelect);
		CashEntitlementHistoryAtAccountLevelForm frmFrm =
			new CashEntitlementHistoryAtAccountLevelForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		CashEntitlementAccToTradeLevelHistoryForm formFrm =
			new CashEntitlementAccToTradeLevelHistoryForm();

		// The history form gets only the context and screen mode of the row form. No row fields
		// are copied onto it here.
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mappingFrm = new ActionMapping();
		// Passes the original mapping to CashEntitlementAccToTradeLevelHistoryAction.EMC2980R,
		// whose forward is ignored in favour of "EMC2980V".
		Object args[] = { mapping, formFrm, request, response };
		invokeMethod(
			request,
			"com.tcs.ncs.emc.actions.CashEntitlementAccToTradeLevelHistoryAction",
			"EMC2980R",
			args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC2980V");
		}
		return mapping.findForward("EMC2980V");
	}

}
