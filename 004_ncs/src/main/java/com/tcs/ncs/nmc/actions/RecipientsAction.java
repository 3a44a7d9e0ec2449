/*
 * Struts dispatch action for maintaining notification recipients. NMC1140S saves the form in the
 * session and opens the screen. NMC1140R validates the form, builds a RecipientsDTO query and runs
 * the paged find, which stores the rows on the form. NMC1140N creates a secondary recipient from
 * the form, and NMC1140D deletes the row picked by the radio-button index. Both send a
 * MORcpRecipients to the sh_maintainRecipients service and then repeat the search. The delete path
 * reads the rows stored by the last search, so a search must come before it.
 */
package com.tcs.ncs.nmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.nmc.RecipientsDTO;
import com.tcs.ncs.nmc.MORcpRecipients;
import com.tcs.ncs.nmc.MaintainRecipientsManager;
import com.tcs.ncs.nmc.forms.RecipientsForm;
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

public class RecipientsAction extends GenericCollectionAction
{
    private static Log log = ApplicationContext.getLogger("RecipientsAction.Class");
    
    /**
     * When prePopulate(request) returns true the form is stored in the session under the
     * getFormKey key and "NMC1140S" is used; otherwise the user goes to "welcome".
     */
    public ActionForward NMC1140S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {        
        if (log.isDebugEnabled()) log.debug(" Entering method  RecipientsAction.NMC1140S");
        ActionForward af = null;
        if (prePopulate(request)) {        
            RecipientsForm thisForm = (RecipientsForm) form;            
            putSession(request, thisForm, getFormKey(mapping, request, RecipientsForm.class));        
            af = mapping.findForward("NMC1140S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) log.debug(" Exiting method  RecipientsAction.NMC1140S");
        return af;
    }    

	public ActionForward NMC1140R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method RecipientsAction.NMC1140R");

        // A null form, as when create or delete runs the search again, falls back to the session
        // copy; a submitted form replaces that copy.
        if ( form == null )
        {
            Object obj = getSession(request, getFormKey(mapping, request, RecipientsForm.class));
			form = (RecipientsForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request,RecipientsForm.class));
		}
		
        RecipientsForm curForm = (RecipientsForm) form;
        curForm.setPage(1);
        
        ActionMessages er = form.validate(mapping, request);
        if ( er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
        }
		
		RecipientsDTO queryDTO = new RecipientsDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        
        curForm.setQueryDTO(queryDTO);	
        ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize());        		
		
		// find fills returnDataList in place, and the list is then stored on the form as alData.
		super.find(mapping, curForm, request, response, returnDataList);
		
        // The ER.10005 suggestion is added only if no message is queued yet, and the empty list
        // still replaces the earlier rows.
        if ( returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
			{            
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form,returnDataList);
			
			if (log.isDebugEnabled()) log.debug(" Exiting method RecipientsAction.NMC1140R");
			return mapping.findForward("NMC1140R");
		}		  
        
        setALData(curForm, returnDataList);
		 if (log.isDebugEnabled()) log.debug(" Exiting method RecipientsAction.NMC1140R");
		return mapping.findForward("NMC1140R");
	}    

	/**
	 * Maintenance operation on MORcpRecipients 
	 */
	public ActionForward NMC1140N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING RecipientsAction.NMC1140N()");

			RecipientsForm curForm = (RecipientsForm) form;
            // Create mode and the recipient type "SCNDRY" are set before validation, so every
            // record made through this path is a secondary recipient.
            curForm.setScreenMode(Constants.CREATE_MODE);
			curForm.setRcpntTyp("SCNDRY");
			curForm.setPage(2);            
            //Validation
		    ActionMessages er = form.validate(mapping, request);
			if ( er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
        
		// data to mo for processing
		MORcpRecipients mo = new MORcpRecipients();
		// The MO is filled straight from the submitted form; no stored row is involved in a
		// create.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        // invoke a service to create the master.					
		try {
			Vector vecParam = new Vector();

            // Prepare MC Client Context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);        
            // Vector order for the service: client context, a new manager instance, then the MO.
            vecParam.add(mcClientCtx);
            
            // Create the service Instance and add it to the vector                         
            MaintainRecipientsManager svcObj  = new MaintainRecipientsManager();   
            vecParam.add(svcObj);
            
            // Add the MO to the vector
			vecParam.add(mo);
			// The service id set on the context must match the name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			        new StringBuffer("sh_maintainRecipients"),
			        mcClientCtx);

			// Invoke the service object
			Vector returnVector = EJBCallLookUP.call(
			        "sh_maintainRecipients", vecParam);

            //process the result.
            int returnStatus = ((Integer) returnVector
                    .get(0)).intValue();

            // Status 0 or 1 adds info messages and continues to the refreshed search; -1 shows
            // errors and 2 shows warnings, and both keep the current screen with the form reused.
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
            // Any failure in the call or in reading the status becomes an unchecked exception.
            throw new NCSUncheckedException("Service Call Failed: ",e);   
        }  		
		if (log.isDebugEnabled()) log.debug(" Exiting; RecipientsAction.NMC1140N()");			
		curForm.setScreenMode("");            
        // After a successful create the screen mode is cleared and the search is repeated with the
        // state from backupSearchedState, so the new record shows up in the list.
        return NMC1140R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}

	/**
	 * Deleting MORcpRecipients
	 */
	public ActionForward NMC1140D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING RecipientsAction.NMC1140D()");
            
			RecipientsForm curForm = (RecipientsForm) form;
            curForm.setScreenMode(Constants.DELETE_MODE);
			curForm.setPage(2);            
            //Validation
            ActionMessages er = form.validate(mapping, request);
			if ( er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			MORcpRecipients mo = new MORcpRecipients();
			
			// radSelect is a zero-based index into the rows of the last search: for example "0"
			// deletes the first row shown. A non-numeric or out-of-range value throws before any
			// service call.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = (ArrayList) curForm.getAlData();
			RecipientsDTO dto = (RecipientsDTO) alData.get(radSelect);
			RecipientsForm newForm = new RecipientsForm();
			buildForm(dto, newForm, request.getLocale());
            // The selected row is rebuilt into a fresh form, and then copyNonBlankOrNullProperties
            // is called with the submitted form and that fresh form.
            copyNonBlankOrNullProperties(curForm,newForm);			
			// The MO sent for deletion is built from the rebuilt row's form, not directly from the
			// submitted form.
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			try {
				Vector vecParam = new Vector();

                // Prepare MC Client Context
                MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);        
                vecParam.add(mcClientCtx);
                
                // Create the service Instance and add it to the vector                         
                MaintainRecipientsManager svcObj  = new MaintainRecipientsManager();   
                vecParam.add(svcObj);
                
                // Add the MO to the vector
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				        new StringBuffer("sh_maintainRecipients"),
				        mcClientCtx);

				// Invoke the service object
				Vector returnVector = EJBCallLookUP.call(
				        "sh_maintainRecipients", vecParam);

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
			if (log.isDebugEnabled()) log.debug(" Exiting; RecipientsAction.NMC1140D()");			
			curForm.setScreenMode("");            
            // After a successful delete the search is repeated, so the removed row drops out of
            // the list.
            return NMC1140R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	
}
