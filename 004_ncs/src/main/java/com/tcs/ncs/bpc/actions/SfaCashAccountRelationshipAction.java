package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOScrSfaCshActRltn;
import com.tcs.ncs.bpc.ScrSfaCshActRltnManager;
import com.tcs.ncs.bpc.forms.SfaCashAccountRelationshipForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SfaCashAccountRelationshipDTO;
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
 * Screen level functionality for SfaCashAccountRelationshipAction.
 * 
 */
public class SfaCashAccountRelationshipAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("SfaCashAccountRelationshipAction.Class");

	/**
	 * Used to forward to the welcome screen if entry criteria is not
	 * established.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward BPC1171S, or welcome
	 */
	public ActionForward BPC1171S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  SfaCashAccountRelationshipAction.BPC1171S");
		}

		ActionForward af = null;

		if (prePopulate(request)) {
			SfaCashAccountRelationshipForm thisForm = (SfaCashAccountRelationshipForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					SfaCashAccountRelationshipForm.class));
			af = mapping.findForward("BPC1171S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  SfaCashAccountRelationshipAction.BPC1171S");
		}
		return af;
	}

	/**
	 * Does the basic retrieve of SfaCashAccountRelationship
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward BPC1171R
	 */
	public ActionForward BPC1171R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SfaCashAccountRelationshipAction.BPC1171R");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SfaCashAccountRelationshipForm.class));
			form = (SfaCashAccountRelationshipForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SfaCashAccountRelationshipForm.class));
		}

		SfaCashAccountRelationshipForm curForm = (SfaCashAccountRelationshipForm) form;
		curForm.setPage(1);

		// Check for validations
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// populate query dto from query form & pass it to query service method
		SfaCashAccountRelationshipDTO queryDTO = new SfaCashAccountRelationshipDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// Call to find method
		super.find(mapping, curForm, request, response, returnDataList);

		if ((returnDataList == null) || (returnDataList.size() == 0)) {

			// No records found
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SfaCashAccountRelationshipAction.BPC1171R");
			}

			return mapping.findForward("BPC1171R");
		}
		this.setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SfaCashAccountRelationshipAction.BPC1171R");
		}

		return mapping.findForward("BPC1171R");
	}

	/**
	 * Does a new on maintain SfaCashAccountRelationship
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward of the refreshed retrieve, or the current forward
	 */
	public ActionForward BPC1171N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SfaCashAccountRelationshipAction.BPC1171N()");
		}

		SfaCashAccountRelationshipForm curForm = (SfaCashAccountRelationshipForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		// Check for validations
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		MOScrSfaCshActRltn mo = new MOScrSfaCshActRltn();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Service call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			ScrSfaCshActRltnManager svcObj = new ScrSfaCshActRltnManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScrSfaCshActRltn"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainScrSfaCshActRltn", vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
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
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SfaCashAccountRelationshipAction.BPC1171N()");
		}

		curForm.setScreenMode("");

		return BPC1171R(mapping, backupSearchedState(curForm, request.getLocale()),
				request, response);
	}

	/**
	 * Does the basic update with the retrieved data
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward of the refreshed retrieve, or the current forward
	 */
	public ActionForward BPC1171U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SfaCashAccountRelationshipAction.BPC1171U()");
		}

		SfaCashAccountRelationshipForm curForm = (SfaCashAccountRelationshipForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		// Check for validations
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		MOScrSfaCshActRltn mo = new MOScrSfaCshActRltn();
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// Extract the data from list based on radio button selected.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SfaCashAccountRelationshipDTO dto = (SfaCashAccountRelationshipDTO) alData
				.get(radSelect);
		SfaCashAccountRelationshipForm newForm = new SfaCashAccountRelationshipForm();
		buildForm(dto, newForm, request.getLocale());

		// Override the newly found data with the edited data
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			// Service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			ScrSfaCshActRltnManager svcObj = new ScrSfaCshActRltnManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScrSfaCshActRltn"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainScrSfaCshActRltn", vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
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
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SfaCashAccountRelationshipAction.BPC1171U()");
		}

		curForm.setScreenMode("");

		return BPC1171R(mapping, backupSearchedState(curForm, request.getLocale()),
				request, response);
	}

	/**
	 * Does a delete on SfaCashAccountRelationship
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward of the refreshed retrieve, or the current forward
	 */
	public ActionForward BPC1171D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SfaCashAccountRelationshipAction.BPC1171D()");
		}

		SfaCashAccountRelationshipForm curForm = (SfaCashAccountRelationshipForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		// Check for validations
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		MOScrSfaCshActRltn mo = new MOScrSfaCshActRltn();
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// Extract the data from list based on radio button selected.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SfaCashAccountRelationshipDTO dto = (SfaCashAccountRelationshipDTO) alData
				.get(radSelect);
		SfaCashAccountRelationshipForm newForm = new SfaCashAccountRelationshipForm();
		buildForm(dto, newForm, request.getLocale());

		// Override the newly found data with the edited data
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			// Service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			ScrSfaCshActRltnManager svcObj = new ScrSfaCshActRltnManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScrSfaCshActRltn"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainScrSfaCshActRltn", vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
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
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SfaCashAccountRelationshipAction.BPC1171D()");
		}

		curForm.setScreenMode("");

		return BPC1171R(mapping, backupSearchedState(curForm, request.getLocale()),
				request, response);
	}

	/**
	 * View screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward of the refreshed retrieve, or the current forward
	 */
	public ActionForward BPC1171V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SfaCashAccountRelationshipAction.BPC1171V()");
		}

		SfaCashAccountRelationshipForm curForm = (SfaCashAccountRelationshipForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);

		// Check for validations
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		MOScrSfaCshActRltn mo = new MOScrSfaCshActRltn();

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// Extract the data from list based on radio button selected.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SfaCashAccountRelationshipDTO dto = (SfaCashAccountRelationshipDTO) alData
				.get(radSelect);
		SfaCashAccountRelationshipForm newForm = new SfaCashAccountRelationshipForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			// Service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			ScrSfaCshActRltnManager svcObj = new ScrSfaCshActRltnManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScrSfaCshActRltn"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainScrSfaCshActRltn", vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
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
				return this.getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SfaCashAccountRelationshipAction.BPC1171V()");
		}

		curForm.setScreenMode("");

		return BPC1171R(mapping, backupSearchedState(curForm, request.getLocale()),
				request, response);
	}

	/**
	 * release is invoked.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SfaCashAccountRelationshipAction.release()");
		}

		SfaCashAccountRelationshipForm curForm = (SfaCashAccountRelationshipForm) form;
		curForm.setPage(2);
		// Check for validations
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOScrSfaCshActRltn mo = new MOScrSfaCshActRltn();
		SfaCashAccountRelationshipForm newForm = new SfaCashAccountRelationshipForm();
		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();

			// Extract the data from list based on radio button selected.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			SfaCashAccountRelationshipDTO dto = (SfaCashAccountRelationshipDTO) alData
					.get(radSelect);
			buildForm(dto, newForm, request.getLocale());

		} catch (Exception e) {
			// Ignored; newForm then holds only the copied form data.
		} finally {
			// Override the newly found data with the edited data
			copyProperties(curForm, newForm);
		}

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			// Service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			ScrSfaCshActRltnManager svcObj = new ScrSfaCshActRltnManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScrSfaCshActRltn"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainScrSfaCshActRltn", vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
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
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SfaCashAccountRelationshipAction.release()");
		}

		curForm.setScreenMode("");

		return BPC1171R(mapping, backupSearchedState(curForm, request.getLocale()),
				request, response);
	}

	/**
	 * reject is invoked.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SfaCashAccountRelationshipAction.reject()");
		}

		SfaCashAccountRelationshipForm curForm = (SfaCashAccountRelationshipForm) form;
		curForm.setPage(2);
		// Check for validations
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);

		MOScrSfaCshActRltn mo = new MOScrSfaCshActRltn();
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// Extract the data from list based on radio button selected.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SfaCashAccountRelationshipDTO dto = (SfaCashAccountRelationshipDTO) alData
				.get(radSelect);
		SfaCashAccountRelationshipForm newForm = new SfaCashAccountRelationshipForm();
		buildForm(dto, newForm, request.getLocale());

		// Override the newly found data with the edited data
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			// Service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			ScrSfaCshActRltnManager svcObj = new ScrSfaCshActRltnManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScrSfaCshActRltn"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainScrSfaCshActRltn", vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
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
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SfaCashAccountRelationshipAction.reject()");
		}

		curForm.setScreenMode("");

		return BPC1171R(mapping, backupSearchedState(curForm, request.getLocale()),
				request, response);
	}
}
