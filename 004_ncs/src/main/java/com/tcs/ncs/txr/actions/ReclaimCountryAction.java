/*
 * Struts dispatch methods for maintaining reclaim tax country records: a search screen, a query
 * that fills a paged result list, and create, edit, delete, release, reject and authorize
 * operations. Each maintenance method validates the form and builds an MOReclaimTaxCountry, either
 * from the form itself or from the result-list DTO picked by the radio index. It sends that object
 * with a client context and a ReclaimTaxCountryManager to the service
 * "sh_maintainReclaimTaxCountry" through EJBCallLookUP. The status in the reply selects info,
 * warning or error handling. After success, the form stored in session under the getFormKey key is
 * refreshed, or the query is rerun through TXR1000R.
 */
package com.tcs.ncs.txr.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txr.ReclaimCountryDTO;
import com.tcs.ncs.txr.MOReclaimTaxCountry;
import com.tcs.ncs.txr.ReclaimTaxCountryManager;
import com.tcs.ncs.txr.forms.ReclaimCountryForm;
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
 * Holds no instance state beyond the static logger; every method works only on the request, its
 * form and the session, which matters because Struts reuses one action instance across concurrent
 * requests.
 */
public class ReclaimCountryAction extends GenericCollectionAction {

	/**
	 * Shared static logger; every debug call below is guarded by isDebugEnabled so the messages
	 * are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext
		.getLogger("ReclaimCountryAction.Class");

	/**
	 * Stores the form in the session and shows the search screen
	 */
	public ActionForward TXR1000S(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {
				
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ReclaimCountryAction.TXR1000S");
		}
		ActionForward af = null;	
		// When prePopulate returns false the user goes to the welcome forward and the form is not
		// stored in session.
		if (prePopulate(request)) {
			ReclaimCountryForm thisForm = (ReclaimCountryForm)form;
			// Storing the form under the mapping's form key lets TXR1000R (when called with a null
			// form) and the refresh step of every maintenance method find it later.
			this.putSession(request, thisForm, getFormKey(mapping, request,
				ReclaimCountryForm.class));
			af = mapping.findForward("TXR1000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ReclaimCountryAction.TXR1000S");
		}

		return af;
	}
		
	/**
	 * Runs the query and shows the result list
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return af ActionForward
	 */
	public ActionForward TXR1000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method ReclaimCountryAction.TXR1000R");
		}
		// With no form the one stored in session is used; otherwise the given form replaces the
		// stored one, so the refresh path in the maintenance methods sees the latest query
		// criteria.
		if (form == null) {
			Object obj = this.getSession(request, getFormKey(mapping, request,
					ReclaimCountryForm.class));
			form = (ReclaimCountryForm) obj;
		} else {
			this.putSession(request, form, getFormKey(mapping, request,
					ReclaimCountryForm.class));
		}

		ReclaimCountryForm curForm = (ReclaimCountryForm) form;
		// The page is set to 1 before validate is called; every maintenance method sets 2 at the
		// same point instead.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// On validation errors the result list is set to null so no rows from an earlier
			// search are shown with the errors.
			setALData((BasicQueryActionForm) form, null);
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The query criteria are copied into a fresh DTO by buildQueryValues using the request
		// locale, and the DTO is kept on the form through setQueryDTO.
		ReclaimCountryDTO queryDTO = new ReclaimCountryDTO(); 
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The list is created with the configured page size as its capacity; super.find fills this
		// list in place rather than returning the rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// With no rows, ER.10005 is added as a suggestion only when the request holds no messages
		// yet, so a message left by find is not joined by the generic one.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored on the form so the result screen renders with zero
			// rows instead of old data.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ReclaimCountryAction.TXR1000R");
			}
			return mapping.findForward("TXR1000R");
		}
		// Normal case: the rows found are stored on the form and the result forward shows them.
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ReclaimCountryAction.TXR1000R");
		}

		return mapping.findForward("TXR1000R");
	}
	
	/**
	 * This method implements create operation
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return af ActionForward
	 */
	public ActionForward TXR1000N(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReclaimCountryAction.TXR1000N()");
		}

		ReclaimCountryForm curForm = (ReclaimCountryForm) form;
		// Create mode and page 2 are set before validate, the same pattern the edit, delete and
		// authorize methods follow with their own modes.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {		
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The new record comes only from the form's own fields, converted with the request locale;
		// no row from the result list is involved.
		MOReclaimTaxCountry mo = new MOReclaimTaxCountry(); 
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// The parameter vector is built in a fixed order, client context, manager object, then
			// model object, and every maintenance method builds it the same way.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ReclaimTaxCountryManager svcObj = new ReclaimTaxCountryManager(); 
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is recorded in the client context under SERVICEID_PROP before the
			// call, using the same name that is passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainReclaimTaxCountry"),  
				mcClientCtx);
			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainReclaimTaxCountry", 
					vecParam);

			// Element 0 of the reply holds the status as an Integer; the handlers below receive
			// the whole vector.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses 0 and 1 add info messages and fall through to the refresh below; 2 shows
			// warnings and -1 shows errors, both returning to the current screen with
			// setUseForm(true). Any other value matches no case and is handled like success, e.g.
			// status 3 goes on to the refresh.
			switch (returnStatus) {
				case 0 :
				case 1 :
					processInfo(returnVector, request);					
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);


			}
		} catch (Exception e) {
			// Every exception raised inside the try, including from the handlers, is rethrown
			// unchecked with the original as its cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ReclaimCountryAction.TXR1000N()");
		}

		// The screen mode is cleared before the refresh so the refreshed list is not shown in
		// create mode.
		curForm.setScreenMode("");
		// The session form under the same key that TXR1000S and TXR1000R store decides which
		// refresh path runs.
		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) this.getSession(
				request,
				this.getFormKey(
					mapping,
					request,
					ReclaimCountryForm.class));
		// When the session form exists and getFirstDTO is non-null, refreshOnDemand reloads it;
		// otherwise TXR1000R runs the query on the form returned by backupFormState, which
		// TXR1000R also stores in session.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return TXR1000R(
				mapping,
				curForm.backupFormState(),
				request,
				response);
		}

	}

	/**
	 * This method implements Edit operation
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return af ActionForward
	 */
	public ActionForward TXR1000U(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReclaimCountryAction.TXR1000U()");
		}

		ReclaimCountryForm curForm = (ReclaimCountryForm) form;
		// Maintain mode, page 2 and validation follow the same order as in TXR1000N.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {		
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}		
		MOReclaimTaxCountry mo = new MOReclaimTaxCountry();
		// radSelect is the index of the chosen row in the stored result list, e.g. "2" selects
		// alData.get(2); a missing or non-numeric value lands in the catch.
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			// A bad selection adds suggestion ER.10030 and redisplays the current screen without
			// calling the service.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));		
			this.saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ReclaimCountryAction.TXR1000S");
			}
			return getCurrentForward(mapping, request);
		}
		// newForm is filled from the selected DTO, then passed with curForm to copyProperties;
		// only newForm is converted into the model object sent to the service.
		ArrayList alData = curForm.getAlData();
		ReclaimCountryDTO dto = (ReclaimCountryDTO) alData.get(radSelect);
		ReclaimCountryForm newForm = new ReclaimCountryForm(); 
		this.buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	   	
		try {
			Vector vecParam = new Vector();

			// The client context is prepared from curForm, not from newForm.
			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ReclaimTaxCountryManager svcObj = new ReclaimTaxCountryManager(); 
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainReclaimTaxCountry"),  
				mcClientCtx);
			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainReclaimTaxCountry", 
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Same status handling as TXR1000N: 0 or 1 continue to the refresh, 2 and -1 return to
			// the current screen.
			switch (returnStatus) {
				case 0 :
				case 1 :
					processInfo(returnVector, request);				
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);


			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ReclaimCountryAction.TXR1000U()");
		}

		// The refresh after a successful edit works exactly as after a create.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) this.getSession(
				request,
				this.getFormKey(
					mapping,
					request,
					ReclaimCountryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return TXR1000R(
				mapping,
				curForm.backupFormState(),
				request,
				response);
		}

	}
	
	/**
	 * This method implements Delete operation
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return af ActionForward
	 */ 
	public ActionForward TXR1000D(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReclaimCountryAction.TXR1000D()");
		}

		ReclaimCountryForm curForm = (ReclaimCountryForm) form;
		// Delete mode is set before validation; the record to delete is chosen by the radio index
		// as in TXR1000U.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {		
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOReclaimTaxCountry mo = new MOReclaimTaxCountry();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));		
			this.saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ReclaimCountryAction.TXR1000S");
			}
			return getCurrentForward(mapping, request);
		}
		// The selected row is rebuilt into newForm and combined with curForm, so delete sends the
		// same kind of model object as edit.
		ArrayList alData = curForm.getAlData();
		ReclaimCountryDTO dto = (ReclaimCountryDTO) alData.get(radSelect);
		ReclaimCountryForm newForm = new ReclaimCountryForm(); 
		this.buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	   	
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ReclaimTaxCountryManager svcObj = new ReclaimTaxCountryManager(); 
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainReclaimTaxCountry"),  
				mcClientCtx);
			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainReclaimTaxCountry", 
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Same status mapping as the other maintenance methods.
			switch (returnStatus) {
				case 0 :
				case 1 :
					processInfo(returnVector, request);
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);


			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ReclaimCountryAction.TXR1000D()");
		}

		// After a successful delete the session query is refreshed or rerun, as in TXR1000N.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) this.getSession(
				request,
				this.getFormKey(
					mapping,
					request,
					ReclaimCountryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return TXR1000R(
				mapping,
				curForm.backupFormState(),
				request,
				response);
		}

	}

	/**
	 * This method implements release operation
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return af ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReclaimCountryAction.release()");
		}

		ReclaimCountryForm curForm = (ReclaimCountryForm) form;
		// No screen mode is set here; the mode already on the form decides below whether a row is
		// selected.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {		
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Release is marked through setUserAction only after validation has passed.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOReclaimTaxCountry mo = new MOReclaimTaxCountry(); 
		ReclaimCountryForm newForm = new ReclaimCountryForm();
		int radSelect = 0;
		try {
			String rad = null;
			// In create mode (compared ignoring case) the radio selection is not read, so the
			// record is taken from the form's own values; an empty selection also leaves newForm
			// blank. Here the list lookup sits inside the try, so a non-numeric value such as
			// "abc" gives ER.10030.
			if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {    				
			    rad = ((BasicQueryActionForm) form).getRadSelect();
			} 
			
			if (rad != null && !"".equals(rad)) {		
				radSelect = Integer.parseInt(rad);
				ArrayList alData = curForm.getAlData();
				ReclaimCountryDTO dto = (ReclaimCountryDTO) alData.get(radSelect);
				this.buildForm(dto, newForm, request.getLocale());				
			}	
			
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));		
			this.saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ReclaimCountryAction.TXR1000S");
			}
			return getCurrentForward(mapping, request);
		}
		// copyProperties combines curForm with newForm, which may still be blank when no row was
		// selected.
		this.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	   	
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ReclaimTaxCountryManager svcObj = new ReclaimTaxCountryManager(); 
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainReclaimTaxCountry"),  
				mcClientCtx);
			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainReclaimTaxCountry", 
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Same status mapping as the other maintenance methods.
			switch (returnStatus) {
				case 0 :
				case 1 :
					processInfo(returnVector, request);				
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);


			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ReclaimCountryAction.release()");
		}

		// After a successful release the list is refreshed as after a create.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) this.getSession(
				request,
				this.getFormKey(
					mapping,
					request,
					ReclaimCountryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return TXR1000R(
				mapping,
				curForm.backupFormState(),
				request,
				response);
		}

	}
	
	
	/**
	 * This method implements reject operation
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return af ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ReclaimCountryAction.reject()");
		}

		ReclaimCountryForm curForm = (ReclaimCountryForm) form;
		// Like release, no screen mode is set before validation.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {		
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}		
		// Unlike release, reject requires a valid radio selection and never calls copyProperties.
		curForm.setUserAction(Constants.REJECT_ACTION);	
		MOReclaimTaxCountry mo = new MOReclaimTaxCountry();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));		
			this.saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ReclaimCountryAction.TXR1000S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		ReclaimCountryDTO dto = (ReclaimCountryDTO) alData.get(radSelect);
		ReclaimCountryForm newForm = new ReclaimCountryForm(); 
		this.buildForm(dto, newForm, request.getLocale());
		// The model object is built only from the selected row's DTO; nothing from curForm is
		// copied into newForm first.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	   	
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ReclaimTaxCountryManager svcObj = new ReclaimTaxCountryManager(); 
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainReclaimTaxCountry"),  
				mcClientCtx);
			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainReclaimTaxCountry", 
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Same status mapping as the other maintenance methods.
			switch (returnStatus) {
				case 0 :
				case 1 :
					processInfo(returnVector, request);				
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);


			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ReclaimCountryAction.reject()");
		}

		// After a successful reject the list is refreshed as after a create.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) this.getSession(
				request,
				this.getFormKey(
					mapping,
					request,
					ReclaimCountryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return TXR1000R(
				mapping,
				curForm.backupFormState(),
				request,
				response);
		}

	}
	
	/**
	 * Title : This method authorizes the selected record
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return af ActionForward
	 */
	public ActionForward TXR1000A(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering ReclaimCountryAction.TXR1000A");
		}

		ReclaimCountryForm curForm = (ReclaimCountryForm) form;
		// Authorize mode and page 2 are set before validation.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {		
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOReclaimTaxCountry mo = new MOReclaimTaxCountry();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));		
			this.saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ReclaimCountryAction.TXR1000S");
			}
			return getCurrentForward(mapping, request);
		}
		// The selected row is rebuilt into newForm and combined with curForm, the same steps as
		// edit and delete.
		ArrayList alData = curForm.getAlData();
		ReclaimCountryDTO dto = (ReclaimCountryDTO) alData.get(radSelect);
		ReclaimCountryForm newForm = new ReclaimCountryForm(); 
		this.buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	   	
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ReclaimTaxCountryManager svcObj = new ReclaimTaxCountryManager(); 
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainReclaimTaxCountry"),  
				mcClientCtx);
			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainReclaimTaxCountry", 
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Same status mapping as the other maintenance methods.
			switch (returnStatus) {
				case 0 :
				case 1 :
					processInfo(returnVector, request);				
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);


			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ReclaimCountryAction.TXR1000U()");
		}

		// After a successful authorize the session query is refreshed or rerun, as after a create.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) this.getSession(
				request,
				this.getFormKey(
					mapping,
					request,
					ReclaimCountryForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return TXR1000R(
				mapping,
				curForm.backupFormState(),
				request,
				response);
		}

	}
}
