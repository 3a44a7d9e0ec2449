/*
 * Struts dispatch action for the linked depot events screen, where each public method is one
 * request handler that returns an ActionForward. EIC2140S puts the form in the session and
 * EIC2140R runs a paged query through the inherited find, storing the rows on the form. EIC2140N,
 * EIC2140U, EIC2140D, release and reject each fill an MODepotLinkedEvent from the form or a
 * selected row and call the sh_maintainDepotLinkedEvent service. They then act on the returned
 * status and, on success, run EIC2140R again with the form's backed-up state. cancel reloads the
 * depot event detail form kept in the session through the sh_maintainDepotEvent service.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.LinkedEventsDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotLinkedEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotLinkedEvent;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.LinkedEventsForm;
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
 * This class handles the functionality of LinkedEvents
 */
public class LinkedEventsAction extends GenericCollectionAction {
	/**
	 * @attribute Initializing the variable logger
	 */
	private static Log log = ApplicationContext
			.getLogger("LinkedEventsAction.Class");

	/**
	 * The func: EIC2140S
	 */
	public ActionForward EIC2140S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  LinkedEventsAction.EIC2140S");
		}
		ActionForward af = null;
		// When prePopulate returns false, nothing is stored and the user is sent to the welcome
		// forward.
		if (prePopulate(request)) {
			LinkedEventsForm thisForm = (LinkedEventsForm) form;

			// The session key is built from the mapping, the request and the form class, so
			// EIC2140R can read the same form back when it is called with a null form.
			putSession(request, thisForm, getFormKey(mapping, request,
					LinkedEventsForm.class));
			af = mapping.findForward("EIC2140S");
		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  LinkedEventsAction.EIC2140S");
		}
		return af;

	}

	/**
	 * The func: EIC2140R
	 */
	public ActionForward EIC2140R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method LinkedEventsAction.EIC2140R");
		}
		Object obj;
		// A null form is read back from the session under the key EIC2140S used, so a form must
		// already be stored there. A non-null form replaces the stored copy under that key.
		if (form == null) {
			obj = getSession(request, getFormKey(mapping, request,
					LinkedEventsForm.class));
			form = (LinkedEventsForm) obj;
		} else
			putSession(request, form, getFormKey(mapping, request,
					LinkedEventsForm.class));

		LinkedEventsForm curForm = (LinkedEventsForm) form;
		// Page 1 is set before validation here, while every maintain handler below sets page 2
		// before its own validation.
		curForm.setPage(1);


		// On validation errors the messages are saved and the current page is shown again, without
		// running the query.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Query Parameter Population
		String dptNm = curForm.getDptShrtNm();
		String secId = curForm.getSecId();
		String lnkdSecId = curForm.getLnkdSecId();
		curForm.getEvntNm();
		String strEvntNm = curForm.getEvntNm();
		LinkedEventsDTO queryDTO = new LinkedEventsDTO();
		// null out all the fields so as to avoid the problem of the overwriting
		// of the form variables with the query dto variables

		curForm.setDptShrtNm(null);
		curForm.setSecId(null);
		curForm.setLnkdSecId(null);
		curForm.setEvntNm(null);
		
		// The DTO is filled while the four fields are null, as the existing comment requires, and
		// is then attached to the form for find to use.
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// Populate the Query Parameters again
		curForm.setDptShrtNm(dptNm);
		curForm.setSecId(secId);
		curForm.setLnkdSecId(lnkdSecId);

		// The page size is only the starting capacity; find adds the result rows to this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		//Populate the Query Parameter again

		curForm.setEvntNm(strEvntNm);

		// For an empty result, the suggestion ER.10005 is added only when no other message is
		// queued, so a message already raised during find is not hidden. The empty list is still
		// stored so the page shows no rows.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method LinkedEventsAction.EIC2140R");
			}
			return mapping.findForward("EIC2140R");
		}
		// The stored rows are what the radSelect index in the update, delete and reject handlers
		// selects from, and what release tries to select from.
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method LinkedEventsAction.EIC2140R");
		}
		return mapping.findForward("EIC2140R");

	}

	/**
	 * The func: EIC2140N
	 */
	public ActionForward EIC2140N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING LinkedEventsAction.EIC2140N()");
		}
		LinkedEventsForm curForm = (LinkedEventsForm) form;
		// Create mode and page 2 are set on the form before validation runs.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		// For a create, the model object takes its values from the submitted form itself, not from
		// a query row.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The service receives its arguments by position, in this order: client context,
			// manager object, model object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id property on the client context carries the same name as the service
			// called below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotLinkedEvent"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotLinkedEvent", vecParam);

			// Element 0 of the returned vector is the status as an Integer; a different type
			// raises ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 shows errors and status 2 shows warnings, and both keep the user on the
			// current page with useForm set. Statuses 0 and 1 show info and go on to the query
			// again. Any other value is not matched, so it also goes on to the query.
			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;

			case 2:

				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return (this.getCurrentForward(mapping, request));

			}

		} catch (Exception e) {
			// Any exception from building the call, the call itself or reading its status is
			// rethrown unchecked with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; LinkedEventsAction.EIC2140N()");
		}
		// Screen mode is cleared and the list is queried again from the backed-up form state, so
		// the user returns to the refreshed result page.
		curForm.setScreenMode("");
		return EIC2140R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * The func: EIC2140U
	 */
	public ActionForward EIC2140U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING LinkedEventsAction.EIC2140U()");
		}
		LinkedEventsForm curForm = (LinkedEventsForm) form;
		// Maintain mode and page 2 are set before validation, as in the create handler.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		// radSelect is a row index given as a string. For example, "2" selects the third row of
		// alData. Non-numeric text or an out-of-range index throws outside the try block, so the
		// exception is not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		LinkedEventsDTO dto = (LinkedEventsDTO) alData.get(radSelect);
		LinkedEventsForm newForm = new LinkedEventsForm();
		// The form is rebuilt from the selected row, and copyProperties then applies the current
		// form's values. The model object takes its values from this merged form.
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, not from the merged newForm.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotLinkedEvent"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotLinkedEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;

			case 2:

				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return (this.getCurrentForward(mapping, request));

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; LinkedEventsAction.EIC2140U()");
		}
		curForm.setScreenMode("");
		return EIC2140R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * The func: EIC2140D
	 */
	public ActionForward EIC2140D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING LinkedEventsAction.EIC2140D()");
		}

		LinkedEventsForm curForm = (LinkedEventsForm) form;
		// Delete mode follows the same steps as update: select the row by index, merge in the
		// current form, then call the same service.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		// The selected row must exist in the list stored by the last query, or this lookup throws
		// before the service call.
		LinkedEventsDTO dto = (LinkedEventsDTO) alData.get(radSelect);
		LinkedEventsForm newForm = new LinkedEventsForm();
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotLinkedEvent"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotLinkedEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:

				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;

			case 2:

				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return (this.getCurrentForward(mapping, request));

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; LinkedEventsAction.EIC2140D()");
		}
		curForm.setScreenMode("");
		return EIC2140R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * The func: release
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING LinkedEventsAction.release()");
		}
		LinkedEventsForm curForm = (LinkedEventsForm) form;

		// Release sets page 2 but does not change the screen mode before validation.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release user action is set only after validation has passed, and the service call
		// below carries it through the client context.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		LinkedEventsForm newForm = new LinkedEventsForm();
		// The row lookup is inside a try block. A missing or bad selection is ignored and newForm
		// keeps its default values, but the finally block still copies the current form's values,
		// so release works without a selected row.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();

			LinkedEventsDTO dto = (LinkedEventsDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		
		} catch (Exception e) {
			// No usable row selection; only the current form values are copied
		} finally {
			copyProperties(curForm, newForm);
		}
		// The model object is filled from newForm whether or not a row was found above.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotLinkedEvent"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotLinkedEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);

				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;

			case 2:

				this.processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return (this.getCurrentForward(mapping, request));

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; LinkedEventsAction.release()");
		}
		curForm.setScreenMode("");
		return EIC2140R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * The func: reject
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING LinkedEventsAction.reject()");
		}
		LinkedEventsForm curForm = (LinkedEventsForm) form;

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The reject user action is set after validation, as in release.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// Unlike release, the row index is read outside any try block, so a missing or bad
		// selection throws here.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		LinkedEventsDTO dto = (LinkedEventsDTO) alData.get(radSelect);
		LinkedEventsForm newForm = new LinkedEventsForm();
		// Unlike update and release, no copyProperties step follows, so the model object holds
		// only the selected row's values.
		buildForm(dto, newForm,request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotLinkedEvent"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotLinkedEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);

				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;

			case 2:
				this.processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return (this.getCurrentForward(mapping, request));

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; LinkedEventsAction.reject()");
		}
		curForm.setScreenMode("");
		return EIC2140R(mapping, curForm.backupFormState(), request, response);
	}
	
	/**
	 * The func: getDepotEventDetails
	 */
	protected ActionForward getDepotEventDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
		}
		// The form must be a DepotEventForm; in this class the only caller passes the detail form
		// read from the session in cancel.
		DepotEventForm curForm = (DepotEventForm) form;
		
		MODepotEvent mo = new MODepotEvent();
		// The model object is filled from the form's values and sent to sh_maintainDepotEvent,
		// with the same vector order as the other calls.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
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

			// On status 0 or 1, element 1 of the returned vector is a nested vector. The model
			// object is taken from index 1 of that inner vector and copied back onto the form.
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MODepotEvent) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// Statuses -1 and 2 return a null forward after recording messages. Statuses 0 and 1
			// set view mode and lead to the EIC2000N forward.
			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);

				curForm.setUseForm(true);
				// The null forward is ignored by the only caller, cancel, which uses the forward
				// from super.cancel.
				return null;


			case 0:
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
			
				break;

			case 1:
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;


			case 2:
				this.processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return null;

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
		}

		
		return mapping.findForward("EIC2000N");
	}
	
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {	
		if (log.isDebugEnabled()) {	
			log.debug(" Entering; LinkedEventsAction.cancel()");
		}
		// The inherited cancel runs first, and its forward is what this method returns.
		ActionForward af = super.cancel(mapping, form, request, response);
		// The key names the detail form of DepotEventAction, so the form read here belongs to that
		// action.
		String fromkey = getDetailsFormKeyByAction(mapping, request,DepotEventAction.class, DepotEventForm.class);
		 
		DepotEventForm sessiondfm = (DepotEventForm) getSession(request, fromkey);
		// When no such form is in the session, nothing is reloaded and only the inherited cancel
		// takes effect.
		if(sessiondfm!=null){
		// The screen mode is saved, forced to view for the reload, and then restored. This way the
		// mode the reload sets on success does not replace the user's current mode.
		String screenMode = sessiondfm.getScreenMode();
		sessiondfm.setScreenMode(Constants.VIEW_MODE);
		this.getDepotEventDetails(mapping, sessiondfm, request, response);
		sessiondfm.setScreenMode(screenMode);
		// The refreshed form is stored again under the key getDetailsFormKey builds for
		// DepotEventForm.
		putSession(request, sessiondfm, getDetailsFormKey(mapping, request, DepotEventForm.class));
		if (log.isDebugEnabled()) {		
			log.debug(" Entering; LinkedEventsAction.cancel()");
		}
		}
		
		return af;
	}
	
}
