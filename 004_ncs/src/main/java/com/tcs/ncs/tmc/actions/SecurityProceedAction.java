/*
 * Struts dispatch actions for a list of security proceed records in SEP_SEC_PRCDS. TMC2200R
 * validates the criteria, fills the form's row list and re-keys it by table name. The create,
 * maintain, authorize, delete, release and reject actions fill an MOSecPrcd from the form or from
 * the row chosen by radSelect, send it to the sh_maintainSecPrcd service, read the status in reply
 * element 0 and, on success, rerun TMC2200R. Row-based actions need the row list from a prior
 * search, kept on the session form. Others check status and quantities before calling pro-rata,
 * allocation or reconciliation services, or pass the selected row to another action via
 * invokeMethod.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityProceedDTO;
import com.tcs.ncs.tmc.AllocationDtlsManager;
import com.tcs.ncs.tmc.MOSecPrcd;
import com.tcs.ncs.tmc.SecPrcdManager;
import com.tcs.ncs.tmc.forms.ProceedForm;
import com.tcs.ncs.tmc.forms.SecurityAllocateForm;
import com.tcs.ncs.tmc.forms.SecurityAllocateViewForm;
import com.tcs.ncs.tmc.forms.SecurityProcdPostingForm;
import com.tcs.ncs.tmc.forms.SecurityProceedForm;
import com.tcs.ncs.tmc.forms.SecurityProceedForm1;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Stack;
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
 * Each public method is an action entry with the standard Struts signature and returns the forward
 * to render. Service calls share one shape: the parameter Vector holds the client context, a
 * manager object and the MOSecPrcd, in that order. Every failure inside that block is rethrown as
 * NCSUncheckedException. Parsing radSelect and indexing alData happen outside that block, except
 * in release, so a bad index there propagates as the raw runtime exception.
 */
public class SecurityProceedAction extends GenericCollectionAction {

	/**
	 * Shared by all requests; every debug message is guarded by isDebugEnabled so the strings are
	 * only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("SecurityProceedAction.Class");
	
	/**
	 * Entry point for the screen. It stores the incoming form in the session under the key
	 * getFormKey derives for SecurityProceedForm. Later calls that arrive with a null form, such
	 * as TMC2200R or TMC2201A, read it back from that key.
	 */
	public ActionForward TMC2200S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  SecurityProceedAction" + ".TMC2200S");
		ActionForward af = null;
		
		// When prePopulate returns false, nothing is stored and the user is sent to the "welcome"
		// forward instead of the screen.
		if(prePopulate(request)) {
			SecurityProceedForm thisForm = (SecurityProceedForm)form;
			putSession(request,thisForm,getFormKey(mapping,request,SecurityProceedForm.class));
			af = mapping.findForward("TMC2200S");
		}
		else {
			af = mapping.findForward("welcome");
		}
			
		if (log.isDebugEnabled())
			log.debug(" Exiting method  SecurityProceedAction" + ".TMC2200S");
		return af;
		
	}
	
	/**
	 * Runs the search and fills the form's alData with up to one page of rows. Most other actions
	 * end by calling this with the form from backupSearchedState, so the list is reloaded after
	 * each change.
	 */
	public ActionForward TMC2200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
          
        if (log.isDebugEnabled()) {
            log.debug(" Entering method SecurityProceedAction.TMC2200R");
        }       
        
        // A null form is recovered from the session. A non-null one replaces the session copy, so
        // the next null-form call sees the latest criteria and rows.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, SecurityProceedForm.class));
            form = (SecurityProceedForm) obj;
        }
        else {
            putSession(request, form, getFormKey(mapping, request, SecurityProceedForm.class));
        }

        SecurityProceedForm curForm = (SecurityProceedForm) form;
        // Page 1 is set before validate here, while the record actions set page 2, so the two
        // steps validate separately on the same form class.
        curForm.setPage(1);

        curForm.setTableName("SEP_SEC_PRCDS");
        // The row list is re-keyed with the table name before validation and again after the
        // search at 118-119. setALData replaces the list, so the second pass is needed for the new
        // rows.
        curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));


        ActionMessages er = form.validate(mapping, request);

        // With validation errors no query runs; the errors are saved and the user stays on the
        // current forward with the old rows.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
               return getCurrentForward(mapping, request);
        }

        SecurityProceedDTO queryDTO = new SecurityProceedDTO();

        // The search criteria are turned into a DTO and kept on the form. The find call receives
        // curForm, which now carries this DTO.
        buildQueryValues(queryDTO, curForm, request.getLocale());
		// set queryDTO into form
		curForm.setQueryDTO(queryDTO);

        // The initial capacity is the page size; find appends the matching rows to this list.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
          
        super.find(mapping, curForm, request, response, returnDataList);
          
        // On no rows, ER.10005 is added only if no other message is already queued, so an error
        // raised during find is not hidden. The empty list is still set on the form, which clears
        // rows left from an earlier search.
        if (returnDataList == null || returnDataList.size() == 0) {
               ActionMessages err = getErrors(request);
               if (err.size() < 1)
                  err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
               saveErrors(request, err);

               setALData((BasicQueryActionForm)form, returnDataList);
               
			   // Exiting...
               if (log.isDebugEnabled())
                   log.debug(" Exiting method SecurityProceedAction" + ".TMC2200R");
               return mapping.findForward("TMC2200R");
        }

        // Normal path: the found rows become the form's alData, then get re-keyed below.
        setALData(curForm, returnDataList);

        
        curForm.setTableName("SEP_SEC_PRCDS");
        curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

		if (log.isDebugEnabled()) {
               log.debug(" Exiting method SecurityProceedAction.TMC2200R");
        }
        return mapping.findForward("TMC2200R");
    }
    
	
	/**
	 * Creates a record. Unlike the other record actions, mo is filled straight from the edited
	 * form, not from a selected row, so no radSelect is needed.
	 */
	public ActionForward TMC2200N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
		   log.debug("ENTERING SecurityProceedAction.TMC2200N()");         
		}
		
		SecurityProceedForm curForm = (SecurityProceedForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		// Validation runs after CREATE_MODE and page 2 are set, so it checks the page 2 fields in
		// create mode.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
		   saveErrors(request, er);
			   return getCurrentForward(mapping, request);
		}

		MOSecPrcd mo=new MOSecPrcd();
		// The locale is passed so localized fields such as formatted numbers and dates are read
		// back into mo.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		SecurityProceedForm FormForErr = (SecurityProceedForm) form;
          
		try {
					
			// The parameter order (client context, SecPrcdManager, mo) is the same in every
			// sh_maintainSecPrcd call in this class.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			SecPrcdManager svcObj = new SecPrcdManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			
			// The service id is written into the client context and also passed as the call name
			// below; both strings are identical in every call here.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
												  new StringBuffer("sh_maintainSecPrcd"),
												  mcClientCtx);
					
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPrcd", vecParam);
			  
			// Element 0 of the reply is an Integer status. A reply of another shape fails here and
			// is wrapped by the catch below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			  
			ActionForward currentForward;
			// Status -1 shows errors and 2 shows warnings; both keep the entered data via
			// setUseForm(true) and return to the current page. Statuses 0 and 1 show info messages
			// and fall through to the list reload. Any other value has no case, so it also reaches
			// the reload without a message.
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					   curForm.setUseForm(true);
					   currentForward = getCurrentForward(mapping, request);					      
					   return currentForward;
				case 0:
					processInfo(returnVector,request);
					break;
				case 1:
					processInfo(returnVector,request);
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
		   log.debug(" Exiting; SecurityProceedAction.TMC2200N()");
		}	
		
		// The screen mode is cleared before the search reruns, so the list page is not shown in
		// create mode. TMC2200R stores the form it is given in the session.
		curForm.setScreenMode("");
		return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}	

	
	/**
	 * Updates the selected row in MAINTAIN_MODE. Unlike create, the row list is re-keyed before
	 * validation, so the row keys match the table name when radSelect is used below.
	 */
	public ActionForward TMC2200U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
		   log.debug("ENTERING SecurityProceedAction.TMC2200U()");         
		}
		
		SecurityProceedForm curForm = (SecurityProceedForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		curForm.setTableName("SEP_SEC_PRCDS");
           
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
		   saveErrors(request, er);
			   return getCurrentForward(mapping, request);
		}

		MOSecPrcd mo=new MOSecPrcd();
	   // Settng rad value from BasicQueryActionForm
		String rad= ((BasicQueryActionForm) form).getRadSelect();
		
		// radSelect is the index of the chosen row in alData. A non-numeric or missing value
		// throws NumberFormatException, and an index past the list end throws
		// IndexOutOfBoundsException. Both happen before the try block, so they are not wrapped.
		// Example: radSelect "2" with three rows selects the third row.
		int radSelect=Integer.parseInt(rad);		 
		ArrayList alData=curForm.getAlData();		
		SecurityProceedDTO dto=(SecurityProceedDTO)alData.get(radSelect);
		SecurityProceedForm newForm=new SecurityProceedForm();
		
		// newForm starts from the stored row's DTO, then copyProperties is applied with curForm
		// before mo is filled from newForm. This combines the row with the data on the screen, as
		// opposed to authorize and reject, which use the row alone.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale()); 
			
		try {
		  					
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			SecPrcdManager svcObj = new SecPrcdManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
									  new StringBuffer("sh_maintainSecPrcd"),
									  mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPrcd", vecParam);
			
			int returnStatus =((Integer) returnVector.get(0)).intValue();
			  
			ActionForward currentForward;
			// Same status handling as create: -1 and 2 stay on the page with the entered data, 0
			// and 1 reload the list.
			switch (returnStatus) {
				  case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						currentForward = getCurrentForward(mapping, request);						    
						return currentForward;
				  case 0:
					  processInfo(returnVector,request);
					break;
				  case 1:
					  processInfo(returnVector,request);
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
		   log.debug(" Exiting; SecurityProceedAction.TMC2200U()");
		}	
		
		curForm.setScreenMode("");
		return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}	

	
	/**
	 * Authorizes the selected row. mo is filled from the stored row only, with no copy from
	 * curForm, so edits on the screen do not reach the service.
	 */
	public ActionForward TMC2200A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
		   log.debug("ENTERING SecurityProceedAction.TMC2200A()");         
		}
		
		SecurityProceedForm curForm = (SecurityProceedForm) form;
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);
    	
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
		    saveErrors(request, er);
			   return getCurrentForward(mapping, request);
		}
                
       
		MOSecPrcd mo=new MOSecPrcd();
		// Settng rad value from BasicQueryActionForm
		String rad= ((BasicQueryActionForm) form).getRadSelect();
        
        
		// The same radSelect rules as maintain apply: the value must parse and be a valid index
		// into the current alData.
		int radSelect=Integer.parseInt(rad);      
		ArrayList alData=curForm.getAlData();
		SecurityProceedDTO dto=(SecurityProceedDTO)alData.get(radSelect);
		SecurityProceedForm newForm=new SecurityProceedForm();
		
        
		buildForm(dto,newForm, request.getLocale());
                
				
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {
		   			
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, which carries AUTHORIZE_MODE,
			// although the record data comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			SecPrcdManager svcObj = new SecPrcdManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				                                  new StringBuffer("sh_maintainSecPrcd"),
				                                  mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPrcd", vecParam);
		    
			int returnStatus =((Integer) returnVector.get(0)).intValue();
		   
			ActionForward currentForward;
			
			switch (returnStatus) {
				case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						currentForward = getCurrentForward(mapping, request);						    
						return currentForward;
				case 0:
						processInfo(returnVector,request);
						break;
				case 1:
						processInfo(returnVector,request);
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
		   log.debug(" Exiting; SecurityProceedAction.TMC2200A()");
		}	
		
		curForm.setScreenMode("");
		return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}	

		
	/**
	 * Deletes the selected row. It builds mo like maintain, from the row combined with curForm,
	 * but does not re-key alData first.
	 */
	public ActionForward TMC2200D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
		   log.debug("ENTERING SecurityProceedAction.TMC2200D()");         
		}
		
		SecurityProceedForm curForm = (SecurityProceedForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
		   saveErrors(request, er);
			   return getCurrentForward(mapping, request);
		}
		 
		MOSecPrcd mo=new MOSecPrcd();
		// Settng rad value from BasicQueryActionForm
		String rad= ((BasicQueryActionForm) form).getRadSelect();
		
		// radSelect must index the alData of the last search; otherwise the exception escapes
		// before the service call.
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=curForm.getAlData();
		SecurityProceedDTO dto=(SecurityProceedDTO)alData.get(radSelect);
		SecurityProceedForm newForm=new SecurityProceedForm();
		
		buildForm(dto,newForm, request.getLocale());
		 
		
		// copyProperties is applied between curForm and newForm here too, after buildForm, so the
		// row's values are set first.
		copyProperties(curForm,newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		 
		try {
		  
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			SecPrcdManager svcObj = new SecPrcdManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
									  new StringBuffer("sh_maintainSecPrcd"),
									  mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPrcd", vecParam);
			
			int returnStatus =((Integer) returnVector.get(0)).intValue();
			  
			ActionForward currentForward;
			
			// Same status handling as the other sh_maintainSecPrcd calls.
			switch (returnStatus) {
				case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						currentForward = getCurrentForward(mapping, request);						    
						return currentForward;
				case 0:
						processInfo(returnVector,request);
						break;
				case 1:
						processInfo(returnVector,request);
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
		   log.debug(" Exiting; SecurityProceedAction.TMC2200D()");
		}	
		
		curForm.setScreenMode("");
		return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}	
	
	
	/**
	 * Releases the selected row. It sets no screen mode, so the form keeps its current mode. It
	 * sets RELEASE_ACTION on curForm only after validation, so a failed validation leaves the user
	 * action unchanged.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
		   log.debug("ENTERING SecurityProceedAction.release()");         
		}
		
		SecurityProceedForm curForm = (SecurityProceedForm) form;		
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
		   saveErrors(request, er);
			   return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		MOSecPrcd mo=new MOSecPrcd();
		SecurityProceedForm newForm=new SecurityProceedForm();
		// Unlike the other actions, reading the selected row is inside a try whose exceptions are
		// ignored. If radSelect is missing or out of range, newForm stays as constructed. The
		// finally block still applies copyProperties with curForm, and the service call goes ahead
		// with that data.
		try { 
            // Settng rad value from BasicQueryActionForm
        	 String rad= ((BasicQueryActionForm) form).getRadSelect();
        	 
        	 
        	 
			 int radSelect=Integer.parseInt(rad);
		     ArrayList alData=curForm.getAlData();
		     SecurityProceedDTO dto=(SecurityProceedDTO)alData.get(radSelect);
		  
		     buildForm(dto,newForm, request.getLocale());
		}

		catch(Exception e){
		 }
		finally {
			copyProperties(curForm,newForm);
		}
		 
		// mo is filled from newForm after the finally block, whichever way the row lookup ended.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {
		  
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			SecPrcdManager svcObj = new SecPrcdManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
									  new StringBuffer("sh_maintainSecPrcd"),
									  mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPrcd", vecParam);
			
			int returnStatus =((Integer) returnVector.get(0)).intValue();
			  
			ActionForward currentForward;
			
			// Same status handling as the other sh_maintainSecPrcd calls; the service is the same,
			// and the user action set above goes with curForm.
			switch (returnStatus) {
				case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						currentForward = getCurrentForward(mapping, request);						    
						return currentForward;
				case 0:
						processInfo(returnVector,request);
						break;
				case 1:
						processInfo(returnVector,request);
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
		   log.debug(" Exiting; SecurityProceedAction.release()");
		}
		
        curForm.setScreenMode("");
		return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}	

	
	/**
	 * Rejects the selected row with REJECT_ACTION set on curForm. Like authorize, mo comes from
	 * the stored row alone, and a bad radSelect escapes before the service call.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
		   log.debug("ENTERING SecurityProceedAction.reject()");         
		}
		
		SecurityProceedForm curForm = (SecurityProceedForm) form;		
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
		   saveErrors(request, er);
			   return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOSecPrcd mo=new MOSecPrcd();
	   // Settng rad value from BasicQueryActionForm
		String rad= ((BasicQueryActionForm) form).getRadSelect();
		
		
		
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=curForm.getAlData();
		SecurityProceedDTO dto=(SecurityProceedDTO)alData.get(radSelect);
		SecurityProceedForm newForm=new SecurityProceedForm();
		
		buildForm(dto,newForm, request.getLocale());
		 
		
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		 
		try {
		  
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			SecPrcdManager svcObj = new SecPrcdManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
									  new StringBuffer("sh_maintainSecPrcd"),
									  mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecPrcd", vecParam);
			
			int returnStatus =((Integer) returnVector.get(0)).intValue();
			  
			ActionForward currentForward;
			
			// Same status handling as the other sh_maintainSecPrcd calls.
			switch (returnStatus) {
				case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						currentForward = getCurrentForward(mapping, request);						    
						return currentForward;
				case 0:
						processInfo(returnVector,request);
						break;
				case 1:
						processInfo(returnVector,request);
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
		   log.debug(" Exiting; SecurityProceedAction.reject()");
		}
		
        curForm.setScreenMode("");
		return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}	
	
/**
 * Pro-rata on the current record. A series of checks runs on mo first, and the first one that
 * matches adds its message and reruns the search, so the user returns to the list with a
 * suggestion. The checks are order-sensitive because each one returns. Only if all pass is
 * sh_prorateSec called with an AllocationDtlsManager.
 */
public ActionForward TMC2201A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
        
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC2101A");
            
        }
        
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, SecurityProceedForm.class));
            form = (SecurityProceedForm) obj;
        }
        SecurityProceedForm curForm = (SecurityProceedForm) form;
        
        MOSecPrcd mo=new MOSecPrcd();
        // mo is filled from the whole session or request form, not from a selected row. All the
        // checks below read this copy.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
        System.out.println(mo.getStatus());
        
        // Each compareTo(...)==0 test is plain string equality. Example: action "ALLOPRO" with
        // system 100 and message 80 blocks on the action alone. Action "NOACTN" with system 50 and
        // message 80 blocks because 50 is less than 80.
        if (mo.getActnTkn().toString().compareTo(new StringBuffer("PRORATE").toString())==0 || mo.getActnTkn().toString().compareTo(new StringBuffer("ALLOPRO").toString())==0 || (mo.getQnttyInSystm().compareTo(mo.getQnttyInMsg())<0)){
            //Disallow Pro-rata when Pro-rata or All/Pro-rata has already been taken, or the system quantity is below the message quantity.
            ActionMessages err = getErrors(request);
                  err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00041"));
                 saveErrors(request, err);
            return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);

        }
        
         //Disallow Pro-rata if the status is Forcefully Reconciled.
        
		if ( (mo.getRcncltnStatus().toString()).compareTo(new StringBuffer(Constants.FORCEFULLYRECONCILED_STATUS).toString())==0){
                        
                        ActionMessages err = getErrors(request);
          
              err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00027"));
          
              saveErrors(request, err);

            
            
            return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
            
        }

         //Disallow Pro-rata if the status is Reconciled.
         
	if ( (mo.getRcncltnStatus().toString()).compareTo(new StringBuffer(Constants.RECONCILED_STATUS).toString())==0){
                        
                        ActionMessages err = getErrors(request);
          
              err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00023"));
          
              saveErrors(request, err);

            
            
            return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
            
        }
	
	// The isSpecified flags are ints, and 0 means the value is not set. The system quantity is
	// checked before the message quantity, so a record missing both gets ER.TMC00013.
	if ((mo.isSpecifiedQnttyInSystm())==0){
                        
                                        
                        ActionMessages err = getErrors(request);
          
              err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00013"));
          
              saveErrors(request, err);

          return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
          
      }
		if ((mo.isSpecifiedQnttyInMsg())==0){
                        
                                        
                        ActionMessages err = getErrors(request);
          
              err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00014"));
          
              saveErrors(request, err);

          return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
          
      }
		// By this point the message-quantity flag has passed the zero check above, so this test
		// reduces to whether the debit or credit indicator in the message is set.
		if (((mo.isSpecifiedQnttyInMsg())==1) && ((mo.isSpecifiedDrCrInMsg())==0)){
                        
                                        
                        ActionMessages err = getErrors(request);
          
              err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00016"));
          
              saveErrors(request, err);

          return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
          
      }
       // An action already recorded as TMC_ALLOCATE blocks pro-rata with ER.TMC00028.
       if (mo.getActnTkn().toString().compareTo(new StringBuffer(Constants.TMC_ALLOCATE.toString()).toString())==0){
    	   ActionMessages err = getErrors(request);
           err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00028"));
           saveErrors(request, err);
           return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
    	   
       }
         ActionForward af = null;
          
          
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            
            AllocationDtlsManager svcObj = new AllocationDtlsManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);
            
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_prorateSec"), mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_prorateSec", vecParam);
            System.out.println("Return Vector"+returnVector);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            
            // For status 0 or 1, mo's values are copied back onto curForm only when element 1 of
            // the reply is a non-empty Vector. Its contents are not read here, only its size.
            if ((returnStatus == 0 || returnStatus == 1)&& returnVector.elementAt(1) != null){
                Vector v = (Vector)returnVector.elementAt(1);
                if(v.size()>0){
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
         }
          
          //Replacing Commas added in refnum
          String ref = curForm.getRefNum().replaceAll(",","");
          // Commas are removed before the status switch, so this happens on every status. The
          // refNum used by the later search and session copy has no grouping commas. Example:
          // "1,234" becomes "1234".
          curForm.setRefNum(ref);
                   
          ActionForward currentForward;
          
          // Same four-way status handling as the maintenance actions, on the pro-rata reply.
          switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                currentForward = getCurrentForward(mapping, request);
                return currentForward;
            case 0:
                processInfo(returnVector,request);
                break;
            case 1:
                processInfo(returnVector,request);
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
              log.debug("Exiting method TMC2201A");
          }
          
          // A copy of curForm is stored under a fixed session key. TMC2200S is then invoked
          // reflectively, which stores curForm under the getFormKey key. Its forward is not used;
          // the page returned is the reloaded list from TMC2200R.
          SecurityProceedForm frmForm = new SecurityProceedForm();
          copyProperties(curForm,frmForm);
          putSession(request, frmForm, "TMC_SecurityProceedAction_SecurityProceedForm");
          curForm.setScreenMode("");
          Object[] args = {mapping,curForm,request,response};
          af= invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityProceedAction","TMC2200S",args);
          return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);

      }
	
	//Allocate
	
public ActionForward TMC2201B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    
    
    // Allocation for the selected row. frmFrm gets the context of the list form and the row's DTO,
    // and formFrm (SecurityAllocateForm) takes its context from frmFrm and its screen mode from
    // the list form's parent mode. The checks read mo, which is filled from the list form itself,
    // not from the selected row. radSelect is parsed before any check, so a bad index fails first.
    if (log.isDebugEnabled()) {
        log.debug("Entering method TMC2201B");
        
    }
    
    if (form == null) {
        Object obj = getSession(request, getFormKey(mapping, request, SecurityProceedForm.class));
        form = (SecurityProceedForm) obj;
    }
    SecurityProceedForm curForm = (SecurityProceedForm) form;
    //For allocate
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);

    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
    
    SecurityProceedDTO dto = (SecurityProceedDTO) alData.get(radSelect);
    SecurityProceedForm frmFrm = new SecurityProceedForm();
       SecurityAllocateForm formFrm = new SecurityAllocateForm();
    populateContext(form,frmFrm);
    buildForm(dto, frmFrm,request.getLocale());
    MOSecPrcd mo = new MOSecPrcd();
       populateContext(frmFrm,formFrm);
    formFrm.setScreenMode(((BasicQueryActionForm) form).getParentMode());
    LocalizationHelper.copyLocalizedProperties(form, mo, request.getLocale());
    
    // This unset system quantity uses ER.TMC00015, while pro-rata uses ER.TMC00013 for the same
    // condition.
    if ((mo.isSpecifiedQnttyInSystm())==0){
                        
                            ActionMessages err = getErrors(request);
        
          err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00015"));
        
          saveErrors(request, err);

        return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
        
    }
    if ((mo.isSpecifiedQnttyInMsg())==0){
                        
                            ActionMessages err = getErrors(request);
        
          err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00014"));
        
          saveErrors(request, err);

        return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
        
    }
    if (((mo.isSpecifiedQnttyInMsg())==1) && ((mo.isSpecifiedDrCrInMsg())==0)){
                        
                                        
                        ActionMessages err = getErrors(request);
          
              err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00016"));
          
              saveErrors(request, err);

          return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
          
      }
	
    // Blocks when the status is not NTRCNALD, the action is not PRORATE and the system quantity is
    // below the message quantity. Example: status RECONCLD, action NOACTN, system 50, message 80
    // blocks here with ER.TMC00004AllSec, before the next check. Status NTRCNALD with the same
    // quantities passes this check.
    if ((!((mo.getRcncltnStatus().toString()).compareTo(new StringBuffer("NTRCNALD").toString())==0)) && !(((mo.getActnTkn().toString()).compareTo(new StringBuffer("PRORATE").toString())==0)) && ((mo.getQnttyInSystm().compareTo(mo.getQnttyInMsg())<0))){
                        
                        ActionMessages err = getErrors(request);
          
              err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00004AllSec"));
          
              saveErrors(request, err);

               return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
        
    }
	
    // Only the exact pair RECONCLD status and NOACTN action blocks here; a reconciled record with
    // any other action goes on to the service.
    if (((mo.getRcncltnStatus().toString()).compareTo(new StringBuffer("RECONCLD").toString())==0) && ((mo.getActnTkn().toString()).compareTo(new StringBuffer("NOACTN").toString())==0)){
                        
                                        
                        ActionMessages err = getErrors(request);
          
              err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00023"));
          
              saveErrors(request, err);

          return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
          
      }
     
     
    try {
        Vector vecParam = new Vector();
           System.out.println(frmFrm.getScreenMode());
        // The client context comes from formFrm, so the service sees the allocate form's context
        // and parent-derived screen mode rather than the list form's.
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(formFrm, request);
           
        vecParam.add(mcClientCtx);
        
        AllocationDtlsManager svcObj = new AllocationDtlsManager();
        vecParam.add(svcObj);
        
        vecParam.add(mo);
        
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
        new StringBuffer("sh_processAllocateSec"), mcClientCtx);
        
        Vector returnVector = EJBCallLookUP.call("sh_processAllocateSec", vecParam);
        int returnStatus = ((Integer) returnVector.get(0)).intValue();
        // As in pro-rata, mo is copied back only on status 0 or 1 with a non-empty element 1. The
        // target is formFrm, so the values reach the allocation screen and not the list form.
        if ((returnStatus == 0 || returnStatus == 1)&& returnVector.elementAt(1) != null){
            Vector v = (Vector)returnVector.elementAt(1);
            if(v.size()>0){
                 LocalizationHelper.copyLocalizedProperties(mo, formFrm, request.getLocale());
                }
          }
       //Replacing Commas added in refnum
      String ref = formFrm.getRefNum().replaceAll(",","");
      formFrm.setRefNum(ref);
                                 
      ActionForward currentForward;
      
      // On -1 or 2 the flag and warnings are applied to formFrm. The current forward is still the
      // one returned, so the user stays on the list page.
      switch (returnStatus) {
        case -1:
            processError(returnVector, request);
               formFrm.setUseForm(true);
            currentForward = getCurrentForward(mapping, request);
            return currentForward;
        case 0:
            processInfo(returnVector,request);
            break;
        case 1:
            processInfo(returnVector,request);
            break;
        case 2:
            processWarnings(formFrm, returnVector, request);
            formFrm.setUseForm(true);
        return getCurrentForward(mapping, request);
      }
      } catch (Exception e) {
          
            throw new NCSUncheckedException("Service Call Failed: ", e);
      }
     
     
     ActionMapping am = new ActionMapping();
     ActionForward af = null;
	// TMC2500R of SecurityAllocateAction runs reflectively with this action's mapping and the
	// backed-up state of formFrm. Its forward is not used; the TMC2201B forward below decides the
	// page.
	Object[] args = {mapping,formFrm.backupFormState(),request,response};
	af= invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityAllocateAction","TMC2500R",args);

     
     if (log.isDebugEnabled()) {
         log.debug("Exiting method TMC2201B");
     }
	 
		return mapping.findForward("TMC2201B");
	


}
	
	
	/**
	 * Reconcile proceeds for the current record. The status, reconciliation state and system
	 * quantity of mo are checked in order, and the first failure returns to the list with its
	 * message. With all checks passed, no service is called here: the selected row goes to
	 * SecurityProceedAction1.TMC2700R.
	 */
	public ActionForward TMC2201D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
   	if (log.isDebugEnabled()) {
       	log.debug("Entering method TMC2201D");
       
       }
       
       if (form == null) {
           Object obj = getSession(request, getFormKey(mapping, request, SecurityProceedForm.class));
           form = (SecurityProceedForm) obj;
       }
       SecurityProceedForm curForm = (SecurityProceedForm) form;
       
       MOSecPrcd mo=new MOSecPrcd();
       LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
       
       SecurityProceedForm FormForErr = (SecurityProceedForm) form;
       String status = "DRAFT";
       // Anything other than exactly "AUTHD" is rejected with ER.TMC00021, which covers both draft
       // and rejected records.
       if ((!(mo.getStatus().toString()).equals("AUTHD"))){
                
         ActionMessages err = getErrors(request);
           
                               err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00021"));
           
                               saveErrors(request, err);
         
           
           
           return TMC2200R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
             
       }
         
    
   // The reconciliation-state checks run only when that field is set. An unset state skips both
   // and goes to the quantity check.
   if ((mo.isSpecifiedRcncltnStatus())==1){
         if (((mo.getRcncltnStatus().toString()).equals(Constants.RECONCILED_STATUS.toString()))  || (mo.getRcncltnStatus().toString()).compareTo(new StringBuffer("FORCNCLD").toString())==0){
                       
                                      ActionMessages err = getErrors(request);
                       
                             err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00023"));
                       
                             saveErrors(request, err);

                       return TMC2200R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
                       
       }
       
    
       // A record in NTRCNALD is rejected with its own message, ER.TMC00030, separate from the
       // reconciled states above.
       if ((mo.getRcncltnStatus().toString()).compareTo(new StringBuffer("NTRCNALD").toString())==0){       
       	ActionMessages err = getErrors(request);
       	err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00030"));
       	saveErrors(request, err);

       return TMC2200R(mapping,backupSearchedState(FormForErr, request.getLocale()),request,response);
       }
   }
   

         //Disallow Reconcile Proceeds when specified quantity in system is NULL.
         
         if ((mo.isSpecifiedQnttyInSystm())==0){
                       
                                      
                                      ActionMessages err = getErrors(request);
                       
                             err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00042"));
                       
                             saveErrors(request, err);

                       return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
                       
         }

       // The selected row is read only after all checks pass. The checks themselves use mo built
       // from the form, not from this row.
       String rad = ((BasicQueryActionForm) form).getRadSelect();
       int radSelect = Integer.parseInt(rad);

       ArrayList alData = ((BasicQueryActionForm) form).getAlData();
       
       SecurityProceedDTO dto = (SecurityProceedDTO) alData.get(radSelect);
       SecurityProceedForm frmFrm = new SecurityProceedForm();
       populateContext(form,frmFrm);
       buildForm(dto, frmFrm,request.getLocale());
       SecurityProceedForm1 formFrm = new SecurityProceedForm1();
       populateContext(frmFrm,formFrm);

       // The new form takes the screen mode that buildForm left on frmFrm, not the list form's
       // parent mode as in allocation.
       formFrm.setScreenMode(frmFrm.getScreenMode());
       ActionMapping am = new ActionMapping();
       
       ActionForward af = null;
       Object[] args = { mapping, formFrm, request, response };
       // TMC2700R's forward is not used; the TMC2201D forward below is returned.
       af = invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityProceedAction1", "TMC2700R", args);

       
       if (log.isDebugEnabled()) {
           log.debug("Exiting method TMC2201D");
       }
     
   
       return mapping.findForward("TMC2201D");
   
         
}
	
	
	/**
	 * Runs sh_runRecon for the selected row. Unlike the other row actions, the row's DTO is built
	 * straight into the list form itself, overwriting its fields, and the mode is set to
	 * VANILLA_MODE. No status or quantity checks run before the call.
	 */
	public ActionForward TMC2201E(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC2002D");
			
		}
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityProceedForm.class));
			form = (SecurityProceedForm) obj;
		}
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect must be a valid index into alData; it is parsed before the form is touched, so
		// a bad value leaves the list form unchanged.
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityProceedDTO dto = (SecurityProceedDTO) alData.get(radSelect);
		SecurityProceedForm curForm = (SecurityProceedForm) form;
				
		buildForm(dto,curForm,request.getLocale());
		
		curForm.setScreenMode(Constants.VANILLA_MODE);
		System.out.println("curForm"+curForm);
		MOSecPrcd mo=new MOSecPrcd();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		System.out.println("MOCshPrcdDtls"+mo);
		
		SecurityProceedForm FormForErr = (SecurityProceedForm) form;
		ActionForward af = null;
		try {
				
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
			
				SecPrcdManager svcObj = new SecPrcdManager();
				vecParam.add(svcObj);
						
				vecParam.add(mo);
							
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
																  new StringBuffer("sh_runRecon"),
																  mcClientCtx);
										
				Vector returnVector = EJBCallLookUP.call("sh_runRecon", vecParam);
				System.out.println("Return Vector"+returnVector);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
								
				// mo's values are copied back onto curForm only for status 0 or 1 with a non-empty
				// element 1 in the reply.
				if ((returnStatus == 0 || returnStatus == 1)&& returnVector.elementAt(1) != null){
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size()>0){
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
							}
					}
						
				ActionForward currentForward;
										
				// Same status handling as the other service calls. On -1 or 2 the list form, now
				// holding the selected row's fields, is redisplayed with the entered data.
				switch (returnStatus) {
					case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						currentForward = getCurrentForward(mapping, request);
						return currentForward;
					case 0:
						processInfo(returnVector,request);
						break;
					case 1:
						processInfo(returnVector,request);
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
					log.debug("Exiting method TMC2002D");
				}
				
				// A copy is stored under the fixed session key before TMC2200S is invoked; the
				// page returned is the reloaded list.
				SecurityProceedForm frmForm = new SecurityProceedForm();
				copyProperties(curForm,frmForm);
				putSession(request, frmForm, "TMC_SecurityProceedAction_SecurityProceedForm");
				
				curForm.setScreenMode("");
				
				Object[] args = {mapping,curForm,request,response};
			    af= invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityProceedAction","TMC2200S",args);
				return TMC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);		
		}

    //TMC2211A included for Securitty Allocated BreakUP
	
	public ActionForward TMC2211A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
   	// Opens the allocation breakup view for the selected row. frmFrm gets the list form's context
   	// and the row's DTO. A SecurityAllocateViewForm then gets the context and screen mode of
   	// frmFrm, and is passed to SecurityAllocateViewAction.TMC3900R.
   	if (log.isDebugEnabled()) {
       	log.debug("Entering method TMC2211A");
       
       }
       
       if (form == null) {
           Object obj = getSession(request, getFormKey(mapping, request, SecurityProceedForm.class));
           form = (SecurityProceedForm) obj;
       }
       SecurityProceedForm curForm = (SecurityProceedForm) form;
       
       MOSecPrcd mo=new MOSecPrcd();
       LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
       
       
       
       SecurityProceedForm FormForErr = (SecurityProceedForm) form;

       // A non-numeric radSelect or an index beyond alData throws here, before the target action
       // is invoked.
       String rad = ((BasicQueryActionForm) form).getRadSelect();
       int radSelect = Integer.parseInt(rad);

       ArrayList alData = ((BasicQueryActionForm) form).getAlData();
       
       SecurityProceedDTO dto = (SecurityProceedDTO) alData.get(radSelect);
       SecurityProceedForm frmFrm = new SecurityProceedForm();
       populateContext(form,frmFrm);
       buildForm(dto, frmFrm,request.getLocale());
       SecurityAllocateViewForm formFrm = new SecurityAllocateViewForm();
       populateContext(frmFrm,formFrm);

       formFrm.setScreenMode(frmFrm.getScreenMode());
       ActionMapping am = new ActionMapping();
       
       ActionForward af = null;
       Object[] args = { mapping, formFrm, request, response };
       // The invoked action's forward is not used; this action returns its own TMC2211A forward.
       af = invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityAllocateViewAction", "TMC3900R", args);

       
       if (log.isDebugEnabled()) {
           log.debug("Exiting method TMC2211A");
       }
     
   
       return mapping.findForward("TMC2211A");
   
         
}
	
	//Opens Security Posting for the selected record
	public ActionForward TMC2201M(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
   	if (log.isDebugEnabled()) {
       	log.debug("Entering method TMC2101M");
       
       }
       
       // Same hand-off as the breakup view: the selected row goes through frmFrm into a
       // SecurityProcdPostingForm. That form goes to TMC2900R of SecurityProcdPostingAction, and
       // the TMC2201M forward is returned.
       if (form == null) {
           Object obj = getSession(request, getFormKey(mapping, request, SecurityProceedForm.class));
           form = (SecurityProceedForm) obj;
       }
       System.out.println(("form : " + form));
       String rad = ((BasicQueryActionForm) form).getRadSelect();
       System.out.println(("rad : " + rad));
       // radSelect must parse and index the row list of the last search.
       int radSelect = Integer.parseInt(rad);
       
       ArrayList alData = ((BasicQueryActionForm) form).getAlData();
       SecurityProceedDTO dto = (SecurityProceedDTO) alData.get(radSelect);
       SecurityProceedForm frmFrm = new SecurityProceedForm();
       populateContext(form,frmFrm);
       buildForm(dto,frmFrm,request.getLocale());
         SecurityProcdPostingForm formFrm = new SecurityProcdPostingForm();
         populateContext(frmFrm,formFrm);

       formFrm.setScreenMode(frmFrm.getScreenMode());
       ActionMapping am = new ActionMapping();
       
       ActionForward af = null;
       Object[] args = { mapping, formFrm, request, response };
       af = invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityProcdPostingAction", "TMC2900R", args);

       
       if (log.isDebugEnabled()) {
           log.debug("Exiting method TMC2201M");
       }
     
   
       return mapping.findForward("TMC2201M");
   
         
}
	
	/**
	 * Rebuilds the list form from a record carried in the request. The RETURN_VECTOR attribute
	 * must hold an MOSecPrcd at index 1. Its key fields seed a full search through findAll, and
	 * the first row found becomes the form's displayed record.
	 */
	public ActionForward TMC2200VW(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

       if (log.isDebugEnabled()) {
            log.debug("ENTERING TMC2200VW()");
       }

       Vector v2 = (Vector) request.getAttribute("RETURN_VECTOR");

       MOSecPrcd lMOSecPrcd = null;
      
       lMOSecPrcd =  (MOSecPrcd) v2.elementAt(1);
        
       SecurityProceedDTO queryDTO = new SecurityProceedDTO();
       SecurityProceedDTO returnDTO = new SecurityProceedDTO();
        
       SecurityProceedForm curForm = new SecurityProceedForm();
       curForm=(SecurityProceedForm)form;
        
       // The key fields are set one by one, and then copyProperties is applied with the record as
       // well. These are the fields the query DTO is built from below.
       curForm.setEntityId(lMOSecPrcd.getEntityId().toString());
       curForm.setRefNum(lMOSecPrcd.getRefNum().toString());
       curForm.setOptnSeq(new StringBuffer(lMOSecPrcd.getOptnSeq()).toString());
       curForm.setSbOptnSeq((new StringBuffer(lMOSecPrcd.getSbOptnSeq())).toString());
       curForm.setPartId(new Integer(lMOSecPrcd.getPartId()).toString());
       
       
       copyProperties(lMOSecPrcd,curForm);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		// set queryDTO into form
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// findAll is used here instead of find, so the search does not go through the paging path
		// used by TMC2200R.
		super.findAll(mapping, curForm, request, response, returnDataList);

		// Unlike TMC2200R, ER.10005 is added whether or not other messages are queued. The empty
		// list is set and the current forward is returned instead of TMC2200R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			 setALData((BasicQueryActionForm)form, returnDataList);
   
			 if (log.isDebugEnabled()) {
				 log.debug(" Exiting method TMC2200VW");
						}
			 return getCurrentForward(mapping, request);
				  }

       // buildForm runs twice: first from the query DTO, then from the first returned row. The
       // displayed fields end up from row 0. Example: three matches leave alData with three rows
       // and the form showing the first.
       buildForm(queryDTO, curForm, request.getLocale());
       setALData(curForm, returnDataList);
       queryDTO = (SecurityProceedDTO) returnDataList.get(0);
       buildForm(queryDTO, curForm, request.getLocale());
       
       ActionForward af = null;
       
       LocalizationHelper.copyFormProperties(curForm,form,request.getLocale());
       curForm.setModifiedColumnDef(null);
       //Replacing Commas added in refnum
		String ref = curForm.getRefNum().replaceAll(",","");
		curForm.setRefNum(ref);				
		// The form is stored under a key suffixed with the request's tabid. Example: tabid "3"
		// gives "TMC_SecurityProceedAction_SecurityProceedForm_Tab_3". Without a tabid the key
		// ends in "_Tab_".
		putSession(request, form,
			new StringBuilder("TMC_SecurityProceedAction_SecurityProceedForm_Tab_").append((String)request.getAttribute("tabid")!=null?
				(String)request.getAttribute("tabid"):"").toString());

       return mapping.findForward("TMC2200R");
   
   }

    /**
     * Goes back one screen. The top entries of the breadcrumb and forward stacks are popped. The
     * path now on top is peeked, not popped, and used as the return target. An empty forward stack
     * after the pop ends the flow with "terminate".
     */
    @Override
    public ActionForward cancel(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response)
    {
    	if (log.isDebugEnabled()) {
    		log.debug(" Entering; SecurityProceedAction.cancel()");
    	}    	
			
		IUserContext iuc = getUserContext(request);
		String secFlag = ApplicationContext.getSecurityFlag();
		// Tab-scoped stacks are used only when the security flag equals "ON" (ignoring case) and a
		// tabid attribute is present. Otherwise the module prefix keys the stacks.
		boolean chkSecFlag = secFlag!=null && "ON".equalsIgnoreCase(secFlag);
		
		Stack fwdStack               = null;
		Stack breadCrumb			 = null;
 
		String nameTabForm	= new StringBuilder("_Tab_").append((String)request.getAttribute("tabid")!=null?
							(String)request.getAttribute("tabid"):"").toString();   
		if(chkSecFlag && request.getAttribute("tabid")!=null){
		  // nameTabForm starts with "_Tab_", and substring(1) drops the underscore. Example: tabid
		  // "2" gives the stack key "/Tab_2".
		  fwdStack = iuc.getActionFwdStack(new StringBuilder("/").append(nameTabForm.substring(1)).toString());
		  breadCrumb = iuc.getCrumbs(new StringBuilder("/").append(nameTabForm.substring(1)).toString());
		}
		else{
		  fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
		  breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		}
		// Each pop is guarded by a size check, so an already empty stack is left as is. The next
		// test then sends the user to "terminate".
		if(breadCrumb.size()> 0)
		    breadCrumb.pop();
		    
		if(fwdStack.size()>0)
		  fwdStack.pop();
		 
    	String stPath = null;
    	if (fwdStack.empty()) {
    		return mapping.findForward("terminate");
    	} else {
    		stPath = (String) fwdStack.peek();
    	}
    	// If the ProceedAction form is in the session in AUTHORIZE_MODE, its row list is re-keyed
    	// with PCD_PRCD_DTLS before it is stored back. This way the calling page finds its rows
    	// keyed for its own table.
    	String fromkey= getFormKeyByAction(mapping, request,ProceedAction.class,ProceedForm.class);
		ProceedForm sessiondfm =(ProceedForm)getSession(request,fromkey); 
		if(sessiondfm!= null){
			if((sessiondfm.getScreenMode()).equalsIgnoreCase(Constants.AUTHORIZE_MODE)){
				sessiondfm.setScreenMode(sessiondfm.getScreenMode());
				if(sessiondfm.getParentMode()!=null)
				sessiondfm.setParentMode(sessiondfm.getParentMode());
				sessiondfm.setTableName("PCD_PRCD_DTLS");
				sessiondfm.setAlData(getRekeyBitMapLR(sessiondfm.getAlData(),sessiondfm));			}
			putSession(request,sessiondfm,getFormKeyByAction(mapping, request,ProceedAction.class,ProceedForm.class));
		}
				
		if(log.isDebugEnabled()) {
				 log.debug(" Exiting method SecurityProceedAction.cancel()");
		}

    	// The forward is built on the fly from the peeked path and is not a redirect, so the
    	// calling page is rendered within this request.
    	ActionForward af = new ActionForward("CallingPage",stPath,false);
    	return af;
    }
	
	/**
	 * Refreshes the current rows on demand. With a null or empty row list, or a null first row,
	 * nothing is refreshed and the current page is shown again.
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping,ActionForm frm,HttpServletRequest request, HttpServletResponse response){
	
	
		if(log.isDebugEnabled()){
			log.debug("Entering SecurityProceedAction.refreshPage");
		}
		
 		ArrayList alData = ((BasicQueryActionForm)frm).getAlData();
		if(alData == null || alData.size()<=0 || alData.get(0) == null){
			return(getCurrentForward(mapping, request));
		}
		else{
		// After refreshOnDemand the rows are re-keyed with SEP_SEC_PRCDS, as TMC2200R does after
		// every fill. Later radSelect lookups see rows keyed for this table.
		refreshOnDemand(mapping,frm,request,response);
		
		
		SecurityProceedForm curForm = (SecurityProceedForm)frm;
		
		 
		curForm.setTableName("SEP_SEC_PRCDS");
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm));
		if(log.isDebugEnabled()){
			log.debug("Exiting SecurityProceedAction.refreshPage");
		}
		return(getCurrentForward(mapping, request));
		}		 
	}
	
    
}
