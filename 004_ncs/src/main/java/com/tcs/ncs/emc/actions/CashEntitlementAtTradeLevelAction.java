/*
 * Serves the Struts screens that search trade-level cash entitlements and open a chosen result.
 * EMC3300S stores the search form in session and shows the criteria page, and EMC3300R validates
 * the form, runs the paged find and keeps the rows in the form's alData. Each row action reads the
 * radSelect index into that alData, so it depends on an earlier EMC3300R for the same session form
 * key. EMC3310V and EMC3311V load the full record through getTradeLevelCashEntitlementRecord and
 * store a separate detail form under the details key. EMC4210V and EMC4222V build a new form for
 * another screen and pass it to that screen's action through invokeMethod.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.CashEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.CashEntitlementManager;
import com.tcs.ncs.emc.MOCashEntitlement;
import com.tcs.ncs.emc.forms.CashEntitlementAdjustmentAtAccountLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAtTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class CashEntitlementAtTradeLevelAction extends GenericCollectionAction {

	/**
	 * logger to write logs
	 */
	private static Log log = ApplicationContext.getLogger("CashEntitlementAtTradeLevelAction.Class");

	/**
	 * Runs the search. When Struts passes no form, the one saved in session is reused. Otherwise
	 * the submitted form replaces it in session, so the later row actions read the same alData.
	 */
	public ActionForward EMC3300R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashEntitlementAtTradeLevelAction.EMC3300R");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CashEntitlementAtTradeLevelForm.class));
			form = (CashEntitlementAtTradeLevelForm) obj;
		}
		else {
			putSession(request, form, getFormKey(mapping, request, CashEntitlementAtTradeLevelForm.class));
		}

		CashEntitlementAtTradeLevelForm curForm = (CashEntitlementAtTradeLevelForm) form;
		// Invalid criteria send the user back to the current page with the errors, before any
		// query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		CashEntitlementAtTradeLevelQueryDTO queryDTO = new CashEntitlementAtTradeLevelQueryDTO();
		// Copies the form's criteria into the DTO using the request locale, and keeps the DTO on
		// the form alongside its results.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The list starts with page-size capacity, and find fills it with the rows of the current
		// page.
		ArrayList<CashEntitlementAtTradeLevelQueryDTO> returnDataList = new ArrayList<CashEntitlementAtTradeLevelQueryDTO>(
			ApplicationContext.getPageSize());
		super.find(mapping, (CashEntitlementAtTradeLevelForm) curForm, request, response, returnDataList);

		// With no rows, suggestion ER.10005 is shown and alData is still set to the empty list, so
		// no earlier rows remain for radSelect to pick.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData(((BasicQueryActionForm) form), returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method CashEntitlementAtTradeLevelAction.EMC3300R");

			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashEntitlementAtTradeLevelAction.EMC3300R");
		}
		return mapping.findForward("EMC3300R");
	}

	/**
	 * Opens the search page, but only when prePopulate passes. Otherwise it forwards to "welcome".
	 * The submitted form becomes the session copy that EMC3300R falls back on.
	 */
	public ActionForward EMC3300S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashEntitlementAtTradeLevelAction.EMC3300S");
		}
		ActionForward af = null;
		CashEntitlementAtTradeLevelForm thisForm = (CashEntitlementAtTradeLevelForm) form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, CashEntitlementAtTradeLevelForm.class));
			af = mapping.findForward("EMC3300S");
		}
		else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashEntitlementAtTradeLevelAction.EMC3300S");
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
	 * @return ForwardName.
	 */

	public ActionForward EMC3310V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CashEntitlementAtTradeLevelAction.EMC3310V");
		}
		// Without prePopulate the user is sent to "welcome" and no row is read.
		if (prePopulate(request)) {// Check if has seen the Welcome Page or not
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, CashEntitlementAtTradeLevelForm.class));
				form = (CashEntitlementAtTradeLevelForm) obj;
			}

			// radSelect is a zero-based index into alData: "2" picks the third row. A non-numeric
			// value throws NumberFormatException, and an index past the list throws
			// IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CashEntitlementAtTradeLevelQueryDTO dto =
				(CashEntitlementAtTradeLevelQueryDTO) alData.get(radSelect);
			// A fresh form is filled from the selected row, so the session copy of the search form
			// and its alData stay unchanged.
			CashEntitlementAtTradeLevelForm frmFrm = new CashEntitlementAtTradeLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The record lookup may overwrite fields of frmFrm with the service result. It returns
			// null when the service reports an error or warning.
			ActionForward af = getTradeLevelCashEntitlementRecord(mapping, frmFrm, request, response);
			// The detail form is saved under the details key even when the lookup failed, apart
			// from the search form's key.
			putSession(
				request,
				frmFrm,
				getDetailsFormKey(mapping, request, CashEntitlementAtTradeLevelForm.class));
			// View mode is set again after the lookup, which copies returned properties onto
			// frmFrm.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means error or warning messages were saved, so the current page is
			// shown again with them.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementAtTradeLevelAction.EMC3310V");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementAtTradeLevelAction.EMC3310V");
				}
				return af;
			}
		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementAtTradeLevelAction.EMC3310V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method gets ForwardName based on selected row.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ForwardName.
	 */

	public ActionForward EMC4210V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		// Unlike EMC3310V, this method has no prePopulate check. It copies into the new form with
		// populateContext, not copyProperties.
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC4210V");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CashEntitlementAtTradeLevelForm.class));
			form = (CashEntitlementAtTradeLevelForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashEntitlementAtTradeLevelQueryDTO dto =
			(CashEntitlementAtTradeLevelQueryDTO) alData.get(radSelect);
		CashEntitlementAtTradeLevelForm frmFrm = new CashEntitlementAtTradeLevelForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		SecurityEntitlementAccToTradeLevelForm formFrm = new SecurityEntitlementAccToTradeLevelForm();

		populateContext(frmFrm, formFrm);

		// The target form takes the screen mode of the form built from the selected row.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mappingFrm = new ActionMapping();
		// The original mapping is passed on to SecurityEntitlementAccToTradeLevelAction.EMC4210R.
		// The forward that action returns is not used, and this method always forwards to
		// "EMC4210V".
		Object args[] = { mapping, formFrm, request, response };
		invokeMethod(
			request,
			"com.tcs.ncs.emc.actions.SecurityEntitlementAccToTradeLevelAction",
			"EMC4210R",
			args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC4210V");
		}
		return mapping.findForward("EMC4210V");
	}

	/**
	 * This method gets ForwardName based on selected row.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ForwardName.
	 */

	public ActionForward EMC3311V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CashEntitlementAtTradeLevelAction.EMC3311V");
		}
		// Works like EMC3310V, but reads no selected row. The detail form is copied straight from
		// the session search form.
		if (prePopulate(request)) {// Check if has seen the Welcome Page or not
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, CashEntitlementAtTradeLevelForm.class));
				form = (CashEntitlementAtTradeLevelForm) obj;
			}

			CashEntitlementAtTradeLevelForm frmFrm = new CashEntitlementAtTradeLevelForm();
			copyProperties(form, frmFrm);
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getTradeLevelCashEntitlementRecord(mapping, frmFrm, request, response);
			putSession(
				request,
				frmFrm,
				getDetailsFormKey(mapping, request, CashEntitlementAtTradeLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementAtTradeLevelAction.EMC3311V");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementAtTradeLevelAction.EMC3311V");
				}
				return af;
			}
		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementAtTradeLevelAction.EMC3311V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method populates a MOCashEntitlement from the CashEntitlementAtTradeLevelForm and
	 * invokes the service sh_getTradeLevelCashEntitlementRecord and on success copies the result
	 * back into the form.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward getTradeLevelCashEntitlementRecord(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {
		// Returns null when the service status is -1 or 2, and "EMC3310N" otherwise. Any exception
		// inside the call is rethrown as NCSUncheckedException.
		if (log.isDebugEnabled()) {
			log.debug(
				"ENTERING CashEntitlementAtTradeLevelAction.getTradeLevelCashEntitlementRecord()");
		}
		CashEntitlementAtTradeLevelForm curForm = (CashEntitlementAtTradeLevelForm) form;
		MOCashEntitlement mo = new MOCashEntitlement();
		// Copies the form's fields onto the MO for the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The security id is set from the form's copy field on its own. A null there throws
			// inside the try and surfaces as NCSUncheckedException.
			mo.setBsSecId(new StringBuffer(curForm.getBsSecId_copy_secId().toString()));
			// The parameters are positional: client context, then service manager, then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashEntitlementManager svcObj = new CashEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Setting the Service Id in MasterCraftClientContext Object...
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_getTradeLevelCashEntitlementRecord"),
				mcClientCtx);
			// The reply is read by position. Element 0 is the Integer status, and element 1 is a
			// vector whose element 1 holds the returned MO.
			Vector returnVector = EJBCallLookUP.call("sh_getTradeLevelCashEntitlementRecord", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Only statuses 0 and 1 copy the returned record back onto the form, including the
			// security id and short name.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOCashEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(
							mo,
							curForm,
							request.getLocale());
						curForm.setBsSecId_copy_secId(mo.getBsSecId().toString());
						curForm.setBsSecShrtNm_copy_secShrtNm(mo.getBsSecShrtNm().toString());
					}
				}
			}
			// -1 saves errors and 2 saves warnings. Both mark the form with setUseForm(true) and
			// return null. 0 and 1 save info messages and set view mode. Any other status skips
			// the messages and still forwards to "EMC3310N".
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashEntitlementAtTradeLevelAction.getTradeLevelCashEntitlementRecord()");
		}
		return mapping.findForward("EMC3310N");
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

	public ActionForward EMC4222V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
		// Has no prePopulate check. It selects the row the same way as EMC4210V.
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC4222V");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CashEntitlementAtTradeLevelForm.class));
			form = (CashEntitlementAtTradeLevelForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashEntitlementAtTradeLevelQueryDTO dto =
			(CashEntitlementAtTradeLevelQueryDTO) alData.get(radSelect);
		CashEntitlementAtTradeLevelForm frmFrm = new CashEntitlementAtTradeLevelForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		CashEntitlementAdjustmentAtAccountLevelForm formFrm =
			new CashEntitlementAdjustmentAtAccountLevelForm();

		// The entitlement id is set explicitly on the adjustment form before populateContext
		// copies the shared context.
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mappingFrm = new ActionMapping();
		// Hands the adjustment form to CashEntitlementAdjustmentAtAccountLevelAction.EMC3220R and
		// ignores its forward. This method always returns "EMC4222V".
		Object args[] = { mapping, formFrm, request, response };
		invokeMethod(
			request,
			"com.tcs.ncs.emc.actions.CashEntitlementAdjustmentAtAccountLevelAction",
			"EMC3220R",
			args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC4222V");
		}
		return mapping.findForward("EMC4222V");
	}

}
