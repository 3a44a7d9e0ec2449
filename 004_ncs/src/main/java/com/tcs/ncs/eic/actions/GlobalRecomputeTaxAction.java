/*
 * Backs a Struts screen that lists global tax recomputation records and lets the user release,
 * reject, create or update them. The search path builds a query DTO from the session form and
 * fills the form's result list. Each write path validates page 2 of the form, turns either the
 * form or the selected result row into an MODepotRecomputeTax, and sends it to the
 * sh_maintainGlobalRecomputeTax service through EJBCallLookUP. The service's first return element
 * is a status that picks error, info or warning handling. After success the list is refreshed from
 * the session form stored under the getFormKey key, so the search or display method must have
 * stored that form first.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalRecomputeTaxDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotRecomputeTaxManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotRecomputeTax;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalRecomputeTaxForm;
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

public class GlobalRecomputeTaxAction extends GenericCollectionAction {

	/**
	 * Shared by all requests; every method guards its debug output with isDebugEnabled so no
	 * message strings are built when debug logging is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("GlobalRecomputeTaxAction.Class");

	/**
	 * Stores the form in session and forwards to the EIC431122BS screen, or to
	 * the welcome page when pre-population fails.
	 */
	public ActionForward EIC431122BS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalRecomputeTaxAction.EIC432122BS");
		}
		ActionForward af = null;
		// A false result from prePopulate sends the user to the welcome page without storing the
		// form. Storing it here lets later requests that arrive with no form, and the refresh step
		// after a write, find it under the same key.
		if (prePopulate(request)) {
			GlobalRecomputeTaxForm thisForm = (GlobalRecomputeTaxForm) form;
			this.putSession(request, thisForm, getFormKey(mapping, request,
					GlobalRecomputeTaxForm.class));
			af = mapping.findForward("EIC431122BS");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalRecomputeTaxAction.EIC431122BS");
		}
		return af;
	}

	/**
	 * Runs the search. It validates the criteria as page 1 and builds a GlobalRecomputeTaxDTO from
	 * the form. The inherited find fills a list, which is then stored as the form's result data.
	 * Both the empty and non-empty outcomes forward to EIC431122BR; only the messages differ.
	 */
	public ActionForward EIC431122BR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalRecomputeTaxAction.EIC431122BR");
		}
		// With no submitted form (as when a write method calls back in with a restored state), the
		// session copy is used; otherwise the submitted form replaces the session copy.
		if (form == null)
			form = (GlobalRecomputeTaxForm) this.getSession(request,
					this.getFormKey(mapping, request,
							GlobalRecomputeTaxForm.class));
		else
			this.putSession(request, form, this.getFormKey(mapping, request,
					GlobalRecomputeTaxForm.class));

		GlobalRecomputeTaxForm curForm = (GlobalRecomputeTaxForm) form;
		// The page number is set before validate so the form checks the fields that belong to the
		// search page rather than the detail page.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			// On validation failure the result list is cleared so stale rows are not shown next to
			// the errors.
			setALData((BasicQueryActionForm) form, null);
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		GlobalRecomputeTaxDTO queryDTO = new GlobalRecomputeTaxDTO();
		// The event name is held aside and nulled, so buildQueryValues leaves it out of the query
		// criteria. It is put back after find so the screen still shows it.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity; find adds the rows for the current page into
		// this list.
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			// The "no data" suggestion ER.10005 is added only when no other message is already
			// queued, so an error raised during find is not buried under it.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			this.saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
		} else {
			this.setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalRecomputeTaxAction.EIC431122BR");
			}
			return mapping.findForward("EIC431122BR");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalRecomputeTaxAction.EIC431122BR");
		}
		return mapping.findForward("EIC431122BR");
	}

	/**
	 * Releases the selected record. In create mode no row is read, so the record sent to the
	 * service comes only from what copyProperties carries over from the submitted form.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalRecomputeTaxAction.release()");

		GlobalRecomputeTaxForm curForm = (GlobalRecomputeTaxForm) form;
		// Page 2 marks the detail part of the form for validation, unlike the search on page 1.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotRecomputeTax mo = new MODepotRecomputeTax();
		int radSelect = 0;
		GlobalRecomputeTaxForm newForm = new GlobalRecomputeTaxForm();
		try {
			try {

				String rad = null;
				// The radio selection is read only outside create mode; in create mode rad stays
				// null and newForm is not built from any row.
				if (!curForm.getScreenMode().equalsIgnoreCase(
						Constants.SCREENMODE_CREATE)) {
					rad = ((BasicQueryActionForm) form).getRadSelect();
				}
				if (rad != null && !"".equals(rad)) {
					ArrayList alData = curForm.getAlData();
					// The selection is a zero-based position in the current result list; for
					// example "2" picks the third DTO, which buildForm then copies into newForm
					// using the request locale.
					radSelect = Integer.parseInt(rad);
					GlobalRecomputeTaxDTO dto = (GlobalRecomputeTaxDTO) alData
							.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}
			} catch (Exception e) {
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				this.saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  GlobalRecomputeTaxAction.EIC431122BS");
				}
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// failures while reporting the selection error are ignored
		} finally {
			// This finally block runs on every path, including the early return from the inner
			// catch, so copyProperties is called even when the selection failed.
			this.copyProperties(curForm, newForm);
		}

		// The values sent to the service come from newForm, not from the submitted form directly.
		LocalizationHelper.copyLocalizedProperties(
				newForm, mo, request.getLocale());

		try {

			// The service reads its parameters by position: client context first, then the manager
			// object, then the record.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotRecomputeTaxManager svcObj = new DepotRecomputeTaxManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is also set as a user-defined property on the client context, with
			// the same name as the one passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalRecomputeTax"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalRecomputeTax", vecParam);
			// Status -1 means error and 2 means warnings; both keep the submitted form
			// (setUseForm) and return to the current screen. Statuses 0 and 1 report info messages
			// and go on to refresh. Any other value leaves the switch with no messages and also
			// goes on.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalRecomputeTaxAction.release()");
		// Clearing the screen mode after a successful write takes the screen out of create or
		// maintain mode.
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						GlobalRecomputeTaxForm.class));
		// When the session form already holds a loaded result page (getFirstDTO is non-null), that
		// page is refreshed in place. Otherwise the search is rerun from the form's backed-up
		// state.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return this.getCurrentForward(mapping, request);
		}
		return this.EIC431122BR(mapping, curForm.backupFormState(), request,
				response);

	}

	/**
	 * Rejects the selected row. Unlike release, a selection is always required, and copyProperties
	 * is never called, so the record sent is built from the selected row alone.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalRecomputeTaxAction.reject()");

		GlobalRecomputeTaxForm curForm = (GlobalRecomputeTaxForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotRecomputeTax mo = new MODepotRecomputeTax();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A missing selection makes parseInt throw, which the catch below turns into ER.10030.
			// A position outside the list is not caught here and fails at alData.get.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			this.saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalRecomputeTaxAction.EIC431122BS");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		GlobalRecomputeTaxDTO dto = (GlobalRecomputeTaxDTO) alData
				.get(radSelect);
		GlobalRecomputeTaxForm newForm = new GlobalRecomputeTaxForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(
				newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotRecomputeTaxManager svcObj = new DepotRecomputeTaxManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalRecomputeTax"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalRecomputeTax", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status handling matches release: -1 and 2 stay on the screen with the submitted form
			// kept, while 0 and 1 report info and refresh.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalRecomputeTaxAction.reject()");
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						GlobalRecomputeTaxForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return this.getCurrentForward(mapping, request);
		}
		return this.EIC431122BR(mapping, curForm.backupFormState(), request,
				response);
	}

	/**
	 * Creates a record from the submitted form itself; no result row is involved.
	 */
	public ActionForward EIC431122BN(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalRecomputeTaxAction.EIC431122BN()");

		GlobalRecomputeTaxForm curForm = (GlobalRecomputeTaxForm) form;
		// The screen mode is set to create before validate, so validation and any return to the
		// current screen both see create mode.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		MODepotRecomputeTax mo = new MODepotRecomputeTax();

		// The submitted form is copied straight into the record, with no row lookup or merge.
		LocalizationHelper.copyLocalizedProperties(
				curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotRecomputeTaxManager svcObj = new DepotRecomputeTaxManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalRecomputeTax"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalRecomputeTax", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalRecomputeTaxAction.EIC431122BN()");
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						GlobalRecomputeTaxForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return this.getCurrentForward(mapping, request);
		}
		return this.EIC431122BR(mapping, curForm.backupFormState(), request,
				response);
	}

	/**
	 * Updates the selected row. The row is built into a fresh form and then combined with the
	 * submitted form through copyProperties before being sent.
	 */
	public ActionForward EIC431122BU(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalRecomputeTaxAction.EIC431122BU()");

		GlobalRecomputeTaxForm curForm = (GlobalRecomputeTaxForm) form;
		// Maintain mode is set before validate, as with create mode in EIC431122BN.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		MODepotRecomputeTax mo = new MODepotRecomputeTax();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			this.saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalRecomputeTaxAction.EIC431122BS");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		GlobalRecomputeTaxDTO dto = (GlobalRecomputeTaxDTO) alData
				.get(radSelect);
		GlobalRecomputeTaxForm newForm = new GlobalRecomputeTaxForm();
		buildForm(dto, newForm, request.getLocale());
		// Without this step the record would carry only the row's stored values.
		this.copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(
				newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotRecomputeTaxManager svcObj = new DepotRecomputeTaxManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalRecomputeTax"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalRecomputeTax", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalRecomputeTaxAction.EIC431122BU()");
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						GlobalRecomputeTaxForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return this.getCurrentForward(mapping, request);
		}
		return this.EIC431122BR(mapping, curForm.backupFormState(), request,
				response);
	}

	/*
	 * Loads the global event details into the given form
	 */
	protected ActionForward getGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Calls sh_maintainGlobalEvent with the given GlobalEventForm's values and copies the
		// returned event back into the form. It returns null on error or warning and the EIC1000N
		// forward otherwise. cancel ignores the returned forward.
		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");

		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();

		LocalizationHelper.copyLocalizedProperties(
				curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The returned event is copied into the form before the status switch, so on status 0
			// or 1 the form holds the service's values before the messages are added.
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// The event is taken from position 1 of the vector found at position 1 of
						// the service's return vector.
						mo = (MODepotEvent) v.elementAt(1);
						LocalizationHelper
								.copyLocalizedProperties(mo, curForm, request
										.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				// A null forward leaves the choice of screen to the caller.
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				// On success the form is put in view mode, whatever mode it had before.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");

		return mapping.findForward("EIC1000N");

	}

	/**
	 * Cancels the current screen and, when a GlobalEventForm is held in session, reloads it from
	 * the service.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering; GlobalRecomputeTaxAction.cancel()");

		// The forward from the base cancel is what this method returns, whatever happens during
		// the reload.
		ActionForward af = super.cancel(mapping, form, request, response);
		String fromkey = "";
		GlobalEventForm sessiondfm = null;

		// The event form is looked up under the details key that belongs to GlobalEventAction, not
		// to this action.
		fromkey = this.getDetailsFormKeyByAction(mapping, request,
				GlobalEventAction.class, GlobalEventForm.class);
		sessiondfm = (GlobalEventForm) this.getSession(request, fromkey);
		if (sessiondfm != null) {

			String screenMode = sessiondfm.getScreenMode();
			// View mode is set for the duration of the reload, then the saved mode is restored.
			// This also undoes the view mode that getGlobalEventDetails sets on success.
			sessiondfm.setScreenMode(Constants.VIEW_MODE);

			getGlobalEventDetails(mapping, sessiondfm, request, response);

			sessiondfm.setScreenMode(screenMode);

			// The refreshed form is stored under the details key derived from this mapping, which
			// need not be the key it was read from.
			this.putSession(request, sessiondfm, this.getDetailsFormKey(mapping,
					request, GlobalEventForm.class));

			if (log.isDebugEnabled())
				log.debug(" Entering; GlobalRecomputeTaxAction.cancel()");

		}

		return af;
	}

}
