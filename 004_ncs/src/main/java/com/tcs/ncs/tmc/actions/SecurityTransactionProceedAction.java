/*
 * Struts dispatch handlers for a security-transaction-proceeds search. TMC3800S prepares the
 * screen and, when prePopulate allows it, saves the form in the session. TMC3800R validates the
 * criteria, builds a query DTO onto the form and runs the inherited paged find. A non-empty result
 * goes to TMC3800R; an empty one goes back to the current page with a suggestion message.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.tmc.SecurityTransactionProceedDTO;
import com.tcs.ncs.tmc.forms.SecurityTransactionProceedForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class SecurityTransactionProceedAction extends GenericCollectionAction 
{

	


    private static Log log = ApplicationContext.getLogger("SecurityTransactionProceedAction.Class");
    
    
	public ActionForward TMC3800R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()){
			
			log.debug(" Entering method SecurityTransactionProceedAction.TMC3800R");
		}
		
		
		// A null form is replaced by the copy saved under this key; otherwise the incoming form
		// becomes the saved copy.
		if (form == null){
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionProceedForm.class));
			form = (SecurityTransactionProceedForm)obj;
		}else{
			
			putSession(request,form, getFormKey(mapping, request, SecurityTransactionProceedForm.class));
		}
		
		SecurityTransactionProceedForm curForm = (SecurityTransactionProceedForm)form;
		
		ActionMessages er = curForm.validate(mapping,request);
		
		if((er != null) && (!er.isEmpty())){
			
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		SecurityTransactionProceedDTO queryDTO = new SecurityTransactionProceedDTO();
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		
		// The page size only sets the initial capacity of the list that find fills in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping,curForm, request, response, returnDataList);
		
		// An empty result takes the ER.10005 suggestion unconditionally, added to the getMsgs
		// collection but saved as errors. It returns to the current page rather than to TMC3800R.
		if(returnDataList == null ||(!(returnDataList.size() > 0))){
			
			
			ActionMessages err = getMsgs(request);
			
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			
			saveErrors(request, err);
			
			setALData((BasicQueryActionForm)form, returnDataList);
			
			if(log.isDebugEnabled()){
				log.debug(" Exiting method SecurityTransactionProceedAction.TMC3800R");
			}
			
			return getCurrentForward(mapping, request);		
		
		}
		else{
			// Only a non-empty result reaches the TMC3800R forward.
			setALData(curForm,returnDataList);
			
			if(log.isDebugEnabled()){
				
				log.debug(" Exiting method SecurityTransactionProceedAction.TMC3800R");
			}
			
			return mapping.findForward("TMC3800R");
		}
		
	}
	
	
	
	public ActionForward TMC3800S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response){
		
		if (log.isDebugEnabled()){
			
			log.debug(" Entering method  SecurityTransactionProceedAction.TMC3800S");
		}
		
		ActionForward af = null;
		
		// The cast happens before prePopulate is checked, but the form is stored in the session
		// only when prePopulate returns true; otherwise the user goes to welcome.
		SecurityTransactionProceedForm thisForm = (SecurityTransactionProceedForm)form;
		
		if (prePopulate(request)){
			
			putSession(request,thisForm, getFormKey(mapping, request, SecurityTransactionProceedForm.class));
			
			af = mapping.findForward("TMC3800S");
			
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()){
			
			
			log.debug(" Exiting method  SecurityTransactionProceedAction.TMC3800S");
			
		}
		return af;
		
	}

	
}
