/*
 * Serves one screen for legal restriction records: a search that lists rows, plus create, update,
 * delete, release and reject operations on them. The search fills a query DTO from the form, lets
 * the inherited find load one page of rows, and stores those rows on the form. Each maintenance
 * method validates the form as page 2 and fills an MOSecLglRstrctns from the form or from the row
 * chosen by radSelect. It then sends the client context, a SecurityLegalRestrictionManager and
 * that object to the remote service "sh_maintainLegalRestrictionDetails" and branches on the
 * integer status it returns. On status 0 or 1 the method clears the screen mode and reruns
 * SMC1160R with the backed-up search state. Update, delete and reject therefore depend on an
 * earlier SMC1160R having filled the form's row list.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.LegalRestrictionsDTO;
import com.tcs.ncs.smc.MOSecLglRstrctns;
import com.tcs.ncs.smc.SecurityLegalRestrictionManager;
import com.tcs.ncs.smc.forms.LegalRestrictionsForm;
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
 * This is Action Class for SMC1160 screen 
 * @SMC1160S
 * @SMC1160R
 * @SMC1160N
 * @SMC1160U
 * @SMC1160D
 */
public class LegalRestrictionsAction extends GenericCollectionAction {
/**
 * One logger for the class; every debug message below is guarded by isDebugEnabled, so building
 * the message costs nothing when debug logging is off.
 */
private  static Log log = ApplicationContext.getLogger(
			"LegalRestrictionsAction.Class");
	
	/**
	 * Invoked when the user opens the search page.
	 * Stores the form in the session and forwards to the search view,
	 * or to the welcome page when pre-population fails.
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The ActionForm that contains the configuration for this request.
	 * @param request The HTTP Request we are processing.
	 * @param response The HTTP Response we are processing.
	 * @return An ActionForward instance that describes where the control is forwarded 
	 *         using the struts-config.xml file.
	 */
	public ActionForward SMC1160S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
	 {
	    if (log.isDebugEnabled()) {
            log.debug(" Entering method  LegalRestrictionsAction.SMC1160S");
            }
		ActionForward af = null;
		// When prePopulate returns false the form is not put in the session, and the user is sent
		// to the welcome forward instead of the search view.
		if(prePopulate(request)){
			
			LegalRestrictionsForm thisForm = (LegalRestrictionsForm) form;
	
			// Stores the form under the key that SMC1160R reads back when it is called without a
			// form.
			putSession(request, thisForm, getFormKey(mapping, request, LegalRestrictionsForm.class));
	
			af = mapping.findForward("SMC1160S");
		}else{
			af = mapping.findForward("welcome");
		}
		 if (log.isDebugEnabled()) {
	            log.debug(" Exiting method  LegalRestrictionsAction.SMC1160S");
	            }
		return af;
	} //end SMC1160S
	
	
	
	public ActionForward SMC1160R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
	if (log.isDebugEnabled()) {
        log.debug(" Entering method LegalRestrictionsAction.SMC1160R");
        }
		// A null form is restored from the session copy saved by SMC1160S or an earlier search; a
		// non-null form replaces that session copy. A form passed in from a maintenance method is
		// therefore kept for the next request.
		if ( form==null ) {
            Object obj= getSession( request, getFormKey(mapping,request,LegalRestrictionsForm.class));       		
            form=(LegalRestrictionsForm)obj;
        }else{
    			putSession( request, form, getFormKey(mapping,request,LegalRestrictionsForm.class));	
        		}
		LegalRestrictionsForm curForm = (LegalRestrictionsForm) form;
		// The page is set before validate runs, so search validation sees page 1, while the
		// maintenance methods validate with page 2.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping,request);
        if( er != null && (!er.isEmpty()) ) {
            saveErrors(request,er);
            // When validation fails the query is skipped, and the user returns to the current view
            // with the errors saved.
            return getCurrentForward(mapping,request);
        }
        
        // The criteria DTO is attached to the form before find runs, because find receives only
        // the form and an empty list to fill.
        LegalRestrictionsDTO queryDTO=new LegalRestrictionsDTO();
        buildQueryValues(queryDTO,curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);
        
        // The list starts with a capacity of one page; find adds the matching rows to it.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping,curForm,request,response,returnDataList);
        
        // With no rows, suggestion ER.10005 is added only if no message is already queued for the
        // request. Messages saved earlier in the same request, such as those from the maintenance
        // call that led here, are therefore not followed by it.
        if( (returnDataList == null) || (returnDataList.size() == 0) ) {
            ActionMessages err = getErrors(request);
            if( err.size() < 1 ){
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request,err);
            // The empty list is still stored, so rows from an earlier search are not shown again.
            setALData((BasicQueryActionForm) form,returnDataList);
            if (log.isDebugEnabled()) {
    	        log.debug(" Exiting method LegalRestrictionsAction.SMC1160R");
    	        }
            return (mapping.findForward("SMC1160R"));
         }
      
      
        // These rows are what update, delete, release and reject later index into with radSelect.
        setALData(curForm,returnDataList);	
       if (log.isDebugEnabled()) {
	        log.debug(" Exiting method LegalRestrictionsAction.SMC1160R");
	        }
        return (mapping.findForward("SMC1160R"));
	
	} //end SMC1160R
	
	
	

	 /**
	  * Creates a record from the values typed into the form, then reruns the search so the list
	  * reflects the change.
	  */
	 public ActionForward SMC1160N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response){
		 if (log.isDebugEnabled()) {
			 log.debug("ENTERING LegalRestrictionsAction.SMC1160N()");		 
		 }	 

		 
		 LegalRestrictionsForm curForm= (LegalRestrictionsForm) form; 		
		 curForm.setScreenMode(Constants.CREATE_MODE);					
		 curForm.setPage(2);
	
	
		 ActionMessages er = form.validate(mapping,request);
		 if( er != null && (!er.isEmpty()) ) {
			 saveErrors(request,er);
			 return getCurrentForward(mapping,request);
		 }
		 
		 MOSecLglRstrctns mo = new MOSecLglRstrctns();
		 // Unlike the other maintenance methods, create fills the MO directly from the submitted
		 // form and does not read a selected row.
		 LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		 try{    	
			 // The vector is positional: client context first, then the service object, then the
			 // MO.
			 Vector vecParam = new Vector();
			 MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);				
			 vecParam.add(mcClientCtx);
			 SecurityLegalRestrictionManager svcObj = new SecurityLegalRestrictionManager();
			 vecParam.add(svcObj);				
			 vecParam.add(mo);
			 // The service id stored on the context is the same name passed to EJBCallLookUP.call
			 // just below.
			 MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainLegalRestrictionDetails"),mcClientCtx);				
			 Vector returnVector =  EJBCallLookUP.call("sh_maintainLegalRestrictionDetails", vecParam);
			 // The first element of the returned vector must be an Integer status. A missing or
			 // differently typed element throws inside the try, and the exception is rethrown as
			 // NCSUncheckedException.
			 int returnStatus = ((Integer) returnVector.get(0)).intValue();
			 // service status: -1 error, 0 and 1 info, 2 warnings
			 switch(returnStatus) {
			 case 0:
			 	  processInfo(returnVector,request);
			 	  
			 	  break;
			 case 2:
			 	  processWarnings(curForm,returnVector,request);
				  curForm.setUseForm(true);				
			 	  return getCurrentForward(mapping,request);			 	  
			 case -1:
			 	  processError(returnVector,request);
				  curForm.setUseForm(true);
				  ActionForward currentForward = getCurrentForward(mapping,request);
				  return currentForward;				
			 case 1:
			 	  processInfo(returnVector,request);
			 	  break;
			 }									  	 
		 }
		 catch (Exception e) {
			 // Every exception in the block, including one from processInfo, processWarnings or
			 // processError, leaves as an unchecked NCSUncheckedException with the cause attached.
			 throw new NCSUncheckedException("Service Call Failed: ",e);
		 }
		 if (log.isDebugEnabled()) {
			 log.debug(" Exiting; LegalRestrictionsAction.SMC1160N()");
		 }
		 // The mode is cleared before the search is rerun. The backed-up form is non-null, so
		 // SMC1160R also stores it in the session.
		 curForm.setScreenMode("");
		 return SMC1160R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	 }			

	
	
	
	
	/**
	 * Updates the row chosen by radSelect, using the same service call and status handling as
	 * create.
	 */
	public ActionForward SMC1160U(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
            log.debug("ENTERING LegalRestrictionsAction.SMC1160U()");
        }
        
        LegalRestrictionsForm curForm= (LegalRestrictionsForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);	
        curForm.setPage(2);					
       
        ActionMessages er = form.validate(mapping,request);
        if( er != null && (!er.isEmpty()) ) {
            saveErrors(request,er);
            return getCurrentForward(mapping,request);
        }
        MOSecLglRstrctns mo  = new MOSecLglRstrctns();
        // radSelect is read as a zero-based index into the rows of the last search; for example
        // "2" selects the third row. A non-numeric value or an index past the list end throws
        // here, outside the try, so it is not wrapped.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect=Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        LegalRestrictionsDTO dto= (LegalRestrictionsDTO)  alData.get(radSelect);
        // A new form is built from the selected row's DTO. The MO below is filled from this new
        // form, so its values are the row's values plus whatever copyProperties moves between
        // curForm and newForm.
        LegalRestrictionsForm newForm = new LegalRestrictionsForm();
        buildForm(dto,newForm,request.getLocale());
        copyProperties(curForm,newForm);
        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
       try{    	
		       Vector vecParam = new Vector();
		       // The client context is prepared from curForm, not from the form built from the
		       // selected row.
		       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);				
		       vecParam.add(mcClientCtx);
		       SecurityLegalRestrictionManager svcObj = new SecurityLegalRestrictionManager();
		       vecParam.add(svcObj);				
		       vecParam.add(mo);
		       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainLegalRestrictionDetails"),mcClientCtx);				
		       Vector returnVector =  EJBCallLookUP.call("sh_maintainLegalRestrictionDetails", vecParam);
		       int returnStatus = ((Integer) returnVector.get(0)).intValue();
		       
		       switch(returnStatus) {
		       case 0:
		       	processInfo(returnVector,request);
		       	break;
		       case 2:
		       	processWarnings(curForm,returnVector,request);
					          curForm.setUseForm(true);
		       	return getCurrentForward(mapping,request);
		       case -1:
		       	processError(returnVector,request);
					          curForm.setUseForm(true);
					          ActionForward currentForward = getCurrentForward(mapping,request);
					          return currentForward;
		       case 1:
		       	processInfo(returnVector,request);
		       	break;
		       }									  	 
		   }
		   catch (Exception e) {
		       throw new NCSUncheckedException("Service Call Failed: ",e);
		   }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; LegalRestrictionsAction.SMC1160U()");
			}
		curForm.setScreenMode("");
        return SMC1160R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	
	
	
	
	
	/**
	 * Deletes the row chosen by radSelect, following the same steps as SMC1160U but with
	 * DELETE_MODE set.
	 */
	public ActionForward SMC1160D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response){
		if (log.isDebugEnabled()) {
        log.debug("ENTERING LegalRestrictionsAction.SMC1160D()");
    }
 		LegalRestrictionsForm curForm= (LegalRestrictionsForm) form; 		
 		curForm.setScreenMode(Constants.DELETE_MODE);					
 		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if( er != null && (!er.isEmpty()) ) {
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		
		MOSecLglRstrctns mo  = new MOSecLglRstrctns();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// As in SMC1160U, a bad or out-of-range radSelect throws here, before the service call and
		// outside the try.
		int radSelect=Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		LegalRestrictionsDTO dto= (LegalRestrictionsDTO)  alData.get(radSelect);
		LegalRestrictionsForm newForm = new LegalRestrictionsForm();
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		try{    	
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);				
			vecParam.add(mcClientCtx);
			SecurityLegalRestrictionManager svcObj = new SecurityLegalRestrictionManager();
			vecParam.add(svcObj);				
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainLegalRestrictionDetails"),mcClientCtx);				
			Vector returnVector =  EJBCallLookUP.call("sh_maintainLegalRestrictionDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch(returnStatus) {
			case 0:
					processInfo(returnVector,request);
					break;
			case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
			case -1:
					processError(returnVector,request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;
			case 1:
					processInfo(returnVector,request);
					break;
			}									  	 
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; LegalRestrictionsAction.SMC1160D()");
		}
		curForm.setScreenMode("");
		return SMC1160R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	
	
	
	/**
	 * Sends the selected row to the service with the release user action, then reruns the search.
	 * This method sets no screen mode of its own before the call.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug("ENTERING LegalRestrictionsAction.release()");
        }
        
        LegalRestrictionsForm curForm = (LegalRestrictionsForm) form;		
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping,request);
        if( er != null && (!er.isEmpty()) ) {
            saveErrors(request,er);
            return getCurrentForward(mapping,request);
        }
        
        // The user action is set on curForm, which is the form later passed to
        // prepareMCClientContext.
        curForm.setUserAction(Constants.RELEASE_ACTION );
        
		MOSecLglRstrctns mo  = new MOSecLglRstrctns();

		LegalRestrictionsForm newForm = new LegalRestrictionsForm();

		// Any failure while reading the selection is swallowed, such as a null or non-numeric
		// radSelect, a null row list or an index out of range. newForm then keeps only what the
		// finally block copies. For example, if radSelect is null, parseInt throws
		// NumberFormatException, the catch ignores it, and the service still runs.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect=Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			LegalRestrictionsDTO dto= (LegalRestrictionsDTO)  alData.get(radSelect);
			buildForm(dto,newForm,request.getLocale());
		} catch (Exception ne)	{

		} finally {
			// copyProperties runs on every path through the try, whether or not buildForm
			// succeeded.
			copyProperties(curForm,newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

        try{    	
		       Vector vecParam = new Vector();
		       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);				
		       vecParam.add(mcClientCtx);
		       SecurityLegalRestrictionManager svcObj = new SecurityLegalRestrictionManager();
		       vecParam.add(svcObj);				
		       vecParam.add(mo);
		       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainLegalRestrictionDetails"),mcClientCtx);				
		       Vector returnVector =  EJBCallLookUP.call("sh_maintainLegalRestrictionDetails", vecParam);
		       int returnStatus = ((Integer) returnVector.get(0)).intValue();
		       
		       switch(returnStatus) {
		       case 0:
		       	processInfo(returnVector,request);
		       	break;
		       case 2:
		       	processWarnings(curForm,returnVector,request);
					          curForm.setUseForm(true);
		       	return getCurrentForward(mapping,request);
		       case -1:
		       	processError(returnVector,request);
					          curForm.setUseForm(true);
					          ActionForward currentForward = getCurrentForward(mapping,request);
					          return currentForward;
		       case 1:
		       	processInfo(returnVector,request);
		       	break;
		       }									  	 
		   }
		   catch (Exception e) {
		       throw new NCSUncheckedException("Service Call Failed: ",e);
		   }


			if (log.isDebugEnabled()) {
				log.debug(" Exiting; LegalRestrictionsAction.release()");
			}
			curForm.setScreenMode("");
			return SMC1160R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
        
	}
	
	/**
	 * Sends the selected row to the service with the reject user action, then reruns the search.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug("ENTERING LegalRestrictionsAction.reject()");
        }
        
        LegalRestrictionsForm curForm = (LegalRestrictionsForm) form;		
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping,request);
        if( er != null && (!er.isEmpty()) ) {
            saveErrors(request,er);
            return getCurrentForward(mapping,request);
        }
        
        // As in release, the action is set on curForm, the form used to prepare the client
        // context.
        curForm.setUserAction(Constants.REJECT_ACTION );
        
		MOSecLglRstrctns mo  = new MOSecLglRstrctns();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect=Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		// Unlike release, a bad selection is not caught here and propagates unwrapped.
		LegalRestrictionsDTO dto= (LegalRestrictionsDTO)  alData.get(radSelect);
		LegalRestrictionsForm newForm = new LegalRestrictionsForm();
		// Reject calls no copyProperties, so the MO is filled only from the selected row's DTO.
		buildForm(dto,newForm,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

        try{    	
		       Vector vecParam = new Vector();
		       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);				
		       vecParam.add(mcClientCtx);
		       SecurityLegalRestrictionManager svcObj = new SecurityLegalRestrictionManager();
		       vecParam.add(svcObj);				
		       vecParam.add(mo);
		       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainLegalRestrictionDetails"),mcClientCtx);				
		       Vector returnVector =  EJBCallLookUP.call("sh_maintainLegalRestrictionDetails", vecParam);
		       int returnStatus = ((Integer) returnVector.get(0)).intValue();
		       
		       switch(returnStatus) {
		       case 0:
		       		processInfo(returnVector,request);
		       		break;
		       case 2:
		       		processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
		       		return getCurrentForward(mapping,request);
		       case -1:
		       	processError(returnVector,request);
					          curForm.setUseForm(true);
					          ActionForward currentForward = getCurrentForward(mapping,request);
					          return currentForward;
		       case 1:
		       	processInfo(returnVector,request);
		       	break;
		       }									  	 
		   }
		   catch (Exception e) {
		       throw new NCSUncheckedException("Service Call Failed: ",e);
		   }

			if (log.isDebugEnabled()) {
				log.debug(" Exiting; LegalRestrictionsAction.reject()");
			}
			// The mode is cleared here even though reject set none, so the search page opens with
			// no mode.
			curForm.setScreenMode("");
			return SMC1160R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
        
	}
}
