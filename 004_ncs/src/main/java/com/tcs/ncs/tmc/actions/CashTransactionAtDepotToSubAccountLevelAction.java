package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashTransactionAtDepotToSubAccountLevelDTO;
import com.tcs.ncs.tmc.CashTransactionDtlsManager;
import com.tcs.ncs.tmc.MOCashTransactionDtls;
import com.tcs.ncs.tmc.forms.CashTransactionAtDepotToSubAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtSubAccountToAccountLevelForm;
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
 * Struts action for the cash transaction screens. Each public method handles one screen event;
 * save, release, reject and delete share the same service helpers.
 */
public class CashTransactionAtDepotToSubAccountLevelAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("CashTransactionAtDepotToSubAccountLevelAction.Class");

	/** 
	 * Method TMC1500R.
	 * Action method for retrieve events. This event execution retrieves records from the mc. 
	 * If records are found they are passed to the result list screen, otherwise
	 * an error message is stored and the retrieval screen is shown again. 
	 * The retrieval depends on the parameters entered in the retrieval screen.  
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
	 
	public ActionForward TMC1500R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug(" Entering method CashTransactionAtDepotToSubAccountLevelAction.TMC1500R" );
		}

		
		if (form == null) {
			// Without a submitted form, the one stored earlier under the list key is reused. A
			// submitted form replaces it, so later events and list refreshes see the latest query.
			Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));
			form = (CashTransactionAtDepotToSubAccountLevelForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));
		}
		CashTransactionAtDepotToSubAccountLevelForm curForm = ((CashTransactionAtDepotToSubAccountLevelForm)form);

		//Do basic validations
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		
		
		CashTransactionAtDepotToSubAccountLevelDTO queryDTO = new CashTransactionAtDepotToSubAccountLevelDTO();

			
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The list starts with room for one page of rows, and find fills it in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		//If the find is unsuccessful store the error messages and show the retrieval screen again
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()){
				log.debug(" Exiting method CashTransactionAtDepotToSubAccountLevelAction.TMC1500R" );
			}
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()){
			log.debug(" Exiting method CashTransactionAtDepotToSubAccountLevelAction.TMC1500R" );
		}
		// Rows found: they are stored on the form and the result list screen TMC1500R is shown.
		return mapping.findForward("TMC1500R");
	}

	
	/** 
	 * Method TMC1500S.
	 * Dummy action method to transfer the control from jsp to action class.  
	 * All the prepopulation if required should be done here only.  
	 * Prepopulation of records can be done using prePopulate() method of 
	 * ActionClass.  
	 * @param mapping - Object of ActionMapping
	 * @param request - HttpServletRequest
	 * @param form - Object of ActionForm
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
 
	public ActionForward TMC1500S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{

		if (log.isDebugEnabled()){
			log.debug(" Entering method  CashTransactionAtDepotToSubAccountLevelAction.TMC1500S" );
		}

		ActionForward af = null;
		CashTransactionAtDepotToSubAccountLevelForm thisForm = ((CashTransactionAtDepotToSubAccountLevelForm) form);
        
		// The form is stored in the session only when prePopulate succeeds. Otherwise the user
		// goes to "welcome" and nothing is stored.
		if (prePopulate(request)) {

			// Put the form in the session
			putSession(request, thisForm, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));
      
			af = mapping.findForward("TMC1500S");
		} else {
			af = mapping.findForward("welcome");
		}


		if (log.isDebugEnabled()){
			log.debug(" Exiting method  CashTransactionAtDepotToSubAccountLevelAction.TMC1500S" );
		}
		return af;
	}
	
	/**
	 * Method TMC1500V.
	 * Dummy action method to navigate to the maintain/view screen.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC1500V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("Entering CashTransactionAtDepotToSubAccountLevelAction.TMC1500V");
		}

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));
				form = (CashTransactionAtDepotToSubAccountLevelForm) obj;
			}

			// radSelect is the index of the chosen row in the list stored by TMC1500R. A missing
			// or non-numeric value throws NumberFormatException. An index outside alData throws
			// IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			CashTransactionAtDepotToSubAccountLevelDTO dto = (CashTransactionAtDepotToSubAccountLevelDTO) alData.get(radSelect);

			CashTransactionAtDepotToSubAccountLevelForm frmFrm = new CashTransactionAtDepotToSubAccountLevelForm();

			// The new details form first takes the list form's properties. buildForm then
			// overwrites them with the selected record's values.
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

      
			// The display value holds the scheme number and the security number separated by "-"
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] parts = frmFrm.getBsSecId_Disp().split("-");

				frmFrm.setNumSchm(parts[0]);
				frmFrm.setSecNum(parts[1]);
			}

			// The details form is kept under its own key, separate from the list form. The search
			// results stay in the session, and TMC1503B reads this details form back.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));

			// Set the mode of the form in this case it is view mode
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			return mapping.findForward("TMC1500N");

		}
		// If prePopulate fails, this returns null, so Struts forwards nowhere. TMC1500S goes to
		// "welcome" in the same case.
		return null;
	}

	
	/** 
	 * Method TMC1501B.
	 * Dummy action method to navigate to the calling screen 
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
	 
	public ActionForward TMC1501B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("Entering method TMC1501B");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));
			form = (CashTransactionAtDepotToSubAccountLevelForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		CashTransactionAtDepotToSubAccountLevelDTO dto = (CashTransactionAtDepotToSubAccountLevelDTO) alData.get(radSelect);

		CashTransactionAtDepotToSubAccountLevelForm frmFrm = new CashTransactionAtDepotToSubAccountLevelForm();

		// Only the context is carried from the list form here, unlike TMC1500V, which copies all
		// properties. The record values then come from the selected DTO.
		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		// To create an instance of form for the called screen and set the values 			  
		// from the stored form for the current screen
		CashTransactionAtSubAccountToAccountLevelForm formFrm = new CashTransactionAtSubAccountToAccountLevelForm();

		populateContext(frmFrm, formFrm);

		// The called screen opens in the same mode as this one.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		// Invoke TMC1700R
		ActionMapping actionMapping = new ActionMapping();
		// TMC1700R is called by class and method name, so both strings must match the target
		// action. It runs with this screen's mapping, its own forward is ignored, and this method
		// always forwards to TMC1501B.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionAtSubAccountToAccountLevelAction", "TMC1700R", new Object[] {mapping, formFrm, request, response});

		if (log.isDebugEnabled()){
			log.debug("Exiting method TMC1501B");
		}
		
		return mapping.findForward("TMC1501B");

	}
	
	/** 
	 * Method save.
	 * Action method for save events on the maintain/view form. This event  
	 * execution first validates the form. The Create Mode belongs to 'Create'  
	 * method and the Update Mode belongs to the 'Update' execution of this 
	 * method.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	 
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.save()");
		}

		ActionForward af = null;
         
		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		//Do basic validations
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
       

		// The mode is compared case-insensitively. Any mode other than create, including view or
		// authorize, goes to the modify path.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = createCashTransactionAtDepotToSubAccountLevelDetails(mapping, curForm, request, response);

		} else {

			af = modifyCashTransactionAtDepotToSubAccountLevelDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()){
			log.debug("EXITING CashTransactionAtDepotToSubAccountLevelAction.save()");
		}
		
		// A null forward means the helper already stored error or warning messages and set
		// useForm. Returning the current forward redisplays the user's input, and the list is not
		// refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The result list form lives under the list key, stored by TMC1500R or TMC1500S.
		// Refreshing it makes the list show the saved change when the user returns to it.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));

		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToSubAccountLevelDTO.class, request, response);

		// After a successful save the screen moves to maintain mode, even though the create path
		// leaves it in create mode. A second save then takes the modify path instead of creating
		// the record again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	
	/** 
	 * Method saveNclose.
	 * Action method for save and close events on the maintain/view form.  This 
	 * event execution first validates the form. The Create Mode belongs to  
	 * 'Create' method and the Update Mode belongs to the 'Update' execution
	 * of this method. The screen is closed afterwards.
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
 
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.saveNclose()");
		}

		ActionForward af = null;
         
		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		//Do basic validations
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}


		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = createCashTransactionAtDepotToSubAccountLevelDetails(mapping, curForm, request, response);

		} else {

			af = modifyCashTransactionAtDepotToSubAccountLevelDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()){
			log.debug("EXITING CashTransactionAtDepotToSubAccountLevelAction.saveNclose()");
		}
		
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));

		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToSubAccountLevelDTO.class, request, response);

		// Save and close refreshes the list first, then closes through cancel. On failure the
		// method has already returned, so the screen stays open with the messages.
		return cancel(mapping, form, request, response);
	}

	
	
	/** 
	 * Method deleteNclose.
	 * Action method for delete and close events on the maintain/view form.  This event  
	 * execution first validates the form. Also it deletes the selected  record.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	 
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.deleteNclose()");
		}

		ActionForward af = null;
         
		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		//Do basic validations
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteCashTransactionAtDepotToSubAccountLevelDetails(mapping, curForm, request, response);
        
		if (log.isDebugEnabled()){
			log.debug("EXITING CashTransactionAtDepotToSubAccountLevelAction.deleteNclose()");
		}
		

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));

		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToSubAccountLevelDTO.class, request, response);

		// The list is refreshed before cancel so the deleted record no longer shows when the list
		// screen returns.
		return cancel(mapping, form, request, response);
	}

	
	
	/** 
	 * Method release.
	 * Action method for release events on the maintain/view form. This event 
	 * execution first validates the form. The Create Mode belongs to 		'Create'
	 * method and the Update Mode belongs to the 'Update' execution of this 
	 * method.  User action released is also appended
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
	 
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.release()");
		}

		ActionForward af = null;
         
		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		//Do basic validations
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release action is set on the form before the helper runs, because the helper copies
		// the form into the MO it sends to the service.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = createCashTransactionAtDepotToSubAccountLevelDetails(mapping, curForm, request, response);

		} else {

			af = modifyCashTransactionAtDepotToSubAccountLevelDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()){
			log.debug("EXITING CashTransactionAtDepotToSubAccountLevelAction.release()");
		}
		
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));

		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToSubAccountLevelDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}
	
	/** 
	 * Method reject.
	 * Action method for reject events on the maintain/view form.  This event  
	 * execution first validates the form. In authorize mode the user action
	 * is set to reject and the record is modified.
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
 
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.reject()");
		}

		ActionForward af = null;
         
		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		//Do basic validations
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject does anything only in authorize mode. In any other mode no service call is made,
		// af stays null, and the current screen is shown again without a message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyCashTransactionAtDepotToSubAccountLevelDetails(mapping, curForm, request, response);

		}

		if (log.isDebugEnabled()){
			log.debug("EXITING CashTransactionAtDepotToSubAccountLevelAction.reject()");
		}
		
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));

		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToSubAccountLevelDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}


	 
	/** 
	 * Method getCashTransactionAtDepotToSubAccountLevelDetails.
	 * Helper method which switches to middleware to 
	 * retrieve a single record.
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
	 
	protected ActionForward getCashTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.getCashTransactionAtDepotToSubAccountLevelDetails()");
		}

		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			// The service receives the context, the manager and the MO in that order. Every helper
			// in this class builds the vector the same way, so keep the order if one changes.
			vecParam.add(mcClientCtx);

			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is set on the context after the context was put in the vector. It
			// still applies because the vector holds a reference to the same context object.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The returned record is read from position 1 of the inner vector, not position 0. It
			// is copied back into the form only for statuses 0 and 1, so after -1 or 2 the form
			// keeps what the user typed.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

				}
			}

			// Status -1 means error and 2 means warnings; both return null, which callers treat as
			// "stay on this screen". Status 0 or 1 posts info messages and counts as success. Any
			// other status skips every case and also counts as success, with no message.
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
			}

		}

		catch (Exception e) {
			// Any failure, including an unexpected shape of the returned vector, is rethrown
			// unchecked. No message is saved for the screen.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()){
			log.debug(" Exiting; CashTransactionAtDepotToSubAccountLevelAction.getCashTransactionAtDepotToSubAccountLevelDetails()");
		}
		// On success this helper shows the maintain/view screen TMC1500N, while the other helpers
		// return the current forward.
		return mapping.findForward("TMC1500N");
	}
	
	 
	/** 
	 * Method createCashTransactionAtDepotToSubAccountLevelDetails.
	 * This is the helper method which gets called from save, save and close  
	 * events on the maintain screen when the screenmode is create.  This 
	 * method switches to middleware to create the data onto the backend.  
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
	 
	protected ActionForward createCashTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.createCashTransactionAtDepotToSubAccountLevelDetails()");
		}

		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

				}
			}

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);

				// A successful create leaves the form in create mode. The calling event decides
				// what follows, for example save switches to maintain mode.
				curForm.setScreenMode(Constants.CREATE_MODE);

				break;

			case 1:

				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.CREATE_MODE);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return null;
			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()){
			log.debug(" Exiting; CashTransactionAtDepotToSubAccountLevelAction.createCashTransactionAtDepotToSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	
	 
	/** 
	 * Method modifyCashTransactionAtDepotToSubAccountLevelDetails.
	 * This is the helper method which gets called from save, save and close  
	 * events on the maintain screen when the screenmode is modify.  This 
	 * method switches to middleware to modify the data onto the backend.  
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
	 
	protected ActionForward modifyCashTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.modifyCashTransactionAtDepotToSubAccountLevelDetails()");
		}

		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {
					mo = (MOCashTransactionDtls)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

				}
			}

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);

				// A successful modify leaves the form in maintain mode.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;

			case 1:

				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return null;
			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()){
			log.debug(" Exiting; CashTransactionAtDepotToSubAccountLevelAction.modifyCashTransactionAtDepotToSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	
	
	/** 
	 * Method authorizeCashTransactionAtDepotToSubAccountLevelDetails.
	 * Helper method which switches to middleware to authorize the data onto the 
	 * backend and keeps the screen in authorize mode.
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
	 
	protected ActionForward authorizeCashTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.authorizeCashTransactionAtDepotToSubAccountLevelDetails()");
		}

		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

				}
			}

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);

				// A successful call keeps the form in authorize mode so the user can act on the
				// record again.
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);

				break;

			case 1:

				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.AUTHORIZE_MODE);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return null;
			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()){
			log.debug(" Exiting; CashTransactionAtDepotToSubAccountLevelAction.authorizeCashTransactionAtDepotToSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	
	 
	/** 
	 * Method deleteCashTransactionAtDepotToSubAccountLevelDetails.
	 * This is the helper method which gets called from delete and close  
	 * events on the maintain screen.  This 
	 * method switches to middleware to delete the selected item onto the 	
	 * backend.
	 * @param mapping - Object of ActionMapping
	 * @param form - Object of ActionForm
	 * @param request - HttpServletRequest
	 * @param response - HttpServletResponse
	 * @return ActionForward - ActionForward
	 */
	 
	protected ActionForward deleteCashTransactionAtDepotToSubAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()){
			log.debug("ENTERING CashTransactionAtDepotToSubAccountLevelAction.deleteCashTransactionAtDepotToSubAccountLevelDetails()");
		}

		CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) form;

		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Delete does not copy any returned record back into the form. Only the status and its
			// messages are used.
			switch (returnStatus) {

			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);

				// Delete mode is set on success, and deleteNclose then refreshes the list and
				// closes the screen.
				curForm.setScreenMode(Constants.DELETE_MODE);

				break;

			case 1:

				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.DELETE_MODE);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return null;
			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()){
			log.debug(" Exiting; CashTransactionAtDepotToSubAccountLevelAction.deleteCashTransactionAtDepotToSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}
	
	
	/** 
	 * Method TMC1503B.
	 * Action method which invokes TMC1700R with the details form stored in the
	 * session and forwards to TMC1503B.
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	 public ActionForward TMC1503B(ActionMapping mapping, ActionForm form,
			 HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled())
				log.debug("Entering method TMC1503B");
			if (form == null) {
				Object obj =
					getSession(
						request,
						getFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));
				form = (CashTransactionAtDepotToSubAccountLevelForm) obj;
			}

			
			// This uses the details form stored by TMC1500V, not the form passed in. TMC1500V must
			// have run in this session first.
			CashTransactionAtDepotToSubAccountLevelForm curForm = (CashTransactionAtDepotToSubAccountLevelForm) getSession(request,
					getDetailsFormKey(mapping, request, CashTransactionAtDepotToSubAccountLevelForm.class));
			
			CashTransactionAtSubAccountToAccountLevelForm formFrm = new CashTransactionAtSubAccountToAccountLevelForm();

			populateContext(curForm, formFrm);

			// The called screen opens in the mode of the details form, such as view mode set by
			// TMC1500V.
			formFrm.setScreenMode(curForm.getScreenMode());
			
			// Invoke TMC1700R
			ActionMapping actionMapping = new ActionMapping();
			invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionAtSubAccountToAccountLevelAction", "TMC1700R", new Object[] {mapping, formFrm, request, response});

			if (log.isDebugEnabled())
				log.debug("Exiting method TMC1503B");
			return mapping.findForward("TMC1503B");

	}

}
