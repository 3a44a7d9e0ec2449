/*
 * Struts dispatch action for the recipient list of outgoing notification messages. NMC1600S saves
 * the form in the session and opens the search screen. NMC1600R validates the form, builds a
 * RecipientListDTO query and runs the paged find, which leaves the result rows on the form.
 * release and reject take one of those rows by the radio-button index, copy it into a
 * MONotfOtgngMsgs and send it to the sh_maintainNotificationOutgoingMessages service, then repeat
 * the search. NMC1300M gets the EAI id through getEAIId and redirects the browser to the message
 * servlet. A search must run first, because release and reject read the stored result rows.
 */
package com.tcs.ncs.nmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.nmc.RecipientListDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.nmc.MONotfOtgngMsgs;
import com.tcs.ncs.nmc.MaintainNotificationOutgoingMessagesManager;
import com.tcs.ncs.nmc.forms.RecipientListForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class RecipientListAction extends GenericCollectionAction
{
    private static Log log = ApplicationContext.getLogger("RecipientListAction.Class");
    
    /**
     * Entry point for the search screen: when prePopulate(request) returns true the form is stored
     * in the session under the key from getFormKey and the "NMC1600S" forward is used, otherwise
     * the user is sent to "welcome".
     */
    public ActionForward NMC1600S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {        
        if (log.isDebugEnabled()) log.debug(" Entering method  RecipientListAction.NMC1600S");
        ActionForward af = null;
        if (prePopulate(request)) {        
            RecipientListForm thisForm = (RecipientListForm) form;            
            putSession(request, thisForm, getFormKey(mapping, request, RecipientListForm.class));        
            af = mapping.findForward("NMC1600S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) log.debug(" Exiting method  RecipientListAction.NMC1600S");
        return af;
    }    

	public ActionForward NMC1600R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method RecipientListAction.NMC1600R");

        // A null form means the search is being repeated from release or reject without a
        // submitted form, so the copy saved in the session is used; a submitted form replaces the
        // session copy instead.
        if ( form == null )
        {
            Object obj = getSession(request, getFormKey(mapping, request, RecipientListForm.class));
			form = (RecipientListForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request,RecipientListForm.class));
		}
		
        RecipientListForm curForm = (RecipientListForm) form;
        // The page is set to 1 before validate runs; release and reject set it to 2 before their
        // own validation.
        curForm.setPage(1);
        
        // On validation errors the messages are saved and the current forward is returned, so no
        // query runs.
        ActionMessages er = form.validate(mapping, request);
        if ( er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
        }
		
		RecipientListDTO queryDTO = new RecipientListDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        // The query DTO stays on the form, so the inherited find and later searches can read the
        // same criteria.
        curForm.setQueryDTO(queryDTO);	
        // Sized to one page of rows; find fills this list in place, and its contents become the
        // form's alData.
        ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize());        		
		
		super.find(mapping, curForm, request, response, returnDataList);
		
        // No rows: the ER.10005 suggestion is added only when no other message is already queued,
        // so earlier errors or infos from the same request are not hidden.
        if ( returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
			{            
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored, which clears any rows shown from an earlier search.
			setALData((BasicQueryActionForm) form,returnDataList);
			
			if (log.isDebugEnabled()) log.debug(" Exiting method RecipientListAction.NMC1600R");
			return mapping.findForward("NMC1600R");
		}		  
        
        setALData(curForm, returnDataList);
		 if (log.isDebugEnabled()) log.debug(" Exiting method RecipientListAction.NMC1600R");
		return mapping.findForward("NMC1600R");
	}    

	/**
	 * Maintenance operation on MONotfOtgngMsgs 
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING RecipientListAction.release()");
            RecipientListForm curForm = (RecipientListForm) form;
            // Page 2 marks the row-action validation, as opposed to page 1 for the search.
            curForm.setPage(2);
            
            //Validation
            ActionMessages er = form.validate(mapping, request);
            if ( er != null && !er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
            
            curForm.setUserAction(Constants.RELEASE_ACTION);
	        // data to mo for processing
			MONotfOtgngMsgs mo = new MONotfOtgngMsgs();
			RecipientListForm newForm = new RecipientListForm();
			
			try {
				// radSelect is the zero-based index of the chosen row in alData; for example "2"
				// picks the third row of the last search result.
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = (ArrayList) curForm.getAlData();
				RecipientListDTO dto = (RecipientListDTO) alData.get(radSelect);
				buildForm(dto, newForm, request.getLocale());
			} catch (Exception e) {
			} finally {
				// copyProperties runs whether or not the row lookup above completed.
				copyProperties(curForm, newForm);
			}
			
			// The localized form values are copied onto the MO that the service receives.
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			
			try {
				// The service gets a vector of, in order, the client context, a new manager
				// instance and the MO.
				Vector vecParam = new Vector();

                // Prepare MC Client Context
                MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);        
                vecParam.add(mcClientCtx);
                
                // Create the service Instance and add it to the vector                         
                MaintainNotificationOutgoingMessagesManager svcObj  = new MaintainNotificationOutgoingMessagesManager();   
                vecParam.add(svcObj);
                
                // Add the MO to the vector
				vecParam.add(mo);
				// The service id is stored on the client context as a user-defined property and
				// must match the name given to EJBCallLookUP.call.
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				        new StringBuffer("sh_maintainNotificationOutgoingMessages"),
				        mcClientCtx);

				// Invoke the service object
				Vector returnVector = EJBCallLookUP.call(
				        "sh_maintainNotificationOutgoingMessages", vecParam);

                //process the result.
                int returnStatus = ((Integer) returnVector
                        .get(0)).intValue();

                // Element 0 of the returned vector is the status: 0 and 1 add info messages and
                // fall through to the refreshed search, while -1 (errors) and 2 (warnings) keep
                // the user on the current screen with the form reused; any other value also goes
                // to the refreshed search.
                switch (returnStatus) {
                case 0:
                    processInfo(returnVector, request);
                    break;
                
                case 1:
                    processInfo(returnVector, request);
                    break;

                case -1:                                
                    processError(returnVector, request);
					curForm.setUseForm(true);					
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                }                
            
            } catch (Exception e) {
                // Any failure of the call, including a missing or non-Integer status, becomes an
                // unchecked exception.
                throw new NCSUncheckedException("Service Call Failed: ",e);   
            }  		
			if (log.isDebugEnabled()) log.debug(" Exiting; RecipientListAction.release()");			
			curForm.setScreenMode("");            
            // The screen mode is cleared and the search is run again from the form's backed-up
            // state, so the list shows the row after the change.
            return NMC1600R(mapping,curForm.backupFormState(),request,response);
	}
	
	/**
	 * Maintenance operation on MONotfOtgngMsgs 
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING RecipientListAction.reject()");
			
		RecipientListForm curForm = (RecipientListForm) form;
		curForm.setPage(2);
		
		//Validation
		ActionMessages er = form.validate(mapping, request);
		if ( er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Same flow as release, except that the row lookup is not inside a try, so a non-numeric
		// or out-of-range radSelect ends the request with an exception before the service is
		// called.
		curForm.setUserAction(Constants.REJECT_ACTION);
        // data to mo for processing
		MONotfOtgngMsgs mo = new MONotfOtgngMsgs();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = (ArrayList) curForm.getAlData();
		RecipientListDTO dto = (RecipientListDTO) alData.get(radSelect);
		RecipientListForm newForm = new RecipientListForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

            // Prepare MC Client Context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);        
            vecParam.add(mcClientCtx);
            
            // Create the service Instance and add it to the vector                         
            MaintainNotificationOutgoingMessagesManager svcObj  = new MaintainNotificationOutgoingMessagesManager();   
            vecParam.add(svcObj);
            
            // Add the MO to the vector
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			        new StringBuffer("sh_maintainNotificationOutgoingMessages"),
			        mcClientCtx);

			// Invoke the service object
			Vector returnVector = EJBCallLookUP.call(
			        "sh_maintainNotificationOutgoingMessages", vecParam);

            //process the result.
            int returnStatus = ((Integer) returnVector
                    .get(0)).intValue();

            switch (returnStatus) {
            case 0:
                processInfo(returnVector, request);
                break;
            
            case 1:
                processInfo(returnVector, request);
                break;

            case -1:               
                processError(returnVector, request);
                curForm.setUseForm(true);   
                ActionForward currentForward = getCurrentForward(mapping, request); 
                return currentForward;
            
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }                
        
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ",e);   
        }  		
		if (log.isDebugEnabled()) log.debug(" Exiting; RecipientListAction.reject()");			
		curForm.setScreenMode("");            
        return NMC1600R(mapping,curForm.backupFormState(),request,response);
	}
	
	/**
	 * Get Access to E-Formats "raw" message.Navigates to E-Formats message line viewer servlet
	 * providing information about messages singlesignon, message, receiver, sender and
	 * interface identifiers.
	 * @param mapping - The ActionMapping used to select this instance.
	 * @param form - Actionform for E-Formats screen.
	 * @param request - The HTTP request we are processing.
	 * @param response - The HTTP response we are creating.
	 */
	public void NMC1300M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		try
		{
			log.debug("Got request for displaying message .......");
			// Base URL of the message servlet, read from a JVM system property.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
			
			RecipientListForm curForm = (RecipientListForm) form;
			d_longClass lGrpId = new d_longClass();
			String mirn = ((RecipientListForm)form).getGrpId();
			// The group id from the form must be numeric; new Long throws NumberFormatException
			// otherwise, which the catch below turns into an unchecked exception.
			lGrpId.longValue = new Long(mirn);
			//obtain the eai id
			log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = getEAIId(lGrpId, form, request, response);
			//create the url string for redirecting to E-formats servlet
			log.debug("Redirecting to EAI servlet for getting raw message.........");
			String urlString = null;
			
			// An EAI id has the form interface-message: for example "IF1-42" gives interfaceId
			// "IF1" and messageId "42". Tokens after the second are ignored, and a value with
			// fewer than two tokens makes nextToken throw.
			if(eaiId != null && !eaiId.equalsIgnoreCase(""))
			{
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				String interfaceId = st.nextToken();
				String messageId = st.nextToken();
				String origMessageId = "";
				// The original message id is chosen from the primary mode of correspondence: email
				// and SWIFT each map to their own outgoing interface constant, and any other mode
				// leaves it empty.
				if(curForm.getPrmryMdOfCrspndnc().toString().
						compareTo(new StringBuffer(Constants.EMAIL).toString())==0)
				{
					origMessageId = Constants.EAI_INTERFACE_EMAIL_OUT;
						
				}
				else if (curForm.getPrmryMdOfCrspndnc().toString().
						compareTo(new StringBuffer(Constants.NUMSCHM_SWIFT).toString())==0)
				{
					origMessageId = Constants.EAI_INTERFACE_SWIFT_OUT;
				}
				urlString = eaiURLStr + "?filetype=file_gateway&" +
								"receivedfrom=" + interfaceId + "&" +
								"message_id=" + messageId + "&" +
								"singlesignon=yes&" +
								"origmessage_id=" + origMessageId;
			}
			else				
			{
				// With no EAI id the servlet is still opened, with an empty sender, message id 0
				// and an empty original message id.
				urlString = eaiURLStr + "?filetype=file_gateway&" +
											"receivedfrom=&" +
											"message_id=0&" +
											"singlesignon=yes&origmessage_id=";
			}
			System.out.println(urlString);
			// The response is redirected, so this method returns no forward.
			response.sendRedirect(urlString);
		}
		catch (Exception e) 
		{
			// Every failure here, such as a non-numeric group id, a failed service call or a
			// failed redirect, is logged and raised as an unchecked exception.
			log.fatal("Failed while getting message details : " + e);
			throw new NCSUncheckedException("Failed while getting message details: ", e);
		}
	}
	
	/**
	 * Get the EAI id of the outgoing message for the given group id
	 * @param lGrpId  group id
	 * @return the EAI id, or null if the service returned none
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception
	{
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		
		/*
		 * Service Handling
		 * Call to MasterCraft and then to EJB container
		 */
		Vector vecParam = new Vector();
		// The service gets a vector of, in order, the client context, an InterfaceIntegrationUtils
		// instance and the group id.
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				(BaseForm) form, request);
		vecParam.add(mcClientCtx);				 
		vecParam.add(interfaceIntegrationUtils);			
		vecParam.add(lGrpId);			
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		// The buffer starts empty and is replaced with the service-id property name, so it holds
		// exactly Constants.SERVICEID_PROP.
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		
		/* Call the respective service id class with the prameter name and value */
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer("sh_getOutgoingEaiIdbyGroupId"), mcClientCtx);
		// The client context is also set on ServerContext before the EJB call.
		ServerContext.setClientContext(mcClientCtx);
		
		//invoke the service managers method
		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector=null;
		int returnStatus=0;
		try
		{
			returnVector = EJBCallLookUP.call("sh_getOutgoingEaiIdbyGroupId", vecParam);
		}
		catch (Exception ex)
		{
			log.fatal("Failed while calling 'sh_getOutgoingEaiIdbyGroupId' exception thrown is : " + ex);
			throw ex;
		}
		log.debug("After invokation of INC service 'sh_getOutgoingEaiIdbyGroupId'");
		/*
		 * Process the Return Vector. process the error or process with a attribute built
		 */
		if(returnVector!=null)
		{
			// Element 0 is the service status; it is only logged and does not decide whether an
			// EAI id is read.
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}
		// Element 1 is expected to be a Vector whose element 1 holds the EAI id, which is returned
		// as its string form.
		if(returnVector.elementAt(1) != null)
		{
			Vector v = (Vector) returnVector.elementAt(1);
			//get the eai id
			eaiId = v.elementAt(1).toString();
		}
		log.debug("ReturnStatus after invokation of inc service 'sh_getOutgoingEaiIdbyGroupId =  " 
					+ returnStatus);
		
		return eaiId;
	}
}
