/*
 * Drives a Struts screen that searches default option application date records and sends create,
 * update, delete, release and reject requests for one record to the sh_maintainDfltOptnAplctnDt
 * service. The screen's form is kept in the session under the key from getFormKey: the entry and
 * search handlers store it, and the write handlers read it back to decide how to refresh the list.
 * Each write handler validates page 2 of the form and fills an MODfltOptnAplctnDt, either from the
 * typed fields or from the row picked by radSelect in the form's result list. It then sends a
 * Vector of client context, manager and MO through EJBCallLookUP and maps the Integer status in
 * slot 0 of the reply to info, warning or error messages. After a write that is not stopped by
 * warnings or errors, the list is refreshed from the session form when it holds a first DTO;
 * otherwise the search is rerun. Cancel also reloads a depot event detail form kept in the
 * session, through the sh_maintainDepotEvent service.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DefaultOptionApplicationDatesDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DfltOptnAplctnDtManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODfltOptnAplctnDt;
import com.tcs.ncs.eic.forms.DefaultOptionApplicationDatesForm;
import com.tcs.ncs.eic.forms.DepotEventForm;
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

public class DefaultOptionApplicationDatesAction extends GenericCollectionAction
{
	// Initialise the Log
	private static Log log = ApplicationContext
			.getLogger("DefaultOptionApplicationDatesAction.Class");

	/**
	 * Entry point of the screen. Calls prePopulate(request); if it returns
	 * true this action saves the form into the session and shows the screen,
	 * else it returns to the welcome screen.
	 */
	public ActionForward EIC432004S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  DefaultOptionApplicationDatesAction.EIC432004S");

		ActionForward af = null;
		// Only when prePopulate allows the screen is the form put in the session, where the write
		// handlers later look for it to decide how to refresh.
		if (prePopulate(request)) {
			DefaultOptionApplicationDatesForm thisForm = (DefaultOptionApplicationDatesForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					DefaultOptionApplicationDatesForm.class));

			af = mapping.findForward("EIC432004S");
		} else
			af = mapping.findForward("welcome");

			if (log.isDebugEnabled())
				log.debug(" Exiting method  DefaultOptionApplicationDatesAction.EIC432004S");

		return af;
	}

	/**
	 * Runs the search and fills the result list of the form.
	 */
	public ActionForward EIC432004R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log
					.debug(" Entering method DefaultOptionApplicationDatesAction.EIC432004R");
		// With no form passed in, the copy saved in the session is reused; otherwise the passed
		// form replaces the session copy, so later refreshes see the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					DefaultOptionApplicationDatesForm.class));
			form = (DefaultOptionApplicationDatesForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					DefaultOptionApplicationDatesForm.class)); // Put in Session
		}

		DefaultOptionApplicationDatesForm curForm = (DefaultOptionApplicationDatesForm) form;
		// The page is set before validate so the search criteria are checked as page 1, while
		// every write handler sets page 2 before validating.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);// call validate of
		// the respective
		// actionform
		if (er != null && !er.isEmpty()) {
			// On validation errors the result list is set to null, so rows from an earlier search
			// are not shown with the messages.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DefaultOptionApplicationDatesDTO queryDTO = new DefaultOptionApplicationDatesDTO();

		// The event name is taken out of the form while the query DTO is built, so
		// buildQueryValues leaves it out of the search criteria. It is put back after find so the
		// screen still shows it.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);

		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the starting capacity; find fills this list in place, and its size
		// is checked below.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm);

		// An empty result adds ER.10005 as a suggestion only when no message is already queued, so
		// an error saved during find is not joined by a second message. The empty list is still
		// set so the table shows no rows.
		if (returnDataList == null || returnDataList.size() == 0) // the search
		// did not
		// result in
		// any data
		{
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log
						.debug(" Exiting method DefaultOptionApplicationDatesAction.EIC432004R");
			return mapping.findForward("EIC432004R");
		}
		// The write handlers later index this list with radSelect, so its order decides which
		// record a selected row refers to.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log
					.debug(" Exiting method DefaultOptionApplicationDatesAction.EIC432004R");
		return mapping.findForward("EIC432004R");

	}

	/**
	 * Creates a record from the typed fields: create mode is set before validation, and the whole
	 * form, not a selected row, is copied into the MO.
	 */
	public ActionForward EIC432004N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log
					.debug("ENTERING DefaultOptionApplicationDatesAction.EIC432004N()");

		DefaultOptionApplicationDatesForm curForm = (DefaultOptionApplicationDatesForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		// Create the MO and do the service call
		MODfltOptnAplctnDt mo = new MODfltOptnAplctnDt();
		// The first argument is the source and the second the target, as getDepotEventDetails
		// shows by copying in both directions; values are read using the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The service takes its arguments by position: client context first, then the manager,
			// then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is stored on the client context as well as being passed by name to
			// EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDfltOptnAplctnDt"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDfltOptnAplctnDt", vecParam);

			// Slot 0 holds the status as an Integer: 0 and 1 lead to info messages, 2 to warnings
			// and -1 to errors. Any other value matches no case and goes on to the refresh below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			// Sucessfull execution of service

			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;

			// Warning cases
			case 2:
				// On warnings or errors setUseForm(true) and the current forward send the user
				// back to the same screen with the typed values, and the refresh below is skipped.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

				// Error kinds
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Any exception inside the try, from the call, the Integer cast of slot 0 or the
			// message handling, is rethrown unchecked and ends the request.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; DefaultOptionApplicationDatesAction.EIC432004N()");

		// The screen mode is cleared after a successful write so the next display leaves create
		// mode.
		curForm.setScreenMode("");

		// The form read here is the one saved by EIC432004S or EIC432004R under the same key, not
		// the form of this request.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DefaultOptionApplicationDatesForm.class));

		// A session form that already holds a first DTO has a list to refresh in place; without
		// one, the search is rerun from the backed-up state of this form.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		// EIC432004R is called directly, so its page 1 validation and its empty-result message
		// also apply to this refresh.
		return EIC432004R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Releases a record with the user action set to release; the MO is built from newForm, filled
	 * from the selected row and then passed through copyProperties with curForm.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log
					.debug("ENTERING DefaultOptionApplicationDatesAction.release()");

		DefaultOptionApplicationDatesForm curForm = (DefaultOptionApplicationDatesForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Set only after validation passes; curForm is also the form the client context is
		// prepared from.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODfltOptnAplctnDt mo = new MODfltOptnAplctnDt();

		int radSelect = 0;

		// build form based on selected record

		DefaultOptionApplicationDatesForm newForm = new DefaultOptionApplicationDatesForm();
		try {
			try {
				String rad = null;
				// In create mode no row is read, so newForm holds only what copyProperties gives
				// it. A null screen mode throws here and is reported as ER.10030 by the inner
				// catch.
				if (!curForm.getScreenMode().equalsIgnoreCase(
						Constants.SCREENMODE_CREATE)) {
					rad = ((BasicQueryActionForm) form).getRadSelect();
				}
				// A missing or empty selection skips the row lookup with no message. radSelect is
				// a zero-based index into alData, so "2" picks the third row; a non-numeric value
				// or an index past the end throws and is reported as ER.10030.
				if (rad != null && !"".equals(rad)) {
					ArrayList alData = curForm.getAlData();
					radSelect = Integer.parseInt(rad);
					DefaultOptionApplicationDatesDTO dto = (DefaultOptionApplicationDatesDTO) alData
							.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}
			} catch (Exception e) {
				// Any failure while reading the selection ends the request here with ER.10030 on
				// the current screen, and the service is not called.
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled())
					log.debug(" Exiting method  DefaultOptionApplicationDatesAction.EIC432004S");
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// a failure while reporting the selection error is ignored and
			// processing continues
		} finally {
			// The finally block runs on every path out of the try, the early return above
			// included, so copyProperties runs even when the request stops with ER.10030.
			copyProperties(curForm, newForm);
		}

		// The MO is filled from newForm, not from curForm.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDfltOptnAplctnDt"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDfltOptnAplctnDt", vecParam);

			// Status handling matches EIC432004N: only a status of 2 or -1 stops before the
			// refresh.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			// Sucessfull execution of service

			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;

			// Warning cases
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

				// Error kinds
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; DefaultOptionApplicationDatesAction.release()");

		// Clearing the screen mode here also undoes a create mode left by an earlier request,
		// since release never sets one.
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DefaultOptionApplicationDatesForm.class));

		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EIC432004R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Updates the selected record in maintain mode; unlike release, a selection is required and
	 * create mode is never checked.
	 */
	public ActionForward EIC432004U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log
					.debug("ENTERING DefaultOptionApplicationDatesAction.EIC432004U()");

		DefaultOptionApplicationDatesForm curForm = (DefaultOptionApplicationDatesForm) form;

		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODfltOptnAplctnDt mo = new MODfltOptnAplctnDt();

		int radSelect = 0;
		try {
			// A null or non-numeric radSelect fails parseInt and returns to the screen with
			// ER.10030 before any service call.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled())
				log.debug(" Exiting method  DefaultOptionApplicationDatesAction.EIC432004S");
			return getCurrentForward(mapping, request);
		}

		// build form based on selected record
		ArrayList alData = curForm.getAlData();
		// The row lookup is outside the try, so ER.10030 covers only parse failures; an index past
		// the end of alData throws from get.
		DefaultOptionApplicationDatesDTO dto = (DefaultOptionApplicationDatesDTO) alData
				.get(radSelect);
		DefaultOptionApplicationDatesForm newForm = new DefaultOptionApplicationDatesForm();

		buildForm(dto, newForm, request.getLocale());

		// copyProperties runs after buildForm, so it acts on newForm when newForm already holds
		// the stored row's values.
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDfltOptnAplctnDt"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDfltOptnAplctnDt", vecParam);

			// A status outside 0, 1, 2 and -1 also goes on to the refresh, just as in the other
			// write handlers.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			// Sucessfull execution of service

			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;

			// Warning cases
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

				// Error kinds
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; DefaultOptionApplicationDatesAction.EIC432004U()");

		// Cleared only on the success path; after warnings or errors the form stays in maintain
		// mode for the retry.
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DefaultOptionApplicationDatesForm.class));

		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EIC432004R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Deletes the selected record with the same selection, form building and service call as
	 * EIC432004U; only the delete screen mode set before validation differs.
	 */
	public ActionForward EIC432004DL(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log
					.debug("ENTERING DefaultOptionApplicationDatesAction.EIC432004DL()");

		DefaultOptionApplicationDatesForm curForm = (DefaultOptionApplicationDatesForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODfltOptnAplctnDt mo = new MODfltOptnAplctnDt();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Parse failures give ER.10030, but an index past the end of alData throws from the
			// get below, outside this try.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled())
				log.debug(" Exiting method  DefaultOptionApplicationDatesAction.EIC432004S");
			return getCurrentForward(mapping, request);
		}

		// build form based on selected record
		ArrayList alData = curForm.getAlData();
		DefaultOptionApplicationDatesDTO dto = (DefaultOptionApplicationDatesDTO) alData
				.get(radSelect);
		DefaultOptionApplicationDatesForm newForm = new DefaultOptionApplicationDatesForm();

		buildForm(dto, newForm, request.getLocale());

		// newForm holds the stored row's values before copyProperties runs, as in EIC432004U.
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDfltOptnAplctnDt"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDfltOptnAplctnDt", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			// Sucessfull execution of service

			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;

			// Warning cases
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

				// Error kinds
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; DefaultOptionApplicationDatesAction.EIC432004DL()");

		// After a delete the refresh below reloads the list, so the removed row's index in alData
		// is not reused.
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DefaultOptionApplicationDatesForm.class));

		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EIC432004R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Rejects the selected record: the user action is set to reject, the screen mode is not
	 * changed, and there is no copyProperties step, so the MO holds only the values rebuilt from
	 * the selected row.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING DefaultOptionApplicationDatesAction.reject()");

		DefaultOptionApplicationDatesForm curForm = (DefaultOptionApplicationDatesForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Set only after validation passes, so a failed validation leaves any earlier user action
		// on the form.
		curForm.setUserAction(Constants.REJECT_ACTION);		

		MODfltOptnAplctnDt mo = new MODfltOptnAplctnDt();

		int radSelect = 0;
		// A selection is required here, as in EIC432004U; a parse failure returns ER.10030 before
		// any service call.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled())
				log.debug(" Exiting method  DefaultOptionApplicationDatesAction.EIC432004S");
			return getCurrentForward(mapping, request);
		}

		// build form based on selected record
		ArrayList alData = curForm.getAlData();
		DefaultOptionApplicationDatesDTO dto = (DefaultOptionApplicationDatesDTO) alData
				.get(radSelect);
		DefaultOptionApplicationDatesForm newForm = new DefaultOptionApplicationDatesForm();

		buildForm(dto, newForm, request.getLocale());

		// Only buildForm has filled newForm here, so no field typed on the screen reaches the MO.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDfltOptnAplctnDt"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDfltOptnAplctnDt", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			// Sucessfull execution of service

			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;

			// Warning cases
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

				// Error kinds
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; DefaultOptionApplicationDatesAction.reject()");

		// Reject never sets a screen mode itself, so this clears whatever mode an earlier request
		// left on the form.
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DefaultOptionApplicationDatesForm.class));

		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EIC432004R(mapping, curForm.backupFormState(), request, response);
	}
	
	/**
	 * Reloads one depot event into the given DepotEventForm through sh_maintainDepotEvent. It
	 * returns null on warnings or errors and the EIC2000N forward otherwise.
	 */
	protected ActionForward getDepotEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");

		DepotEventForm curForm = (DepotEventForm) form;

		MODepotEvent mo = new MODepotEvent();
		// The form's current fields are copied into the MO that is sent to the service.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotEvent"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The form is overwritten only for status 0 or 1 with a non-null Vector in slot 1. The
			// record is then taken from index 1 of that inner Vector and copied back into the
			// form.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			switch (returnStatus) {

			// Sucessfull execution of service

			case 0:
				processInfo(returnVector, request);
				// A successful reload puts the form in view mode; cancel puts back the mode it had
				// before.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			// Warning cases
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				// Null is returned instead of a forward; the caller in this class ignores the
				// return value, and the messages queued by processWarnings or processError stay in
				// the request.
				return null;

			// Error kinds
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			// A failure from the service or from the copy back into the form ends the request
			// unchecked, even when called from cancel.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");

		return mapping.findForward("EIC2000N");

	}
	
	/**
	 * Runs the base cancel first and returns its forward; after that any depot event detail form
	 * in the session is reloaded from the service.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering; DefaultOptionApplicationDatesAction.cancel()");

		ActionForward af = super.cancel(mapping, form, request, response);

		// The form is found by the key for DepotEventAction's detail form and stored back under
		// the key from getDetailsFormKey for this mapping.
		String fromkey = getDetailsFormKeyByAction(mapping, request,
				DepotEventAction.class, DepotEventForm.class);
		DepotEventForm sessiondfm = (DepotEventForm) getSession(request, fromkey);
		if (sessiondfm != null) {
			// The mode is saved, switched to view for the reload and restored afterwards, so the
			// reload never leaves the detail form in a different mode, whatever status it gets.
			String screenMode = sessiondfm.getScreenMode();

			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			// The returned forward is ignored; an exception here ends cancel after super.cancel
			// has already run.
			getDepotEventDetails(mapping, sessiondfm, request, response);

			sessiondfm.setScreenMode(screenMode);
			// The reloaded form is put back in the session so the detail screen shows the values
			// just read from the service.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					DepotEventForm.class));

			if (log.isDebugEnabled())
				log.debug(" Entering; DefaultOptionApplicationDatesAction.cancel()");

		}
		return af;
	}
}
