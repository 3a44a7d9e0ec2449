package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.BrokerSolicitationDTO;
import com.tcs.ncs.rcc.BrokerSolicitationManager;
import com.tcs.ncs.rcc.MOBrokerSolicitation;
import com.tcs.ncs.rcc.forms.BrokerSolicitationForm;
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
 * The Action class that provides the application interaction functionality
 * to the Broker Solicitation screen. Its functionality includes 
 * submitting the search criteria to the system and accordingly display the matching record(s)
 * from the database. It also includes adding,modifying and deleting a record
 * from the system.
 *  
 */

public class BrokerSolicitationAction extends GenericCollectionAction
{
    /**
     * This class logger hides the inherited log field within this class.
     */
    private static Log log=ApplicationContext.getLogger("BrokerSolicitationAction.Class");	//to set the logger object
    /**
     * In this method ,the business process comprises 
     * to open the BrokerSolicitation Query screen (RCC1100S)
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward RCC1100S(ActionMapping mapping, ActionForm form,
									HttpServletRequest request,HttpServletResponse response)
    {
		if(log.isDebugEnabled()){
			log.debug(" Entering method  BrokerSolicitationAction.RCC1100S");
		}
		ActionForward af=null;
		if((prePopulate(request)))
		{
			BrokerSolicitationForm thisForm =(BrokerSolicitationForm)form;
			// The form is saved under its key so RCC1100R can recover it from the session when it
			// is called with null.
			putSession(request,thisForm,getFormKey(mapping, request, BrokerSolicitationForm.class ));
			af= mapping.findForward("RCC1100S");
		}
		else{
			af= mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  BrokerSolicitationAction.RCC1100S");
		}
		return af;
    }

    /**
     * The business process comprises of passing the search criteria
     * to the system and returning the matching database records
     * to the browse screen. (RCC1100R)
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward RCC1100R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
		if(log.isDebugEnabled()){
			log.debug(" Entering method BrokerSolicitationAction.RCC1100R");
		}
		if(form==null){
			Object obj=getSession(request,getFormKey(mapping, request, BrokerSolicitationForm.class));
			form=(BrokerSolicitationForm)obj;
		}
		else if(form!=null){
			putSession(request,form,getFormKey(mapping, request, BrokerSolicitationForm.class ));
		}
		
		BrokerSolicitationForm curForm=(BrokerSolicitationForm)form;
        // Page 1 is set before validate runs; the create, update and delete handlers set page 2
        // before theirs.
        curForm.setPage(1);            
	
		ActionMessages er=form.validate(mapping, request);
            
		if (er!=null && !er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		
		BrokerSolicitationDTO queryDTO = new BrokerSolicitationDTO();
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);                
		
		ArrayList returnDataList =new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response,returnDataList);
                
		if (returnDataList == null || returnDataList.size() == 0)
		{			
			ActionMessages err=getErrors(request);
            // The no-data suggestion is added only when the request carries no other error, so
            // earlier messages are shown alone.
            if(err.size()<1)
			{
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}                
			saveErrors(request,err);
			// An empty list is still stored so the browse screen does not keep rows from a
			// previous search.
			setALData((BasicQueryActionForm)form, returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method BrokerSolicitationAction.RCC1100R");
			}
			return mapping.findForward("RCC1100R");
		}
		
		setALData(curForm, returnDataList);         	
		if(log.isDebugEnabled()){
			log.debug(" Exiting method BrokerSolicitationAction.RCC1100R");
		}
		return mapping.findForward("RCC1100R");
    }

    /**
     * The business process comprises in adding  
     * a new record to the database. (RCC1300N)
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */

    public ActionForward RCC1300N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING BrokerSolicitationAction.RCC1300N()");
		}
	
		BrokerSolicitationForm curForm=(BrokerSolicitationForm)form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
				
		ActionMessages er=form.validate(mapping, request);
		if (er!=null && !er.isEmpty())
        {
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		MOBrokerSolicitation mo= new MOBrokerSolicitation();
		// For a create the MO is filled straight from the submitted form, because no row is
		// selected.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try
		{
			// Parameters are added in a fixed order: client context, then service object, then the
			// MO. The call receives them in that order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
		 
			BrokerSolicitationManager svcObj = new BrokerSolicitationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
		 
        	// The service id is written into the client context before the call and matches the
        	// name passed to EJBCallLookUP.call.
        	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainBrokerSolicitation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBrokerSolicitation",vecParam);
		 	int returnStatus = ((Integer)returnVector.get(0)).intValue();
		 	// Statuses 1 and 0 go on to the refreshed browse list. Statuses 2 and -1 return to the
		 	// current screen with setUseForm(true) after their messages are processed. Any other
		 	// value leaves the switch and is handled like 1 and 0.
		 	switch(returnStatus)
			{
				case 1 :
					processInfo(returnVector,request);
					break;
				case 2 :
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				case 0 :
					processInfo(returnVector,request);
				   	break;
				case -1 :
					processError(returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		}
		catch (Exception e)
        {
			// Every failure inside the call is rethrown unchecked, because this method declares no
			// checked exceptions. This includes a return vector whose first element is missing or
			// not an Integer.
			throw new  NCSUncheckedException("Service Call Failed: ",e );
		}
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; BrokerSolicitationAction.RCC1300N()");
		}
		// The mode is cleared before the browse is re-run. RCC1100R stores the form returned by
		// backupSearchedState in the session and searches again with page 1, so the list reflects
		// the change.
		curForm.setScreenMode("");
		return RCC1100R(mapping,backupSearchedState(curForm, request.getLocale()), request,response);
		
    }
	
    /** 
     * The business process comprises in updating a selected
     * record from the database and will return the browse screen with
     * the updated list. (RCC1300U)
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
     
    public ActionForward RCC1300U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING BrokerSolicitationAction.RCC1300U()");
		}
		
		BrokerSolicitationForm curForm=(BrokerSolicitationForm)form;		
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
			
		ActionMessages er=form.validate(mapping, request);
		if (er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
			
		MOBrokerSolicitation mo= new MOBrokerSolicitation();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the row index in the list from the last browse. A missing or non-numeric
		// value throws NumberFormatException here, outside the try, so it is not wrapped. An index
		// beyond the list throws when the row is read.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		BrokerSolicitationDTO dto = (BrokerSolicitationDTO)alData.get(radSelect);
			
		// newForm is built from the selected row before the copy below, so the row's values stay
		// wherever the copy skips a field.
		BrokerSolicitationForm newForm = new BrokerSolicitationForm();
		buildForm(dto, newForm,request.getLocale());// setting FormBean values from data transfer object values
		// Copying the values from curForm to newForm only if the value in the newForm is 
		// not a blank string or if it is not null
		copyNonBlankOrNullProperties(curForm,newForm);
		// All the localized fields to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
		 
			BrokerSolicitationManager svcObj = new BrokerSolicitationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
		 
        	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainBrokerSolicitation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBrokerSolicitation",vecParam);
		 	int returnStatus = ((Integer)returnVector.get(0)).intValue();
		 	// Status handling is the same as in RCC1300N.
		 	switch(returnStatus)
			{
				case 1 :
					processInfo(returnVector,request);
					break;
				case 2 :
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				case 0 :
					processInfo(returnVector,request);
					break;
				case -1 :
					processError(returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
					}
        }
		catch (Exception e)
        {
			throw new  NCSUncheckedException("Service Call Failed: ",e );
		}
			
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; BrokerSolicitationAction.RCC1300U()");
		}
		curForm.setScreenMode("");
		return RCC1100R(mapping,backupSearchedState(curForm, request.getLocale()), request,response);
    }
    
    /** 
     *  The business process comprises in deleting a selected 
     *  record from the database and will return the browse screen with the updated list.
     *  (RCC1199D)
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
         
    public ActionForward RCC1199D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING BrokerSolicitationAction.RCC1199D()");
		}
	
		BrokerSolicitationForm curForm=(BrokerSolicitationForm)form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
			
		ActionMessages er=form.validate(mapping, request);
		if (er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
			
		MOBrokerSolicitation mo= new MOBrokerSolicitation();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// This is the same row lookup as RCC1300U; the delete's MO is built from the selected row
		// merged with the current form.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		BrokerSolicitationDTO dto = (BrokerSolicitationDTO)alData.get(radSelect);
			
		BrokerSolicitationForm newForm = new BrokerSolicitationForm();
		buildForm(dto, newForm,request.getLocale());  // setting FormBean values from data transfer object values
			
	
		// Copying the values from curForm to newForm only if the value in the newForm is 
		// not a blank string or if it is not null
		copyNonBlankOrNullProperties(curForm,newForm);
			
		// All the localized fields to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
		 
			BrokerSolicitationManager svcObj = new BrokerSolicitationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
		 
        	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainBrokerSolicitation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBrokerSolicitation",vecParam);
		 	int returnStatus = ((Integer)returnVector.get(0)).intValue();
		 	// Status handling is the same as in RCC1300N and RCC1300U.
		 	switch(returnStatus)
			{
				case 1 :
					processInfo(returnVector,request);
					break;
				case 2 :
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				case 0 :
					processInfo(returnVector,request);
					break;
				case -1 :
					processError(returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
					}
        }
		catch (Exception e)
        {
			throw new  NCSUncheckedException("Service Call Failed: ",e );
		}
			
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting; BrokerSolicitationAction.RCC1199D()");
		}
		curForm.setScreenMode("");
		return RCC1100R(mapping,backupSearchedState(curForm, request.getLocale()), request,response);
    }        
    }
