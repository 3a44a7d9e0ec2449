/*
 * Drives the calendar generation range screen as Struts dispatch actions: a search entry, a paged
 * result query, and create, update, delete, view, release and reject operations on a selected row.
 * Each operation copies form values into a MOCgrClndrGenRng and calls the
 * sh_maintainCgrClndrGenRng service with a vector of client context, manager and that object. The
 * operations differ mainly in the screen mode or user action set on the form first, and in how the
 * selected row is combined with the submitted form. The service status is turned into request
 * messages and the screen mode is cleared. The search is then rerun through BPC6520R so each
 * operation ends on the refreshed result list, with the search form kept in the session between
 * requests.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.CgrClndrGenRngManager;
import com.tcs.ncs.bpc.MOCgrClndrGenRng;
import com.tcs.ncs.bpc.forms.CalendarGenerationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.CalendarGenerationDTO;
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
 * This Class is an action class associated with Calendar Generation Screen. <br>
 * This class handles the Calendar Generation Page functionalities and it
 * supports
 * <ul>
 * <li>BPC6520S - Search Call Generation</li>
 * <li>BPC6520R - Find Call Generation</li>
 * <li>BPC6520N - Create Call Generation</li>
 * <li>BPC6520U - Maintain Calendar Generation</li>
 * <li>BPC6520D - Delete Calendar Generation</li>
 * <li>BPC6520V - View Calendar Generation</li>
 * <li>release - Release Calendar Generation</li>
 * <li>reject - Reject Calendar Generation</li>
 * </ul>
 * <br>
 * 
 * @see com.tcs.ncs.ui.actions.GenericCollectionAction
 */
public class CalendarGenerationAction extends GenericCollectionAction {

	/**
	 * This logger created for logging the log messages.
	 */
	private static Log log = ApplicationContext
			.getLogger("CalendarGenerationAction.Class");

	/**
	 * Action method.
	 * <ul>
	 * <li>BPC6520S - Search Call Generation</li>
	 * </ul>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward BPC6520S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CalendarGenerationAction.BPC6520S");
		}

		ActionForward af = null;

		// prePopulate decides whether the screen can open; when it returns false nothing is stored
		// and the welcome forward is returned instead.
		if (prePopulate(request)) {
			CalendarGenerationForm thisForm = (CalendarGenerationForm) form;
			// The form is put in the session under the key from getFormKey, which is where
			// BPC6520R looks when it is called without a form.
			super.putSession(request, thisForm, getFormKey(mapping, request,
					CalendarGenerationForm.class));
			af = mapping.findForward("BPC6520S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CalendarGenerationAction.BPC6520S");
		}
		return af;
	}

	/**
	 * Action method.
	 * <ul>
	 * <li>BPC6520R - Find Call Generation</li>
	 * </ul>
	 * 
	 * @see com.tcs.ncs.ui.actions.GenericCollectionAction#find(ActionMapping,
	 *      ActionForm, HttpServletRequest, HttpServletResponse,
	 *      ArrayList)
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward BPC6520R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method CalendarGenerationAction.BPC6520R");
		}
		// A null form makes the session copy the one used; otherwise the given form replaces the
		// session copy, so the latest search criteria persist for later refreshes.
		if (form == null) {
			Object obj = super.getSession(request, getFormKey(mapping, request,
					CalendarGenerationForm.class));
			form = (CalendarGenerationForm) obj;
		} else {
			super.putSession(request, form, getFormKey(mapping, request,
					CalendarGenerationForm.class));
		}

		final CalendarGenerationForm curForm = (CalendarGenerationForm) form;
		// Page 1 is set before validate here, while the create, update, delete, release and reject
		// operations set page 2 before their own validate call.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// On validation errors the messages are saved and the current forward is returned
			// without running the query.
			return getCurrentForward(mapping, request);
		}

		final CalendarGenerationDTO queryDTO = new CalendarGenerationDTO();
		// Search criteria are copied from the form into the DTO using the request locale, and the
		// DTO is stored on the form before the find.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		/* Line to retrieve the data using method of super class */
		final ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// super.find fills returnDataList, which starts with an initial capacity of the configured
		// page size.
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when the request carries no earlier error, so an error
			// already queued for this request is shown without the suggestion.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still handed to setALData before forwarding to the result view.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CalendarGenerationAction.BPC6520R");
			}
			return mapping.findForward("BPC6520R");
		}

		super.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CalendarGenerationAction.BPC6520R");
		}
		return mapping.findForward("BPC6520R");
	}

	/**
	 * Action method.
	 * <ul>
	 * <li>BPC6520N - Create Calendar Rule Generate</li>
	 * </ul>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward BPC6520N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CalendarGenerationAction.BPC6520N()");
		}

		CalendarGenerationForm curForm = (CalendarGenerationForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Create mode is set on curForm, the form the client context is prepared from; it is reset
		// to empty after the call.
		curForm.setScreenMode(Constants.CREATE_MODE);

		MOCgrClndrGenRng mo = new MOCgrClndrGenRng();

		// Form values are copied into the service object using the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The parameter vector is built in a fixed order: client context, manager instance,
			// then the data object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			CgrClndrGenRngManager svcObj = new CgrClndrGenRngManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is recorded in the client context under Constants.SERVICEID_PROP,
			// using the same name that is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCgrClndrGenRng"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCgrClndrGenRng", vecParam);

			// Element 0 of the reply is the Integer status that decides how the reply is reported.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses 0 and 1 both report info messages; 2 reports warnings and -1 errors, and
			// both of those set useForm(true). Any other status adds no message.
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			}
		} catch (Exception e) {
			// Any failure while building the call, calling, or reading the reply (such as a
			// ClassCastException on an unexpected element 0) is rethrown unchecked with the cause
			// attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CalendarGenerationAction.BPC6520N()");
		}

		// The screen mode is reset to empty once the service call is done, whatever status came
		// back.
		curForm.setScreenMode("");

		// The search is rerun with the form returned by backupSearchedState, so the action ends on
		// the refreshed result list rather than a forward of its own.
		return BPC6520R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Action method.
	 * <ul>
	 * <li>BPC6520U - Maintain Calendar Rule Generate (Update)</li>
	 * </ul>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward BPC6520U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CalendarGenerationAction.BPC6520U()");
		}

		CalendarGenerationForm curForm = (CalendarGenerationForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Maintain mode is set on curForm, from which the client context below is prepared.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		MOCgrClndrGenRng mo = new MOCgrClndrGenRng();

		// radSelect is the index of the chosen row within the form's current alData list; e.g. "2"
		// selects the third row. A non-numeric value or an index past the list's end throws before
		// any service call, since this lookup is outside the try block.
		final String rad = curForm.getRadSelect();
		final int radSelect = Integer.parseInt(rad);
		final ArrayList alData = curForm.getAlData();

		CalendarGenerationDTO dto = (CalendarGenerationDTO) alData
				.get(radSelect);

		CalendarGenerationForm newForm = new CalendarGenerationForm();
		// The chosen row's DTO is expanded into a fresh form with the request locale, giving the
		// record's stored values.
		buildForm(dto, newForm, request.getLocale());

		// The submitted form and the rebuilt one are merged by copyNonBlankOrNullProperties;
		// afterwards newForm, not curForm, is what gets copied into the service object.
		copyNonBlankOrNullProperties(curForm, newForm);

		// A record whose processing status is GNRTD or whose status is AUTHRIZE is refused:
		// ER.BPC0008 is queued unless an error is already present, and the result view is returned
		// without calling the service or rerunning the search.
		if ("GNRTD".equals(newForm.getPrcsngSta())
				|| "AUTHRIZE".equals(newForm.getStatus())) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0008"));
			}
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method CalendarGenerationAction.BPC6520U");
			}

			return mapping.findForward("BPC6520R");

		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			// The client context still comes from curForm, which carries MAINTAIN_MODE, while the
			// data object was filled from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			CgrClndrGenRngManager svcObj = new CgrClndrGenRngManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCgrClndrGenRng"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCgrClndrGenRng", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CalendarGenerationAction.BPC6520U()");
		}

		curForm.setScreenMode("");

		return BPC6520R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Action method.
	 * <ul>
	 * <li>BPC6520D - Maintain Calendar Rule Generate (Delete)</li>
	 * </ul>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward BPC6520D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CalendarGenerationAction.BPC6520D()");
		}

		CalendarGenerationForm curForm = (CalendarGenerationForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Delete mode is set on curForm, from which the client context is prepared.
		curForm.setScreenMode(Constants.DELETE_MODE);

		MOCgrClndrGenRng mo = new MOCgrClndrGenRng();

		final String rad = curForm.getRadSelect();
		final int radSelect = Integer.parseInt(rad);
		final ArrayList alData = curForm.getAlData();

		CalendarGenerationDTO dto = (CalendarGenerationDTO) alData
				.get(radSelect);

		CalendarGenerationForm newForm = new CalendarGenerationForm();
		// Unlike update, the submitted form is not merged in; the service object is built only
		// from the stored row.
		buildForm(dto, newForm, request.getLocale());

		// The same check as in update applies: GNRTD or AUTHRIZE records get ER.BPC0008 and the
		// result view, with no service call.
		if ("GNRTD".equals(newForm.getPrcsngSta())
				|| "AUTHRIZE".equals(newForm.getStatus())) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0008"));
			}
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method CalendarGenerationAction.BPC6520U");
			}

			return mapping.findForward("BPC6520R");
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			CgrClndrGenRngManager svcObj = new CgrClndrGenRngManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCgrClndrGenRng"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCgrClndrGenRng", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CalendarGenerationAction.BPC6520D()");
		}

		curForm.setScreenMode("");

		return BPC6520R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Action method.
	 * <ul>
	 * <li>BPC6520V - Maintain Calendar Rule Generate (View)</li>
	 * </ul>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward BPC6520V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CalendarGenerationAction.BPC6520V()");
		}

		// View neither sets a page nor validates, and applies no status check to the row before
		// calling the service.
		CalendarGenerationForm curForm = (CalendarGenerationForm) form;

		curForm.setScreenMode(Constants.VIEW_MODE);

		MOCgrClndrGenRng mo = new MOCgrClndrGenRng();

		final String rad = curForm.getRadSelect();
		final int radSelect = Integer.parseInt(rad);
		final ArrayList alData = curForm.getAlData();

		CalendarGenerationDTO dto = (CalendarGenerationDTO) alData
				.get(radSelect);

		CalendarGenerationForm newForm = new CalendarGenerationForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			CgrClndrGenRngManager svcObj = new CgrClndrGenRngManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCgrClndrGenRng"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCgrClndrGenRng", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CalendarGenerationAction.BPC6520V()");
		}

		curForm.setScreenMode("");

		return BPC6520R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}
	
	
	/**
	 * Release operation: after validation it marks the form with RELEASE_ACTION, leaves the screen
	 * mode as it was, and sends the selected record through the same maintain service before
	 * rerunning the search.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CalendarGenerationAction.release()");
		}

		CalendarGenerationForm curForm = (CalendarGenerationForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOCgrClndrGenRng mo = new MOCgrClndrGenRng();

		CalendarGenerationForm newForm = new CalendarGenerationForm();
		
		// The row lookup and rebuild have their own try block. A bad or missing selection, or a
		// failed rebuild, is ignored, and newForm stays as constructed or partly filled.
		try{
			final String rad = curForm.getRadSelect();
			final int radSelect = Integer.parseInt(rad);
			final ArrayList alData = curForm.getAlData();
	
			CalendarGenerationDTO dto = (CalendarGenerationDTO) alData
					.get(radSelect);
			
			// The selected row's version is formatted for the request locale and written onto the
			// submitted form before the row is rebuilt into newForm.
			curForm.setCGR_CLNDR_GEN_RNG_ver(LocalizationHelper.format(dto.getCGR_CLNDR_GEN_RNG_ver(),request.getLocale()));
			
			buildForm(dto, newForm, request.getLocale());
		}
		catch (Exception e) {
			// a failed lookup of the selected row is ignored; the form values are used as they are
		}
		finally{
			// The finally block runs copyProperties whether or not the lookup succeeded, so the
			// two forms are combined in every case before the service object is built from
			// newForm.
			copyProperties(curForm, newForm);
		}
		
		copyProperties(curForm, newForm);
		
		

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			CgrClndrGenRngManager svcObj = new CgrClndrGenRngManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCgrClndrGenRng"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCgrClndrGenRng", vecParam);

			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CalendarGenerationAction.release()");
		}

		curForm.setScreenMode("");

		return BPC6520R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	
	/**
	 * Reject operation: like release, but it sets AUTHORIZE_MODE as well as REJECT_ACTION on the
	 * form, and it does not write the row version onto the submitted form.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CalendarGenerationAction.reject()");
		}

		CalendarGenerationForm curForm = (CalendarGenerationForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOCgrClndrGenRng mo = new MOCgrClndrGenRng();

		CalendarGenerationForm newForm = new CalendarGenerationForm();
		
		// As in release, a failure to find or rebuild the selected row is ignored and newForm is
		// used as it stands.
		try{
			final String rad = curForm.getRadSelect();
			final int radSelect = Integer.parseInt(rad);
			final ArrayList alData = curForm.getAlData();
	
			CalendarGenerationDTO dto = (CalendarGenerationDTO) alData
					.get(radSelect);
					

			buildForm(dto, newForm, request.getLocale());
		}
		catch (Exception e) {
			// a failed lookup of the selected row is ignored; the form values are used as they are
		}
		finally{
			copyProperties(curForm, newForm);
		}
		
		copyProperties(curForm, newForm);
		
		
		

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			CgrClndrGenRngManager svcObj = new CgrClndrGenRngManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCgrClndrGenRng"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP
					.call("sh_maintainCgrClndrGenRng", vecParam);

			
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CalendarGenerationAction.reject()");
		}

		curForm.setScreenMode("");

		// As in the other operations, the reject ends by rerunning the saved search through
		// BPC6520R.
		return BPC6520R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	
	 
}
