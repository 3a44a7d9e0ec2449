package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.ResponseBeneficiaryDetailsDTO;
import com.tcs.ncs.rcc.MOResponseBeneficiaryDetails;
import com.tcs.ncs.rcc.ResponseBeneficiaryDetailsManager;
import com.tcs.ncs.rcc.forms.ResponseBeneficiaryDetailsForm;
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
 * Struts action for the RCC1120 screens, with one method per screen code. Create, update, view and
 * delete all call the same service, "sh_maintainResponseBeneficiaryDetails". In this code they
 * differ only in the screen mode set on the form and in which form is copied into the MO.
 */
public class ResponseBeneficiaryDetailsAction extends GenericCollectionAction {
private static Log log = ApplicationContext.getLogger("ResponseBeneficiaryDetailsAction.Class");
public ActionForward RCC1120S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if(log.isDebugEnabled())
		log.debug(" Entering method  ResponseBeneficiaryDetailsAction.RCC1120S");
	ActionForward af = null;
	// When prePopulate fails, the user is sent to "welcome" and the form is not stored. The
	// session copy stored here is what RCC1120R falls back to when it gets a null form.
	if(prePopulate(request))	{
			ResponseBeneficiaryDetailsForm thisForm =(ResponseBeneficiaryDetailsForm)form;
			putSession(request,thisForm, getFormKey(mapping,request, ResponseBeneficiaryDetailsForm.class));	
			af = mapping.findForward("RCC1120S");
	}	else {
		af = mapping.findForward("welcome");
	}
	if(log.isDebugEnabled())
		log.debug(" Exiting method  ResponseBeneficiaryDetailsAction.RCC1120S");
	return af;
}
	/**
     * Find Execution method for fetching data.
     * Builds the query DTO from Form Object and finds from services layer.
     * If any exceptions, adds the error messages to ActionMessages and returns.
     * If no data to be returned, adds one error message to ActionMessages.
     * @param  mapping  ActionMapping associated with this ActionForm
     * @param  form     The ActionForm object for this request.
     * @param  request  The HTTP request that is being processed.
     * @param  response The HTTP response associated with this request.
     * @return          The forward to which control should be transferred.
     */
    public ActionForward RCC1120R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug(" Entering method ResponseBeneficiaryDetailsAction.RCC1120R");
        // A null form means the call has no bound form, so the copy stored in the session under
        // the same key is used. A non-null form replaces that session copy, so the next null-form
        // call sees it.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, ResponseBeneficiaryDetailsForm.class));
            form = (ResponseBeneficiaryDetailsForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, ResponseBeneficiaryDetailsForm.class));
        }
		ResponseBeneficiaryDetailsForm curForm =(ResponseBeneficiaryDetailsForm)form;
		// The query step uses page 1 and the detail steps use page 2. The page is set before
		// validate, so validation runs with this step's page number.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
        ResponseBeneficiaryDetailsDTO queryDTO = new ResponseBeneficiaryDetailsDTO();
        
		buildQueryValues(queryDTO, curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);
        java.util.ArrayList returnDataList = new java.util.ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        
        // The list is created just above, so only the size check can be true here.
        if ((returnDataList == null) || (returnDataList.size() == 0 )) {  
            ActionMessages err = getErrors(request);
            // The "no data" suggestion is added only when no message is already recorded. This
            // keeps errors raised by super.find from being mixed with or hidden by it.
            if (err.size()<1)		{
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            } 
            saveErrors(request, err);
			
            // The empty list is still stored, so rows from an earlier query are not shown again.
            setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ResponseBeneficiaryDetailsAction.RCC1120R");
            return mapping.findForward("RCC1120R");
        }
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method ResponseBeneficiaryDetailsAction.RCC1120R");
		    	return mapping.findForward("RCC1120R");
}
/**********************************************************************************************************************************     
* Begin of Section for CREATE 
**********************************************************************************************************************************/
/**
         * An Action class to do following....
         * Checks for validations by calling validate method of the form.
         * Calls copyLocalizedProperties on Localization helper class for validation and 
         * nontru format etc... Calls service to create thru Master Craft EJBCall.
         * @param  mapping  ActionMapping associated  with this ActionForm Class
         * @param  form     The ActionForm object for this request.
         * @param  request  The HTTP request that is being processed.
         * @param  response The HTTP response associated with this request.
         * @return          The forward to which control should be transferred.
         */
    public ActionForward RCC1120N
        (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
            if (log.isDebugEnabled())
                log.debug("ENTERING ResponseBeneficiaryDetailsAction.RCC1120N()");
			ResponseBeneficiaryDetailsForm curForm =(ResponseBeneficiaryDetailsForm)form;
			// The screen mode is set before validation and is reset to "" only on the success
			// path. On the error and warning returns, the form keeps this mode.
			curForm.setScreenMode(Constants.CREATE_MODE);
	        curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			MOResponseBeneficiaryDetails mo = new MOResponseBeneficiaryDetails();
			// covert from non-tru format to tru format...
            LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale()); 
			try {
				// Parameters are positional: client context, then manager, then MO.
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				ResponseBeneficiaryDetailsManager svcObj = new ResponseBeneficiaryDetailsManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				// The service id put on the context and the name passed to EJBCallLookUP are the
				// same string. Keep them in step if either changes.
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainResponseBeneficiaryDetails"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainResponseBeneficiaryDetails", vecParam);
				// Element 0 of the reply must be an Integer status. Any other type throws a
				// ClassCastException, which the catch below wraps.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// Status -1 (errors) and 2 (warnings) return to the current page with useForm set.
				// Status 0 and 1 record info messages and go on to re-run the query. Any other
				// value matches no case and also re-runs the query, with no message added.
				switch (returnStatus) {
                case -1 :
                    processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
                case 0 :
                    processInfo(returnVector, request);
					break;
                case 1 :
                    processInfo(returnVector, request);
					break;					
                case 2 :
                    processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
                }
            } catch (Exception e) { 
                throw new NCSUncheckedException("Service Call Failed: ", e); 
            };
            if (log.isDebugEnabled())
                log.debug(" Exiting; ResponseBeneficiaryDetailsAction.RCC1120N()");
				curForm.setScreenMode("");
				// The query is re-run with the form returned by backupSearchedState, so the list
				// reflects the change. RCC1120R stores that form in the session and validates it
				// again at page 1.
				return RCC1120R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
        }
/**********************************************************************************************************************************     
* End of Section for CREATE
**********************************************************************************************************************************/
/**********************************************************************************************************************************     
* Begin of Section for UPDATE
**********************************************************************************************************************************/
/**
     * An Action class to do following....
     * Checks for validations by calling validate method of the form.
     * Calls copyLocalizedProperties on Localization helper class for validation and 
     * nontru format etc... Calls service to update thru Master Craft EJBCall.
     * @param  mapping  ActionMapping associated  with this ActionForm Class
     * @param  form     The ActionForm object for this request.
     * @param  request  The HTTP request that is being processed.
     * @param  response The HTTP response associated with this request.
     * @return          The forward to which control should be transferred.
     */
    public ActionForward RCC1120U
        (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
            if (log.isDebugEnabled())
                log.debug("ENTERING ResponseBeneficiaryDetailsAction.RCC1120U()");
			ResponseBeneficiaryDetailsForm curForm =(ResponseBeneficiaryDetailsForm)form;
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
	        curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			MOResponseBeneficiaryDetails mo = new MOResponseBeneficiaryDetails();
        	// radSelect is the index of the chosen row in the list kept from the last query. For
        	// example, "0" selects the first row. A null or non-numeric value throws
        	// NumberFormatException, and an index outside alData throws IndexOutOfBoundsException.
        	// Both happen outside the try, so neither is wrapped.
        	String rad = ((BasicQueryActionForm) form).getRadSelect();
        	int radSelect = Integer.parseInt(rad);
        	ArrayList alData = curForm.getAlData();
        	ResponseBeneficiaryDetailsDTO dto = (ResponseBeneficiaryDetailsDTO) alData.get(radSelect);
			// A fresh form is built from the stored row rather than trusting curForm alone. This
			// gives the MO the row's full set of values.
			ResponseBeneficiaryDetailsForm newForm = new ResponseBeneficiaryDetailsForm();
			buildForm(dto,newForm, request.getLocale());        
			// Order matters. newForm is loaded from the row first, so the values copied from
			// curForm afterwards win over the stored ones.
			copyNonBlankOrNullProperties(curForm,newForm);
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			try {
				Vector vecParam = new Vector();
				// The client context is built from curForm, not newForm, so it carries the screen
				// mode set above.
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				ResponseBeneficiaryDetailsManager svcObj = new ResponseBeneficiaryDetailsManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainResponseBeneficiaryDetails"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainResponseBeneficiaryDetails", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
                case -1 :
                    processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
                case 0 :
                    processInfo(returnVector, request);
					break;
                case 1 :
                    processInfo(returnVector, request);
					break;					
                case 2 :
                    processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
                }
            } catch (Exception e) { 
                throw new NCSUncheckedException("Service Call Failed: ", e); 
            };
            if (log.isDebugEnabled())
                log.debug(" Exiting; ResponseBeneficiaryDetailsAction.RCC1120U()");
				// As in create, the mode is cleared before the re-query, and only on this path.
				curForm.setScreenMode("");
				return RCC1120R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
        }
/**********************************************************************************************************************************     
* End of Section for UPDATE
**********************************************************************************************************************************/
/**********************************************************************************************************************************     
* Begin of Section for VIEW
**********************************************************************************************************************************/
/**
     * An Action class to do following....
     * Checks for validations by calling validate method of the form.
     * Calls copyLocalizedProperties on Localization helper class for validation and 
     * nontru format etc... Calls service to view thru Master Craft EJBCall.
     * @param  mapping  ActionMapping associated  with this ActionForm Class
     * @param  form     The ActionForm object for this request.
     * @param  request  The HTTP request that is being processed.
     * @param  response The HTTP response associated with this request.
     * @return          The forward to which control should be transferred.
     */
    public ActionForward RCC1120V
        (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
            if (log.isDebugEnabled())
                log.debug("ENTERING ResponseBeneficiaryDetailsAction.RCC1120V()");
			ResponseBeneficiaryDetailsForm curForm =(ResponseBeneficiaryDetailsForm)form;
			curForm.setScreenMode(Constants.VIEW_MODE);
	        curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			MOResponseBeneficiaryDetails mo = new MOResponseBeneficiaryDetails();
        	String rad = ((BasicQueryActionForm) form).getRadSelect();
        	int radSelect = Integer.parseInt(rad);
        	ArrayList alData = curForm.getAlData();
        	// The same index rules as in update apply. A bad radSelect fails here before any
        	// service call.
        	ResponseBeneficiaryDetailsDTO dto = (ResponseBeneficiaryDetailsDTO) alData.get(radSelect);
			ResponseBeneficiaryDetailsForm newForm = new ResponseBeneficiaryDetailsForm();
			buildForm(dto,newForm, request.getLocale());        
			// Unlike update and delete, nothing is copied from curForm. The MO carries only the
			// values of the stored row.
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				ResponseBeneficiaryDetailsManager svcObj = new ResponseBeneficiaryDetailsManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainResponseBeneficiaryDetails"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainResponseBeneficiaryDetails", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
                case -1 :
                    processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
                case 0 :
                    processInfo(returnVector, request);
					break;
                case 1 :
                    processInfo(returnVector, request);
					break;					
                case 2 :
                    processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
                }
            } catch (Exception e) { 
                throw new NCSUncheckedException("Service Call Failed: ", e); 
            };
            if (log.isDebugEnabled())
                log.debug(" Exiting; ResponseBeneficiaryDetailsAction.RCC1120V()");
				curForm.setScreenMode("");
				// Even a view ends by re-running the query, so the list page is shown again after
				// the service returns.
				return RCC1120R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
        }
/**********************************************************************************************************************************     
* End of Section for VIEW
**********************************************************************************************************************************/
/**********************************************************************************************************************************     
* Begin of Section for DELETE
**********************************************************************************************************************************/
/**
     * An Action class to do following....
     * Checks for validations by calling validate method of the form.
     * Calls copyLocalizedProperties on Localization helper class for validation and 
     * nontru format etc... Calls service to delete thru Master Craft EJBCall.
     * @param  mapping  ActionMapping associated  with this ActionForm Class
     * @param  form     The ActionForm object for this request.
     * @param  request  The HTTP request that is being processed.
     * @param  response The HTTP response associated with this request.
     * @return          The forward to which control should be transferred.
     */
    public ActionForward RCC1120D
        (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
            if (log.isDebugEnabled())
                log.debug("ENTERING ResponseBeneficiaryDetailsAction.RCC1120D()");
			ResponseBeneficiaryDetailsForm curForm =(ResponseBeneficiaryDetailsForm)form;
			curForm.setScreenMode(Constants.DELETE_MODE);
	        curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			MOResponseBeneficiaryDetails mo = new MOResponseBeneficiaryDetails();
        	String rad = ((BasicQueryActionForm) form).getRadSelect();
        	int radSelect = Integer.parseInt(rad);
        	ArrayList alData = curForm.getAlData();
        	// The same index rules as in update apply to the row being deleted.
        	ResponseBeneficiaryDetailsDTO dto = (ResponseBeneficiaryDetailsDTO) alData.get(radSelect);
			ResponseBeneficiaryDetailsForm newForm = new ResponseBeneficiaryDetailsForm();
			buildForm(dto,newForm, request.getLocale());        
			// As in update, values copied from curForm override the stored row before the MO is
			// filled. The delete request therefore carries any edited fields.
			copyNonBlankOrNullProperties(curForm,newForm);
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				ResponseBeneficiaryDetailsManager svcObj = new ResponseBeneficiaryDetailsManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainResponseBeneficiaryDetails"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainResponseBeneficiaryDetails", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
                case -1 :
                    processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
                case 0 :
                    processInfo(returnVector, request);
					break;
                case 1 :
                    processInfo(returnVector, request);
					break;					
                case 2 :
                    processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
                }
            } catch (Exception e) { 
                throw new NCSUncheckedException("Service Call Failed: ", e); 
            };
            if (log.isDebugEnabled())
                log.debug(" Exiting; ResponseBeneficiaryDetailsAction.RCC1120D()");
				curForm.setScreenMode("");
				// After a delete, the query is re-run so the removed row no longer appears in the
				// list.
				return RCC1120R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
        }
/**********************************************************************************************************************************     
* End of Section for DELETE
**********************************************************************************************************************************/
}
