/*
 * Struts dispatch action for a screen that searches event-level remarks and changes them through
 * one remote service. EIC1180S puts the form in the session and shows the screen. EIC1180R runs a
 * search through the inherited find and stores the rows in the form's alData list. The create,
 * maintain and delete methods, release and reject each build an MODepotEventRemarks, call
 * "sh_maintainGlobalRemarks" through EJBCallLookUP and turn the returned status into messages. On
 * success each of them clears the screen mode and re-runs EIC1180R with the form that
 * backupFormState returns, so the result list is refreshed. The form kept in the session and its
 * radSelect index into alData carry state from one request to the next.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventLevelRemarksDTO;
import com.tcs.ncs.eic.DepotRemarksManager;
import com.tcs.ncs.eic.MODepotEventRemarks;
import com.tcs.ncs.eic.forms.GlobalEventLevelRemarksForm;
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
 * The suppression covers the raw ArrayList and Vector types used for results and service
 * parameters throughout the class.
 */
@SuppressWarnings("unchecked")
public class GlobalEventLevelRemarksAction extends GenericCollectionAction{

	/**
	 * One static logger serves every instance, and each debug call is guarded by isDebugEnabled.
	 */
	private static Log log = ApplicationContext.getLogger("GlobalEventLevelRemarksAction.Class");
	
    /**
     * Entry point for the screen: if prePopulate accepts the request, the form is stored in the
     * session under the getFormKey key, which lets a later EIC1180R call with a null form recover
     * it; otherwise the user is sent to "welcome".
     */
    public ActionForward EIC1180S(ActionMapping mapping,ActionForm form, HttpServletRequest request,HttpServletResponse response){

    	if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalEventLevelRemarksAction.EIC1180S");
		}
		ActionForward af = null;
		if(prePopulate(request)){
        	GlobalEventLevelRemarksForm thisForm = (GlobalEventLevelRemarksForm) form;        	
        	putSession(request, thisForm, getFormKey(mapping, request, GlobalEventLevelRemarksForm.class));
        	af = (ActionForward) mapping.findForward("EIC1180S");
        }
        else {
        	af = mapping.findForward("welcome");
        }
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalEventLevelRemarksAction.EIC1180S");
		}
        return af;
    }	
    	
    	
    	
    /**
     * Search handler, also called directly by every maintenance method after a successful service
     * call to refresh the list.
     */
    public ActionForward EIC1180R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
    	if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalEventLevelRemarksAction.EIC1180R");
		}
    	// With no form supplied, the session copy is used; with a form, that form replaces the
    	// session copy, so the next null-form call sees the latest criteria.
    	if (form == null) {
    		Object obj = getSession(request,getFormKey(mapping, request, GlobalEventLevelRemarksForm.class));
    		form = (GlobalEventLevelRemarksForm) obj;
    	}
    	else {
    		putSession(request, form, getFormKey(mapping, request, GlobalEventLevelRemarksForm.class));    		    		
    	}    

    	GlobalEventLevelRemarksForm curForm = (GlobalEventLevelRemarksForm) form;
    	// Page 1 is set before validate, while the maintenance methods set page 2 at the same
    	// point.
    	curForm.setPage(1);
    	
    	// Validation errors return to the current forward before any query is built or run.
    	ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
        	saveErrors(request, er);
        	return getCurrentForward(mapping, request);
        }

        GlobalEventLevelRemarksDTO queryDTO = new GlobalEventLevelRemarksDTO();
        /*store to revert after search*/
        String strEvntNm = ((GlobalEventLevelRemarksForm)curForm).getEvntNm();
        // Because the event name is nulled first, buildQueryValues never puts it into queryDTO; it
        // is put back only after find returns.
        curForm.setEvntNm(null);
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list starts with page-size capacity, and super.find fills this same list in place
        // rather than returning a new one.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);        
        curForm.setEvntNm(strEvntNm);
        
        // On an empty result, the ER.10005 suggestion is added only when the request holds no
        // messages yet, so it never joins messages already saved for this request.
        if (returnDataList == null || returnDataList.size()== 0) {
        	
			ActionMessages err = getErrors(request);
			if(err.size() < 1){
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
    		// The empty list is still stored, so rows from an earlier search do not stay on the
    		// screen.
    		setALData((BasicQueryActionForm)form, returnDataList);
    		
    		if (log.isDebugEnabled()) {
    			log.debug(" Exiting method GlobalEventLevelRemarksAction.EIC1180R");
    		}
        	return (mapping.findForward("EIC1180R"));

        }
        
        setALData(curForm, returnDataList);
        
        if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalEventLevelRemarksAction.EIC1180R");
		}
        
        return (mapping.findForward("EIC1180R"));
    }
    
    
    /**
     * Create handler: validates page 2, copies the form into a new model and sends it to the
     * service.
     */
    public ActionForward EIC1180N(ActionMapping mapping,ActionForm form, HttpServletRequest request,HttpServletResponse response){
    	if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventLevelRemarksAction.EIC1180N()");
		}

    	GlobalEventLevelRemarksForm curForm = (GlobalEventLevelRemarksForm) form;	        
        // The mode stays CREATE_MODE if the method returns early on an error or warning, and is
        // reset to "" only after a successful call.
        curForm.setScreenMode(Constants.CREATE_MODE);
    	
    	curForm.setPage(2);
    	
    	
    	ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
        	saveErrors(request, er);
        	return getCurrentForward(mapping, request);
        }

        MODepotEventRemarks mo = new MODepotEventRemarks();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
        try {
			// New records are always sent with option sequence 999; release sets the same value
			// only when the screen mode is "CREATE".
			mo.setOptnSeqN(999);
            // The service receives its parameters in this order: client context, manager instance,
            // model; every method in the class builds the vector the same way.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
			DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id is stored on the client context before the call, under the same name
            // that is passed to EJBCallLookUP.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalRemarks"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalRemarks", vecParam);
            // Element 0 of the reply is an Integer status. -1 saves errors and returns to the
            // screen with useForm set, 0 and 1 save info and go on to the refresh, and 2 saves
            // warnings and returns to the screen. Any other value adds no message and falls
            // through to the refresh.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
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
        }
        catch(Exception e) {
        	// Every exception inside the block is wrapped the same way, including a failed cast of
        	// element 0 or an empty reply.
        	throw new NCSUncheckedException("Service Call Failed: ", e);
        }
    	if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventLevelRemarksAction.EIC1180N()");
		}
        
        curForm.setScreenMode("");
        // Success path: the search runs again, and EIC1180R then stores the form it receives in
        // the session and resets the page to 1.
        return (EIC1180R(mapping, curForm.backupFormState(), request, response));
    }
    
    
    /**
     * Maintain handler: sends the row picked by radSelect, merged with the current form, to the
     * same service.
     */
    public ActionForward EIC1180U(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
    	if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventLevelRemarksAction.EIC1180U()");
		}
    	GlobalEventLevelRemarksForm curForm = (GlobalEventLevelRemarksForm) form;	        
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
    	
    	curForm.setPage(2);
    	
    	ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
        	saveErrors(request, er);
        	return getCurrentForward(mapping, request);
        }

        MODepotEventRemarks mo = new MODepotEventRemarks();
        // radSelect is a zero-based index into alData, so "2" picks the third row. A non-numeric
        // or out-of-range value throws here, outside the try, so that exception is not wrapped in
        // NCSUncheckedException.
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
		GlobalEventLevelRemarksDTO dto = (GlobalEventLevelRemarksDTO) alData.get(radSelect);		
		GlobalEventLevelRemarksForm newForm = new GlobalEventLevelRemarksForm();
		// buildForm fills a fresh form from the selected DTO, and copyProperties then combines it
		// with curForm. The model is copied from newForm, so the service receives whatever newForm
		// holds after these two steps.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm); 		
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        
        try {
            Vector vecParam = new Vector();
            // The client context is still built from curForm, not from newForm.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
			DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalRemarks"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalRemarks", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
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
        }
        catch(Exception e) {
        	throw new NCSUncheckedException("Service Call Failed: ", e);
        }
    	if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventLevelRemarksAction.EIC1180U()");
		}
        
        curForm.setScreenMode("");
        return (EIC1180R(mapping, curForm.backupFormState(), request, response));    	
    }

    /**
     * Delete handler: its steps match EIC1180U except for the DELETE_MODE screen mode set here.
     */
    public ActionForward EIC1180D(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
    	if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventLevelRemarksAction.EIC1180D()");
		}
    	GlobalEventLevelRemarksForm curForm = (GlobalEventLevelRemarksForm) form;	        
        curForm.setScreenMode(Constants.DELETE_MODE);
    	
    	curForm.setPage(2);
    	
    	ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
        	saveErrors(request, er);
        	return getCurrentForward(mapping, request);
        }

        MODepotEventRemarks mo = new MODepotEventRemarks();
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
		GlobalEventLevelRemarksDTO dto = (GlobalEventLevelRemarksDTO) alData.get(radSelect);		
		GlobalEventLevelRemarksForm newForm = new GlobalEventLevelRemarksForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm); 		
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
			DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalRemarks"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalRemarks", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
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
        }
        catch(Exception e) {
        	throw new NCSUncheckedException("Service Call Failed: ", e);
        }
    	if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventLevelRemarksAction.EIC1180D()");
		}
        
        curForm.setScreenMode("");
        return (EIC1180R(mapping, curForm.backupFormState(), request, response));    	
    }

    
    /**
     * Release handler: unlike create, maintain and delete, it does not set a screen mode and works
     * with the one already on the form.
     */
    public ActionForward release(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
    if (log.isDebugEnabled()) {
		log.debug("ENTERING GlobalEventLevelRemarksAction.release()");
	}
	GlobalEventLevelRemarksForm curForm = (GlobalEventLevelRemarksForm) form;	        
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
        	saveErrors(request, er);
        	return getCurrentForward(mapping, request);
        }
        // The release action is recorded on curForm only after validation passes, so a failed
        // validation leaves the user action unchanged.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MODepotEventRemarks mo = new MODepotEventRemarks();
        GlobalEventLevelRemarksForm newForm = new GlobalEventLevelRemarksForm();
        // Here the row lookup runs inside a try with an empty catch. If radSelect is missing,
        // non-numeric or out of range, newForm stays as constructed and no error reaches the user.
        try{
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
		GlobalEventLevelRemarksDTO dto = (GlobalEventLevelRemarksDTO) alData.get(radSelect);		
		buildForm(dto, newForm, request.getLocale());
        }catch(Exception e){
        	
        }finally{
        // In the finally block, copyProperties runs whether or not a row was found, so newForm
        // always receives the current form's data before the model is built.
        copyProperties(curForm, newForm);
        }

		 LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
        	// The screen mode is compared with the literal "CREATE". A null mode throws inside
        	// this try and is wrapped like a service failure.
        	if(curForm.getScreenMode().equals("CREATE")){
        		mo.setOptnSeqN(999);
        	}
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
			DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalRemarks"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalRemarks", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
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
        }catch(Exception e) {		
        throw new NCSUncheckedException("Service Call Failed: ", e);
        }        
    if (log.isDebugEnabled()) {
		log.debug(" Exiting; GlobalEventLevelRemarksAction.release()");
	}    
    // As in the other handlers, the mode is cleared only on success, before the refresh search.
    curForm.setScreenMode("");
    return (EIC1180R(mapping, curForm.backupFormState(), request, response));
    }
    
    
    /**
     * Reject handler: sends the selected row's data with the reject action recorded on the current
     * form.
     */
    public ActionForward reject(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
    	if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventLevelRemarksAction.reject()");
		}
    	GlobalEventLevelRemarksForm curForm = (GlobalEventLevelRemarksForm) form;	        
    	curForm.setPage(2);
    	
    	ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()) {
        	saveErrors(request, er);
        	return getCurrentForward(mapping, request);
        }
    	// REJECT_ACTION is set on curForm, and curForm is the form that prepareMCClientContext
    	// reads a few lines later.
    	curForm.setUserAction(Constants.REJECT_ACTION);
        MODepotEventRemarks mo = new MODepotEventRemarks();
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        // As in EIC1180U, a bad or out-of-range selection throws outside the try and is not
        // wrapped.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        GlobalEventLevelRemarksDTO dto = (GlobalEventLevelRemarksDTO) alData.get(radSelect);		
        GlobalEventLevelRemarksForm newForm = new GlobalEventLevelRemarksForm();
		buildForm(dto, newForm, request.getLocale());
        // No copyProperties step runs here, so the model carries only what buildForm put into
        // newForm from the selected row.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
			DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalRemarks"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalRemarks", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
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
        }
        catch(Exception e) {
        	throw new NCSUncheckedException("Service Call Failed: ", e);
        }        
    	if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventLevelRemarksAction.reject()");
		}  
    	// Cleared before the refresh, as in the other handlers; the refreshed list then includes
    	// the effect of the reject.
    	curForm.setScreenMode("");
        return (EIC1180R(mapping, curForm.backupFormState(), request, response));
    }

	
}
