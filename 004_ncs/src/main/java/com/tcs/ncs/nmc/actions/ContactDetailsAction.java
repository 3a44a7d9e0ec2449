/*
 * Struts dispatch action for the notification contact details screen. It shows the screen,
 * searches for entries, and creates, updates, deletes, releases or rejects an entry. NMC1500R
 * checks the search page, runs the inherited generic find and hands the rows to the form with
 * setALData; the maintain actions then look up the chosen row by index in getAlData(). Each
 * maintain action fills a MONotfCntctDetails object, sends it to the "sh_maintainContactDetails"
 * service through EJBCallLookUP and branches on the integer status the service returns. If the
 * call is not stopped, the action refreshes the list by calling NMC1500R again with the state from
 * the last search. The form passes between requests through the session, under the key from
 * getFormKey.
 */
package com.tcs.ncs.nmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.nmc.ContactDetailsDTO;
import com.tcs.ncs.nmc.MONotfCntctDetails;
import com.tcs.ncs.nmc.MaintainNotificationContactDetailsManager;
import com.tcs.ncs.nmc.forms.ContactDetailsForm;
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
 * Holds no instance state, only the static logger, so each request works only on its form, its
 * request and the session. Every public method takes the usual Struts execute parameters and
 * returns the forward to follow.
 */
public class ContactDetailsAction extends GenericCollectionAction {
	
	/**
	 * Every method logs its entry and exit at debug level through this logger, and only when debug
	 * is enabled.
	 */
	private static Log log = ApplicationContext.getLogger("ContactDetailsAction.Class");

	/*
	 * Stores the form in the session and shows the screen; forwards to "welcome"
	 * when pre-population fails.
	 */
	public ActionForward NMC1500S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ContactDetailsAction.NMC1500S");
		}
        
        // Stays null until one of the two branches below picks a forward from the mapping.
        ActionForward af = null;
        
        // The form is stored only when prePopulate succeeds.
        if (this.prePopulate(request)) {
			ContactDetailsForm thisForm = (ContactDetailsForm)form;
         	// Stores the form so that a later NMC1500R call with a null form can get it back from
         	// the session under the same key.
         	putSession(request, thisForm, getFormKey(mapping, request, ContactDetailsForm.class));
			af = mapping.findForward("NMC1500S");
		} else {
			af = mapping.findForward("welcome");
		}
        
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ContactDetailsAction.NMC1500S");
		}
        
        return af;
    }

	/*
	 * Runs the query for the search criteria on the form and stores the result rows.
	 */
	public ActionForward NMC1500R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ContactDetailsAction.NMC1500R");
		}
        
        // With no form passed in, the form stored earlier by NMC1500S or a previous search is
        // reused, so one must already be in the session. With a form, that form replaces the
        // stored one.
        if (form == null) {
			Object obj = getSession(request,
			getFormKey(mapping, request, ContactDetailsForm.class));
			form = (ContactDetailsForm) obj;
        } else {
			putSession(request, form, getFormKey(mapping, request,
			ContactDetailsForm.class));
		}
        
		ContactDetailsForm curForm = (ContactDetailsForm) form;
		// Page 1 is set before validation so the search page is what gets checked; the maintain
		// actions set page 2 instead.
		curForm.setPage(1);
        
		// If there are validation errors they are saved and the current forward is returned, so no
		// query runs.
		ActionMessages er = form.validate(mapping, request);
        
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
        }
        
		// Building the DTO
		ContactDetailsDTO queryDTO = new ContactDetailsDTO();
		// Copies the search criteria from the form into the DTO, using the request locale.
		buildQueryValues(queryDTO, curForm, request.getLocale());
        // find below receives the form but not the DTO, so the DTO has to be attached to the form
        // first.
        curForm.setQueryDTO(queryDTO);

		// Starts empty with a capacity of the configured page size; find adds the result rows to
		// it.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		//call Generic Query Service
		super.find(mapping, curForm, request, response, returnDataList);
        
		// No rows is still a normal result and goes to the same NMC1500R forward; it only adds a
		// message.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			// Message key ER.10005 is added as a suggestion only when the request has no messages
			// yet, so messages already saved for this request are not joined by the generic one.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			saveErrors(request, err);

			// The empty list is still passed to setALData, just as on the path with rows.
			setALData((BasicQueryActionForm)form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ContactDetailsAction.NMC1500R");
			}

			return mapping.findForward("NMC1500R");
		}
        
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ContactDetailsAction.NMC1500R");
		}
        
		return mapping.findForward("NMC1500R");
	}
		
	/*
	 * Gets the ContactDetailsDTO object corresponding to the selected radio button
	 * and calls the maintain service with the release action.
	 */	
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
        
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ContactDetailsAction.release()");
		}
        
		ContactDetailsForm curForm = (ContactDetailsForm)form;
		// Page 2 is set for validation, the same as in the other maintain actions.
		curForm.setPage(2);
        
		ActionMessages er = form.validate(mapping, request);
        
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
        
		// The user action is recorded on curForm, which is also passed to prepareMCClientContext
		// below; reject sets REJECT_ACTION at this point instead.
		curForm.setUserAction(Constants.RELEASE_ACTION);
        MONotfCntctDetails mo = new MONotfCntctDetails();
		
		ContactDetailsForm newForm = new ContactDetailsForm();		
		
		try {
            // The radio value is a zero-based index into the rows from the last search, so "2"
            // picks the third row in getAlData().
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            
            ArrayList alData = curForm.getAlData();
            ContactDetailsDTO dto = (ContactDetailsDTO)alData.get(radSelect);
            
            buildForm(dto, newForm, request.getLocale());
            
        } catch(Exception e){
        } finally {
            // Because this is in finally, copyProperties runs even when parsing, the row lookup or
            // buildForm throws.
            copyProperties(curForm, newForm);
   		}

        // mo, the object sent to the service, takes its values from newForm, not directly from
        // curForm.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());	
		
		try {
			// The parameters go in as client context, then the manager object, then the data
			// object; all five maintain methods build this same three-element Vector.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);			

			MaintainNotificationContactDetailsManager svcObj = new MaintainNotificationContactDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

            // The service id is stored as a user-defined property on the client context under
            // SERVICEID_PROP, matching the name passed to EJBCallLookUP.call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainContactDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainContactDetails", vecParam);					
			
			// Element 0 of the result must be an Integer. If it is not, the ClassCastException is
			// caught below and wrapped.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			// -1 (errors) and 2 (warnings) keep the form in use and return to the current forward.
			// 0 and 1 save info messages and go on to the refresh. Any other value matches no case
			// and also goes on to the refresh, with no message.
			switch (returnStatus) {								
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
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
			}
		} catch (Exception e) {
			// Any exception inside the block is rethrown unchecked, with the original kept as the
			// cause. This includes exceptions from the lookup and from processError, processInfo
			// or processWarnings.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
        
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ContactDetailsAction.release()");
		}
		
        // The screen mode is cleared before the list is refreshed.
        curForm.setScreenMode("");
        	
		// The refresh re-runs the query with the form from backupSearchedState() (the criteria of the last search). Because that form is
		// non-null, NMC1500R stores it in the session under the form key.
		return NMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}	
		
	/*
	 * Gets the ContactDetailsDTO object corresponding to the selected radio button
	 * and calls the maintain service with the reject action.
	 */	
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ContactDetailsAction.reject()");
		}
        
		ContactDetailsForm curForm = (ContactDetailsForm)form;
		// Page 2 is set for validation, as in release.
		curForm.setPage(2);
        
		ActionMessages er = form.validate(mapping, request);
        
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
        
		// REJECT_ACTION is what sets this call apart from release; the service call itself is the
		// same.
		curForm.setUserAction(Constants.REJECT_ACTION);
        
        MONotfCntctDetails mo = new MONotfCntctDetails();

        String rad = ((BasicQueryActionForm)form).getRadSelect();
        // There is no try here, so a missing or non-numeric radio value raises a
        // NumberFormatException. An index outside the row list raises an
        // IndexOutOfBoundsException. Either one leaves the method before any service call.
        int radSelect = Integer.parseInt(rad);
        
        ArrayList alData = curForm.getAlData();
        ContactDetailsDTO dto = (ContactDetailsDTO)alData.get(radSelect);
        
		ContactDetailsForm newForm = new ContactDetailsForm();		
        // Unlike release, update and delete, copyProperties is not called, so mo is built only
        // from the chosen row's data.
        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());	
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);			

			MaintainNotificationContactDetailsManager svcObj = new MaintainNotificationContactDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainContactDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainContactDetails", vecParam);					
			
			// Status handling is the same as in release: -1 and 2 return to the current forward,
			// and anything else goes on to the refresh.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch (returnStatus) {								
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
        
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ContactDetailsAction.reject()");
		}
		
        // Cleared before the refresh, just as the other maintain actions do.
        curForm.setScreenMode("");
        	
		// Re-runs the search with the state from the last search so the list shows the rejected
		// entry's new state.
		return this.NMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}	
		
	/*
	 * Creates a new contact details entry from the current form through the maintain service.
	 */	
	public ActionForward NMC1500N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ContactDetailsAction.NMC1500N()");
		}
        
		ContactDetailsForm curForm = (ContactDetailsForm)form;
        // Create mode is set before validate, so validation runs with create mode and page 2.
        curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
        
		ActionMessages er = form.validate(mapping, request);
        
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
        
        MONotfCntctDetails mo = new MONotfCntctDetails();
		
		// No row is chosen for a create, so mo is filled straight from the submitted form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());	
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);			

			MaintainNotificationContactDetailsManager svcObj = new MaintainNotificationContactDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainContactDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainContactDetails", vecParam);					
			
			// Same status handling as the other maintain actions.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch (returnStatus) {								
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ContactDetailsAction.NMC1500N()");
		}
		
        // Create mode is cleared only after a call that is not stopped; on -1 or 2 the form keeps
        // create mode for the redisplayed screen.
        curForm.setScreenMode("");
        	
		return this.NMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}	

	/*
	 * Gets the ContactDetailsDTO object corresponding to the selected radio button
	 * and updates it through the maintain service.
	 */	
	public ActionForward NMC1500U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ContactDetailsAction.NMC1500U()");
		}
        
		ContactDetailsForm curForm = (ContactDetailsForm)form;
        // Maintain mode is set before validate, so validation runs with it and page 2.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
        
		ActionMessages er = form.validate(mapping, request);
        
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
        
		MONotfCntctDetails mo = new MONotfCntctDetails();

        String rad = ((BasicQueryActionForm)form).getRadSelect();
        // The same zero-based index into getAlData() as in release; parse and lookup failures
        // leave the method uncaught.
        int radSelect = Integer.parseInt(rad);
        
        ArrayList alData = curForm.getAlData();
        ContactDetailsDTO dto = (ContactDetailsDTO)alData.get(radSelect);
        
		ContactDetailsForm newForm = new ContactDetailsForm();		
        buildForm(dto, newForm, request.getLocale());
        // newForm starts from the chosen row through buildForm, and copyProperties is applied
        // after that. Swapping the two calls would let buildForm act last on newForm.
        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());	
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);			

			MaintainNotificationContactDetailsManager svcObj = new MaintainNotificationContactDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainContactDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainContactDetails", vecParam);					
			
			// Same status handling as the other maintain actions.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch (returnStatus) {								
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
        
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ContactDetailsAction.NMC1500U()");
		}
		
        // Maintain mode is cleared only on the path that refreshes the list.
        curForm.setScreenMode("");
        	
		return this.NMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/*
	 * Gets the ContactDetailsDTO object corresponding to the selected radio button
	 * and deletes it through the maintain service.
	 */	
	public ActionForward NMC1500D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ContactDetailsAction.NMC1500D()");
		}
        
		ContactDetailsForm curForm = (ContactDetailsForm)form;
        // Delete mode is set before validate, so validation runs with it and page 2.
        curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
        
		ActionMessages er = form.validate(mapping, request);
        
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
        
		MONotfCntctDetails mo = new MONotfCntctDetails();

        //locate the selected ContactDetailsDTO object
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        // A radio value of "0" chooses the first row from the last search; a value that is null or
        // not numeric raises a NumberFormatException.
        int radSelect = Integer.parseInt(rad);
        
        ArrayList alData = curForm.getAlData();
        ContactDetailsDTO dto = (ContactDetailsDTO)alData.get(radSelect);
        
		ContactDetailsForm newForm = new ContactDetailsForm();		
        buildForm(dto, newForm, request.getLocale());
        // As in the update, the row's data is put into newForm first and copyProperties comes
        // after.
        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());	
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);			

			MaintainNotificationContactDetailsManager svcObj = new MaintainNotificationContactDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainContactDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainContactDetails", vecParam);					
			
			// Same status handling as the other maintain actions.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch (returnStatus) {								
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ContactDetailsAction.NMC1500D()");
		}
		
        // Delete mode is cleared only on the path that refreshes the list.
        curForm.setScreenMode("");
        	
		return this.NMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
}
