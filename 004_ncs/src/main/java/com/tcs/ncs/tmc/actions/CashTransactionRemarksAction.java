package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashTransactionRemarksDTO;
import com.tcs.ncs.tmc.CashTransactionRmrksManager;
import com.tcs.ncs.tmc.MOCashTransactionRmrks;
import com.tcs.ncs.tmc.forms.CashTransactionRemarksForm;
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

/**
 * Struts dispatch action for cash transaction remarks. S shows the search screen, R runs the
 * search, and N, U and V call the maintenance service and then re-run the search.
 */
public class CashTransactionRemarksAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("CashTransactionRemarksAction.Class");

	/**
	 * This method is used to display the search screen.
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

	public ActionForward TMC11000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  CashTransactionRemarksAction.TMC11000S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			CashTransactionRemarksForm thisForm = (CashTransactionRemarksForm) form;
			// The form is stored under its key so a later TMC11000R call with no form can find it.
			super.putSession(request, thisForm, super.getFormKey(mapping,
					request, CashTransactionRemarksForm.class));
			af = mapping.findForward("TMC11000S");
		} else {
			// When prePopulate fails, the user is sent to the welcome screen instead of the search
			// screen.
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  CashTransactionRemarksAction.TMC11000S");
		}
		return af;
	}

	/**
	 * This method is used to perform the search. The returned forward value is
	 * TMC11000R. In this method a search object is created based on the
	 * selected forms attributes. The search is then run with this search
	 * object and the rows found are set on the form and then displayed on the
	 * screen.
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

	public ActionForward TMC11000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashTransactionRemarksAction.TMC11000R");
		}

		// With no form, the search form saved earlier under the same key is reused. Otherwise the
		// given form replaces it, so a later call without a form repeats this query.
		if (form == null) {

			Object obj = super.getSession(request, super.getFormKey(mapping,
					request, CashTransactionRemarksForm.class));
			form = (CashTransactionRemarksForm) obj;
		} else {
			super.putSession(request, form, super.getFormKey(mapping, request,
					CashTransactionRemarksForm.class));
		}

		CashTransactionRemarksForm curForm = (CashTransactionRemarksForm) form;
		// Page 1 is set before validate so the search criteria are validated, not the detail page
		// (2) used by N, U and V.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		CashTransactionRemarksDTO queryDTO = new CashTransactionRemarksDTO();

		super.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity; find fills this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, (BasicQueryActionForm) curForm, request, response,
				returnDataList);

		// On an empty result, ER.10005 is added only if no message is queued yet, so an error from
		// find is not joined by the suggestion. The empty list is still set, so rows from an
		// earlier search are no longer shown.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);

			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			super.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method CashTransactionRemarksAction.TMC11000R");
			}
			return mapping.findForward("TMC11000R");
		}
		super.setALData((BasicQueryActionForm) curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashTransactionRemarksAction.TMC11000R");
		}
		return mapping.findForward("TMC11000R");

	}

	/**
	 * This method is used for New operation. It calls the service for updating
	 * the given data.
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

	public ActionForward TMC11000N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionRemarksAction.TMC11000N()");
		}

		CashTransactionRemarksForm curForm = (CashTransactionRemarksForm) form;
		// Mode and page 2 are set before validate so the detail checks for create apply.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The MO is filled from the form's values, converted for the request locale.
		MOCashTransactionRmrks mo = new MOCashTransactionRmrks();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The service gets its parameters by position: client context, then manager, then the
			// MO. Keep this order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionRmrksManager svcObj = new CashTransactionRmrksManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is set on the client context before the call and matches the name
			// passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionRmrks"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainCashTransactionRmrks",
					vecParam);

			// The first element of the returned vector is an Integer status: -1 shows errors, 0
			// and 1 both show info messages, and 2 shows warnings. Any other value falls through
			// to the results screen as if it had succeeded.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			
			// If returnStatus is -1, Display Error screen. Forward to the form

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

			case 1:
				processInfo(returnVector, request);
				break;

			// Process warnings and display it on the screen. Forward to the
			// form

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Every failure, including a status that is not an Integer, reaches the caller as an
			// unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashTransactionRemarksAction.TMC11000N()");
		}
		// After a save, the mode is cleared and the search is re-run with backupSearchedState(), so
		// the list shows the new state.
		curForm.setScreenMode("");
		return TMC11000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * This method is used for update operation. It calls the service for
	 * updating the given data.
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

	public ActionForward TMC11000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionRemarksAction.TMC11000U()");
		}

		CashTransactionRemarksForm curForm = (CashTransactionRemarksForm) form;
		// Mode and page 2 are set before validate so the detail checks for maintain apply.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOCashTransactionRmrks mo = new MOCashTransactionRmrks();

		// radSelect indexes the rows kept from the last search. A null or non-numeric value throws
		// NumberFormatException, and an index past the list end throws IndexOutOfBoundsException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		CashTransactionRemarksDTO dto = (CashTransactionRemarksDTO) alData
				.get(radSelect);

		// The selected row is built into a new form before copyProperties runs, and the MO is
		// copied from newForm, not curForm.
		CashTransactionRemarksForm newForm = new CashTransactionRemarksForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionRmrksManager svcObj = new CashTransactionRmrksManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionRmrks"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainCashTransactionRmrks",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			// If returnStatus is -1, Display Error screen. Forward to the form

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

			case 1:
				processInfo(returnVector, request);
				break;

			// If returnStatus is 2, Process warnings and display it on the
			// screen. Forward to the form

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashTransactionRemarksAction.TMC11000U()");
		}
		curForm.setScreenMode("");
		return TMC11000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * This method is used for view operation. It calls the service for viewing
	 * the given data.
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

	public ActionForward TMC11000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionRemarksAction.TMC11000V()");
		}

		CashTransactionRemarksForm curForm = (CashTransactionRemarksForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOCashTransactionRmrks mo = new MOCashTransactionRmrks();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		CashTransactionRemarksDTO dto = (CashTransactionRemarksDTO) alData
				.get(radSelect);

		// View builds the MO only from the selected row; no values entered on the form are passed.
		CashTransactionRemarksForm newForm = new CashTransactionRemarksForm();

		buildForm(dto, newForm, request.getLocale());
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionRmrksManager svcObj = new CashTransactionRmrksManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionRmrks"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainCashTransactionRmrks",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			// If returnStatus is -1, Display Error screen. Forward to the form

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			// If returnStatus is 0 or 1, Display Information screen.

			case 0:

			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				// If returnStatus is 2, Process warnings and display it on the
				// screen. Forward to the form
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashTransactionRemarksAction.TMC11000V()");
		}
		curForm.setScreenMode("");
		return TMC11000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}


}
