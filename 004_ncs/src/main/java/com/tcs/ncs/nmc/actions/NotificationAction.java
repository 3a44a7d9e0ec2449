package com.tcs.ncs.nmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.imc.ResponseInstructionListDTO;
import com.tcs.ncs.dto.nmc.NotificationDTO;
import com.tcs.ncs.dto.rcc.ClientInstructionDTO;
import com.tcs.ncs.dto.rcc.ClientResponseDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.imc.forms.ResponseInstructionListForm;
import com.tcs.ncs.nmc.MONotfDetails;
import com.tcs.ncs.nmc.MaintainNotificationDetailsManager;
import com.tcs.ncs.nmc.forms.NotificationForm;
import com.tcs.ncs.nmc.forms.OutgoingMessagesForm;
import com.tcs.ncs.nmc.forms.RecipientsForm;
import com.tcs.ncs.rcc.forms.ClientInstructionForm;
import com.tcs.ncs.rcc.forms.ClientResponseForm;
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
 * Struts dispatch action for the notification list and details screens. The list form and the
 * details form are kept in the session under separate keys: getFormKey for the list and
 * getDetailsFormKey for the details popup. Every details action reads the row picked on the list
 * through the list form's radio selection.
 */
public class NotificationAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("NotificationAction.Class");
	
	/**
	 * This method performs the find operation on the Notification List screen.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward NMC1000R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) { 
			log.debug(" Entering method NotificationAction.NMC1000R");  
		}
		// When Struts supplies no form, the list form saved in the session is used. Otherwise the
		// submitted form replaces the session copy, so later paging and the V/U/D/A actions see
		// the latest search.
		if(form == null) {
        	Object obj = getSession(request, getFormKey(mapping, request, NotificationForm.class));
            form = (NotificationForm) obj;
        } else {
        	putSession(request, form, getFormKey(mapping, request, NotificationForm.class));
        }  
      
        NotificationForm curForm = (NotificationForm) form;
        // Validation errors return to the current page before any query runs.
        ActionMessages er = form.validate(mapping, request);
        if(er != null && !er.isEmpty()){
        	saveErrors(request, er);
        	return getCurrentForward(mapping, request);
        }
        NotificationDTO queryDTO = new NotificationDTO();
        //Populate the Query DTO with search parameters
        buildQueryValues(queryDTO, curForm, request.getLocale());
        
        //Set the Query values for subsequent page navigations
        curForm.setQueryDTO(queryDTO); 
        // The page size is only the starting capacity. find fills the list with the rows for the
        // query stored on the form just above.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
		// With no rows, the ER.10005 suggestion is shown on the current page. The empty list is
		// still handed to setALData before returning.
		if(returnDataList == null || returnDataList.size() == 0) {
             ActionMessages err = getMsgs(request);
        	 err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
             saveErrors(request, err);
             setALData((BasicQueryActionForm) form, returnDataList);
             if(log.isDebugEnabled())  
     			log.debug(" Exiting method NotificationAction.NMC1000R");  
         	 return getCurrentForward(mapping, request);
	    }
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled()) {
			 log.debug(" Exiting method NotificationAction.NMC1000R");
		} 
		return mapping.findForward("NMC1000R");  
	}
	
	/**
	 * Stores the list form in the session and forwards to NMC1000S.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward NMC1000S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled ()){
			log.debug (" Entering method " +" NotificationAction.NMC1000S");
		}
        ActionForward af=null;
        NotificationForm thisForm = (NotificationForm) form;
        // Without prePopulate the user is sent to the welcome page and the form is not stored.
        if (prePopulate (request)==true) 
		{
        	putSession(request, thisForm, getFormKey(mapping, request, NotificationForm.class));
			af=  mapping.findForward ("NMC1000S");
		}
		else 
		{
			af = mapping.findForward ("welcome");
		}
		if (log.isDebugEnabled ()){
			log.debug (" Exiting method " +" NotificationAction.NMC1000S");
		}
		return af;
	}
	
	
	/**
	 * This method is invoked to view an existing Notification from the Notification List screen.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward NMC1000V(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{   
		if(log.isDebugEnabled()){
            log.debug("Entering NotificationAction.NMC1000V");
		}
		// When prePopulate fails, nothing is read from the session and the user goes to the
		// welcome page.
		if (prePopulate (request)==true) 
		{
			ActionForward af = null;
            if(form == null) {
            	Object obj = getSession(request, getFormKey(mapping, request, NotificationForm.class));
                form = (NotificationForm) obj;
            } 
            
			//1. Get the values of radio button selected
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            // radSelect is a row index into the list form's current data. A non-numeric value
            // throws NumberFormatException, and an index past the list size throws
            // IndexOutOfBoundsException.
            int radSelect = Integer.parseInt(rad);
            //2. Get the data from AL
            ArrayList alData = ((BasicQueryActionForm)form).getAlData() ;
            //3. Pick the record which is selected by user for View and populate the form with appropriate values.
            NotificationDTO dto = (NotificationDTO)alData.get(radSelect);
            NotificationForm frmFrm = new NotificationForm();
            
            //4. Copy the ParentForm Properties into new Form: Start
            copyProperties(form, frmFrm);
            //4. Copy the ParentForm Properties into new Form: End
            
            //5. Set the popup tab specific properties
            buildForm(dto, frmFrm, request.getLocale());
            
            //6. Set the screen mode as VIEW Screen
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // getNotificationDetails sends both the screen mode and this user action to the
            // service, so they must be set before the call.
            frmFrm.setUserAction("VIEW");
            
            //7. Invoke the VIEWACTION on Form : NotificationDetailsForm
            af = getNotificationDetails(mapping, frmFrm, request, response);
            
            //Populate the Notifications codes from Notification Id
            String [] secIdParts;
    		// SecId_Disp holds "scheme-number". For example, "AB-1234" gives NumSchm "AB" and
    		// SecNum "1234". A notification holding no scheme and number (its security by its id)
    		// has none. This runs even when the service call failed.
    		if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
    		secIdParts = frmFrm.getSecId_Disp().split("-");  
    		frmFrm.setNumSchm(secIdParts[0]);
    		frmFrm.setSecNum(secIdParts[1]);
    		}
    		
            //8. Store the same object in the Session object for the popup screen to use.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationForm.class)); 
            
            //9. Change Screen Mode to View
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            
            //10. Check if PVE or NVE was thrown by the service call. If yes then return from here only else forward to the Details screen.
            if(af == null) {
            	if (log.isDebugEnabled())
        			log.debug("Exiting NotificationAction.NMC1000V");
            	return getCurrentForward(mapping, request);
            } else {
            	if (log.isDebugEnabled())
        			log.debug("Exiting NotificationAction.NMC1000V");
            	return af;
            	}	
		}
		else 
		{
			if (log.isDebugEnabled())
    			log.debug("Exiting NotificationAction.NMC1000V");
			return mapping.findForward ("welcome");
		}
	}
	
	/**
	 * Opens the details popup in create mode with an empty form that carries only the list form's
	 * context.
	 */
	public ActionForward NMC1000N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{   
		if(log.isDebugEnabled()){
            log.debug("Entering NotificationAction.NMC1000N");
		}
		ActionForward af=null;
		NotificationForm newForm=new NotificationForm();
		// Context is copied from the list form in the session, not from the submitted form.
		populateContext(getSession(request, getFormKey(mapping, request, NotificationForm.class)), newForm);
		if (prePopulate (request)==true) 
		{  
			
			//1. Set the SCREENMODE as CREATE
			newForm.setScreenMode(Constants.CREATE_MODE);
			// New notifications get AdhcNtfctnInd "1". The maintain, delete and authorize actions
			// refuse records whose indicator is "0".
			newForm.setAdhcNtfctnInd("1");
			
			//2. Store the same object in the Session object for the popup screen to use.
			putSession(request, newForm, getDetailsFormKey(mapping, request, NotificationForm.class)); 
			af=  mapping.findForward("NMC1000N");
		}
		else 
		{
			af = mapping.findForward ("welcome");
		}
		if(log.isDebugEnabled()){
           log.debug(" Exiting NotificationAction.NMC1000N");
		}
		return af; 
	}
	
	/**
	 * Opens a list row in maintain mode. It fetches the details in view mode, then switches the
	 * screen mode to maintain.
	 */
	public ActionForward NMC1000U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{   
		if(log.isDebugEnabled()){
            log.debug("Entering NotificationAction.NMC1000U");
		}
		if (prePopulate (request)==true) 
		{
			ActionForward af = null;
            if(form == null) {
            	Object obj = getSession(request, getFormKey(mapping, request, NotificationForm.class));
                form = (NotificationForm) obj;
            } 
            
			//1. Get the values of radio button selected
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            //2. Get the data from AL
            ArrayList alData = ((BasicQueryActionForm)form).getAlData() ;
            //3. Pick the record which is selected by user and populate the form with appropriate values.
            NotificationDTO dto = (NotificationDTO)alData.get(radSelect);
            NotificationForm frmFrm = new NotificationForm();
            
            //4. Copy the ParentForm Properties into new Form: Start
            copyProperties(form, frmFrm);
            //4. Copy the ParentForm Properties into new Form: End
            
            //5. Set the popup tab specific properties
            buildForm(dto, frmFrm, request.getLocale());
            
            //6. Set the Screen Mode as VIEW
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The service receives screen mode VIEW with user action MAINTAIN. The maintain screen
            // mode is only set after the fetch.
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            
            //7. Store the same object in the Session object for the popup screen to use.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationForm.class)); 
            
            //8. Invoke the VIEWACTION on Form : NotificationDetailsForm
            af = getNotificationDetails(mapping, frmFrm, request, response);
            
            String [] secIdParts;
    		// Same SecId_Disp rule as in NMC1000V.
    		if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
    		secIdParts = frmFrm.getSecId_Disp().split("-");  
    		frmFrm.setNumSchm(secIdParts[0]);
    		frmFrm.setSecNum(secIdParts[1]);
    		}
    		
            //9. Set the Screen Mode as Maintain
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            
            // This check uses the indicator loaded by the service call. The details form is
            // already in the session when the request is refused with ER.900002.
            if("0".equals(frmFrm.getAdhcNtfctnInd()))
            {
            	ActionMessages err = getMsgs(request);
            	err.add(Constants.SUGGESTION, new ActionMessage("ER.900002"));
            	saveErrors(request, err);
    			if (log.isDebugEnabled())
        			log.debug(" Not Allowing NotificationAction.NMC1000U ");
    			return getCurrentForward(mapping,request);
            }
            
            //11. If PVE/NVE were thrown by the service call then return from here only; else forward to the next screen
            if(af == null) {
            	if (log.isDebugEnabled())
        			log.debug("Exiting NotificationAction.NMC1000U");
            	return getCurrentForward(mapping, request);
            } else {
            	if (log.isDebugEnabled())
        			log.debug("Exiting NotificationAction.NMC1000U");
            	return af;
            }
		}
		else 
		{
			if (log.isDebugEnabled())
    			log.debug("Exiting NotificationAction.NMC1000U");
			return mapping.findForward ("welcome");
		}
	}
	
	/**
	 * Opens a list row in delete mode. Unlike U and A, it does not split SecId_Disp.
	 */
	public ActionForward NMC1000D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{   
		if(log.isDebugEnabled()){
            log.debug("Entering NotificationAction.NMC1000D");
		}
		if (prePopulate (request)==true) 
		{
			ActionForward af = null;
            if(form == null) {
            	Object obj = getSession(request, getFormKey(mapping, request, NotificationForm.class));
                form = (NotificationForm) obj;
            } 
            
			//1. Get the values of radio button selected
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            //2. Get the data from AL
            ArrayList alData = ((BasicQueryActionForm)form).getAlData() ;
            //3. Pick the record which is selected by user and populate the form with appropriate values.
            NotificationDTO dto = (NotificationDTO)alData.get(radSelect);
            NotificationForm frmFrm = new NotificationForm();
            
            //4. Copy the ParentForm Properties into new Form: Start
            copyProperties(form, frmFrm);
            //4. Copy the ParentForm Properties into new Form: End
            
            //5. Set the popup tab specific properties
            buildForm(dto, frmFrm, request.getLocale());
            
            //6. Set the Screen Mode as VIEW
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The service receives screen mode VIEW with user action DELETE.
            frmFrm.setUserAction(Constants.DELETE_MODE);
            
            //7. Invoke the VIEWACTION on Form : NotificationDetailsForm
            af = getNotificationDetails(mapping, frmFrm, request, response);
            
            //8. Set the Screen Mode as Delete
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            
            //9. Store the same object in the Session object for the popup screen to use.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationForm.class)); 
            
           
            // A record with indicator "0" is refused with ER.900003 after the details form has
            // been stored.
            if("0".equals(frmFrm.getAdhcNtfctnInd()))
            {
            	ActionMessages err = getMsgs(request);
            	err.add(Constants.SUGGESTION, new ActionMessage("ER.900003"));
            	saveErrors(request, err);
    			if (log.isDebugEnabled())
        			log.debug(" Not Allowing NotificationAction.NMC1000D ");
    			return getCurrentForward(mapping,request);
            }
            
            //12. If PVE/NVE was thrown by the service call then return from here only else forward to the next screen
            if(af == null) {
            	if (log.isDebugEnabled())
        			log.debug("Exiting NotificationAction.NMC1000D");
            	return getCurrentForward(mapping, request);
            } else {
            	if (log.isDebugEnabled())
        			log.debug("Exiting NotificationAction.NMC1000D");
            	return af;
            }	
		}
		else 
		{
			if (log.isDebugEnabled())
    			log.debug("Exiting NotificationAction.NMC1000D");
			return mapping.findForward ("welcome");
		}
	}
	
/**
 * Opens a list row in authorize mode. It follows the same order as NMC1000U, with its own user
 * action and message.
 */
public ActionForward NMC1000A(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{   
		if(log.isDebugEnabled()){
            log.debug("Entering NotificationAction.NMC1000A");
		}
		if (prePopulate (request)==true) 
		{
			ActionForward af = null;
            if(form == null) {
            	Object obj = getSession(request, getFormKey(mapping, request, NotificationForm.class));
                form = (NotificationForm) obj;
            } 
            
			//1. Get the values of radio button selected
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            //2. Get the data from AL
            ArrayList alData = ((BasicQueryActionForm)form).getAlData() ;
            //3. Pick the record which is selected by user and populate the form with appropriate values.
            NotificationDTO dto = (NotificationDTO)alData.get(radSelect);
            NotificationForm frmFrm = new NotificationForm();
            
            //4. Copy the ParentForm Properties into new Form: Start
            copyProperties(form, frmFrm);
            //4. Copy the ParentForm Properties into new Form: End
            
            //5. Set the popup tab specific properties
            buildForm(dto, frmFrm, request.getLocale());
            
            //6. Set the Screen Mode as VIEW
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The service receives screen mode VIEW with user action AUTHORIZE.
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            
            //7. Invoke the VIEWACTION on Form : NotificationDetailsForm
            af = getNotificationDetails(mapping, frmFrm, request, response);
            
            String [] secIdParts;
    		if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
    		secIdParts = frmFrm.getSecId_Disp().split("-");  
    		frmFrm.setNumSchm(secIdParts[0]);
    		frmFrm.setSecNum(secIdParts[1]);
    		}
            
            //8. Store the same object in the Session object for the popup screen to use.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, NotificationForm.class)); 

            //9. Set the Screen Mode as AUTHORIZE
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            
            // A record with indicator "0" is refused with ER.900004 after the details form has
            // been stored.
            if("0".equals(frmFrm.getAdhcNtfctnInd()))
            {
            	ActionMessages err = getMsgs(request);
            	err.add(Constants.SUGGESTION, new ActionMessage("ER.900004"));
            	saveErrors(request, err);
    			if (log.isDebugEnabled())
        			log.debug(" Not Allowing NotificationAction.NMC1000A ");
    			return getCurrentForward(mapping,request);
            }
            
            //10. If PVE/NVE were thrown by the service call then return from here only else forward to the next screen
            if(af == null) {
            	if (log.isDebugEnabled())
        			log.debug("Exiting NotificationAction.NMC1000A");
            	return getCurrentForward(mapping, request);
            } else {
            	if (log.isDebugEnabled())
        			log.debug("Exiting NotificationAction.NMC1000A");
            	return af;
            }
		}
		else 
		{
			if (log.isDebugEnabled())
    			log.debug("Exiting NotificationAction.NMC1000A"); 
			return mapping.findForward ("welcome");
		}
	}
	
	
	
	
	/**
	 * This method should be used while coming to the Notification screen from the Depot Event screen.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward NMC1000Q(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{   
		//1. Get the selected record from Event form
		DepotEventForm  formEIC = (DepotEventForm) getSession (request, "EIC_DepotEventAction_DepotEventForm_"+"Tab_"+request.getParameter("parentTab"));
        
		//2. Get the values of radio button selected
        String rad = formEIC.getRadSelect();
        // The depot event list form is looked up under a key ending in the parentTab parameter. If
        // the parameter is absent the key ends in "Tab_null". A missing form or an unparsable
        // selection throws.
        int radSelect = Integer.parseInt(rad);
        //3. Get the data from AL
        ArrayList alData = formEIC.getAlData() ;
        //4. Pick the record which is selected by user and populate the form with appropriate values.
        DepotEventDTO dto = (DepotEventDTO)alData.get(radSelect);
        NotificationForm curForm = (NotificationForm) form;
        
        //6. Populate the Event params
        
        curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
        curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
        curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
        
		handedOn(form);
		// The three filter fields are overwritten even when the event values are null. The search
		// then runs as a normal list find.
		return NMC1000R(mapping, form, request, response);
	}
	
	/**
	 * This method should be used while coming to the Notification screen from Global Event.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward NMC1000QG(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{   
		//1. Get the selected record from Event form
		GlobalEventForm  formEIC = (GlobalEventForm) getSession (request, "EIC_GlobalEventAction_GlobalEventForm_"+ "Tab_" + request.getParameter("parentTab"));
        
		//2. Get the values of radio button selected
        String rad = formEIC.getRadSelect();
        // Same lookup and selection rules as NMC1000Q, but against the global event list form.
        int radSelect = Integer.parseInt(rad);
        //3. Get the data from AL
        ArrayList alData = formEIC.getAlData() ;
        //4. Pick the record which is selected by user and populate the form with appropriate values.
        GlobalEventDTO dto = (GlobalEventDTO)alData.get(radSelect);
        NotificationForm curForm = (NotificationForm) form;
        
        //6. Populate the Event params
        
        curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
        curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
        curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
        
		handedOn(form);
		// Runs the normal list search with the event filters set.
		return NMC1000R(mapping, form, request, response);
	}
	
	/**
	 * This method should be fired from the Response Instruction List screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward NMC1000ZQ(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{   
		//1. Get the selected record from Response Instruction form
		ResponseInstructionListForm  formIMC = (ResponseInstructionListForm) getSession (request, "IMC_ResponseInstructionListAction_ResponseInstructionListForm_"+"Tab_"+request.getParameter("parentTab"));
		
		//2. Get the values of radio button selected
		String rad = formIMC.getRadSelect();
		// Same lookup and selection rules as NMC1000Q, using the response instruction list form.
		int radSelect = Integer.parseInt(rad);
		//3. Get the data from AL
		ArrayList alData = formIMC.getAlData() ;
		//4. Pick the record which is selected by user and populate the form with appropriate values.
		ResponseInstructionListDTO dto = (ResponseInstructionListDTO)alData.get(radSelect);
		NotificationForm curForm = (NotificationForm) form;
		
		//6. Populate the Event params
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getCrprtEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptIdntfr(), request.getLocale()));
		curForm.setReferenceNum(LocalizationHelper.format(dto.getRspnsInstrId(), request.getLocale()));
		// The notification type filter is fixed for searches started from response instructions.
		curForm.setNtfctnTyp("AGNTINST");
		handedOn(form);
		// Runs the normal list search with these filters set.
		return NMC1000R(mapping, form, request, response);
	}
	
	/**
	 * This method should be fired from Client Response List screen.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return 
	 */
	public ActionForward NMC1000YQ(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{
		//1. Get the selected record from Client Response form
		ClientResponseForm  formRCC = (ClientResponseForm) getSession (request, "RCC_ClientResponseAction_ClientResponseForm_"+ "Tab_" + request.getParameter("parentTab").toString());
		
		//2. Get the values of radio button selected
		String rad = formRCC.getRadSelect();
		// Calling toString on the parentTab parameter throws NullPointerException when the
		// parameter is absent.
		int radSelect = Integer.parseInt(rad);
		//3. Get the data from AL
		ArrayList alData = formRCC.getAlData() ;
		//4. Pick the record which is selected by user and populate the form with appropriate values.
		ClientResponseDTO dto = (ClientResponseDTO)alData.get(radSelect);
		NotificationForm curForm = (NotificationForm) form;
		
		//6. Populate the Event params
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getCrprtEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptIdntfr(), request.getLocale()));
		curForm.setSecOrFndAcnt(LocalizationHelper.format(dto.getSecAcntId(), request.getLocale()));
		// The notification type filter is fixed for searches started from client responses.
		curForm.setNtfctnTyp("ACKNLGMT");
		handedOn(form);
		return NMC1000R(mapping, form, request, response);
	}
	
	/**
	 * This method should be fired from the Client Instruction List Screen.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward NMC1000XQ(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{
		//1. Get the selected record from Client Instruction form
		ClientInstructionForm  formRCC = (ClientInstructionForm) getSession (request, "RCC_ClientInstructionAction_ClientInstructionForm_"+ "Tab_"+request.getParameter("parentTab").toString());
		
		//2. Get the values of radio button selected
		String rad = formRCC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		//3. Get the data from AL
		ArrayList alData = formRCC.getAlData() ;
		//4. Pick the record which is selected by user and populate the form with appropriate values.
		ClientInstructionDTO dto = (ClientInstructionDTO)alData.get(radSelect);
		// Each filter is set only when the instruction carries that value. Any value already on
		// the form is kept otherwise.
		NotificationForm curForm = (NotificationForm) form;
		
		//6. Populate the Event parameters
		if(dto.getEntityId() != null){
			curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		}
		if(dto.getCrprtEvntId() != null) {
			curForm.setEvntId(LocalizationHelper.format(dto.getCrprtEvntId(), request.getLocale()));
		}
		if(dto.getDptIdntfr() != null){
			curForm.setDptId(LocalizationHelper.format(dto.getDptIdntfr(), request.getLocale()));
		}
		if(dto.getScrtyFndAcntId() != null){
			curForm.setSecOrFndAcnt(LocalizationHelper.format(dto.getScrtyFndAcntId(), request.getLocale()));
		}
		if(dto.getTrnsctnRefNum()!= null){
			curForm.setReferenceNum(LocalizationHelper.format(dto.getTrnsctnRefNum(), request.getLocale()));
		}
		// Client instructions use the same fixed notification type as client responses.
		curForm.setNtfctnTyp("ACKNLGMT");
		handedOn(form);
		return NMC1000R(mapping, form, request, response);
	}
	
	/**
	 * This method shows the outgoing messages for a particular notification
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward NMC1300X(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled()){
			log.debug("Entering method NMC1300X");
        }
		// Falls back to the list form in the session when Struts supplies none.
		if(form == null) {
        	Object obj = getSession(request, getFormKey(mapping, request, NotificationForm.class));
            form = (NotificationForm) obj;
        }  
	
		
		//1. Get the values of radio button selected
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        // Same radSelect rules as the other row actions: it must be numeric and within the list
        // size.
        int radSelect = Integer.parseInt(rad);
        //2. Get the data from AL
        ArrayList alData = ((BasicQueryActionForm)form).getAlData() ;
        //3. Pick the record which is selected by user and populate the form with appropriate values.
        NotificationDTO dto = (NotificationDTO)alData.get(radSelect);
        NotificationForm frmFrm = new NotificationForm();
        
        //4. Populate the context values of the parent Screen
        populateContext(form,frmFrm);
        
        //5. Set the popup tab specific properties
        buildForm(dto, frmFrm, request.getLocale());
       
        // The outgoing messages form takes its context and screen mode from the row built just
        // above, so the parent's context reaches it through two copies.
        OutgoingMessagesForm formFrm = new OutgoingMessagesForm();
		populateContext(frmFrm, formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		//6. Load the outgoing messages list for the selected notification
		ActionMapping retMapping = new ActionMapping();
		// NMC1300R of OutgoingMessagesAction is invoked by class and method name with this
		// request's mapping. Renaming either one breaks this call.
		invokeMethod(request, "com.tcs.ncs.nmc.actions.OutgoingMessagesAction", "NMC1300R", new Object[]{mapping, formFrm, request, response});
		
		if(log.isDebugEnabled())
			log.debug("Exiting method NMC1300X");
        return mapping.findForward("NMC1300X");
	}
	
	
	
	/**
	 * This method simulates the Save Button functionality.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
			log.debug("ENTERING NotificationAction.save()");
		}
		ActionForward af=null;
		NotificationForm curForm = (NotificationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Any screen mode other than CREATE_MODE, in any letter case, is treated as a modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createNotificationDetails(mapping, curForm, request, response);
		} else {
			af = modifyNotificationDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING NotificationAction.save()");
		}
		if(af == null )
		{
			return getCurrentForward(mapping,request);
		}
		else
		{
			// After a successful save the mode becomes MAINTAIN_MODE. A second save on the same
			// form then modifies the record instead of creating it again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			// the list form in session is refreshed so the rows under the record show what is saved
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
					NotificationForm.class)), NotificationDTO.class, request, response);
			return af;
		}	
	}

	/**
	 * This method simulates Save&Close button functionality.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
			log.debug("ENTERING NotificationAction.saveNclose()");
		}
		StringBuffer clientNm = new StringBuffer(0);
		
		ActionForward af=null;
		NotificationForm curForm = (NotificationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Takes the same create-or-modify path as save. After a successful save the list form is
		// refreshed as save refreshes it, and the popup is cancelled.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createNotificationDetails(mapping, curForm, request, response);
		} else {
			af = modifyNotificationDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING NotificationAction.saveNclose()");
		}
		if(af == null )
		{
			return getCurrentForward(mapping,request);
		}
		else
		{
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
					NotificationForm.class)), NotificationDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}	
	
	}
	
	/**
	 * 
	 * This method simulates Delete&Close button
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
			log.debug("ENTERING NotificationAction.deleteNclose()");
		}
		ActionForward af=null;
		NotificationForm curForm = (NotificationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		af = deleteNotificationDetails(mapping, curForm, request,
				response);
		
		if (log.isDebugEnabled())
			log.debug("EXITING NotificationAction.deleteNclose()");
		
		if(af == null )
		{
			return getCurrentForward(mapping,request);
		}
		else
		{
			// Only after a successful delete is the list form in the session refreshed before the
			// popup is cancelled. A failure returns to the popup with its messages.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,NotificationForm.class));
			super.refreshListData(mapping, rfrshForm, NotificationDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
		
	}
	
	/**
	 * This is invoked when Release button is clicked from the Details screen.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
			log.debug("ENTERING NotificationAction.release()");
		}
		ActionForward af=null;
		NotificationForm curForm = (NotificationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is set on the form before the create or modify call.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createNotificationDetails(mapping, curForm, request, response);
		} else {
			af = modifyNotificationDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING NotificationAction.release()");
		}
		if(af == null )
		{
			return getCurrentForward(mapping,request);
		}
		else
		{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,NotificationForm.class));
			super.refreshListData(mapping, rfrshForm, NotificationDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
	}
	
	
	/**
	 * This is invoked when the Reject button is clicked on the Details screen.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
			if (log.isDebugEnabled()){
				log.debug("ENTERING NotificationAction.reject()");
			}
			ActionForward af=null;
			NotificationForm curForm = (NotificationForm) form;
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			// Reject is sent only in authorize mode. In any other mode no service call is made, no
			// message is added, and the current page is shown again.
			if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
				curForm.setUserAction(Constants.REJECT_ACTION);
				af = modifyNotificationDetails(mapping, curForm, request, response);
			}
			
			if (log.isDebugEnabled()) {
				log.debug("EXITING NotificationAction.reject()");
			}
			if(af == null )
			{
				return getCurrentForward(mapping,request);
			}
			else
			{
				BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping,request,NotificationForm.class));
				super.refreshListData(mapping, rfrshForm, NotificationDTO.class, request, response);
				return cancel(mapping, form, request, response);
			}
		
	}
	
	/**
	 * Calls the notification maintenance service to create a notification.
	 * Returns null when the service reports errors or warnings.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward createNotificationDetails(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
			log.debug("ENTERING NotificationAction.createNotificationDetails()");
		}
		
		NotificationForm curForm = (NotificationForm) form;
		MONotfDetails mo = new MONotfDetails();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
        	// The service parameters are, in order, the client context, the service object and the
        	// details object. All four helpers build them in this order.
        	Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request) ;
			vecParam.add(mcClientCtx);
	
			MaintainNotificationDetailsManager svcObj = new MaintainNotificationDetailsManager();
			vecParam.add(svcObj);
	
			vecParam.add(mo);
			// The service id property must name the same service passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			new StringBuffer("sh_maintainNotificationDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotificationDetails", vecParam);
	
			// Element 0 of the reply is the status. The code treats -1 as errors, 0 and 1 as
			// informational, and 2 as warnings.
			int returnStatus =  ((Integer) returnVector.get(0)).intValue();
			
			// Only on status 0 or 1 is the details object read from position 1 of the inner reply
			// vector and copied back onto the form. The form then shows what the service stored.
			if(( 0 == returnStatus || 1 == returnStatus ) && returnVector.elementAt(1) != null) {
				Vector v =(Vector)returnVector.elementAt(1);
				if(v.size()>0) {
					mo = (com.tcs.ncs.nmc.MONotfDetails) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}	
			}
	
			// Errors and warnings return null so the caller shows the current page again. Any
			// status outside -1 to 2 matches no case and ends as a normal return.
			switch(returnStatus) {
	        	case -1: processError(returnVector, request);
	        			curForm.setUseForm(true);
	        			return null;
	
	        	case 0 : processInfo(returnVector, request);
	        			curForm.setScreenMode(Constants.CREATE_MODE);  
	        			break;
	
	        	case 1 : processInfo(returnVector, request);
	        			curForm.setScreenMode(Constants.CREATE_MODE);
	        			break;
	
	        	case 2 : processWarnings(curForm,returnVector, request);
	        			curForm.setUseForm(true);
	        			return null;
	
	        }
        } catch (Exception e) {
        	 // Every exception in the call, including a reply of an unexpected shape, becomes an
        	 // NCSUncheckedException.
        	 throw new NCSUncheckedException("Service Call Failed: ", e);
        }
		if(log.isDebugEnabled()){
            log.debug(" Exiting; NotificationAction.createNotificationDetails()");
        }
        return getCurrentForward(mapping, request);
	}

	/**
	 * Calls the notification maintenance service to modify a notification.
	 * Returns null when the service reports errors or warnings.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward modifyNotificationDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
			log.debug("ENTERING NotificationAction.modifyNotificationDetails()");
		}
		
		NotificationForm curForm = (NotificationForm) form;
		MONotfDetails mo = new MONotfDetails();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
        	Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request) ;
			vecParam.add(mcClientCtx);
	
			MaintainNotificationDetailsManager svcObj = new MaintainNotificationDetailsManager();
			vecParam.add(svcObj);
	
			vecParam.add(mo);
			// ClntGrp carries the screen mode to the service on modify. Create and delete do not
			// set it.
			mo.setClntGrp(MasterCraftUtility.stringToStringbuffer(curForm.getScreenMode()));
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			new StringBuffer("sh_maintainNotificationDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotificationDetails", vecParam);
	
			int returnStatus =  ((Integer) returnVector.get(0)).intValue();
			
			if(( 0 == returnStatus || 1 == returnStatus ) && returnVector.elementAt(1) != null) {
				Vector v =(Vector)returnVector.elementAt(1);
				if(v.size()>0) {
					mo = (com.tcs.ncs.nmc.MONotfDetails) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}	
			}
	
			switch(returnStatus) {
		        	case -1: processError(returnVector, request); 
		        			curForm.setUseForm(true);
		        			return null;
						
		        	case 0 : processInfo(returnVector, request); 
		        			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		        			break;
		        	
		        	case 1 : processInfo(returnVector, request); 
		        			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		        			break;
		        	
		        	case 2 : processWarnings(curForm,returnVector, request);
		        			curForm.setUseForm(true); 
		        			return null;
	        }
        
        } catch (Exception e)
		{
	       	 throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
		if(log.isDebugEnabled()){
	       	log.debug(" Exiting; NotificationAction.modifyNotificationDetails()");
	    }
        return getCurrentForward(mapping, request);
	}

	/**
	 * Calls the notification maintenance service to delete a notification.
	 * Returns null when the service reports errors or warnings.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward deleteNotificationDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
			log.debug("ENTERING NotificationAction.deleteNotificationDetails()");
		}
		
		NotificationForm curForm = (NotificationForm) form;
		MONotfDetails mo = new MONotfDetails();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
        	Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request) ;
			vecParam.add(mcClientCtx);
	
			MaintainNotificationDetailsManager svcObj = new MaintainNotificationDetailsManager();
			vecParam.add(svcObj);
	
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			new StringBuffer("sh_maintainNotificationDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotificationDetails", vecParam);
	
			int returnStatus =  ((Integer) returnVector.get(0)).intValue();
	
	        // A delete copies nothing back from the reply. It only reports the messages and sets
	        // delete mode.
	        switch(returnStatus) {
	        	case -1: processError(returnVector, request); 
	        			curForm.setUseForm(true); 
	        			return null;
					
	        	case 0 : processInfo(returnVector, request); 
	        			curForm.setScreenMode(Constants.DELETE_MODE);
	        			break;
	        	
	        	case 1 : processInfo(returnVector, request); 
	        			curForm.setScreenMode(Constants.DELETE_MODE);
	        			break;
	        	
	        	case 2 : processWarnings(curForm,returnVector, request);
	        			curForm.setUseForm(true); 
	        			return null;
	        }
        
        } catch (Exception e)
		{
	       	 throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
		if(log.isDebugEnabled()){
	       	log.debug(" Exiting; NotificationAction.deleteNotificationDetails()");
	    }
        return getCurrentForward(mapping, request);
	}
	
	/**
	 * Calls the notification maintenance service to fetch the details of a notification.
	 * Returns null when the service reports errors or warnings.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward getNotificationDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
			log.debug("ENTERING NotificationAction.getNotificationDetails()");
		}
		
		NotificationForm curForm = (NotificationForm) form;
		MONotfDetails mo = new MONotfDetails();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
        	Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request) ;
			vecParam.add(mcClientCtx);
	
			MaintainNotificationDetailsManager svcObj = new MaintainNotificationDetailsManager();
			vecParam.add(svcObj);
	
			// ClntGrp carries the screen mode and ClntGrpNm carries the user action. Callers set
			// both before this fetch.
			mo.setClntGrp(MasterCraftUtility.stringToStringbuffer(curForm.getScreenMode()));
			mo.setClntGrpNm(MasterCraftUtility.stringToStringbuffer(curForm.getUserAction()));
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			new StringBuffer("sh_maintainNotificationDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotificationDetails", vecParam);
	
			int returnStatus =  ((Integer) returnVector.get(0)).intValue();
			
			if(( 0 == returnStatus || 1 == returnStatus ) && returnVector.elementAt(1) != null) {
				Vector v =(Vector)returnVector.elementAt(1);
				if(v.size()>0) {
					mo = (com.tcs.ncs.nmc.MONotfDetails) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}	
			}
	
			switch(returnStatus) {
		        	case -1: processError(returnVector, request); 
		        			curForm.setUseForm(true); 
		        			return null;
						
		        	case 0 : processInfo(returnVector, request); 
		        			curForm.setScreenMode(Constants.VIEW_MODE);
		        			break;
		        	
		        	case 1 : processInfo(returnVector, request); 
		        			curForm.setScreenMode(Constants.VIEW_MODE);
		        			break;
		        	
		        	case 2 : processWarnings(curForm,returnVector, request);
		        			curForm.setUseForm(true); 
		        			return null;
	        }
        
        } catch (Exception e)
		{
	       	 throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
		if(log.isDebugEnabled()){
	       	log.debug(" Exiting; NotificationAction.getNotificationDetails()");
	    }
        // On success the fetch forwards to NMC1000N, so view, maintain, delete and authorize all
        // reuse the details screen of the create action.
        return mapping.findForward("NMC1000N");
	}
	
	/**
	 * This method shows the Recipient list as popup.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward NMC0000A(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
	{ 
		if (log.isDebugEnabled()) { 
			log.debug("Entering method NMC0000A"); 
		}
		if(form == null) {
        	Object obj = getSession(request, getFormKey(mapping, request, NotificationForm.class));
            form = (NotificationForm) obj;
        } 	
		//1. Get the details form from the session
		NotificationForm  curForm = (NotificationForm) getSession (request, getDetailsFormKey(mapping,request,NotificationForm.class));
		
		// The recipients form is built from the details form in the session, not from the
		// submitted form. If no details form is stored, reading its screen mode throws.
		RecipientsForm formFrm = new RecipientsForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
        
		//2. Populate the original security/fund account
		formFrm.setOrgnlSecOrFndAcnt(curForm.getSecOrFndAcnt());
		// The security or fund account on the details form is passed as the original account,
		// together with its name.
		formFrm.setOrgnlSecOrFndAcntNm(curForm.getSecOrFndAcntNm());
		
		//3. Load the recipient list
		ActionMapping retMapping = new ActionMapping();
		// NMC1140R of RecipientsAction is invoked by class and method name with this request's
		// mapping. Renaming either one breaks this call.
		invokeMethod(request, "com.tcs.ncs.nmc.actions.RecipientsAction", "NMC1140R", new Object[]{mapping, formFrm, request, response});
		
		if(log.isDebugEnabled()){ 
			log.debug("Exiting method NMC0000A");
		}
        return mapping.findForward("NMC0000A");
	}

}
