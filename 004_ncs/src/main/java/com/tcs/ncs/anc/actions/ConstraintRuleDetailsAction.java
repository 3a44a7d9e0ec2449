package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.ConstraintRuleDetailsForm;
import com.tcs.ncs.anc.forms.MultiConstraintForm;
import com.tcs.ncs.anc.forms.MultiListConstraintForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.ConstraintRuleDetailsDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action for the constraint rule details screens. Between requests it keeps the multi-row
 * list in the session under "multiListForm". That list is written when the flag is "false" and
 * read back when the flag is "true".
 */
public class ConstraintRuleDetailsAction extends GenericCollectionAction {
    // Attribute for Logging
    private static Log log = ApplicationContext.getLogger(
            "ConstraintRuleDetailsAction.Class");
    
    // Constructor
    public ConstraintRuleDetailsAction() {
        super();
    }
    
    /**
     * <b>Method Name :</b> ANC2005S <br>
     * <b>Description of the method :</b> If prepopulate returns true, the
     * form bean is saved in the session and control is sent to the
     * constraint rule details screen; otherwise to the welcome page. <br>
     */
    public ActionForward ANC2005S(ActionMapping mapping, ActionForm form, 
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  ConstraintRuleDetailsAction.ANC2005S");
        }
        
        // The form is stored in the session only when prePopulate succeeds, so a later ANC2005R
        // reached by a direct link can find it under the same key.
        ActionForward af = null;
        // Call the prepopulate() method to prepopulate the form bean
        if (prePopulate(request)) {
            ConstraintRuleDetailsForm thisForm = (ConstraintRuleDetailsForm)form;
            // Save the form bean in the session
            putSession(request, thisForm, getFormKey(
                    mapping, request, ConstraintRuleDetailsForm.class));
            af = mapping.findForward("ANC2005S");
        }
        else { 
            // Forward to the "welcome" page
            af = mapping.findForward("welcome");
        }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  ConstraintRuleDetailsAction.ANC2005S");
        }
        
        return af;         
    }
    
    /**
     * <b>Method Name :</b> ANC2005R <br>
     * <b>Description of the method :</b> Validates the form, runs the query
     * for the constraint rule details and fills the multi-row constraint
     * list, either from the rows kept in the session or from the query
     * results, then forwards to the multi-row constraint page. <br>
     */
    public ActionForward ANC2005R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method ConstraintRuleDetailsAction.ANC2005R");
        }
        
        // It is required to retrieve the object from the session instead of 
        // the ActionForm when we have the scenario of showing a ActionForm
        //directly using a direct url link
        if (form == null) {
            // With no form in the request, as on a direct link, this reuses the copy stored by
            // ANC2005S or an earlier ANC2005R under the same form key.
            Object obj = getSession(request, getFormKey(
                    mapping, request, ConstraintRuleDetailsForm.class));
            form = (ConstraintRuleDetailsForm)obj;
            if (form == null) {
                return mapping.findForward("welcome");
            }
        }
        else { 
            // The submitted form is kept in the session so that a later request without a form
            // bean sees the same criteria.
            putSession(request, form, getFormKey(
                    mapping, request, ConstraintRuleDetailsForm.class));
        }
        
        // Static form validation
        ActionMessages er = form.validate(mapping, request);
        // Validation errors return to the current page before any query runs, so neither the list
        // nor the session rows change.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        ConstraintRuleDetailsForm curForm = (ConstraintRuleDetailsForm)form;
        // Set up the Query DTO values
        ConstraintRuleDetailsDTO queryDTO = new ConstraintRuleDetailsDTO(); 
        buildQueryValues(queryDTO, curForm);
        curForm.setQueryDTO(queryDTO);
        
        // The page size only sets the initial capacity; find() fills the list.
        ArrayList returnDataList = new ArrayList(
                ApplicationContext.getPageSize());
        ArrayList constraintDetails = new ArrayList();
        
        MultiListConstraintForm multiListConstraintForm = new MultiListConstraintForm();
        
         MultiConstraintForm multiForm = new MultiConstraintForm();
        
        // Execute the query
        super.find(mapping, curForm, request, response, returnDataList);
        
        //Getting flag from view
        if (curForm.getFlag() != null) {
            // The flag picks where the rows come from. "true" rebuilds them from the session and
            // "false" uses the query results. With null or any other value the list stays empty,
            // although the query has already run.
            if ("true".equalsIgnoreCase(curForm.getFlag())) {
                 // This expects the MultiConstraintForm stored by the "false" branch. If nothing
                 // is stored, no rows are rebuilt.
                 MultiConstraintForm thisForm = (MultiConstraintForm) request
                         .getSession().getAttribute("multiListForm");
                 if (thisForm != null) {
                    List listConstraintDetails = thisForm.getPersonDetails();
                    for(int i=0;i< listConstraintDetails.size();i++) {
                        ConstraintRuleDetailsForm tempForm = 
                            (ConstraintRuleDetailsForm)listConstraintDetails.get(i);
                        ConstraintRuleDetailsDTO tempDTO = new ConstraintRuleDetailsDTO();
                        tempDTO.setAC_CNSTRNT_UPDT_FLD_DTLS_ver(new Integer(tempForm.
                                getAC_CNSTRNT_UPDT_FLD_DTLS_ver()));
                        tempDTO.setUCF_FLD_TYP(tempForm.getUCF_FLD_TYP());
                        tempDTO.setUCF_VARIANCE(tempForm.getUCF_VARIANCE());
                        // The rule id is taken from the current form, not from the stored row, so
                        // every rebuilt row carries the rule now on screen.
                        tempDTO.setUCF_RUL_ID(curForm.getUCF_RUL_ID());
                        tempDTO.setUSERID(tempForm.getUSERID());
                        tempDTO.setUCF_FLD_IND(tempForm.getUCF_FLD_IND());
                        constraintDetails.add(tempDTO);
                    }
                    multiListConstraintForm.populate(constraintDetails);
                 }
            }
            
            // Use the results of the query
            else if ("false".equalsIgnoreCase(curForm.getFlag())) {
                // With no rows, message ER.10005 is shown, but control still goes to the multi-row
                // page with an empty list.
                if (returnDataList == null || returnDataList.size() == 0) {
                        // Add the error message
                        ActionMessages err = getMsgs(request);
                        err.add(Constants.SUGGESTION, 
                                new ActionMessage("ER.10005"));
                        // Save the error messages
                        saveErrors(request, err);
                        setALData((BasicQueryActionForm)form, returnDataList);
                }
                else {
                    // Without a rule id, the results are neither shown in the list nor stored in
                    // the session.
                    if (curForm.getUCF_RUL_ID() != null) {
                        setALData(curForm, returnDataList);
                        if (log.isDebugEnabled()) {
                            log.debug("" +
                                    " Exiting method ConstraintRuleDetailsAction.ANC2005R");
                        }
                        multiListConstraintForm.populate(returnDataList);
                        multiForm.setPersonDetails(multiListConstraintForm
                                .getPersonDetails());
                        // This replaces whatever was stored under "multiListForm". A later request
                        // with the flag "true" reads this value back.
                        request.getSession().
                        setAttribute("multiListForm", multiForm);
                    }
                }
            }
        }
        // Both attributes are set on every path past validation, even when the list is empty.
        request.setAttribute("ruleid", curForm.getUCF_RUL_ID());
        request.setAttribute("MultiListConstraintForm", multiListConstraintForm);
        return mapping.findForward("MultirowConstraint");
    }
}
