/*
 * Struts dispatch actions for the depot option narrative screen, covering a search, a work-item
 * view and create, update, delete, release and reject actions. The search lists matching records
 * and fills in each row's narrative. The work-item view shows one record taken from a request
 * attribute. The form is kept in the session under the key from getFormKey. Each maintenance
 * action validates as page 2, builds an MODepotEvntNrrtv from the form or the selected row, and
 * calls the sh_maintainDepotOptionNarrative service through EJBCallLookUP. On status -1 or 2 it
 * returns to the current screen; otherwise it reruns the search through EIC2124R.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.OptionNarrativesDTO;
import com.tcs.ncs.eic.DepotNarrativeManager;
import com.tcs.ncs.eic.MODepotEvntNrrtv;
import com.tcs.ncs.eic.forms.OptionNarrativesForm;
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
 * Action Class for OptionNarratives
 */
public class OptionNarrativesAction extends GenericCollectionAction {

	/**
	 * Shared by every request this action serves; the debug calls below sit inside
	 * isDebugEnabled() so their message strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("OptionNarrativesAction.Class");

	/**
	 * For loading prepopulate screen
	 * 
	 * @param mapping -
	 *            Action mapping object
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            HttpServletRequest object
	 * @param response -
	 *            HttpServletResponse object
	 * @return ActionForward object
	 */
	public ActionForward EIC2124S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method "
					+ " OptionNarrativesAction.EIC2124S");
		}
		// The result is the EIC2124S forward when prePopulate(request) returns true, after the
		// form is stored in the session under the key that EIC2124R and workitem read back when
		// called with a null form; otherwise it is the welcome forward.
		ActionForward af = null;
		if (super.prePopulate(request)) {
			OptionNarrativesForm thisForm = (OptionNarrativesForm) form;
			super.putSession(request, thisForm, getFormKey(mapping, request,
					OptionNarrativesForm.class));
			af = mapping.findForward("EIC2124S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method "
					+ " OptionNarrativesAction.EIC2124S");
		}
		return af;
	}

	/**
	 * For finding records
	 * 
	 * @param mapping -
	 *            Action mapping object
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            HttpServletRequest object
	 * @param response -
	 *            HttpServletResponse object
	 * @return ActionForward object
	 */
	public ActionForward EIC2124R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method OptionNarrativesAction.EIC2124R");
		}
		// A null form means no submitted form came with the call, so the one saved in the session
		// earlier is reused; a non-null form, including the backup passed in by the maintenance
		// actions, replaces the session copy.
		if (form == null) {
			Object obj = super.getSession(request, getFormKey(mapping,
					request, OptionNarrativesForm.class));
			form = (OptionNarrativesForm) obj;
		} else {
			super.putSession(request, form, getFormKey(mapping, request,
					OptionNarrativesForm.class));

		}
		OptionNarrativesForm curForm = (OptionNarrativesForm) form;

		// The page number is set before validate(), so the search validates as page 1, while every
		// maintenance action sets page 2.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);

		// Validation errors stop the search and return to the current screen without touching the
		// result list.
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		OptionNarrativesDTO queryDTO = new OptionNarrativesDTO();
		
		// The event name is left out of the query and restored afterwards
		String strEvntNm = curForm.getEvntNm();
		// The event name is cleared only while buildQueryValues and find run, and is put back once
		// find has filled the list.
		curForm.setEvntNm(null);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the list's initial capacity; super.find receives this list and the
		// code below reads the rows from it.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// The name is restored before the empty check, so both the empty and the filled outcome
		// show the value the user entered.
		curForm.setEvntNm(strEvntNm);
		
		if ((returnDataList == null) || returnDataList.size() == 0) {
			ActionMessages err = super.getErrors(request);
			// ER.10005 is added only when no message is already queued for the request, so it does
			// not pile onto errors raised earlier, for example by find.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			super.saveErrors(request, err);
			// Even with no rows, the empty list is stored on the form so the screen shows no
			// records.
			super.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method OptionNarrativesAction.EIC2124R");
			}
			return mapping.findForward("EIC2124R");
		}
		
		// Fill in the narrative for each found record
		try{
		// One helper serves all rows. Each row is passed to getNarrative, and only the nrtv of the
		// returned DTO is copied into the row. The row is then removed and reinserted at the same
		// index, so list order and size stay the same: with three rows, indexes 0, 1 and 2 are
		// each replaced in place.
		GetNarrativeOptnClass nrtvClass = new GetNarrativeOptnClass();						
		for (int index = 0; index < returnDataList.size(); index++) {
			OptionNarrativesDTO tempDTO = new OptionNarrativesDTO();
			OptionNarrativesDTO nrtvDTO = new OptionNarrativesDTO();
			tempDTO = (OptionNarrativesDTO) returnDataList.get(index);
			nrtvDTO = nrtvClass.getNarrative(tempDTO);
			tempDTO.setNrtv(nrtvDTO.getNrtv());
			returnDataList.remove(index);
			returnDataList.add(index,tempDTO);   
		}
		}catch (Exception e){
			// An exception ends the loop and is only printed. Rows before it already carry their
			// narrative, later rows keep what find returned, and the list is still displayed.
			e.printStackTrace();
		} 				
		// The filled list goes on the form, and the forward is the same EIC2124R view used for the
		// empty case.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OptionNarrativesAction.EIC2124R");
		}
		return mapping.findForward("EIC2124R");
	}

	/**
	 * For loading record on workitem click
	 * 
	 * @param mapping -
	 *            Action mapping object
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            HttpServletRequest object
	 * @param response -
	 *            HttpServletResponse object
	 * @return ActionForward object
	 */
	public ActionForward workitem(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method " + " EventNarrativesAction.workItem");
		}
		// The form is restored from or saved to the session the same way as in EIC2124R.
		if (form == null) {
			Object obj = super.getSession(request, getFormKey(mapping,
					request, OptionNarrativesForm.class));
			form = (OptionNarrativesForm) obj;
		} else {
			super.putSession(request, form, getFormKey(mapping, request,
					OptionNarrativesForm.class));
		}
		OptionNarrativesForm curForm = (OptionNarrativesForm) form;

		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		OptionNarrativesDTO queryDTO = new OptionNarrativesDTO();
		// The request attribute RETURN_VECTOR must hold the work item's record as an
		// MODepotEvntNrrtv at index 1; index 0 is not read here.
		Vector returnedVector = (Vector) request.getAttribute("RETURN_VECTOR");
		MODepotEvntNrrtv depotEvntNrrtv = null;
		depotEvntNrrtv = (MODepotEvntNrrtv) returnedVector.elementAt(1);
		// Values go from the record to the form and then from the form to the DTO, each copy using
		// the request locale, so the DTO reflects the record as the form holds it.
		LocalizationHelper.copyLocalizedProperties(depotEvntNrrtv, curForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, queryDTO, request.getLocale());

		buildQueryValues(queryDTO, curForm, request.getLocale());
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// The work item record is the only row shown
		returnDataList.add(0, queryDTO);
		super.setALData(curForm, returnDataList);

		// The single DTO serves as query, first, last and frozen row, and page 0 is shown. Both
		// paging buttons are turned off with the string "false", so this view cannot page away
		// from the work item.
		curForm.setQueryDTO(queryDTO);
		curForm.setFirstDTO(queryDTO);
		curForm.setLastDTO(queryDTO);
		curForm.setFrozenDTO(queryDTO);
		curForm.setPageToDisplay(0);
		curForm.setStNextEnabled("false");
		curForm.setStPreviousEnabled("false");

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method "
					+ " EventNarrativesAction.workItem");
		}
		// The work item uses the same EIC2124R view as the search results.
		return mapping.findForward("EIC2124R");
	}

	/**
	 * For creating a new record
	 * 
	 * @param mapping -
	 *            Action mapping object
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            HttpServletRequest object
	 * @param response -
	 *            HttpServletResponse object
	 * @return ActionForward object
	 */
	public ActionForward EIC2124N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING OptionNarrativesAction.EIC2124N()");
		}

		OptionNarrativesForm curForm = (OptionNarrativesForm) form;
		// Create mode and page 2 are set on the form before validate() runs.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();

		// For a create, the record is built straight from the submitted form using the request
		// locale; no list row is involved.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// SERVICE CALL
		try {
			// The service expects a vector in this order: the client context prepared from the
			// form and request, a new DepotNarrativeManager, then the record.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is stored in the client context as a user-defined property before the
			// call, and the same id names the service that EJBCallLookUP calls.
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotOptionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP
					.call("sh_maintainDepotOptionNarrative", vecParam);
			// Element 0 of the reply is an Integer status, and the switch uses it to choose
			// between staying on the current screen and refreshing the list.
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();
			// Status -1 (errors) and 2 (warnings) keep the user on the current screen with
			// setUseForm(true) set. Status 0 and 1 record info messages and leave the switch, as
			// does any other status, which leads to the refresh below.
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
			}
		} catch (Exception e) {
			// Any exception from the call or from the status handling is rethrown unchecked with
			// its cause, so no forward is returned.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OptionNarrativesAction.EIC2124N()");
		}
		// After a successful call, the screen mode is reset and the search is rerun with the form
		// from backupFormState(). EIC2124R saves that form to the session and shows the refreshed
		// list.
		curForm.setScreenMode("");
		return EIC2124R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * For updating a record
	 * 
	 * @param mapping -
	 *            Action mapping object
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            HttpServletRequest object
	 * @param response -
	 *            HttpServletResponse object
	 * @return ActionForward object
	 */
	public ActionForward EIC2124U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING OptionNarrativesAction.EIC2124U()");
		}

		OptionNarrativesForm curForm = (OptionNarrativesForm) form;
		// The update follows the create flow, but the record comes from the row the user selected.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is an index into the form's current list, so "2" picks the third row. A
		// non-numeric value throws NumberFormatException and an index past the list's end throws
		// IndexOutOfBoundsException; both happen before the try, so neither is wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		OptionNarrativesDTO dto = (OptionNarrativesDTO) alData
				.get(radSelect);
		// A fresh form is built from the selected row, copyProperties is applied between the
		// current form and it, and the record for the service is filled from that new form.
		OptionNarrativesForm newForm = new OptionNarrativesForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	
		// SERVICE CALL
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotOptionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP
					.call("sh_maintainDepotOptionNarrative", vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OptionNarrativesAction.EIC2124U()");
		}
		curForm.setScreenMode("");
		return EIC2124R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * For Deleting a record
	 * 
	 * @param mapping -
	 *            Action mapping object
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            HttpServletRequest object
	 * @param response -
	 *            HttpServletResponse object
	 * @return ActionForward object
	 */
	public ActionForward EIC2124D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING OptionNarrativesAction.EIC2124D()");
		}

		OptionNarrativesForm curForm = (OptionNarrativesForm) form;
		// Apart from the DELETE_MODE screen mode and the debug text, the delete runs the same
		// steps as the update.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		OptionNarrativesDTO dto = (OptionNarrativesDTO) alData
				.get(radSelect);
		OptionNarrativesForm newForm = new OptionNarrativesForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// SERVICE CALL
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotOptionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP
					.call("sh_maintainDepotOptionNarrative", vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OptionNarrativesAction.EIC2124D()");
		}
		curForm.setScreenMode("");
		return EIC2124R(mapping, curForm.backupFormState(), request, response);
	}
	
	/**
	 * For releasing a record
	 * 
	 * @param mapping -
	 *            Action mapping object
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            HttpServletRequest object
	 * @param response -
	 *            HttpServletResponse object
	 * @return ActionForward object
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING OptionNarrativesAction.release()");
		}

		OptionNarrativesForm curForm = (OptionNarrativesForm) form;
		// No screen mode is set for a release. Instead, the RELEASE_ACTION user action is put on
		// the form, but only after validation passes.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();
		OptionNarrativesForm newForm = new OptionNarrativesForm();
		// Any failure while reading the selection or building from the row is ignored. The finally
		// block still runs copyProperties, so the record is then filled from a new form that holds
		// no row values.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			OptionNarrativesDTO dto = (OptionNarrativesDTO) alData
					.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);
		}
		// This runs outside the try, so a record is sent to the service even when no row could be
		// read.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// SERVICE CALL
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotOptionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP
					.call("sh_maintainDepotOptionNarrative", vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OptionNarrativesAction.release()");
		}
		curForm.setScreenMode("");
		return EIC2124R(mapping, curForm.backupFormState(), request, response);
	}
	
	/**
	 * For rejecting a record
	 * 
	 * @param mapping -
	 *            Action mapping object
	 * @param form -
	 *            Action Form object
	 * @param request -
	 *            HttpServletRequest object
	 * @param response -
	 *            HttpServletResponse object
	 * @return ActionForward object
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING OptionNarrativesAction.reject()");
		}

		OptionNarrativesForm curForm = (OptionNarrativesForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// REJECT_ACTION is set only after validation passes, so a failed validation leaves the
		// form's user action unchanged.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotEvntNrrtv mo = new MODepotEvntNrrtv();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		OptionNarrativesDTO dto = (OptionNarrativesDTO) alData
				.get(radSelect);
		OptionNarrativesForm newForm = new OptionNarrativesForm();
		// Unlike update, delete and release, no copyProperties step follows, so the record is
		// filled only from the selected row. Selection errors here are not caught.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// SERVICE CALL
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotNarrativeManager svcObj = new DepotNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotOptionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP
					.call("sh_maintainDepotOptionNarrative", vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
					.intValue();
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OptionNarrativesAction.reject()");
		}
		// The screen mode is cleared even though reject never set one, and the search is then
		// rerun as in the other maintenance actions.
		curForm.setScreenMode("");
		return EIC2124R(mapping, curForm.backupFormState(), request, response);
	}
}
