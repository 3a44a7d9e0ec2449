/*
 * Handles a Struts screen that searches "global other details" rows and creates, maintains,
 * deletes, releases or rejects them. EIC2224S stores the form in the session, and EIC2224R runs
 * the paged search through the inherited find. Each write action first validates the form and
 * fills a new MODepotEventOthDtls. Create fills it from the form itself; the others fill it from
 * the row picked by the radio index. Each then sends the client context, a
 * DepotEventOthDtlsManager and the MO to the "sh_maintainGlobalEventOthDtls" service and branches
 * on the integer status it returns. After a status that does not keep the user on the form, the
 * search is reloaded from the session form or run again, so every method depends on the session
 * key built by getFormKey.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalOthrDetailsDTO;
import com.tcs.ncs.eic.DepotEventOthDtlsManager;
import com.tcs.ncs.eic.MODepotEventOthDtls;
import com.tcs.ncs.eic.forms.GlobalOthrDetailsForm;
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
 * Each public method is a dispatch target that returns an ActionForward; session storage, find,
 * refreshOnDemand and the message helpers come from GenericCollectionAction.
 */
public class GlobalOthrDetailsAction extends GenericCollectionAction {

	/**
	 * Shared by all instances; every debug call below is guarded by isDebugEnabled so the message
	 * strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("GlobalOthrDetailsAction.Class");

	/**
	 * Entry point for the screen: if prePopulate accepts the request, the form is saved in the
	 * session and the "EIC2224S" forward is returned; otherwise the user goes to "welcome".
	 */
	public ActionForward EIC2224S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  GlobalOthrDetailsAction.EIC2224S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			GlobalOthrDetailsForm thisForm = (GlobalOthrDetailsForm) form;
			// The key comes from the mapping, the request and the form class; EIC2224R and the
			// reload step of each write action read the session with this same key, so the form is
			// found there later.
			putSession(request, thisForm, this.getFormKey(mapping, request,
					com.tcs.ncs.eic.forms.GlobalOthrDetailsForm.class));
			af = mapping.findForward("EIC2224S");

		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalOthrDetailsAction.EIC2224S");
		}
		return af;

	}

	/**
	 * Runs the search, stores the rows in the form through setALData and always forwards to
	 * "EIC2224R" unless validation fails.
	 */
	public ActionForward EIC2224R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalOthrDetailsAction.EIC2224R");
		}

		//	 sanity checks
		if (null == form) {
			// With no form passed in, the form saved earlier in the session is reused; a form that
			// is passed in replaces the session copy, so a later reload sees the latest criteria.
			Object obj = getSession(request, this.getFormKey(mapping, request,
					com.tcs.ncs.eic.forms.GlobalOthrDetailsForm.class));
			form = (GlobalOthrDetailsForm) obj;
		} else
			putSession(request, form, this.getFormKey(mapping, request,
					com.tcs.ncs.eic.forms.GlobalOthrDetailsForm.class));

		GlobalOthrDetailsForm curForm = (GlobalOthrDetailsForm) form;

		// Search validation runs with page 1, while the write actions set page 2 before they
		// validate.
		curForm.setPage(1);

		// On validation errors the result list is set to null, so the page shows no stale rows,
		// and the user stays on the current forward.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {

			// set data in the return form

			setALData((BasicQueryActionForm) form, null);

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalOthrDetailsDTO queryDTO = new GlobalOthrDetailsDTO();

		// The query DTO is built from the form's criteria using the request locale and attached to
		// the form, where the inherited find reads it.
		this.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The initial capacity is one page; find fills this list with the rows to show.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = this.getErrors(request);
			// ER.10005 is added only if no message is queued yet, so any errors already recorded
			// for this request are not joined by the suggestion.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION,
						new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);

			// set data in the return form
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method GlobalOthrDetailsAction.EIC2224R");
			}
			// An empty result still returns the results forward, with the empty list set on the
			// form.
			return mapping.findForward("EIC2224R");
		}

		// set data for returning to the JSP
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalOthrDetailsAction.EIC2224R");
		}

		return mapping.findForward("EIC2224R");
	}

	/**
	 * Method EIC2224N.
	 * 
	 * For CREATE activity
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC2224N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOthrDetailsAction.EIC2224N()");
		}

		// Create mode with page 2; validate runs with the screen mode and page already set.
		GlobalOthrDetailsForm curForm = (GlobalOthrDetailsForm) form;

		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotEventOthDtls mo = new MODepotEventOthDtls();

		// The MO is filled from the form's fields, with localized values converted using the
		// request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			// The service parameters go in this order: client context, then the manager object,
			// then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotEventOthDtlsManager svcObj = new DepotEventOthDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is stored on the client context and matches the name passed to
			// EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventOthDtls"),
					mcClientCtx);

			/*
			 * Make the call to the EJB
			 */

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventOthDtls",
					vecParam);

			// Element 0 of the returned Vector must be an Integer status; a missing or other-typed
			// value throws and ends up in the catch below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 shows errors and 2 shows warnings, and both keep the user on the form with
			// setUseForm(true). Statuses 0 and 1 show info messages and go on to reload. Any other
			// value leaves the switch without messages and also reloads.
			switch (returnStatus) {
			case -1:
				// set the errors in the error tag
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;

			case 1:
				// set the errors in the info tag

				processInfo(returnVector, request);

				break;

			case 2:
				// set the errors in the warning tag
				processWarnings(curForm, returnVector, request);

				// stay on the same form
				curForm.setUseForm(true);
			
				return getCurrentForward(mapping, request);
				
			}
		} catch (Exception e) {
			// Any exception from building, calling or reading the result is rethrown unchecked
			// with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {

			log.debug(" Exiting; GlobalOthrDetailsAction.EIC2224N()");

		}

		// Reload the search
		curForm.setScreenMode("");
		// A session form whose getFirstDTO is set means a search ran before, so that search is
		// refreshed in place. Otherwise EIC2224R runs with the form returned by backupFormState.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						com.tcs.ncs.eic.forms.GlobalOthrDetailsForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EIC2224R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Maintains the row picked by the radio index. After validation it follows the same
	 * service-call and reload steps as create, but fills the MO from that row.
	 */
	public ActionForward EIC2224U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOthrDetailsAction.EIC2224U()");
		}
		GlobalOthrDetailsForm curForm = (GlobalOthrDetailsForm) form;

		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotEventOthDtls mo = new MODepotEventOthDtls();

		int radSelect = 0;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// getRadSelect must hold a decimal index; a null or non-numeric value makes parseInt
			// throw, which adds ER.10030 and keeps the user on the current page without calling
			// the service.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method  GlobalOthrDetailsAction.EIC2224S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		// radSelect indexes the rows kept by the last search, for example "2" selects the third
		// row of getAlData.
		GlobalOthrDetailsDTO dto = (GlobalOthrDetailsDTO) alData
				.get(radSelect);

		GlobalOthrDetailsForm newForm = new GlobalOthrDetailsForm();
		// A fresh form is built from the selected row's DTO, then copyProperties runs with the
		// current form and the new form, and the MO is filled from the new form.
		this.buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotEventOthDtlsManager svcObj = new DepotEventOthDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventOthDtls"),
					mcClientCtx);

			/*
			 * Make the call to the EJB
			 */

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventOthDtls",
					vecParam);

			// Same status handling as create: -1 and 2 stay on the form, and every other value
			// continues to the reload.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				// set the errors in the error tag
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;

			case 1:
				// set the errors in the info tag

				processInfo(returnVector, request);

				break;

			case 2:
				// set the errors in the warning tag
				processWarnings(curForm, returnVector, request);

				// stay on the same form
				curForm.setUseForm(true);

		
				return getCurrentForward(mapping, request);
				
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOthrDetailsAction.EIC2224U()");
		}

		// Reload the search
		curForm.setScreenMode("");
		// The reload runs only after a status that did not return early.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						com.tcs.ncs.eic.forms.GlobalOthrDetailsForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EIC2224R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Deletes the row picked by the radio index, using delete mode and the same service, status
	 * handling and reload steps as maintain.
	 */
	public ActionForward EIC2224D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOthrDetailsAction.EIC2224D()");
		}

		GlobalOthrDetailsForm curForm = (GlobalOthrDetailsForm) form;

		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		MODepotEventOthDtls mo = new MODepotEventOthDtls();

		int radSelect = 0;

		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// As in maintain, an index that cannot be parsed adds ER.10030 and returns before any
			// service call.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method  GlobalOthrDetailsAction.EIC2224S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		// The DTO of the selected search row supplies the values that identify what is sent for
		// deletion.
		GlobalOthrDetailsDTO dto = (GlobalOthrDetailsDTO) alData
				.get(radSelect);

		GlobalOthrDetailsForm newForm = new GlobalOthrDetailsForm();
		this.buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotEventOthDtlsManager svcObj = new DepotEventOthDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventOthDtls"),
					mcClientCtx);

			/*
			 * Make the call to the EJB
			 */

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventOthDtls",
					vecParam);

			// Status -1 and 2 keep the user on the form; other values fall through to the reload.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				// set the errors in the error tag
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;

			case 1:
				// set the errors in the info tag

				processInfo(returnVector, request);

				break;

			case 2:
				// set the errors in the warning tag
				processWarnings(curForm, returnVector, request);

				// stay on the same form
				curForm.setUseForm(true);

		
				return getCurrentForward(mapping, request);
				
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOthrDetailsAction.EIC2224D()");
		}

		// Reload the search
		curForm.setScreenMode("");
		// Refreshes the earlier search if one exists, so the deleted row's outcome shows in the
		// list.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						com.tcs.ncs.eic.forms.GlobalOthrDetailsForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EIC2224R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Release sets a user action rather than a screen mode, then sends the selected row to the
	 * same service.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOthrDetailsAction.release()");
		}

		GlobalOthrDetailsForm curForm = (GlobalOthrDetailsForm) form;

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// RELEASE_ACTION is set after validation, so validate runs without this user action set.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MODepotEventOthDtls mo = new MODepotEventOthDtls();

		GlobalOthrDetailsForm newForm = new GlobalOthrDetailsForm();

		// Parsing, lookup and buildForm share one try; if any of them throws, the exception is
		// dropped, newForm keeps its constructed state and the service call still goes ahead.
		try {
			String rad = curForm.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();

			GlobalOthrDetailsDTO dto = (GlobalOthrDetailsDTO) alData
					.get(radSelect);

			this.buildForm(dto, newForm, request.getLocale());
		}

		catch (Exception e) {

		} finally {
			// The finally block runs copyProperties whether or not the row lookup succeeded; the
			// call after the block runs it a second time.
			this.copyProperties(curForm, newForm);
		}

		this.copyProperties(curForm, newForm);

		// The MO is filled from newForm, which holds the row values only when the lookup
		// succeeded.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotEventOthDtlsManager svcObj = new DepotEventOthDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventOthDtls"),
					mcClientCtx);

			/*
			 * Make the call to the EJB
			 */

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventOthDtls",
					vecParam);

			// Same status handling as the other actions: only -1 and 2 return before the reload.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				// set the errors in the error tag
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;

			case 1:
				// set the errors in the info tag

				processInfo(returnVector, request);

				break;

			case 2:
				// set the errors in the warning tag
				processWarnings(curForm, returnVector, request);

				// stay on the same form
				curForm.setUseForm(true);

		
				return getCurrentForward(mapping, request);
				
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {

			log.debug(" Exiting; GlobalOthrDetailsAction.release()");

		}

		// Reload the search
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						com.tcs.ncs.eic.forms.GlobalOthrDetailsForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EIC2224R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Reject sets REJECT_ACTION and sends the selected row to the same service, with the same
	 * status handling and reload.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOthrDetailsAction.reject()");
		}

		GlobalOthrDetailsForm curForm = (GlobalOthrDetailsForm) form;

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Set after validation passes, so validate runs without this user action.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MODepotEventOthDtls mo = new MODepotEventOthDtls();

		int radSelect = 0;

		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// An index that cannot be parsed adds ER.10030 and returns before any service call.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method  GlobalOthrDetailsAction.EIC2224S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		GlobalOthrDetailsDTO dto = (GlobalOthrDetailsDTO) alData
				.get(radSelect);

		GlobalOthrDetailsForm newForm = new GlobalOthrDetailsForm();

		// newForm here is built only from the selected DTO, with no copyProperties from the
		// current form, so the MO gets the row's values alone.
		this.buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			// The client context comes from curForm, which carries the REJECT_ACTION user action
			// set above.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotEventOthDtlsManager svcObj = new DepotEventOthDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventOthDtls"),
					mcClientCtx);

			/*
			 * Make the call to the EJB
			 */

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventOthDtls",
					vecParam);

			// Statuses -1 and 2 return to the current page; any other value reaches the reload.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				// set the errors in the error tag
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;

			case 1:
				// set the errors in the info tag

				processInfo(returnVector, request);

				break;

			case 2:
				// set the errors in the warning tag
				processWarnings(curForm, returnVector, request);

				// stay on the same form
				curForm.setUseForm(true);

		
				return getCurrentForward(mapping, request);
				
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {

			log.debug(" Exiting; GlobalOthrDetailsAction.reject()");

		}

		// Reload the search
		curForm.setScreenMode("");
		// As in the other write actions, an earlier search is refreshed in place if one exists;
		// otherwise EIC2224R runs again with the backed-up form state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						com.tcs.ncs.eic.forms.GlobalOthrDetailsForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EIC2224R(mapping, curForm.backupFormState(), request, response);

	}

}
