/*
 * Struts dispatch action for a list-of-values lookup screen. EIC2050S stores an emptied form in
 * the session. EIC2050R validates the criteria, builds a UserDisplayIdLOVDTO and fills the form's
 * result list through the inherited find. next and previous page through those results. The form
 * is kept in the session under the key from getFormKey, so EIC2050R can recover it when Struts
 * passes none. Apart from the welcome and validation-error paths, every method forwards to
 * EIC2050R.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.UserDisplayIdLOVDTO;
import com.tcs.ncs.eic.forms.UserDisplayIdLOVForm;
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

public class UserDisplayIdLOVAction extends  GenericCollectionAction {
      

    public ActionForward EIC2050S(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) throws Exception {
        
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  UserDisplayIdLOVAction.EIC2050S");
		}
        
        ActionForward af = null;
        
        // The form is reset and stored only when prePopulate returns true. Otherwise the user goes
        // to the welcome forward and the session is not touched.
        if(prePopulate(request)) {
        
            UserDisplayIdLOVForm thisForm = (UserDisplayIdLOVForm)form;                   
           
            // Clearing alData means the screen opens without rows left over from an earlier
            // search.
            thisForm.setAlData(null);
            
	        putSession(request, thisForm, getFormKey(mapping, request, UserDisplayIdLOVForm.class));
        
	        af = mapping.findForward("EIC2050R");
        
        } else {
		    af = mapping.findForward( "welcome" ) ;
        }
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  UserDisplayIdLOVAction.EIC2050S");
		}
		return af ;
    }
    
    public ActionForward EIC2050R(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) throws Exception {
        
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  UserDisplayIdLOVAction.EIC2050R");
        }
        
        
        
       // A null form means Struts supplied none, so the copy saved by EIC2050S or an earlier
       // EIC2050R is used. A non-null form replaces that session copy.
       if (form == null) {
	        //Lookup form and fill it with fields from Session
	        Object obj =getSession(request, getFormKey(mapping, request,UserDisplayIdLOVForm.class));
	        form = (UserDisplayIdLOVForm) obj;
        } else {
	        //Form is available in the request; put it in session
	        putSession(request, form, getFormKey(mapping, request, UserDisplayIdLOVForm.class));
        }
    
       	// A validation failure stops the search before any query is built; the errors are saved
       	// and the current forward is returned.
       	ActionMessages er = form.validate(mapping, request);
        if(er!=null && !er.isEmpty()){
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
          UserDisplayIdLOVForm curForm = (UserDisplayIdLOVForm)form;                
        
        UserDisplayIdLOVDTO queryDTO =  new UserDisplayIdLOVDTO();
        
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DisplaUseryIdLOVAction.EIC2050S");
		}
	  // The DTO is filled from the form and then attached to it, so the inherited find receives
	  // the criteria along with the form.
	  buildQueryValues(queryDTO, curForm);
        
        curForm.setQueryDTO(queryDTO);
        // The page size is only the list's starting capacity. find adds its rows into this list,
        // and the code below inspects the list rather than a return value.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
            
        super.find(mapping, curForm, request, response,returnDataList);
        
       if(returnDataList != null && returnDataList.size() != 0 ) {
                setALData(curForm, returnDataList);
                 if (log.isDebugEnabled()) {
                    log.debug(" Exiting method UserDisplayIdLOVAction.EIC2050R");
                }
                return(mapping.findForward("EIC2050R"));
        } else {
            // An empty result still forwards to the same screen. An ER.10005 suggestion is queued,
            // and the empty list is still set on the form.
            ActionMessages err = this.getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));  
            saveErrors(request, err);
            setALData((BasicQueryActionForm)form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method UserDisplayIdLOVAction.EIC2050R");
            }
            return(mapping.findForward("EIC2050R"));
        }
    }
        
  public ActionForward next(ActionMapping mapping,
      ActionForm frm, HttpServletRequest request,
      HttpServletResponse response) {
    // The forward chosen by the inherited paging is discarded, so paging always returns to
    // EIC2050R.
    super.next(mapping,frm,request,response);
    return mapping.findForward("EIC2050R");
  }
  
  public ActionForward previous(ActionMapping mapping,
      ActionForm frm, HttpServletRequest request,
      HttpServletResponse response) { 
    super.previous(mapping,frm,request,response);
    return mapping.findForward("EIC2050R");
  }  
      
     
}
