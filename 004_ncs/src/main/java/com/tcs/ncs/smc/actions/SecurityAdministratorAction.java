/*
 * Struts dispatch actions for searching, creating, updating, deleting, rejecting and releasing
 * security administrator records. SMC1150S saves the form in the session, and SMC1150R validates
 * it, turns its criteria into a query DTO and lets the inherited find fill one page of rows. The
 * other five actions validate at page 2 and build a MOSecAdmin, either from the form or from the
 * row picked by radSelect in the alData of the last search. Each sends it with the client context
 * and a SecurityAdministratorManager to the service "sh_maintainSecurityAdministrator". Each maps
 * the returned status to messages and, when it does not stop, reruns SMC1150R on
 * backupSearchedState so the list reflects the change.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.SecurityAdministratorDTO;
import com.tcs.ncs.smc.MOSecAdmin;
import com.tcs.ncs.smc.SecurityAdministratorManager;
import com.tcs.ncs.smc.forms.SecurityAdministratorForm;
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
 * This is the Action class for the SMC1150 use cases :Security Administrator
 * 
 */

public class SecurityAdministratorAction extends GenericCollectionAction {


	/**
	 * Static logger shared by all instances; every use below is a debug entry or exit trace
	 * guarded by isDebugEnabled.
	 */
	private static Log log = ApplicationContext.getLogger("SecurityAdministratorAction.Class");


	/**
	 * Query Security Administrator use case ActionMapping path name: "SMC1150S".
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @see org.apache.struts.action.Action
	 * @return Action Forward
	 */	
	public ActionForward SMC1150S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  SecurityAdministratorAction.SMC1150S");
		ActionForward af = null;
		// When prePopulate returns false the form is not stored and the user is sent to the
		// "welcome" forward instead of the search page.
		if (this.prePopulate(request)) {
			SecurityAdministratorForm thisForm = (SecurityAdministratorForm) form;
			// Storing the form under the key from getFormKey is what lets SMC1150R recover it
			// later when it is called with a null form.
			this.putSession(request, thisForm, this.getFormKey(mapping, request, SecurityAdministratorForm.class));
			af = mapping.findForward("SMC1150S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  SecurityAdministratorAction.SMC1150S");
		return af;
	}


	/**
	 * Retrieves information on the Security Administrator. ActionMapping path
	 * name: "SMC1150R".
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @see org.apache.struts.action.Action
	 * @return Action Forward
	 */
	public ActionForward SMC1150R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method SecurityAdministratorAction.SMC1150R");

		// A null form is replaced by the copy kept in the session; a non-null form overwrites that
		// copy, so the session always holds the latest criteria seen by this method.
		if (null == form) {
			Object obj = (Object) this.getSession(request, this.getFormKey(mapping, request,
					SecurityAdministratorForm.class));
			form = (ActionForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping, request, SecurityAdministratorForm.class));
		}
		ArrayList returnDataList = null;
		SecurityAdministratorForm curForm = (SecurityAdministratorForm) form;
		// Page 1 is set before validate, while the mutating actions set page 2, so the search
		// validates under a different page value than create, update and delete.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		// Validation failures are saved for display and the current forward is returned before any
		// DTO is built or query run.
		if (null != er && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		SecurityAdministratorDTO queryDTO = new SecurityAdministratorDTO();
		// The form's criteria are copied into the DTO with the request locale, and the DTO is kept
		// on the form as its query.
		this.buildQueryValues(queryDTO, curForm, request.getLocale());
		// set the queryDTO into the form
		curForm.setQueryDTO(queryDTO);
		// The list is created with the page size as capacity and passed into find, which fills it
		// in place; the size check below reads what find added.
		returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// On an empty result the "ER.10005" suggestion is added only when no message is already
		// queued, so any message already present takes precedence over it. The empty list is still
		// set on the form, so the page shows no rows.
		if (null == returnDataList || returnDataList.size() == 0) {
			
			ActionMessages err = this.getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			this.saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method SecurityAdministratorAction.SMC1150R");
			return mapping.findForward("SMC1150R");
		}

		// Both this path and the empty path forward to "SMC1150R"; only the messages differ.
		this.setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method SecurityAdministratorAction.SMC1150R");
		return mapping.findForward("SMC1150R");
	}


	/**
	 * Creates new Security Administrator .ActionMapping path name:
	 * "SMC1150N".
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return Action Forward
	 */

	public ActionForward SMC1150N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING SecurityAdministratorAction.SMC1150N()");
		SecurityAdministratorForm curForm = (SecurityAdministratorForm) form;
		// Create mode with page 2; the model object is filled straight from the submitted form,
		// not from a selected row.
		curForm.setScreenMode(Constants.CREATE_MODE);
		
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (null != er && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOSecAdmin mo = new MOSecAdmin();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// The parameter vector is built in the order client context, manager, model object,
			// the same order used by every service call in this class.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			SecurityAdministratorManager svcObj = new SecurityAdministratorManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id property on the context is set to the same name passed to
			// EJBCallLookUP.call just below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecurityAdministrator"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityAdministrator", vecParam);
			// Element 0 of the reply must be an Integer status; if it is missing or of another
			// type the exception is wrapped by the catch below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 reports errors and 2 reports warnings; both set useForm and return to the
			// current page without refreshing. Statuses 0 and 1 report info and fall through to
			// the refresh. Any other value adds no message and also refreshes.
			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				this.processInfo(returnVector, request);
				break;
			}
			case 1: {
				this.processInfo(returnVector, request);
				break;
			}
			case 2: {
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			// Any exception in the block, including ones thrown by the message helpers, is
			// rethrown unchecked with the original as cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; SecurityAdministratorAction.SMC1150N()");
		// Screen mode is cleared before the search is rerun. SMC1150R validates again at page 1
		// and puts the restored form back into the session.
		curForm.setScreenMode("");
		return SMC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * updates the selected Security Administrator (CRUD) Scenario ActionMapping
	 * path name: "SMC1150U".
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return Action Forward
	 */
	public ActionForward SMC1150U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING SecurityAdministratorAction.SMC1150U()");
		SecurityAdministratorForm curForm = (SecurityAdministratorForm) form;
		// Maintain mode; the record sent to the service is rebuilt from the selected search row
		// rather than taken only from the submitted fields.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (null != er && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOSecAdmin mo = new MOSecAdmin();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is a zero-based index into the rows of the last search, so "2" picks the third
		// row. A non-numeric value or an index past the end throws outside the try, so it is not
		// wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
		SecurityAdministratorDTO dto = (SecurityAdministratorDTO) alData.get(radSelect);
		SecurityAdministratorForm newForm = new SecurityAdministratorForm();
		// newForm is first filled from the selected row's DTO. copyProperties is then applied
		// between the submitted form and newForm, and newForm, not curForm, is copied into the
		// model object.
		this.buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			// The client context is prepared from curForm, while the record data comes from
			// newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			SecurityAdministratorManager svcObj = new SecurityAdministratorManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecurityAdministrator"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityAdministrator", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				this.processInfo(returnVector, request);
				break;
			}
			case 1: {
				this.processInfo(returnVector, request);
				break;
			}
			case 2: {
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; SecurityAdministratorAction.SMC1150U()");
		// Same refresh as create: mode cleared, then the search rerun on the backed-up criteria.
		curForm.setScreenMode("");
		return SMC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * deletes the selected Security Administrator (CRUD) Scenario ActionMapping
	 * path name: "SMC1150D".
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return Action Forward
	 */
	public ActionForward SMC1150D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING SecurityAdministratorAction.SMC1150D()");
		SecurityAdministratorForm curForm = (SecurityAdministratorForm) form;
		// Delete mode; from here on the steps match update, including the selected row lookup and
		// the copy between forms.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (null != er && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOSecAdmin mo = new MOSecAdmin();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// As in update, a bad radSelect or missing row throws before the service call and outside
		// the wrapping catch.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
		SecurityAdministratorDTO dto = (SecurityAdministratorDTO) alData.get(radSelect);
		SecurityAdministratorForm newForm = new SecurityAdministratorForm();
		this.buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			SecurityAdministratorManager svcObj = new SecurityAdministratorManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecurityAdministrator"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityAdministrator", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				this.processInfo(returnVector, request);
				break;
			}
			case 1: {
				this.processInfo(returnVector, request);
				break;
			}
			case 2: {
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; SecurityAdministratorAction.SMC1150D()");
		curForm.setScreenMode("");
		return SMC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Rejects the selected request for release in Approval process(CRUD)
	 * Scenario ActionMapping path name: "reject".
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return Action Forward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING SecurityAdministratorAction.reject()");
		SecurityAdministratorForm curForm = (SecurityAdministratorForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (null != er && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject action flag is set only after validation passes; no screen mode is set here.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOSecAdmin mo = new MOSecAdmin();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
		SecurityAdministratorDTO dto = (SecurityAdministratorDTO) alData.get(radSelect);
		SecurityAdministratorForm newForm = new SecurityAdministratorForm();
		// Unlike update and delete, copyProperties is not called, so the model object carries only
		// what buildForm produced from the selected row.
		this.buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			SecurityAdministratorManager svcObj = new SecurityAdministratorManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecurityAdministrator"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityAdministrator", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status handling matches the other actions: -1 and 2 stay on the page, 0, 1 and
			// unlisted values refresh the search.
			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				this.processInfo(returnVector, request);
				break;
			}
			case 1: {
				this.processInfo(returnVector, request);
				break;
			}
			case 2: {
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; SecurityAdministratorAction.reject()");
		// Screen mode is cleared even though reject never set one, so any mode left on the form
		// from an earlier action is reset before the refresh.
		curForm.setScreenMode("");
		return SMC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Releases the selected request for release in Approval process(CRUD)
	 * Scenario ActionMapping path name: "release".
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return Action Forward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING SecurityAdministratorAction.release()");
		SecurityAdministratorForm curForm = (SecurityAdministratorForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (null != er && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action flag is set on curForm after validation, as reject does.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOSecAdmin mo = new MOSecAdmin();
		SecurityAdministratorForm newForm = new SecurityAdministratorForm();
		try {
		// Row lookup sits in its own try: a non-numeric radSelect, null alData, a bad index or a
		// buildForm failure is ignored, leaving newForm empty or partly filled.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
		SecurityAdministratorDTO dto = (SecurityAdministratorDTO) alData.get(radSelect);
		this.buildForm(dto, newForm, request.getLocale());
		} catch(Exception e) {
			// do nothing.. continue to release the pending changes.
		} finally {
			// In the finally block, so copyProperties runs whether the row lookup succeeded or
			// failed, before newForm is copied into the model object.
			this.copyProperties(curForm, newForm);
		}	
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			// From here the service call and status handling match the other actions. Any failure
			// in this second try, unlike the lookup above, is wrapped and rethrown.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			SecurityAdministratorManager svcObj = new SecurityAdministratorManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecurityAdministrator"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityAdministrator", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				this.processInfo(returnVector, request);
				break;
			}
			case 1: {
				this.processInfo(returnVector, request);
				break;
			}
			case 2: {
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; SecurityAdministratorAction.release()");
		// Release ends like the others: mode cleared, then the search is rerun on the backed-up
		// criteria so the list shows the released state.
		curForm.setScreenMode("");
		return SMC1150R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

}
