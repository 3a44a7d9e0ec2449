/*
 * Handles the search, create, maintain, delete, release and reject requests for global option
 * feature records. The search form is kept in the session under the key from getFormKey, so
 * EIC1126R can recover it when called without a form. Each write method validates the form, copies
 * form values into an MOOptionFeaturesDtls, and calls sh_maintainGlobalOptionFeaturesDtls through
 * EJBCallLookUP with a vector of client context, manager and that object. The first element of the
 * returned vector is a status: 2 and -1 send the user back to the current screen with messages,
 * while any other value ends with a fresh search through EIC1126R on the form's backed-up state.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalOptionFeaturesDTO;
import com.tcs.ncs.eic.MOOptionFeaturesDtls;
import com.tcs.ncs.eic.OptionFeaturesManager;
import com.tcs.ncs.eic.forms.GlobalOptionFeaturesForm;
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

public class GlobalOptionFeaturesAction extends GenericCollectionAction {

	/**
	 * Shared by every request handled here; the entry and exit messages are written only when
	 * debug logging is enabled.
	 */
	private static Log log = ApplicationContext.getLogger("GlobalOptionFeaturesAction.Class");

	/**
	 * This method loads the Search Screen.
	 */
	public ActionForward EIC1126S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalOptionFeaturesAction.EIC1126S");
		}

		ActionForward af = null;
		// When prePopulate refuses, the user goes to the welcome page and the form is not put into
		// the session.
		if (prePopulate(request)) {
			GlobalOptionFeaturesForm thisForm = (GlobalOptionFeaturesForm)form;
			// Storing the form here lets EIC1126R find it under the same key when it is later
			// invoked with a null form.
			putSession(request, thisForm, getFormKey(mapping, request, GlobalOptionFeaturesForm.class));
			
			 af = mapping.findForward("EIC1126S");
		} else {
			 af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalOptionFeaturesAction.EIC1126S");
		}
		return af;
	}

	/**
	 * This method is called from Search Screen.
	 * 
	 * @return the forward to the Results Screen showing the records found
	 */
	public ActionForward EIC1126R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalOptionFeaturesAction.EIC1126R");
		}

		// if form is null take it from the session,
		// else store it in the session
		if (form == null) {
			// Relies on EIC1126S or an earlier search having stored a GlobalOptionFeaturesForm
			// under this key; any other object makes the cast fail.
			Object obj = getSession(request, getFormKey(mapping, request, GlobalOptionFeaturesForm.class));
			form = (GlobalOptionFeaturesForm) obj;
		} else {
			// Overwrites the stored form, so a later call without a form reuses these latest
			// criteria.
			putSession(request, form, getFormKey(mapping, request, GlobalOptionFeaturesForm.class));
		}

		// Page 1 marks the search step, while the write methods use page 2; the page is set before
		// validate runs.
		GlobalOptionFeaturesForm curForm = (GlobalOptionFeaturesForm) form;
		// Set the page number
		curForm.setPage(1);

		// Validate combination fields before Search
		ActionMessages er = form.validate(mapping, request);

		// check for errors
		if ((null != er) && !er.isEmpty()) {
			// Errors stop the request here: nothing is queried and the user returns to the screen
			// that submitted it.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Add all search criterias to queryDTO
		GlobalOptionFeaturesDTO queryDTO = new GlobalOptionFeaturesDTO();
		// Storing event name temporarily from curForm and clearing it
		// so it is left out of the query values
		String strEvntNm = curForm.getEvntNm();
		// The event name is restored only after find returns normally.
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Sized to one page; super.find adds the rows to this list instead of returning them, and
		// it runs after setQueryDTO has attached the criteria to curForm.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Setting back the Event Name in curForm object from strEvntNm
		curForm.setEvntNm(strEvntNm);
		// no data was found based on the selection criteria
		if (returnDataList == null || returnDataList.size() == 0) {

			// The ER.10005 suggestion is added only when no message is already queued for the
			// request, so messages saved during find are shown instead of it.
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			// save errors
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalOptionFeaturesAction.EIC1126R");
			}
			return mapping.findForward("EIC1126R");
		}

		// Both branches store the list on the form and forward to the same results page; only the
		// queued messages differ.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalOptionFeaturesAction.EIC1126R");
		}
		return mapping.findForward("EIC1126R");

	}

	/**
	 * This method is called from Search Results Screen to create a record.
	 */
	public ActionForward EIC1126N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionFeaturesAction.EIC1126N()");
		}
		GlobalOptionFeaturesForm curForm = (GlobalOptionFeaturesForm) form;
		// Create mode and page 2 are set before validate, so validation runs against the write
		// step rather than the search step.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		// Validate combination required fields business logic
		ActionMessages er = form.validate(mapping, request);

		// check for errors
		if ((null != er) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Call Service
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();

		// Copies the form's values into the new service object, converting them with the request
		// locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// Prepare params required for service call
			Vector vecParam = new Vector();
			// The client context is built from curForm and the request and goes first in the
			// parameter vector.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is set on the context under the same name as the EJB call that
			// follows.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionFeaturesDtls"), mcClientCtx);
			// The parameter order is context, manager, then the service object.
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalOptionFeaturesDtls", vecParam);
			// Element 0 must be an Integer; a cast failure here, like any other exception in this
			// block, becomes an NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Only 2 and -1 return early; 0, 1 and any unlisted status, for example 3, go on to
			// the redisplay below.
			switch (returnStatus) {
			case 0:
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				// Both non-success branches flag the form and return to the current screen without
				// running a new search.
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionFeaturesAction.EIC1126N()");
		}
		// The screen mode is cleared before the search is re-run so the results page is not left
		// in create mode.
		curForm.setScreenMode("");

		// Re-runs the search on the backed-up form state so the result list reflects the change;
		// EIC1126R stores that form in the session when it is not null.
		return (EIC1126R(mapping, curForm.backupFormState(), request, response));

	}

	/**
	 * This method is called from Search Results Screen to maintain the selected record.
	 */
	public ActionForward EIC1126U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionFeaturesAction.EIC1126U()");
		}
		GlobalOptionFeaturesForm curForm = (GlobalOptionFeaturesForm) form;
		// Maintain mode and page 2 are set before validate, as in create.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		// Validate combination required fields business logic
		ActionMessages er = form.validate(mapping, request);

		// check for errors
		if ((null != er) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Call Service
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The radio selection is an index into the rows of the last search; for example "2" picks
		// the third row. A non-numeric value or an index past the end throws here, outside the
		// try, so it is not wrapped.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		GlobalOptionFeaturesDTO dto = (GlobalOptionFeaturesDTO) alData.get(radSelect);

		GlobalOptionFeaturesForm newForm = new GlobalOptionFeaturesForm();

		// newForm is filled from the selected row and then combined with curForm through
		// copyProperties; only newForm feeds the service object.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// Prepare params required for service call
			Vector vecParam = new Vector();
			// The client context still comes from curForm, not from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionFeaturesDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalOptionFeaturesDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionFeaturesAction.EIC1126U()");
		}
		// Clears maintain mode before the results are refreshed.
		curForm.setScreenMode("");

		return (EIC1126R(mapping, curForm.backupFormState(), request, response));

	}

	/**
	 * This method is called from Search Results Screen to delete the selected record.
	 */
	public ActionForward EIC1126D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionFeaturesAction.EIC1126D()");
		}
		GlobalOptionFeaturesForm curForm = (GlobalOptionFeaturesForm) form;
		// Delete mode and page 2 are set before validate; the selected row is then looked up
		// exactly as in EIC1126U.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		// Validate combination required fields business logic
		ActionMessages er = form.validate(mapping, request);

		// check for errors
		if ((null != er) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Call Service
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// A missing or non-numeric selection throws NumberFormatException here, outside the try,
		// so it reaches the caller unwrapped.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		GlobalOptionFeaturesDTO dto = (GlobalOptionFeaturesDTO) alData.get(radSelect);

		GlobalOptionFeaturesForm newForm = new GlobalOptionFeaturesForm();

		buildForm(dto, newForm, request.getLocale());
		// The service object is built from newForm, which holds the selected row combined with
		// curForm.
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// Prepare params required for service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionFeaturesDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalOptionFeaturesDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionFeaturesAction.EIC1126D()");
		}
		// Clears delete mode before the results are refreshed.
		curForm.setScreenMode("");

		return (EIC1126R(mapping, curForm.backupFormState(), request, response));

	}

	/**
	 * This method is called from Search Results Screen to release a record.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionFeaturesAction.release()");
		}
		GlobalOptionFeaturesForm curForm = (GlobalOptionFeaturesForm) form;
		// Unlike create, maintain and delete, no screen mode is set; the action is marked through
		// the user action instead.
		curForm.setPage(2);

		// Validate combination required fields business logic
		ActionMessages er = form.validate(mapping, request);

		// check for errors
		if ((null != er) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is recorded only after validation passes, so a rejected submission
		// leaves the user action unchanged.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// Call Service
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();

		GlobalOptionFeaturesForm newForm = new GlobalOptionFeaturesForm();
		// Any failure while parsing the selection or reading the row is swallowed, so release goes
		// on even without a valid selected row.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();

			GlobalOptionFeaturesDTO dto = (GlobalOptionFeaturesDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());

		} catch (Exception e) {
		} finally {
			// Runs whether or not the row lookup succeeded; with no valid selection, newForm holds
			// only what copyProperties supplies.
			copyProperties(curForm, newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// Prepare params required for service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionFeaturesDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalOptionFeaturesDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionFeaturesAction.release()");
		}
		// Clears the screen mode before the results are refreshed.
		curForm.setScreenMode("");

		return (EIC1126R(mapping, curForm.backupFormState(), request, response));

	}

	/**
	 * This method is to reject a record.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptionFeaturesAction.reject()");
		}
		GlobalOptionFeaturesForm curForm = (GlobalOptionFeaturesForm) form;
		curForm.setPage(2);

		// Validate combination required fields business logic
		ActionMessages er = form.validate(mapping, request);

		// check for errors
		if ((null != er) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject action is recorded only after validation passes.
		curForm.setUserAction(Constants.REJECT_ACTION);
		// Call Service
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// A bad selection throws here, outside the try, so it is not wrapped as in release.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		GlobalOptionFeaturesDTO dto = (GlobalOptionFeaturesDTO) alData.get(radSelect);

		GlobalOptionFeaturesForm newForm = new GlobalOptionFeaturesForm();

		// Unlike release, maintain and delete, curForm is not combined into newForm, so the
		// service object carries only the selected row's values.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptionFeaturesDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalOptionFeaturesDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOptionFeaturesAction.reject()");
		}
		// Clears the screen mode before the results are refreshed.
		curForm.setScreenMode("");

		return (EIC1126R(mapping, curForm.backupFormState(), request, response));

	}

}
