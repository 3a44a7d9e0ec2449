/*
 * Runs a Struts screen that searches payment cash account instructions and lets the user create,
 * update, delete, view, release or reject one of them. BPC1210R builds a query DTO from the form,
 * fills the form's result list through the inherited find, and shows it. Each record action first
 * validates, then fills an MOPcaPymntCshAcct either from the form or from the row picked by
 * radSelect in that list. It sends the MO to the remote service "sh_maintainPcaPymntCshAcct" and
 * maps the returned status to an error, warning or success path. Success reruns the search, so a
 * search must come before any action that reads a selected row.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOPcaPymntCshAcct;
import com.tcs.ncs.bpc.PcaPymntCshAcctManager;
import com.tcs.ncs.bpc.forms.PaymentCashAccountInstructionForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.PaymentCashAccountInstructionDTO;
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
 * Each public method takes the standard Struts execute arguments and returns an ActionForward, so
 * the methods can be dispatched by name; the session helpers, find, service-status handlers and
 * form-building helpers all come from GenericCollectionAction.
 */
public class PaymentCashAccountInstructionAction extends GenericCollectionAction {

	// Initialize the Log class
	private static Log log = ApplicationContext
			.getLogger("PaymentCashAccountInstructionAction.Class");

	/**
	 * Entry point for the screen: it stores the form in the session and shows the search page, or
	 * sends the user to the welcome forward when prePopulate refuses.
	 */
	public ActionForward BPC1210S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  PaymentCashAccountInstructionAction.BPC1210S");
		}

		ActionForward af = null;

		if (prePopulate(request)) {

			PaymentCashAccountInstructionForm thisForm = (PaymentCashAccountInstructionForm) form;
			// The session key comes from getFormKey for this form class; BPC1210R reads the form
			// back with the same key when Struts passes no form.
			putSession(request, thisForm, getFormKey(mapping, request,
					PaymentCashAccountInstructionForm.class));
			af = mapping.findForward("BPC1210S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  PaymentCashAccountInstructionAction.BPC1210S");
		}
		return af;
	}

	/**
	 * Runs the search and shows the result list; the record actions also call it after a
	 * successful service call, passing the form from backupSearchedState.
	 */
	public ActionForward BPC1210R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method PaymentCashAccountInstructionAction.BPC1210R");
		}
		// With no form supplied, the form saved under the session key is reused; otherwise the
		// supplied form replaces it, so the session always holds the form behind the latest
		// search.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					PaymentCashAccountInstructionForm.class));
			form = (PaymentCashAccountInstructionForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					PaymentCashAccountInstructionForm.class));
		}
		PaymentCashAccountInstructionForm curForm = (PaymentCashAccountInstructionForm) form;
		// Page 1 is set before validate so that the form can check only the search criteria; the
		// record actions set page 2 instead.
		curForm.setPage(1);

		// Invalid criteria return to the current page before any query runs, and the previous
		// result list stays as it was.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		PaymentCashAccountInstructionDTO queryDTO = new PaymentCashAccountInstructionDTO();
		// The query DTO is built with the request locale and kept on the form, so later paging or
		// repeated searches can use the same criteria.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list starts with the configured page size as its capacity; find fills this list in
		// place rather than returning a new one.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still goes to the list page; the list stored on the form is then empty,
		// and any radSelect against it will fail.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The ER.10005 suggestion is added only when find left no other message, so a specific
			// error from the search is not hidden by the generic no-data hint.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is stored as well, so rows from an earlier search are not left on the
			// form for a later selection.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method PaymentCashAccountInstructionAction.BPC1210R");
			}
			return mapping.findForward("BPC1210R");

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method PaymentCashAccountInstructionAction.BPC1210R");
		}
		return mapping.findForward("BPC1210R");
	}

	/**
	 * Creates a record straight from the entered form fields; no selected row is involved.
	 */
	public ActionForward BPC1210N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PaymentCashAccountInstructionAction.BPC1210N()");
		}

		PaymentCashAccountInstructionForm curForm = (PaymentCashAccountInstructionForm) form;
		// The screen mode and page 2 are set before validate, so validation applies the
		// create-mode rules to the detail fields.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();

		// Form fields are copied into the MO with the request locale, which lets localized values
		// such as dates or numbers be parsed into the MO.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The service expects this argument order: client context, manager object, then the
			// MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
					request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is written into the client context before the call; it matches the
			// name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPcaPymntCshAcct", vecParam);
			// The first element of the returned vector is an Integer status; the following cases
			// read the messages from the rest of the vector.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// -1 and 2 keep the user on the current page with useForm set, so the entered values
			// are shown again; 0 and 1 add info messages and go on to the search rerun. Any other
			// status skips the switch and is also treated as success.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);

				break;

			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			// Every exception from the call, including a malformed return vector, is wrapped in an
			// unchecked exception; the early returns for -1 and 2 are not affected.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionAction.BPC1210N()");
		}
		// The screen mode is cleared before the list is re-run through BPC1210R, using the form
		// returned by backupSearchedState.
		curForm.setScreenMode("");
		return BPC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Updates the row chosen by radSelect in the last search result.
	 */
	public ActionForward BPC1210U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PaymentCashAccountInstructionAction.BPC1210U()");
		}

		PaymentCashAccountInstructionForm curForm = (PaymentCashAccountInstructionForm) form;
		// The maintain mode is set before validate, so the update rules apply to the detail
		// fields.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();

		// By this Point, Record should have been Selected by BasicQueryActionForm
		// Getting the SelectedIndex from the Same.

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is a zero-based index into alData; for example "2" picks the third row. A
		// missing or non-numeric value, or an index past the list, throws here, before the try, so
		// the exception is not wrapped.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		PaymentCashAccountInstructionDTO dto = (PaymentCashAccountInstructionDTO) alData
				.get(radSelect);

		PaymentCashAccountInstructionForm newForm = new PaymentCashAccountInstructionForm();
		// A fresh form is built from the stored row's DTO, and copyProperties is then called with
		// curForm and newForm, so the MO comes from newForm and not directly from curForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, while the MO data comes from
			// newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
					request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);

				break;

			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionAction.BPC1210U()");
		}
		curForm.setScreenMode("");
		// On success the mode is cleared and the list is searched again, as in BPC1210N.
		return BPC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Deletes the row chosen by radSelect; the row lookup, the merge into newForm and the service
	 * call match BPC1210U, only in delete mode.
	 */
	public ActionForward BPC1210D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PaymentCashAccountInstructionAction.BPC1210D()");
		}

		PaymentCashAccountInstructionForm curForm = (PaymentCashAccountInstructionForm) form;
		// Delete mode is set before validate, so the validation rules for deletion apply.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		PaymentCashAccountInstructionDTO dto = (PaymentCashAccountInstructionDTO) alData
				.get(radSelect);

		PaymentCashAccountInstructionForm newForm = new PaymentCashAccountInstructionForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
					request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);

				break;

			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionAction.BPC1210D()");
		}
		curForm.setScreenMode("");
		return BPC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Sends the selected row to the service in view mode; on success it goes back to the refreshed
	 * list and not to a detail page.
	 */
	public ActionForward BPC1210V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PaymentCashAccountInstructionAction.BPC1210V()");
		}

		PaymentCashAccountInstructionForm curForm = (PaymentCashAccountInstructionForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		PaymentCashAccountInstructionDTO dto = (PaymentCashAccountInstructionDTO) alData
				.get(radSelect);

		// Unlike the update and delete paths, there is no copyProperties step, so the MO is built
		// only from the selected row's DTO.
		PaymentCashAccountInstructionForm newForm = new PaymentCashAccountInstructionForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
					request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);

				break;

			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionAction.BPC1210V()");
		}
		curForm.setScreenMode("");
		return BPC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Releases the selected row. No screen mode is set here, so the form keeps whatever mode it
	 * already had.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING PaymentCashAccountInstructionAction.release()");
		}

		PaymentCashAccountInstructionForm curForm = (PaymentCashAccountInstructionForm) form;
		// Page 2 is set before validate, as in the other record actions.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		// The release user action is set on curForm before the row is looked up and the properties
		// are copied.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();

		PaymentCashAccountInstructionForm newForm = new PaymentCashAccountInstructionForm();
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();

			PaymentCashAccountInstructionDTO dto = (PaymentCashAccountInstructionDTO) alData
					.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);
		}

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
					request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);

				break;

			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionAction.release()");
		}
		curForm.setScreenMode("");
		return BPC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Rejects the selected row. The mode, row lookup, merge and service call are the same as in
	 * BPC1210U, and no separate user action is set in this method.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING PaymentCashAccountInstructionAction.reject ()");
		}

		PaymentCashAccountInstructionForm curForm = (PaymentCashAccountInstructionForm) form;
		// Maintain mode is used here, the same mode as update.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		PaymentCashAccountInstructionDTO dto = (PaymentCashAccountInstructionDTO) alData
				.get(radSelect);

		PaymentCashAccountInstructionForm newForm = new PaymentCashAccountInstructionForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
					request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);

				break;

			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PaymentCashAccountInstructionAction.reject ()");
		}
		curForm.setScreenMode("");
		// On success the mode is cleared and the search is run again from the state saved by
		// backupSearchedState.
		return BPC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

}
