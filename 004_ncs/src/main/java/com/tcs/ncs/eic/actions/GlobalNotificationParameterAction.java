/*
 * Drives a Struts screen that searches global notification parameters and maintains the selected
 * one. EIC11A5S stores the form in the session, and EIC11A5R validates page 1, builds a query DTO
 * and runs the inherited find. Create, update, delete, release and reject each fill a MONotGntPmtr
 * and send it with a client context to the sh_maintainGlobalNotGntPmtr service through
 * EJBCallLookUP. The service's status decides whether the user stays on the current forward with
 * messages or the search is rerun through EIC11A5R with the backed-up form state. EIC11A5B checks
 * the selected row's release flag and hands its context to the global event summary action.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalNotificationParameterDTO;
import com.tcs.ncs.eic.MONotGntPmtr;
import com.tcs.ncs.eic.NotGntPmtrManager;
import com.tcs.ncs.eic.forms.GlobalEventSummaryForm;
import com.tcs.ncs.eic.forms.GlobalNotificationParameterForm;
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

public class GlobalNotificationParameterAction extends
		GenericCollectionAction {
	private static Log log = ApplicationContext
			.getLogger("GlobalNotificationParameterAction.Class");

	/**
	 * Opens the screen when prePopulate allows it and keeps the form in the session for later
	 * calls without a form. Otherwise it forwards to welcome.
	 */
	public ActionForward EIC11A5S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalNotificationParameterAction.EIC11A5S");
		}

		ActionForward af = null;

		if (prePopulate(request)) {
			GlobalNotificationParameterForm thisForm = (GlobalNotificationParameterForm) form;
			this.putSession(request, thisForm, getFormKey(mapping, request,
					GlobalNotificationParameterForm.class));
			af = mapping.findForward("EIC11A5S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalNotificationParameterAction.EIC11A5S");
		}

		return af;
	}

	/**
	 * Runs the search for the stored or submitted criteria. It is also where the maintenance
	 * actions end after a successful service call, because each one passes the backed-up form
	 * state here.
	 */
	public ActionForward EIC11A5R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method GlobalNotificationParameterAction.EIC11A5R");
		}

		// Without a form, the session copy stored by EIC11A5S or an earlier search is used. A
		// submitted form replaces that copy.
		if (form == null) {
			Object obj = this.getSession(request, getFormKey(mapping, request,
					GlobalNotificationParameterForm.class));
			form = (GlobalNotificationParameterForm) obj;
		} else {
			this.putSession(request, form, getFormKey(mapping, request,
					GlobalNotificationParameterForm.class));
		}

		GlobalNotificationParameterForm curForm = (GlobalNotificationParameterForm) form;
		// Page is set to 1 before validate runs. The maintenance actions set page 2 before their
		// own validation.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalNotificationParameterDTO queryDTO = new GlobalNotificationParameterDTO();
		// The event name is cleared while the query DTO is built and find runs, then restored so
		// the screen still shows it.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);

		// When rows are found, they replace the form's list and forward EIC11A5R is returned.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method GlobalNotificationParameterAction.EIC11A5R");
			}
			return mapping.findForward("EIC11A5R");
		}
		// Struts getErrors returns the messages already saved in the request, or an empty set. So
		// ER.10005 is added only when nothing was saved earlier. Any messages saved before a
		// maintenance action chains here are kept alone.
		ActionMessages err = getErrors(request);
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalNotificationParameterAction.EIC11A5R");
		}

		// Unlike the validation failure path, an empty result still returns forward EIC11A5R, with
		// the empty list set on the form.
		return mapping.findForward("EIC11A5R");
	}

	/**
	 * Creates a parameter from the fields on the form. Screen mode becomes CREATE_MODE and page
	 * becomes 2 before validation, and the mode is reset to an empty string only after a
	 * successful call.
	 */
	public ActionForward EIC11A5N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalNotificationParameterAction.EIC11A5N()");
		}

		GlobalNotificationParameterForm curForm = (GlobalNotificationParameterForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MONotGntPmtr mo = new MONotGntPmtr();
		// The MO is filled directly from the submitted form using the request locale. No row
		// selection is involved in a create.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The parameter vector holds the client context, the service object and the MO, in
			// that order. The context also receives the service id as a user-defined property
			// before the call.
			Vector vecParam = new Vector();

			// prepare the MCClientContext
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// attach the service object and input object
			NotGntPmtrManager svcObj = new NotGntPmtrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// set user defined properties in MCClientContext
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalNotGntPmtr"), mcClientCtx);

			// call the service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalNotGntPmtr", vecParam);
			// Element 0 of the returned vector is the Integer status. processError, processInfo
			// and processWarnings are handed the whole vector.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;

			// process the result: -1 error, 0 success, 1 info, 2 warning
			switch (returnStatus) {
			// On an error, useForm is set and the current forward is returned, so the user stays
			// on the entry screen with the messages.
			case -1:
				// add error message(s) into request and saveError(s)
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			// Statuses 0 and 1 both run processInfo and then fall out of the switch to rerun the
			// search.
			case 0:

				processInfo(returnVector, request);
				break;

			case 1:
				// add informational message into request
				processInfo(returnVector, request);
				break;

			case 2:
				// add warning message(s) into request and saveError(s)
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			// A status outside -1 to 2 also falls through to the rerun of the search.
			default:
			}
		} catch (Exception e) {
			// pass exception to more global error handler
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; GlobalNotificationParameterAction.EIC11A5N()");
		}

		// Screen mode is cleared before the search reruns on the backed-up form state.
		curForm.setScreenMode("");
		return this.EIC11A5R(mapping, curForm.backupFormState(), request,
				response);

	}

	/**
	 * Updates the row picked by the radio selection. It uses MAINTAIN_MODE, then follows the same
	 * service call and status handling as EIC11A5N.
	 */
	public ActionForward EIC11A5U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalNotificationParameterAction.EIC11A5U()");
		}

		GlobalNotificationParameterForm curForm = (GlobalNotificationParameterForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// radSelect is the index of the chosen row in the form's list; for example, "2" picks the
		// third row. A value that is not a number throws NumberFormatException, and an index past
		// the list end throws IndexOutOfBoundsException. Both are thrown before the service try
		// block.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		MONotGntPmtr mo = new MONotGntPmtr();
		GlobalNotificationParameterDTO dto = (GlobalNotificationParameterDTO) alData
				.get(radSelect);

		GlobalNotificationParameterForm newForm = new GlobalNotificationParameterForm();

		// A fresh form is first built from the stored row DTO. copyProperties then brings in
		// values from the submitted form, and only after that is the MO filled.
		this.buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			// prepare the MCClientContext
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// attach the service object and input object
			NotGntPmtrManager svcObj = new NotGntPmtrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// set user defined properties in MCClientContext
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalNotGntPmtr"), mcClientCtx);

			// call the service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalNotGntPmtr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;

			// process the result: -1 error, 0 success, 1 info, 2 warning
			switch (returnStatus) {
			case -1:
				// add error message(s) into request and saveError(s)
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:

				processInfo(returnVector, request);
				break;

			case 1:
				// add informational message into request
				processInfo(returnVector, request);
				break;

			case 2:
				// add warning message(s) into request and saveError(s)
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			default:
			}
		} catch (Exception e) {
			// pass exception to more global error handler
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; GlobalNotificationParameterAction.EIC11A5U()");
		}

		curForm.setScreenMode("");
		return this.EIC11A5R(mapping, curForm.backupFormState(), request,
				response);

	}

	/**
	 * Deletes the selected row, using DELETE_MODE. Otherwise it runs the same steps as EIC11A5U:
	 * index lookup, building the form from the DTO, copyProperties, filling the MO and the service
	 * call.
	 */
	public ActionForward EIC11A5D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalNotificationParameterAction.EIC11A5D()");
		}

		GlobalNotificationParameterForm curForm = (GlobalNotificationParameterForm) form;
		// DELETE_MODE is set before validate, and it is also on curForm when the client context is
		// prepared from that form.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		MONotGntPmtr mo = new MONotGntPmtr();
		GlobalNotificationParameterDTO dto = (GlobalNotificationParameterDTO) alData
				.get(radSelect);

		GlobalNotificationParameterForm newForm = new GlobalNotificationParameterForm();

		this.buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			// prepare the MCClientContext
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// attach the service object and input object
			NotGntPmtrManager svcObj = new NotGntPmtrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// set user defined properties in MCClientContext
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalNotGntPmtr"), mcClientCtx);

			// call the service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalNotGntPmtr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;

			// process the result: -1 error, 0 success, 1 info, 2 warning
			switch (returnStatus) {
			case -1:
				// add error message(s) into request and saveError(s)
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:

				processInfo(returnVector, request);
				break;

			case 1:
				// add informational message into request
				processInfo(returnVector, request);
				break;

			case 2:
				// add warning message(s) into request and saveError(s)
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			default:
			}
		} catch (Exception e) {
			// pass exception to more global error handler
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; GlobalNotificationParameterAction.EIC11A5D()");
		}

		curForm.setScreenMode("");
		return this.EIC11A5R(mapping, curForm.backupFormState(), request,
				response);

	}

	/**
	 * Releases the selected row. It sets userAction to RELEASE_ACTION and sends the MO through the
	 * same maintenance service as create, update and delete.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalNotificationParameterAction.release()");
		}

		GlobalNotificationParameterForm curForm = (GlobalNotificationParameterForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// userAction is set on curForm, which is the form used to prepare the client context for
		// the call.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MONotGntPmtr mo = new MONotGntPmtr();
		GlobalNotificationParameterForm newForm = new GlobalNotificationParameterForm();
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();
			GlobalNotificationParameterDTO dto = (GlobalNotificationParameterDTO) alData
					.get(radSelect);

			this.buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {

		} finally {
			// Because this runs in finally, the submitted form's properties are copied into
			// newForm even when the row lookup or buildForm throws.
			copyProperties(curForm, newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			// prepare the MCClientContext
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// attach the service object and input object
			NotGntPmtrManager svcObj = new NotGntPmtrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// set user defined properties in MCClientContext
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalNotGntPmtr"), mcClientCtx);

			// call the service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalNotGntPmtr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;

			// process the result: -1 error, 0 success, 1 info, 2 warning
			switch (returnStatus) {
			case -1:
				// add error message(s) into request and saveError(s)
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:

				processInfo(returnVector, request);
				break;

			case 1:
				// add informational message into request
				processInfo(returnVector, request);
				break;

			case 2:
				// add warning message(s) into request and saveError(s)
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			default:
			}
		} catch (Exception e) {
			// pass exception to more global error handler
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalNotificationParameterAction.release()");
		}

		curForm.setScreenMode("");
		return this.EIC11A5R(mapping, curForm.backupFormState(), request,
				response);

	}

	/**
	 * Rejects the selected row with userAction REJECT_ACTION. The MO is filled only from the
	 * stored row DTO; the submitted form's fields are not copied in as they are in release.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalNotificationParameterAction.reject()");
		}

		GlobalNotificationParameterForm curForm = (GlobalNotificationParameterForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The row index is parsed and looked up outside any try block. A bad selection therefore
		// throws before the service is called.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		MONotGntPmtr mo = new MONotGntPmtr();
		GlobalNotificationParameterDTO dto = (GlobalNotificationParameterDTO) alData
				.get(radSelect);

		GlobalNotificationParameterForm newForm = new GlobalNotificationParameterForm();

		this.buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			// prepare the MCClientContext
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// attach the service object and input object
			NotGntPmtrManager svcObj = new NotGntPmtrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// set user defined properties in MCClientContext
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalNotGntPmtr"), mcClientCtx);

			// call the service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalNotGntPmtr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;

			// process the result: -1 error, 0 success, 1 info, 2 warning
			switch (returnStatus) {
			case -1:
				// add error message(s) into request and saveError(s)
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:

				processInfo(returnVector, request);
				break;

			case 1:
				// add informational message into request
				processInfo(returnVector, request);
				break;

			case 2:
				// add warning message(s) into request and saveError(s)
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;

			default:
			}
		} catch (Exception e) {
			// pass exception to more global error handler
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalNotificationParameterAction.reject()");
		}

		curForm.setScreenMode("");
		return this.EIC11A5R(mapping, curForm.backupFormState(), request,
				response);

	}
	
	/**
	 * Passes the selected row on to the global event summary action, but only when that row's
	 * prvRls value is "1".
	 */
	public ActionForward EIC11A5B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC11A5B");
		}

		// A missing form is taken from the session. Unlike EIC11A5R, a submitted form is not
		// stored back.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, GlobalNotificationParameterForm.class));
			form = (GlobalNotificationParameterForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalNotificationParameterDTO dto = (GlobalNotificationParameterDTO) alData
				.get(radSelect);

		GlobalNotificationParameterForm frmFrm = new GlobalNotificationParameterForm();

		// Context values from the current form are copied into the new form before buildForm fills
		// it from the selected DTO.
		populateContext(form, frmFrm);
		this.buildForm(dto, frmFrm, request.getLocale());

		GlobalEventSummaryForm formFrm = new GlobalEventSummaryForm();

		// Any prvRls value other than "1" saves suggestion ER.EIC00610 and keeps the user on the
		// current forward. The summary action is not invoked.
		if (!frmFrm.getPrvRls().toString().equals("1")) {
			ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00610"));
			saveErrors(request, err);

			return getCurrentForward(mapping, request);

		}
		
		// The summary form gets the row form's context and screen mode, so EIC1301R runs with the
		// same mode the row was built with.
		populateContext(frmFrm,formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object args[];
		args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// EIC1301R on GlobalEventSummaryAction is invoked by class and method name with the four
		// standard action arguments. Its returned forward is not used.
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventSummaryAction",
				"EIC1301R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC11A5B");
		}
		// Forward EIC11A5B is always returned after the summary action has run.
		return mapping.findForward("EIC11A5B");

	}


}
