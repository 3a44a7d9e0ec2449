/*
 * Struts action methods for the global option narratives screen, which share one
 * GlobalOptionNarrativesForm kept in the session under the key from getFormKey. EIC1124R runs a
 * paged search through the inherited find and then fills in each row's narrative. The maintain
 * actions (EIC1124N create, EIC1124U update, EIC1124D delete, release and reject) build a
 * MODepotEvntNrrtv from the form or from the selected row. They send it with the client context
 * and a DepotNarrativeManager to the sh_maintainGlobalOptionNarrative service, read the status in
 * element 0 of the reply, and on success rerun EIC1124R with the backed-up form state. cancel
 * reloads the parent GlobalEventForm held in the session.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalOptionNarrativesDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotNarrativeManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotEvntNrrtv;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalOptionNarrativesForm;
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

public class GlobalOptionNarrativesAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("GlobalOptionNarrativesAction.Class");
	
	/**
	 * Entry point for the screen: when prePopulate returns true the form is stored in the session
	 * and the EIC1124S forward is used; when it returns false the user is sent to the welcome
	 * forward and the form is not stored.
	 */
	public ActionForward EIC1124S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalOptionNarrativesAction.EIC1124S");
		}

		ActionForward af = null;
		if (prePopulate(request)) {
			GlobalOptionNarrativesForm thisForm = (GlobalOptionNarrativesForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, GlobalOptionNarrativesForm.class));
			af = mapping.findForward("EIC1124S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalOptionNarrativesAction.EIC1124S");
		}

		return af;
	}
	
	/**
	 * Search action, reached directly and at the end of every successful maintain action, which
	 * passes it a non-null backed-up form.
	 */
	public ActionForward EIC1124R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalOptionNarrativesAction.EIC1124R");
		}

		// A null form means the request carries none, so the one saved earlier in the session is
		// used; a non-null form is saved so later requests can recover it.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalOptionNarrativesForm.class));
			form = (GlobalOptionNarrativesForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalOptionNarrativesForm.class));
		}
		GlobalOptionNarrativesForm curForm = (GlobalOptionNarrativesForm) form;

		// Page 1 is set before validation here, while the maintain actions set page 2; any
		// messages return the user to the current page without running the query.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalOptionNarrativesDTO queryDTO = new GlobalOptionNarrativesDTO();
		// The event name is held in a local and cleared before buildQueryValues, then written back
		// once find has run, so it is shown on the screen but is not a query value.
		String strEvntNm = curForm.getEvntNm();
		// Leave the event name out of the query values
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// find fills this list in place rather than returning one; its starting capacity is the
		// configured page size.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Restore the event name on the form
		curForm.setEvntNm(strEvntNm);
		// Check for null arraylist
		if (returnDataList != null && returnDataList.size() != 0) {
			
			try {
				// One helper object serves the whole loop; for each row, getNarrative returns a
				// DTO whose narrative text is copied onto that row.
				GetNarrativeGlblOptnClass nrtvClass = new GetNarrativeGlblOptnClass();
				
				for (int i = 0; i < returnDataList.size(); i++) {

					GlobalOptionNarrativesDTO tempDTO = new GlobalOptionNarrativesDTO();
					GlobalOptionNarrativesDTO nrtvDTO = new GlobalOptionNarrativesDTO();

					tempDTO = (GlobalOptionNarrativesDTO) returnDataList.get(i);

					nrtvDTO = nrtvClass.getNarrative(tempDTO);

					tempDTO.setNrtv(nrtvDTO.getNrtv());

					// The remove and add pair puts the same object back at index i, so the list
					// keeps its size and order while it is being walked.
					returnDataList.remove(i);
					returnDataList.add(i, tempDTO);

				}
			}
			
			catch (Exception e) {
				// Any failure during the narrative lookup is only printed. Rows handled before the
				// failure keep their narratives, the rest keep none, and the results are still
				// shown.
				e.printStackTrace();
			}
		
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalOptionNarrativesAction.EIC1124R");
			}
			return mapping.findForward("EIC1124R");
		}

		// No rows came back: the ER.10005 suggestion is added only when the request holds no
		// messages yet, so it does not join a message saved earlier in the same request.
		ActionMessages err = getErrors(request);
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}

		saveErrors(request, err);
		// The empty list is still stored on the form so no rows from an earlier search remain on
		// the screen.
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalOptionNarrativesAction.EIC1124R");
		}
		return mapping.findForward("EIC1124R");
	}
	
	/**
	 * Builds a one-row result from a record supplied by an earlier step rather than from a query.
	 * The Vector in the RETURN_VECTOR request attribute must hold a MODepotEvntNrrtv at index 1;
	 * if the attribute is absent the cast yields null and elementAt throws.
	 */
	public ActionForward workitem(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalOptionNarrativesAction.workItem");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalOptionNarrativesForm.class));
			form = (GlobalOptionNarrativesForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalOptionNarrativesForm.class));
		}
		GlobalOptionNarrativesForm curForm = (GlobalOptionNarrativesForm) form;

		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalOptionNarrativesDTO queryDTO = new GlobalOptionNarrativesDTO();
		Vector returnVector = (Vector) request.getAttribute("RETURN_VECTOR");
		MODepotEvntNrrtv lMODepotEvntNrrtv = null;
		lMODepotEvntNrrtv = (MODepotEvntNrrtv) returnVector.elementAt(1);
		// The record is copied into the form, then from the form into the query DTO, and
		// buildQueryValues then runs on that DTO.
		LocalizationHelper.copyLocalizedProperties(lMODepotEvntNrrtv, curForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, queryDTO, request.getLocale());
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// The query DTO itself becomes the only row, so it also serves as the first, last and
		// frozen DTO.
		returnDataList.add(0, queryDTO);

		setALData(curForm,returnDataList);
		curForm.setQueryDTO(queryDTO);
		curForm.setFirstDTO(queryDTO);
		curForm.setLastDTO(queryDTO);
		curForm.setFrozenDTO(queryDTO);
		// With a single row there is nothing to page through: the display page is 0 and both
		// paging flags are set to the string "false".
		curForm.setPageToDisplay(0);
		curForm.setStNextEnabled("false");
		curForm.setStPreviousEnabled("false");

	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalOptionNarrativesAction.workItem");
		}
		return mapping.findForward("EIC1124R");
	}
	
	/**
	 * Create action: the new record is taken straight from the form fields, with no row selected.
	 */
	public ActionForward EIC1124N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionNarrativesAction.EIC1124N()");
		}

		GlobalOptionNarrativesForm curForm = (GlobalOptionNarrativesForm) form;

		// Screen mode and page 2 are set before validate, so a validation failure leaves the form
		// in create mode on the current page.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// The service receives its arguments in this order: client context, manager object,
			// record. The same service id is also stored as a user-defined property on the context
			// just before the call.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionNarrative", vecParam);

			// Status -1 means errors and 2 means warnings; both keep the form (setUseForm true)
			// and return to the current page. Status 0 or 1 records the info messages, and any
			// other value falls through to the success path without messages.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward;

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);

				currentForward = getCurrentForward(mapping, request);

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

		}

		catch (Exception e) {
			// Any exception inside the try, including a bad cast on the reply, is rethrown as
			// NCSUncheckedException with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionNarrativesAction.EIC1124N()");
		}

		// The screen mode is cleared and the search is rerun on the backed-up form state, so the
		// list shows the result of the change.
		curForm.setScreenMode("");
		return EIC1124R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Update action: the record comes from the row chosen by the radio selection, not from the
	 * form alone.
	 */
	public ActionForward EIC1124U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionNarrativesAction.EIC1124U()");
		}

		GlobalOptionNarrativesForm curForm = (GlobalOptionNarrativesForm) form;
		
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();

		// radSelect must parse as an int and index an existing row of alData; for example "2"
		// picks the third row. A non-numeric value or an index out of range throws here, outside
		// the try, so it is not wrapped in NCSUncheckedException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		GlobalOptionNarrativesDTO dto = (GlobalOptionNarrativesDTO) alData.get(radSelect);
		GlobalOptionNarrativesForm newForm = new GlobalOptionNarrativesForm();

		// A fresh form is filled from the selected row and then passed with curForm to
		// copyProperties; that form, not curForm, is the source for the record sent to the
		// service.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			// The client context is still prepared from curForm, not from the form built from the
			// row.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward;

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);

				currentForward = getCurrentForward(mapping, request);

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

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionNarrativesAction.EIC1124U()");
		}

		curForm.setScreenMode("");
		return EIC1124R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Delete action: same steps as the update action, but with DELETE_MODE set before validation.
	 */
	public ActionForward EIC1124D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionNarrativesAction.EIC1124D()");
		}

		GlobalOptionNarrativesForm curForm = (GlobalOptionNarrativesForm) form;

		
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();

		// The same rules for the selected row apply here: the value must be numeric and index an
		// existing row, or an exception escapes unwrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		GlobalOptionNarrativesDTO dto = (GlobalOptionNarrativesDTO) alData.get(radSelect);
		GlobalOptionNarrativesForm newForm = new GlobalOptionNarrativesForm();

		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward;

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);

				currentForward = getCurrentForward(mapping, request);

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

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionNarrativesAction.EIC1124D()");
		}

		curForm.setScreenMode("");
		return EIC1124R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Release action: unlike create, update and delete it sets no screen mode before validation,
	 * and records RELEASE_ACTION as the user action after validation passes.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionNarrativesAction.release()");
		}

		GlobalOptionNarrativesForm curForm = (GlobalOptionNarrativesForm) form;
		
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();
		GlobalOptionNarrativesForm newForm = new GlobalOptionNarrativesForm();

		try {
			// Here the row lookup sits in a try whose catch is empty. If radSelect is missing, not
			// numeric or out of range, newForm stays unfilled while copyProperties in the finally
			// block still runs, and the service call goes ahead.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();

			GlobalOptionNarrativesDTO dto = (GlobalOptionNarrativesDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		}

		catch (Exception e) {

		}
		finally {

			copyProperties(curForm, newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionNarrative"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward;

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);

				currentForward = getCurrentForward(mapping, request);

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

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionNarrativesAction.release()");
		}

		curForm.setScreenMode("");
		return EIC1124R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Reject action: records REJECT_ACTION after validation. Unlike release, the row lookup is not
	 * guarded, and copyProperties is never called.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionNarrativesAction.reject()");
		}

		GlobalOptionNarrativesForm curForm = (GlobalOptionNarrativesForm) form;

		
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		GlobalOptionNarrativesDTO dto = (GlobalOptionNarrativesDTO) alData.get(radSelect);
		GlobalOptionNarrativesForm newForm = new GlobalOptionNarrativesForm();

		// The record is filled only from the form built from the selected row.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionNarrative"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward;

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);

				currentForward = getCurrentForward(mapping, request);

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

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionNarrativesAction.reject()");
		}

		curForm.setScreenMode("");
		return EIC1124R(mapping, curForm.backupFormState(), request, response);

	}
	
	/**
	 * Reloads the global event details into the given form.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward getGlobalEventDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Sends the event copied from the GlobalEventForm to the sh_maintainGlobalEvent service
		// and copies the reply back into that form. It returns null on status -1 or 2, and the
		// EIC1000N forward otherwise.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;

		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Copy the returned event details back into the form
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector details = (Vector) returnVector.elementAt(1);
				if (details.size() > 0) {
					mo = (MODepotEvent) details.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// On status 0 or 1 the form is switched to view mode in addition to recording the
				// info messages.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
		}
		return mapping.findForward("EIC1000N");
	}

	/**
	 * Runs the inherited cancel and returns its forward, then refreshes the GlobalEventForm kept
	 * in the session for GlobalEventAction.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering; GlobalOptionNarrativesAction.cancel()");
		}

		ActionForward af = super.cancel(mapping, form, request, response);

		// The form is read under the key from getDetailsFormKeyByAction and written back at the
		// end under the key from getDetailsFormKey. When no such form is in the session, only the
		// inherited cancel runs.
		String fromkey = getDetailsFormKeyByAction(mapping, request, GlobalEventAction.class, GlobalEventForm.class);
		GlobalEventForm sessiondfm = (GlobalEventForm) getSession(request, fromkey);
		if (sessiondfm != null) {

			// The current screen mode is saved and view mode is set for the reload, because a
			// successful reload sets view mode itself. The saved mode is then put back, so the
			// parent screen returns in the mode it had.
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			// Reload the data for the original screen
			getGlobalEventDetails(mapping, sessiondfm, request, response);

			// The forward returned by the reload is not used; any error or warning it records goes
			// into the request while cancel still returns the inherited forward.
			sessiondfm.setScreenMode(screenMode);
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Entering; GlobalOptionNarrativesAction.cancel()");
			}
		}
		return af;
	}

}
