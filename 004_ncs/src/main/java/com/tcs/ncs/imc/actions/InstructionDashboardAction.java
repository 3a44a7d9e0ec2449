package com.tcs.ncs.imc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.imc.InstructionDashboardDTO;
import com.tcs.ncs.imc.forms.InstructionDashboardDetailsForm;
import com.tcs.ncs.imc.forms.InstructionDashboardForm;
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

/**
 * Struts action for the instruction dashboard: IMC9000S opens the query page, IMC9000R runs the
 * search, and IMC9000RD shows the details of a selected row.
 */
public class InstructionDashboardAction extends GenericCollectionAction {
	
     /**
     * The <code>Log</code> instance drawn from the application context
     * aptly named after the class.
     */
private static Log log = ApplicationContext.getLogger("InstructionDashboardAction.Class");

   
  

    public ActionForward IMC9000R(ActionMapping mapping,
        ActionForm form, 
        HttpServletRequest request, 
        HttpServletResponse response) {
      
        if (log.isDebugEnabled()) {
            log.debug(" Entering method InstructionDashboardAction.IMC9000R");
        }

        // if the form is null we assume that we came here via a prepare action.
        // Retrieve the form to populate from the session.
        if (form == null) {
            // A null form means no form was submitted, so the one kept in the session by IMC9000S
            // or an earlier search is reused.
            Object obj = getSession(
										request,
										getFormKey(
												mapping,
												request,
												InstructionDashboardForm.class));
            form = (InstructionDashboardForm) obj; 
        } else {	
				// The submitted form is saved before validation, so a later call without a form
				// gets it back even if it failed validation.
				putSession(
						request,
						form,
						getFormKey(
								mapping,
								request,
								InstructionDashboardForm.class));
                } 
        

        // Then validate the form to check if any mandatory parameters are missing

        // Cast the form to the actual form class..
        InstructionDashboardForm curForm = (InstructionDashboardForm) form;  
        ActionMessages er = form.validate(mapping, request);


		// Validation errors send the user back to the current page without querying.
		if (!(er == null || er.isEmpty())) {
		        saveErrors(request, er);
		    // To return to the same page in case of any error the method getCurrentForward. This will fetch the current forward mapping and 
		    // would return to it
		        return getCurrentForward(mapping, request);
		}

        // Create a location for the filter creiteria. Navigate through the form
        // and set the filter values.
        
        
        
		InstructionDashboardDTO queryDTO = new InstructionDashboardDTO();
		GenericCollectionAction.buildQueryValues(
				queryDTO,
				curForm,
				request.getLocale());
		// The query DTO is set on the form before find runs, because find receives only the form.
		curForm.setQueryDTO(queryDTO);

		// Once all the query values are set up in the Generic Collection utility it is now time to query for the data.
        // Query for the data and if you get any data, set up the related list in the form and forward to the jsp. This is done by building up a
        // returnDataList.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        // find adds rows to returnDataList in place. The page size is only the starting capacity.
        super.find(
				mapping,
				curForm,
				request,
				response,
				returnDataList);
	
        // If no data is returned set the empty list in the form and
		// add a suggestion message to the global messages.

 	    if (returnDataList == null
        		|| returnDataList.size() == 0) { 
            // No rows is shown as the ER.10005 suggestion on the same page, with the empty list
            // set on the form.
            ActionMessages err = getMsgs(request);
        	err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
        // This is the error branch
           setALData((BasicQueryActionForm)form, returnDataList);    
           if (log.isDebugEnabled()) {
              log.debug(" Exiting method InstructionDashboardAction.IMC9000R");
           }
           return getCurrentForward(mapping, request); 
        } else {
		// set up the form to display data for the first row
		setALData(curForm, returnDataList);    
		// and forward back to the jsp
           if (log.isDebugEnabled()) {
			log.debug(" Exiting method InstructionDashboardAction.IMC9000R");
           }
           return mapping.findForward("IMC9000R");
        }
        


   }  // This is the end of method IMC9000R
		        


 
   
  

    public ActionForward IMC9000S(ActionMapping mapping,
        ActionForm form, 
        HttpServletRequest request, 
        HttpServletResponse response) {
      
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  InstructionDashboardAction.IMC9000S");
        }
        ActionForward af = null;   
        // The ActionForward here will be either an error forward or a success forward. 
        // prePopulate checks if the user has permission 
        // for this particular action
        // and returns a true or false. According to this the action forward 
        // is set.
        InstructionDashboardForm thisForm = (InstructionDashboardForm) form;
        // Without permission from prePopulate the user goes to the welcome page and nothing is
        // stored.
        if (prePopulate(request)) {
        	// keep the form in the session for the query
            putSession(request, 
                thisForm, 
                getFormKey(mapping, request, 
                    InstructionDashboardForm.class));
	    af = mapping.findForward("IMC9000S");
        } else {
	// This is the error branch 
        af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  InstructionDashboardAction.IMC9000S");
        }                 
        return (af);
   }    // This is the end of method IMC9000S

 
  

    /**
     * Shows details for the selected row by running the details search of
     * InstructionDashboardDetailsAction, then forwarding to IMC9000RD. No prePopulate check is
     * made here.
     */
    public ActionForward IMC9000RD(ActionMapping mapping,
        ActionForm form, 
        HttpServletRequest request, 
        HttpServletResponse response) {
      
        if (log.isDebugEnabled()) {
            log.debug("Entering method IMC9000RD");
        }
      
       
        // if the form is null we assume that we came here via a prepare action.
        // Retrieve the form from the session
        if (form == null) {
            Object obj = getSession(request, 
                getFormKey(mapping, request, InstructionDashboardForm.class));
            form = (InstructionDashboardForm) obj;
        }

        // Gets the record from the Array List for the selected row
        // radSelect is a zero-based index into the form's row list. No row chosen, a non-numeric
        // value or an index outside the list shows ER.10030 on the current page.
        ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        InstructionDashboardDTO dto;
        try {
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            dto = (InstructionDashboardDTO)alData.get(radSelect);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            return getCurrentForward(mapping, request);
        }
        InstructionDashboardForm frmFrm = new InstructionDashboardForm();
		    // Context is copied before buildForm fills in the selected row's values.
		    populateContext((ActionForm)form, frmFrm);
        
        // converts the DTO to form
        buildForm(
					dto, 
					frmFrm, 
					request.getLocale());


        // details form that carries the context of the selected row
        InstructionDashboardDetailsForm formFrm = new InstructionDashboardDetailsForm();
	    	populateContext(frmFrm, formFrm);
        // Screen mode is taken from frmFrm after buildForm, not from the session form.
        formFrm.setScreenMode(frmFrm.getScreenMode());


	    
		// Run the details query of InstructionDashboardDetailsAction
		// with the details form.
            
        new ActionMapping();
        // The details form is passed as a non-null form, so IMC10000R stores it in the session
        // under the key built from this mapping and then runs its query. The forward it returns is
        // discarded.
        invokeMethod(
			request,
			"com.tcs.ncs.imc.actions.InstructionDashboardDetailsAction",
			"IMC10000R",
			new Object[] {
				mapping,
				formFrm,
				request,
				response });
    

        if (log.isDebugEnabled()) {
            log.debug("Exiting method IMC9000RD");
        }
        // Always forwards to IMC9000RD, even when the details search found no rows or failed
        // validation. Those outcomes only leave messages on the request.
        return mapping.findForward("IMC9000RD");
   }
            

} // This is the end of Action clas
