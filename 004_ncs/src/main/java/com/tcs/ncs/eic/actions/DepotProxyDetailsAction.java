/*
 * Handles the Struts requests of the EIC21 depot proxy details screen: opening the query screen,
 * searching, and creating, updating, deleting, releasing or rejecting a record through the
 * sh_maintainDepotProxyDetails service. The query form is stored in the session under a key from
 * getFormKey. After a successful change, each maintenance handler reads that stored form back to
 * refresh the list, or reruns the EIC21APR search when the stored form has no first row. Every
 * maintenance handler validates with page 2, fills an MODepotProxyDetails object from a form,
 * sends it with a client context and a manager object, and branches on the integer status at index
 * 0 of the reply. Cancel returns to the depot event details kept in the session and reloads them
 * through sh_maintainDepotEvent.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotProxyDetailsDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotProxyDetailsManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotProxyDetails;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DepotProxyDetailsForm;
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
 * Action Class for DepotProxyDetails's EIC21 screen
 * 
 */
public class DepotProxyDetailsAction extends GenericCollectionAction {
	/**
	 * Shared by all handlers; every message here is debug level and guarded by isDebugEnabled, so
	 * strings are only built when debug output is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("DepotProxyDetailsAction.Class");

	/* put the DepotProxyDetails query form in session and show the screen */
	public ActionForward EIC21APS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotProxyDetailsAction.EIC21APS");
		}

		ActionForward af = null;

		// When prePopulate returns false, the user goes to the welcome forward and no query form
		// is stored in the session.
		if (prePopulate(request)) {			
			DepotProxyDetailsForm thisForm = (DepotProxyDetailsForm) form;			
			
	        /* Put the DepotProxyDetails query form in session */
			putSession(request, thisForm, getFormKey(mapping, request,
            		DepotProxyDetailsForm.class));
	        
			af = mapping.findForward("EIC21APS");
		
		}else{
			af = mapping.findForward("welcome");			
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotProxyDetailsAction.EIC21APS");
		}

		return af;
	}

	/*
	 * This method queries DepotProxyDetails based on input data. The action
	 * forward is based on whether there are matching records or not.
	 */
	public ActionForward EIC21APR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotProxyDetailsAction.EIC21APR");
		}

		// A null form means the request carried none, so the query form stored by an earlier call
		// is reused; otherwise the incoming form replaces the session copy, so later refreshes and
		// re-searches use these criteria.
		if (form == null) {			
	    	/* Retrieve the DepotProxyDetails query form from session */
	        Object obj = getSession(request, getFormKey(mapping, request,
	        		DepotProxyDetailsForm.class));			
	    	form = (DepotProxyDetailsForm) obj;			
		} else {
			
	    	/* Put the DepotProxyDetails query form in session */
			putSession(request, form, getFormKey(mapping, request,
					DepotProxyDetailsForm.class));			
		}

		DepotProxyDetailsForm curForm = (DepotProxyDetailsForm) form;
		// The query sets page 1 before validate, while every maintenance handler sets page 2, so
		// the search and the changes reach validate with different page values.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);

		// A null and an empty message set both count as passing; on failure the form's result list
		// is set to null before the errors are saved and the current screen is shown again.
		if (!(er == null || er.isEmpty())) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		DepotProxyDetailsDTO queryDTO = new DepotProxyDetailsDTO();
		// The event name is taken off the form while the query DTO is built, so the criteria are
		// built with it null; it is put back after find so the screen still shows what the user
		// typed.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Sized to one page from ApplicationContext; find is given curForm after its query DTO is
		// set, and this list is then read as the rows found.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		/*
		 * Set al data regardless of wether there is data from query or not
		 */
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			// ER.10005 is added only when no message is already recorded for the request, so a
			// message saved during find is not joined by the generic no-data suggestion.
			ActionMessages err = getErrors(request);

			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			
			saveErrors(request, err);
			// The form's list is still set to the empty result, so rows from an earlier search are
			// not left on screen.
			setALData((BasicQueryActionForm) form, returnDataList);
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotProxyDetailsAction.EIC21APR");
			}
			return mapping.findForward("EIC21APR");
		}		
		//Resolution Long Description
		try {

			// Each row found is passed to getResolutionLong, and only the resolution long
			// description from its result is copied onto the row.
			GetResolutionLongDescClass  nrtvClass = new GetResolutionLongDescClass();

			for (int i = 0; i < returnDataList.size(); i++) {	            

				DepotProxyDetailsDTO tempDTO = new DepotProxyDetailsDTO();			
				DepotProxyDetailsDTO nrtvDTO = new DepotProxyDetailsDTO();			
				tempDTO = (DepotProxyDetailsDTO) returnDataList.get(i);
				nrtvDTO = nrtvClass.getResolutionLong(tempDTO);
				tempDTO.setRsltnLngDesc(nrtvDTO.getRsltnLngDesc());
				// Removing index i and inserting the same DTO at i keeps both size and order; with
				// three rows and i = 1, the list drops to two and goes back to three, and the row
				// stays second.
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
			}		    

		} catch (Exception e) {
			// Any exception ends the loop; rows handled before it keep their new descriptions,
			// later rows keep what the query returned, and the list is shown anyway.
			e.printStackTrace();
			
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotProxyDetailsAction.EIC21APR");
		}

		return mapping.findForward("EIC21APR");
	}

	/*
	 * This Method is called from EIC21 screen when Create button is pressed.
	 * This method prepares the necessary data and makes the service call.
	 */
	public ActionForward EIC21APN(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotProxyDetailsAction.EIC21APN()");
		}

		DepotProxyDetailsForm curForm = (DepotProxyDetailsForm) form;
		
		// Create works on the form as submitted and does not read a selected row.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The MO is filled from curForm itself, with locale-specific values converted by
		// LocalizationHelper.
		MODepotProxyDetails mo = new MODepotProxyDetails();
		/* calling LocalizationHelper to get locale specific values */
		LocalizationHelper.copyLocalizedProperties(curForm, mo,	request
				.getLocale());

		int returnStatus;

		try {
			
			// Every service call in this class builds its parameters in the same order: client
			// context, manager object, then the model object.
			Vector vecParam= new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotProxyDetailsManager svcObj= new DepotProxyDetailsManager();
			vecParam.add(svcObj);			
			vecParam.add(mo);
			// The service id is stored on the client context before the call, under the same name
			// that is passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotProxyDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
				.call("sh_maintainDepotProxyDetails", vecParam);
			
			/* first element of the returned vector is the status */
			Integer intstatus = (Integer) returnVector.get(0);
			returnStatus = intstatus.intValue();
			
			// Status -1 goes through processError and 2 through processWarnings; both set useForm
			// and return to the current screen without a refresh, while 0 and 1 show info and go
			// on to the refresh; any other value also goes on to the refresh.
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
				return getCurrentForward(mapping, request);
			} /* end of switch statement */
		} catch (Exception e) {
			// Any failure in the call or in reading the reply, such as a non-Integer at index 0,
			// is rethrown wrapped in NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotProxyDetailsAction.EIC21APN()");
		}
		// Screen mode is cleared only on the success path; the error and warning returns above
		// keep the create mode.
		curForm.setScreenMode("");

		/* refresh on demand */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DepotProxyDetailsForm.class));

		// With no stored query form, or one holding no first row, there is nothing to refresh, so
		// the search is run again with the form returned by backupFormState; otherwise
		// refreshOnDemand reloads the stored query.
		if ((rfrshForm == null) || (rfrshForm.getFirstDTO() == null)) {
			return EIC21APR(mapping, curForm.backupFormState(), request,
					response); /* search again */
		}

		super.refreshOnDemand(mapping, rfrshForm, request, response);

		return getCurrentForward(mapping, request);
	}



	
	/*
	 * This Method is called from EIC21 screen on release. This method
	 * prepares the necessary data and makes the service call.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotProxyDetailsAction.release()");
		}

		DepotProxyDetailsForm curForm = (DepotProxyDetailsForm) form;
		
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// Release marks the user action rather than changing the screen mode, and the service
		// receives it through the MO built below.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MODepotProxyDetails mo = new MODepotProxyDetails();

		DepotProxyDetailsForm newForm = new DepotProxyDetailsForm();
		//build a form from the selected DTO
		try {
			int radSelect = 0;
			try {
				String rad = null;
				// In create screen mode the radio selection is not read, so newForm is not built
				// from any row.
				if(!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
					rad = ((BasicQueryActionForm) form).getRadSelect();
				}
				// A null or empty selection also leaves newForm unbuilt, and the call still goes
				// ahead.
				if (rad != null && !"".equals(rad)) {
					ArrayList alData = curForm.getAlData();
					// The selection is a zero-based index into alData, so "2" picks the third row;
					// text that is not a number or an index past the end lands in the catch below
					// with ER.10030.
					radSelect = Integer.parseInt(rad);
					DepotProxyDetailsDTO dto = (DepotProxyDetailsDTO) alData.
					get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				} 
			} catch (Exception e) {
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  DepotProxyDetailsAction.EIC21APS");
				}

				return getCurrentForward(mapping, request);
			}  }
		catch (Exception e) {
			/* failures while reporting the error are ignored */
		}
	    finally {
			// The finally block runs on every path, including the early return from the inner
			// catch, because finally runs before the method returns.
			copyProperties(curForm,newForm);	   	  	
	        }
		/* calling LocalizationHelper to get locale specific values */
		LocalizationHelper.copyLocalizedProperties(newForm, mo,
				request.getLocale());

		int returnStatus;

		try {

			Vector vecParam= new Vector();
			// The client context is still prepared from curForm, the form the user submitted.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotProxyDetailsManager svcObj= new DepotProxyDetailsManager();
			vecParam.add(svcObj);			
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotProxyDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
				.call("sh_maintainDepotProxyDetails", vecParam);
			
			/* first element of the returned vector is the status */
			Integer intstatus = (Integer) returnVector.get(0);
			returnStatus = intstatus.intValue();

			// Same status handling as create: -1 and 2 return to the current screen with useForm
			// set, and 0, 1 or any other value goes on to the refresh.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward er1 = getCurrentForward(mapping, request);
				return er1;

			case 0:
				processInfo(returnVector, request);				
				break;

			case 1:
				processInfo(returnVector, request);				
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			} /* end of switch statement */
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotProxyDetailsAction.release()");
		}
		// Reached only on the success path, as in create.
		curForm.setScreenMode("");

		/* refresh on demand */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DepotProxyDetailsForm.class));

		// Same refresh choice as create: search again when the stored query form is missing or has
		// no first row.
		if ((rfrshForm == null) || (rfrshForm.getFirstDTO() == null)) {
			return EIC21APR(mapping, curForm.backupFormState(), request,
					response); /* search again */
		}

		super.refreshOnDemand(mapping, rfrshForm, request, response);

		return getCurrentForward(mapping, request);

	}

	/*
	 * This Method is called from EIC21 screen when Update button is pressed.
	 * This method prepares the necessary data and makes the service call.
	 */
	public ActionForward EIC21APU(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotProxyDetailsAction.EIC21APU()");
		}

		DepotProxyDetailsForm curForm = (DepotProxyDetailsForm) form;
		
		// Update requires a radio selection, unlike release, which can go ahead without one.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		
		MODepotProxyDetails mo = new MODepotProxyDetails();
		int radSelect = 0;
		// Any failure to parse the selection, including a null value, adds ER.10030 and returns to
		// the current screen before the service is called.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  DepotProxyDetailsAction.EIC21APS");
			}

			return getCurrentForward(mapping, request);
		}

		// The parsed index picks the row from the form's current result list, and buildForm turns
		// that DTO into a fresh form.
		ArrayList alData = curForm.getAlData();
		//build a form from select DTO
		DepotProxyDetailsDTO dto = (DepotProxyDetailsDTO) alData.get(radSelect);
		DepotProxyDetailsForm newForm = new DepotProxyDetailsForm();
		buildForm(dto, newForm, request.getLocale());
		// copyProperties runs between the submitted form and the rebuilt one before newForm is
		// copied into the MO.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		int returnStatus;

		try {
			
			Vector vecParam= new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotProxyDetailsManager svcObj= new DepotProxyDetailsManager();
			vecParam.add(svcObj);			
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotProxyDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
				.call("sh_maintainDepotProxyDetails", vecParam);
			
			/* first element of the returned vector is the status */
			Integer intstatus = (Integer) returnVector.get(0);
			returnStatus = intstatus.intValue();

			
			// Same status handling as the other maintenance calls.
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
				return getCurrentForward(mapping, request);
			} /* end of switch statement */
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotProxyDetailsAction.EIC21APU()");
		}
		// Cleared only after a successful call; the -1 and 2 paths return with MAINTAIN_MODE still
		// set.
		curForm.setScreenMode("");

		/* refresh on demand */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DepotProxyDetailsForm.class));

		// Same refresh choice as create.
		if ((rfrshForm == null) || (rfrshForm.getFirstDTO() == null)) {
			return EIC21APR(mapping, curForm.backupFormState(), request,
					response); /* search again */
		}

		super.refreshOnDemand(mapping, rfrshForm, request, response);

		return getCurrentForward(mapping, request);

	}

	/*
	 * This Method is called from EIC21 screen when delete button is pressed.
	 * This method prepares the necessary data and makes the service call.
	 */
	public ActionForward EIC21APDL(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotProxyDetailsAction.EIC21APDL()");
		}

		DepotProxyDetailsForm curForm = (DepotProxyDetailsForm) form;
		
		// Delete follows the update flow, selecting a row and rebuilding a form from it, with
		// DELETE_MODE on the submitted form.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		

		MODepotProxyDetails mo = new MODepotProxyDetails();

		int radSelect = 0;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A missing or non-numeric selection adds ER.10030 and stops before the service call.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  DepotProxyDetailsAction.EIC21APS");
			}

			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		// The zero-based index picks the row from the current result list; the rebuilt form, not
		// the submitted one, is copied into the MO.
		DepotProxyDetailsDTO dto = (DepotProxyDetailsDTO) alData.get(radSelect);
		DepotProxyDetailsForm newForm = new DepotProxyDetailsForm();
		buildForm(dto, newForm, request.getLocale());
		// Same copyProperties step as update, run before the localized copy into the MO.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		int returnStatus;

		try {

			Vector vecParam= new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotProxyDetailsManager svcObj= new DepotProxyDetailsManager();
			vecParam.add(svcObj);			
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotProxyDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
				.call("sh_maintainDepotProxyDetails", vecParam);
			
			/* first element of the returned vector is the status */
			Integer intstatus = (Integer) returnVector.get(0);
			returnStatus = intstatus.intValue();

			
			// Same status handling as the other maintenance calls.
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
				return getCurrentForward(mapping, request);
			} /* end of switch statement */
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotProxyDetailsAction.EIC21APDL()");
		}
		curForm.setScreenMode("");

		/* refresh on demand */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DepotProxyDetailsForm.class));

		// Same refresh choice as create.
		if ((rfrshForm == null) || (rfrshForm.getFirstDTO() == null)) {
			return EIC21APR(mapping, curForm.backupFormState(), request,
					response); /* search again */
		}

		super.refreshOnDemand(mapping, rfrshForm, request, response);

		return getCurrentForward(mapping, request);

	}

	/*
	 * This Method is called from EIC21 screen on reject. This method prepares
	 * the necessary data and makes the service call.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotProxyDetailsAction.reject()");
		}

		DepotProxyDetailsForm curForm = (DepotProxyDetailsForm) form;
		
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		
		// Reject marks the user action and leaves the screen mode as submitted.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MODepotProxyDetails mo = new MODepotProxyDetails();

		int radSelect = 0;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A missing or non-numeric selection adds ER.10030 and stops before the service call.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  DepotProxyDetailsAction.EIC21APS");
			}

			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		DepotProxyDetailsDTO dto = (DepotProxyDetailsDTO) alData.get(radSelect);
		DepotProxyDetailsForm newForm = new DepotProxyDetailsForm();
		// Unlike update and delete, no copyProperties step runs here, so the MO is filled only
		// from the selected row.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		int returnStatus;

		try {

			Vector vecParam= new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotProxyDetailsManager svcObj= new DepotProxyDetailsManager();
			vecParam.add(svcObj);			
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotProxyDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
				.call("sh_maintainDepotProxyDetails", vecParam);
			
			/* first element of the returned vector is the status */
			Integer intstatus = (Integer) returnVector.get(0);
			returnStatus = intstatus.intValue();


			// Same status handling as the other maintenance calls.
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
				return getCurrentForward(mapping, request);
			} /* end of switch statement */
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotProxyDetailsAction.reject()");
		}
		curForm.setScreenMode("");

		/* refresh on demand */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						DepotProxyDetailsForm.class));

		// Same refresh choice as create.
		if ((rfrshForm == null) || (rfrshForm.getFirstDTO() == null)) {
			return EIC21APR(mapping, curForm.backupFormState(), request,
					response); /* search again */
		}

		super
				.refreshOnDemand(mapping, rfrshForm, request,
						response);

		return getCurrentForward(mapping, request);
	}

	/**
	 * This method is used to get the DepotEvent details.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return the EIC2000N forward, or null on error or warning
	 */
	protected ActionForward getDepotEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
		}

		// Reloads one depot event: the form's fields are copied into an MODepotEvent, which goes
		// to sh_maintainDepotEvent, and the reply is copied back onto the same form.
		DepotEventForm curForm = (DepotEventForm) form;		
		
		MODepotEvent mo = new MODepotEvent();
		/** calling LocalizationHelper to get locale specific values */
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		int returnStatus;

		try {

			Vector vecParam= new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			// The event manager and the event service id replace the proxy details ones; the
			// parameter order is the same as in the other calls.
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);			
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
				.call("sh_maintainDepotEvent", vecParam);
			
			/* first element of the returned vector is the status */
			Integer intstatus = (Integer) returnVector.get(0);
			returnStatus = intstatus.intValue();


			/* if no EJB Failure occurred, populate data from retval object */
			if (
					((returnStatus == 0) 
							|| (returnStatus == 1))
							&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {
					// The event is read from index 1 of the nested vector and copied back onto the
					// form with locale conversion.
					mo = (MODepotEvent) v.elementAt(1);
					/* calling LocalizationHelper to get locale specific values */
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Data was already copied above; the switch only records messages, sets VIEW_MODE on
			// success, and returns null on -1 or 2.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			} /* end of switch statement */
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
		}
		// The EIC2000N forward is returned on success; the only caller here, cancel, ignores the
		// result.
		return mapping.findForward("EIC2000N");
	}
	
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering; DepotProxyDetailsAction.cancel()");
		}
		// The parent cancel runs first, and its forward is what this method returns.
		ActionForward af = 	
			super.cancel(mapping, form, request, response);
		// The depot event form is looked up under the details key for DepotEventAction; when none
		// is stored, cancel does nothing more.
		String fromkey = getDetailsFormKeyByAction(mapping,request,DepotEventAction.class,DepotEventForm.class);
		DepotEventForm sessiondfm = (DepotEventForm)getSession(request,fromkey);
		if(sessiondfm != null)
		{	
			// getDepotEventDetails sets VIEW_MODE on success, so the screen mode held before the
			// reload is saved here and put back afterwards.
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			// The event is reloaded so the details form in the session shows the data held by the
			// service.
			getDepotEventDetails(mapping, sessiondfm, request, response);
			sessiondfm.setScreenMode(screenMode);
			// The reloaded form is stored under the key given by getDetailsFormKey for
			// DepotEventForm.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request, DepotEventForm.class));
		
			if (log.isDebugEnabled()) {
				log.debug(" Entering; DepotProxyDetailsAction.cancel()");
			}
		}
		return af;
	}
}
