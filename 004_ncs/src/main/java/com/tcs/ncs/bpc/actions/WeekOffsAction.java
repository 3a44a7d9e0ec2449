/*
 * Serves the week-offs screens as Struts actions: a select screen, a search result list, and
 * create, update, delete, view, release and reject operations on one row. The search form is kept
 * in the session under the getFormKey key, so BPC6530R can reload the criteria when it is called
 * without a form. Each maintenance method validates the form, builds an MOWkoWkOffs from a form,
 * and sends it to the sh_maintainWkoWkOffs service through EJBCallLookUP, together with a client
 * context and a WkoWkOffsManager. The Integer at index 0 of the reply decides whether the user
 * stays on the current screen or the saved search is run again through BPC6530R.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOWkoWkOffs;
import com.tcs.ncs.bpc.WkoWkOffsManager;
import com.tcs.ncs.bpc.forms.WeekOffsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.WeekOffsDTO;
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
 * The handlers share three pieces of form state: the session copy of the search form, the alData
 * list filled by a search, and the radSelect index of the chosen row.
 */
public class WeekOffsAction extends GenericCollectionAction {

	/**
	 * One logger serves the whole class; every debug call is guarded by isDebugEnabled, so the
	 * message strings are built only when debug output is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("WeekOffsAction.Class");
	
	 /**
     *  Function :BPC6530S
     * 
     *  Description :BPC6530S: This method is to change from any other screen to
     *  			 select screen during pre populate 
     *
     */
	public ActionForward BPC6530S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug(" Entering method  WeekOffsAction.BPC6530S" );
        }
        ActionForward af = null;
        // prePopulate decides whether the select screen may open; when it refuses, the user goes
        // to the welcome forward instead.
        if (prePopulate(request)) {
            WeekOffsForm thisForm = (WeekOffsForm) form;
            // Saving the form here under the getFormKey key is what lets BPC6530R recover the
            // criteria later when it is called with a null form.
            putSession(request, thisForm, getFormKey(mapping, request,WeekOffsForm.class));
            af = mapping.findForward("BPC6530S");
        }
        else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  WeekOffsAction.BPC6530S" );
        }
        return af;
	}
	
	  /**
     *  Function :BPC6530R
     * 
     *  Description :BPC6530R: This method is to perform querying and opens the
     * 			Generic result screen of serch
     *
     */
	public ActionForward BPC6530R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug(" Entering method WeekOffsAction.BPC6530R" );
        }
        // A null form means no criteria were submitted, so the form last saved in the session is
        // reused; otherwise the submitted form replaces the session copy.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,WeekOffsForm.class));
            form = (WeekOffsForm) obj;
        }
        else {
            putSession(request, form, getFormKey(mapping, request,WeekOffsForm.class));
        }
		WeekOffsForm curForm = (WeekOffsForm) form;
        // The page is set before validate runs, so a search always validates as page 1, while the
        // maintenance methods set page 2.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        // On validation errors the messages are saved and the current forward is returned without
        // querying.
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        // The criteria are copied into a new WeekOffsDTO for the request locale and attached to
        // the form before super.find runs.
        WeekOffsDTO queryDTO = new WeekOffsDTO();
        buildQueryValues(queryDTO,curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list is sized to one page from ApplicationContext.getPageSize(); super.find fills it
        // in place, so its size afterwards is the number of rows returned.
        ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response,returnDataList);
        if(returnDataList!=null&&returnDataList.size()!=0) 
        {
            // The found rows become alData; later row actions pick from this list by radSelect, so
            // it must match what the result screen shows.
            setALData(curForm,returnDataList);
            if(log.isDebugEnabled()){
                log.debug(" Exiting method WeekOffsAction.BPC6530R" );
            }
            return mapping.findForward("BPC6530R");
        }
        ActionMessages err =getErrors(request);
        // Suggestion ER.10005 is added only when the request holds no errors yet, so it is not
        // added alongside messages saved earlier in the same request, for example by a maintenance
        // call that ends here.
        if(err.size() < 1){
        	err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
        }
        saveErrors(request,err);
        // The empty list is still stored, replacing rows from a previous search; both branches
        // forward to the same result screen.
        setALData((BasicQueryActionForm)form,returnDataList);
        if(log.isDebugEnabled()){
            log.debug(" Exiting method WeekOffsAction.BPC6530R" );
        }
        return mapping.findForward("BPC6530R");
	}

	 /**
     *  Function :BPC6530N
     * 
     *  Description :BPC6530N: This method is to Create Mode of the service- 
     * 			sh_maintainWkoWkoffs
     *
     */

	public ActionForward BPC6530N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		/***
		 * Log at the enter of debug level
		 */
        if (log.isDebugEnabled()) {
                log.debug("ENTERING WeekOffsAction.BPC6530N()");   
        }
        // Create does not use radSelect or alData: the new record's values come directly from the
        // submitted form.
        WeekOffsForm curForm = (WeekOffsForm) form;
        // The mode and page 2 are set before validate, so validation sees the create mode and the
        // second page.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        MOWkoWkOffs mo = new MOWkoWkOffs();
        // Localized form values are copied onto the message object using the request locale; this
        // object is the last entry of the parameter vector.
        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
        int returnStatus;
        try{
        // The parameters are added as client context, manager, message object, and every call in
        // this class uses that order.
        Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      
       
        vecParam.add(mcClientCtx);  
        WkoWkOffsManager svcObj = new WkoWkOffsManager();
        vecParam.add(svcObj);
        
        vecParam.add(mo);               
        
        // The service id property on the client context is set to the same name as the service
        // called on the next line.
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWkoWkOffs"), mcClientCtx);
        Vector returnVector = EJBCallLookUP.call("sh_maintainWkoWkOffs", vecParam);
       
        // Index 0 of the reply holds the status as an Integer; anything else there fails the cast
        // and is rethrown below as NCSUncheckedException.
        returnStatus = ((Integer) returnVector.get(0)).intValue();
 
        // Status -1 (errors) and 2 (warnings) keep the user on the current screen with
        // setUseForm(true); 0 and 1 save info messages; any other value does nothing and, like 0
        // and 1, leads on to the refreshed list.
        switch (returnStatus) {
        case -1 : {
            processError(returnVector, request);
           
            curForm.setUseForm(true);
            return getCurrentForward(mapping, request);
            }
            case 0 : {
                processInfo(returnVector, request);
               
                break;
            }
            case 1 : {
                processInfo(returnVector, request);               
                break;
            }
            case 2 : {
                processWarnings(curForm, returnVector, request);           
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            default : {}
        }
    }catch (Exception e) {
        // Any exception raised while building or making the call, including a failed cast on the
        // reply, becomes an unchecked NCSUncheckedException.
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }
        if (log.isDebugEnabled()){
            log.debug(" Exiting; WeekOffsAction.BPC6530N()");
        }
        // The mode is cleared, then BPC6530R runs with the form from backupSearchedState; because
        // that form is not null, it is written to the session and the list is queried again on
        // page 1.
        curForm.setScreenMode("");
        return BPC6530R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	
	/**
     *  Function :BPC6530U
     * 
     *  Description :This method is to perform Update functionality
     *				for the service.
     * 
     */ 
	
	public ActionForward BPC6530U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		 /***
		  * Log at the enter of debug level
		  */
        if (log.isDebugEnabled()) {
                log.debug("ENTERING WeekOffsAction.BPC6530U()");   
        }
        WeekOffsForm curForm = (WeekOffsForm) form;
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        MOWkoWkOffs mo = new MOWkoWkOffs();
        // radSelect is the list index of the chosen row: with rad "2", the third WeekOffsDTO in
        // alData is used. A missing or non-numeric value, or an index past the end, throws here,
        // outside the try block.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        WeekOffsDTO dto = (WeekOffsDTO) alData.get(radSelect);
        // The stored row is rebuilt into a fresh form, and copyProperties is then applied with the
        // submitted form; the resulting newForm is what feeds the message object.
        WeekOffsForm newForm = new WeekOffsForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        // A row whose processing status is "GNRTD" or whose status is "AUTHRIZE" is not sent to
        // the service. Suggestion ER.BPC0009 is saved, unless errors already exist, and the result
        // screen is shown again without a new query.
        if ((("GNRTD").equals(newForm.getPrcsngSta())) || ("AUTHRIZE").equals(newForm.getStatus())) {
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
            err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0009"));
            }
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method CalendarGenerationAction.BPC6520U" );
            }
            return mapping.findForward("BPC6530R");
        }
        // Only newForm's values reach the message object, but the client context is still prepared
        // from curForm.
        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
        int returnStatus;
        try{
        Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      
       
        vecParam.add(mcClientCtx);  
        WkoWkOffsManager svcObj = new WkoWkOffsManager();
        vecParam.add(svcObj);
        
        vecParam.add(mo);               
        
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWkoWkOffs"), mcClientCtx);
        Vector returnVector = EJBCallLookUP.call("sh_maintainWkoWkOffs", vecParam);
       
        returnStatus = ((Integer) returnVector.get(0)).intValue();
 
        // The status handling matches create: only 0, 1 and unrecognized codes lead on to the
        // refreshed list.
        switch (returnStatus) {
        case -1 : {
            processError(returnVector, request);
           
            curForm.setUseForm(true);
            return getCurrentForward(mapping, request);
            }
            case 0 : {
                processInfo(returnVector, request);
               
                break;
            }
            case 1 : {
                processInfo(returnVector, request);               
                break;
            }
            case 2 : {
                processWarnings(curForm, returnVector, request);           
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            default : {}
        }
    }catch (Exception e) {
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }
        if (log.isDebugEnabled()){
            log.debug(" Exiting; WeekOffsAction.BPC6530U()");
        }
        // The update mode is cleared on the form before it goes back through backupSearchedState
        // and the search.
        curForm.setScreenMode("");
        return BPC6530R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	
    }
	
	 /**
     *  Function :BPC6530D
     * 
     *  Description :This method is to perform Delete functionality
     *				for the service.
     * 
     */ 
	
	public ActionForward BPC6530D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		/***
		  * Log at the enter of debug level
		  */
        if (log.isDebugEnabled()) {
                log.debug("ENTERING WeekOffsAction.BPC6530D()");   
        }
        WeekOffsForm curForm = (WeekOffsForm) form;
        // Apart from setting DELETE_MODE, delete follows the update path step for step.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        MOWkoWkOffs mo = new MOWkoWkOffs();
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        WeekOffsDTO dto = (WeekOffsDTO) alData.get(radSelect);
        WeekOffsForm newForm = new WeekOffsForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        // This is the same status check as in update; rows marked "GNRTD" or "AUTHRIZE" return to
        // the result screen with ER.BPC0009 and are not sent for deletion.
        if ((("GNRTD").equals(newForm.getPrcsngSta())) || ("AUTHRIZE").equals(newForm.getStatus())) {
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
            err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0009"));
            }
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method CalendarGenerationAction.BPC6520U" );
            }
            return mapping.findForward("BPC6530R");
        }
        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
        int returnStatus;
        try{
        Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      
       
        vecParam.add(mcClientCtx);  
        WkoWkOffsManager svcObj = new WkoWkOffsManager();
        vecParam.add(svcObj);
        
        vecParam.add(mo);               
        
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWkoWkOffs"), mcClientCtx);
        Vector returnVector = EJBCallLookUP.call("sh_maintainWkoWkOffs", vecParam);
       
        returnStatus = ((Integer) returnVector.get(0)).intValue();
 
        // Errors and warnings return to the current screen; any other status refreshes the list.
        switch (returnStatus) {
        case -1 : {
            processError(returnVector, request);
           
            curForm.setUseForm(true);
            return getCurrentForward(mapping, request);
            }
            case 0 : {
                processInfo(returnVector, request);
               
                break;
            }
            case 1 : {
                processInfo(returnVector, request);               
                break;
            }
            case 2 : {
                processWarnings(curForm, returnVector, request);           
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            default : {}
        }
    }catch (Exception e) {
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }
        if (log.isDebugEnabled()){
            log.debug(" Exiting; WeekOffsAction.BPC6530D()");
        }
        // The delete mode is cleared before the search is run again.
        curForm.setScreenMode("");
        return BPC6530R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	
	public ActionForward BPC6530(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
	   return null;
	}
	
	/**
     *  Function :BPC6530V
     * 
     *  Description :This method is to perform View functionality
     *				for the service.
     * 
     */ 
	
	public ActionForward BPC6530V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
			/***
		     * Log at the enter of debug level
		     */
        if (log.isDebugEnabled()) {
                log.debug("ENTERING WeekOffsAction.BPC6530V()");   
        }
        WeekOffsForm curForm = (WeekOffsForm) form;
        // View selects the row as update does but skips copyProperties and the status check, so a
        // row in any status can be viewed; newForm alone feeds the message object.
        curForm.setScreenMode(Constants.VIEW_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        MOWkoWkOffs mo = new MOWkoWkOffs();
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        WeekOffsDTO dto = (WeekOffsDTO) alData.get(radSelect);
        WeekOffsForm newForm = new WeekOffsForm();
        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
        int returnStatus;
        try{
        Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
        vecParam.add(mcClientCtx);  
        WkoWkOffsManager svcObj = new WkoWkOffsManager();
        vecParam.add(svcObj);
        
        vecParam.add(mo);               
        
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWkoWkOffs"), mcClientCtx);
        // View calls the same maintenance service with the same three parameters; the view mode
        // was set only on curForm.
        Vector returnVector = EJBCallLookUP.call("sh_maintainWkoWkOffs", vecParam);
       
        returnStatus = ((Integer) returnVector.get(0)).intValue();
 
        switch (returnStatus) {
        case -1 : {
            processError(returnVector, request);
           
            curForm.setUseForm(true);
            return getCurrentForward(mapping, request);
            }
            case 0 : {
                processInfo(returnVector, request);
               
                break;
            }
            case 1 : {
                processInfo(returnVector, request);               
                break;
            }
            case 2 : {
                processWarnings(curForm, returnVector, request);           
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
            default : {}
        }
    }catch (Exception e) {
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }
        if (log.isDebugEnabled()){
            log.debug(" Exiting; WeekOffsAction.BPC6530V()");
        }
        // Once the view call succeeds, the mode is cleared and the saved search is run again.
        curForm.setScreenMode("");
        return BPC6530R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	
	 /**
     *  Function :release
     * 
     *  Description :This method is to perform release functionality
     *				for the service.
     * 
     */ 
	
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		/***
		 * Log at the enter of debug level
		 */
        if (log.isDebugEnabled()) {
                log.debug("ENTERING WeekOffsAction.release()");   
        }
        WeekOffsForm curForm =  (WeekOffsForm) form;
        // Unlike the other maintenance methods, release sets no screen mode before validate, so
        // the form keeps whatever mode it arrived with.
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        // The release action is recorded on the form only after validation succeeds.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MOWkoWkOffs mo = new MOWkoWkOffs();
        WeekOffsForm newForm = new WeekOffsForm();
        // The row lookup sits in a try whose catch is empty: a bad radSelect or index leaves
        // newForm as built so far, processing continues, and the finally block still applies
        // copyProperties.
        try {
            String rad = curForm.getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            WeekOffsDTO dto = (WeekOffsDTO) alData.get(radSelect);
            buildForm(dto, newForm, request.getLocale());
        }catch (Exception e) {} finally {
            copyProperties(curForm, newForm);
        }
        // copyProperties is applied once more before the localized values go to the message
        // object.
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
        int returnStatus = 0;
        try{
        Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
      
       
        vecParam.add(mcClientCtx);  
        WkoWkOffsManager svcObj = new WkoWkOffsManager();
        vecParam.add(svcObj);
        
        vecParam.add(mo);               
        
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWkoWkOffs"), mcClientCtx);
        Vector returnVector = EJBCallLookUP.call("sh_maintainWkoWkOffs", vecParam);
       
        returnStatus = ((Integer) returnVector.get(0)).intValue();
 
        // Here -1 and 2 do not return early: after the messages and setUseForm(true), the method
        // still clears the mode and queries again, so the list is shown even after an error. Case
        // 2 has no break and runs into the empty default.
        switch (returnStatus) {
        case -1 : {
            processError(returnVector, request);
           
            curForm.setUseForm(true);
            break;
            }
            case 0 : {
                processInfo(returnVector, request);
               
                break;
            }
            case 1 : {
                processInfo(returnVector, request);               
                break;
            }
            case 2 : {
                processWarnings(curForm, returnVector, request);           
                curForm.setUseForm(true);    
            }
            default : {}
        }
    }catch (Exception e) {
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }
        if (log.isDebugEnabled()){
            log.debug(" Exiting; WeekOffsAction.release()");
        }
        // The mode is cleared and the saved search runs for every status that does not throw.
        curForm.setScreenMode("");
        return BPC6530R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	
	 /**
     *  Function :reject
     * 
     *  Description :This method is to perform reject functionality
     *				for the service.
     * 
     */
	
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		/***
		 * Log at the enter of debug level
		 */
        if (log.isDebugEnabled()) {
                log.debug("ENTERING WeekOffsAction.reject()");   
        }
        WeekOffsForm curForm =  (WeekOffsForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        // Reject sets AUTHORIZE_MODE and REJECT_ACTION only after validation, so validate sees the
        // mode the form already had.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setUserAction(Constants.REJECT_ACTION);   
        MOWkoWkOffs mo = new MOWkoWkOffs();
        WeekOffsForm newForm = new WeekOffsForm();
        // The row lookup is as lenient as in release: failures are ignored, and copyProperties
        // still runs in the finally block.
        try {     
            String rad = curForm.getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            WeekOffsDTO dto = (WeekOffsDTO) alData.get(radSelect);
            buildForm(dto, newForm, request.getLocale());
        }catch (Exception e) {
        } finally {
            copyProperties(curForm, newForm);
        }
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
        int returnStatus = 0;
        try{
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
          
           
            vecParam.add(mcClientCtx);  
            WkoWkOffsManager svcObj = new WkoWkOffsManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);               
            
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainWkoWkOffs"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWkoWkOffs", vecParam);
           
            returnStatus = ((Integer) returnVector.get(0)).intValue();
     
            // The status handling matches release: errors and warnings are recorded, but the list
            // is still refreshed afterwards.
            switch (returnStatus) {
            case -1 : {
                processError(returnVector, request);
               
                curForm.setUseForm(true);
                break;
                }
                case 0 : {
                    processInfo(returnVector, request);
                   
                    break;
                }
                case 1 : {
                    processInfo(returnVector, request);               
                    break;
                }
                case 2 : {
                    processWarnings(curForm, returnVector, request);           
                    curForm.setUseForm(true);    
                }
                default : {}
            }
        }catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()){
            log.debug(" Exiting; WeekOffsAction.reject()");
        }
        // Clearing the mode removes AUTHORIZE_MODE before the form goes back through
        // backupSearchedState and BPC6530R.
        curForm.setScreenMode("");
        return BPC6530R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
}
