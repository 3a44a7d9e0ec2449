/*
 * Runs the security entitlement adjustment screen as a Struts dispatch action whose handlers share
 * one session-held form. The initial load stores the form, and the retrieve handler validates it,
 * builds a query DTO, pages results through the inherited find and keeps the rows on the form as
 * alData. The create, update, delete, release and reject handlers fill a model object from the
 * form, or from a row picked out of alData by the radSelect index, and send it to the
 * "sh_maintainSecurityEnttlmntAdj" service through EJBCallLookUP. They then turn the returned
 * status into messages and, on success, rerun the retrieve with the saved search state. The view
 * handler reads a model object from the "RETURN_VECTOR" request attribute, queries by its keys and
 * stores the filled detail form under its own session key, so the row-based handlers need a prior
 * retrieve on the same session form.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.SecurityEntitlementAdjustmentDTO;
import com.tcs.ncs.emc.MOSecurityEntitlementAdjustment;
import com.tcs.ncs.emc.SecurityEnttlmntAdjManager;
import com.tcs.ncs.emc.forms.SecurityEntitlementAdjustmentForm;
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
 * Action class for maintenance of Security Entitlement Adjustments
 * HTML Input 	= EMC4220
 * Model Object = MOSecurityEntitlementAdjustment
 * DTO 			= SecurityEntitlementAdjustmentDTO
 */
public class SecurityEntitlementAdjustmentAction extends GenericCollectionAction {
    
	/** Logger for the action. */
	private static Log log = ApplicationContext
			.getLogger("SecurityEntitlementAdjustmentAction.Class");

	/**
	 * Default method invoked when Screen is loaded the first time
	 */
	public ActionForward EMC4220S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  SecurityEntitlementAdjustmentAction.EMC4220S");
		ActionForward af = null;
		// prePopulate decides whether the screen may open at all; when it returns false the user
		// is sent to the "welcome" forward and no form is stored.
		if (prePopulate(request)) {
			SecurityEntitlementAdjustmentForm thisForm = (SecurityEntitlementAdjustmentForm) form;
			// The form is kept in session under the key from getFormKey, which is how EMC4220R and
			// EMC4220VW recover it when Struts passes them a null form.
			putSession(request, thisForm, getFormKey(mapping, request, SecurityEntitlementAdjustmentForm.class));
			af = mapping.findForward("EMC4220S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) 
			log.debug(" Exiting method  SecurityEntitlementAdjustmentAction.EMC4220S");
		return af;
	}

	/**
	 * Method to retrieve Security Entitlement Adjustments
	 */
	public ActionForward EMC4220R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method SecurityEntitlementAdjustmentAction.EMC4220R");

		// A null form is replaced by the session copy; a non-null form overwrites the session
		// copy, so the stored criteria always match the latest search that reached this method.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAdjustmentForm.class));
			form = (SecurityEntitlementAdjustmentForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SecurityEntitlementAdjustmentForm.class));
		}

        SecurityEntitlementAdjustmentForm curForm = (SecurityEntitlementAdjustmentForm) form;
        // Search uses page 1 while the maintenance handlers use page 2, and in every handler the
        // page is set before validate is called.
        curForm.setPage(1);
        
        ActionMessages er = form.validate(mapping, request);

        // Validation errors stop the method before any query runs, and the user stays on the
        // current forward with the errors shown.
        if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		SecurityEntitlementAdjustmentDTO queryDTO = new SecurityEntitlementAdjustmentDTO();
        // The query DTO is built from the form with the request locale before the two bs fields
        // below are replaced, so the query reflects their values before that swap.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // Copies the values held in the _copy_ fields back into bsSecId and bsSecShrtNm once the
        // query DTO already carries the criteria.
        curForm.setBsSecId(curForm.getBsSecId_copy_secId());
		curForm.setBsSecShrtNm(curForm.getBsSecShrtNm_copy_secShrtNm());
		
        // The list is pre-sized to the configured page size and is filled in place by super.find,
        // which reaches the query through the DTO set on the form.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
        // Do not proceed further if Nothing found
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			// ER.10005 is added as a suggestion only when nothing has been queued yet, so a
			// message already saved during find is not joined by a second one.
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored, so the form's row data matches this search rather
			// than an earlier one, and any radSelect index then finds no row.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method SecurityEntitlementAdjustmentAction.EMC4220R");
			return mapping.findForward("EMC4220R");
		}
		// These rows are the alData that update, delete, release and reject later index with
		// radSelect, so they stay valid only until the next search replaces them.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method SecurityEntitlementAdjustmentAction.EMC4220R");
		return mapping.findForward("EMC4220R");
	}
	
	/**
	 * Method to create new Security Entitlement Adjustment
	 */
	public ActionForward EMC4220N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
            log.debug("ENTERING SecurityEntitlementAdjustmentAction.EMC4220N()");
        
        SecurityEntitlementAdjustmentForm curForm = (SecurityEntitlementAdjustmentForm) form;
        // Create mode and page 2 are set before validate, the same order the other maintenance
        // handlers follow with their own mode.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        MOSecurityEntitlementAdjustment mo = new MOSecurityEntitlementAdjustment();
        // The model object is filled from the user's form values using the request locale, and
        // unlike update no stored row is involved.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
        try {
            // The entitlement id is set explicitly as a StringBuffer only when present; a null id
            // leaves whatever the localized copy put there.
            if(curForm.getEnttlmntId() != null){
    			mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
    		}
            // The parameter vector is positional: client context first, then the manager object,
            // then the model object, the same order in all five maintenance handlers.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SecurityEnttlmntAdjManager svcObj = new SecurityEnttlmntAdjManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            // The client context carries the service id as a user-defined property under the
            // SERVICEID_PROP key, matching the name passed to EJBCallLookUP.call below.
            MasterCraftUtility.setUserDefinedProp(
                          new StringBuffer(Constants.SERVICEID_PROP),
                          new StringBuffer("sh_maintainSecurityEnttlmntAdj"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityEnttlmntAdj", vecParam);
            
            // Element 0 of the reply must be an Integer status. For -1 (errors) and 2 (warnings)
            // the handler keeps the user on the current page with useForm true, while 0 and 1
            // queue info messages and fall through to the refresh. Any other value queues nothing
            // and also refreshes.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch(returnStatus){
                case -1 :
                    processError(returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0 :
                    processInfo(returnVector,request);
                    break;
                case 1 :
                    processInfo(returnVector,request);
                	break;
                case 2 :
                    processWarnings(curForm, returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                default : break;
           }
      } catch (Exception e) {
            // Every exception in this block, including a ClassCastException on the status element,
            // is rethrown wrapped in the unchecked NCSUncheckedException.
            throw new NCSUncheckedException("Service Call Failed: " , e);
      }
      if (log.isDebugEnabled())
            log.debug(" Exiting; SecurityEntitlementAdjustmentAction.EMC4220N()");
      // The mode is cleared before the list is rebuilt, so the retrieve does not run with create
      // mode still set.
      curForm.setScreenMode("");
      // Reruns the search from the state returned by backupSearchedState, so the user lands on the
      // result list with the change applied instead of on the entry page.
      return EMC4220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}


	/**
	 * Method to update Security Entitlement Adjustment
	 */
	public ActionForward EMC4220U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
            log.debug("ENTERING SecurityEntitlementAdjustmentAction.EMC4220U()");
        
        SecurityEntitlementAdjustmentForm curForm = (SecurityEntitlementAdjustmentForm) form;
        // Maintain mode marks this as an update for the rest of the request, set before validation
        // runs.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        MOSecurityEntitlementAdjustment mo = new MOSecurityEntitlementAdjustment();
        
        // get index of the selected row
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // radSelect must hold a numeric row index; null or non-numeric text throws
        // NumberFormatException, and this happens outside the try below, so it is not wrapped.
        int radSelect = Integer.parseInt(rad);

        // Build a form from the selected record and overlay the current form values
        ArrayList alData = curForm.getAlData();
        // The index points into alData from the last retrieve; for example radSelect "2" picks the
        // third row, and an index past the end throws IndexOutOfBoundsException.
        SecurityEntitlementAdjustmentDTO dto = (SecurityEntitlementAdjustmentDTO) alData.get(radSelect);
        SecurityEntitlementAdjustmentForm newForm = new SecurityEntitlementAdjustmentForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        // The model is filled from newForm, the stored row overlaid with the current values, so
        // fields missing from the current form keep the row's values.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            if(curForm.getEnttlmntId() != null){
    			// An entitlement id on the current form takes precedence over the one in the
    			// selected row.
    			mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
    		}
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SecurityEnttlmntAdjManager svcObj = new SecurityEnttlmntAdjManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            MasterCraftUtility.setUserDefinedProp(
                          new StringBuffer(Constants.SERVICEID_PROP),
                          new StringBuffer("sh_maintainSecurityEnttlmntAdj"), mcClientCtx);
            // The same service id serves create, update, delete, release and reject; the handlers
            // differ only in the mode or user action set on curForm and in how the model is
            // filled.
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityEnttlmntAdj", vecParam);
            
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch(returnStatus){
                case -1 :
                    processError(returnVector,request);
                    curForm.setUseForm(true);
                    // Returning here skips the refresh, so the user's entries stay on screen for
                    // correction.
                    return getCurrentForward(mapping, request);
                case 0 :
                    processInfo(returnVector,request);
                    break;
                case 1 :
                    processInfo(returnVector,request);
                	break;
                case 2 :
                    processWarnings(curForm, returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                default : break;
           }
      } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: " , e);
      }
        if (log.isDebugEnabled())
            log.debug(" Exiting; SecurityEntitlementAdjustmentAction.EMC4220U()");
        curForm.setScreenMode("");
        // A successful update ends with the same refresh as create, rebuilding the list from the
        // backed-up search state.
        return EMC4220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
    /**
     * Method to delete Security Entitlement Adjustment
     */
    public ActionForward EMC4220D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug("ENTERING SecurityEntitlementAdjustmentAction.EMC4220D()");
        	
        SecurityEntitlementAdjustmentForm curForm = (SecurityEntitlementAdjustmentForm) form;
            // Delete mode is set before validation, the only difference in setup from the update
            // handler.
            curForm.setScreenMode(Constants.DELETE_MODE);
            curForm.setPage(2);
        
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        MOSecurityEntitlementAdjustment mo = new MOSecurityEntitlementAdjustment();
        
        // get index of the selected row
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // The same radSelect rules apply as in update: a missing or non-numeric value, or an index
        // beyond alData, throws before the service is reached.
        int radSelect = Integer.parseInt(rad);

        // Build a form from the selected record and overlay the current form values
        ArrayList alData = curForm.getAlData();
        SecurityEntitlementAdjustmentDTO dto = (SecurityEntitlementAdjustmentDTO) alData.get(radSelect);
        SecurityEntitlementAdjustmentForm newForm = new SecurityEntitlementAdjustmentForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        // As in update, the model comes from the stored row overlaid with the current form, so the
        // delete request carries the row's full key data.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            if(curForm.getEnttlmntId() != null){
    			mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
    		}
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SecurityEnttlmntAdjManager svcObj = new SecurityEnttlmntAdjManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            MasterCraftUtility.setUserDefinedProp(
                          new StringBuffer(Constants.SERVICEID_PROP),
                          new StringBuffer("sh_maintainSecurityEnttlmntAdj"), mcClientCtx);
            // The reply follows the same status protocol as create and update; only the mode on
            // curForm tells this call apart.
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityEnttlmntAdj", vecParam);
            
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch(returnStatus){
                case -1 :
                    processError(returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0 :
                    processInfo(returnVector,request);
                    break;
                case 1 :
                    processInfo(returnVector,request);
                	break;
                case 2 :
                    processWarnings(curForm, returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                default : break;
           }
      } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: " , e);
      }
        if (log.isDebugEnabled())
            log.debug(" Exiting; SecurityEntitlementAdjustmentAction.EMC4220D()");
        curForm.setScreenMode("");
        // After a successful delete the search reruns, so the removed row drops out of alData and
        // of any later radSelect index.
        return EMC4220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }
    
    /**
     * Method to release Security Entitlement Adjustment
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled())
            log.debug("ENTERING SecurityEntitlementAdjustmentAction.release()");
        
    	SecurityEntitlementAdjustmentForm curForm = (SecurityEntitlementAdjustmentForm) form;
        // No screen mode is set for release; the user action set after validation marks the
        // request instead.
        curForm.setPage(2);
        
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        // The user action is set only once validation has passed, so a failed validation leaves
        // the previous action on the form.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        
        MOSecurityEntitlementAdjustment mo = new MOSecurityEntitlementAdjustment();
        
        SecurityEntitlementAdjustmentForm newForm = new SecurityEntitlementAdjustmentForm();
        try {
            // get index of the selected row
            String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Unlike update, a bad or missing selection here is tolerated, because any failure in
			// the row lookup is caught below.
			int radSelect = Integer.parseInt(rad);

			// Build a form from the selected record
			ArrayList alData = curForm.getAlData();
			SecurityEntitlementAdjustmentDTO dto = (SecurityEntitlementAdjustmentDTO) alData.get(radSelect);
			// If the lookup throws, newForm stays a fresh, unfilled form.
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			// ignored: proceed with the current form values only
		}finally{
			// Running in finally, the copy happens whether or not the row lookup succeeded, so a
			// failed lookup still yields a model built from the current form values.
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		
        try {
            if(curForm.getEnttlmntId() != null){
    			mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
    		}
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SecurityEnttlmntAdjManager svcObj = new SecurityEnttlmntAdjManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            MasterCraftUtility.setUserDefinedProp(
                          new StringBuffer(Constants.SERVICEID_PROP),
                          new StringBuffer("sh_maintainSecurityEnttlmntAdj"), mcClientCtx);
            // The release request is told apart from the other maintenance calls by the
            // RELEASE_ACTION user action set on curForm above.
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityEnttlmntAdj", vecParam);
            
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch(returnStatus){
                case -1 :
                    processError(returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0 :
                    processInfo(returnVector,request);
                    break;
                case 1 :
                    processInfo(returnVector,request);
                	break;
                case 2 :
                    processWarnings(curForm, returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                default : break;
           }
      } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: " , e);
      }
        if (log.isDebugEnabled())
            log.debug(" Exiting; SecurityEntitlementAdjustmentAction.release()");
        // Clearing the mode here has the same effect as in the other handlers even though release
        // set no mode itself.
        curForm.setScreenMode("");
        
        return EMC4220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }
    
    /**
     * Method to reject Security Entitlement Adjustment
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled())
            log.debug("ENTERING SecurityEntitlementAdjustmentAction.reject()");
    	
        SecurityEntitlementAdjustmentForm curForm = (SecurityEntitlementAdjustmentForm) form;
        // Page 2 is set before validation, and like release no screen mode is set.
        curForm.setPage(2);
  
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        // REJECT_ACTION marks the request for the service, set only after validation has passed.
        curForm.setUserAction(Constants.REJECT_ACTION);
        
        MOSecurityEntitlementAdjustment mo = new MOSecurityEntitlementAdjustment();
       
        // get index of the selected row
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // As in update and delete, an unparsable radSelect or an index beyond alData throws
        // outside the service try block.
        int radSelect = Integer.parseInt(rad);

        // Build a form from the selected record
        ArrayList alData = curForm.getAlData();
        SecurityEntitlementAdjustmentDTO dto = (SecurityEntitlementAdjustmentDTO) alData.get(radSelect);
        SecurityEntitlementAdjustmentForm newForm = new SecurityEntitlementAdjustmentForm();
        // The model is filled from the stored row alone with no copyProperties step, so edits on
        // curForm reach the service only through the entitlement id set below.
        buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		
        try {
            if(curForm.getEnttlmntId() != null){
    			mo.setEnttlmntId(new StringBuffer(curForm.getEnttlmntId()));
    		}
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SecurityEnttlmntAdjManager svcObj = new SecurityEnttlmntAdjManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            MasterCraftUtility.setUserDefinedProp(
                          new StringBuffer(Constants.SERVICEID_PROP),
                          new StringBuffer("sh_maintainSecurityEnttlmntAdj"), mcClientCtx);
            // Same service and status handling as the other maintenance handlers, with
            // REJECT_ACTION on curForm distinguishing the call.
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityEnttlmntAdj", vecParam);
            
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch(returnStatus){
                case -1 :
                    processError(returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                case 0 :
                    processInfo(returnVector,request);
                    break;
                case 1 :
                    processInfo(returnVector,request);
                	break;
                case 2 :
                    processWarnings(curForm, returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                default : break;
           }
      } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: " , e);
      }
        if (log.isDebugEnabled())
            log.debug(" Exiting; SecurityEntitlementAdjustmentAction.reject()");
        curForm.setScreenMode("");
        // A successful reject refreshes the list from the saved search state, as the other
        // maintenance handlers do.
        return EMC4220R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

	/**
	 * Method to view Security Entitlement Adjustment
	 */
	public ActionForward EMC4220VW(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering SecurityEntitlementAdjustmentAction.EMC4220VW");
		// The same prePopulate gate as the initial load; when it fails, the user is sent to
		// "welcome" without touching the session.
		if (prePopulate(request)) {
			if (form == null) {
				// A null form is recovered from the search form key, though the filled form is
				// later stored under the details key.
				Object obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAdjustmentForm.class));
				form = (SecurityEntitlementAdjustmentForm) obj;
			}
			SecurityEntitlementAdjustmentDTO lSecurityEntitlementAdjustmentDTO = new SecurityEntitlementAdjustmentDTO();
			// The RETURN_VECTOR request attribute supplies the model object at index 1; with no
			// vector or an empty one, the method returns the current forward without filling the
			// form.
			Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
			MOSecurityEntitlementAdjustment lMOSecurityEntitlementAdjustment = null;
			if (v != null && v.size() > 0) {
				lMOSecurityEntitlementAdjustment = (MOSecurityEntitlementAdjustment) v.get(1);
				SecurityEntitlementAdjustmentForm frmFrm = (SecurityEntitlementAdjustmentForm) form;
				// These four keys, converted to strings, are the only values taken from the model
				// object and become the detail query criteria.
				frmFrm.setEntityId(lMOSecurityEntitlementAdjustment.getEntityId().toString());
				frmFrm.setEnttlmntId(lMOSecurityEntitlementAdjustment.getEnttlmntId().toString());
				frmFrm.setPartId(new Integer(lMOSecurityEntitlementAdjustment.getPartId()).toString());
				// The sequence number goes through MasterCraftUtility.longToString, whose result
				// is then converted with toString.
				frmFrm.setAdjstmntSeqNum(MasterCraftUtility.longToString(lMOSecurityEntitlementAdjustment.getAdjstmntSeqNum()).toString());

				// This overload takes no locale, unlike the one used by EMC4220R.
				buildQueryValues(lSecurityEntitlementAdjustmentDTO, frmFrm);
				frmFrm.setQueryDTO(lSecurityEntitlementAdjustmentDTO);
				ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				// findAll is used here instead of the paged find, and only the first returned row
				// fills the form.
				super.findAll(mapping, frmFrm, request, response, returnDataList);
				if (returnDataList != null && returnDataList.size() > 0) {
					buildForm((SecurityEntitlementAdjustmentDTO) returnDataList.get(0), frmFrm, request.getLocale());
					// If the mapping has no "EMC4220R" forward, the null result leads to the
					// current forward below instead.
					ActionForward af = mapping.findForward("EMC4220R");
					if(frmFrm.getBsSecId_Disp() != null) {
						// The display id is split on "-", so "AB-123" gives scheme "AB" and number
						// "123". Without a "-" there is no number; parts after the second are
						// dropped.
						String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
						frmFrm.setNumSchm(bsSecIdParts[0]);
						if (bsSecIdParts.length > 1)
							frmFrm.setSecNum(bsSecIdParts[1]);
					}
					// The detail form goes under a separate details key, so the search form and
					// its alData kept under the form key stay untouched.
					putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityEntitlementAdjustmentForm.class));
					if (af == null) {
						if (log.isDebugEnabled())
							log.debug("Exiting SecurityEntitlementAdjustmentAction.EMC4220VW");
						return getCurrentForward(mapping, request);
					} else {
						if (log.isDebugEnabled())
							log.debug("Exiting SecurityEntitlementAdjustmentAction.EMC4220VW");
						return af;
					}
				} else {
					// When the detail query finds no row, the form keeps only the four key fields
					// and the user stays on the current forward.
					return getCurrentForward(mapping, request);
				}
			} else {
				return getCurrentForward(mapping, request);
			}
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting SecurityEntitlementAdjustmentAction.EMC4220VW");
			return mapping.findForward("welcome");
		}

	}

}
