/*
 * Struts action for an event-diary response screen. EIC2170S stores the form in the session and
 * shows the screen. EIC2170R searches by the form's criteria and stores the rows on the form.
 * EIC2170N, EIC2170U and EIC2170D create, update and delete, and release and reject act on a row
 * chosen by radSelect from that stored list. Each of those five builds an MOEventDiary and sends
 * it with the client context and an EventDiaryManager through the sh_maintainEventDiary EJB call.
 * The returned status decides whether the user stays on the page (status -1 or 2) or the search is
 * re-run with the form's backup state so the list shows the change.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.EventDiaryResponseDTO;
import com.tcs.ncs.eic.EventDiaryManager;
import com.tcs.ncs.eic.MOEventDiary;
import com.tcs.ncs.eic.forms.EventDiaryResponseForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class EventDiaryResponseAction extends GenericCollectionAction {
	/**
	 * This class-private static logger hides the inherited log, so this class's debug output goes
	 * to the EventDiaryResponseAction.Class logger.
	 */
	private static Log log = ApplicationContext
			.getLogger("EventDiaryResponseAction.Class");

	public EventDiaryResponseAction() {
		super();
	}

	/**
	 * This method initializes all form fields default values before presenting
	 * the screen.
	 *
	 */
	public ActionForward EIC2170S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  EventDiaryResponseAction.EIC2170S");
		}

		ActionForward af = null;

		// As in the LOV screen, a false prePopulate skips storing the form and forwards to
		// welcome.
		if (prePopulate(request)) {
			EventDiaryResponseForm thisForm = ((EventDiaryResponseForm) form);

			putSession(request, thisForm, getFormKey(mapping, request,
					EventDiaryResponseForm.class));
			af = mapping.findForward("EIC2170S");

		} else { // not prepopulated - forward to welcome screen
			af = mapping.findForward("welcome");

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  EventDiaryResponseAction.EIC2170S");
		}
		return af;
	}

	public ActionForward EIC2170R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method EventDiaryResponseAction.EIC2170R");
		}
		// A null form is replaced by the copy stored under the form key. Any other form, including
		// the backup state passed in by the maintenance methods, becomes the stored copy.
		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request,
					EventDiaryResponseForm.class));

			form = (EventDiaryResponseForm) obj;
		} else {

			putSession(request, form, getFormKey(mapping, request,
					EventDiaryResponseForm.class));
		}
		EventDiaryResponseForm curForm = (EventDiaryResponseForm) form;
		// The form is marked as page 1 before validation; the maintenance methods set page 2
		// instead before they validate.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}

		// Get query object from UI formbean.
		EventDiaryResponseDTO queryDTO = new EventDiaryResponseDTO();
		// event name is left out of the query and restored after the find
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);

		// The request locale is passed so the locale-sensitive criteria are converted the same way
		// the maintenance methods convert the form into the MO.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity, not a limit on the rows returned.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm); // Resets the evntNm field

		if (returnDataList == null || returnDataList.size() == 0) {

			// ER.10005 is added only when getErrors returns no messages, so the suggestion does
			// not join messages already gathered for this request.
			ActionMessages err = getErrors(request);
			if(err.size()<1){
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EventDiaryResponseAction.EIC2170R");
			}
			return mapping.findForward("EIC2170R");
		}

		this.setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method EventDiaryResponseAction.EIC2170R");
		}
		return mapping.findForward("EIC2170R");

	}

	/**
	 * Create takes the new record's values straight from the screen form; no row from the result
	 * list is used.
	 */
	public ActionForward EIC2170N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventDiaryResponseAction.EIC2170N()");
		}
		EventDiaryResponseForm curForm = (EventDiaryResponseForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}

		MOEventDiary mo = new MOEventDiary();
		// Values are copied from the form into the MO using the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			// The call receives its parameters by position in the Vector: client context first,
			// then the manager, then the MO.
			java.util.Vector vecParam = new java.util.Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The client context is tagged with the same service id that is passed to
			// EJBCallLookUP.call on the next statement.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			java.util.Vector returnVector = (java.util.Vector) EJBCallLookUP
					.call("sh_maintainEventDiary", vecParam); // Calling
			// service
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();

			// Status -1 shows errors and status 2 shows warnings; both set useForm and keep the
			// user on the current page. Statuses 0 and 1 show info and fall through to the
			// re-search. Any other value also reaches the re-search, but without messages.
			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);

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

			// Every exception raised inside the try is wrapped here, including a failed lookup or
			// call and a malformed return Vector.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EventDiaryResponseAction.EIC2170N()");
		}
		// The screen mode is cleared before the list is refreshed through EIC2170R with the form's
		// backup state.
		curForm.setScreenMode("");

		return EIC2170R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Update works on the row picked by radSelect from the list stored by the last search.
	 */
	public ActionForward EIC2170U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventDiaryResponseAction.EIC2170U()");
		}
		EventDiaryResponseForm curForm = (EventDiaryResponseForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}

		MOEventDiary mo = new MOEventDiary();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// This lookup sits outside the try. A non-numeric radSelect throws NumberFormatException,
		// and an index beyond alData throws IndexOutOfBoundsException; both propagate unwrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		EventDiaryResponseDTO dto = (EventDiaryResponseDTO) alData
				.get(radSelect);
		EventDiaryResponseForm newForm = new EventDiaryResponseForm();
		// A fresh form is built from the selected row, then combined with the screen form through
		// copyProperties before it is copied into the MO.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			// Update is allowed only when the status is TOBD, UNDP, NONE, COMP or DELETED; any
			// other status gets ER.EIC00603 and no service call. A null status fails here inside
			// the try and is wrapped as NCSUncheckedException.
			if (!mo.getStatus().toString().equals("TOBD")
					&& !mo.getStatus().toString().equals("UNDP")
					&& !mo.getStatus().toString().equals("NONE")
					&& !mo.getStatus().toString().equals("COMP")
					&& !mo.getStatus().toString().equals("DELETED")) {
				ActionMessages err = getErrors(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00603"));
				saveErrors(request, err);

				return getCurrentForward(mapping, request);
			}
			// The current status is moved into evntdrySta and the status is reset to NONE before
			// the call; for example, COMP becomes evntdrySta COMP with status NONE.
			mo.setEvntdrySta(mo.getStatus());
			mo.setStatus(new StringBuffer("NONE"));
			java.util.Vector vecParam = new java.util.Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			java.util.Vector returnVector = (java.util.Vector) EJBCallLookUP
					.call("sh_maintainEventDiary", vecParam); // Calling
			// service
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);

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
			log.debug(" Exiting; EventDiaryResponseAction.EIC2170U()");
		}
		curForm.setScreenMode("");

		return EIC2170R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Delete selects the row the same way as update but has no status check, so any selected row
	 * is sent in DELETE_MODE.
	 */
	public ActionForward EIC2170D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventDiaryResponseAction.EIC2170D()");
		}
		EventDiaryResponseForm curForm = (EventDiaryResponseForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}

		MOEventDiary mo = new MOEventDiary();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// As in update, a bad radSelect throws before the try and is not wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		EventDiaryResponseDTO dto = (EventDiaryResponseDTO) alData
				.get(radSelect);
		EventDiaryResponseForm newForm = new EventDiaryResponseForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			java.util.Vector vecParam = new java.util.Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			java.util.Vector returnVector = (java.util.Vector) EJBCallLookUP
					.call("sh_maintainEventDiary", vecParam); // Calling
			// service
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);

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
			log.debug(" Exiting; EventDiaryResponseAction.EIC2170D()");
		}
		curForm.setScreenMode("");

		return EIC2170R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Release sets no screen mode but marks the user action as RELEASE_ACTION after validation
	 * passes.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventDiaryResponseAction.release()");
		}
		EventDiaryResponseForm curForm = (EventDiaryResponseForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOEventDiary mo = new MOEventDiary();
		EventDiaryResponseForm newForm = new EventDiaryResponseForm();

		try {

			// Unlike update and delete, a bad or missing selection does not abort release. The
			// failure is swallowed, copyProperties in finally still merges curForm into whatever
			// newForm holds, and the service is still called.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			EventDiaryResponseDTO dto = (EventDiaryResponseDTO) alData
					.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			// ignored; newForm keeps whatever could be built
		} finally {
			copyProperties(curForm, newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			java.util.Vector vecParam = new java.util.Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			java.util.Vector returnVector = (java.util.Vector) EJBCallLookUP
					.call("sh_maintainEventDiary", vecParam); // Calling
			// service
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping, request);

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
			log.debug(" Exiting; EventDiaryResponseAction.release()");
		}
		// The screen mode is cleared here too, although release never set it.
		curForm.setScreenMode("");

		return EIC2170R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Reject marks the user action as REJECT_ACTION after validation passes.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventDiaryResponseAction.reject()");
		}
		EventDiaryResponseForm curForm = (EventDiaryResponseForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOEventDiary mo = new MOEventDiary();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// A bad radSelect or out-of-range index throws before the try and propagates unwrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		EventDiaryResponseDTO dto = (EventDiaryResponseDTO) alData
				.get(radSelect);
		EventDiaryResponseForm newForm = new EventDiaryResponseForm();
		// No copyProperties step follows, so the MO carries only the selected row's values.
		// curForm contributes only through prepareMCClientContext.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			java.util.Vector vecParam = new java.util.Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			java.util.Vector returnVector = (java.util.Vector) EJBCallLookUP
					.call("sh_maintainEventDiary", vecParam); // Calling
			// service
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);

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
			log.debug(" Exiting; EventDiaryResponseAction.reject()");
		}
		// The screen mode is cleared before the list is refreshed, as in the other maintenance
		// methods.
		curForm.setScreenMode("");

		return EIC2170R(mapping, curForm.backupFormState(), request, response);
	}

}
