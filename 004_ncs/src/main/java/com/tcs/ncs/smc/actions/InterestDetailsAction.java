package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.InterestDetailsDTO;
import com.tcs.ncs.smc.IntrstDtlsManager;
import com.tcs.ncs.smc.MOIntrstRtDtls;
import com.tcs.ncs.smc.forms.InterestDetailsForm;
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
 * This is a CRUD based Action Class for interest details.
 * Uses InterestDetails Bean.
 * The handled operations are 
 *					1.SMC1190S:- For Screen Invoking
 *					2.SMC1190R:- For Query on the Form Data
 *					3.SMC1190N  :- For Creating a New Record
 *					4.SMC1190U  :- For Updating a  Record
 *					5.SMC1190D  :- For Deleting a Record
 *					6.release	:- For Releasing a Record
 *					7.reject  :- For Rejecting a Record
 * 	
 */
public class InterestDetailsAction extends GenericCollectionAction {
	
    //Initialize the Logger for this class
    private static Log log = ApplicationContext.getLogger("InterestDetailsAction.Class");
    
    /**
     * This method is for Invoking the Screen
     * @param mapping		Specifies the mapping information
     * @param form			Specifies the action form
     * @param request		Specifies the servlet request
     * @param response		Specifies the servlet response
     * @return Returns the forward
     */
    public ActionForward SMC1190S(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
 {
		if(log.isDebugEnabled())
			log.debug(" Entering method  InterestDetailsAction.SMC1190S");
		//This declaration is for the Return Action
		ActionForward af = null;
		// When prePopulate fails, the form is not stored and the user is sent to the welcome
		// forward.
		if(prePopulate(request))
		{
			InterestDetailsForm thisForm = (InterestDetailsForm) form;
			//Put the Form in the session
			putSession(request, thisForm,getFormKey(mapping,request,InterestDetailsForm.class));
			af = mapping.findForward("SMC1190S");
		}
		else
			af = mapping.findForward("welcome");
		if(log.isDebugEnabled())
			log.debug(" Exiting method  InterestDetailsAction.SMC1190S");
		return af;
	}
	/**
	 * This method is for Returning the Results of a Query Operation
	 * @param mapping		ActionMappings Information
	 * @param form			ActionForm 
	 * @param request		HttpServletRequest Information
	 * @param response		HttpServletResponse Information
	 * @return ActionForward
	 */
	public ActionForward SMC1190R(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
 {
		if(log.isDebugEnabled())
			log.debug(" Entering method InterestDetailsAction.SMC1190R");                              
		// A null form means the call came without one; the copy stored under the form key is
		// restored. Otherwise the given form replaces that session copy, so the form passed in by
		// the maintenance methods becomes the stored one.
		if(form==null){
			//No form supplied, restore it from the session
			Object obj=getSession(request,getFormKey(mapping, request, InterestDetailsForm.class));			
			form=(InterestDetailsForm) obj;
		}else{
			// put the form back in session
			putSession(request,form,getFormKey(mapping, request,InterestDetailsForm.class));
		}
		// Page 1 is set before validate(), so validation runs with the query page in place,
		// including when this is reached as the re-query after a create, update, delete, release
		// or reject.
		InterestDetailsForm curForm=(InterestDetailsForm)form;		
		curForm.setPage(1);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		InterestDetailsDTO queryDTO = new InterestDetailsDTO();
		//Build the query values from the form
		buildQueryValues(queryDTO, curForm ,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		//Call find method provided by generic collection action.
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still forwards to SMC1190R. The empty list is stored, so rows from an
		// earlier query are no longer shown.
		if(returnDataList != null && returnDataList.size() != 0) 
		{
			setALData(curForm , returnDataList);
			if(log.isDebugEnabled())
				log.debug(" Exiting method InterestDetailsAction.SMC1190R");
			//If List is non-empty Forward the request with the actionforward that has same name as that of Query Action.
			return mapping.findForward("SMC1190R"); 
		}
		else
		{
			ActionMessages err = getErrors(request);
			//Check the size of error to see if any errors has been generated in action class
			if(err.size() < 1)
			  err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form ,returnDataList);
			if(log.isDebugEnabled())
				log.debug(" Exiting method InterestDetailsAction.SMC1190R");
			return mapping.findForward("SMC1190R"); //If List is Empty Forward the request with the actionforward that has same name as that of Query Action.
		}
	}
	
	/**
	 * This method is for Executing the CREATE operation
	 * @param mapping		ActionMapping Information
	 * @param form			ActionForm 
	 * @param request		HttpServletRequest Information
	 * @param response		HttpServletResponse Information
	 * @return ActionForward
	 */
	public ActionForward SMC1190N(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
 {
		if(log.isDebugEnabled())
			log.debug("ENTERING InterestDetailsAction.SMC1190N()");
		InterestDetailsForm curForm=(InterestDetailsForm)form;
		// The mode and page are set before validate(), so validation sees the create context.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOIntrstRtDtls mo = new MOIntrstRtDtls();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		
		try
		{
			/** Prepare parameters for service call **/
            //Vector of Parameters for service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			IntrstDtlsManager svcObj = new IntrstDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			/** Service call **/
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainIntrstDtls"),mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIntrstDtls",vecParam);
			
			/** Retrieve results from returned Vector **/
			int error_code_position = 0; //Retrieve the position that contains error code. 0 -> Success, -1 -> Failure, 2 -> Warning
			int returnStatus = ((Integer) returnVector.get(error_code_position)).intValue(); 
			// Status is read from element 0 of the returned Vector. -1 and 2 stay on the current
			// screen with useForm set. 0 and 1 are handled alike and fall through to the re-query.
			// Any other value also leaves the switch and is treated as success.
			switch (returnStatus) {
				       case  -1:{
					   			processError(returnVector,request);
					   			curForm.setUseForm(true);
					   			ActionForward currentForward = getCurrentForward(mapping, request);
					   			return currentForward;
				                }
						case 0:  processInfo(returnVector,request);
								 break;
						case 1:  processInfo(returnVector,request);
								 break;
						case 2:  processWarnings(curForm,returnVector,request);
								 curForm.setUseForm(true);
								 return getCurrentForward(mapping, request);
			}//end of switch		
			}
			catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
            //logs the exit from the method 
			if(log.isDebugEnabled())
				log.debug(" Exiting; InterestDetailsAction.SMC1190N()");
			// Screen mode is cleared only on the success path. The -1 and 2 returns keep
			// CREATE_MODE so the entry screen is shown again.
			curForm.setScreenMode("");
			// backupSearchedState is passed as the form, so SMC1190R stores it in the session and
			// runs the query again with page 1.
			return SMC1190R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	
	/**
	 * This method is for Executing the UPDATE operation
	 * @param mapping		ActionMapping Information
	 * @param form			ActionForm 
	 * @param request		HttpServletRequest Information
	 * @param response		HttpServletResponse Information
	 * @return ActionForward
	 */
	public ActionForward SMC1190U(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		//Logs the Entry Of method        
		if(log.isDebugEnabled())
			log.debug("ENTERING InterestDetailsAction.SMC1190U()");
		    
		InterestDetailsForm curForm=(InterestDetailsForm)form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOIntrstRtDtls mo = new MOIntrstRtDtls();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the row index into the list from the last query. A missing or non-numeric
		// value, or an index outside alData, throws here, outside the try, so the exception is not
		// wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		
		InterestDetailsDTO dto= (InterestDetailsDTO)alData.get(radSelect);
  		InterestDetailsForm newForm = new InterestDetailsForm(); 
  		// The selected row is rebuilt into a fresh form and combined with curForm through
  		// copyProperties. mo is then filled from newForm, not curForm.
  		buildForm (dto, newForm, request.getLocale());
  		copyProperties(curForm,newForm);
        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
  		
		try
		{
			/** Prepare parameters for service call **/
			//Vector of Parameters for service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			IntrstDtlsManager svcObj = new IntrstDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			/** Service call **/
			//Call the Service with the service id provided
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainIntrstDtls"),mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIntrstDtls",vecParam);
			
			//Error_code: 0 -> Success; -1 -> Failure; 2 -> Warning
			int error_code_position = 0; //Retrieve error code from returned Vector.
			int returnStatus = ((Integer) returnVector.get(error_code_position)).intValue(); 
				
			// Same status handling as create: -1 and 2 return to the current screen, and every
			// other value re-queries.
			switch (returnStatus) {
				case  -1:{
					processError(returnVector,request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
					}
				case 0:  processInfo(returnVector,request);
						 break;
				case 1:  processInfo(returnVector,request);
						 break;
				case 2:  processWarnings(curForm,returnVector,request);
						 curForm.setUseForm(true);
						 return getCurrentForward(mapping, request);
			}//end of switch
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		//Logs the Exit of the method        
		if(log.isDebugEnabled())
			log.debug(" Exiting; InterestDetailsAction.SMC1190U()");
		// Clears the MAINTAIN_MODE set on entry before the list is shown again.
		curForm.setScreenMode("");
		return SMC1190R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	
	}	
	
	/**
	 * This method is for Executing the Deletion operation
	 * @param mapping		ActionMapping Information
	 * @param form			ActionForm 
	 * @param request		HttpServletRequest Information
	 * @param response		HttpServletResponse Information
	 * @return ActionForward
	 */
	public ActionForward SMC1190D(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
 {
		//Logs the Entry Of method        
		if(log.isDebugEnabled())
			log.debug("ENTERING InterestDetailsAction.SMC1190D()");
		InterestDetailsForm curForm=(InterestDetailsForm)form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOIntrstRtDtls mo = new MOIntrstRtDtls();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// Index into the last query result. A parse failure or an out-of-range index propagates
		// unwrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		
		InterestDetailsDTO dto= (InterestDetailsDTO)alData.get(radSelect);
  		InterestDetailsForm newForm = new InterestDetailsForm(); 
  		buildForm (dto, newForm, request.getLocale());
  		copyProperties(curForm,newForm);
        // The MO comes from the stored row merged with curForm, as in update.
        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
  		
		
			try
		{
			/** Prepare parameters for service call **/
			//Vector of Parameters for service call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			IntrstDtlsManager svcObj = new IntrstDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			/** Service call **/
			//Call the Service with the service id provided
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainIntrstDtls"),mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIntrstDtls",vecParam);
			
			//Error_code: 0 -> Success; -1 -> Failure; 2 -> Warning
			int error_code_position = 0; //Retrieve error code from returned Vector.
			int returnStatus = ((Integer) returnVector.get(error_code_position)).intValue(); 
				
			switch (returnStatus) {
				case  -1:{
					processError(returnVector,request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
					}
				case 0:  processInfo(returnVector,request);
						 break;
				case 1:  processInfo(returnVector,request);
						 break;
				case 2:  processWarnings(curForm,returnVector,request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
			}//end of switch        
	
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		//Logs the Exit of the method         
		if(log.isDebugEnabled())
			log.debug(" Exiting; InterestDetailsAction.SMC1190D()");
		// Clears the DELETE_MODE set on entry before the re-query.
		curForm.setScreenMode("");
		return SMC1190R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
    
    /**
    * This method is for Executing the Release operation
    * @param mapping		ActionMapping Information
    * @param form			ActionForm Information
    * @param request		HttpServletRequest Information
    * @param response		HttpServletResponse Information
    * @return ActionForward
    */
    
    public ActionForward release(ActionMapping mapping,
   				 ActionForm form,
   				 HttpServletRequest request,
   				 HttpServletResponse response)
    {
       
    	//Logs the Entry Of method
   		if(log.isDebugEnabled())
   			log.debug("ENTERING InterestDetailsAction.release()");
   		
   		InterestDetailsForm curForm=(InterestDetailsForm)form;
   		curForm.setPage(2);
     
   		ActionMessages er = form.validate(mapping, request);
   		if (er != null && !er.isEmpty()) {
   			saveErrors(request, er);
   			return getCurrentForward(mapping, request);
   		}

   		// userAction is set only after validation passes, so validate() never sees RELEASE_ACTION
   		// from this call.
   		curForm.setUserAction(Constants.RELEASE_ACTION);
   		
   		MOIntrstRtDtls mo = new MOIntrstRtDtls();
   		InterestDetailsForm newForm = new InterestDetailsForm();
   		// Unlike update, delete and reject, any failure here is swallowed: a bad radSelect or
   		// index leaves newForm as newly constructed, and the release still goes ahead.
   		try{
   			String rad = ((BasicQueryActionForm)form).getRadSelect();
   			int radSelect = Integer.parseInt(rad);
   			ArrayList alData = curForm.getAlData();
		
    		InterestDetailsDTO dto= (InterestDetailsDTO)alData.get(radSelect);
  	   		buildForm (dto, newForm, request.getLocale());
    	 }catch(Exception e){}
  		finally
  		{
  			// Runs whether or not the row was found, so mo always gets at least what
  			// copyProperties transfers from curForm.
  			copyProperties(curForm,newForm);
  		}
  		
        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
  		
   		try
   		{
   			/** Prepare parameters for service call **/
   			//Vector of Parameters for service call
   			Vector vecParam = new Vector();
   			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
   			vecParam.add(mcClientCtx);
   			IntrstDtlsManager svcObj = new IntrstDtlsManager();
   			vecParam.add(svcObj);
   			vecParam.add(mo);
   			
   			/** Service call **/
   			//Call the Service with the service id provided
   			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainIntrstDtls"),mcClientCtx);
   			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIntrstDtls",vecParam);
   			
   			//Error_code: 0 -> Success; -1 -> Failure; 2 -> Warning
   			int error_code_position = 0; //Retrieve error code from returned Vector.
   			int returnStatus = ((Integer) returnVector.get(error_code_position)).intValue(); 
   				
   			switch (returnStatus) {
   				case  -1:{
   					processError(returnVector,request);
   					curForm.setUseForm(true);
   					ActionForward currentForward = getCurrentForward(mapping, request);
   					return currentForward;
   					}
   				case 0:  processInfo(returnVector,request);
   						 break;
   				case 1:  processInfo(returnVector,request);
   						 break;
   				case 2:  processWarnings(curForm,returnVector,request);
   						curForm.setUseForm(true);
   						return getCurrentForward(mapping, request);
   			}//end of switch        
   	
   		}
   		catch (Exception e) {
   			throw new NCSUncheckedException("Service Call Failed: ", e);
   		}
   		//Logs the Exit of the method         
   		if(log.isDebugEnabled())
   			log.debug(" Exiting; InterestDetailsAction.release()");
   		// No screen mode is set on entry here; this only clears any mode left on the form before
   		// the re-query.
   		curForm.setScreenMode("");
   		return SMC1190R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
   	   	
      }

      /**
       * This method is for Executing the Reject operation
       * @param mapping		ActionMapping Information
       * @param form			ActionForm Information
       * @param request		HttpServletRequest Information
       * @param response		HttpServletResponse Information
       * @return ActionForward          
       */
      public ActionForward reject(ActionMapping mapping,
	       		 ActionForm form,
	       		 HttpServletRequest request,
	       		 HttpServletResponse response){

       //Logs the Entry Of method
	   		if(log.isDebugEnabled())
	   			log.debug("ENTERING InterestDetailsAction.reject()");
	   		
	   		InterestDetailsForm curForm=(InterestDetailsForm)form;
	   		curForm.setPage(2);
	     
	   		ActionMessages er = form.validate(mapping, request);
	   		if (er != null && !er.isEmpty()) {
	   			saveErrors(request, er);
	   			return getCurrentForward(mapping, request);
	   		}

	   		// Set after validation, as in release.
	   		curForm.setUserAction(Constants.REJECT_ACTION);
	   		
	   		MOIntrstRtDtls mo = new MOIntrstRtDtls();
	   		String rad = ((BasicQueryActionForm)form).getRadSelect();
	   		// Here a bad radSelect or index is not swallowed; it propagates before any service
	   		// call.
	   		int radSelect = Integer.parseInt(rad);
	   		ArrayList alData = curForm.getAlData();
		
	   		InterestDetailsDTO dto= (InterestDetailsDTO)alData.get(radSelect);
	 	   	InterestDetailsForm newForm = new InterestDetailsForm(); 
	 	   	buildForm (dto, newForm,request.getLocale());		
	   		
	        // There is no copyProperties step, so mo is filled only from the stored row, not from
	        // fields edited on curForm.
	        LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
	  		
	   		try
	   		{
	   			/** Prepare parameters for service call **/
	   			//Vector of Parameters for service call
	   			Vector vecParam = new Vector();
	   			// The context is built from curForm, the form that carries REJECT_ACTION, not from
	   			// newForm.
	   			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	   			vecParam.add(mcClientCtx);
	   			IntrstDtlsManager svcObj = new IntrstDtlsManager();
	   			vecParam.add(svcObj);
	   			vecParam.add(mo);
	   			
	   			/** Service call **/
	   			//Call the Service with the service id provided
	   			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainIntrstDtls"),mcClientCtx);
	   			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainIntrstDtls",vecParam);
	   			
	   			//Error_code: 0 -> Success; -1 -> Failure; 2 -> Warning
	   			int error_code_position = 0; //Retrieve error code from returned Vector.
	   			int returnStatus = ((Integer) returnVector.get(error_code_position)).intValue(); 
	   				
	   			// Same status handling as the other maintenance calls.
	   			switch (returnStatus) {
	   				case  -1:{
	   					processError(returnVector,request);
	   					curForm.setUseForm(true);
	   					ActionForward currentForward = getCurrentForward(mapping, request);
	   					return currentForward;
	   					}
	   				case 0:  processInfo(returnVector,request);
	   						 break;
	   				case 1:  processInfo(returnVector,request);
	   						 break;
	   				case 2:  processWarnings(curForm,returnVector,request);
	   						curForm.setUseForm(true);
	   						return getCurrentForward(mapping, request);
	   			}//end of switch        
	   	
	   		}
	   		catch (Exception e) {
	   			throw new NCSUncheckedException("Service Call Failed: ", e);
	   		}
	   		//Logs the Exit of the method         
	   		if(log.isDebugEnabled())
	   			log.debug(" Exiting; InterestDetailsAction.reject()");
	   		curForm.setScreenMode("");
	   		return SMC1190R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	   	   	
	     }

}
