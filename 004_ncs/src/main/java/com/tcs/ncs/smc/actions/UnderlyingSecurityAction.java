/*
 * Serves the Struts screen for searching underlying-security records and for creating, updating,
 * deleting, releasing or rejecting them. The entry action stores the form in the session, and the
 * search action rebuilds a query DTO from it and lets the inherited find fill one page of rows
 * onto the form. Each maintenance action validates the form, fills a MOUndrlyngSec from it or from
 * the row chosen by radio index, and sends it to the service sh_maintainUnderlyingSecurityDetails
 * through EJBCallLookUP. The returned status then chooses between staying on the screen with
 * messages and re-running the search. All of them share one session form key from getFormKey and
 * the form's row list, so a maintenance call needs a search to have run first.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.UnderlyingSecurityDTO;
import com.tcs.ncs.smc.MOUndrlyngSec;
import com.tcs.ncs.smc.UnderlyingSecurityManager;
import com.tcs.ncs.smc.forms.UnderlyingSecurityForm;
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
 * Each public method with the Struts action signature is picked by its action key, and the
 * maintenance ones end by calling SMC1110R so the result list is refreshed after a change.
 */
public class UnderlyingSecurityAction extends GenericCollectionAction {
	/**
	 * One static logger serves every request handled by this action; all entry and exit messages
	 * are written only when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("UnderlyingSecurityAction.Class");
	
	/**
	 * This method is associated with the action key - SMC1110S
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1110S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  UnderlyingSecurityAction.SMC1110S");
		}
		ActionForward af = null;

		// When prePopulate reports false the form is neither stored nor shown, and the user is
		// sent to the welcome forward.
		if (prePopulate(request)) {
			UnderlyingSecurityForm thisForm = (UnderlyingSecurityForm) form;
			// Storing the form under the key from getFormKey lets SMC1110R recover it when Struts
			// hands it a null form.
			putSession(request, thisForm, getFormKey(mapping, request, UnderlyingSecurityForm.class));
			af = mapping.findForward("SMC1110S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  UnderlyingSecurityAction.SMC1110S");
		}
		return af;
	}

	/**
	 * This method is associated with the action key - SMC1110R
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1110R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method UnderlyingSecurityAction.SMC1110R");
		}
		/* retrieve form from session if form is null */
		if (form == null) {
            // A null form is replaced by the one saved in the session under the same key, so this
            // path relies on an earlier call having stored it.
            Object obj = getSession(request, getFormKey(mapping, request, UnderlyingSecurityForm.class));
            form = (UnderlyingSecurityForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, UnderlyingSecurityForm.class));
        }
        UnderlyingSecurityForm curForm = (UnderlyingSecurityForm) form;
        // The page number is set before validate runs: the search sets page 1, while every
        // maintenance action sets page 2 on the same form.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()){
            saveErrors(request, er);
            // Validation errors return the user to the current screen without running the query.
            return getCurrentForward(mapping, request);
        }
        /*Query parameters are set to QueryDTO*/
        UnderlyingSecurityDTO queryDTO = new UnderlyingSecurityDTO();
        // The query DTO is filled from the form's fields using the request locale and then kept on
        // the form for the inherited find to read.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size only sets the starting capacity of the list; it does not cap how many rows
        // find adds.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        // find fills returnDataList in place, and the rows it adds become the screen's result
        // list.
        super.find(mapping, curForm, request, response,
                returnDataList);

        /* Populate only if data is returned */
        if (returnDataList != null && returnDataList.size() != 0) {
            // Rows are stored on the form, and later selections by radio index read from this same
            // list.
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method UnderlyingSecurityAction.SMC1110R");
            }
            return mapping.findForward("SMC1110R");
        }
        // With no rows, the suggestion message ER.10005 is added only when no other message is
        // already queued, so an earlier error is not hidden by it.
        ActionMessages err = getErrors(request);
        if (err.size() < 1) {
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        }
        saveErrors(request, err);
        // The empty list is still set on the form, so rows from a previous search are replaced
        // rather than left on screen.
        setALData((BasicQueryActionForm) form, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method UnderlyingSecurityAction.SMC1110R");
        }
        return mapping.findForward("SMC1110R");
	}
	
	/**
	 * This method is associated with the action key - SMC1110N
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1110N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UnderlyingSecurityAction.SMC1110N()");
		}
		UnderlyingSecurityForm curForm = (UnderlyingSecurityForm) form;
		// Create mode and page 2 are set before validation, so create is checked under those
		// settings.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOUndrlyngSec mo = new MOUndrlyngSec();
		// The MO is filled straight from the submitted form, as no existing row is involved in a
		// create.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// The service receives its arguments by position: client context first, then the
			// manager object, then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			UnderlyingSecurityManager svcObj = new UnderlyingSecurityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is put on the client context before the call, with the same name that
			// is passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUnderlyingSecurityDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUnderlyingSecurityDetails", vecParam);
			// Element 0 of the reply holds the status: -1 shows errors and 2 shows warnings, both
			// staying on the current screen, while 0 and 1 queue info messages and go on; any
			// other value also goes on, with no message.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				// setUseForm(true) is set on both the error and warning paths before control
				// returns to the current screen.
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
			// Any exception from building or making the call, including a bad cast of the status,
			// is rethrown as an unchecked NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; UnderlyingSecurityAction.SMC1110N()");
		}
		// On success the screen mode is cleared, and the search is re-run with the form from
		// backupSearchedState, which SMC1110R then stores in the session.
		curForm.setScreenMode("");
		return SMC1110R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);
		}

	/**
	 * This method is associated with the action key - SMC1110U
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1110U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UnderlyingSecurityAction.SMC1110U()");
		}
		UnderlyingSecurityForm curForm = (UnderlyingSecurityForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOUndrlyngSec mo = new MOUndrlyngSec();
		// The radio value is the row's index as text, so "2" picks the third row of the last
		// search; a non-numeric value or an index past the list throws here, outside the try
		// block, so it is not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = new Integer(rad).intValue();
		ArrayList alData = curForm.getAlData();
		UnderlyingSecurityDTO dto = (UnderlyingSecurityDTO) alData
				.get(radSelect);
		UnderlyingSecurityForm newForm = new UnderlyingSecurityForm();
		// A fresh form is built from the chosen row's DTO so the MO starts from the stored record
		// rather than only from the screen fields.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		// The MO is filled from newForm, after copyProperties has run between the submitted form
		// and the row's form.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			// A new manager object is created for each call and passed inside the argument vector,
			// not called directly.
			UnderlyingSecurityManager svcObj = new UnderlyingSecurityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUnderlyingSecurityDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUnderlyingSecurityDetails", vecParam);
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
				// A warning status leaves the update pending on the current screen with its
				// messages shown.
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; UnderlyingSecurityAction.SMC1110U()");
		}
		curForm.setScreenMode("");
		return SMC1110R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);
	}

	/**
	 * This method is associated with the action key - SMC1110D
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1110D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UnderlyingSecurityAction.SMC1110D()");
		}
		UnderlyingSecurityForm curForm = (UnderlyingSecurityForm) form;
		// Delete mode is set before validation, and delete follows the same path as update: pick a
		// row, build the MO, call the service.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOUndrlyngSec mo = new MOUndrlyngSec();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// As with update, a bad or out-of-range radio index throws before the service call.
		int radSelect = new Integer(rad).intValue();
		ArrayList alData = curForm.getAlData();
		UnderlyingSecurityDTO dto = (UnderlyingSecurityDTO) alData
				.get(radSelect);
		UnderlyingSecurityForm newForm = new UnderlyingSecurityForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			UnderlyingSecurityManager svcObj = new UnderlyingSecurityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUnderlyingSecurityDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUnderlyingSecurityDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				// A failed delete keeps the user on the current screen with the returned errors.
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
			log.debug(" Exiting; UnderlyingSecurityAction.SMC1110D()");
		}
		curForm.setScreenMode("");
		return SMC1110R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);
	}
	
	/**
	 * This method is associated with the action key -release
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UnderlyingSecurityAction.release()");
		}
		UnderlyingSecurityForm curForm = (UnderlyingSecurityForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release user action is set on the form only after validation passes.
		curForm.setUserAction(Constants.RELEASE_ACTION);		
		MOUndrlyngSec mo = new MOUndrlyngSec();
		UnderlyingSecurityForm newForm = new UnderlyingSecurityForm();
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A null or non-numeric radio value makes the Integer constructor throw, which the
			// catch below absorbs.
			int radSelect = new Integer(rad).intValue();
			ArrayList alData = curForm.getAlData();
			UnderlyingSecurityDTO dto = (UnderlyingSecurityDTO) alData
					.get(radSelect);
			// On any failure picking the row, newForm stays as newly constructed and release goes
			// ahead without the row's values.
			buildForm(dto, newForm, request.getLocale());
		}catch (Exception e) {
			/* a missing or invalid selection is ignored */
		}
		finally{
			// copyProperties sits in finally, so it runs whether or not a row was found, and the
			// MO is always built after it.
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			UnderlyingSecurityManager svcObj = new UnderlyingSecurityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUnderlyingSecurityDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUnderlyingSecurityDetails", vecParam);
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
			log.debug(" Exiting; UnderlyingSecurityAction.release()");
		}
		curForm.setScreenMode("");
		// After a successful release the search is re-run, so the list shows the record's new
		// state.
		return SMC1110R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * This method is associated with the action key -reject
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UnderlyingSecurityAction.reject()");
		}
		UnderlyingSecurityForm curForm = (UnderlyingSecurityForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject user action is set only after validation passes.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOUndrlyngSec mo = new MOUndrlyngSec();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Unlike release, a bad or missing selection here throws and stops the reject before any
		// service call.
		int radSelect = new Integer(rad).intValue();
		ArrayList alData = curForm.getAlData();
		UnderlyingSecurityDTO dto = (UnderlyingSecurityDTO) alData
				.get(radSelect);
		UnderlyingSecurityForm newForm = new UnderlyingSecurityForm();
		// No copyProperties follows, so the MO is filled only from the chosen row's DTO and not
		// from other screen fields.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			UnderlyingSecurityManager svcObj = new UnderlyingSecurityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUnderlyingSecurityDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUnderlyingSecurityDetails", vecParam);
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
				// On a warning status the reject is not followed by a search; the user stays on
				// the current screen.
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; UnderlyingSecurityAction.reject()");
		}
		curForm.setScreenMode("");
		// A successful reject ends like the other maintenance actions, clearing the screen mode
		// and re-running the saved search.
		return SMC1110R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);		
	}
	
}
