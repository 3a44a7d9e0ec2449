/*
 * Runs a cash entitlement search by trade level and drills down from one selected result row into
 * three related screens. EMC3210S and EMC3210R share a form through the session. EMC3210R
 * validates the form, builds a CashEntitlementAccToTradeLevelQueryDTO, and stores the rows from
 * the inherited find on the form with setALData. EMC3310V, EMC4210V and EMC4022V each read the row
 * chosen by radSelect from that stored list and rebuild a CashEntitlementAccToTradeLevelForm from
 * it. Each then fills a form for another action class and calls that class through invokeMethod,
 * so these three methods only work after a search has put rows on the form.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.CashEntitlementAccToTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAdjustmentAtAccountLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAtTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelForm;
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

public class CashEntitlementAccToTradeLevelAction extends
		GenericCollectionAction {

	/**
	 * One static logger is shared by every instance and is used only for debug entry and exit
	 * messages.
	 */
	private static Log log = ApplicationContext.getLogger("CashEntitlementAccToTradeLevelAction.Class");

	/**
	 * Action perform the Invoke method to get the data and send to forms
	 * 
	 * @param mapping
	 * @param form,
	 *            ActionForm containing the search query fields
	 * @param request,
	 *            HttpServletRequest
	 * @param response,
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward EMC3210R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method "
					+ "CashEntitlementAccToTradeLevelAction.EMC3210R");
		}
		Object obj = null;
		// With no form from Struts, the object from getSession under the getFormKey key is used.
		// Otherwise the submitted form goes to putSession under that key, which is the key the
		// drill-down methods also read when they get no form.
		if (form == null) {
			obj = getSession(request, getFormKey(mapping, request,
					CashEntitlementAccToTradeLevelForm.class));
			form = (CashEntitlementAccToTradeLevelForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					CashEntitlementAccToTradeLevelForm.class));
		}
		CashEntitlementAccToTradeLevelForm curForm = (CashEntitlementAccToTradeLevelForm) form;
		// The form must be non-null and a CashEntitlementAccToTradeLevelForm by this point, or
		// validate or the cast above throws.
		ActionMessages er = form.validate(mapping, request);

		// Any validation message returns to the current forward before a query is built.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		CashEntitlementAccToTradeLevelQueryDTO queryDTO = new CashEntitlementAccToTradeLevelQueryDTO();
		// The DTO is filled from form fields with the request locale and attached before find,
		// which receives curForm.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the list's initial capacity, so more rows can still be added.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds suggestion ER.10005, still passes the empty list to setALData, and
		// returns to the current screen instead of EMC3210R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method "
						+ "CashEntitlementAccToTradeLevelAction.EMC3210R");
			}
			return getCurrentForward(mapping, request);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method "
					+ "CashEntitlementAccToTradeLevelAction.EMC3210R");
		}
		return mapping.findForward("EMC3210R");
	}

	/**
	 * Action returning the ActionForward to the entry jsp screen
	 * 
	 * @param mapping
	 * @param form,
	 *            ActionForm containing the search query fields
	 * @param request,
	 *            HttpServletRequest
	 * @param response,
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward EMC3210S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method "
					+ " CashEntitlementAccToTradeLevelAction.EMC3210S");
		}
		ActionForward af = null;
		CashEntitlementAccToTradeLevelForm thisForm = (CashEntitlementAccToTradeLevelForm) form;
		// When prePopulate is true the form goes into the session and EMC3210S is returned;
		// otherwise the welcome forward is returned.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					CashEntitlementAccToTradeLevelForm.class));
			af = mapping.findForward("EMC3210S");
		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method "
					+ " CashEntitlementAccToTradeLevelAction.EMC3210S");
		}
		return af;
	}

	/**
	 * @param mapping
	 * @param form,
	 *            ActionForm containing the search query fields
	 * @param request,
	 *            HttpServletRequest
	 * @param response,
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward EMC3310V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "EMC3310V");
		}
		// This branch only reads from the session and never calls putSession.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CashEntitlementAccToTradeLevelForm.class));
			form = (CashEntitlementAccToTradeLevelForm) obj;
		}
		// radSelect must be a decimal integer string. A null or non-numeric value throws
		// NumberFormatException, and "2" selects the third row.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = new Integer(rad).intValue();
		// get throws IndexOutOfBoundsException when the index is negative or not below the list
		// size, and the element must be a CashEntitlementAccToTradeLevelQueryDTO or the cast
		// fails.
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashEntitlementAccToTradeLevelQueryDTO dto = (CashEntitlementAccToTradeLevelQueryDTO) alData
				.get(radSelect);
		// A fresh form gets the context from the submitted form first, and buildForm then fills
		// its fields from the selected row.
		CashEntitlementAccToTradeLevelForm frmFrm = new CashEntitlementAccToTradeLevelForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// Option, sub-option, derivation basis, entitlement id and security id are copied one by
		// one into the target form.
		CashEntitlementAtTradeLevelForm formFrm = new CashEntitlementAtTradeLevelForm();
		formFrm.setOptnSq(frmFrm.getOptnSq());
		formFrm.setSbOptnSq(frmFrm.getSbOptnSq());
		formFrm.setDrvtnBss(frmFrm.getDrvtnBss());
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		if (formFrm.getBsSecShrtNm_copy_secShrtNm() != null
				&& formFrm.getBsSecShrtNm_copy_secShrtNm() != "") {
			formFrm
					.setBsSecShrtNm_copy_secShrtNm(LocalizationHelper.format(
							dto.getBsSecShrtNm_copy_secShrtNm(),
							request.getLocale()));
		}
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm
				.getBsSecShrtNm_copy_secShrtNm());
		if (formFrm.getBsSecId_copy_secId() != null
				&& formFrm.getBsSecId_copy_secId() != "") {
			formFrm.setBsSecId_copy_secId_Disp(LocalizationHelper.format(
					dto.getBsSecId_copy_secId_Disp(), request
							.getLocale()));
		}
		// Context and screen mode are copied after the field copies, from the rebuilt form rather
		// than from the submitted one.
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// The class and method are named by plain strings that the compiler cannot check. The call
		// gets the same mapping, request and response with the new form.
		invokeMethod(request,
				"com.tcs.ncs.emc.actions.CashEntitlementAtTradeLevelAction",
				"EMC3311V", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "EMC3310V");
		}
		// The value returned by invokeMethod is not used, and the result is always the forward
		// named EMC3310V.
		return mapping.findForward("EMC3310V");
	}

	/**
	 * Action perform the Invoke method to get the data and send to forms
	 * 
	 * @param mapping
	 * @param form,
	 *            ActionForm containing the search query fields
	 * @param request,
	 *            HttpServletRequest
	 * @param response,
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward EMC4210V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "EMC4210V");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CashEntitlementAccToTradeLevelForm.class));
			form = (CashEntitlementAccToTradeLevelForm) obj;
		}
		// Row selection follows the same rules as in EMC3310V: radSelect must parse as an int
		// within the bounds of alData.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = new Integer(rad).intValue();
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashEntitlementAccToTradeLevelQueryDTO dto = (CashEntitlementAccToTradeLevelQueryDTO) alData
				.get(radSelect);
		CashEntitlementAccToTradeLevelForm frmFrm = new CashEntitlementAccToTradeLevelForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// No fields are copied one by one here; the target form gets only the context and the
		// screen mode.
		SecurityEntitlementAccToTradeLevelForm formFrm = new SecurityEntitlementAccToTradeLevelForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// The target class and method are string names passed to invokeMethod, and the forward
		// returned below does not depend on that call.
		invokeMethod(request,
				"com.tcs.ncs.emc.actions.SecurityEntitlementAccToTradeLevelAction",
				"EMC4210R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "EMC4210V");
		}
		return mapping.findForward("EMC4210V");
	}

	/**
	 * Action perform the Invoke method to get the data and send to forms
	 * 
	 * @param mapping
	 * @param form,
	 *            ActionForm containing the search query fields
	 * @param request,
	 *            HttpServletRequest
	 * @param response,
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward EMC4022V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "EMC4022V");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CashEntitlementAccToTradeLevelForm.class));
			form = (CashEntitlementAccToTradeLevelForm) obj;
		}
		// Same row selection as the other drill-downs, so an unparseable or out-of-range radSelect
		// throws before any target form is built.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = new Integer(rad).intValue();
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashEntitlementAccToTradeLevelQueryDTO dto = (CashEntitlementAccToTradeLevelQueryDTO) alData
				.get(radSelect);
		CashEntitlementAccToTradeLevelForm frmFrm = new CashEntitlementAccToTradeLevelForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		CashEntitlementAdjustmentAtAccountLevelForm formFrm = new CashEntitlementAdjustmentAtAccountLevelForm();
		// Only the entitlement id is copied directly, and it is set before the context and screen
		// mode are copied.
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// The target class and method are string names passed to invokeMethod, and EMC4022V is
		// returned whatever that call returns.
		invokeMethod(request,
				"com.tcs.ncs.emc.actions.CashEntitlementAdjustmentAtAccountLevelAction",
				"EMC3220R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "EMC4022V");
		}
		return mapping.findForward("EMC4022V");
	}
}
