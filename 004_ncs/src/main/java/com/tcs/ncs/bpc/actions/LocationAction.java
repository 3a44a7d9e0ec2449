/*
 * Drives the Location Code master screen: searching, then creating, maintaining, deleting,
 * viewing, releasing or rejecting one entry. BPC7000S opens the screen, and BPC7000R validates the
 * form, builds a LocationDTO query and lets the inherited find load rows into the form's alData.
 * The other actions validate, take the selected row by the index in radSelect, fill an MOSubAcct
 * from a form and call the sh_maintainSubAcct service through EJBCallLookUP, turning its status
 * into messages. After a call that does not return early, they clear the screen mode and either
 * refresh the session's form on demand or re-run BPC7000R.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOSubAcct;
import com.tcs.ncs.bpc.SubAcctManager;
import com.tcs.ncs.bpc.forms.LocationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.LocationDTO;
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
 * This is Action Class which handles all the screen navigation and user
 * interaction for the screen  Location Code Master   Menu Screen
 */
 
public class LocationAction extends GenericCollectionAction {

	/**
	 * One logger is shared by all instances; each debug call is guarded by isDebugEnabled so no
	 * message strings are built when debug is off.
	 */
	private static Log log =ApplicationContext.getLogger("LocationAction.Class");

    public LocationAction() {
    }

	/**
	 * Opens the screen: when prePopulate returns true, the form is put in the session for later
	 * BPC7000R calls; otherwise the welcome forward is returned.
	 */
	public ActionForward BPC7000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
       if(log.isDebugEnabled() ){ log.debug(" Entering method  LocationAction.BPC7000S"); }
		ActionForward af = null;
		if (prePopulate(request)) {
		  LocationForm thisForm = (LocationForm) form;
	      putSession(request, thisForm, getFormKey(mapping, request, LocationForm.class));
		  af = mapping.findForward("BPC7000S");
		}
		else {
			af = mapping.findForward("welcome");
		}
       if(log.isDebugEnabled() ){ log.debug(" Exiting method  LocationAction.BPC7000S"); }		
		return af;
	}

	/**
	 * Runs the search, and is also the landing step for the maintenance actions, which pass it
	 * curForm.backupFormState(). A null form is taken from the session; any other form replaces
	 * the session copy.
	 */
	public ActionForward BPC7000R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
if(log.isDebugEnabled() ){ log.debug(" Entering method LocationAction.BPC7000R"); }
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, LocationForm.class));
			form = (LocationForm) obj;
		}
		else {
          putSession(request, form, getFormKey(mapping, request, LocationForm.class));
        }
		LocationForm curForm = (LocationForm) form;
        // Page 1 is set before validate, so validation runs with the search page number; the
        // maintenance actions set page 2 instead.
        curForm.setPage(1); 
        ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
       		saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The query DTO is built from the form's fields for the request locale and kept on the
		// form before find runs.
		LocationDTO queryDTO = new LocationDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The initial capacity is the configured page size; find adds the result rows to this
		// list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm, request, response,returnDataList);
		// With no rows, ER.10005 is added only when getErrors returns no messages yet, so it is
		// not added alongside earlier messages; the empty list is stored and the BPC7000R forward
		// is used, as on success.
		if (returnDataList == null || returnDataList.size() == 0) {
           		ActionMessages err = getErrors(request);
        		if(err.size()<1){
        		 err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        		}
		   	saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
           if(log.isDebugEnabled() ){ log.debug(" Exiting method LocationAction.BPC7000R"); }
           		return mapping.findForward("BPC7000R");
        }

         setALData(curForm, returnDataList);
       if(log.isDebugEnabled() ){ log.debug(" Exiting method LocationAction.BPC7000R"); }
		return mapping.findForward("BPC7000R");
	}

	/**
	 * Creates an entry: the screen mode is set to create and page 2 is validated. MOSubAcct is
	 * then filled from curForm's localized properties and sent to sh_maintainSubAcct; after a
	 * completed call, the mode is cleared and the search is re-run with the backed-up form state.
	 */
	public ActionForward BPC7000N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING LocationAction.BPC7000N()");

		}
		LocationForm curForm = (LocationForm) form; 
		// The mode is set before validate and the service call, so both run with the form in
		// create mode.
		curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2); 
        ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
       		saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
        MOSubAcct mo = new MOSubAcct();
		// No row is selected for a create; mo takes its values straight from curForm for the
		// request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try{
         		// The parameter Vector is positional: client context, then the SubAcctManager
         		// service object, then mo. The service id is also stored as a user-defined
         		// property on the client context before the call.
         		Vector vecParam = new Vector();
         		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
         		vecParam.add(mcClientCtx);
         		SubAcctManager svcObj = new SubAcctManager();
         		vecParam.add(svcObj);
         		vecParam.add(mo);
         		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSubAcct"), mcClientCtx);
         		Vector returnVector = EJBCallLookUP.call("sh_maintainSubAcct", vecParam);
         		// Element 0 of the reply is the status Integer; a missing element or a non-Integer
         		// throws and is caught below. For example, a reply starting with 2 processes
         		// warnings and returns to the current screen, while 0 or 1 processes info messages
         		// and continues.
         		int returnStatus = ((Integer) returnVector.get(0)).intValue();
         		switch (returnStatus) {
            			// Status -1: the errors are processed, useForm is set to true and the
            			// current forward is returned, so no search is re-run.
            			case -1:
             			        processError(returnVector, request);
             			        curForm.setUseForm(true); 
             			        return getCurrentForward(mapping, request);
         			// Statuses 0 and 1 are handled alike: info messages are processed and the flow
         			// continues to the post-call steps.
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
         			// Any other status falls through with no messages and continues like a
         			// success.
         			default:
         			break;
        		} // end of switch
        	} // end of try
		catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
       	}
         
       	if (log.isDebugEnabled()) {
          log.debug(" Exiting; LocationAction.BPC7000N()");
          }
          	
           // The screen mode is cleared only on this path; every early return above leaves it set.
           curForm.setScreenMode("");
			// The search runs with the backed-up form state, which BPC7000R then stores in the
			// session because it is non-null.
			return BPC7000R(mapping, curForm.backupFormState(), request, response);
	}
	//BPC7000U
	public ActionForward BPC7000U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING LocationAction.BPC7000U()");

		}
		LocationForm curForm = (LocationForm) form; 
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2); 
        ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
       		saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOSubAcct mo = new MOSubAcct();
		// radSelect is the row index in alData as text; for example, "2" selects the third row. A
		// null or non-numeric value makes parseInt throw, and an index outside alData makes get
		// throw; both happen outside the try and are not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
        // Get the selected member's index
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        LocationDTO dto = (LocationDTO) alData.get(radSelect); //Getting DTO from the ArrayList
        // A fresh LocationForm is filled from the chosen row's DTO for the request locale before
        // mo is filled from it.
        LocationForm newForm = new LocationForm();
        buildForm(dto, newForm, request.getLocale()); // Build the form from DTO
     	copyProperties(curForm, newForm); 
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try{
         		Vector vecParam = new Vector();
         		// The client context is built from curForm even though mo is filled from newForm.
         		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
         		vecParam.add(mcClientCtx);
         		SubAcctManager svcObj = new SubAcctManager();
         		vecParam.add(svcObj);
         		vecParam.add(mo);
         		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSubAcct"), mcClientCtx);
         		Vector returnVector = EJBCallLookUP.call("sh_maintainSubAcct", vecParam);
         		int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
         			default:
         			break;
        		} // end of switch
        	} // end of try
		catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
       	}
           
       	if (log.isDebugEnabled()) {
          log.debug(" Exiting; LocationAction.BPC7000U()");
          }
          	
          	// After a completed call, if the session holds a form whose getFirstDTO is non-null,
          	// that form goes through refreshOnDemand and the current forward is returned; only
          	// without such a form is the search re-run.
          	curForm.setScreenMode("");
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, LocationForm.class));
	        if(  rfrshForm != null && rfrshForm.getFirstDTO() != null) { 
	         	super.refreshOnDemand(mapping, rfrshForm, request, response);
	         	return getCurrentForward(mapping, request);
	        } 
	  return BPC7000R(mapping, curForm.backupFormState(), request, response);
	}
	//BPC7000D
	
	public ActionForward BPC7000D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING LocationAction.BPC7000D()");

		}
		LocationForm curForm = (LocationForm) form; 
		curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2); 
        ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
       		saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOSubAcct mo = new MOSubAcct();
     	
		String rad = ((BasicQueryActionForm) form).getRadSelect();
        // Get the selected member's index
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        LocationDTO dto = (LocationDTO) alData.get(radSelect); //Getting DTO from the ArrayList
        LocationForm newForm = new LocationForm();
        buildForm(dto, newForm, request.getLocale()); // Build the form from DTO
     	copyProperties(curForm, newForm); 
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        
        try{
         		Vector vecParam = new Vector();
         		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
         		vecParam.add(mcClientCtx);
         		SubAcctManager svcObj = new SubAcctManager();
         		vecParam.add(svcObj);
         		vecParam.add(mo);
         		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSubAcct"), mcClientCtx);
         		Vector returnVector = EJBCallLookUP.call("sh_maintainSubAcct", vecParam);
         		int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
         			default:
         			break;
        		} // end of switch
        	} // end of try
		catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
       	}
           
       	if (log.isDebugEnabled()) {
          log.debug(" Exiting; LocationAction.BPC7000D()");
          }
          	
          	curForm.setScreenMode("");
			// Same refresh rule as in BPC7000U: a session form with a first DTO is refreshed
			// instead of re-running BPC7000R.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, LocationForm.class));
	        if(  rfrshForm != null && rfrshForm.getFirstDTO() != null) { 
	         	super.refreshOnDemand(mapping, rfrshForm, request, response);
	         	return getCurrentForward(mapping, request);
	        } 
		return BPC7000R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Views the selected entry: the row is rebuilt into newForm and sent to the service without a
	 * copyProperties step. Afterwards the search is always re-run through BPC7000R, never the
	 * refresh path.
	 */
	public ActionForward BPC7000V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING LocationAction.BPC7000V()");

		}
		LocationForm curForm = (LocationForm) form; 
		curForm.setScreenMode(Constants.VIEW_MODE);
        curForm.setPage(2); 
        ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
       		saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOSubAcct mo = new MOSubAcct();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
        // Get the selected member's index
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        LocationDTO dto = (LocationDTO) alData.get(radSelect); //Getting DTO from the ArrayList
        LocationForm newForm = new LocationForm();
        buildForm(dto, newForm, request.getLocale()); // Build the form from DTO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try{
         		Vector vecParam = new Vector();
         		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
         		vecParam.add(mcClientCtx);
         		SubAcctManager svcObj = new SubAcctManager();
         		vecParam.add(svcObj);
         		vecParam.add(mo);
         		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSubAcct"), mcClientCtx);
         		Vector returnVector = EJBCallLookUP.call("sh_maintainSubAcct", vecParam);
         		int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
         			default:
         			break;
        		} // end of switch
        	} // end of try
		catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
       	}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; LocationAction.BPC7000V()");

		}
		curForm.setScreenMode("");
	return BPC7000R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Releases the selected entry: userAction is set to the release constant, and the screen mode
	 * is left as it was.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING LocationAction.release()");

		}
		LocationForm curForm = (LocationForm) form; 
        curForm.setPage(2); 
        ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
       		saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// userAction is set after validate, so validation runs without the release marker on the
		// form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOSubAcct mo = new MOSubAcct();
		LocationForm newForm = new LocationForm();
		// Here the row lookup is inside a try whose catch ignores every exception. A missing or
		// bad radSelect or index leaves newForm as built so far, and the service is still called
		// with it after copyProperties.
		try{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
	        // Get the selected member's index
	        int radSelect = Integer.parseInt(rad);
	        ArrayList alData = curForm.getAlData();
	        LocationDTO dto = (LocationDTO) alData.get(radSelect); //Getting DTO from the ArrayList
	        buildForm(dto, newForm, request.getLocale()); // Build the form from DTO
		}catch(Exception d){/* a missing or invalid selection is ignored */}
		finally{
			copyProperties(curForm, newForm); 
		}
		copyProperties(curForm, newForm); 
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try{
         		Vector vecParam = new Vector();
         		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
         		vecParam.add(mcClientCtx);
         		SubAcctManager svcObj = new SubAcctManager();
         		vecParam.add(svcObj);
         		vecParam.add(mo);
         		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSubAcct"), mcClientCtx);
         		Vector returnVector = EJBCallLookUP.call("sh_maintainSubAcct", vecParam);
         		int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
         			default:
         			break;
        		} // end of switch
        	} // end of try
		catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
       	}
           
       	if (log.isDebugEnabled()) {
          log.debug(" Exiting; LocationAction.release()");
          }
          	
            // As in BPC7000U, the session form is refreshed when it has a first DTO; otherwise the
            // search is re-run.
            curForm.setScreenMode("");
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, LocationForm.class));
            if(  rfrshForm != null && rfrshForm.getFirstDTO() != null) { 
             	super.refreshOnDemand(mapping, rfrshForm, request, response);
             	return getCurrentForward(mapping, request);
            } 
			return BPC7000R(mapping, curForm.backupFormState(), request, response);
           		
	}
	/**
	 * Rejects the selected entry: userAction is set to the reject constant, and mo is filled from
	 * the selected row alone, with no copyProperties step.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING LocationAction.reject()");
		}
		LocationForm curForm = (LocationForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
       		saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOSubAcct mo = new MOSubAcct();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
        // Get the selected member's index
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
		LocationDTO dto = (LocationDTO) alData.get(radSelect);//Getting DTO from the ArrayList
		LocationForm newForm = new LocationForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try{
		 		Vector vecParam = new Vector();
		 		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
		 		vecParam.add(mcClientCtx);
		 		SubAcctManager svcObj = new SubAcctManager();
		 		vecParam.add(svcObj);
		 		vecParam.add(mo);
		 		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSubAcct"), mcClientCtx);
		 		Vector returnVector = EJBCallLookUP.call("sh_maintainSubAcct", vecParam);
		 		int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
		 			default:
		 			break;
		} // end of switch
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
		  log.debug(" Exiting; LocationAction.reject()");
		}
        curForm.setScreenMode("");
        // Ends with the same refresh-or-search choice as BPC7000U and BPC7000D.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, LocationForm.class));
        if(  rfrshForm != null && rfrshForm.getFirstDTO() != null) { 
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
           } 
		return BPC7000R(mapping, curForm.backupFormState(), request, response);
	}

}
