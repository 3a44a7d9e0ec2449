/*
 * Struts dispatch handlers for one query-and-maintain screen. BPC6100S stores the form in session
 * and opens the query page, and BPC6100R runs a paged search through the inherited find and keeps
 * the rows on the form. The create, update, delete, view, release and reject handlers each
 * validate and build an MOArmAcctRltnMgr. Each then sends it, with a client context and a manager
 * object, to the sh_maintainArmAcctRltnMgr service through EJBCallLookUP. Every handler except
 * create picks its row by parsing radSelect as an index into the alData list from the last search,
 * so a search has to come first. A status of -1 or 2 returns to the current screen, and any other
 * status ends in a re-query of the last search criteria.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.ArmAcctRltnMgrManager;
import com.tcs.ncs.bpc.MOArmAcctRltnMgr;
import com.tcs.ncs.bpc.forms.ARMForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.ARMDTO;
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

public class ARMAction extends GenericCollectionAction {
	/**
	 * One static logger shared by every instance, obtained from ApplicationContext under the name
	 * "ARMAction.Class".
	 */
	private static Log log = ApplicationContext.getLogger("ARMAction.Class");

	/***************************************************************************
	 * Open query screen.
	 */
	public ActionForward BPC6100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ARMAction.BPC6100S");
		}
		ActionForward af = null;
		// prePopulate decides whether the screen may open; when it returns false the user goes to
		// the welcome forward and no form is stored in session.
		if (prePopulate(request)) {
			// Storing the form under its computed key is what lets BPC6100R recover it later when
			// it is called with a null form.
			ARMForm thisForm = (ARMForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					ARMForm.class));
			af = mapping.findForward("BPC6100S");

		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ARMAction.BPC6100S");
		}
		return af;

	}

	/***************************************************************************
	 * Issues Query
	 */

	public ActionForward BPC6100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ARMAction.BPC6100R");
		}
		// With a null form, the copy last stored under this key is reused; otherwise the incoming
		// form becomes the stored copy for later requests.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					ARMForm.class));
			form = (ARMForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					ARMForm.class));
		}

		ARMForm curForm = (ARMForm) form;
		// The page value is set before validate is called, so validation sees page 1 here and page
		// 2 in the maintenance handlers.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// On validation errors no search runs, and the list already on the form is left
			// untouched.
			return getCurrentForward(mapping, request);
		}

		ARMDTO queryDTO = new ARMDTO();
		// The query DTO is built from the form's criteria with the request locale and kept on the
		// form before the form is handed to find.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// This argument is only an initial capacity; the list starts empty and find fills it. For
		// example, a page size of 20 pre-sizes the backing array for 20 rows, and a negative page
		// size would make the ArrayList constructor throw IllegalArgumentException.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added as a suggestion only when no message is already queued, so a
			// message from find or an earlier step is not joined by a generic one. For example,
			// with one existing error err.size() is 1 and nothing is added.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty result is stored on the form just as a non-empty one is, and both branches
			// forward to BPC6100R.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ARMAction.BPC6100R");
			}

			return mapping.findForward("BPC6100R");
		}

 else {
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ARMAction.BPC6100R");
			}
			return mapping.findForward("BPC6100R");
		}

	}

	public ActionForward BPC6100N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ARMAction.BPC6100N()");
		}

		ARMForm curForm = (ARMForm) form;
		// Create works on the current form itself: no row is read from alData, and curForm is
		// paired directly with the new model object.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOArmAcctRltnMgr mo = new MOArmAcctRltnMgr();

		// mo starts empty; this call is the only step that relates it to the form before it is
		// placed in the service parameters.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			// Parameters go in as client context, manager, model object, and every maintenance
			// handler here uses this same three-element order.
			vecParam.add(mcClientCtx);
			ArmAcctRltnMgrManager svcObj = new ArmAcctRltnMgrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id stored on the client context under SERVICEID_PROP is the same name
			// passed to EJBCallLookUP.call; the two strings are identical in every handler.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainArmAcctRltnMgr"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainArmAcctRltnMgr", vecParam);

			// Element 0 of the returned vector is read as an Integer status, and the whole vector
			// is then passed on to processError, processInfo or processWarnings.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 goes to processError and 2 to processWarnings; both set useForm and return
			// to the current screen without re-querying. Statuses 0 and 1 go to processInfo and,
			// like any other value, fall through to the re-query below.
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
			default: {
				break;
			}
			}

		} catch (Exception e) {
			// Any exception from building the context, the call or the status handling is rethrown
			// as NCSUncheckedException. This includes a ClassCastException if element 0 is not an
			// Integer.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ARMAction.BPC6100N()");
		}
		// The screen mode is cleared only on this success path; the early returns above leave
		// CREATE_MODE set on the form.
		curForm.setScreenMode("");
		// The re-query runs on the form from backupSearchedState (the criteria of the last search). Being non-null, it replaces the
		// session copy in BPC6100R.
		return BPC6100R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);

	}

	public ActionForward BPC6100U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ARMAction.BPC6100U()");
		}

		ARMForm curForm = (ARMForm) form;

		// The steps before the service call match create, except that the record comes from the
		// selected row rather than from curForm.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOArmAcctRltnMgr mo = new MOArmAcctRltnMgr();

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// radSelect is the row index chosen on the result page; for example "2" selects the third
		// DTO in alData. A null or non-numeric value throws NumberFormatException, and an index
		// past the list end throws IndexOutOfBoundsException. Both happen outside the try below,
		// so neither is wrapped.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		ARMDTO dto = (ARMDTO) alData.get(radSelect);
		// A fresh form is built from the selected row's DTO and then copyProperties is applied
		// with curForm. The model object is paired with this newForm, while the client context is
		// still prepared from curForm.
		ARMForm newForm = new ARMForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ArmAcctRltnMgrManager svcObj = new ArmAcctRltnMgrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainArmAcctRltnMgr"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainArmAcctRltnMgr", vecParam);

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
			default: {
				break;
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ARMAction.BPC6100U()");
		}
		curForm.setScreenMode("");
		// The success path ends with the same re-query as create.
		return BPC6100R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);

	}

	public ActionForward BPC6100D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ARMAction.BPC6100D()");
		}

		ARMForm curForm = (ARMForm) form;

		// Delete follows the update flow step for step; within this method only DELETE_MODE
		// distinguishes it.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOArmAcctRltnMgr mo = new MOArmAcctRltnMgr();

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		ARMDTO dto = (ARMDTO) alData.get(radSelect);
		ARMForm newForm = new ARMForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ArmAcctRltnMgrManager svcObj = new ArmAcctRltnMgrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainArmAcctRltnMgr"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainArmAcctRltnMgr", vecParam);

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
			default: {
				break;
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ARMAction.BPC6100D()");
		}
		curForm.setScreenMode("");
		return BPC6100R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);

	}

	public ActionForward BPC6100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ARMAction.BPC6100V()");
		}

		ARMForm curForm = (ARMForm) form;

		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOArmAcctRltnMgr mo = new MOArmAcctRltnMgr();

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		ARMDTO dto = (ARMDTO) alData.get(radSelect);
		// Unlike update and delete, the view path does not call copyProperties, so newForm holds
		// only what buildForm takes from the selected row's DTO.
		ARMForm newForm = new ARMForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ArmAcctRltnMgrManager svcObj = new ArmAcctRltnMgrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainArmAcctRltnMgr"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainArmAcctRltnMgr", vecParam);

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
			default: {
				break;
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ARMAction.BPC6100V()");
		}
		curForm.setScreenMode("");
		return BPC6100R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);

	}

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ARMAction.release()");
		}

		ARMForm curForm = (ARMForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// userAction is set only after validation passes and before the row is looked up and the
		// service is called.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOArmAcctRltnMgr mo = new MOArmAcctRltnMgr();
		ARMForm newForm = new ARMForm();
		try {
			// Parsing radSelect and reading the row sit inside a try whose catch does nothing.
			// With a missing or bad selection newForm stays unbuilt, and the finally block's
			// copyProperties still runs before the service call.
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();
			ARMDTO dto = (ARMDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {

		} finally {
			copyProperties(curForm, newForm);
		}
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ArmAcctRltnMgrManager svcObj = new ArmAcctRltnMgrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainArmAcctRltnMgr"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainArmAcctRltnMgr", vecParam);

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
			default: {
				break;
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ARMAction.release()");
		}
		curForm.setScreenMode("");
		return BPC6100R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);

	}

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ARMAction.reject()");
		}

		ARMForm curForm = (ARMForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Same flow as release but with REJECT_ACTION. Here the row lookup is not inside a try, so
		// a bad selection throws before the service is called.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOArmAcctRltnMgr mo = new MOArmAcctRltnMgr();

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		ARMDTO dto = (ARMDTO) alData.get(radSelect);
		ARMForm newForm = new ARMForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ArmAcctRltnMgrManager svcObj = new ArmAcctRltnMgrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainArmAcctRltnMgr"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainArmAcctRltnMgr", vecParam);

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
			default: {
				break;
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ARMAction.reject()");
		}
		curForm.setScreenMode("");
		// As in the other handlers, success or an unrecognised status ends in the re-query of the
		// backed-up search state.
		return BPC6100R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);

	}

}
