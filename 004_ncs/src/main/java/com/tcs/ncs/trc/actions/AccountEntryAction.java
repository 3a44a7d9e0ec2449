/*
 * Handles the tax account entry screen as a Struts action in which each public method serves one
 * user action and returns the forward to render. TRC1500S stores the form in the session. TRC1500R
 * validates the search criteria, builds a query DTO and fills a page-sized list through the
 * inherited find, then stores that list on the form. Create, update, authorise, delete, release
 * and reject each validate as page 2 and mostly pick the chosen row from that list by index. Each
 * then builds a MOTaxAcntEntry, sends it to the sh_maintainTaxAcntEntryMgr service and branches on
 * the returned status. After success, the stored list is refreshed, or TRC1500R runs again.
 */
package com.tcs.ncs.trc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.trc.AccountEntryDTO;
import com.tcs.ncs.trc.MOTaxAcntEntry;
import com.tcs.ncs.trc.TaxAcntEntryMgr;
import com.tcs.ncs.trc.forms.AccountEntryForm;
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
 * Every method takes the Struts dispatch signature. Session storage, list data, message saving,
 * forward lookup and the status helpers are reached unqualified and are not defined here, so they
 * come from the superclass chain.
 */
public class AccountEntryAction extends
		GenericCollectionAction {

	/**
	 * Debug messages below are mostly wrapped in isDebugEnabled checks, so the message strings are
	 * not built when debug logging is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("AccountEntryAction.Class");

	/**
	 * TRC1500S - TRC (sub System) 1500 (Major Function) S ( Screen ) .
	 * @param mapping ActionMapping Object .
	 * @param request HttpServletRequest Object .
	 * @param response HttpServletResponse Object .
	 * @return ActionForward Object.
	 */
	public ActionForward TRC1500S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  AccountEntryAction.TRC1500S");
		}
		ActionForward af = null;
		// prePopulate decides whether the screen may open. When it returns false, the user goes to
		// the welcome forward and no form is stored.
		if (prePopulate(request)) {
			// Storing the form under the getFormKey key lets TRC1500R recover it when Struts
			// supplies no form, and lets the maintenance methods find it later for
			// refreshOnDemand.
			AccountEntryForm thisForm = (AccountEntryForm) form;
			// Put the form in the session.
			putSession(request, thisForm, getFormKey(mapping, request,
					AccountEntryForm.class));
			af = mapping.findForward("TRC1500S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  AccountEntryAction.TRC1500S");
		}
		return af;
	}

	/**
	 * TRC1500R - TRC (sub System) 1500 (Major Function) R ( Retrieve ) . It is
	 * a retrieve Operation .
	 * @param mapping ActionMapping Object .
	 * @param request HttpServletRequest Object .
	 * @param response HttpServletResponse Object .
	 * @return ActionForward Object.
	 */
	public ActionForward TRC1500R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method AccountEntryAction.TRC1500R");
		}
		// A null form means no form was bound for this request, so the copy saved earlier is
		// reused; if the session holds none, curForm is null and setPage throws
		// NullPointerException. A non-null form replaces the session copy, so later refreshes use
		// these criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					AccountEntryForm.class));
			form = (AccountEntryForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					AccountEntryForm.class));
		}

		AccountEntryForm curForm = (AccountEntryForm) form;
		// Form level validation
		curForm.setPage(1);
		// Page 1 is set before validate, while every maintenance method sets page 2, so search
		// criteria and entry fields are validated as different pages.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Passing null to setALData clears the displayed list, so no earlier results stay on
			// the form beside the validation messages.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// if validation is successful then pouplate the querydto
		AccountEntryDTO queryDTO = new AccountEntryDTO();
		// Criteria are copied from the form into the DTO with the request locale, and the DTO is
		// kept on the form for the inherited find to read.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// put the query dto in the form
		curForm.setQueryDTO(queryDTO);
		// call the generic Collection Action find method
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// The generic no-data suggestion ER.10005 is added only when no message is already queued,
		// so a message recorded during find is not joined by it. Both branches end at the TRC1500R
		// forward and differ only in how the form is cast for setALData.
		if (returnDataList == null || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method AccountEntryAction.TRC1500R");
			}
			return mapping.findForward("TRC1500R");
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method AccountEntryAction.TRC1500R");
			}
			return mapping.findForward("TRC1500R");
		}
	}

	/**
	 * TRC1500N - TRC (sub System) 1500 (Major Function) N ( New ) . It is a
	 * create Operation .
	 * @param mapping ActionMapping Object .
	 * @param request HttpServletRequest Object .
	 * @param response HttpServletResponse Object .
	 * @return ActionForward Object.
	 */
	public ActionForward TRC1500N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AccountEntryAction.TRC1500N()");
		}
		AccountEntryForm curForm = (AccountEntryForm) form;
		// Create mode and page 2 are set before validate, so the entry-field checks run and a
		// redisplay after failed validation still shows the create screen.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// For a create, the managed object takes its values only from the submitted form through
		// the localized copy below; no list row is consulted.
		MOTaxAcntEntry mo = new MOTaxAcntEntry();
		/* Localized properties are copied */
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		// Calling Master Craft Framework.
		try {
			// The service reads a Vector in this order: client context, a new TaxAcntEntryMgr,
			// then the managed object. Each maintenance method below builds the same layout.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxAcntEntryMgr svcObj = new TaxAcntEntryMgr();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is also written into the client context as a user-defined property,
			// with the same name that is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxAcntEntryMgr"), mcClientCtx);
			Vector returnVector = (java.util.Vector) EJBCallLookUP.call(
					"sh_maintainTaxAcntEntryMgr", vecParam);
			// Element 0 of the reply is the status. A reply without an Integer there throws, and
			// the catch below wraps that as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status -1 and status 2 end the request on the current page with setUseForm(true), so
			// the user's entries are shown again. Status 0 and status 1 record info messages and
			// continue. Any other value matches no case and also continues to the refresh step.
			switch (returnStatus) {
			case -1: // ERROR
				processError(returnVector, request);
				curForm.setUseForm(true); // Show user entered
				// values in case Error
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2: // WARNING
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AccountEntryAction.TRC1500N()");
		}
		// The screen mode is cleared only after the service has accepted the change.
		curForm.setScreenMode("");
		// The session form holds the last search. If it still has a first DTO, refreshOnDemand
		// reloads that list and the current page is shown again.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AccountEntryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		// When there is no usable session list, the backed-up form state goes to TRC1500R, which
		// stores it in the session and runs a fresh search.
		return TRC1500R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * TRC1500U - TRC (sub System) 1500 (Major Function) U ( Update ) .
	 * @param mapping ActionMapping Object .
	 * @param request HttpServletRequest Object .
	 * @param response HttpServletResponse Object .
	 * @return ActionForward Object.
	 */
	public ActionForward TRC1500U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AccountEntryAction.TRC1500U()");
		}
		AccountEntryForm curForm = (AccountEntryForm) form;
		// Maintain mode with page 2 validates the edited fields before the selected row is looked
		// up.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOTaxAcntEntry mo = new MOTaxAcntEntry();
		int radSelect = 0;
		AccountEntryDTO dto;
		try {
			// radSelect is an index into alData, the list stored by the last search. For example,
			// "2" picks the third row; null, "abc", or "5" against a three-row list all throw and
			// land in the catch.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = (Integer.parseInt(rad));
			dto = (AccountEntryDTO) curForm.getAlData().get(radSelect);

		} catch (Exception e) {
			// A missing or non-numeric selection, or one the list does not hold, is reported as
			// ER.10030, and the current page is shown again.
			log.debug("Inside catch before aldata");
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  AccountEntryAction.TRC1500S");
			}
			return getCurrentForward(mapping, request);
		}
		// buildForm fills a fresh form from the chosen row, and copyProperties then runs between
		// it and the submitted form. The managed object is filled from newForm, not from curForm.
		AccountEntryForm newForm = new AccountEntryForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		/* Localized properties are copied */
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		// Calling Master Craft Framework.
		try {
			Vector vecParam = new Vector();
			// The client context is still prepared from the submitted form, even though the
			// payload comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxAcntEntryMgr svcObj = new TaxAcntEntryMgr();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxAcntEntryMgr"), mcClientCtx);
			Vector returnVector = (java.util.Vector) EJBCallLookUP.call(
					"sh_maintainTaxAcntEntryMgr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status handling is the same as in TRC1500N: -1 and 2 redisplay the page, and every
			// other value proceeds to the refresh.
			switch (returnStatus) {
			case -1: // ERROR
				processError(returnVector, request);
				curForm.setUseForm(true); // Show user entered
				// values in case Error
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2: // WARNING
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AccountEntryAction.TRC1500U()");
		}
		// The refresh path is the same as after a create: reload the stored list in place, or run
		// TRC1500R again with the backed-up state.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AccountEntryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return TRC1500R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * TRC1500A - TRC (sub System) 1500 (Major Function) A ( Authorise ) .
	 * @param mapping ActionMapping Object .
	 * @param request HttpServletRequest Object .
	 * @param response HttpServletResponse Object .
	 * @return ActionForward Object.
	 */
	public ActionForward TRC1500A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AccountEntryAction.TRC1500A()");
		}
		AccountEntryForm curForm = (AccountEntryForm) form;
		// Authorise mode with page 2; the selected row is resolved the same way as in TRC1500U.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOTaxAcntEntry mo = new MOTaxAcntEntry();
		int radSelect = 0;
		AccountEntryDTO dto;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = (Integer.parseInt(rad));
			// A missing, non-numeric or out-of-range selection makes this line or the parse throw,
			// and the catch reports ER.10030 on the current page.
			dto = (AccountEntryDTO) curForm.getAlData().get(radSelect);

		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  AccountEntryAction.TRC1500S");
			}
			return getCurrentForward(mapping, request);
		}
		AccountEntryForm newForm = new AccountEntryForm();
		// No copyProperties step follows buildForm here, so the managed object carries only the
		// values of the stored row and not values typed on the submitted form.
		buildForm(dto, newForm, request.getLocale());
		/* Localized properties are copied */
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		// Calling Master Craft Framework.
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxAcntEntryMgr svcObj = new TaxAcntEntryMgr();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxAcntEntryMgr"), mcClientCtx);
			Vector returnVector = (java.util.Vector) EJBCallLookUP.call(
					"sh_maintainTaxAcntEntryMgr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// -1 and 2 redisplay the page with the user's entries; every other status continues.
			switch (returnStatus) {
			case -1: // ERROR
				processError(returnVector, request);
				curForm.setUseForm(true); // Show user entered
				// values in case Error
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2: // WARNING
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AccountEntryAction.TRC1500A()");
		}
		// After a successful authorise the mode is cleared and the list is refreshed, the same as
		// after the other actions.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AccountEntryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return TRC1500R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * TRC1500D - TRC (sub System) 1500 (Major Function) D ( Delete ) .
	 * @param mapping ActionMapping Object .
	 * @param request HttpServletRequest Object .
	 * @param response HttpServletResponse Object .
	 * @return ActionForward Object.
	 */
	public ActionForward TRC1500D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AccountEntryAction.TRC1500D()");
		}
		AccountEntryForm curForm = (AccountEntryForm) form;
		// Delete mode with page 2. The row is resolved and combined with the submitted form
		// through copyProperties, as in TRC1500U.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOTaxAcntEntry mo = new MOTaxAcntEntry();
		int radSelect = 0;
		AccountEntryDTO dto;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = (Integer.parseInt(rad));
			// The index refers to the list held on the submitted form, so a request whose list
			// differs from the one shown can pick a different row.
			dto = (AccountEntryDTO) curForm.getAlData().get(radSelect);

		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  AccountEntryAction.TRC1500S");
			}
			return getCurrentForward(mapping, request);
		}
		AccountEntryForm newForm = new AccountEntryForm();
		buildForm(dto, newForm, request.getLocale());
		// The submitted form takes part through copyProperties before the managed object is filled
		// from newForm.
		copyProperties(curForm, newForm);
		/* Localized properties are copied */
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		// Calling Master Craft Framework.
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxAcntEntryMgr svcObj = new TaxAcntEntryMgr();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxAcntEntryMgr"), mcClientCtx);
			Vector returnVector = (java.util.Vector) EJBCallLookUP.call(
					"sh_maintainTaxAcntEntryMgr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// -1 and 2 redisplay the page; 0, 1 and any unlisted status continue to the refresh.
			switch (returnStatus) {
			case -1: // ERROR
				processError(returnVector, request);
				curForm.setUseForm(true); // Show user entered
				// values in case Error
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2: // WARNING
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AccountEntryAction.TRC1500D()");
		}
		// The list is refreshed after a delete in the same way, so the list reflects the service's
		// result.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AccountEntryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return TRC1500R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * release
	 * @param mapping ActionMapping Object .
	 * @param request HttpServletRequest Object .
	 * @param response HttpServletResponse Object .
	 * @return ActionForward Object.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		AccountEntryForm curForm = (AccountEntryForm) form;
		// No screen mode is set here; the mode already on the form decides below whether a row is
		// looked up.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is set only after validation passes, so a failed validation leaves
		// the earlier user action on the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOTaxAcntEntry mo = new MOTaxAcntEntry();
		AccountEntryForm newForm = new AccountEntryForm();
		try {
			int radSelect = 0;
			try {
				String rad = null;
				// In create screen mode, rad stays null and newForm stays empty, so only what
				// copyProperties brings across reaches the managed object. A null screen mode
				// makes compareToIgnoreCase throw, and the inner catch reports that as ER.10030.
				if (curForm.getScreenMode().compareToIgnoreCase(
						Constants.SCREENMODE_CREATE) != 0)
					rad = ((BasicQueryActionForm) form).getRadSelect();
				// Unlike the other maintenance methods, a null or empty selection is not an error
				// here; the service call proceeds without row data.
				if (rad != null && !"".equals(rad)) {
					radSelect = (Integer.parseInt(rad));
					ArrayList alData = curForm.getAlData();
					AccountEntryDTO dto = (AccountEntryDTO) alData
							.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}
			} catch (Exception e) {
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  AccountEntryAction.TRC1500S");
				}
				// Returning from this catch still runs the finally block below, so copyProperties
				// executes even when the request ends with ER.10030.
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// failures while reporting the selection error are ignored
		} finally {
			// This line runs on every exit from the outer try: after a successful lookup, after a
			// skipped lookup, and before the early return above.
			copyProperties(curForm, newForm);
		}
		/* Localized properties are copied */
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		// Calling Master Craft Framework.
		try {
			Vector vecParam = new Vector();
			// From here on, release follows the same service call and status handling as the other
			// maintenance methods.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxAcntEntryMgr svcObj = new TaxAcntEntryMgr();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxAcntEntryMgr"),
					mcClientCtx);
			Vector returnVector = (java.util.Vector) EJBCallLookUP.call(
					"sh_maintainTaxAcntEntryMgr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// -1 and 2 keep the user on the current page; every other status goes on to the
			// refresh.
			switch (returnStatus) {
			case -1: // ERROR
				processError(returnVector, request);
				curForm.setUseForm(true); // Show user entered
				// values in case Error
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2: // WARNING
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AccountEntryAction.release()");
		}
		// After a release, the mode is cleared and the stored list is refreshed, or TRC1500R runs
		// again.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request,
				getFormKey(mapping, request, AccountEntryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return TRC1500R(mapping, curForm.backupFormState(), request,
				response);
	}

	/**
	 * reject
	 * @param mapping ActionMapping Object .
	 * @param request HttpServletRequest Object .
	 * @param response HttpServletResponse Object .
	 * @return ActionForward Object.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AccountEntryAction.reject()");
		}
		AccountEntryForm curForm = (AccountEntryForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Like release, the reject action is set after validation, but here a valid row selection
		// is required.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOTaxAcntEntry mo = new MOTaxAcntEntry();
		int radSelect = 0;
		AccountEntryDTO dto;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = (Integer.parseInt(rad));
			// Any failure to parse the index or to read that row of the stored list ends the
			// request with ER.10030.
			dto = (AccountEntryDTO) curForm.getAlData().get(radSelect);

		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  AccountEntryAction.TRC1500S");
			}
			return getCurrentForward(mapping, request);
		}
		AccountEntryForm newForm = new AccountEntryForm();
		// As in TRC1500A, the managed object comes from the stored row alone, with no
		// copyProperties step.
		buildForm(dto, newForm, request.getLocale());
		/* Localized properties are copied */
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		// Calling Master Craft Framework.
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxAcntEntryMgr svcObj = new TaxAcntEntryMgr();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxAcntEntryMgr"), mcClientCtx);
			Vector returnVector = (java.util.Vector) EJBCallLookUP.call(
					"sh_maintainTaxAcntEntryMgr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// -1 and 2 redisplay the page; every other status continues.
			switch (returnStatus) {
			case -1: // ERROR
				processError(returnVector, request);
				curForm.setUseForm(true); // Show user entered
				// values in case Error
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2: // WARNING
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AccountEntryAction.reject()");
		}
		// After a reject, the mode is cleared and the list is refreshed in the same way as after
		// the other actions.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AccountEntryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return TRC1500R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * TRC1500V - TRC (sub System) 1500 (Major Function) V . Not implemented,
	 * always returns null.
	 * @param mapping ActionMapping Object .
	 * @param request HttpServletRequest Object .
	 * @param response HttpServletResponse Object .
	 * @return ActionForward Object.
	 */
	public ActionForward TRC1500V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Returning a null forward tells Struts that the response is already complete, so the
		// framework renders nothing for this request.
		return null;
	}

}
