package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashProceedDTO;
import com.tcs.ncs.dto.tmc.CashProceedDTO1;
import com.tcs.ncs.tmc.AllocationDtlsManager;
import com.tcs.ncs.tmc.CashPrcdManager;
import com.tcs.ncs.tmc.MOCashPrcd;
import com.tcs.ncs.tmc.forms.CashAllocateForm;
import com.tcs.ncs.tmc.forms.CashProceedForm;
import com.tcs.ncs.tmc.forms.CashProceedForm1;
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
 * Struts actions for the cash proceed screens. Each one validates the submitted form, calls a
 * service through EJBCallLookUP and reads its status. It then returns either to the current page
 * or to the list re-run by TMC2600R.
 */
public class CashProceedAction1 extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("CashProceedAction.Class");
	
	
	public ActionForward TMC2600S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashProceedAction.TMC2600S");
		}
		ActionForward af = null;
		//Check for pre control, if passed get default Forward and proceed
		if (prePopulate(request)){
			CashProceedForm1 thisForm=(CashProceedForm1)form;
			// The key is built from CashProceedForm.class. TMC2101A and TMC2101C read the form
			// back under this key when they get a null form.
			putSession(request,thisForm,getFormKey(mapping,CashProceedForm.class));
				af=mapping.findForward("TMC2600S");
		}else{
			af=mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashProceedAction.TMC2600S");
		}
		return af;
	}

	/**
	 * Runs the list query. Every other action returns through this one after a successful service
	 * call, passing backupSearchedState(), so the list is rebuilt after each change.
	 */
	public ActionForward TMC2600R(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	   {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashProceedAction1.TMC2600R");
		}

		// With a null form, one must already be in the session under the CashProceedForm1 key. A
		// submitted form replaces that session copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping,request,CashProceedForm1.class));
			form = (CashProceedForm1) obj;
		} else {
			putSession(request, form, getFormKey(mapping,request,CashProceedForm1.class));
		}

		CashProceedForm1 curForm = (CashProceedForm1) form;
		// The page number set before validate selects which field rules apply. The list uses page
		// 1 and the detail actions use page 2.
		curForm.setPage(1);
        		ActionMessages er = curForm.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
	
		CashProceedDTO1 queryDTO = new CashProceedDTO1();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// find reads the query DTO from the form, so it must be set first.
		curForm.setQueryDTO(queryDTO);
	
		// find fills this list in place. The capacity is one page of rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
	
		
		if (returnDataList==null || returnDataList.size()==0){
			//No search results 
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no other message is queued, so an error raised during
			// find is not joined by a no-results hint.
			if (err.size() < 1) {
			    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request,err);
			//Search results were null
			setALData((BasicQueryActionForm)form,returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashProceedAction1.TMC2600R");
			}
			return mapping.findForward("TMC2600R");
		}else{
			//Get default forward and process normally
			
			//Set current copy of form in Session
            putSession(request,curForm,getFormKey(mapping,CashProceedForm1.class));			
			setALData(curForm,returnDataList); //	Display the list screen
			
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashProceedAction1.TMC2600R");
			}
			return mapping.findForward("TMC2600R");
		}
	
	}
	/**
	 * Method TMC2600N performs copy action from form
	 * to MO. Calls service specified by caller and displays
	 * status.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC2600N(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING CashProceedAction.TMC2100N()");
		// Casts to CashProceedForm, not CashProceedForm1. Any other form type fails with
		// ClassCastException.
		CashProceedForm curForm = (CashProceedForm) form;
		// The mode is set before validate so mode-dependent checks see it. It is cleared to ""
		// before returning to the list.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOCashPrcd mo = new MOCashPrcd();
		// A new record comes straight from the submitted form, so no list row has to be selected.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		
		//now invoke the service class through EJBCallLookup

	        
		try {
                			// The Vector is positional: client context, then manager, then MO.
                			// Every service call in this class builds it in this order, so do not
                			// reorder the add calls.
                			Vector vecParam = new Vector();
		    			

            
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			CashPrcdManager svcObj = new CashPrcdManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			//Sets the serviceId property for MC logging
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCashPrcd"),mcClientCtx);
			// The service id put on the client context and the name passed to call are the same
			// string. Keep them equal when either changes.
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
			// Element 0 is the Integer status: -1 error, 0 or 1 info, 2 warnings. Any other value
			// matches no case, so no message is shown and the flow continues as on success.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {
				case -1 :
					//invoke message handling common routine
					processError(returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);       
					return currentForward;
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					//process informational message
					processInfo(returnVector, request);
					break;
	
	            case 2:
                    //restore or use form data
                    //invoke  message handling common routine
                    processWarnings(curForm, returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
			}
		}
		catch (Exception e) {
			// Any failure inside, including a status that is not an Integer, becomes
			// NCSUncheckedException. The screen mode is not reset on this path.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashProceedAction.TMC2100N()");
		// Clears the mode so the list does not open in create mode.
		curForm.setScreenMode("");
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Method TMC2600U builds the selected record into a form
	 * and calls the maintain service.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC2600U(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING CashProceedAction.TMC2100U()");
		CashProceedForm curForm = (CashProceedForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOCashPrcd mo = new MOCashPrcd();
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is an index into the list from the last TMC2600R run. A non-numeric value
		// throws NumberFormatException and a bad index throws IndexOutOfBoundsException. Both
		// happen outside the try and are not wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashProceedDTO dto = (CashProceedDTO) alData.get(radSelect);
		
		CashProceedForm newForm = new CashProceedForm();
		// The MO is filled from newForm. What newForm holds after buildForm and copyProperties is
		// what the service receives.
		buildForm(dto, newForm, request.getLocale());
			
	    copyProperties(curForm, newForm);
			
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		
		//now invoke the service class through EJBCallLookup

	        
		try {
                			Vector vecParam = new Vector();
		    			

            
			// The client context comes from curForm, not from the rebuilt newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			CashPrcdManager svcObj = new CashPrcdManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			//Sets the serviceId property for MC logging
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCashPrcd"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {
				case -1 :
					//invoke message handling common routine
					processError(returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
					
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					//process informational message
					processInfo(returnVector, request);
					break;
	
	            case 2:
                    //restore or use form data
                    //invoke  message handling common routine
                    processWarnings(curForm, returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashProceedAction.TMC2100U()");
		curForm.setScreenMode("");
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Method TMC2600A builds the selected record into a form
	 * and calls the maintain service in authorize mode.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC2600A(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING CashProceedAction.TMC2100A()");
		CashProceedForm curForm = (CashProceedForm) form;
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOCashPrcd mo = new MOCashPrcd();
		
		// Unlike TMC2600U and TMC2600D there is no copyProperties step here, so the MO carries
		// only the selected row as built.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashProceedDTO dto = (CashProceedDTO) alData.get(radSelect);
		
		CashProceedForm newForm = new CashProceedForm();
		buildForm(dto, newForm, request.getLocale());
			
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		
		//now invoke the service class through EJBCallLookup

	        
		try {
                			Vector vecParam = new Vector();
		    			

            
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			CashPrcdManager svcObj = new CashPrcdManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			//Sets the serviceId property for MC logging
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCashPrcd"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {
				case -1 :
					//invoke message handling common routine
					processError(returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
					
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					//process informational message
					processInfo(returnVector, request);
					break;
	
	            case 2:
                    //restore or use form data
                    //invoke  message handling common routine
                    processWarnings(curForm, returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashProceedAction.TMC2100A()");
		curForm.setScreenMode("");
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Method TMC2600D builds the selected record into a form
	 * and calls the maintain service in delete mode.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC2600D(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING CashProceedAction.TMC2100D()");
		CashProceedForm curForm = (CashProceedForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOCashPrcd mo = new MOCashPrcd();
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashProceedDTO dto = (CashProceedDTO) alData.get(radSelect);
		
		CashProceedForm newForm = new CashProceedForm();
		buildForm(dto, newForm, request.getLocale());
			
	    copyProperties(curForm, newForm);
			
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		
		//now invoke the service class through EJBCallLookup

	        
		try {
                			Vector vecParam = new Vector();
		    			

            
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			CashPrcdManager svcObj = new CashPrcdManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			//Sets the serviceId property for MC logging
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCashPrcd"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {
				case -1 :
					//invoke message handling common routine
					processError(returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
					
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					//process informational message
					processInfo(returnVector, request);
					break;
	
	            case 2:
                    //restore or use form data
                    //invoke  message handling common routine
                    processWarnings(curForm, returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashProceedAction.TMC2100D()");
		curForm.setScreenMode("");
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}	
	
		
	
	/**
	 * Uses CashProceedForm1 and CashProceedDTO1, and calls sh_forcefullyReconcile with event
	 * classification UPDATE.
	 */
	public ActionForward release(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING CashProceedAction.release()");
		CashProceedForm1 curForm = (CashProceedForm1) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set only after validation passes.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOCashPrcd mo = new MOCashPrcd();
		
		CashProceedForm1 newForm = new CashProceedForm1();
		
		// A missing, non-numeric or out-of-range selection is ignored here, and the call goes on
		// with whatever newForm has.
		try {
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashProceedDTO1 dto = (CashProceedDTO1) alData.get(radSelect);
		
		
		buildForm(dto, newForm, request.getLocale());
		}		
	    catch(Exception e) {
	    	
	    }
	    finally {
		// Runs whether or not the row was found, so newForm always gets the properties that
		// copyProperties carries over from curForm.
		copyProperties(curForm, newForm);
	    }
		StringBuffer evntClsfctn = new StringBuffer();
		// Replacing on an empty buffer is the same as appending. The MO takes a StringBuffer.
		evntClsfctn.replace(0, evntClsfctn.length(), "UPDATE");
		
		mo.setEvntClsfctn(evntClsfctn);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		
		//now invoke the service class through EJBCallLookup

	        
		try {
                			Vector vecParam = new Vector();
		    			

            
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			CashPrcdManager svcObj = new CashPrcdManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			//Sets the serviceId property for MC logging
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_forcefullyReconcile"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_forcefullyReconcile", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {
				case -1 :
					//invoke message handling common routine
					processError(returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
					
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					//process informational message
					processInfo(returnVector, request);
					break;
	
	            case 2:
                    //restore or use form data
                    //invoke  message handling common routine
                    processWarnings(curForm, returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashProceedAction.release()");
		curForm.setScreenMode("");
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Same flow as release, but the event classification is REJECT and row selection is not
	 * guarded.
	 */
	public ActionForward reject(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING CashProceedAction.reject()");
		CashProceedForm1 curForm = (CashProceedForm1) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOCashPrcd mo = new MOCashPrcd();
		// The MO is filled twice, first from curForm and then from the selected row. The second
		// copy is applied over the first.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashProceedDTO1 dto = (CashProceedDTO1) alData.get(radSelect);
		
		CashProceedForm1 newForm = new CashProceedForm1();
		buildForm(dto, newForm, request.getLocale());
				
	    StringBuffer evntClsfctn = new StringBuffer();
		evntClsfctn.replace(0, evntClsfctn.length(), "REJECT");
		
		mo.setEvntClsfctn(evntClsfctn);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		
		//now invoke the service class through EJBCallLookup

	        
		try {
                			Vector vecParam = new Vector();
		    			

            
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			CashPrcdManager svcObj = new CashPrcdManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			//Sets the serviceId property for MC logging
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_forcefullyReconcile"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_forcefullyReconcile", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {
				case -1 :
					//invoke message handling common routine
					processError(returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
					
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					//process informational message
					processInfo(returnVector, request);
					break;
	
	            case 2:
                    //restore or use form data
                    //invoke  message handling common routine
                    processWarnings(curForm, returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashProceedAction.reject()");
		curForm.setScreenMode("");
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Method TMC2101A validates the current record and calls
	 * the prorate service.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC2101A(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC2101A");
		}
		
		// Called with a null form, the form comes from the session under the CashProceedForm key,
		// which is where TMC2600S stores it.
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping,CashProceedForm.class));
			form = (CashProceedForm) obj;
		}

		CashProceedForm curForm = (CashProceedForm) form;
		MOCashPrcd mo = new MOCashPrcd();
		
				
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		// The first matching check wins and only one message is queued. This check rejects action
		// PRORATE or ALLOPRO, or a system amount below the message amount.
		if((mo.getActnTkn().toString().compareTo(new StringBuffer ("PRORATE").toString()) == 0)||(mo.getActnTkn().toString().compareTo(new StringBuffer ("ALLOPRO").toString()) == 0)||( ((mo.getAmtInSystm()).compareTo(mo.getAmtInMsg())) < 0 ) )
			{
			
		ActionMessages err = getErrors(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00004"));
		// Saving this suggestion before calling TMC2600R also matters for an empty list: TMC2600R
		// adds ER.10005 only when no message is queued yet, so this message replaces the
		// no-results hint.
		saveErrors(request, err);
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}
		else if(mo.getStatus().toString().compareTo(new StringBuffer ("AUTHD").toString()) != 0 )

			{
			
		ActionMessages err = getErrors(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00009"));
		saveErrors(request, err);
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}
		else if(mo.isSpecifiedAmtInSystm()==0)
		{
		
		ActionMessages err = getErrors(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00010"));
		saveErrors(request, err);
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}
		else if(mo.isSpecifiedAmtInMsg()==0)
		{
		
		ActionMessages err = getErrors(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00011"));
		saveErrors(request, err);
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}
		else if ( (mo.isSpecifiedAmtInMsg() == 1) && (mo.isSpecifiedDrCrInMsg() == 0) )
		{
		ActionMessages err = getErrors(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00016"));
		saveErrors(request, err);
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
		}
		
		else
		{
		try {
			Vector vecParam = new Vector();
			
			//prepare the client context for the call
			MasterCraftClientContext mcClientCtx = ((MasterCraftClientContext) prepareMCClientContext(curForm, request));
			vecParam.add(mcClientCtx);
			AllocationDtlsManager svcObj = new AllocationDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			//Sets the serviceId property for MC logging
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_prorate"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_prorate", vecParam);
			System.out.println("Return Vector"+returnVector);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// Only on status 0 or 1 with a non-empty Vector at element 1 is the MO copied back, so
			// the form shows the values the service returned.
			if((returnStatus==0)||(returnStatus==1))
			{if(returnVector.elementAt(1) !=null)
			{ 
				Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0) {
			    	LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
			        
			    }
			}}
	        // Runs for every status, including -1 and 2, before the switch. getRefNum must not be
	        // null at this point.
	        String ref = curForm.getRefNum().replaceAll(",", "");
			curForm.setRefNum(ref);
			
				
			switch (returnStatus) {
				case -1 :
					//invoke message handling common routine
					processError(returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					
					return currentForward;
					
				case 0:
					processInfo(returnVector, request);
					break;
				
				case 1:	
				    processInfo(returnVector, request);
					
					break;
				case 2 :
					//invoke  message handling common routine
					processWarnings(curForm, returnVector, request);
					//set to true so that the submitted value will be used for filling.
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
					
			}
		} catch (Exception e) {
		
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC2101A");
		}
		// A fresh CashProceedForm copy is stored under a fixed literal key, not one from
		// getFormKey.
		CashProceedForm frmForm=new CashProceedForm();
		
		copyProperties(curForm,frmForm);
		putSession(request,frmForm,"TMC_CashProceedAction_CashProceedForm");
		curForm.setScreenMode("");
		// The argument order follows the Struts action signature: mapping, form, request,
		// response. The target is found by class and method name strings, so a rename there is not
		// caught at compile time.
		Object[] args = new Object[4];	
		args[0] = mapping;
		args[1] = curForm;
		args[2] = request;
		args[3] = response;
		
		//Invoke TMC2100S of CashProceedAction with the same arguments
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashProceedAction", "TMC2100S", args);

		
		// The forward from the invoked TMC2100S is discarded. This action always ends on the
		// refreshed list.
		return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}	
	}
	
	/**
	 * Validates the selected record and calls sh_processallocate. On success it hands over to
	 * CashAllocateAction.TMC2400R and returns forward TMC2101C instead of the list.
	 */
	public ActionForward TMC2101C(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	   {
			if (log.isDebugEnabled()) {
			log.debug("Entering method TMC2101C");}
			if (form == null) {
						Object obj = getSession(request,getFormKey(mapping,CashProceedForm.class));
						form = (CashProceedForm) obj;
					}
           System.out.println("form1"+form);
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			CashProceedDTO dto = (CashProceedDTO) alData.get(radSelect);
			// Kept for the error paths, which re-list with the submitted form's backup state.
			CashProceedForm FormForErr=(CashProceedForm)form;
			CashProceedForm frmFrm = new CashProceedForm();
			CashAllocateForm formFrm = new CashAllocateForm();
		
			// Context fields are copied into frmFrm before buildForm fills it from the row, and
			// then passed on to formFrm.
			populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			MOCashPrcd mo = new MOCashPrcd();
			populateContext(frmFrm, formFrm);
			formFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// The checks below read the MO copied from the submitted form, not from the selected
			// row.
			LocalizationHelper.copyLocalizedProperties(form, mo,request.getLocale());
			
			
			// Same checks as TMC2101A, in a different order and with their own message keys.
			if(mo.getStatus().toString().compareTo(new StringBuffer ("AUTHD").toString()) != 0 )
			{ 
				
	        ActionMessages err = getErrors(request);
	        err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00006"));
	        saveErrors(request, err);
	        return TMC2600R(mapping, backupSearchedState(FormForErr, request.getLocale()), request, response);
	        
		}
			else if(mo.isSpecifiedAmtInSystm()==0)
			{
	        ActionMessages err = getErrors(request);
	        err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00012"));
	        saveErrors(request, err);
	        return TMC2600R(mapping, backupSearchedState(FormForErr, request.getLocale()), request, response);

		}
			else if(mo.isSpecifiedAmtInMsg()==0)
			{
			
			ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00011"));
			saveErrors(request, err);
			return TMC2600R(mapping, backupSearchedState(FormForErr, request.getLocale()), request, response);
		}
			else if ( (mo.isSpecifiedAmtInMsg() == 1) && (mo.isSpecifiedDrCrInMsg() == 0) )
			{
			ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00016"));
			saveErrors(request, err);
			return TMC2600R(mapping, backupSearchedState(FormForErr, request.getLocale()), request, response);
			}
			else if( ((mo.getAmtInSystm()).compareTo(mo.getAmtInMsg())) < 0 )
				{
				
			ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00004AllCsh"));
			saveErrors(request, err);
			return TMC2600R(mapping, backupSearchedState(FormForErr, request.getLocale()), request, response);
			}
			else
			{
			try {
				Vector vecParam = new Vector();
				System.out.println(frmFrm.getScreenMode());
               //prepare the client context for the call
				MasterCraftClientContext mcClientCtx = ((MasterCraftClientContext) prepareMCClientContext(formFrm, request));
				vecParam.add(mcClientCtx);
				AllocationDtlsManager svcObj = new AllocationDtlsManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				System.out.println(vecParam);//Sets the serviceId property for MC logging
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_processallocate"),mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_processallocate", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				
				if((returnStatus==0)||(returnStatus==1))
				{if(returnVector.elementAt(1) !=null)
				{ 
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0) {
                        // On status 0 or 1 with a non-empty result Vector, the service values are
                        // copied into the allocate form.
                        LocalizationHelper.copyLocalizedProperties(mo, formFrm, request.getLocale());                   
                    }
				}}
				
		        // formFrm's reference number must not be null here. Commas are removed for every
		        // status.
		        String ref = formFrm.getRefNum().replaceAll(",", "");
				formFrm.setRefNum(ref);
				
					
				switch (returnStatus) {
					case -1 :
						//invoke message handling common routine
						processError(returnVector, request);
						//set to true so that the submitted value will be used for filling.
						FormForErr.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						
						return currentForward;
						
					case 0:
						processInfo(returnVector, request);
						break;
					
					case 1:	
					    processInfo(returnVector, request);
						
						break;
					case 2 :
						//invoke  message handling common routine
						processWarnings(FormForErr, returnVector, request);
						//set to true so that the submitted value will be used for filling.
						FormForErr.setUseForm(true);
						return getCurrentForward(mapping, request);
						
				}
			} catch (Exception e) {
			
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		
			
			ActionMapping  actionMap = new ActionMapping();
			Object[] args = new Object[4];	
			args[0] = mapping;
			// The allocate form's backup state is passed as the form argument.
			args[1] = formFrm.backupFormState();
			args[2] = request;
			args[3] = response;
			//Invoke TMC2400R of CashAllocateAction with the same arguments
			invokeMethod(request, "com.tcs.ncs.tmc.actions.CashAllocateAction", "TMC2400R", args);

			if (log.isDebugEnabled()) {
				log.debug("Exiting method TMC2101C");}
			return mapping.findForward("TMC2101C");
		}	
	}
	
	/**
	 * Same flow as TMC2600U: maintain mode, selected row plus copyProperties, then
	 * sh_maintainCashPrcd.
	 */
	public ActionForward TMC2101D(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
			if (log.isDebugEnabled())
				log.debug("ENTERING CashProceedAction.TMC2100U()");
			CashProceedForm curForm = (CashProceedForm) form;
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			MOCashPrcd mo = new MOCashPrcd();
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			CashProceedDTO dto = (CashProceedDTO) alData.get(radSelect);
			
			CashProceedForm newForm = new CashProceedForm();
			buildForm(dto, newForm, request.getLocale());
				
		    copyProperties(curForm, newForm);
				
			LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
			
			//now invoke the service class through EJBCallLookup

		        
			try {
	                			Vector vecParam = new Vector();
			    			

	            
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				
				CashPrcdManager svcObj = new CashPrcdManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				//Sets the serviceId property for MC logging
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCashPrcd"),mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				
				switch (returnStatus) {
					case -1 :
						//invoke message handling common routine
						processError(returnVector, request);
						//set to true so that the submitted value will be used for filling.
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						return currentForward;
						
					case 0 :
						processInfo(returnVector, request);
						break;
					case 1 :
						//process informational message
						processInfo(returnVector, request);
						break;
		
		            case 2:
	                    //restore or use form data
	                    //invoke  message handling common routine
	                    processWarnings(curForm, returnVector, request);
						//set to true so that the submitted value will be used for filling.
						curForm.setUseForm(true);
	                    return getCurrentForward(mapping, request);
				}
			}
			catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled())
				log.debug(" Exiting; CashProceedAction.TMC2100U()");
			curForm.setScreenMode("");
			return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
		}
	
/**
 * Same flow as release, but the event classification is AUTHD.
 */
public ActionForward releaseauth(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
			if (log.isDebugEnabled())
				log.debug("ENTERING CashProceedAction.release()");
			CashProceedForm1 curForm = (CashProceedForm1) form;
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			curForm.setUserAction(Constants.RELEASE_ACTION);
			MOCashPrcd mo = new MOCashPrcd();
			
			CashProceedForm1 newForm = new CashProceedForm1();
			
			// As in release, a failed row lookup is ignored and copyProperties still runs in
			// finally.
			try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			CashProceedDTO1 dto = (CashProceedDTO1) alData.get(radSelect);
			
			
			buildForm(dto, newForm, request.getLocale());
			}		
		    catch(Exception e) {
		    	
		    }
		    finally {
			copyProperties(curForm, newForm);
		    }
			StringBuffer evntClsfctn = new StringBuffer();
			evntClsfctn.replace(0, evntClsfctn.length(), "AUTHD");
			
			mo.setEvntClsfctn(evntClsfctn);
			
			LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
			
			//now invoke the service class through EJBCallLookup

		        
			try {
	                			Vector vecParam = new Vector();
			    			

	            
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				
				CashPrcdManager svcObj = new CashPrcdManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				//Sets the serviceId property for MC logging
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_forcefullyReconcile"),mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_forcefullyReconcile", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				
				switch (returnStatus) {
					case -1 :
						//invoke message handling common routine
						processError(returnVector, request);
						//set to true so that the submitted value will be used for filling.
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						return currentForward;
						
					case 0 :
						processInfo(returnVector, request);
						break;
					case 1 :
						//process informational message
						processInfo(returnVector, request);
						break;
		
		            case 2:
	                    //restore or use form data
	                    //invoke  message handling common routine
	                    processWarnings(curForm, returnVector, request);
						//set to true so that the submitted value will be used for filling.
						curForm.setUseForm(true);
	                    return getCurrentForward(mapping, request);
				}
			}
			catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled())
				log.debug(" Exiting; CashProceedAction.release()");
			curForm.setScreenMode("");
			return TMC2600R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
		}
	
}
