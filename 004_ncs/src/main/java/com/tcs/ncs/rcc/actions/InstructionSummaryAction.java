/*
 * Struts actions for the instruction summary: IMC8000S opens the search screen, IMC8000R queries
 * and fills the result list, and IMC9000RD passes the selected row on to the response dashboard.
 * The session form holds the query DTO, the result rows in alData and the selected index in
 * radSelect, so IMC9000RD needs an earlier IMC8000R.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.InstructionSummaryDTO;
import com.tcs.ncs.rcc.forms.InstructionSummaryForm;
import com.tcs.ncs.rcc.forms.ResponseDashboardDetailsForm;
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

public class InstructionSummaryAction extends GenericCollectionAction {
    private static Log 		log = ApplicationContext.getLogger("InstructionSummaryAction.Class");


    /*
     * IMC8000R: queries the instruction summary records.
     */
    public ActionForward IMC8000R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)  {
        	if (log.isDebugEnabled()) {
                    log.debug(" Entering method InstructionSummaryAction.IMC8000R");
                  }
	
			    // A passed form replaces the session copy. Without one the session copy is used,
			    // and if there is none, curForm is null and validate throws.
			    if (form == null) {
			        Object obj = getSession(request,getFormKey(mapping,request,InstructionSummaryForm.class));
			        form = (InstructionSummaryForm)obj;
			        }else{
			            putSession(request, form, getFormKey(mapping,request,InstructionSummaryForm.class));  
			        }
			
		    InstructionSummaryForm curForm = (InstructionSummaryForm)form;
		    ActionMessages er = form.validate(mapping,request);
		
		  if((er!=null) && (!er.isEmpty())){
		        saveErrors(request,er);
		         return getCurrentForward(mapping,request);
		      }
		
	    InstructionSummaryDTO queryDTO = new InstructionSummaryDTO();
		    // set filter parameters
	
	    buildQueryValues(queryDTO,curForm,request.getLocale());
	
	    curForm.setQueryDTO(queryDTO);
	    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	    // call inherited method to query for records
	    super.find(mapping,(ActionForm)curForm,request,response,returnDataList);
	
	
	          if(returnDataList==null || returnDataList.size()==0){
		        // ER.10005 is added whatever messages getMsgs already holds. An empty result
		        // returns to the current screen rather than the IMC8000R forward.
		        ActionMessages err=getMsgs(request);
		            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		            saveErrors(request,err);
			    setALData((BasicQueryActionForm)form,returnDataList);
			     if (log.isDebugEnabled()) {
			         log.debug(" Exiting method InstructionSummaryAction.IMC8000R");
			       }
	                    return getCurrentForward(mapping,request);
		        }
		         else{
			    setALData(curForm,returnDataList);
	        if (log.isDebugEnabled()) {
	            log.debug(" Exiting method InstructionSummaryAction.IMC8000R");
	          }
		            return mapping.findForward("IMC8000R");
	                } 
}



    /*
     * IMC8000S: shows the search screen.
     */
    public ActionForward IMC8000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)  {
	    if (log.isDebugEnabled()) {
	        log.debug(" Entering method  InstructionSummaryAction.IMC8000S");
	        }
	
	    ActionForward af      = null;
	    // The cast comes before prePopulate is checked, so a form of another type throws
	    // ClassCastException even on the welcome path; a null form passes the cast.
	    InstructionSummaryForm thisForm = (InstructionSummaryForm) form;
  if (prePopulate(request)) {
	          putSession(request, thisForm, getFormKey(mapping,request,InstructionSummaryForm.class));
	        af =	mapping.findForward("IMC8000S");
	    } else {
	           af =	mapping.findForward("welcome");
	        }
	   if (log.isDebugEnabled()) {
	       log.debug(" Exiting method  InstructionSummaryAction.IMC8000S");
	    }
	
	     return af;
	  }


    /*
     * IMC9000RD: shows the response dashboard for the selected instruction.
     */
    public ActionForward IMC9000RD(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)  {
	    if (log.isDebugEnabled()) {
	        log.debug("Entering method IMC9000RD");
	    }
		
        // A missing form is taken from the session, but a passed form is not stored back, unlike
        // in IMC8000R.
        if (form == null) {
            Object obj = getSession(request,getFormKey(mapping,request,InstructionSummaryForm.class));
            form = (InstructionSummaryForm)obj;
        }

	    String rad = ((BasicQueryActionForm)form).getRadSelect();
	    // For example, "1" picks alData.get(1), the second row of the last search. Null or
	    // non-numeric text throws NumberFormatException, and an index past the list throws
	    // IndexOutOfBoundsException.
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm)form).getAlData();
	    InstructionSummaryDTO dto = (InstructionSummaryDTO)alData.get(radSelect);
	
	    // Create the new instance of form bean for further process     
	    InstructionSummaryForm frmFrm=new InstructionSummaryForm();
	
	    // The summary form gets the context of the incoming form first and then the fields of the
	    // chosen row. The dashboard form then takes its context and screen mode from that summary
	    // form.
	    populateContext(form,frmFrm);
	    buildForm(dto,frmFrm, request.getLocale());
	
	    // Build the response dashboard form from the selected instruction
	    com.tcs.ncs.rcc.forms.ResponseDashboardDetailsForm formFrm=new com.tcs.ncs.rcc.forms.ResponseDashboardDetailsForm();
	
	    this.populateContext(frmFrm,formFrm);
	    formFrm.setScreenMode(frmFrm.getScreenMode());
	    ActionMapping actionMapping=new ActionMapping();
	    actionMapping=((ActionMapping)mapping);
	    // The arguments follow the mapping, form, request, response order of the target action
	    // method. The class and method reach invokeMethod only as strings, so renaming either one
	    // is not checked by the compiler.
	    Object[] args={actionMapping,formFrm,request,response};
	    // calling the action class method to execute the business logic
	
	    invokeMethod(request,"com.tcs.ncs.rcc.actions.ResponseDashboardDetailsAction","RCC10000R",args);
	    
	    if (log.isDebugEnabled()) {
	        log.debug("Exiting method IMC9000RD");
	    }
	    // The forward RCC10000R returns is discarded; once this line is reached, the result is the
	    // IMC9000RD forward.
	    return  mapping.findForward("IMC9000RD");
}



}
