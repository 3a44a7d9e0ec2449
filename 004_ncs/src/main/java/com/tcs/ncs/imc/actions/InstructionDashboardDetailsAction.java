package com.tcs.ncs.imc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.imc.InstructionDashboardDetailsDTO;
import com.tcs.ncs.imc.forms.InstructionDashboardDetailsForm;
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
 * Struts action for instruction dashboard details: IMC10000S opens the query page and IMC10000R
 * runs the search. IMC10000R is also reached from InstructionDashboardAction.IMC9000RD with a form
 * that action prepared.
 */
public class InstructionDashboardDetailsAction extends GenericCollectionAction {
	
     /**
     * The <code>Log</code> instance drawn from the application context
     * aptly named after the class.
     */
private static Log log = ApplicationContext.getLogger("InstructionDashboardDetailsAction.Class");

   
  

    public ActionForward IMC10000R(ActionMapping mapping,
        ActionForm form, 
        HttpServletRequest request, 
        HttpServletResponse response) {
      
        if (log.isDebugEnabled()) {
            log.debug(" Entering method InstructionDashboardDetailsAction.IMC10000R");
        }

        // if the form is null we assume that we came here via a prepare action.
        // Retrieve the form to populate from the session.
        if (form == null) {
            // A null form means no form was submitted, so the one kept in the session by IMC10000S
            // or an earlier call is reused.
            Object obj = getSession(
										request,
										getFormKey(
												mapping,
												request,
												InstructionDashboardDetailsForm.class));
            form = (InstructionDashboardDetailsForm) obj; 
        } else {	
				// Any passed form replaces the session copy before validation, including one built
				// by another action. Later calls without a form read it back.
				putSession(
						request,
						form,
						getFormKey(
								mapping,
								request,
								InstructionDashboardDetailsForm.class));
                } 
        

        // Then validate the form to check if any mandatory parameters are missing

        // Cast the form to the actual form class..
        InstructionDashboardDetailsForm curForm = (InstructionDashboardDetailsForm) form;  
        ActionMessages er = form.validate(mapping, request);


		// Validation errors return to the current page without querying. When called from
		// IMC9000RD, that forward is discarded.
		if (!(er == null || er.isEmpty())) {
		        saveErrors(request, er);
		    // To return to the same page in case of any error the method getCurrentForward. This will fetch the current forward mapping and 
		    // would return to it
		        return getCurrentForward(mapping, request);
		}

        // Create a location for the filter creiteria. Navigate through the form
        // and set the filter values.
        
        
        
		InstructionDashboardDetailsDTO queryDTO = new InstructionDashboardDetailsDTO();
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
            // No rows is shown as the ER.10005 suggestion, with the empty list set on the form.
            ActionMessages err = getMsgs(request);
        	err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
        // This is the error branch
           setALData((BasicQueryActionForm)form, returnDataList);    
           if (log.isDebugEnabled()) {
              log.debug(" Exiting method InstructionDashboardDetailsAction.IMC10000R");
           }
           return getCurrentForward(mapping, request); 
        } else {
		// set up the form to display data for the first row
		setALData(curForm, returnDataList);    
		// and forward back to the jsp
           if (log.isDebugEnabled()) {
			log.debug(" Exiting method InstructionDashboardDetailsAction.IMC10000R");
           }
           return mapping.findForward("IMC10000R");
        }
        


   }  // This is the end of method IMC10000R
		        


 
   
  

    public ActionForward IMC10000S(ActionMapping mapping,
        ActionForm form, 
        HttpServletRequest request, 
        HttpServletResponse response) {
      
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  InstructionDashboardDetailsAction.IMC10000S");
        }
        ActionForward af = null;   
        // The ActionForward here will be either an error forward or a success forward. 
        // prePopulate checks if the user has permission 
        // for this particular action
        // and returns a true or false. According to this the action forward 
        // is set.
        InstructionDashboardDetailsForm thisForm = (InstructionDashboardDetailsForm) form;
        // Without permission from prePopulate the user goes to the welcome page and nothing is
        // stored.
        if (prePopulate(request)) {
        	// keep the form in the session for the query
            putSession(request, 
                thisForm, 
                getFormKey(mapping, request, 
                    InstructionDashboardDetailsForm.class));
	    af = mapping.findForward("IMC10000S");
        } else {
	// This is the error branch 
        af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  InstructionDashboardDetailsAction.IMC10000S");
        }                 
        return (af);
   }    // This is the end of method IMC10000S

 
  
}	// This is the end of Action clas
