/*
 * Serves the factor details screen. One method opens it, one runs the query, and create, update,
 * delete, release and reject each send a MOFctrDtls through the sh_maintainFctrDtls service. The
 * FactorDetailsForm is kept in the session under the key from getFormKey, and the query rows sit
 * in its alData list. Update, delete, release and reject read the row at the radio-selected index
 * of that list. Each maintenance method validates at page 2, builds the MO, calls the service with
 * a Vector of client context, manager and MO, and maps the first returned element to messages.
 * Unless that status is 2 or -1, it clears the screen mode and re-runs the query through SMC1195R,
 * so the list is fetched again after the change.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.FactorDetailsDTO;
import com.tcs.ncs.smc.FctrDtlsManager;
import com.tcs.ncs.smc.MOFctrDtls;
import com.tcs.ncs.smc.forms.FactorDetailsForm;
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
 * Every public method here takes the standard Struts mapping, form, request and response and
 * returns the forward to render. Session storage, querying, message handling and context building
 * come from GenericCollectionAction.
 */
public class FactorDetailsAction extends GenericCollectionAction {

	/** Static object of Log class */
	private static Log log = ApplicationContext.getLogger("FactorDetailsAction.Class");

	/**
	 * Opens the screen. When prePopulate returns true, the posted form is stored in the session
	 * under its form key, so a later SMC1195R called with a null form can recover it. Otherwise
	 * the user is sent to the welcome forward.
	 */
	public ActionForward SMC1195S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FactorDetailsAction.SMC1195S");
		}

		ActionForward af = null;

		if (prePopulate(request)) {
			FactorDetailsForm thisForm = (FactorDetailsForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, FactorDetailsForm.class));
			af = mapping.findForward("SMC1195S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  FactorDetailsAction.SMC1195S");
		}
		return af;
	}

	/**
	 * Retrieves the records matching the query fields.
	 * 
	 * @param mapping -
	 *            the action mapping
	 * @param form -
	 *            the action form, or null to use the one kept in the session
	 * @param request -
	 *            the request
	 * @param response -
	 *            the response
	 */
	public ActionForward SMC1195R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method FactorDetailsAction.SMC1195R");
		}

		// A null form means the caller has no posted form, so the one stored earlier under the
		// same key is used. A non-null form replaces the stored one. This is how the refresh after
		// a maintenance call stores the form from backupSearchedState.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FactorDetailsForm.class));
			form = (FactorDetailsForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, FactorDetailsForm.class));
		}
		
		FactorDetailsForm curForm = (FactorDetailsForm) form;

		// The page number is set before validate runs, so any page-dependent check in validate
		// sees 1 (query fields) here, where the maintenance methods use 2.
		curForm.setPage(1);

		/* Validates the Query fields. */
		ActionMessages er = form.validate(mapping, request);
		// On validation errors nothing is queried; the errors are saved and the user stays on the
		// current forward.
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The query values are copied from the form into a new DTO using the request locale, then
		// kept on the form as its queryDTO before the parent find runs.
		FactorDetailsDTO queryDTO = new FactorDetailsDTO();
		buildQueryValues(queryDTO, curForm,  request.getLocale());
		
		//set the query dto in the form
		curForm.setQueryDTO(queryDTO);
		// The capacity hint is the configured page size; the list starts empty and only find adds
		// rows to it.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		/* Invoking parent class to run the query */
		super.find(mapping, curForm, request, response, returnDataList); 
		// For an empty result, the "ER.10005" suggestion is added only when no message is already
		// queued (size below 1), so messages raised during find are shown instead. The empty list
		// is still handed to the form, and the same SMC1195R forward is used as on success.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method FactorDetailsAction.SMC1195R");
			}
			return mapping.findForward("SMC1195R");
		}

		/* To populate the form with the retrieved data */
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method FactorDetailsAction.SMC1195R");
		}

		return mapping.findForward("SMC1195R");
	}

	/**
	 * Creates a record. The MO is filled straight from the submitted form's localized properties;
	 * no row from alData is involved, unlike update and delete.
	 */
	public ActionForward SMC1195N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FactorDetailsAction.SMC1195N()");
		}

		FactorDetailsForm curForm = (FactorDetailsForm) form;

		// Screen mode is set to create before validation so the form validates as a new entry. It
		// is cleared to "" only on the success path near the end.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		/* Validate Sub-form fields */
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOFctrDtls mo = new MOFctrDtls();
		LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());
		try {
			// The service receives its inputs in a fixed order: client context, then the
			// FctrDtlsManager, then the MO.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FctrDtlsManager svcObj = new FctrDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is written into the same context object already added to vecParam.
			// The Vector holds a reference, so the call sees the property even though it is set
			// after the add.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFctrDtls"),
					mcClientCtx);

			/* Invoking sh_maintainFctrDtls service */
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFctrDtls", vecParam);
			// Element 0 of the reply must be an Integer status. A different type fails the cast,
			// and the catch below turns that into an NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			/* Processing service output */
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception inside the try, from building the context to reading the status, is
			// rethrown unchecked with the original as cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FactorDetailsAction.SMC1195N()");
		}

		curForm.setScreenMode("");
		// The refresh passes a form rebuilt by backupSearchedState. Because it is non-null,
		// SMC1195R stores it in the session before querying again at page 1.
		return SMC1195R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Updates the selected record in maintain mode. The MO starts from the row chosen in the list
	 * and is then merged with the submitted form.
	 */
	public ActionForward SMC1195U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FactorDetailsAction.SMC1195U()");
		}

		FactorDetailsForm curForm = (FactorDetailsForm) form;

		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		/* Validate the form fields */
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOFctrDtls mo = new MOFctrDtls();

		// radSelect is the list index of the chosen row: "2" parses to 2 and picks the third entry
		// of alData. A null or non-numeric value throws NumberFormatException and an out-of-range
		// index throws IndexOutOfBoundsException; neither is caught here.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		FactorDetailsDTO dto = (FactorDetailsDTO) alData.get(radSelect);
			
		FactorDetailsForm newForm = new FactorDetailsForm();
		// buildForm fills newForm from the selected DTO first. copyProperties runs afterwards, so
		// any field it sets on newForm replaces the value taken from the row before the localized
		// copy into the MO.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FctrDtlsManager svcObj = new FctrDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFctrDtls"),
					mcClientCtx);

			/* Invoking sh_maintainFctrDtls service */
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFctrDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			/* Processing service output */
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FactorDetailsAction.SMC1195U()");
		}
		// Screen mode is reset to "" before the refresh so the re-run query is not in maintain
		// mode.
		curForm.setScreenMode("");
		return SMC1195R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Deletes the selected record of FactorDetails.
	 * 
	 * @param mapping
	 * @param form -
	 *            The ActionForm..
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1195D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FactorDetailsAction.SMC1195D()");
		}

		FactorDetailsForm curForm = (FactorDetailsForm) form;

		// Delete follows the update path exactly except for the delete screen mode; the selected
		// row is rebuilt, merged with curForm and sent to the same service.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		/* Validate the form fields */
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOFctrDtls mo = new MOFctrDtls();

		// The same index rules as update apply: the radio value must parse and point inside
		// alData.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		FactorDetailsDTO dto = (FactorDetailsDTO) alData.get(radSelect);
			
		FactorDetailsForm newForm = new FactorDetailsForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FctrDtlsManager svcObj = new FctrDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFctrDtls"),
					mcClientCtx);

			/* Invoking sh_maintainFctrDtls service */
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFctrDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			/* Processing service output */
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FactorDetailsAction.SMC1195D()");
		}
		curForm.setScreenMode("");
		return SMC1195R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Releases the selected record of FactorDetails.
	 * 
	 * @param mapping
	 * @param form -
	 *            The ActionForm..
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FactorDetailsAction.release()");
		}

		FactorDetailsForm curForm = (FactorDetailsForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release user action is set on curForm before curForm goes to copyProperties and
		// prepareMCClientContext.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOFctrDtls mo = new MOFctrDtls();

		FactorDetailsForm newForm = new FactorDetailsForm();
		// Row lookup is wrapped so that a missing or unparsable selection, or an out-of-range
		// index, is swallowed. newForm then holds only what copyProperties supplies.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();

			FactorDetailsDTO dto = (FactorDetailsDTO) alData.get(radSelect);

			
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			//if no record is selected
		}finally{
			// Running in finally makes the merge from curForm happen whether or not a row was
			// found.
			copyProperties(curForm,newForm);
			
		}
		
		LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FctrDtlsManager svcObj = new FctrDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFctrDtls"),
					mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFctrDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FactorDetailsAction.release()");
		}
		curForm.setScreenMode("");
		return SMC1195R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Reject requires a selected row, like update, and sets the reject user action on curForm.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FactorDetailsAction.reject()");
		}

		FactorDetailsForm curForm = (FactorDetailsForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);

		MOFctrDtls mo = new MOFctrDtls();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		FactorDetailsDTO dto = (FactorDetailsDTO) alData.get(radSelect);
			
		FactorDetailsForm newForm = new FactorDetailsForm();
		// No copyProperties call follows here, so the MO is built from the selected row's values
		// alone. curForm reaches the service only through prepareMCClientContext.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FctrDtlsManager svcObj = new FctrDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFctrDtls"),
					mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFctrDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status handling is the same as in the other maintenance methods: 0 and 1 refresh
			// with info messages, 2 and -1 stay on the page with useForm set.
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FactorDetailsAction.reject()");
		}
		// Screen mode is cleared and the saved search is re-run, so the list reflects the rejected
		// record.
		curForm.setScreenMode("");
		return SMC1195R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

}
