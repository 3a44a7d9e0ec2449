package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOSbdSysBsnsDts;
import com.tcs.ncs.bpc.SbdSysBsnsDtsManager;
import com.tcs.ncs.bpc.forms.SysBusinessDatesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SysBusinessDatesDTO;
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
 * Struts dispatch action for the system business dates screen. Each public method handles one user
 * action. Every maintain-style action (N, U, D, V, release, reject) calls the same service,
 * sh_maintainSbdSysBsnsDts, and after success reruns the query through BPC6550R.
 */
public class SysBusinessDatesAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("SysBusinessDatesAction.Class");

	/*
	 * Invoked when the basic query screen is opened. Stores the form in the
	 * session if screen access is granted, otherwise forwards to the welcome
	 * page.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward BPC6550S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SysBusinessDatesAction.BPC6550S");
		}

		ActionForward af = null;

		// Access gate. When prePopulate denies access, the form is not stored in the session and
		// the user goes to the welcome page.
		if (prePopulate(request)) {
			SysBusinessDatesForm thisForm = (SysBusinessDatesForm) form;
			// put form in session
			putSession(request, thisForm, getFormKey(mapping, request,
					SysBusinessDatesForm.class));
			af = mapping.findForward("BPC6550S");
		} else {
			//screen access not granted
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SysBusinessDatesAction.BPC6550S");
		}
		return af;
	}

	/**
	 * 
	 * Executes query after user enters search criteria under BPC6550S
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 *  
	 */

	public ActionForward BPC6550R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method SysBusinessDatesAction.BPC6550R");
		}
		// without a form, reuse the one kept in the session
		if(form == null) {
			// A session form may be absent here as well. The cast and the calls below assume one
			// was stored by BPC6550S or an earlier query.
			Object obj = getSession(request, getFormKey(mapping, request, SysBusinessDatesForm.class));
			form = (SysBusinessDatesForm)obj;
		}
		else {
			// put form in session.
			putSession(request, form, getFormKey(mapping, request, SysBusinessDatesForm.class));
		}
		// Page 1 is the result list. The maintain actions set page 2 before their own validation.
		SysBusinessDatesForm curForm = (SysBusinessDatesForm) form;
		curForm.setPage(1);
		
		// validate form data
		ActionMessages er = form.validate(mapping, request);

		// On validation errors no query runs, and the result list already held by the form stays
		// as it was.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		SysBusinessDatesDTO queryDTO = new SysBusinessDatesDTO();
		
		buildQueryValues(queryDTO, curForm, request.getLocale());

		// find receives curForm, which now carries these criteria.
		curForm.setQueryDTO(queryDTO);

		// The size is only the initial capacity. It does not cap how many rows find may add.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The empty-result suggestion ER.10005 is added only when no message is already
			// queued, so messages already queued in the request are not replaced by it.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);

			// The empty list is still stored, so rows from an earlier query are no longer shown.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SysBusinessDatesAction.BPC6550R");
			}
			
			return mapping.findForward("BPC6550R");
		}

		setALData(curForm, returnDataList);

		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SysBusinessDatesAction.BPC6550R");
		}

		return mapping.findForward("BPC6550R");
	}

	/*************************************************************************************************************
	 * Creates a record from the form data through the maintain service and
	 * reruns the query.
	 *
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward BPC6550N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SysBusinessDatesAction.BPC6550N()");
		}

		SysBusinessDatesForm curForm = (SysBusinessDatesForm) form;

		// Mode and page are set before validate, so validation runs with them. They stay set when
		// validation fails and the current forward is returned.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// A new record is built from the form fields alone; no selected row is read.
		MOSbdSysBsnsDts mo = new MOSbdSysBsnsDts();

		//build service object
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// create new vector to hold the parameters of the service call
			Vector vecParam = new Vector();

			//prepare MasterCraft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// Parameters go in a fixed order: client context, service manager, service object. The
			// service id set on the context and the name passed to EJBCallLookUP.call are the same
			// literal and must stay in step.
			vecParam.add(mcClientCtx);

			//instantiate service manager
			SbdSysBsnsDtsManager svcObj = new SbdSysBsnsDtsManager();
			vecParam.add(svcObj);

			// add service object to the vector
			vecParam.add(mo);

			// set service id as a user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSbdSysBsnsDts"), mcClientCtx);

			// invoke EJBCallLookup method and call the service
			Vector returnVector = EJBCallLookUP.call("sh_maintainSbdSysBsnsDts", vecParam);
			
			// Element 0 must be an Integer status. An empty vector or another type throws here and
			// ends in the catch below as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			// Warnings and errors both stay on the current screen with useForm set, and no requery
			// runs.
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;
			}
			// Statuses 1 and 0 both report info and continue to the requery. Case 0 is last, so
			// its missing break has no effect. Any other status matches no case and also goes on
			// to the requery.
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
			}
			}
		} catch (Exception e) {
			// Every exception in the block, including those from the process helpers and the
			// status cast, is rethrown unchecked. The returns inside the switch are unaffected.
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SysBusinessDatesAction.BPC6550N()");
		}

		// The mode is cleared only on the path that reaches the requery.
		curForm.setScreenMode("");

		// The requery runs on the backed-up form state. BPC6550R stores that form in the session
		// and resets the page to 1.
		return BPC6550R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Updates the selected record through the maintain service and reruns
	 * the query.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward BPC6550U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SysBusinessDatesAction.BPC6550U()");
		}

		SysBusinessDatesForm curForm = (SysBusinessDatesForm) form;

		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOSbdSysBsnsDts mo = new MOSbdSysBsnsDts();



		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// radSelect is an index into the rows loaded by the last query. A non-numeric value throws
		// NumberFormatException, and an index outside alData throws IndexOutOfBoundsException.
		// Both occur outside the try, so they are not wrapped.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		SysBusinessDatesDTO dto = (SysBusinessDatesDTO) alData.get(radSelect);

		SysBusinessDatesForm newForm = new SysBusinessDatesForm();

		buildForm(dto, newForm, request.getLocale());

		// buildForm fills newForm from the selected row before copyProperties runs. Swapping the
		// two calls changes which values reach the service object.
		copyProperties(curForm, newForm);

		//build service object
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// create new vector to hold the parameters of the service call
			Vector vecParam = new Vector();

			//prepare MasterCraft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// The call and status handling are the same as in BPC6550N.
			vecParam.add(mcClientCtx);

			//instantiate service manager
			SbdSysBsnsDtsManager svcObj = new SbdSysBsnsDtsManager();
			vecParam.add(svcObj);

			// add service object to the vector
			vecParam.add(mo);

			// set service id as a user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSbdSysBsnsDts"), mcClientCtx);

			// invoke EJBCallLookup method and call the service
			Vector returnVector = EJBCallLookUP.call("sh_maintainSbdSysBsnsDts", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SysBusinessDatesAction.BPC6550U()");
		}

		curForm.setScreenMode("");

		return BPC6550R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Deletes the selected record through the maintain service and reruns
	 * the query.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward BPC6550D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SysBusinessDatesAction.BPC6550D()");
		}

		SysBusinessDatesForm curForm = (SysBusinessDatesForm) form;

		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOSbdSysBsnsDts mo = new MOSbdSysBsnsDts();

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// Same selection rules as in BPC6550U.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		SysBusinessDatesDTO dto = (SysBusinessDatesDTO) alData.get(radSelect);

		SysBusinessDatesForm newForm = new SysBusinessDatesForm();
		buildForm(dto, newForm, request.getLocale());
		// As in BPC6550U, the row is loaded before copyProperties.
		copyProperties(curForm, newForm);

		//build service object
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			// create new vector to hold the parameters of the service call
			Vector vecParam = new Vector();

			//prepare MasterCraft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// The call and status handling are the same as in BPC6550N.
			vecParam.add(mcClientCtx);

			//instantiate service manager
			SbdSysBsnsDtsManager svcObj = new SbdSysBsnsDtsManager();
			vecParam.add(svcObj);

			// add service object to the vector
			vecParam.add(mo);

			// set service id as a user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSbdSysBsnsDts"), mcClientCtx);

			// invoke EJBCallLookup method and call the service
			Vector returnVector = EJBCallLookUP.call("sh_maintainSbdSysBsnsDts", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SysBusinessDatesAction.BPC6550D()");
		}

		curForm.setScreenMode("");

		return BPC6550R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/*************************************************************************************************************
	 * Sends the selected record to the maintain service in view mode and
	 * reruns the query.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward BPC6550V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SysBusinessDatesAction.BPC6550V()");
		}

		SysBusinessDatesForm curForm = (SysBusinessDatesForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOSbdSysBsnsDts mo = new MOSbdSysBsnsDts();

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		// Same selection rules as in BPC6550U.
		SysBusinessDatesDTO dto = (SysBusinessDatesDTO) alData.get(radSelect);

		SysBusinessDatesForm newForm = new SysBusinessDatesForm();
		// Unlike update and delete, there is no copyProperties here. The service object is built
		// from the selected row's values alone.
		buildForm(dto, newForm, request.getLocale());

		//build service object
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// create new vector to hold the parameters of the service call
			Vector vecParam = new Vector();

			//prepare MasterCraft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// The call and status handling are the same as in BPC6550N.
			vecParam.add(mcClientCtx);

			//instantiate service manager
			SbdSysBsnsDtsManager svcObj = new SbdSysBsnsDtsManager();
			vecParam.add(svcObj);

			// add service object to the vector
			vecParam.add(mo);

			// set service id as a user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSbdSysBsnsDts"), mcClientCtx);

			// invoke EJBCallLookup method and call the service
			Vector returnVector = EJBCallLookUP.call("sh_maintainSbdSysBsnsDts", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SysBusinessDatesAction.BPC6550V()");
		}

		curForm.setScreenMode("");

		return BPC6550R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/*
	 * Releases the selected record through the maintain service and reruns
	 * the query.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SysBusinessDatesAction.release()");
		}

		SysBusinessDatesForm curForm = (SysBusinessDatesForm) form;
		// No screen mode is set before validation here, unlike the N, U, D and V actions.
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The user action is set after validation, so validate does not see it. It is set before
		// prepareMCClientContext receives curForm.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOSbdSysBsnsDts mo = new MOSbdSysBsnsDts();

		SysBusinessDatesForm newForm = new SysBusinessDatesForm();
		// Any failure in reading the selection is swallowed, whether no value, a non-numeric value
		// or an index out of range. newForm then stays as constructed, and the finally block still
		// runs copyProperties, so release goes ahead without row data.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();

			SysBusinessDatesDTO dto = (SysBusinessDatesDTO) alData
					.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			//ignore
		} finally {
			copyProperties(curForm, newForm);
		}
		
		copyProperties(curForm, newForm);

		//build service object
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// create new vector to hold the parameters of the service call
			Vector vecParam = new Vector();

			//prepare MasterCraft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// The call and status handling are the same as in BPC6550N.
			vecParam.add(mcClientCtx);

			//instantiate service manager
			SbdSysBsnsDtsManager svcObj = new SbdSysBsnsDtsManager();
			vecParam.add(svcObj);

			// add service object to the vector
			vecParam.add(mo);

			// set service id as a user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSbdSysBsnsDts"), mcClientCtx);

			// invoke EJBCallLookup method and call the service
			Vector returnVector = EJBCallLookUP.call("sh_maintainSbdSysBsnsDts", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SysBusinessDatesAction.release()");
		}

		// The mode is cleared on success even though this action never set one.
		curForm.setScreenMode("");

		return BPC6550R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/*
	 * Rejects the selected record through the maintain service and reruns
	 * the query.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SysBusinessDatesAction.reject()");
		}

		SysBusinessDatesForm curForm = (SysBusinessDatesForm) form;
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// As in release, the user action is set after validation and before the client context is
		// prepared from curForm.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOSbdSysBsnsDts mo = new MOSbdSysBsnsDts();

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// Unlike release, selection errors here propagate unwrapped and stop the action before the
		// service call.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		SysBusinessDatesDTO dto = (SysBusinessDatesDTO) alData.get(radSelect);

		SysBusinessDatesForm newForm = new SysBusinessDatesForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		//build service object
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			// create new vector to hold the parameters of the service call
			Vector vecParam = new Vector();

			//prepare MasterCraft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// The call and status handling are the same as in BPC6550N.
			vecParam.add(mcClientCtx);

			//instantiate service manager
			SbdSysBsnsDtsManager svcObj = new SbdSysBsnsDtsManager();
			vecParam.add(svcObj);

			// add service object to the vector
			vecParam.add(mo);

			// set service id as a user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSbdSysBsnsDts"), mcClientCtx);

			// invoke EJBCallLookup method and call the service
			Vector returnVector = EJBCallLookUP.call("sh_maintainSbdSysBsnsDts", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SysBusinessDatesAction.reject()");
		}

		curForm.setScreenMode("");

		return BPC6550R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

}
