/*
 * Struts dispatch handlers for an event diary screen: one prepares the screen, EIC1170R runs a
 * paged query, and five others (create, update, delete, release, reject) each build an
 * MOEventDiary and send it to the remote service "sh_maintainGlobalEventDiary" through
 * EJBCallLookUP. EIC1170R keeps the form in session under the key from getFormKey. The update,
 * delete, release and reject handlers depend on the form's alData list from an earlier query,
 * picking a row by the radSelect index. Each maintenance handler reads an Integer status at index
 * 0 of the returned Vector: -1 and 2 send the user back to the current screen, and any other value
 * re-runs EIC1170R with the backed-up form state so the list is refreshed. Any exception inside
 * the service-call block is rethrown as NCSUncheckedException.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventDiaryResponseDTO;
import com.tcs.ncs.eic.EventDiaryManager;
import com.tcs.ncs.eic.MOEventDiary;
import com.tcs.ncs.eic.forms.GlobalEventDiaryResponseForm;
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
 * This class contains action for handling "bst_GlobalEventDiary".
 */
public class GlobalEventDiaryResponseAction extends GenericCollectionAction {
	/**
	 * One logger is shared by every instance; each handler writes entry and exit debug messages
	 * only when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("GlobalEventDiaryResponseAction.Class");

	/**
	 * This is the handler method for preparing screen bst_GlobalEventDiary
	 * 
	 */

	public ActionForward EIC1170S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalEventDiaryResponseAction.EIC1170S");
		}
		/* Preparing ActionForward Object for Use-Case */
		ActionForward af = null;

		// If prePopulate returns false, the user goes to the "welcome" forward and the form is not
		// stored in session.
		if (prePopulate(request)) {
			// The cast expects the mapping to bind GlobalEventDiaryResponseForm; any other form
			// type throws ClassCastException here.
			GlobalEventDiaryResponseForm thisForm = (GlobalEventDiaryResponseForm) form;
			// Save this form's state in Session
			putSession(request, thisForm, getFormKey(mapping, request,
					GlobalEventDiaryResponseForm.class));
			/* Set the return Forward */
			af = mapping.findForward("EIC1170S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalEventDiaryResponseAction.EIC1170S");
		}
		return af;

	}

	/**
	 * This handler method used for implementing Query functionalty. Most of
	 * the business logic for Query functionality is delegated to
	 * "com.tcs.ncs.ui.actions.GenericCollectionAction" abstract class
	 */

	public ActionForward EIC1170R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalEventDiaryResponseAction.EIC1170R");
		}
		// With no form on the request, the copy saved earlier in session is reused. Otherwise the
		// incoming form replaces that copy, so a later call without a form sees these criteria. If
		// the session holds nothing, curForm is null and setPage below throws
		// NullPointerException.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventDiaryResponseForm.class));

			form = (GlobalEventDiaryResponseForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					GlobalEventDiaryResponseForm.class));
		}
		GlobalEventDiaryResponseForm curForm = (GlobalEventDiaryResponseForm) form;
		// The page is set to 1 before validate is called, while the maintenance handlers set 2
		// before their own validate call.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		/* Get the default localized properties of the query DTO */
		GlobalEventDiaryResponseDTO queryDTO = new GlobalEventDiaryResponseDTO();
		/*
		 * Build the Query DTO from the Form by copying only the query specific
		 * properties
		 */

		String strEvntNm = curForm.getEvntNm();

		// The event name is kept in strEvntNm and the field is null while buildQueryValues and
		// find run. It is restored at 113, so the user still sees the value they typed.
		curForm.setEvntNm(null);

		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The initial capacity is the configured page size; find fills this list in place, since
		// the reference itself cannot be replaced by the call.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm);

		// returnDataList cannot be null here because it was created at 108, so only the empty case
		// matters. ER.10005 is added only when no other message is already pending, so messages
		// from find are not joined by it. The empty list is still passed to setALData.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalEventDiaryResponseAction.EIC1170R");
			}
			return mapping.findForward("EIC1170R");
		}
		/* set the arraylist in the form property called ALData */
		setALData(curForm, returnDataList);

		/* Moving forward */
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalEventDiaryResponseAction.EIC1170R");
		}
		return mapping.findForward("EIC1170R");
	}

	/**
	 * This handler method is used for creating new Event diary for given event
	 * number
	 */
	public ActionForward EIC1170N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDiaryResponseAction.EIC1170N()");
		}
		GlobalEventDiaryResponseForm curForm = (GlobalEventDiaryResponseForm) form;
		// CREATE_MODE and page 2 are set before validation. The mode is reset to "" only on the
		// success path at 205, so a validation failure or status -1 or 2 returns with the mode
		// still set.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// mo is filled from the form's fields using the request locale. The same service id,
		// parameter order and status handling are repeated in every maintenance handler below.
		MOEventDiary mo = new MOEventDiary();
		    LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// The Vector order is client context, service object, then the MO, and
			// EJBCallLookUP.call receives the parameters in that order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is stored on the client context under Constants.SERVICEID_PROP,
			// matching the name passed to call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventDiary"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainGlobalEventDiary", vecParam);

			/** *** Business Logic to display in relevent processor **** */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status -1 is reported through processError and 2 through processWarnings; both set
			// useForm and return to the current screen. Statuses 0 and 1 add info messages and
			// continue. Any other value matches no case and continues with no message added.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			// Any exception in the block, including a cast or index failure on returnVector,
			// becomes an unchecked exception with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDiaryResponseAction.EIC1170N()");
		}
		curForm.setScreenMode("");
		// The result of backupFormState is passed as the form, so EIC1170R stores it in session
		// and reruns the query at page 1, showing the list after the change.
		return EIC1170R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * This handler method is used for updating Event diary for given event
	 * number
	 */
	public ActionForward EIC1170U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDiaryResponseAction.EIC1170U()");
		}
		GlobalEventDiaryResponseForm curForm = (GlobalEventDiaryResponseForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEventDiary mo = new MOEventDiary();
		// radSelect is the index of the chosen row in alData; for example "2" selects the third
		// DTO. A non-numeric value throws NumberFormatException, and an index past the list end
		// throws IndexOutOfBoundsException. Both happen before the try, so they are not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalEventDiaryResponseDTO dto = (GlobalEventDiaryResponseDTO) alData
				.get(radSelect);

		// newForm is built from the selected DTO and combined with curForm through copyProperties,
		// and mo is then filled from newForm rather than from curForm.
		GlobalEventDiaryResponseForm newForm = new GlobalEventDiaryResponseForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			// Only the statuses TOBD, UNDP, NONE, COMP and DELETED may be updated; any other
			// status adds ER.EIC00603 and returns to the current screen. A null status throws
			// NullPointerException, which is rethrown at 298.
			if (mo.getStatus().toString().equals("TOBD")
					|| mo.getStatus().toString().equals("UNDP")
					|| mo.getStatus().toString().equals("NONE")
					|| mo.getStatus().toString().equals("COMP")
					|| mo.getStatus().toString().equals("DELETED")) {
				// allowed
			} else {
				ActionMessages err = getErrors(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.EIC00603"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			// The current status moves to evntdrySta and status is set to "NONE" before the call.
			// For example, a row with status COMP is sent with evntdrySta COMP and status NONE.
			mo.setEvntdrySta(mo.getStatus());
			mo.setStatus(new StringBuffer("NONE"));
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventDiary"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainGlobalEventDiary", vecParam);

			/** *** Business Logic to display in relevent processor **** */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDiaryResponseAction.EIC1170U()");
		}
		curForm.setScreenMode("");
		return EIC1170R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * This handler method is used for deleting Event diary for given event
	 * number
	 */
	public ActionForward EIC1170D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDiaryResponseAction.EIC1170D()");
		}
		GlobalEventDiaryResponseForm curForm = (GlobalEventDiaryResponseForm) form;
		// Unlike the update handler, no status check is made before the delete call; the selected
		// row is loaded the same way, from alData at index radSelect.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEventDiary mo = new MOEventDiary();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalEventDiaryResponseDTO dto = (GlobalEventDiaryResponseDTO) alData
				.get(radSelect);

		GlobalEventDiaryResponseForm newForm = new GlobalEventDiaryResponseForm();
		buildForm(dto, newForm, request.getLocale());
		// As in update, mo is filled from newForm after copyProperties.
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventDiary"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainGlobalEventDiary", vecParam);

			/** *** Business Logic to display in relevent processor **** */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDiaryResponseAction.EIC1170D()");
		}
		curForm.setScreenMode("");
		return EIC1170R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * This handler method is used for releasing Event Diary
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDiaryResponseAction.release()");
		}
		GlobalEventDiaryResponseForm curForm = (GlobalEventDiaryResponseForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// userAction is set only after validation passes; this handler does not set a screen mode.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOEventDiary mo = new MOEventDiary();

		GlobalEventDiaryResponseForm newForm = new GlobalEventDiaryResponseForm();
		// Row lookup and buildForm sit in a try whose catch does nothing. A bad radSelect or index
		// leaves newForm as freshly constructed, and the service call still goes ahead.
		try {

			/* Find the selected DTO corrosponding to selected record */
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			GlobalEventDiaryResponseDTO dto = (GlobalEventDiaryResponseDTO) alData
					.get(radSelect);
			/*
			 * Build the form from the DTO by populating the form with all
			 * localized properties
			 */

			buildForm(dto, newForm, request.getLocale());

		} catch (Exception e) {

		} finally {
			// The finally block runs copyProperties whether or not the lookup succeeded, so
			// newForm always gets the curForm merge before mo is filled.
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventDiary"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainGlobalEventDiary", vecParam);

			/** *** Business Logic to display in relevent processor **** */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDiaryResponseAction.release()");
		}
		// Clears any screen mode left on the form before the refreshing query.
		curForm.setScreenMode("");
		return EIC1170R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * This handler method is used for rejecting Event Diary
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDiaryResponseAction.reject()");
		}
		GlobalEventDiaryResponseForm curForm = (GlobalEventDiaryResponseForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// REJECT_ACTION is set only after validation; the row lookup below is outside any try, so
		// a bad radSelect throws unwrapped.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOEventDiary mo = new MOEventDiary();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalEventDiaryResponseDTO dto = (GlobalEventDiaryResponseDTO) alData
				.get(radSelect);

		GlobalEventDiaryResponseForm newForm = new GlobalEventDiaryResponseForm();
		// copyProperties is not called here, so mo is filled from newForm as built from the DTO
		// only.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventDiary"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainGlobalEventDiary", vecParam);

			/** *** Business Logic to display in relevent processor **** */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDiaryResponseAction.reject()");
		}
		// Clears any screen mode left on the form; this handler never sets one itself.
		curForm.setScreenMode("");
		return EIC1170R(mapping, curForm.backupFormState(), request, response);
	}
}
