/*
 * Struts actions for the FM broker solicitation screens, using BrokerSolicitationFMForm and
 * BrokerSolicitationFMDTO for the screens while still sending an MOBrokerSolicitation to the
 * "sh_maintainBrokerSolicitation" service. RCC1100S stores the form and opens the search page, and
 * RCC1100R queries and stores the rows on the form. The create, update and delete actions each set
 * a mode and page 2, validate, fill the MO, call the service, and either stay on the page or
 * requery through RCC1100R. Update and delete read the selected row from alData by radio index, so
 * a query must have filled it first.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.BrokerSolicitationFMDTO;
import com.tcs.ncs.rcc.BrokerSolicitationManager;
import com.tcs.ncs.rcc.MOBrokerSolicitation;
import com.tcs.ncs.rcc.forms.BrokerSolicitationFMForm;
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

public class BrokerSolicitationFMAction extends GenericCollectionAction {

	/**
	 * Class-wide logger; entry and exit messages are built only when debug is enabled.
	 */
	private static Log log = ApplicationContext.getLogger("BrokerSolicitationFMAction.Class");

	/**
	 * Search entry point: if prePopulate(request) holds, the form is saved in the session and
	 * "RCC1100S" is returned; otherwise "welcome" is returned and the session is left as it was.
	 */
	public ActionForward RCC1100S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  BrokerSolicitationFMAction.RCC1100S");
		}
		ActionForward af = null;

		// No runtime validation is done here
		if (prePopulate(request)) {

			BrokerSolicitationFMForm thisForm = (BrokerSolicitationFMForm) form;
			// Uses the same getFormKey(mapping, request, class) call as RCC1100R, so a later
			// RCC1100R with a null form reads back the form stored here.
			putSession(request, thisForm, this.getFormKey(mapping, request, BrokerSolicitationFMForm.class));

			af = mapping.findForward("RCC1100S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  BrokerSolicitationFMAction.RCC1100S");
		}

		return af;
	}

	/**
	 * Query action. A null form is recovered from the session under the form key, while a
	 * submitted form replaces the stored one. The create, update and delete actions also land here
	 * after a change, passing the output of backupFormState.
	 */
	public ActionForward RCC1100R(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method BrokerSolicitationFMAction.RCC1100R");
		}
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, BrokerSolicitationFMForm.class));
			form = (BrokerSolicitationFMForm) obj;
		} else {
			putSession(
					request,
					form,
					getFormKey(mapping, request, BrokerSolicitationFMForm.class));
		}
		BrokerSolicitationFMForm curForm = (BrokerSolicitationFMForm) form;
		// Page 1 is set before validate, as opposed to page 2 in the maintenance actions.
		curForm.setPage(1);

	  ActionMessages er = form.validate(mapping, request);

		// Any validation message aborts the search and returns the current forward with the
		// messages saved.
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ActionForward nextPage = null;

		BrokerSolicitationFMDTO queryDTO = new BrokerSolicitationFMDTO();
		// A new FM DTO receives the criteria and is placed on the form, which is what find
		// receives.
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// Initial capacity of one page; find is given this list, and its size afterwards picks the
		// branch below.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		if ((returnDataList == null) || (returnDataList.size() == 0)) {

			ActionMessages err = getErrors(request);
			// "ER.10005" is added only if the request holds no message yet, so a message saved
			// during find is not joined by the empty-result suggestion.
			if (err.size() < 1) {
				err
						.add(Constants.SUGGESTION,
								new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method BrokerSolicitationFMAction.RCC1100R");
			}
			return mapping.findForward("RCC1100R");
		}
		// The result rows are placed on the form, where update and delete read them back through
		// getAlData.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method BrokerSolicitationFMAction.RCC1100R");
		}
		nextPage = mapping.findForward("RCC1100R");
		return nextPage;
	}

	/**
	 * Create action: sets create mode and page 2, then copies the submitted form's localized
	 * properties into a new MO; no stored row is involved.
	 */
	public ActionForward RCC1300N(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		ActionForward af = null;
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING BrokerSolicitationFMAction.RCC1300N()");
		}

		BrokerSolicitationFMForm curForm = (BrokerSolicitationFMForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = curForm.validate(mapping,request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOBrokerSolicitation mo = new MOBrokerSolicitation();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {

			// Parameters go in a fixed order, client context first, then a new manager, then the
			// MO, and the vector is passed to EJBCallLookUP.call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			BrokerSolicitationManager svcObj = new BrokerSolicitationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The context is already in the vector, and the vector holds a reference, so the
			// service id set now travels with the call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBrokerSolicitation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainBrokerSolicitation", vecParam);
			// The status is the Integer at index 0. A missing, null or wrongly typed value throws
			// inside the try and comes out as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// -1 saves errors and 2 saves warnings; both set setUseForm(true) and stay on the
			// current forward. 0 and 1 save info and continue to the requery. An unlisted status
			// continues silently.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				af = getCurrentForward(mapping, request);
				return af;
			}
			case 0: {
				// get info and forward onto resultspage
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				// get info and forward onto resultspage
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
			// Wraps every exception from the try, including ones thrown by the message-processing
			// helpers.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// Indicate the ending of the method
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BrokerSolicitationFMAction.RCC1300N()");
		}
		// Mode is cleared before backupFormState provides the form that RCC1100R will requery with
		// and store in the session.
		curForm.setScreenMode("");
		return RCC1100R(mapping, curForm.backupFormState(), request, response);
	}

	// Update
	
		public ActionForward RCC1300U(
				ActionMapping mapping,
				ActionForm form,
				HttpServletRequest request,
				HttpServletResponse response) {
			
			// Update action: works like create in maintain mode, but builds the MO from the row
			// chosen in the last results, combined with the submitted form.
			ActionForward af = null;
			if (log.isDebugEnabled()) {
				log
						.debug("ENTERING BrokerSolicitationFMAction.RCC1300U()");
			}
			BrokerSolicitationFMForm curForm = (BrokerSolicitationFMForm) form;
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setPage(2);
			ActionMessages er = curForm.validate(mapping,request);
			if ((er != null) && (!er.isEmpty())) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

						
			MOBrokerSolicitation mo = new MOBrokerSolicitation();
			// The radio value is an index into alData: "0" is the first row. A non-numeric value
			// or an index outside the list throws before the try, so the exception is not wrapped.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			java.util.ArrayList alData = curForm.getAlData();
			BrokerSolicitationFMDTO dto = (BrokerSolicitationFMDTO) alData.get(radSelect);
			BrokerSolicitationFMForm newForm = new BrokerSolicitationFMForm();
			// The chosen DTO fills a new form, copyNonBlankOrNullProperties then combines curForm
			// with it, and the MO is copied from newForm rather than curForm.
			buildForm(dto, newForm, request.getLocale());
			copyNonBlankOrNullProperties(curForm, newForm);
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request
					.getLocale());
			try {

				Vector vecParam = new Vector();
				// The context comes from curForm, which holds maintain mode, while the MO data
				// comes from newForm.
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);

				BrokerSolicitationManager svcObj = new BrokerSolicitationManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
						new StringBuffer("sh_maintainBrokerSolicitation"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainBrokerSolicitation", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				
				// Same outcome mapping as create: -1 and 2 keep the user on the page, while 0, 1
				// and unlisted codes fall through to the requery.
				switch (returnStatus) {
				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					af = getCurrentForward(mapping, request);
					return af;
				}
				case 0: {
					// get info and forward onto resultspage
					processInfo(returnVector, request);
					break;
				}
				case 1: {
					// get info and forward onto resultspage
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

			// Indicate the ending of the method
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; BrokerSolicitationFMAction.RCC1300U()");
			}
			curForm.setScreenMode("");
			// The requery starts from the restored form state and runs validation again on page 1.
			return RCC1100R(mapping, curForm.backupFormState(), request, response);
		}


	/**
	 * Delete action: the same steps and service name as update, with delete mode set on curForm
	 * instead of maintain mode.
	 */
	public ActionForward RCC1199D(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		
		ActionForward af = null;
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING BrokerSolicitationFMAction.RCC1199D()");
		}
		BrokerSolicitationFMForm curForm = (BrokerSolicitationFMForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = curForm.validate(mapping,request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

					
		MOBrokerSolicitation mo = new MOBrokerSolicitation();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Same parsing rule as update: the value must be an integer within alData's bounds, and
		// failures escape unwrapped.
		int radSelect = Integer.parseInt(rad);
		java.util.ArrayList alData = curForm.getAlData();
		BrokerSolicitationFMDTO dto = (BrokerSolicitationFMDTO) alData.get(radSelect);
		BrokerSolicitationFMForm newForm = new BrokerSolicitationFMForm();
		buildForm(dto, newForm, request.getLocale());
		copyNonBlankOrNullProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {

			Vector vecParam = new Vector();
			// Prepared from curForm, on which delete mode was set at the top of this method.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			BrokerSolicitationManager svcObj = new BrokerSolicitationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBrokerSolicitation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBrokerSolicitation", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				af = getCurrentForward(mapping, request);
				return af;
			}
			case 0: {
				// get info and forward onto resultspage
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				// get info and forward onto resultspage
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

		// Indicate the ending of the method
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BrokerSolicitationFMAction.RCC1199D()");
		}
		curForm.setScreenMode("");
		// A delete reaching this point rebuilds the result list by querying again with the
		// restored form.
		return RCC1100R(mapping, curForm.backupFormState(), request, response);
	}


	

}
