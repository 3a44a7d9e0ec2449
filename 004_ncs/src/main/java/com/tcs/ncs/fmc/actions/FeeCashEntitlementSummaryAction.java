/*
 * Runs the Struts screen actions for the fee cash entitlement summary: FMC2300S opens the search
 * page, FMC2300R runs the search, and FMC2300V opens the details of one result row. The search
 * form is kept in the session under the getFormKey key. FMC2300R stores its rows as alData, and
 * FMC2300V later indexes them by radSelect, so a search must come before a view. FMC2300V builds a
 * separate details form, fills it through the sh_maintainFeeCashEntitlement service in
 * getFeeCashEntitlementDetailsSummary, and saves it under the details key.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.fmc.FeeCashEntitlementSummaryDTO;
import com.tcs.ncs.fmc.FeeCashEntitlementManager;
import com.tcs.ncs.fmc.MOFeeCashEntitlement;
import com.tcs.ncs.fmc.forms.FeeCashEntitlementSummaryForm;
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

public class FeeCashEntitlementSummaryAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("FeeCashEntitlementSummaryAction.Class");

	/**
	 * A null form means this call reuses the search form already in the session. A submitted form
	 * replaces the session copy so that later view calls see these results.
	 */
	public ActionForward FMC2300R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method FeeCashEntitlementSummaryAction.FMC2300R");

		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping, request, FeeCashEntitlementSummaryForm.class));
			form = (FeeCashEntitlementSummaryForm) obj;

		} else {
			putSession(request, form, getFormKey(mapping, request, FeeCashEntitlementSummaryForm.class));
		}

		FeeCashEntitlementSummaryForm curForm = (FeeCashEntitlementSummaryForm) form;
		// Invalid criteria send the user back to the current screen before any query DTO is built.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			// Placing the error in request and show it back at the same screen
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		FeeCashEntitlementSummaryDTO queryDTO = (FeeCashEntitlementSummaryDTO) new FeeCashEntitlementSummaryDTO();
		// The locale-formatted criteria go into the query DTO, which is stored on the form before
		// the search runs.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// super.find fills returnDataList in place. Its initial capacity is the configured page
		// size.
		super.find(mapping, curForm, request, response, returnDataList);

		// With no rows, the user stays on the search page with a suggestion message, and the empty
		// list is stored on the form.
		if (returnDataList == null || returnDataList.size() == 0) {
			// save the suggestions
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method FeeCashEntitlementSummaryAction.FMC2300R");
			return getCurrentForward(mapping, request); // return to the same page
		}

		else {
			// These rows become alData, which FMC2300V indexes by radSelect.
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method FeeCashEntitlementSummaryAction.FMC2300R");
			return mapping.findForward("FMC2300R"); // go to the forward which will show the query results
		}
	}

	/**
	 * The form is saved in the session and the search page is shown only when prePopulate(request)
	 * is true; otherwise the user goes to the welcome forward.
	 */
	public ActionForward FMC2300S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FeeCashEntitlementSummaryAction.FMC2300S");
		}

		ActionForward af = null;
		FeeCashEntitlementSummaryForm thisForm = (FeeCashEntitlementSummaryForm) form;

		// Pre-Populate the Search screen if reqd.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, FeeCashEntitlementSummaryForm.class));
			af = mapping.findForward("FMC2300S");
		} else {
			// Prepopulate not Required Hence go back to the welcome page
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  FeeCashEntitlementSummaryAction.FMC2300S");
		}
		return af;
	}

	public ActionForward FMC2300V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering FeeCashEntitlementSummaryAction.FMC2300V");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request,
						getFormKey(mapping, request, FeeCashEntitlementSummaryForm.class));
				form = (FeeCashEntitlementSummaryForm) obj;
			}

			// Fetch the row index selected from search result table
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must parse as an int that indexes into alData; for example "0" picks the
			// first row, and a value out of range throws.
			int radSelect = Integer.parseInt(rad);

			// fetch the DTO stored in the corresponding index in the search results
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			FeeCashEntitlementSummaryDTO dto = (FeeCashEntitlementSummaryDTO) alData.get(radSelect);

			// A fresh form leaves the session search form and its results untouched. The chosen
			// row's values are laid over the properties copied from the search form.
			FeeCashEntitlementSummaryForm frmFrm = new FeeCashEntitlementSummaryForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getFeeCashEntitlementDetailsSummary(mapping, (ActionForm) frmFrm, request, response);
			// The details form is saved under its own key whatever the outcome of the service
			// call.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeCashEntitlementSummaryForm.class));
			// Statuses -1 and 2 do not set the screen mode, so view mode is set again here.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting FeeCashEntitlementSummaryAction.FMC2300V");
				return getCurrentForward(mapping, request); // return back to the same screen
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting FeeCashEntitlementSummaryAction.FMC2300V");
				return af; // proceed to next screen
			}
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting FeeCashEntitlementSummaryAction.FMC2300V");

			return mapping.findForward("welcome"); // redirect back to home page
		}
	}

	/**
	 * Loads the fee cash entitlement details through the maintain service.
	 */
	protected ActionForward getFeeCashEntitlementDetailsSummary(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FeeCashEntitlementSummaryAction.getFeeCashEntitlementDetailsSummary()");
		}

		FeeCashEntitlementSummaryForm curForm = (FeeCashEntitlementSummaryForm) form;

		MOFeeCashEntitlement mo = new MOFeeCashEntitlement();
		// The MO sent to the service is filled from the form's fields for the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			// Prepare MasterCraft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FeeCashEntitlementManager svcObj = new FeeCashEntitlementManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the current Service Id in the MC Client Context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainFeeCashEntitlement"), mcClientCtx);

			// Arguments go in the order client context, manager, MO. Element 0 of the reply is the
			// Integer status, and element 1 is an optional nested Vector.
			Vector returnVector = EJBCallLookUP.call("sh_maintainFeeCashEntitlement", (Vector) vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// For status 0 or 1, the object at index 1 of the nested vector is copied back into
			// the form, so the shown details come from the service.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOFeeCashEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					} // for size of Vector
				} // for not null check of Vector

			}

			// Statuses -1 and 2 set useForm and return null, which sends FMC2300V back to the
			// current screen. Statuses 0, 1 and any unlisted status reach the FMC2300N forward.
			switch (returnStatus) {
				case -1: {
					// fatal error
					this.processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0: {
					this.processInfo(returnVector, request);

					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				}
				case 1: {
					this.processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				}

				case 2: {
					// for non-fatal warnings, the form is shown again
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}

			} // end of switch
		} catch (Exception e) {
			// Any failure in the call or in unpacking the reply is rethrown as an unchecked
			// NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FeeCashEntitlementSummaryAction.getFeeCashEntitlementDetailsSummary()");
		}
		return mapping.findForward("FMC2300N");
	}

}
