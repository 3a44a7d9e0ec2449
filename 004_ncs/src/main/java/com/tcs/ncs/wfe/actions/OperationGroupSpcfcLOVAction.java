package com.tcs.ncs.wfe.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfe.OperationGroupSpcfcLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfe.forms.OperationGroupSpcfcLOVForm;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts dispatch action for the operation-group-specific list of values; each public method is a
 * dispatch target that returns a forward looked up by name in the mapping.
 */
public class OperationGroupSpcfcLOVAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("OperationGroupAction.Class");	
	

	/**
	 * Implementation of the predecessor  for Search in File Menu 
	 * It is a Service Demand 
	 * 
	 * @param mapping The ActionMapping used to select this instance
	 * @param form  The optional ActionForm bean for this request (if any)
	 * @param request  The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * @return The Action Forward to WFE7999R or welcome
	 *
	 * @throws Exception if an error occurs
	 * 
	 */	
	 public ActionForward WFE7999S(final ActionMapping mapping,ActionForm form,
            final HttpServletRequest request,final HttpServletResponse response) throws Exception{
		if(log.isDebugEnabled()) log.debug(" Entering method  OperationGroupSpcfcLOVAction.WFE7999S");
		 ActionForward af=null;
		 OperationGroupSpcfcLOVForm thisForm;
		// A missing form, or one of another type, is replaced with a new empty form, so the cast
		// below cannot throw ClassCastException.
		if(form == null || ! (form instanceof OperationGroupSpcfcLOVForm)){ 
			form = new OperationGroupSpcfcLOVForm();
		}
		
		// When prePopulate returns false, the user goes to the welcome forward and nothing is
		// stored in the session.
		if(prePopulate(request)){
			thisForm=(OperationGroupSpcfcLOVForm) form;
			
			// The form is stored under the key from getFormKey, so a later WFE7999R or WFE7999L
			// call that arrives without a form can reload it from the session.
			putSession(request, thisForm,getFormKey(mapping, request, OperationGroupSpcfcLOVForm.class));	           
			af= mapping.findForward("WFE7999R");  
		}
		else{
			af= mapping.findForward(" welcome");
		}	
		if(log.isDebugEnabled()) log.debug(" Exiting method  OperationGroupSpcfcLOVAction.WFE7999S");
		return af;             
	 }
	
	 /**
	 * Implementation of the predecessor  for Service demand or Screen Loading 
	 * 
	 * @param mapping The ActionMapping used to select this instance
	 * @param form  The optional ActionForm bean for this request (if any)
	 * @param request  The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * @return The Action Forward to welcome or WFE7999L
	 *
	 * @throws Exception if an error occurs
	 * 
	 */	
		public ActionForward WFE7999Z(final ActionMapping mapping,ActionForm form,
		            final HttpServletRequest request,final HttpServletResponse response) throws Exception{
			if(log.isDebugEnabled()) log.debug(" Entering method  OperationGroupSpcfcLOVAction.WFE7999Z");
			 	IUserContext	iuc = getUserContext(request );
			 	ActionForward af=null;
				if(form == null || ! (form instanceof OperationGroupSpcfcLOVForm)){
					form = new OperationGroupSpcfcLOVForm(); 
				}
				
				if(prePopulate(request)){
					OperationGroupSpcfcLOVForm thisForm =
		                 (OperationGroupSpcfcLOVForm) form;
					// The operating unit is seeded from the user context before the form is
					// stored. getOuId must be non-null here, or toString throws
					// NullPointerException.
					thisForm.setOperUntId(iuc.getOuId().toString());
					putSession(request, thisForm,getFormKey(mapping, request, OperationGroupSpcfcLOVForm.class));	           
					af= mapping.findForward("WFE7999L");
				}
				else{
					af= mapping.findForward(" welcome");
				}	
				if(log.isDebugEnabled()) log.debug("Entering method  OperationGroupSpcfcLOVAction.WFE7999Z");
				return af;    
	 }
	 
	 /**
		 * Implementation of predecessor for F: Find Button of specific LOVs
		 * This is a Query Action.
		 * Action Forward includes WFE7999R.
		 * @param mapping  
		 * @param form    
		 * @param request 
		 * @param response 
		 * @return actionForward 
		 * @throws Exception Checked Exception
		 */	
  public ActionForward WFE7999R(final ActionMapping mapping, ActionForm form, 
		  						final HttpServletRequest request, final HttpServletResponse response)throws Exception {  	
	  if (log.isDebugEnabled()) log.debug(" Entering method OperationGroupSpcfcLOVAction.WFE7999R");
	
	  // A null form is reloaded from the session copy saved by WFE7999S or WFE7999Z. A submitted
	  // form replaces that session copy.
	  if(form == null){
           Object obj = getSession(request,getFormKey(mapping, request,OperationGroupSpcfcLOVForm.class));
           form = (OperationGroupSpcfcLOVForm) obj;
   	}else{
           putSession(request,form,getFormKey(mapping, request,OperationGroupSpcfcLOVForm.class));
       }
       // Validation errors return to the current forward before any query runs.
       ActionMessages er = form.validate(mapping, request);
       if (er != null && ! er.isEmpty()) {
           saveErrors(request, er);
           return getCurrentForward(mapping, request);
       }
       OperationGroupSpcfcLOVForm curForm=(OperationGroupSpcfcLOVForm)form;
       OperationGroupSpcfcLOVDTO  queryDTO= new OperationGroupSpcfcLOVDTO();     
       // The user context is read from the session under USER_CONTEXT_KEY. The user id and
       // operating unit are overwritten on every search, so any posted values for them never reach
       // the query.
       IUserContext iuc =(IUserContext) getSession(request,Constants.USER_CONTEXT_KEY) ;
       
       curForm.setUserId(iuc.getUserID());    
       curForm.setOperUntId(	iuc.getOuId().toString());
       	
       // This must run after the setters above, so the DTO carries the user id and operating unit.
       buildQueryValues(queryDTO,curForm,request.getLocale());
       
       curForm.setQueryDTO(queryDTO);
       // The initial capacity is the page size. super.find fills this list in place.
       ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
       
       super.find(mapping,curForm,request,response,returnDataList);
       
       // With no rows, ER.10005 is queued as a suggestion. alData is still set to the empty list,
       // so rows from an earlier search are not shown again.
       if (returnDataList == null || returnDataList.size() == 0) {
          // to take care of error message in case of no rows returned
          ActionMessages err = getMsgs(request);
          err.add(Constants.SUGGESTION,
                  new ActionMessage("ER.10005"));
          saveErrors(request, err);
          setALData((BasicQueryActionForm) form, returnDataList);
          if (log.isDebugEnabled()) log.debug(
                  " Exiting method OperationGroupSpcfcLOVAction.WFE7999R");
          return mapping.findForward("WFE7999R");
      }
       else{
      setALData(curForm,returnDataList);      
      if (log.isDebugEnabled()) log.debug(
              " Exiting method OperationGroupSpcfcLOVAction.WFE7999R");
      return mapping.findForward("WFE7999R");
       }
  }
  
  public ActionForward WFE7999L(final ActionMapping mapping,ActionForm form,final HttpServletRequest request,final HttpServletResponse response)throws Exception {
        if(log.isDebugEnabled()) log.debug(" Entering method OperationGroupSpcfcLOVAction.WFE7999L");
        IUserContext iuc = getUserContext(request);
        
        if(form == null){
            Object obj = getSession(request,getFormKey(mapping, request,OperationGroupSpcfcLOVForm.class));
            form = (OperationGroupSpcfcLOVForm) obj;
        }else{
            putSession(request,form,getFormKey(mapping, request,OperationGroupSpcfcLOVForm.class));
        }
        ActionMessages er = form.validate(mapping, request);
        if (er != null && ! er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        OperationGroupSpcfcLOVForm curForm = (OperationGroupSpcfcLOVForm)form; 
        OperationGroupSpcfcLOVDTO  queryDTO= new OperationGroupSpcfcLOVDTO();  

        // Only the operating unit is forced here; unlike WFE7999R, the user id is left as
        // submitted.
        curForm.setOperUntId(iuc.getOuId().toString());
        
        buildQueryValues(queryDTO,curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request,response,returnDataList);

        // With an empty result this method uses the WFE7999R forward; only a non-empty result uses
        // WFE7999L.
        if (returnDataList == null || returnDataList.size() == 0) {
          // to take care of error message in case of no rows returned
          ActionMessages err = getMsgs(request);
          err.add(Constants.SUGGESTION,
                  new ActionMessage("ER.10005"));
          saveErrors(request, err);
          setALData((BasicQueryActionForm) form, returnDataList);
          if (log.isDebugEnabled()) log.debug(
                  " Exiting method OperationGroupSpcfcLOVAction.WFE7999L");
          return mapping.findForward("WFE7999R");
      }
       else{
      setALData(curForm,returnDataList);
      if (log.isDebugEnabled()) log.debug(
              " Exiting method OperationGroupSpcfcLOVAction.WFE7999L");
      return mapping.findForward("WFE7999L");
       }
 
    }
  
    /** 
     * Implementation of Next Button
     * 
     * @param mapping The ActionMapping used to select this instance
     * @param frm The optional ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     * @return The Action Forward to WFE7999R
     */    
       @Override
       public ActionForward next(final ActionMapping mapping, 
            final ActionForm frm, final HttpServletRequest request, 
            final HttpServletResponse response) {
           
           // Paging always returns the WFE7999R forward, whichever screen started the search.
           super.next(mapping,frm,request,response);
           
           return mapping.findForward("WFE7999R");    
       }

     /** 
      * Implementation of Previous Button
      * 
      * @param mapping The ActionMapping used to select this instance
      * @param frm The optional ActionForm bean for this request (if any)
      * @param request The HTTP request we are processing
      * @param response The HTTP response we are creating
      * @return The Action Forward to WFE7999R
      */    
        @Override
        public ActionForward previous(final ActionMapping mapping, 
             final ActionForm frm, final HttpServletRequest request, 
             final HttpServletResponse response) {           
            
            // Same as next: always the WFE7999R forward.
            super.previous(mapping,frm,request,response);
            
            return mapping.findForward("WFE7999R");  
        }

}
