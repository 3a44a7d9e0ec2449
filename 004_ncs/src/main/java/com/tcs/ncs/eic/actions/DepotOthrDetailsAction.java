package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotOthrDetailsDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotEventOthDtlsManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotEventOthDtls;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DepotOthrDetailsForm;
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
 * Struts dispatch action for the EIC2221 depot event other-details screen. Create, maintain,
 * delete, release and reject all call the same "sh_maintainDepotEventOthDtls" service, then
 * refresh or rerun the query.
 */
public class DepotOthrDetailsAction extends GenericCollectionAction {
	private static Log log = ApplicationContext
			.getLogger("DepotOthrDetailsAction.Class");

	/**
	 * This method will be invoked if the eventid of the <code>Request</code>
	 * corresponds to "EIC2221S".
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the action form.
	 * @param request
	 *            the <code>HttpServletRequest</code>
	 * @param response
	 *            the <code>HttpServletResponse</code>
	 * @return <code>ActionForward</code>, the next page to be loaded
	 */
	public ActionForward EIC2221S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotOthrDetailsAction.EIC2221S");
		}
		// load the forward to application welcome
		ActionForward af = null;
		// If prePopulate fails, the form is not stored in the session and the request goes to the
		// welcome forward.
		if (super.prePopulate(request)) {

			// Push the DepotOthrDetailsForm to the session
			DepotOthrDetailsForm thisForm = (DepotOthrDetailsForm) form;
			putSession(request, thisForm, getFormKey(
					mapping, request, DepotOthrDetailsForm.class));
			af = mapping.findForward("EIC2221S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotOthrDetailsAction.EIC2221S");
		}
		return af;
	}

	/**
	 * This method will be invoked if the eventid of the <code>Request</code>
	 * corresponds to "EIC2221R".
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the action form.
	 * @param request
	 *            the <code>HttpServletRequest</code>
	 * @param response
	 *            the <code>HttpServletResponse</code>
	 * @return <code>ActionForward</code>, the next page to be loaded
	 */
	public ActionForward EIC2221R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotOthrDetailsAction.EIC2221R");
		}
		// A null form means a re-entry with no submitted form, so the last query form is read back
		// from the session. A submitted form replaces that session copy, which is what the create,
		// update and delete handlers later use to refresh.
		if (form == null) {
			Object obj = getSession(request, getFormKey(
					mapping, request, DepotOthrDetailsForm.class));
			form = (DepotOthrDetailsForm) obj;
		}else{
			putSession(request, form, getFormKey(
					mapping, request, DepotOthrDetailsForm.class));
		}
		DepotOthrDetailsForm curForm = (DepotOthrDetailsForm) form;
		// The page is set to 1 before validate so that the query page's rules apply, not the
		// detail page's (2).
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Build DTO from the Form
		DepotOthrDetailsDTO queryDTO = new DepotOthrDetailsDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result is not an error path: the empty list is still set on the form and the
		// same EIC2221R forward is used.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no other error is already queued, so messages saved
			// earlier in the request are not replaced by the generic one.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotOthrDetailsAction.EIC2221R");
			}
			return mapping.findForward("EIC2221R");
		}
		// Set the List for NAVIGATION between the DTO's
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotOthrDetailsAction.EIC2221R");
		}
		return mapping.findForward("EIC2221R");
	}

	/**
	 * This method will be invoked if the eventid of the <code>Request</code>
	 * corresponds to "EIC2221N".
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the action form.
	 * @param request
	 *            the <code>HttpServletRequest</code>
	 * @param response
	 *            the <code>HttpServletResponse</code>
	 * @return <code>ActionForward</code>, the next page to be loaded
	 */
	public ActionForward EIC2221N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOthrDetailsAction.EIC2221N()");
		}
		DepotOthrDetailsForm curForm = (DepotOthrDetailsForm) form;
		// The screen mode and page 2 are set before validate, so validation sees create mode. On
		// success the mode is reset to "" further down.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Step : 1 build the MO With details from ActionForm
		MODepotEventOthDtls mo = new MODepotEventOthDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Step : 2 prepare service call arguments

			Vector vecParam = new Vector();
			
			
			// Step : 2.1 Preparing MasterCraft context from ActionForm
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx );
			
			// Step : 2.2 Prepare the serviceObject
			
			DepotEventOthDtlsManager  svcObj = new DepotEventOthDtlsManager ();
			vecParam.add(svcObj );
			
			// Setp : 2.3 Prepare MO from ActionForm
			vecParam.add(mo );
			// The service id is set on the client context as well as being passed to
			// EJBCallLookUP.call. Both strings must stay the same.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEventOthDtls"), mcClientCtx );
			
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotEventOthDtls", vecParam);
			
			// Element 0 of the reply is the status as an Integer. Any other type makes the cast
			// fail, and that surfaces through the catch below as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// Status -1 (errors) and 2 (warnings) keep the user on the current page with
			// setUseForm(true). 0 and 1 are handled the same way. Any status not listed falls
			// through to the success path below.
			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,request);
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

			}
		} catch (Exception e) {
			// Every exception inside the try becomes an unchecked NCSUncheckedException, including
			// ones thrown by processError or processInfo.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotOthrDetailsAction.EIC2221N()");
		}
		curForm.setScreenMode("");
		
		
		// A session form with a first DTO means a result list is on display, so only that list is
		// refreshed. Otherwise the query is rerun from scratch.
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm)getSession(request, getFormKey(mapping, request, DepotOthrDetailsForm.class)));
		if(rfrshForm != null && rfrshForm.getFirstDTO() != null){
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);	
		}else{
			
			// The form from backupFormState is non-null, so EIC2221R stores it in the session
			// under the form key before querying.
			return EIC2221R(mapping, ((DepotOthrDetailsForm)curForm).backupFormState(),request, response);
		}
		

		
	}

	/**
	 * This method will be invoked if the eventid of the <code>Request</code>
	 * corresponds to "EIC2221U".
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the action form.
	 * @param request
	 *            the <code>HttpServletRequest</code>
	 * @param response
	 *            the <code>HttpServletResponse</code>
	 * @return <code>ActionForward</code>, the next page to be loaded
	 */
	public ActionForward EIC2221U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOthrDetailsAction.EIC2221U()");
		}
		DepotOthrDetailsForm curForm = (DepotOthrDetailsForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Step : 1 build the MO With details from ActionForm
		MODepotEventOthDtls mo = new MODepotEventOthDtls();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the row index the user picked in the result list. A missing or
			// non-numeric value makes parseInt throw, which adds ER.10030 and returns to the
			// current page.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				// The log text names EIC2221S, but this exit comes from the row-selection check in
				// this handler.
				log.debug(" Exiting method  DepotOthrDetailsAction.EIC2221S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		// The index is used as-is against the current alData list, so it must refer to the list
		// the user saw.
		DepotOthrDetailsDTO dto = (DepotOthrDetailsDTO) alData.get(radSelect);

		DepotOthrDetailsForm newForm = new DepotOthrDetailsForm();
		// buildForm fills newForm from the selected row before copyProperties runs, and the MO is
		// built from newForm only after both steps.
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// Step : 2 prepare service call arguments

			Vector vecParam = new Vector();

			
			// Step : 2.1 Preparing MasterCraft context from ActionForm
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx );
			
			// Step : 2.2 Prepare the serviceObject
			
			DepotEventOthDtlsManager  svcObj = new DepotEventOthDtlsManager ();
			vecParam.add(svcObj );
			
			// Setp : 2.3 Prepare MO from ActionForm
			vecParam.add(mo );
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEventOthDtls"), mcClientCtx );
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotEventOthDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			

			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,request);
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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotOthrDetailsAction.EIC2221U()");
		}
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DepotOthrDetailsForm.class)));
		if(rfrshForm != null && rfrshForm.getFirstDTO() != null){
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);	
		}else{
			return EIC2221R(mapping, ((DepotOthrDetailsForm)curForm).backupFormState(),request, response);
		}
		

	}

	/**
	 * This method will be invoked if the eventid of the <code>Request</code>
	 * corresponds to "EIC2221D".
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the action form.
	 * @param request
	 *            the <code>HttpServletRequest</code>
	 * @param response
	 *            the <code>HttpServletResponse</code>
	 * @return <code>ActionForward</code>, the next page to be loaded
	 */
	public ActionForward EIC2221D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOthrDetailsAction.EIC2221D()");
		}
		DepotOthrDetailsForm curForm = (DepotOthrDetailsForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Step : 1 build the MO With details from ActionForm
		MODepotEventOthDtls mo = new MODepotEventOthDtls();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  DepotOthrDetailsAction.EIC2221S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		DepotOthrDetailsDTO dto = (DepotOthrDetailsDTO) alData.get(radSelect);

		DepotOthrDetailsForm newForm = new DepotOthrDetailsForm();
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// Step : 2 prepare service call arguments

			Vector vecParam = new Vector();

			
			// Step : 2.1 Preparing MasterCraft context from ActionForm
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx );
			
			// Step : 2.2 Prepare the serviceObject
			
			DepotEventOthDtlsManager  svcObj = new DepotEventOthDtlsManager ();
			vecParam.add(svcObj );
			
			// Setp : 2.3 Prepare MO from ActionForm
			vecParam.add(mo );
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEventOthDtls"), mcClientCtx );
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotEventOthDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,request);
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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotOthrDetailsAction.EIC2221D()");
		}
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DepotOthrDetailsForm.class)));
		if(rfrshForm != null && rfrshForm.getFirstDTO() != null){
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);	
		}else{
			return EIC2221R(mapping, ((DepotOthrDetailsForm)curForm).backupFormState(),request, response);
		}
		

	}

	/**
	 * Releases the selected record.
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the action form.
	 * @param request
	 *            the <code>HttpServletRequest</code>
	 * @param response
	 *            the <code>HttpServletResponse</code>
	 * @return <code>ActionForward</code>, the next page to be loaded
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOthrDetailsAction.release()");
		}
		DepotOthrDetailsForm curForm = (DepotOthrDetailsForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// Step : 1 build the MO With details from ActionForm
		MODepotEventOthDtls mo = new MODepotEventOthDtls();
		DepotOthrDetailsForm newForm = new DepotOthrDetailsForm();
		try {
			// Here the row lookup sits inside a try whose catch is empty. A bad or missing
			// selection does not stop the request: the service is still called with newForm
			// holding whatever copyProperties gives it.
			String rad = curForm.getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();
			DepotOthrDetailsDTO dto = (DepotOthrDetailsDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			// The finally block runs copyProperties whether or not the row could be built.
			copyProperties(curForm, newForm);
		}

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo,
				request.getLocale());

		try {
			// Step : 2 prepare service call arguments

			Vector vecParam = new Vector();

			
			// Step : 2.1 Preparing MasterCraft context from ActionForm
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx );
			
			// Step : 2.2 Prepare the serviceObject
			
			DepotEventOthDtlsManager  svcObj = new DepotEventOthDtlsManager ();
			vecParam.add(svcObj );
			
			// Setp : 2.3 Prepare MO from ActionForm
			vecParam.add(mo );
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEventOthDtls"), mcClientCtx );
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotEventOthDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			

			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,request);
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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotOthrDetailsAction.release()");
		}
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DepotOthrDetailsForm.class)));
		if(rfrshForm != null && rfrshForm.getFirstDTO() != null){
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);	
		}else{
			return EIC2221R(mapping, ((DepotOthrDetailsForm)curForm).backupFormState(),request, response);
		}

	}

	/**
	 * Rejects the selected record.
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the action form.
	 * @param request
	 *            the <code>HttpServletRequest</code>
	 * @param response
	 *            the <code>HttpServletResponse</code>
	 * @return <code>ActionForward</code>, the next page to be loaded
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOthrDetailsAction.reject()");
		}
		DepotOthrDetailsForm curForm = (DepotOthrDetailsForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set only after validation succeeds. The reject path has no
		// copyProperties step, so the MO comes only from the stored row through newForm.
		curForm.setUserAction(Constants.REJECT_ACTION);
		// Step : 1 build the MO With details from ActionForm
		MODepotEventOthDtls mo = new MODepotEventOthDtls();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  DepotOthrDetailsAction.EIC2221S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		DepotOthrDetailsDTO dto = (DepotOthrDetailsDTO) alData.get(radSelect);

		DepotOthrDetailsForm newForm = new DepotOthrDetailsForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// Step : 2 prepare service call arguments

			Vector vecParam = new Vector();

			
			// Step : 2.1 Preparing MasterCraft context from ActionForm
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx );
			
			// Step : 2.2 Prepare the serviceObject
			
			DepotEventOthDtlsManager  svcObj = new DepotEventOthDtlsManager ();
			vecParam.add(svcObj );
			
			// Setp : 2.3 Prepare MO from ActionForm
			vecParam.add(mo );
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEventOthDtls"), mcClientCtx );
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotEventOthDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			

			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotOthrDetailsAction.reject()");
		}
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DepotOthrDetailsForm.class)));
		if(rfrshForm != null && rfrshForm.getFirstDTO() != null){
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);	
		}else{
			return EIC2221R(mapping, ((DepotOthrDetailsForm)curForm).backupFormState(),request, response);
		}
		

	}
	
	/**
	 * Fetches the depot event details through the "sh_maintainDepotEvent"
	 * service and copies them into the given <code>DepotEventForm</code>.
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the action form.
	 * @param request
	 *            the <code>HttpServletRequest</code>
	 * @param response
	 *            the <code>HttpServletResponse</code>
	 * @return <code>ActionForward</code>, the next page to be loaded, or
	 *         <code>null</code> on error or warnings
	 */
	protected ActionForward getDepotEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
		}
		DepotEventForm curForm = (DepotEventForm) form;

		// Build MO with Form Details
		MODepotEvent mo = new MODepotEvent();
		// The form is copied into the MO first so the service can use it to locate the depot
		// event.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		
		try {
			// Step : 2 prepare service call arguments

			Vector vecParam = new Vector();

		
			// Step : 2.1 Preparing MasterCraft context from ActionForm
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx );
			
			// Step : 2.2 Prepare the serviceObject
			
			DepotEventManager  svcObj = new DepotEventManager ();
			vecParam.add(svcObj );			 
			
			// Setp : 2.3 Prepare MO from ActionForm
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEvent"), mcClientCtx );
			 
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent",vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			 
			// The reply is copied back into the form only for status 0 or 1, and only when element
			// 1 is present. It is read as a Vector whose element at index 1 holds the
			// MODepotEvent.
			if ((returnStatus == 0 || returnStatus == 1 )&& returnVector.elementAt(1) != null) {
				
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 1) {
					mo = (MODepotEvent) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					
				}
				 
			}
		
			 

			// Status -1 or 2 returns null, and callers must allow for a null forward. Status 0 or
			// 1 puts the form in view mode.
			switch (returnStatus) {
			case -1: {
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			case 0: {
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}

			case 1: {
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}

			case 2: {
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}//end of catch

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
		}// end of if

		// The EIC2000N forward is returned for every status that does not return early, including
		// ones not listed in the switch.
		return mapping.findForward("EIC2000N");

	}// end of getDepotEventDetails() method 
	
	
	
	
	
	/* 
	 * Cancels the current operation and refreshes the DepotEventForm kept
	 * in the session.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering; DepotOthrDetailsAction.cancel()");
		}
		//Navigate back to Query mode
		ActionForward af = super.cancel(mapping, form, request, response);
		
		//Navigate back to main screen i.e., DepotEventForm
		String fromkey = this.getDetailsFormKeyByAction(mapping, request, DepotEventAction.class, DepotEventForm.class);
		// The DepotEventForm is looked up by the key for DepotEventAction. If none is in the
		// session, only the base cancel runs.
		DepotEventForm sessiondfm = (DepotEventForm) this.getSession(request, fromkey);
		if(sessiondfm != null) {
			String screenMode = sessiondfm.getScreenMode();
			// The current mode is saved and view mode is set for the reload. getDepotEventDetails
			// also sets view mode when it succeeds, so the saved mode must be put back afterwards.
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			/*
			 * Reload the depot event details into the session form before
			 * returning to the main DepotEvent screen.
			 */
			this.getDepotEventDetails(mapping, sessiondfm, request, response);
			// The user's original mode on the main screen is restored, whatever the reload did to
			// it.
			sessiondfm.setScreenMode(screenMode);
			// The refreshed form is stored under the details key for DepotEventForm.
			this.putSession(request, sessiondfm, this.getDetailsFormKey(mapping, request, DepotEventForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Entering; DepotOthrDetailsAction.cancel()");
			}
		}
		// The forward always comes from super.cancel. The result of getDepotEventDetails,
		// including null on errors, does not change where the user goes.
		return af;
		
	}
	
}
