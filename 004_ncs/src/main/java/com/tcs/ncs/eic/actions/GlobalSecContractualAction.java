package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalSecContractualDTO;
import com.tcs.ncs.eic.DepotSecContractualManager;
import com.tcs.ncs.eic.MODepotSecContractual;
import com.tcs.ncs.eic.forms.GlobalSecContractualForm;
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
 * This represents the action methods implementation for (EIC1122BS) G- Global section of Contractual Security Screen.
 * 
 */
public class GlobalSecContractualAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("GlobalSecContractualAction.Class");

	/**
	 * This method executes on clicking G- Global section of Contractual Security Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return {@link ActionForward}
	 */
	public ActionForward EIC1122BS(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method " + " GlobalSecContractualAction.EIC1122BS");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			GlobalSecContractualForm thisForm = (GlobalSecContractualForm) form;
			// The form is stored in session so that EIC1122BR, when called with a null form, can
			// take it back from there.
			putSession(request, thisForm, getFormKey(mapping, request, GlobalSecContractualForm.class));
			af = mapping.findForward("EIC1122BS");
		} else {
			// When prePopulate fails the screen is not opened and the user goes to the welcome
			// forward.
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method " + " GlobalSecContractualAction.EIC1122BS");
		}

		return af;
	} // end method

	/**
	 * This method retrieves the records of Global section of Contractual Security Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return {@link ActionForward}
	 */
	public ActionForward EIC1122BR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Entering the method
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalSecContractualAction.EIC1122BR");
		}
		// A null form needs one already in session under the same form key, for example put there
		// by EIC1122BS. A non-null form replaces the session copy so later requests see it.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalSecContractualForm.class));
			form = (GlobalSecContractualForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalSecContractualForm.class));
		}
		GlobalSecContractualForm curForm = (GlobalSecContractualForm) form;
		// Page 1 marks the search list, while the detail actions below set page 2 before
		// validating.
		curForm.setPage(1);

		// FrontEnd Validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Getting thisForm and prepareing DTO
		GlobalSecContractualDTO queryDTO = new GlobalSecContractualDTO();

		// Keep EvntNm out of the query, restore it after the search
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page and is filled by find.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// The restore must stay after find so EvntNm is kept out of both the built query and the
		// search itself.
		curForm.setEvntNm(strEvntNm);

		// returnDataList is created above and never null here, so only the empty check can be
		// true.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The ER.10005 suggestion is added only when no earlier message exists, so errors
			// raised during find are not hidden behind it.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// setALData still runs on an empty result so rows from an earlier search do not stay
			// on the form.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalSecContractualAction.EIC1122BR");
			}
			return mapping.findForward("EIC1122BR");
		}
		// set all informations to the form

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalSecContractualAction.EIC1122BR");
		}
		return mapping.findForward("EIC1122BR");
	} // end method

	/**
	 * This method executes on clicking Release Button on Global section of Contractual Security Page.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return {@link ActionForward}
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalSecContractualAction.release()");
		}

		// cast form to GlobalSecContractualForm
		GlobalSecContractualForm curForm = ((GlobalSecContractualForm) form);
		// Page 2 is set before validate, as in the other detail actions.
		curForm.setPage(2);

		// validate from get error collection
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// set the userAction = Constants.RELEASE_ACTION
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotSecContractual mo = new MODepotSecContractual();
		GlobalSecContractualForm newForm = new GlobalSecContractualForm();
		try {
			// get a radSelect value from form of request and cast to integer
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// In release, a non-numeric radSelect or an index outside alData is dropped by the
			// empty catch. The finally block still runs copyProperties, so the service call goes
			// ahead with whatever newForm holds by then.
			int radSelect = Integer.parseInt(rad);
			// set al data of current form to al data local variable
			ArrayList alData = curForm.getAlData();
			// get the selected row from al data of datatable and cast to GlobalSecContractualDTO
			GlobalSecContractualDTO dto = (GlobalSecContractualDTO) alData.get(radSelect);
			// copy attributes from DTO to form

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {

		} finally {
			// This runs whether or not the selected row was found and built.
			copyProperties(curForm, newForm);
		}
		// copy attributes from FORM to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		// fetch the returnVector from service call
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotSecContractualManager svcObj = new DepotSecContractualManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is set on the client context before the call and matches the name
			// passed to EJBCallLookUP.call.
			MasterCraftUtility.
					setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotSecContractual"), mcClientCtx);

			// The parameter vector is positional: client context, then manager, then MO. Every
			// action in this class builds it in this order.
			Vector returnVector = (java.util.Vector) EJBCallLookUP.call("sh_maintainDepotSecContractual", vecParam);
			// get Return Status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// check if the return status is -1 or 2; if yes display the appropriate messages and navigate to current
			// page
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				// setUseForm(true) is set on both the error and the warning path before going back
				// to the current page.
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				// record insertion: no error
				processInfo(returnVector, request);
				break;
			case 1:
				// record updation: no error
				processInfo(returnVector, request);
				break;
			case 2:
				// Warning: Process warning information and navigate back to Current page
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Any exception inside the block becomes unchecked, including a non-Integer status or
			// an empty returnVector. The returns inside the switch are not affected.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// exit method and navigate to the appropriate (EIC1122BR) page
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalSecContractualAction.release()");
		}

		// Screen mode is cleared first so the refreshed list is not left in create or delete mode.
		curForm.setScreenMode("");
		// backupFormState() becomes the form for EIC1122BR, which stores it in session when
		// non-null and reloads from session when null. The search then reruns with page 1 and the
		// list shows the saved change.
		return (EIC1122BR(mapping, curForm.backupFormState(), request, response));
	}// End method

	/**
	 * This method executes on clicking Delete Button on Global section of Contractual Security Page.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return {@link ActionForward}
	 */
	public ActionForward EIC1122BD(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalSecContractualAction.EIC1122BD()");
		}

		// cast form to GlobalSecContractualForm
		GlobalSecContractualForm curForm = ((GlobalSecContractualForm) form);

		// Delete mode is set before validate so the form is checked in that mode.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		// validate from get error collection
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MODepotSecContractual mo = new MODepotSecContractual();
		// get a radSelect value from form of request and cast to integer
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Here the parse and the row lookup sit outside any try. A non-numeric radSelect or an
		// index past the end of alData propagates out, and no service call is made.
		int radSelect = Integer.parseInt(rad);
		// set al data of current form to al data local variable
		ArrayList alData = curForm.getAlData();
		// get the selected row from al data of datatable and cast to GlobalSecContractualDTO
		GlobalSecContractualDTO dto = (GlobalSecContractualDTO) alData.get(radSelect);
		// copy attributes from DTO to form
		GlobalSecContractualForm newForm = new GlobalSecContractualForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		// copy attributes from FORM to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		// fetch the returnVector from service call
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotSecContractualManager svcObj = new DepotSecContractualManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.
					setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotSecContractual"), mcClientCtx);

			Vector returnVector = (java.util.Vector) EJBCallLookUP.call("sh_maintainDepotSecContractual", vecParam);
			// get Return Status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// check if the return status is -1 or 2; if yes display the appropriate messages and navigate to current
			// page
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				// record insertion: no error
				processInfo(returnVector, request);
				break;
			case 1:
				// record updation: no error
				processInfo(returnVector, request);
				break;
			case 2:
				// Warning: Process warning information and navigate back to Current page
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// exit method and navigate to the appropriate (EIC1122BR) page
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalSecContractualAction.EIC1122BD()");
		}
		curForm.setScreenMode("");
		return (EIC1122BR(mapping, curForm.backupFormState(), request, response));
	}// End method

	/**
	 * This method executes on clicking Reject Button on Global section of Contractual Security Page.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return {@link ActionForward}
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalSecContractualAction.reject()");
		}

		// cast form to GlobalSecContractualForm
		GlobalSecContractualForm curForm = ((GlobalSecContractualForm) form);
		curForm.setPage(2);
		// validate from get error collection
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// set the userAction = Constants.REJECT_ACTION
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotSecContractual mo = new MODepotSecContractual();
		// get a radSelect value from form of request and cast to integer
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		// set al data of current form to al data local variable
		ArrayList alData = curForm.getAlData();
		// get the selected row from al data of datatable and cast to GlobalSecContractualDTO
		GlobalSecContractualDTO dto = (GlobalSecContractualDTO) alData.get(radSelect);
		// copy attributes from DTO to form
		GlobalSecContractualForm newForm = new GlobalSecContractualForm();
		// In reject only the selected row fills newForm. There is no copyProperties step as in
		// release and delete, so the MO gets the row's values and userAction stays on curForm.
		buildForm(dto, newForm, request.getLocale());
		// copy attributes from FORM to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		// fetch the returnVector from service call
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotSecContractualManager svcObj = new DepotSecContractualManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.
					setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotSecContractual"), mcClientCtx);

			Vector returnVector = (java.util.Vector) EJBCallLookUP.call("sh_maintainDepotSecContractual", vecParam);

			// get Return Status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// check if the return status is -1 or 2; if yes display the appropriate messages and navigate to current
			// page
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				// record insertion: no error
				processInfo(returnVector, request);
				break;
			case 1:
				// record updation: no error
				processInfo(returnVector, request);
				break;
			case 2:
				// Warning: Process warning information and navigate back to Current page
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// exit method and navigate to the appropriate (EIC1122BR) page
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalSecContractualAction.reject()");
		}

		curForm.setScreenMode("");
		return (EIC1122BR(mapping, curForm.backupFormState(), request, response));
	}// End method

	/**
	 * This method executes on clicking Save Button on Global section of Contractual Security Page.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return {@link ActionForward}
	 */
	public ActionForward EIC1122BN(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalSecContractualAction.EIC1122BN()");
		}

		// cast form to GlobalSecContractualForm
		GlobalSecContractualForm curForm = ((GlobalSecContractualForm) form);

		// Create mode is set before validate. No row is selected here, so the MO is filled
		// straight from curForm.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		// validate from get error collection
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotSecContractual mo = new MODepotSecContractual();
		// copy attributes from Form to MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotSecContractualManager svcObj = new DepotSecContractualManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.
					setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotSecContractual"), mcClientCtx);

			Vector returnVector = (java.util.Vector) EJBCallLookUP.call("sh_maintainDepotSecContractual", vecParam);
			// get Return Status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// check if the return status is -1 or 2; if yes display the appropriate messages and navigate to current
			// page
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				// record insertion: no error
				processInfo(returnVector, request);
				break;
			case 1:
				// record updation: no error
				processInfo(returnVector, request);
				break;
			case 2:
				// Warning: Process warning information and navigate back to Current page
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// exit method and navigate to the appropriate (EIC1122BR) page
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalSecContractualAction.EIC1122BN()");
		}

		curForm.setScreenMode("");
		return (EIC1122BR(mapping, curForm.backupFormState(), request, response));

	}// End method

}
