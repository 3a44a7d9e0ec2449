/*
 * Struts action for an account-level cash entitlement adjustment screen: a search (EMC3220R),
 * create, update, delete, release and reject actions, and a detail view (EMC3220VW). The search
 * form is kept in the session under the form key, and EMC3220R reads it back from there when no
 * form is passed in. Every maintenance action builds an MOCashEntitlementAdjustment, sends it to
 * the "sh_maintainCashEnttlmntAdj" service, and branches on the status code that comes back. On
 * success it clears the screen mode and returns through EMC3220R, so the result list is rebuilt
 * from the saved search criteria. Update, delete and reject pick their row from the form's alData
 * list, using the index held in radSelect.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.CashEntitlementAdjustmentAtAccountLevelDTO;
import com.tcs.ncs.emc.CashEntitlementAdjustmentManager;
import com.tcs.ncs.emc.MOCashEntitlementAdjustment;
import com.tcs.ncs.emc.forms.CashEntitlementAdjustmentAtAccountLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class CashEntitlementAdjustmentAtAccountLevelAction extends GenericCollectionAction {

	/**
	 * Shared by all methods; each one checks isDebugEnabled first, so the entry and exit messages
	 * are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("CashEntitlementAdjustmentAtAccountLevelAction.Class");

	/**
	 * Entry point for the screen: when prePopulate(request) is false it forwards to "welcome" and
	 * stores nothing. Otherwise it stores the incoming form in the session under the form key,
	 * which a later EMC3220R call with a null form reads back.
	 */
	public ActionForward EMC3220S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log
					.debug(" Entering method  CashEntitlementAdjustmentAtAccountLevelAction.EMC3220S");

		ActionForward af = null;

		if (prePopulate(request)) {
			CashEntitlementAdjustmentAtAccountLevelForm thisForm = (CashEntitlementAdjustmentAtAccountLevelForm) form;

			this.putSession(request, thisForm, this.getFormKey(mapping,
					request, CashEntitlementAdjustmentAtAccountLevelForm.class));

			af = mapping.findForward("EMC3220S");

		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log
					.debug(" Exiting method  CashEntitlementAdjustmentAtAccountLevelAction.EMC3220S");
		return af;
	}
	
	public ActionForward EMC3220R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log
					.debug(" Entering method CashEntitlementAdjustmentAtAccountLevelAction.EMC3220R");

		// A null form means the call did not come from a Struts submit, so the form saved in the
		// session under the same key is used instead.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, CashEntitlementAdjustmentAtAccountLevelForm.class));
			form = (CashEntitlementAdjustmentAtAccountLevelForm) obj;
		} else {
			// Keep the form in session so it can be restored later
			this.putSession(request, form, this.getFormKey(mapping, request,
					CashEntitlementAdjustmentAtAccountLevelForm.class));
		}

		CashEntitlementAdjustmentAtAccountLevelForm curForm = (CashEntitlementAdjustmentAtAccountLevelForm) form;

		// The security id and short name are always copied from their _copy_ fields, even when
		// those are null. The display value is copied only when it is non-empty, so a blank copy
		// field keeps any display value already set.
		curForm.setBsSecId(curForm.getBsSecId_copy_secId());
		
		curForm.setBsSecShrtNm(curForm.getBsSecShrtNm_copy_secShrtNm());
		
		if (curForm.getBsSecId_copy_secId_Disp() != null && !curForm.getBsSecId_copy_secId_Disp().isEmpty()) {
			curForm.setBsSecId_Disp(curForm.getBsSecId_copy_secId_Disp());
		}

		// The page number is set before validate() is called next; the search uses page 1, while
		// the create, update, delete, release and reject actions use page 2.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);

		// When validation fails, the messages are saved and control returns to the current forward
		// without running the query.
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// The query DTO is built from the form's criteria with the request locale and put on the
		// form, which is then passed to find().
		CashEntitlementAdjustmentAtAccountLevelDTO queryDTO = new CashEntitlementAdjustmentAtAccountLevelDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// Given an initial capacity of one page, for example 20 slots if the page size is 20;
		// find() fills it with the rows for the current page.
		java.util.ArrayList returnDataList = new java.util.ArrayList(
				com.tcs.ncs.context.ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result still forwards to EMC3220R, and setALData receives the empty list so the
		// rows from an earlier search are replaced.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);

			// ER.10005 is added only when no message is queued yet, so any error already recorded
			// for this request is shown instead of the suggestion.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
			}

			this.saveErrors(request, err);

			setALData((BasicQueryActionForm)form, returnDataList);
			
			if (log.isDebugEnabled())
				log
						.debug(" Exiting method CashEntitlementAdjustmentAtAccountLevelAction.EMC3220R");
			return mapping.findForward("EMC3220R");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log
					.debug(" Exiting method CashEntitlementAdjustmentAtAccountLevelAction.EMC3220R");

		return mapping.findForward("EMC3220R");
	}
	

	/**
	 * Create: validates on page 2 in CREATE_MODE, fills a new MO from the form's localized
	 * properties, and calls the maintain service. Unlike update and delete, it needs no selected
	 * row.
	 */
	public ActionForward EMC3220N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log
					.debug("ENTERING CashEntitlementAdjustmentAtAccountLevelAction.EMC3220N()");

		CashEntitlementAdjustmentAtAccountLevelForm curForm = (CashEntitlementAdjustmentAtAccountLevelForm) form;
				
		curForm.setScreenMode(Constants.CREATE_MODE);

		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		MOCashEntitlementAdjustment mo = new MOCashEntitlementAdjustment();

		com.tcs.ncs.util.LocalizationHelper.copyLocalizedProperties(curForm,
				mo, request.getLocale());

		try {

			// enttlmntId is set on the MO only when the form has one; a null leaves whatever
			// copyLocalizedProperties put there.
			if (curForm.getEnttlmntId() != null) {
				mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
			}
		
			// The service receives its parameters in this order: client context, manager object,
			// then the MO.
			java.util.Vector vecParam = new java.util.Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			String svcName = "sh_maintainCashEnttlmntAdj";

			CashEntitlementAdjustmentManager svcObj = new CashEntitlementAdjustmentManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is stored on the client context before the call, under
			// Constants.SERVICEID_PROP.
			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer(svcName), mcClientCtx);

			java.util.Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
					.call(svcName, vecParam);

			// Element 0 of the returned vector holds the status code. -1 records errors and stays
			// on the screen, and 2 records warnings and also stays. 0 and 1 record info messages
			// and go on to the re-search. Any other value matches no case and also goes on to the
			// re-search.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				// setUseForm(true) is set on both the error and warning paths before returning the
				// current forward.
				curForm.setUseForm(true);
				ActionForward currentForward = super.getCurrentForward(mapping,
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
			// Any exception from building or making the call, including a failed cast of the
			// status, is rethrown unchecked with the cause attached. The returns inside the switch
			// are not affected.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; CashEntitlementAdjustmentAtAccountLevelAction.EMC3220N()");
		
		// Set before the re-search, so the form that is backed up and redisplayed is no longer in
		// create mode.
		curForm.setScreenMode("");
		
		// On success the screen mode is cleared and the search is run again with the saved
		// criteria. The backup is non-null, so EMC3220R stores it in session under the form
		// key in place of curForm.
		return this.EMC3220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	* Handles the update action.
	*/
	public ActionForward EMC3220U(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING CashEntitlementAdjustmentAtAccountLevelAction.EMC3220U()");

		
		// Update: same service flow as create, in MAINTAIN_MODE, but the MO values come from the
		// row the user selected.
		CashEntitlementAdjustmentAtAccountLevelForm curForm = (CashEntitlementAdjustmentAtAccountLevelForm) form;
		
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
	
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		MOCashEntitlementAdjustment mo = new MOCashEntitlementAdjustment();
		
		// radSelect is the index of the chosen row in alData. For example, "2" selects the third
		// row of the current result list. It is parsed and looked up outside the try block, so a
		// null, non-numeric or out-of-range value throws directly rather than being wrapped in
		// NCSUncheckedException.
		String rad = ((com.tcs.ncs.ui.forms.BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		java.util.ArrayList alData = curForm.getAlData();

		CashEntitlementAdjustmentAtAccountLevelDTO dto = (CashEntitlementAdjustmentAtAccountLevelDTO) alData
				.get(radSelect);

		CashEntitlementAdjustmentAtAccountLevelForm newForm = new CashEntitlementAdjustmentAtAccountLevelForm();

		// A fresh form is built from the selected DTO, and copyProperties is applied with curForm
		// and newForm; the MO is then filled from newForm, not from curForm.
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			// curForm's enttlmntId, when present, replaces the value copied from newForm into the
			// MO.
			if (curForm.getEnttlmntId() != null) {
				mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
			}
			
			java.util.Vector vecParam = new java.util.Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			String svcName = "sh_maintainCashEnttlmntAdj";

			CashEntitlementAdjustmentManager svcObj = new CashEntitlementAdjustmentManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer(svcName), mcClientCtx);

			java.util.Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
					.call(svcName, vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Same status handling as create: -1 and 2 stay on the screen with useForm set, while
			// 0, 1 and any other value carry on to the re-search.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = super.getCurrentForward(mapping,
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

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; CashEntitlementAdjustmentAtAccountLevelAction.EMC3220U()");
		
		// Screen mode is cleared before the saved criteria are backed up and EMC3220R is rerun.
		curForm.setScreenMode("");
		
		return this.EMC3220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	* Handles the delete action.
	*/
	public ActionForward EMC3220D(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING CashEntitlementAdjustmentAtAccountLevelAction.EMC3220D()");

		// Delete: identical to update except for DELETE_MODE; the selected row, merged with the
		// current form, becomes the MO sent to the same service.
		CashEntitlementAdjustmentAtAccountLevelForm curForm = (CashEntitlementAdjustmentAtAccountLevelForm) form;
		
		curForm.setScreenMode(Constants.DELETE_MODE);
		
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		MOCashEntitlementAdjustment mo = new MOCashEntitlementAdjustment();

		// As in update, a bad radSelect value throws before the service call and is not wrapped.
		String rad = ((com.tcs.ncs.ui.forms.BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		java.util.ArrayList alData = curForm.getAlData();

		CashEntitlementAdjustmentAtAccountLevelDTO dto = (CashEntitlementAdjustmentAtAccountLevelDTO) alData
				.get(radSelect);

		CashEntitlementAdjustmentAtAccountLevelForm newForm = new CashEntitlementAdjustmentAtAccountLevelForm();

		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			if (curForm.getEnttlmntId() != null) {
				mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
			}

			java.util.Vector vecParam = new java.util.Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			String svcName = "sh_maintainCashEnttlmntAdj";

			CashEntitlementAdjustmentManager svcObj = new CashEntitlementAdjustmentManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer(svcName), mcClientCtx);

			java.util.Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
					.call(svcName, vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 and 2 keep the user on the screen; 0, 1 and any other value fall through
			// to the re-search.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = super.getCurrentForward(mapping,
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

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; CashEntitlementAdjustmentAtAccountLevelAction.EMC3220D()");
		
		// Cleared before the refreshed list is shown, as in create and update.
		curForm.setScreenMode("");
		
		return this.EMC3220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
public ActionForward release(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING CashEntitlementAdjustmentAtAccountLevelAction.release()");

		// Release: unlike create, update and delete it sets no screen mode; the operation is
		// marked through userAction instead.
		CashEntitlementAdjustmentAtAccountLevelForm curForm = (CashEntitlementAdjustmentAtAccountLevelForm) form;
		
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// userAction is set only after validation passes, so a failed validation leaves it
		// unchanged.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		MOCashEntitlementAdjustment mo = new MOCashEntitlementAdjustment();
		
		CashEntitlementAdjustmentAtAccountLevelForm newForm= new CashEntitlementAdjustmentAtAccountLevelForm();

		// Here the row lookup is inside its own try block: a null or bad radSelect, or an index
		// outside alData, is swallowed, and newForm keeps only what copyProperties gives it.
		try{
			String rad = ((com.tcs.ncs.ui.forms.BasicQueryActionForm)form).getRadSelect();
	
			int radSelect = Integer.parseInt(rad);	
	
			java.util.ArrayList alData = curForm.getAlData();
	
			CashEntitlementAdjustmentAtAccountLevelDTO dto = (CashEntitlementAdjustmentAtAccountLevelDTO) alData
					.get(radSelect);
	
			buildForm(dto, newForm, request.getLocale());
		}
		catch(Exception ex){
			// no valid selection: continue with the current form's values only
		}
		finally{
			// In a finally block, copyProperties runs whether or not a row was found.
			copyProperties(curForm, newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			// enttlmntId from the current form still overrides the MO value, whether or not a row
			// was selected.
			if (curForm.getEnttlmntId() != null) {
				mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
			}

			java.util.Vector vecParam = new java.util.Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			String svcName = "sh_maintainCashEnttlmntAdj";

			CashEntitlementAdjustmentManager svcObj = new CashEntitlementAdjustmentManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer(svcName), mcClientCtx);

			java.util.Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
					.call(svcName, vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Same status branches as the other actions; -1 and 2 return to the current screen.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = super.getCurrentForward(mapping,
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

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; CashEntitlementAdjustmentAtAccountLevelAction.release()");
		
		// The screen mode is cleared here too, although release never set it.
		curForm.setScreenMode("");
		
		return this.EMC3220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);




	}

public ActionForward reject(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
		log.debug("ENTERING CashEntitlementAdjustmentAtAccountLevelAction.reject()");
	
	// Reject: marks the request with REJECT_ACTION and sends the selected row to the same service
	// as the other actions.
	CashEntitlementAdjustmentAtAccountLevelForm curForm = (CashEntitlementAdjustmentAtAccountLevelForm) form;
	
	curForm.setPage(2);
	
	ActionMessages er = form.validate(mapping, request);

	if (er != null && !er.isEmpty()) {
		this.saveErrors(request, er);
		return this.getCurrentForward(mapping, request);
	}
	// Set after validation, as in release, and before the MO is built.
	curForm.setUserAction(Constants.REJECT_ACTION);

	MOCashEntitlementAdjustment mo = new MOCashEntitlementAdjustment();

	// Unlike release, the selection lookup is not guarded, so a missing or out-of-range radSelect
	// throws here.
	String rad = ((com.tcs.ncs.ui.forms.BasicQueryActionForm)form).getRadSelect();

	int radSelect = Integer.parseInt(rad);

	java.util.ArrayList alData = curForm.getAlData();

	CashEntitlementAdjustmentAtAccountLevelDTO dto = (CashEntitlementAdjustmentAtAccountLevelDTO) alData
			.get(radSelect);

	CashEntitlementAdjustmentAtAccountLevelForm newForm = new CashEntitlementAdjustmentAtAccountLevelForm();

	// No copyProperties call here: the MO is filled from the selected row alone, apart from
	// curForm's enttlmntId below.
	buildForm(dto, newForm, request.getLocale());

	LocalizationHelper.copyLocalizedProperties(newForm, mo, request
			.getLocale());

	try {

		if (curForm.getEnttlmntId() != null) {
			mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
		}

		java.util.Vector vecParam = new java.util.Vector();

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				curForm, request);

		vecParam.add(mcClientCtx);

		String svcName = "sh_maintainCashEnttlmntAdj";

		CashEntitlementAdjustmentManager svcObj = new CashEntitlementAdjustmentManager();

		vecParam.add(svcObj);
		vecParam.add(mo);

		com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer(svcName), mcClientCtx);

		java.util.Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
				.call(svcName, vecParam);

		int returnStatus = ((Integer) returnVector.get(0)).intValue();

		// Status -1 and 2 stay on the screen with useForm set; other codes lead to the re-search.
		switch (returnStatus) {
		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			ActionForward currentForward = super.getCurrentForward(mapping,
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

	if (log.isDebugEnabled())
		log
				.debug(" Exiting; CashEntitlementAdjustmentAtAccountLevelAction.reject()");
	
	curForm.setScreenMode("");
	
	// Returns through the search again with the backed-up criteria, as the other maintenance
	// actions do.
	return this.EMC3220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
}

	/**
	 * Detail view: reads an MO from the request attribute "RETURN_VECTOR", copies its key fields
	 * into the form, fetches the matching row with findAll, and stores the populated form under
	 * the details key. When prePopulate(request) is false it goes straight to "welcome".
	 */
	public ActionForward EMC3220VW(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering CashEntitlementAdjustmentAtAccountLevelAction.EMC3220VW");
		}
		
		if (prePopulate(request)) {
			// With no submitted form, the search form saved in the session under the form key is
			// used.
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, CashEntitlementAdjustmentAtAccountLevelForm.class));
				form = (CashEntitlementAdjustmentAtAccountLevelForm) obj;

			}

			CashEntitlementAdjustmentAtAccountLevelDTO lCashEntitlementAdjustmentAtAccountLevelDTO = new CashEntitlementAdjustmentAtAccountLevelDTO();

			java.util.Vector v = (java.util.Vector) request
					.getAttribute("RETURN_VECTOR");
			MOCashEntitlementAdjustment lMOCashEntAdjustment = null;
			// Without a vector, or with an empty one, the current forward is returned and no
			// lookup is made.
			if(v != null && v.size() > 0) {
				lMOCashEntAdjustment = (MOCashEntitlementAdjustment) v.get(1);

				CashEntitlementAdjustmentAtAccountLevelForm frmFrm = (CashEntitlementAdjustmentAtAccountLevelForm) form;

				// The four key fields (entity, entitlement, part and adjustment sequence) are
				// turned into strings on the form and then used as the lookup criteria.
				frmFrm.setEntityId(lMOCashEntAdjustment.getEntityId().toString());
				frmFrm.setEnttlmntId(lMOCashEntAdjustment.getEnttlmntId().toString());
				
				// partId is an int, so it is boxed and formatted; for example, 7 becomes "7".
				frmFrm.setPartId(new Integer(lMOCashEntAdjustment.getPartId())
						.toString());

				frmFrm.setAdjstmntSeqNum(MasterCraftUtility.longToString(lMOCashEntAdjustment
						.getAdjstmntSeqNum()).toString());

				// This two-argument buildQueryValues takes no locale, unlike the call in EMC3220R.
				buildQueryValues(lCashEntitlementAdjustmentAtAccountLevelDTO, frmFrm);

				frmFrm.setQueryDTO(lCashEntitlementAdjustmentAtAccountLevelDTO);

				java.util.ArrayList returnDataList = new java.util.ArrayList(
						com.tcs.ncs.context.ApplicationContext.getPageSize());

				// findAll is used here rather than find, and only the first row returned fills the
				// form.
				super.findAll(mapping, frmFrm, request, response, returnDataList);

				if (returnDataList != null && returnDataList.size() > 0) {
					buildForm(
							(CashEntitlementAdjustmentAtAccountLevelDTO) returnDataList
									.get(0), frmFrm, request.getLocale());
	
					ActionForward af = mapping.findForward("EMC3220R");
					
					if(frmFrm.getBsSecId_Disp() != null)
					{
						// Without a hyphen there is no number. For example,
						// "AB-123" gives scheme "AB" and number "123". With "A-B-C", the number is
						// "B" and the rest is dropped.
						String[] parts = frmFrm.getBsSecId_Disp().split("-"); 
						// When the value has no hyphen, the whole string becomes the scheme and
						// secNum keeps its previous value.
						frmFrm.setNumSchm(parts[0]);
						if (parts.length > 1)
							frmFrm.setSecNum(parts[1]);
					}
					
					// Stored under the details form key, which is separate from the key that holds
					// the search form.
					this.putSession(request, frmFrm, this.getDetailsFormKey(
							mapping, request,
							CashEntitlementAdjustmentAtAccountLevelForm.class));
	
					// When no "EMC3220R" forward is configured, the current forward is used
					// instead.
					if (af == null) {
						if (log.isDebugEnabled()) {
							log
									.debug("Exiting CashEntitlementAdjustmentAtAccountLevelAction.EMC3220VW");
						}
						return this.getCurrentForward(mapping, request);
					}
	
					if (log.isDebugEnabled()) {
						log
								.debug("Exiting CashEntitlementAdjustmentAtAccountLevelAction.EMC3220VW");
					}
					return af;
				} else {
				
					// No matching row: the current forward is returned and no message is added.
					return this.getCurrentForward(mapping, request);
				}
			} else {

				return this.getCurrentForward(mapping, request);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting CashEntitlementAdjustmentAtAccountLevelAction.EMC3220VW");
		}

		// Reached only when prePopulate(request) is false.
		return mapping.findForward("welcome");
	}	

}
