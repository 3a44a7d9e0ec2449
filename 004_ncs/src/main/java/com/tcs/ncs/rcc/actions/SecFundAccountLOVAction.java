package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.SecFundAccountLOVDTO;
import com.tcs.ncs.rcc.forms.SecFundAccountLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Action class for SecFundAccountLOVAction
 */
public class SecFundAccountLOVAction extends GenericCollectionAction {
	
	public ActionForward RCC1440S(ActionMapping mapping,
					ActionForm form, HttpServletRequest request,
					HttpServletResponse response) throws Exception {
		
		 if (log.isDebugEnabled()) {
	          log.debug(" Entering method  SecFundAccountLOVAction.RCC1440S");
        }
		
        ActionForward af = null;
        if (prePopulate(request)) {

	        // build the UI form bean for search
	        SecFundAccountLOVForm thisForm = (SecFundAccountLOVForm) form;
	        // set the SearchForm into the session scope
	        putSession(request, thisForm,  getFormKey(mapping, request, SecFundAccountLOVForm.class));  	
	        // The search entry point goes straight to the RCC1440R result forward rather than a
	        // separate search page.
	        af = mapping.findForward("RCC1440R");
        }
        else {
      
            af = mapping.findForward("welcome");
        } 
        if (log.isDebugEnabled()) {
     	log.debug(" Exiting method  SecFundAccountLOVAction.RCC1440S");
       }
		return af;
	}
	
	
	
	 public ActionForward RCC1440R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		 
	 	 if (log.isDebugEnabled()) {
	          log.debug(" Entering method SecFundAccountLOVAction.RCC1440R");
	         }
	     // if form is null, take the form from the session scope
	         if (form == null) {
	                  Object obj = getSession(request,
	                                    getFormKey(mapping, request, SecFundAccountLOVForm.class));
	                  form = (SecFundAccountLOVForm) obj;
	         }
	         else {
	                  // put the form into session scope
	                   putSession(request, form, getFormKey(mapping,
	                                    request, SecFundAccountLOVForm.class));
	         }

	         // Validate the contents of the Form bean and display error
	         ActionMessages er = form.validate(mapping, request);
	         // Validation errors return the current forward before the cast, and the submitted
	         // form is already in the session.
	         if ((er != null) && (!er.isEmpty())) {
	                  // one or more errors exist; display them to the user and return to
	                  // the processing flow
	                  saveErrors(request, er);
	                  return getCurrentForward(mapping, request);
	         }    

	 
	         // Cast to the Form bean
	        SecFundAccountLOVForm curForm = (SecFundAccountLOVForm) form;
	         
	         // convert the input values into the Query DTO
	         SecFundAccountLOVDTO queryDTO = new SecFundAccountLOVDTO();
		    // The query values are built without a locale here, unlike the locale-aware calls in
		    // the other actions.
		    buildQueryValues(
						     queryDTO,curForm);
		   
		    
	        curForm.setQueryDTO(queryDTO);
	        
	        // invoke the service through super.find
			// create an array list of page size to hold the returning data
			ArrayList returnDataList = new ArrayList(ApplicationContext
							.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// Unlike the other actions, an empty result still returns RCC1440R, so the list page
			// stays open with the ER.10005 suggestion and an empty list.
			if (returnDataList == null || returnDataList.size() == 0) {
				// no data found.  display a no-record suggestion ER.10005
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage( "ER.10005" ) ); 
				saveErrors(request, err);
				setALData((BasicQueryActionForm)form, returnDataList);
				if (log.isDebugEnabled()) {
	             	log.debug(" Exiting method SecFundAccountLOVAction.RCC1440R");
	            	}
				return mapping.findForward("RCC1440R");
			}
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
	        	log.debug(" Exiting method SecFundAccountLOVAction.RCC1440R");
	        	}
			return mapping.findForward("RCC1440R");
   
	}
	 
	 @Override
	 public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		        // Paging delegates to the superclass and then always shows RCC1440R, whatever
		        // forward the superclass returned.
		        super.next(mapping, frm, request, response);
		        return mapping.findForward("RCC1440R");
	 }
	 
	 @Override
	 public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		        // Paging back likewise ignores the superclass forward and always returns RCC1440R.
		        super.previous(mapping, frm, request, response);
		        return mapping.findForward("RCC1440R");
	 }
	
}
