/*
 * Runs the Struts screen actions for fee cash entitlements at trade level: FMC1500S opens the
 * search page, FMC1500R runs the search, FMC1500V opens the details of one result row, and
 * FMC1500Q starts a search seeded from another module's selected row. The search form lives in the
 * HTTP session under the key from getFormKey. FMC1500R stores the result rows on it as alData, and
 * FMC1500V later reads them by the radSelect row index, so a search must come before a view.
 * FMC1500V builds a separate details form, fills it through the maintain service call in
 * getFeeCashEntitlementDetailsAtTradeLevel, and saves it in the session under the details key.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.CashEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.dto.fmc.FeeCashEntitlementAtTradeLevelDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAtTradeLevelForm;
import com.tcs.ncs.fmc.FeeCashEntitlementManager;
import com.tcs.ncs.fmc.MOFeeCashEntitlement;
import com.tcs.ncs.fmc.forms.FeeCashEntitlementAtTradeLevelForm;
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

public class FeeCashEntitlementAtTradeLevelAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("FeeCashEntitlementAtTradeLevelAction.Class");

	/**
	 * Runs the search. When Struts passes no form, the form saved in the session by an earlier
	 * FMC1500S or FMC1500R call is used. Otherwise the submitted form replaces the session copy,
	 * so a later FMC1500V reads the results of this search.
	 */
	public ActionForward FMC1500R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method FeeCashEntitlementAtTradeLevelAction.FMC1500R");

		if (form == null) {
			Object obj = (Object) getSession(request,
					getFormKey(mapping, request, FeeCashEntitlementAtTradeLevelForm.class));
			form = (FeeCashEntitlementAtTradeLevelForm) obj;

		} else {
			putSession(request, form, getFormKey(mapping, request, FeeCashEntitlementAtTradeLevelForm.class));
		}

		FeeCashEntitlementAtTradeLevelForm curForm = (FeeCashEntitlementAtTradeLevelForm) form;
		// Validation runs before any query is built, so invalid criteria return to the current
		// screen without calling find.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			// Placing the error in request and show it back at the same screen
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// buildQueryValues copies the form's criteria into the DTO using the request locale. The
		// DTO is stored on the form before super.find runs, so the form carries the criteria of
		// this search.
		FeeCashEntitlementAtTradeLevelDTO queryDTO = (FeeCashEntitlementAtTradeLevelDTO) new FeeCashEntitlementAtTradeLevelDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// super.find returns nothing, so the rows are read back from this same list once it
		// returns. The list starts with the configured page size as its capacity.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// With no rows, a suggestion message is added to the request's messages, and the empty
		// list is still stored on the form before the user is sent back to the search page.
		if (returnDataList == null || returnDataList.size() == 0) {
			// save the suggestions
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method FeeCashEntitlementAtTradeLevelAction.FMC1500R");
			return getCurrentForward(mapping, request); // return to the same page
		} else {
			// These rows become the form's alData, which FMC1500V indexes by the selected row
			// number.
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method FeeCashEntitlementAtTradeLevelAction.FMC1500R");
			return mapping.findForward("FMC1500R"); // go to the forward which will show the query results
		}
	}

	/**
	 * Opens the search page. The form is saved in the session only when prePopulate(request) is
	 * true; otherwise the user goes to the welcome forward and nothing is stored.
	 */
	public ActionForward FMC1500S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FeeCashEntitlementAtTradeLevelAction.FMC1500S");
		}

		ActionForward af = null;
		FeeCashEntitlementAtTradeLevelForm thisForm = (FeeCashEntitlementAtTradeLevelForm) form;

		// Pre-Populate the Search screen if reqd.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, FeeCashEntitlementAtTradeLevelForm.class));
			af = mapping.findForward("FMC1500S");
		} else {
			// Prepopulate not Required Hence go back to the welcome page
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  FeeCashEntitlementAtTradeLevelAction.FMC1500S");
		}
		return af;
	}

	/**
	 * Shows one search result. radSelect must parse as an int and must be a valid index into
	 * alData; for example "2" picks the third row. A bad value makes parseInt or get throw.
	 */
	public ActionForward FMC1500V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering FeeCashEntitlementAtTradeLevelAction.FMC1500V");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request,
						getFormKey(mapping, request, FeeCashEntitlementAtTradeLevelForm.class));
				form = (FeeCashEntitlementAtTradeLevelForm) obj;
			}

			// Fetch the row index selected from search result table
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			// fetch the DTO stored in the corresponding index in the search results
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			FeeCashEntitlementAtTradeLevelDTO dto = (FeeCashEntitlementAtTradeLevelDTO) alData.get(radSelect);

			// A new form keeps the session search form, with its criteria and results, unchanged.
			// copyProperties carries the shared fields across, and buildForm then lays the chosen
			// row's values over them.
			FeeCashEntitlementAtTradeLevelForm frmFrm = new FeeCashEntitlementAtTradeLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The service call may overwrite the copied fields with the data it returns. A null
			// result means the service reported a fatal error or a warning.
			ActionForward af = getFeeCashEntitlementDetailsAtTradeLevel(mapping, (ActionForm) frmFrm, request,
					response);
			// The details form is saved under the details key whatever the outcome, so it sits in
			// the session next to the search form.
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, FeeCashEntitlementAtTradeLevelForm.class));
			// Sets view mode again because the -1 and 2 outcomes of the service call leave the
			// screen mode untouched.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting FeeCashEntitlementAtTradeLevelAction.FMC1500V");
				return getCurrentForward(mapping, request); // return back to the same screen
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting FeeCashEntitlementAtTradeLevelAction.FMC1500V");
				return af; // proceed to next screen
			}
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting FeeCashEntitlementAtTradeLevelAction.FMC1500V");

			return mapping.findForward("welcome"); // redirect back to home page
		}
	}

	/*
	 * Loads the fee cash entitlement details through the maintain service.
	 */
	protected ActionForward getFeeCashEntitlementDetailsAtTradeLevel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FeeCashEntitlementAtTradeLevelAction.getFeeCashEntitlementDetailsAtTradeLevel()");
		}

		FeeCashEntitlementAtTradeLevelForm curForm = (FeeCashEntitlementAtTradeLevelForm) form;

		// The MO is filled from the form's fields through locale-aware copying and becomes the
		// service's input.
		MOFeeCashEntitlement mo = new MOFeeCashEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			// The order of the vector is the argument order passed to EJBCallLookUP.call: client
			// context first, then the manager, then the MO.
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

			// Element 0 of the reply is an Integer status. Element 1, when present, is a nested
			// Vector holding the returned object.
			Vector returnVector = EJBCallLookUP.call("sh_maintainFeeCashEntitlement", (Vector) vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// With status 0 or 1, the MO is read from index 1 of the nested vector and copied back
			// into the form, so the details shown come from the service and not from the search
			// row.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOFeeCashEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					} // for size of Vector
				} // for not null check of Vector

			}

			// Statuses -1 and 2 set useForm and return null. Statuses 0 and 1 set view mode and
			// fall through to the FMC1500N forward. Any other status skips every case and also
			// reaches FMC1500N.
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
			// Any exception in the call or in reading the reply, including a ClassCastException
			// from a reply of another shape, is rethrown as an unchecked NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FeeCashEntitlementAtTradeLevelAction.getFeeCashEntitlementDetailsAtTradeLevel()");
		}
		return mapping.findForward("FMC1500N");
	}

	/**
	 * Starts a search from a row selected in another module's cash entitlement screen. That
	 * module's form is read from the session under a key built from the parentTab request
	 * parameter, which must be present. For example, parentTab "1" gives the key
	 * "EMC_CashEntitlementAtTradeLevelAction_CashEntitlementAtTradeLevelForm_Tab_1".
	 */
	public ActionForward FMC1500Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		CashEntitlementAtTradeLevelForm formEMC = (CashEntitlementAtTradeLevelForm) getSession(request,
				"EMC_" + "CashEntitlementAtTradeLevelAction" + "_" + "CashEntitlementAtTradeLevelForm" + "_" + "Tab"
						+ "_" + request.getParameter("parentTab").toString());
		String rad = formEMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);

		// fetch the DTO stored in the corresponding index in the search results
		ArrayList alData = formEMC.getAlData();
		// The row chosen in the other module's results, picked by its own radSelect index.
		CashEntitlementAtTradeLevelQueryDTO dto = (CashEntitlementAtTradeLevelQueryDTO) alData.get(radSelect);

		FeeCashEntitlementAtTradeLevelForm curForm = (FeeCashEntitlementAtTradeLevelForm) form;
		// Each value is formatted to a string for the request locale and becomes a search
		// criterion on this form. The eligibility field takes the exercised quantity.
		curForm.setSecId(LocalizationHelper.format(dto.getBsSecId_copy_secId(), request.getLocale()));
		curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request.getLocale()));
		curForm.setSbOptnSeq(LocalizationHelper.format(dto.getSbOptnSq(), request.getLocale()));
		curForm.setOptnDsc(LocalizationHelper.format(dto.getSqDsc(), request.getLocale()));
		curForm.setElgblty(LocalizationHelper.format(dto.getExrcsdQntty(), request.getLocale()));
		curForm.setSecShrtNm(LocalizationHelper.format(dto.getBsSecShrtNm_copy_secShrtNm(), request.getLocale()));
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));

		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request.getLocale()));
		curForm.setAcntNm(LocalizationHelper.format(dto.getAcntNm(), request.getLocale()));
		curForm.setPstnBckt(LocalizationHelper.format(dto.getPstnBckt(), request.getLocale()));
		curForm.setDrvtnBss(LocalizationHelper.format(dto.getDrvtnBss(), request.getLocale()));
		curForm.setEnttlmntId(LocalizationHelper.format(dto.getEnttlmntId(), request.getLocale()));

		// No validate call is made here, unlike FMC1500R. The criteria come straight from the
		// selected row.
		FeeCashEntitlementAtTradeLevelDTO queryDTO = (FeeCashEntitlementAtTradeLevelDTO) new FeeCashEntitlementAtTradeLevelDTO();
		handedOn(curForm);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Both branches forward to the FMC1500R results page, so an empty search shows the results
		// screen with the suggestion message instead of returning to the search page.
		if (returnDataList == null || returnDataList.size() == 0) {
			// save the suggestions
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method FeeCashEntitlementAtTradeLevelAction.FMC1500R");
			return mapping.findForward("FMC1500R");
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method FeeCashEntitlementAtTradeLevelAction.FMC1500R");
			return mapping.findForward("FMC1500R"); // go to the forward which will show the query results
		}
	}

}
