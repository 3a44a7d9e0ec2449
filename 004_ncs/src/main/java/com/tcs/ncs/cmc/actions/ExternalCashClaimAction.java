/*
 * Struts dispatch actions for the external cash claim screens: a search page that lists rows, and
 * a detail page where one record is created, viewed, maintained, deleted, authorized, released,
 * rejected or saved. The search form lives in the session under the key from getFormKey, and
 * CMC1600R rebuilds the query from it and fills the form's row list through the inherited find.
 * Row handlers index into that list with radSelect, so CMC1600R must have filled it before any of
 * them runs. Each handler maps a form onto an MOEccExtCshClm and sends it, with a client context
 * and a new EccExtCshClmManager, to the service sh_maintainEccExtCshClm through EJBCallLookUP. The
 * first reply element is a status: -1 and 2 keep the user on the current page with errors or
 * warnings, while the other statuses go on to the list or the next page.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.EccExtCshClmManager;
import com.tcs.ncs.cmc.MOEccExtCshClm;
import com.tcs.ncs.cmc.forms.ExternalCashClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.ExternalCashClaimDTO;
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
 * Dispatch action whose public methods are the handlers named by the request; the search handlers
 * work on page 1 and the record handlers set page 2 before validating.
 */
public class ExternalCashClaimAction extends GenericCollectionAction {

	/**
	 * Shared by every handler in the class; all entry and exit messages are guarded by
	 * isDebugEnabled.
	 */
	private static Log log = ApplicationContext
			.getLogger("ExternalCashClaimAction.Class");

	/**
	 * Query ExternalCashClaim select mode
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward CMC1600S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ExternalCashClaimAction.CMC1600S");
		}

		ActionForward af = null;

		// prePopulate decides whether the search page can be shown; when it returns false the user
		// goes to the welcome forward and the form is not stored in the session.
		if (prePopulate(request)) {
			ExternalCashClaimForm thisForm = (ExternalCashClaimForm) form;
			// Stores the form under the per-mapping session key so that CMC1600R can recover it
			// when called with a null form, and save and saveNclose can read it back to refresh
			// the list.
			putSession(request, thisForm, getFormKey(mapping, request,
					ExternalCashClaimForm.class));
			af = mapping.findForward("CMC1600S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ExternalCashClaimAction.CMC1600S");
		}
		return af;
	}

	/**
	 * QueryExternalCash Claim Results
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward CMC1600R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ExternalCashClaimAction.CMC1600R");
		}

		// With no form supplied, the search form saved in the session is used; a supplied form
		// replaces the session copy, so later lookups by save, saveNclose or a null-form call see
		// these criteria.
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping,
					request, ExternalCashClaimForm.class));
			form = (ExternalCashClaimForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					ExternalCashClaimForm.class));
		}

		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		// Page 1 is the result list; it is set before validate so validation runs with the form on
		// the search page.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		// On validation errors the row list is set to null and the user stays on the current
		// forward without any search being run.
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The query DTO is rebuilt from the form's criteria in the request locale on every call
		// and attached to the form before find runs.
		ExternalCashClaimDTO queryDTO = new ExternalCashClaimDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The capacity is only an initial size of one page; find fills this list in place, which
		// is why the list object is passed in rather than a result being returned.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		// An empty list means no rows matched the criteria.
		if (returnDataList == null || returnDataList.size() == 0) {
			// Display error message, if the returned Arraylist size is less than
			// 1
			ActionMessages err = getErrors(request);

			// ER.10005 is added only when no message is already in the request, so a more specific
			// error left by find is not joined by the generic suggestion.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored so the results page shows no rows instead of the rows
			// of the previous search.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ExternalCashClaimAction.CMC1600R");
			}
			return mapping.findForward("CMC1600R");
		} else {
			// Matching rows become the form's list, which the row handlers later index by
			// radSelect.
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ExternalCashClaimAction.CMC1600R");
			}
			return mapping.findForward("CMC1600R");
		}

	}

	/**
	 * Update Selected row
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @throw NCSUncheckedException
	 * @return ActionForward
	 */
	public ActionForward CMC1600U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalCashClaimAction.CMC1600U()");
		}
		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		// Maintain mode and page 2, the detail page, are set before validate, so validation runs
		// with this state; on failure getCurrentForward keeps the page being shown.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Display the Error Message
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEccExtCshClm mo = new MOEccExtCshClm();

		int radSelect = 0;

		// radSelect carries the chosen radio row index as text; a missing or non-numeric value
		// ends here with ER.10030 and no service call.
		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ExternalCashClaimAction.CMC1600S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();

		// The index is into the list last stored by CMC1600R, so the rows shown and the stored
		// list must match; for example a radSelect of "2" picks the third row.
		ExternalCashClaimDTO dto = (ExternalCashClaimDTO) alData.get(radSelect);
		ExternalCashClaimForm newForm = new ExternalCashClaimForm();
		// A fresh form is filled from the chosen row in the request locale, and copyProperties is
		// then given the submitted form and this new one before the model is built from the new
		// form.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		// Maps the new form's values into the model in the request locale; this model is the only
		// record data placed in the service parameters.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		// Parameters go in the order client context, manager, model; the same service name is
		// written into the context under SERVICEID_PROP and passed to EJBCallLookUP.call.
		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EccExtCshClmManager svcObj = new EccExtCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEccExtCshClm"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEccExtCshClm", vecParam);

			// Element 0 of the reply is read as an Integer status; a null reply, a different type
			// or any exception from the call ends in the catch below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// -1: errors are shown, setUseForm(true) is set on the form, and the user stays on the
			// current page without the list being re-run.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			// 0 and 1 both show info messages and continue to the list; 2 shows warnings and stays
			// like -1; any other status continues to the list with no messages.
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

			default:
				break;
			}
		} catch (Exception e) {

			// Every exception in the block, including ones raised while handling the status, is
			// rethrown unchecked with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; ExternalCashClaimAction.CMC1600U()");
		// The screen mode is cleared because the user returns to the list; backupSearchedState
		// supplies the form whose criteria CMC1600R runs again, and CMC1600R stores that form in
		// the session.
		curForm.setScreenMode("");
		return CMC1600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * View Selected row
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @throw NCSUncheckedException
	 * @return ActionForward
	 */
	public ActionForward CMC1600V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalCashClaimAction.CMC1600V()");
		}
		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		// View calls the same maintain service with VIEW_MODE on the form; unlike CMC1600U there
		// is no copyProperties step, so the model comes only from the stored row.
		curForm.setScreenMode(Constants.VIEW_MODE);

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Display the Error Message
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEccExtCshClm mo = new MOEccExtCshClm();

		int radSelect = 0;

		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Same radSelect parse as CMC1600U; a failure returns with ER.10030 before any service
			// call.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ExternalCashClaimAction.CMC1600S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		ExternalCashClaimDTO dto = (ExternalCashClaimDTO) alData.get(radSelect);
		ExternalCashClaimForm newForm = new ExternalCashClaimForm();
		// The new form is filled only from the selected row; the submitted detail values take no
		// part in the model here.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EccExtCshClmManager svcObj = new EccExtCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEccExtCshClm"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEccExtCshClm", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status handling matches CMC1600U: -1 and 2 stay on the current page, everything else
			// continues to the list.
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

			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; ExternalCashClaimAction.CMC1600V()");
		// Mode is cleared and the search re-run from the backed-up criteria, as in CMC1600U.
		curForm.setScreenMode("");
		return CMC1600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Create a row
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @throw NCSUncheckedException
	 * @return ActionForward
	 */
	public ActionForward CMC1600N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalCashClaimAction.CMC1600N()");
		}

		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		// Create needs no selected row: the submitted form itself is mapped to the model, so
		// radSelect and the stored row list are never read.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Display the Error Message
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEccExtCshClm mo = new MOEccExtCshClm();

		// The model is filled straight from the submitted form in the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EccExtCshClmManager svcObj = new EccExtCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEccExtCshClm"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEccExtCshClm", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status handling matches the row handlers; on success the search is re-run from the
			// backed-up criteria.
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

			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; ExternalCashClaimAction.CMC1600N()");
		curForm.setScreenMode("");
		return CMC1600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Delete selected row
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @throw NCSUncheckedException
	 * @return ActionForward
	 */
	public ActionForward CMC1600D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalCashClaimAction.CMC1600D()");
		}
		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		// Delete follows CMC1600U step for step, including copyProperties, and differs only in
		// setting DELETE_MODE.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Display the Error Message
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEccExtCshClm mo = new MOEccExtCshClm();

		int radSelect = 0;

		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ExternalCashClaimAction.CMC1600S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// The row to delete is taken from the stored list by the parsed index.
		ExternalCashClaimDTO dto = (ExternalCashClaimDTO) alData.get(radSelect);
		ExternalCashClaimForm newForm = new ExternalCashClaimForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EccExtCshClmManager svcObj = new EccExtCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEccExtCshClm"), mcClientCtx);
			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEccExtCshClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// -1 and 2 keep the user on the detail page; 0, 1 and other statuses return to the
			// re-run list.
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

			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; ExternalCashClaimAction.CMC1600D()");
		curForm.setScreenMode("");
		return CMC1600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Authorize selected row
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @throw NCSUncheckedException
	 * @return ActionForward
	 */
	public ActionForward CMC1600A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalCashClaimAction.CMC1600A()");
		}
		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		// Authorize builds the model from the stored row alone, as CMC1600V does, with
		// AUTHORIZE_MODE on the form.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Display the Error Message
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEccExtCshClm mo = new MOEccExtCshClm();

		int radSelect = 0;

		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ExternalCashClaimAction.CMC1600S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		ExternalCashClaimDTO dto = (ExternalCashClaimDTO) alData.get(radSelect);
		ExternalCashClaimForm newForm = new ExternalCashClaimForm();
		// No copyProperties step here, so the model reflects the stored row's values only.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EccExtCshClmManager svcObj = new EccExtCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEccExtCshClm"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEccExtCshClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Same outcome rules as the other row handlers.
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

			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; ExternalCashClaimAction.CMC1600A()");
		curForm.setScreenMode("");
		return CMC1600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Release selected row
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @throw NCSUncheckedException
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalCashClaimAction.release()");
		}
		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		// No screen mode is set here; the release is marked by the user action set after
		// validation.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Display the Error Message
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The user action is set only once validation passes, so a failed validation returns with
		// the previous action still on the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOEccExtCshClm mo = new MOEccExtCshClm();

		ExternalCashClaimForm newForm = new ExternalCashClaimForm();

		// Any failure in picking the row, such as an absent or non-numeric radSelect, an index
		// outside the list, a null list or a wrong element type, is ignored, leaving newForm as
		// built so far; unlike the other row handlers no ER.10030 is raised.
		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();

			ExternalCashClaimDTO dto = (ExternalCashClaimDTO) alData
					.get(radSelect);
			buildForm(dto, newForm, request.getLocale());

		} catch (Exception e) {
			// no usable row selected; the current form values are used
		}

		finally {
			// finally makes copyProperties run whether or not a row was found, so the submitted
			// form still takes part in building newForm when no row is selected.
			copyProperties(curForm, newForm);
		}
		// The model is built from newForm after the copy step, in the request locale.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EccExtCshClmManager svcObj = new EccExtCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEccExtCshClm"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEccExtCshClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Same status handling as the other row handlers.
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

			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; ExternalCashClaimAction.release()");
		// Mode is cleared before the list is re-run from the backed-up criteria.
		curForm.setScreenMode("");
		return CMC1600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Reject selected row
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @throw NCSUncheckedException
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalCashClaimAction.reject()");
		}
		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;

		// Like release, reject sets no screen mode and works on page 2.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Display the Error Message
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// REJECT_ACTION is set after validation but before the row check, so a missing radSelect
		// returns with the action already set on the form.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOEccExtCshClm mo = new MOEccExtCshClm();

		int radSelect = 0;

		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Unlike release, reject needs a valid radSelect and reports ER.10030 when it cannot
			// be parsed.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ExternalCashClaimAction.CMC1600S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// The model is built from the stored row alone, without copyProperties.
		ExternalCashClaimDTO dto = (ExternalCashClaimDTO) alData.get(radSelect);
		ExternalCashClaimForm newForm = new ExternalCashClaimForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EccExtCshClmManager svcObj = new EccExtCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEccExtCshClm"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEccExtCshClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// -1 and 2 stay on the current page; other statuses continue to the list.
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

			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; ExternalCashClaimAction.reject()");
		// Mode is cleared and the search re-run, as in the other row handlers.
		curForm.setScreenMode("");
		return CMC1600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Saves the external cash claim details and refreshes the result list.
	 * 
	 * @param mapping -
	 *            Struts' Action Mapping
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            Http Servlet Request
	 * @param response -
	 *            Http Servlet Response
	 * @return - Action Forward instance.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING InternalClaimAction.save()");
		ActionForward af = null;

		// modify returns null for status -1 or 2, which here keeps the user on the current page
		// without refreshing the list.
		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		af = modify(mapping, curForm, request, response);
		if (log.isDebugEnabled())
			log.debug("EXITING InternalClaimAction.save()");
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The list is refreshed from the search form held in the session, not from the detail form
		// being saved, so the refresh uses the criteria stored by CMC1600S or CMC1600R.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ExternalCashClaimForm.class));

		super.refreshListData(mapping, rfrshForm, ExternalCashClaimDTO.class,
				request, response);
		// Mode is set to maintain after the refresh, matching what modify sets on status 0 or 1.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * Updates the external cash claim details through the maintain service.
	 * 
	 * @param mapping -
	 *            Struts' Action Mapping
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            Http Servlet Request
	 * @param response -
	 *            Http Servlet Response
	 * @return - Action Forward instance, or null on error or warning.
	 */
	protected ActionForward modify(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING InternalClaimAction.modifyInternalClaimDetails()");
		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		// Unlike the row handlers, the model is built from the submitted detail form directly;
		// radSelect and the stored list are not used.
		MOEccExtCshClm mo = new MOEccExtCshClm();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EccExtCshClmManager svcObj = new EccExtCshClmManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEccExtCshClm"), mcClientCtx);

			// Same service, parameter order and service id property as the row handlers.
			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEccExtCshClm", vecParam);
			log.debug("******** ejb call is made successfuly**********");

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1, when the second reply element is present it is read as a Vector;
			// if that Vector has entries, its element at index 1 is taken as the returned model
			// and copied back into the form in the request locale.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOEccExtCshClm) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// -1 and 2 return null, the signal to save and saveNclose that the change failed; 0
			// and 1 set maintain mode; any other status falls to the normal forward with no
			// messages.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {

			// All exceptions, including casts of the reply and the copy back into the form, are
			// rethrown unchecked with the cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; InternalClaimAction.modifyInternalClaimDetails()");
		// A non-null forward tells save and saveNclose to go on and refresh the list.
		return getCurrentForward(mapping, request);
	}

	/**
	 * Saves the external cash claim details, refreshes the result list and
	 * closes the screen.
	 * 
	 * @param mapping -
	 *            Struts' Action Mapping
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            Http Servlet Request
	 * @param response -
	 *            Http Servlet Response
	 * @return - Action Forward instance.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING InternalClaimAction.saveNclose()");

		ActionForward af = null;

		ExternalCashClaimForm curForm = (ExternalCashClaimForm) form;
		// Runs the same update as save; the reply, if accepted, has already been copied back into
		// the form.
		af = modify(mapping, curForm, request, response);
		if (log.isDebugEnabled())
			log.debug("EXITING InternalClaimAction.saveNclose()");
		// Same null check as save; on failure cancel is not reached, so the detail page stays open
		// with the messages.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ExternalCashClaimForm.class));

		super.refreshListData(mapping, rfrshForm, ExternalCashClaimDTO.class,
				request, response);
		// After the list refresh the detail page is closed through the inherited cancel; unlike
		// save no maintain mode is set.
		return cancel(mapping, form, request, response);
	}

}
