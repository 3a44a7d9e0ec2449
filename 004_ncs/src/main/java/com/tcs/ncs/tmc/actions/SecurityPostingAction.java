package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityPostingDTO;
import com.tcs.ncs.tmc.MOSecPostingDtls;
import com.tcs.ncs.tmc.SecPostingDtlsManager;
import com.tcs.ncs.tmc.forms.CashPostingForm;
import com.tcs.ncs.tmc.forms.SecurityPostingForm;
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
 * Struts handlers for the TMC3400 security posting screens. The change handlers all follow one
 * pattern: validate, fill an MOSecPostingDtls, call sh_maintainSecPostingDtls, then either stay on
 * the current page for warnings or errors, or clear the mode and rerun the retrieval.
 */
public class SecurityPostingAction extends GenericCollectionAction {
	private static Log log;
	static {
		log = ApplicationContext.getLogger("SecurityPostingAction.Class");
	}

	/*
	 * process the HTTP request for screen identifier TMC3400S
	 */
	public ActionForward TMC3400S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityPostingAction.TMC3400S");
		}
		ActionForward af = null;
		// Only a request that passes prePopulate gets its form stored in the session. Otherwise
		// the welcome page is shown and nothing is stored.
		if (prePopulate(request)) {
			SecurityPostingForm thisForm = (SecurityPostingForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					SecurityPostingForm.class));
			af = mapping.findForward("TMC3400S");

		} else {
			// not pre-populated, go back to the welcome page
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityPostingAction.TMC3400S");
		}

		return af;

	}

	/*
	 * This is the default retreival page on which all master retreival should
	 * return.
	 */
	public ActionForward TMC3400R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityPostingAction.TMC3400R");
		}

		// Without a form the stored one is taken from the session,
		// otherwise the given form is stored there.
		if (form == null) {
			// No form has been submitted here, so the form stored by an earlier request is used.
			// If none is stored, the validate call below fails with a NullPointerException.
			Object obj = getSession(request, getFormKey(mapping, request,
					SecurityPostingForm.class));
			form = (SecurityPostingForm) obj;

		} else {
			putSession(request, form, getFormKey(mapping, request,
					SecurityPostingForm.class));
		}

		SecurityPostingForm curForm = (SecurityPostingForm) form;

		// The page is set before validate, so validation runs with page 1. The change handlers set
		// page 2 instead.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			// form has errors.. return to page
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		SecurityPostingDTO queryDTO = new SecurityPostingDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized for one page. find fills it in place, and its return value is not
		// used.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			// The suggestion is added only when no earlier message is pending, so an empty result
			// does not hide a more specific message from find.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityPostingAction.TMC3400R");
			}
			return (mapping.findForward("TMC3400R"));
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecurityPostingAction.TMC3400R");
		}
		return (mapping.findForward("TMC3400R"));
	}

	/*
	 * Method to handle the new mode data
	 */
	public ActionForward TMC3400N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPostingAction.TMC3400N()");
		}

		SecurityPostingForm curForm = (SecurityPostingForm) form;
		// The mode and page are set before validate, so validation runs in create mode on page 2.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		// Creates an instance of ActionMessages for any error generated
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			// form has errors.. return to page
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		
		// Get a localized copy of the actual MO used by the service
		MOSecPostingDtls mo = new MOSecPostingDtls();
		
		/* Transfers the information from the form to the business object */
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// Any exception in this block, including an empty return vector or a non-Integer status,
		// reaches the caller as NCSUncheckedException.
		try {
			// Add the form information to the list of parameters passed to
			// the service component.
			Vector vecParam = new Vector();
			// Client context for the service call

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// Every handler fills this vector in the same order: client context, service object,
			// then the MO.
			vecParam.add(mcClientCtx);
			SecPostingDtlsManager svcObj = new SecPostingDtlsManager();
			/*
			 * Association of the service components with the UI to include
			 * service type and components
			 */
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The same service id is passed to the lookup call below, so change both together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPostingDtls",
					vecParam);

			/* Retrieving the return code for the service call */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses 0 and 1 both only record info messages and fall through to the refresh
			// below. Status 2 and -1 keep the user on the current page with warnings or errors.
			// Any other value is handled like success, with no messages.
			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
			}
				break;
			case 1: {
				processInfo(returnVector, request);
			
			}
				break;
			case 2: {
				processWarnings(curForm, returnVector, request);
				
				// The form is flagged with useForm before returning to the same page with the
				// warnings shown.
				curForm.setUseForm(true);

				// Based on the messages displayed on the screen needs to chose
				// the same forward.
				return (getCurrentForward(mapping, request));
			}

			case -1: {
				processError(returnVector, request);

				curForm.setUseForm(true);

				// Based on the errors displayed on the screen needs to use the
				// same forward.
				ActionForward currentForward = getCurrentForward(mapping,
						request);
			
				return currentForward;
			}

			default:
				break;

			} // end of switch()
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPostingAction.TMC3400N()");
		}
		/* Setting the screen mode */
		curForm.setScreenMode("");

		// Clearing the mode first, then re-entering the retrieval with a non-null form, stores the
		// backed-up state in the session and reruns the query. The list then shows the result of
		// the change.
		return TMC3400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/*
	 * Method to handle maintain mode data
	 */
	public ActionForward TMC3400U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPostingAction.TMC3400U()");
		}
		SecurityPostingForm curForm = (SecurityPostingForm) form;
		// The mode and page are set before validate, so validation runs in maintain mode on page
		// 2.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		// Creates an instance of ActionMessages for any error generated
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			// form has errors.. return to page
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// Retrieve the ArrayList from the ActionForm object

		MOSecPostingDtls mo = new MOSecPostingDtls();
		// This is outside the try below. A non-numeric radSelect throws NumberFormatException and
		// an index past alData throws IndexOutOfBoundsException, and neither is wrapped as
		// NCSUncheckedException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		// Retrieve the selected record from the list
		SecurityPostingDTO dto = (SecurityPostingDTO) alData.get(radSelect);

		SecurityPostingForm newForm = new SecurityPostingForm();
		// The selected record is built into a fresh form first and copyProperties then combines it
		// with the submitted form. This order decides which values reach the MO.
		buildForm(dto, newForm, request.getLocale());

		/* Transfers the information from the form to the business object */
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			// Add the form information to the list of parameters passed to
			// the service component.
			Vector vecParam = new Vector();
			// Client context for the service call

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			SecPostingDtlsManager svcObj = new SecPostingDtlsManager();
			/*
			 * Association of the service components with the UI to include
			 * service type and components
			 */
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPostingDtls",
					vecParam);

			/* Retrieving the return code for the service call */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
			}
				break;
			case 1: {
				processInfo(returnVector, request);
				
			}
				break;
			case 2: {
				processWarnings(curForm, returnVector, request);
			

				curForm.setUseForm(true);

				// Based on the messages displayed on the screen needs to chose
				// the same forward.
				return (getCurrentForward(mapping, request));
			}

			case -1: {
				processError(returnVector, request);

				curForm.setUseForm(true);

				// Based on the errors displayed on the screen needs to use the
				// same forward.
				ActionForward currentForward = getCurrentForward(mapping,
						request);
			
				return currentForward;
			}

			default:
				break;

			} // end of switch()
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPostingAction.TMC3400U()");
		}
		/* Setting the screen mode */
		curForm.setScreenMode("");

		return TMC3400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/*
	 * Method to handle authorization mode data
	 */
	public ActionForward TMC3400A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPostingAction.TMC3400A()");
		}
		SecurityPostingForm curForm = (SecurityPostingForm) form;
		// The mode and page are set before validate, so validation runs in authorize mode on page
		// 2.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);

		// Creates an instance of ActionMessages for any error generated
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			// form has errors.. return to page
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		// Retrieve the ArrayList from the ActionForm object
		MOSecPostingDtls mo = new MOSecPostingDtls();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		// Retrieve the selected record from the list
		SecurityPostingDTO dto = (SecurityPostingDTO) alData.get(radSelect);

		SecurityPostingForm newForm = new SecurityPostingForm();
		buildForm(dto, newForm, request.getLocale());

		// There is no copyProperties call here, unlike update and delete. The MO is filled only
		// from the selected record, so values edited on the form are not sent. Reject behaves the
		// same way.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			// Add the form information to the list of parameters passed to
			// the service component.
			Vector vecParam = new Vector();
			// Client context for the service call

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			SecPostingDtlsManager svcObj = new SecPostingDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPostingDtls",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
			}
				break;
			case 1: {
				processInfo(returnVector, request);
			
			}
				break;
			case 2: {
				processWarnings(curForm, returnVector, request);
		

				curForm.setUseForm(true);

				// Based on the messages displayed on the screen needs to chose
				// the same forward.
				return (getCurrentForward(mapping, request));
			}

			case -1: {
				processError(returnVector, request);

				curForm.setUseForm(true);

				// Based on the errors displayed on the screen needs to use the
				// same forward.
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				
				return currentForward;
			}

			default:
				break;

			} // end of switch()
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPostingAction.TMC3400A()");
		}
		/* Setting the screen mode */
		curForm.setScreenMode("");

		return TMC3400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	public ActionForward TMC3400D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPostingAction.TMC3400D()");
		}
		SecurityPostingForm curForm = (SecurityPostingForm) form;
		// The mode and page are set before validate, so validation runs in delete mode on page 2.
		// Like update, delete combines the selected record with the current form before filling
		// the MO.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		// Creates an instance of ActionMessages for any error generated
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			// form has errors.. return to page
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		// Retrieve the ArrayList from the ActionForm object
		MOSecPostingDtls mo = new MOSecPostingDtls();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		// Retrieve the selected record from the list
		SecurityPostingDTO dto = (SecurityPostingDTO) alData.get(radSelect);

		SecurityPostingForm newForm = new SecurityPostingForm();
		buildForm(dto, newForm, request.getLocale());

		/* Transfers the information from the form to the business object */
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			// Add the form information to the list of parameters passed to
			// the service component.
			Vector vecParam = new Vector();
			// Client context for the service call

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			SecPostingDtlsManager svcObj = new SecPostingDtlsManager();
			/*
			 * Association of the service components with the UI to include
			 * service type and components
			 */
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPostingDtls",
					vecParam);

			/* Retrieving the return code for the service call */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
			}
				break;
			case 1: {
				processInfo(returnVector, request);
			
			}
				break;
			case 2: {
				processWarnings(curForm, returnVector, request);
				
				curForm.setUseForm(true);

				// Based on the messages displayed on the screen needs to chose
				// the same forward.
				return (getCurrentForward(mapping, request));
			}

			case -1: {
				processError(returnVector, request);

				curForm.setUseForm(true);

				// Based on the errors displayed on the screen needs to use the
				// same forward.
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				
				return currentForward;
			}

			default:
				break;

			} // end of switch()
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPostingAction.TMC3400D()");
		}
		/* Setting the screen mode */
		curForm.setScreenMode("");

		return TMC3400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPostingAction.release()");
		}
		SecurityPostingForm curForm = (SecurityPostingForm) form;
		// Release and reject set no screen mode before the call, unlike the mode handlers.
		curForm.setPage(2);

		// Creates an instance of ActionMessages for any error generated
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			// form has errors.. return to page
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// The user action is set only after validation passes, so a failed submit leaves the
		// previous action on the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// Retrieve the ArrayList from the ActionForm object

		MOSecPostingDtls mo = new MOSecPostingDtls();
		SecurityPostingForm newForm = new SecurityPostingForm();
		
		
		// Selection failures are swallowed here. With a missing, non-numeric or out-of-range
		// radSelect, newForm keeps whatever buildForm reached, and the finally block still runs
		// copyProperties, so release goes on with the current form values.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			// Retrieve the selected record from the list
			SecurityPostingDTO dto = (SecurityPostingDTO) alData.get(radSelect);


			buildForm(dto, newForm, request.getLocale());
		
		} catch (Exception e) {
			// no usable selection; the current form values are used alone
		} finally {
			copyProperties(curForm,newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			// Add the form information to the list of parameters passed to
			// the service component.
			Vector vecParam = new Vector();
			// Client context for the service call

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			SecPostingDtlsManager svcObj = new SecPostingDtlsManager();

			/*
			 * Association of the service components with the UI to include
			 * service type and components
			 */
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPostingDtls",
					vecParam);

			/* Retrieving the return code for the service call */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
			
			}
				break;
			case 1: {
				processInfo(returnVector, request);
		
			}
				break;
			case 2: {
				processWarnings(curForm, returnVector, request);
				
				curForm.setUseForm(true);

				// Based on the messages displayed on the screen needs to chose
				// the same forward.
				return (getCurrentForward(mapping, request));
			}

			case -1: {
				processError(returnVector, request);

				curForm.setUseForm(true);

				// Based on the errors displayed on the screen needs to use the
				// same forward.
				ActionForward currentForward = getCurrentForward(mapping,
						request);
			
				return currentForward;
			}

			default:
				break;

			} // end of switch()
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

	

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPostingAction.release()");
		}
		/* Setting the screen mode */
		curForm.setScreenMode("");
		return TMC3400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPostingAction.reject()");
		}
		SecurityPostingForm curForm = (SecurityPostingForm) form;
		curForm.setPage(2);

		// Creates an instance of ActionMessages for any error generated
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			// form has errors.. return to page
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// The user action is set only after validation passes, so a failed submit leaves the
		// previous action on the form.
		curForm.setUserAction(Constants.REJECT_ACTION);

		// Retrieve the ArrayList from the ActionForm object

		MOSecPostingDtls mo = new MOSecPostingDtls();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		// Retrieve the selected record from the list
		SecurityPostingDTO dto = (SecurityPostingDTO) alData.get(radSelect);
		SecurityPostingForm newForm = new SecurityPostingForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			// Add the form information to the list of parameters passed to
			// the service component.
			Vector vecParam = new Vector();
			// Client context for the service call

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			SecPostingDtlsManager svcObj = new SecPostingDtlsManager();

			/*
			 * Association of the service components with the UI to include
			 * service type and components
			 */
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPostingDtls",
					vecParam);

			/* Retrieving the return code for the service call */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
			
			}
				break;
			case 1: {
				processInfo(returnVector, request);
			
			}
				break;
			case 2: {
				processWarnings(curForm, returnVector, request);
				
				curForm.setUseForm(true);

				// Based on the messages displayed on the screen needs to chose
				// the same forward.
				return (getCurrentForward(mapping, request));
			}

			case -1: {
				processError(returnVector, request);

				curForm.setUseForm(true);

				// Based on the errors displayed on the screen needs to use the
				// same forward.
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				
				return currentForward;
			}

			default:
				break;

			} // end of switch()
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPostingAction.reject()");
		}
		/* Setting the screen mode */
		curForm.setScreenMode("");
		return TMC3400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	public ActionForward TMC3402P(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method TMC2002R");
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SecurityPostingForm.class));
			form = (SecurityPostingForm) obj;

		}
		// No validation runs in this handler. A missing or non-numeric radSelect, or an index past
		// the stored list, throws out of the method unwrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityPostingDTO dto = (SecurityPostingDTO) alData.get(radSelect);
		SecurityPostingForm curForm = (SecurityPostingForm) form;
		// Unlike the other handlers, the selected record is built into the submitted form itself,
		// so its values replace what that form held before the MO is filled.
		buildForm(dto, curForm, request.getLocale());
		// The mode is set after buildForm, so a mode held by the selected record does not survive
		// into the MO.
		curForm.setScreenMode(Constants.VANILLA_MODE);
		System.out.println("curForm" + curForm);

		MOSecPostingDtls mo = new MOSecPostingDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		System.out.println("MOSecPostingDtls" + mo);
		SecurityPostingForm formCopy = (SecurityPostingForm) form;

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			SecPostingDtlsManager svcObj = new SecPostingDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_resendSecPstng"), mcClientCtx);
			// This handler calls the resend service instead of the maintain service. The service
			// id set on the context above must be changed together with this name.
			Vector returnVector = EJBCallLookUP.call("sh_resendSecPstng", vecParam);
			System.out.println("Return Vector" + returnVector);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On success copy the returned values back into the form
			if (returnStatus == 0 || returnStatus == 1) {
				// Index 1 is read only for status 0 or 1. A return vector with fewer than two
				// elements, or a non-Vector at index 1, throws here and is rethrown below as
				// NCSUncheckedException.
				if(returnVector.elementAt(1)!=null)
				{
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size()>0)
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				
			}
				break;
			case 1: {
				processInfo(returnVector, request);
				
			}
				break;
			case 2: {
				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);
				return (getCurrentForward(mapping, request));
			}

			case -1: {
				processError(returnVector, request);

				curForm.setUseForm(true);

				// Based on the errors displayed on the screen needs to use the
				// same forward.
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				
				return currentForward;
			}

			default:
				break;

			} // end of switch()

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug("Exiting method TMC2002D");

		// A fresh form is stored so the session entry is a separate object from curForm. It is
		// taken before the screen mode is cleared below.
		SecurityPostingForm frmForm = new SecurityPostingForm();
		copyProperties(curForm, frmForm);
		putSession(request, frmForm, "TMC_SecurityPostingAction_SecurityPostingForm");
		// The mode is cleared only after the session copy is taken, so the stored copy keeps the
		// mode in effect during the resend.
		curForm.setScreenMode("");
		
		Object functionCodeFromContext[] = { mapping, curForm, request, response };
		// The target is named by strings, so renaming TMC3400S or moving this class breaks this
		// call without a compile error. The array must match the four handler parameters in order.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityPostingAction", "TMC3400S",
				functionCodeFromContext);
		
		// The backed-up state goes through the retrieval, which stores it in the session again
		// under the form key and reruns the query.
		return TMC3400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}	

	
}
