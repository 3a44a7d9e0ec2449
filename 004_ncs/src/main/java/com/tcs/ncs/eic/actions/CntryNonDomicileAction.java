/*
 * Runs a Struts screen that searches, creates, modifies, deletes, releases and rejects depot
 * country-of-non-domicile records. Search turns the form into a query DTO, runs the inherited
 * paged find and stores the rows on the form as alData. Every maintenance method validates the
 * form and builds an MODepotCntryOfNonDmcl, either from the submitted fields or from the row
 * picked in alData by radSelect. It then calls the remote service sh_maintainDepotCntryOfNonDmcl
 * and maps the returned status to messages. The form is shared through the session under the
 * getFormKey key, so a search must run before modify, delete or reject have rows to pick from.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.CntryNonDomicileDTO;
import com.tcs.ncs.eic.DepotCntryOfNonDmclManager;
import com.tcs.ncs.eic.MODepotCntryOfNonDmcl;
import com.tcs.ncs.eic.forms.CntryNonDomicileForm;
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
 * The Class CntryNonDomicileAction.
 * 
 */
public class CntryNonDomicileAction extends GenericCollectionAction {

	/** The log. */
	private static Log log = ApplicationContext.getLogger("CntryNonDomicileAction.Class");

	/**
	 * Enquire.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * 
	 * @return the action forward
	 */
	public ActionForward EIC2220S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// The isDebugEnabled guard skips building the trace string when debug logging is off;
		// every method in this class follows the same pattern.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method " + " CntryNonDomicileAction.EIC2220S");
		}
		ActionForward af = null;
		// When prePopulate returns true, the form is stored and the screen forward is used; when
		// it returns false, the user is sent to the welcome forward instead.
		if (prePopulate(request)) {
			CntryNonDomicileForm thisForm = (CntryNonDomicileForm) form;
			// The session key comes from getFormKey with CntryNonDomicileForm.class. EIC2220R and
			// the refresh step of each maintenance method read the form back under this same key.
			putSession(request, thisForm, getFormKey(mapping, request, CntryNonDomicileForm.class));
			af = mapping.findForward("EIC2220S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method " + " CntryNonDomicileAction.EIC2220S");
		}
		return af;
	}

	/**
	 * Search.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * 
	 * @return the action forward
	 */
	public ActionForward EIC2220R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method" + " CntryNonDomicileAction.EIC2220R");
		}
		// With no form on the request, the search reuses the form saved in the session. Otherwise
		// the incoming form replaces the saved one, so a later refresh sees the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CntryNonDomicileForm.class));
			form = (CntryNonDomicileForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, CntryNonDomicileForm.class));
		}
		CntryNonDomicileForm curForm = (CntryNonDomicileForm) form;
		// Page 1 is set before validate runs, so validation sees the search page; the maintenance
		// methods set page 2 instead.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		// On validation errors, alData is set to null so old rows are not shown next to the
		// messages, and the user stays on the current forward.
		if ((er != null) && (!er.isEmpty())) {
			// validation errors present
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The query DTO is filled from the form using the request locale and attached to the form
		// before the form is passed to find.
		CntryNonDomicileDTO queryDTO = new CntryNonDomicileDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity. find fills this list in place, and the
		// method reads the results back from the same list afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// With no rows, the suggestion ER.10005 is added only if no message is already queued. For
		// example, if one error is already queued, only that error is shown. The empty list is
		// still stored so no old rows remain on screen.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method" + " CntryNonDomicileAction.EIC2220R");
			}
			return mapping.findForward("EIC2220R");
		}

		// The rows become alData, the list that modify, delete, release and reject index with
		// radSelect.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method" + " CntryNonDomicileAction.EIC2220R");
		}
		return mapping.findForward("EIC2220R");
	}

	/**
	 * New.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * 
	 * @return the action forward
	 */
	public ActionForward EIC2220N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "CntryNonDomicileAction.EIC2220N()");
		}
		CntryNonDomicileForm curForm = (CntryNonDomicileForm) form;
		// Create mode and page 2 are set before validate, so validation runs against the
		// maintenance page.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// A new record is built only from the submitted fields, copied into the MO with the
		// request locale; unlike modify or delete, no row has to be selected.
		MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// Call service
		try {
			// The remote call takes its arguments by position: client context first, then the
			// manager object, then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is written into the client context's user-defined properties and also
			// passed to EJBCallLookUP.call; both use the same name.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotCntryOfNonDmcl"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCntryOfNonDmcl", vecParam);

			// Element 0 of the returned vector must be an Integer status. Any exception here, such
			// as a ClassCastException, is caught below and rethrown as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 reports errors and status 2 reports warnings; both set useForm and keep
			// the user on the current page. Statuses 0 and 1 report info and fall through to the
			// refresh. Any other value goes to the refresh with no message.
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
				return (getCurrentForward(mapping, request));
			default:
				break;
			} // end switch
		} catch (Exception e) {
			// Every exception from the call or from the status handling ends the request
			// unchecked, so no forward is returned in that case.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "CntryNonDomicileAction.EIC2220N()");
		}
		// done with service call. lets refresh the page.
		// Dont show ok notification page.
		curForm.setScreenMode("");
		// If the session form holds a first DTO, a search has run before, so refreshOnDemand
		// reloads the list and the current page is shown. Otherwise the search runs on the
		// backed-up form state. For example, a create made before any search lands on the results
		// page, which is reset to page 1.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				CntryNonDomicileForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC2220R(mapping, curForm.backupFormState(), request, response);
		}
	}

	/**
	 * Modify.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * 
	 * @return the action forward
	 */
	public ActionForward EIC2220U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "CntryNonDomicileAction.EIC2220U()");
		}
		CntryNonDomicileForm curForm = (CntryNonDomicileForm) form;
		// Maintain mode and page 2 are set before validate, as in create.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
		int radSelect = 0;

		try {
			// radSelect is the index of the chosen row. For example, "2" picks alData element 2;
			// null or non-numeric text throws NumberFormatException, which adds ER.10030 and keeps
			// the user on the page.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} // end try
		catch (Exception e) {
			ActionMessages err = getMsgs(request);
			// No row selected, report error
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method " + " CntryNonDomicileAction.EIC2220S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		// The row comes from alData as stored by the last search. It seeds a fresh form,
		// copyProperties then combines that form with the submitted one, and the result is copied
		// into the MO.
		CntryNonDomicileDTO dto = (CntryNonDomicileDTO) alData.get(radSelect);
		CntryNonDomicileForm newForm = new CntryNonDomicileForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// Call service

		try {
			Vector vecParam = new Vector();
			// The client context is prepared from the submitted form, not from the form built from
			// the selected row.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotCntryOfNonDmcl"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCntryOfNonDmcl", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Same status mapping as create: -1 and 2 stay on the page with useForm set, while 0,
			// 1 and any other value continue to the refresh.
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
				return (getCurrentForward(mapping, request));
			default:
				break;
			} // end switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "CntryNonDomicileAction.EIC2220U()");
		}
		// done with service call. lets refresh the page.
		// Dont show ok notification page.
		curForm.setScreenMode("");
		// The refresh works as in create: reload through refreshOnDemand if a search result is
		// held in the session, otherwise rerun the search.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				CntryNonDomicileForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC2220R(mapping, curForm.backupFormState(), request, response);
		}
	}

	/**
	 * Delete.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * 
	 * @return the action forward
	 */
	public ActionForward EIC2220D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "CntryNonDomicileAction.EIC2220D()");
		}
		CntryNonDomicileForm curForm = (CntryNonDomicileForm) form;
		// Delete mode and page 2 are set before validate so validation applies to the maintenance
		// page.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
		int radSelect = 0;

		try {
			// Row selection matches modify: a radSelect that cannot be parsed yields ER.10030 and
			// no service call.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} // end try
		catch (Exception e) {
			ActionMessages err = getMsgs(request);
			// No row selected, report error
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method " + " CntryNonDomicileAction.EIC2220S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		// The selected row is merged with the submitted form in the same order as modify before it
		// is copied into the MO.
		CntryNonDomicileDTO dto = (CntryNonDomicileDTO) alData.get(radSelect);
		CntryNonDomicileForm newForm = new CntryNonDomicileForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// Call service
		try {
			Vector vecParam = new Vector();
			// The arguments are context, manager and MO, the same as for create and modify; only
			// the screen mode set above differs.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotCntryOfNonDmcl"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCntryOfNonDmcl", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// -1 and 2 keep the delete screen with useForm set; 0 and 1 add info messages and go
			// on to the refresh.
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
				return (getCurrentForward(mapping, request));
			default:
				break;
			} // end switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "CntryNonDomicileAction.EIC2220D()");
		}
		// done with service call. lets refresh the page.
		// Dont show ok notification page.
		curForm.setScreenMode("");
		// After the delete, the list is reloaded from the session search if one exists, otherwise
		// the search runs again on the backed-up state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				CntryNonDomicileForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC2220R(mapping, curForm.backupFormState(), request, response);
		}
	}

	/**
	 * Approve.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * 
	 * @return the action forward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "CntryNonDomicileAction.release()");
		}
		CntryNonDomicileForm curForm = (CntryNonDomicileForm) form;
		// Page 2 is set but screenMode is left unchanged here, unlike create, modify and delete.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// The release action code is set on the submitted form after validation passes, before the
		// client context is prepared from that form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
		CntryNonDomicileForm newForm = new CntryNonDomicileForm();
		// Unlike modify, a failure to parse radSelect or fetch the row is swallowed. newForm then
		// stays unfilled and the call still proceeds, with the MO taking only what copyProperties
		// brings from the submitted form.
		try {
			String rad = curForm.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			CntryNonDomicileDTO dto = (CntryNonDomicileDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} // end try
		catch (Exception e) {
			// do nothing
		}
		finally {
			// This finally block runs whether or not the row lookup succeeded, so the merge with
			// the submitted form happens on both paths.
			copyProperties(curForm, newForm);
		}
		copyProperties(curForm, newForm);
		// The merged form is copied into the MO with the request locale before the service call.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		// Call service
		try {
			Vector vecParam = new Vector();
			// The context is built from the submitted form, which holds RELEASE_ACTION at this
			// point.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotCntryOfNonDmcl"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCntryOfNonDmcl", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The status handling is the same as in the other maintenance methods.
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
				return (getCurrentForward(mapping, request));
			default:
				break;
			} // end switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "CntryNonDomicileAction.release()");
		}
		// done with service call. lets refresh the page.
		// Dont show ok notification page.
		curForm.setScreenMode("");
		// The refresh follows the same rule: reload the held search, or rerun it from the
		// backed-up form state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				CntryNonDomicileForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC2220R(mapping, curForm.backupFormState(), request, response);
		}
	}
	
	/**
	 * Reject.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * 
	 * @return the action forward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "CntryNonDomicileAction.reject()");
		}
		CntryNonDomicileForm curForm = (CntryNonDomicileForm) form;
		// Page 2 is set for validation; screenMode is not set before the call.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// The reject action code is set on the submitted form, which prepareMCClientContext
		// receives below.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotCntryOfNonDmcl mo = new MODepotCntryOfNonDmcl();
		int radSelect = 0;

		try {
			// Reject needs a selected row just as modify does: an unparseable radSelect adds
			// ER.10030 and returns without calling the service.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} // end try
		catch (Exception e) {
			ActionMessages err = getMsgs(request);
			// No row selected, report error
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method " + " CntryNonDomicileAction.EIC2220S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		CntryNonDomicileDTO dto = (CntryNonDomicileDTO) alData.get(radSelect);
		CntryNonDomicileForm newForm = new CntryNonDomicileForm();
		// The MO is built only from the selected row's DTO; unlike modify, delete and release, the
		// submitted form is not merged into newForm.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// Call service
		try {
			Vector vecParam = new Vector();
			// The client context still comes from the submitted form, which holds REJECT_ACTION.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotCntryOfNonDmclManager svcObj = new DepotCntryOfNonDmclManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotCntryOfNonDmcl"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCntryOfNonDmcl", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// -1 and 2 keep the screen with useForm set, while 0, 1 and any other status go on to
			// the refresh.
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
				return (getCurrentForward(mapping, request));
			default:
				break;
			} // end switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "CntryNonDomicileAction.reject()");
		}
		// done with service call. lets refresh the page.
		// Dont show ok notification page.
		curForm.setScreenMode("");
		// The ending matches the other maintenance methods: screenMode is cleared, then the held
		// search is reloaded or the search is rerun.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				CntryNonDomicileForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC2220R(mapping, curForm.backupFormState(), request, response);
		}
	}
}
