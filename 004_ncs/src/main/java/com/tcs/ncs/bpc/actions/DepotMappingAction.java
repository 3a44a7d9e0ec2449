/*
 * Handles a depot-mapping screen as a Struts action: one entry that opens the search page, one
 * query that fills a result list, and commands that send a single depot-mapping model object to
 * the remote service "sh_maintainDepotMappingDetails". The form is shared between requests through
 * the session under the key from getFormKey, and its alData list holds the rows of the last query.
 * Most commands pick one of those rows by the numeric radSelect index, so a query must have run
 * before they can work. Each command validates, builds the model object, calls the service and
 * reads a status code. On success it either refreshes the stored query or reruns BPC9104R.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.DepotMappingManager;
import com.tcs.ncs.bpc.MODepotMapping;
import com.tcs.ncs.bpc.forms.DepotMappingForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.DepotMappingDTO;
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
 * Every handler returns the forward it picks; when validation fails or the service reports an
 * error or warning, it returns getCurrentForward so the same page is shown again with its
 * messages.
 */
public class DepotMappingAction extends GenericCollectionAction {

	/**
	 * Used only inside isDebugEnabled guards, to trace entry to and exit from each handler.
	 */
	private static Log log = ApplicationContext
			.getLogger("DepotMappingAction.Class");

	/**
	 * Opens the search screen. When prePopulate(request) is false, nothing is stored and the
	 * "welcome" forward is returned.
	 */
	public ActionForward BPC9104S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotMappingAction.BPC9104S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			DepotMappingForm thisForm = (DepotMappingForm) form;
			// The form is stored in the session here so that a later BPC9104R called with a null
			// form can get it back.
			putSession(request, thisForm, getFormKey(mapping, request,
					DepotMappingForm.class));

			af = mapping.findForward("BPC9104S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotMappingAction.BPC9104S");
		}
		return af;
	}

	/**
	 * Runs the query. It is reached from the page and also from the commands below, which pass
	 * curForm.backupFormState() as the form.
	 */
	public ActionForward BPC9104R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotMappingAction.BPC9104R");
		}

		// A null form means the session copy is used; this needs an earlier call to have stored a
		// form, or curForm is null at setPage. A non-null form replaces the session copy, so later
		// refreshes work on this query's values.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					DepotMappingForm.class));
			form = (DepotMappingForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					DepotMappingForm.class));
		}

		DepotMappingForm curForm = (DepotMappingForm) form;
		// The page number is set before validate runs; the query uses page 1 and all the commands
		// use page 2.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			// On validation errors the query is not run at all.
			return getCurrentForward(mapping, request);
		}

		DepotMappingDTO queryDTO = new DepotMappingDTO();
		// The criteria are built from the form using the request locale and stored on the form
		// before the form is passed to find.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the list's starting capacity; the rows are added by super.find.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// returnDataList is a local created above, so the branch that matters here is the empty
		// result.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			// The suggestion message is added only when no other message is queued yet. If find
			// already reported an error, only that error is shown.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			}

			saveErrors(request, err);

			// The empty list is still passed to setALData, so both branches end with the same call
			// and the same forward.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotMappingAction.BPC9104R");
			}
			return mapping.findForward("BPC9104R");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotMappingAction.BPC9104R");
		}
		return mapping.findForward("BPC9104R");

	}

	/**
	 * Creates a mapping. No row is selected; the model object is filled straight from the
	 * submitted form in CREATE_MODE.
	 */
	public ActionForward BPC9104N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotMappingAction.BPC9104N()");
		}

		DepotMappingForm curForm = (DepotMappingForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotMapping mo = new MODepotMapping();

		/* Populate Modal Object with Form Attributes */
		LocalizationHelper.copyLocalizedProperties(curForm, mo,
				request.getLocale());

		try {

			// The service receives its arguments by position: client context first, then the
			// manager object, then the model object. The same order is used in every command.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotMappingManager svcObj = new DepotMappingManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is set on the client context before the call, with the same name that
			// is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotMappingDetails"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotMappingDetails", vecParam);

			// The status is read as an Integer from slot 0. A missing slot or a wrong type throws,
			// and the catch below wraps that exception like any failed call.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// -1 shows errors and 2 shows warnings; both set useForm and stay on the page. 0 and 1
			// show info messages and continue. Any other value matches no case and also continues,
			// as success does.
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

		
			// Every checked or unchecked exception from the call, or from reading its result, is
			// rethrown as NCSUncheckedException with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotMappingAction.BPC9104N()");
		}

		// The screen mode is cleared before the query is rerun. backupFormState() becomes the form
		// argument, so if it returns null, BPC9104R falls back to the session copy.
		curForm.setScreenMode("");
		return BPC9104R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Updates the selected row in MAINTAIN_MODE.
	 */
	public ActionForward BPC9104U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotMappingAction.BPC9104U()");
		}

		DepotMappingForm curForm = (DepotMappingForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotMapping mo = new MODepotMapping();
		/* Check the status of Radio Button selected */
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect must be a numeric index into alData; for example "2" picks the third row.
		// Integer.parseInt throws NumberFormatException on null or non-numeric text, and get
		// throws on an index past the list. Both happen outside the try, so they are not wrapped.
		int radSelect = Integer.parseInt(rad);

		/* Populate the Selected Bean */
		ArrayList alData = curForm.getAlData();

		DepotMappingDTO dto = (DepotMappingDTO) alData.get(radSelect);
		// A fresh form is built from the chosen row's DTO. copyProperties is then applied between
		// curForm and newForm, and the model object is filled from newForm alone.
		DepotMappingForm newForm = new DepotMappingForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		/* Populate Modal Object with Form Attributes */
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			// The client context is prepared from curForm, not newForm, even though the model
			// object comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotMappingManager svcObj = new DepotMappingManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotMappingDetails"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotMappingDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
			log.debug(" Exiting; DepotMappingAction.BPC9104U()");
		}
		curForm.setScreenMode("");
		// After a successful call, the session form decides the result. If it holds a first DTO,
		// refreshOnDemand reloads the stored query and the current page is kept. Otherwise the
		// query is rerun from the backup state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, DepotMappingForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return BPC9104R(mapping, curForm.backupFormState(), request,
					response);
		}

	}

	/**
	 * Deletes the selected row in DELETE_MODE. Row selection, service call and refresh work as in
	 * BPC9104U.
	 */
	public ActionForward BPC9104D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotMappingAction.BPC9104D()");
		}

		DepotMappingForm curForm = (DepotMappingForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotMapping mo = new MODepotMapping();
		/* Check the status of Radio Button selected */
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Non-numeric or out-of-range selections fail here and are not wrapped, as in BPC9104U.
		int radSelect = Integer.parseInt(rad);

		/* Populate the Selected Bean */
		ArrayList alData = curForm.getAlData();

		DepotMappingDTO dto = (DepotMappingDTO) alData.get(radSelect);
		DepotMappingForm newForm = new DepotMappingForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		/* Populate Modal Object with Form Attributes */
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotMappingManager svcObj = new DepotMappingManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotMappingDetails"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotMappingDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
			log.debug(" Exiting; DepotMappingAction.BPC9104D()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, DepotMappingForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return BPC9104R(mapping, curForm.backupFormState(), request,
					response);
		}

	}

	/**
	 * Opens the selected row in VIEW_MODE. Unlike update and delete, there is no copyProperties
	 * step, so the model object reflects only the chosen row's DTO.
	 */
	public ActionForward BPC9104V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotMappingAction.BPC9104V()");
		}

		DepotMappingForm curForm = (DepotMappingForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotMapping mo = new MODepotMapping();
		/* Check the status of Radio Button selected */
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		/* Populate the Selected Bean */
		ArrayList alData = curForm.getAlData();

		DepotMappingDTO dto = (DepotMappingDTO) alData.get(radSelect);
		DepotMappingForm newForm = new DepotMappingForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotMappingManager svcObj = new DepotMappingManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotMappingDetails"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotMappingDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
			log.debug(" Exiting; DepotMappingAction.BPC9104V()");
		}
		curForm.setScreenMode("");
		// This path does not check the session for refreshOnDemand. It always reruns the query
		// after a successful call.
		return BPC9104R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Releases a mapping. No screen mode is set; instead the user action is set to RELEASE_ACTION
	 * after validation passes.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotMappingAction.release()");
		}

		DepotMappingForm curForm = (DepotMappingForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotMapping mo = new MODepotMapping();
		/* Check the status of Radio Button selected */

		DepotMappingForm newForm = new DepotMappingForm();
		// Row selection is done inside a try here. A bad radSelect or index does not stop the
		// release; newForm then holds whatever buildForm had set, possibly nothing.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			/* Populate the Selected Bean */
			ArrayList alData = curForm.getAlData();

			DepotMappingDTO dto = (DepotMappingDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());

		} catch (Exception e) {
			// No usable row selection; continue with the current form values
		} finally {
			// The finally block runs whether or not a row was found, so newForm is always combined
			// with curForm before the model is filled.
			copyProperties(curForm, newForm);
		}

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			// From here on the service call, status handling and refresh behave as in BPC9104U.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotMappingManager svcObj = new DepotMappingManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotMappingDetails"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotMappingDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
			log.debug(" Exiting; DepotMappingAction.release()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, DepotMappingForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return BPC9104R(mapping, curForm.backupFormState(), request,
					response);
		}

	}

	/**
	 * Rejects the selected row, setting the user action to REJECT_ACTION. Unlike release, a bad
	 * radSelect throws straight out of the handler.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotMappingAction.reject ()");
		}

		DepotMappingForm curForm = (DepotMappingForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotMapping mo = new MODepotMapping();

		/* Check the status of Radio Button selected */
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		/* Populate the Selected Bean */
		ArrayList alData = curForm.getAlData();

		DepotMappingDTO dto = (DepotMappingDTO) alData.get(radSelect);
		DepotMappingForm newForm = new DepotMappingForm();
		// There is no copyProperties step here; the model object is built only from the selected
		// row's DTO.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			DepotMappingManager svcObj = new DepotMappingManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotMappingDetails"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotMappingDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
			log.debug(" Exiting; DepotMappingAction.reject ()");
		}
		// Clears whatever screen mode the form carried in, although this handler never set one.
		// The refresh then follows the same session check as update and delete.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, DepotMappingForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return BPC9104R(mapping, curForm.backupFormState(), request,
					response);
		}

	}

}
