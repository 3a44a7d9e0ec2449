/*
 * Serves the ExtLoc list-of-values screen. BPC9000S prepares an empty form in the session.
 * BPC9000R validates the criteria, fills a query DTO from the form, runs the inherited paged find
 * and puts the rows on the form. next and previous page through the results and redisplay the
 * BPC9000R view, while cancel leaves through "terminate". The form is saved in the session under a
 * key built from the mapping and the form class, so a later BPC9000R call that arrives without a
 * form can pick up the saved one.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.ExtLocLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.ExtLocLOVDTO1;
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
 * This class provides actions to get Values from the DB for the ExtLoc LOV
 * List View screens.
 */

public class ExtLocLOVAction extends GenericCollectionAction {

	
    
     /**
      * Setup entry: if prePopulate accepts the request, the form's rows are cleared and the form
      * is saved in the session before forwarding to the BPC9000R view. Otherwise the user goes to
      * the welcome page.
      */
     public ActionForward BPC9000S(ActionMapping mapping, ActionForm form,
             HttpServletRequest request, HttpServletResponse response)throws Exception{
     	if (log.isDebugEnabled()) {
                 log
                     .debug(" Entering method  SubAccountLOVAction.BPC9000S");
             }
             ActionForward af = null;
			if (prePopulate(request)) {
				ExtLocLOVForm thisForm = (ExtLocLOVForm) form;
				// Clearing the rows stops results from an earlier search, still held on the
				// session form, from showing when the screen opens.
				thisForm.setAlData(null);
				putSession(request, thisForm,getFormKey(mapping, ExtLocLOVForm.class));
				af = mapping.findForward("BPC9000R");
				
            } else {
            	af = mapping.findForward("welcome");
            }
			if (log.isDebugEnabled()) {
                log
                    .debug(" Exiting method  SubAccountLOVAction.BPC9000S");
			}
			System.out.println("Value...1");
				return af;
		}
	
	
    
    public ActionForward BPC9000R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)throws Exception{
    	 if (log.isDebugEnabled()) {
                 log
                     .debug(" Entering method SubAccountLOVAction.BPC9000R");
             }
             // With no form bound to the request, the copy saved in the session is used. With one,
             // it replaces the session copy so later calls see the latest criteria.
             if (form == null) {
                 Object obj = getSession(request,getFormKey(mapping,ExtLocLOVForm.class));
                 form = (ExtLocLOVForm)  obj;
             } else {
                 putSession(request,form,getFormKey(mapping,ExtLocLOVForm.class));
             }
           ActionMessages er;
           // On a validation failure the code returns to the current forward before any query is
           // built.
           er = form.validate(mapping, request);
           if (er != null && !er.isEmpty()) {
               saveErrors(request, er);
			   return getCurrentForward(mapping, request);
           }
           ExtLocLOVForm curForm = (ExtLocLOVForm) form;
		   
		   ExtLocLOVDTO1 queryDTO = new ExtLocLOVDTO1();
           buildQueryValues(queryDTO,curForm);
           curForm.setQueryDTO(queryDTO);
                     
			//Buld a new array list for the data find to dump the array list into
           ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());        
           // The list is presized to the application page size and filled in place by the
           // inherited find, so its size afterwards tells whether any rows matched.
           super.find(mapping,curForm,request,response,returnDataList);

           ActionMessages err;
		   
		   // With no rows, the code adds suggestion message ER.10005 and still sets the empty list
		   // on the form, so the view shows the message and no old rows. Unlike a validation
		   // failure, this path returns the BPC9000R forward.
		   if(returnDataList == null || returnDataList.size()==0){
			   err = getMsgs(request);
			   err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			   saveErrors(request, err);
			   setALData((BasicQueryActionForm)form,returnDataList);
                 if (log.isDebugEnabled()) {
                     log
                              .debug(" Exiting method SubAccountLOVAction.BPC9000R");
                      }
			   return mapping.findForward("BPC9000R");
		   }   
		   //Get the result set and  put into the form
		   setALData(curForm,returnDataList);
		   if (log.isDebugEnabled()) {
	                  log
	                      .debug(" Exiting method SubAccountLOVAction.BPC9000R");
	           } 
		return mapping.findForward("BPC9000R");
	}
    
    
   
	/**
	 * The inherited paging runs first, then the BPC9000R view is always shown, whatever forward
	 * the parent returns.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9000R");
	}
	
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9000R");
	}
	
	
	
	/**
	 * Cancel forwards straight to "terminate" without calling the inherited cancel.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response) {
		return mapping.findForward("terminate");
	}

}
