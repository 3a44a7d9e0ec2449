package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.ContentVerificationRuleDetailsForm;
import com.tcs.ncs.anc.forms.MultiContentVerificationForm;
import com.tcs.ncs.anc.forms.MultiListContentVerificationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.ContentVerificationRuleDetailsDTO;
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
 * Action for the content verification rule details screens.
 */
public class ContentVerificationRuleDetailsAction extends GenericCollectionAction {

    // Attribute for Logging
    private static Log log = ApplicationContext.getLogger(
            "ContentVerificationDetailsAction.Class");
    
    // Constructor
    public ContentVerificationRuleDetailsAction() {
        super();
    }
       
    
    /**
     * <b>Method Name :</b> ANC1905S <br>
     * <b>Description of the method :</b> If prepopulate returns true, the
     * form bean is saved in the session and control is sent to the content
     * verification details screen; otherwise to the welcome page. <br>
     */
    public ActionForward ANC1905S(ActionMapping mapping, ActionForm form, 
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  ContentVerificationRuleDetailsAction.ANC1905S");
        }
        
        // The form is stored in the session only when prePopulate succeeds, so ANC1905R reached by
        // a direct link can find it under the same key.
        ActionForward af = null;
        // Call the prepopulate() method to prepopulate the form bean
        if (prePopulate(request)) {
            ContentVerificationRuleDetailsForm thisForm = 
                (ContentVerificationRuleDetailsForm)form;
            // Save the form bean in the session
            putSession(request, thisForm, getFormKey(
                    mapping, request, ContentVerificationRuleDetailsForm.class));
            // Forward control to the "ANC1905S" page
            af = mapping.findForward("ANC1905S");
        }
        else { 
            // Forward to the "welcome" page
            af = mapping.findForward("welcome");
        }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  ContentVerificationRuleDetailsAction.ANC1905S");
        }
        
        return af;         
    }
    
    /**
     * <b>Method Name :</b> ANC1905R <br>
     * <b>Description of the method :</b> Validates the form, runs the query
     * for the content verification rule details and fills the multi-row
     * content verification list, either from the rows kept in the session or
     * from the query results, then forwards to the multi-row content
     * verification page. <br>
     */
    public ActionForward ANC1905R(ActionMapping mapping, ActionForm form, 
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method ContentVerificationRuleDetailsAction.ANC1905R");
        }
        
        // It is required to retrieve the object from the session instead of 
        // the ActionForm when we have the scenario of showing a ActionForm
        //directly using a direct url link
        if (form == null) {
            // With no form in the request, as on a direct link, this reuses the copy stored by
            // ANC1905S or an earlier ANC1905R.
            Object obj = getSession(request, getFormKey(
                    mapping, request, ContentVerificationRuleDetailsForm.class));
            form = (ContentVerificationRuleDetailsForm)obj;
        }
        else { 
            // The submitted form is kept in the session so that a later request without a form
            // bean sees the same criteria.
            putSession(request, form, getFormKey(
                    mapping, request, ContentVerificationRuleDetailsForm.class));
        }
        
        // Static form validation
        ActionMessages er = form.validate(mapping, request);
        // Validation errors return to the current page before any query runs, so neither the list
        // nor the session rows change.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        ContentVerificationRuleDetailsForm curForm = 
            (ContentVerificationRuleDetailsForm)form;
        // Set up the Query DTO values
        ContentVerificationRuleDetailsDTO queryDTO = 
            new ContentVerificationRuleDetailsDTO(); 
        buildQueryValues(queryDTO, curForm);
        curForm.setQueryDTO(queryDTO);
        
        // The page size only sets the initial capacity; find() fills the list.
        ArrayList returnDataList = new ArrayList(
                ApplicationContext.getPageSize());
        ArrayList cntntvrfcnDetails = new ArrayList();
        
        MultiListContentVerificationForm multiListCntntVrfcnForm = 
            new MultiListContentVerificationForm();
        
         MultiContentVerificationForm multiForm = 
             new MultiContentVerificationForm();
        
        // Execute the query
        super.find(mapping, curForm, request, response, returnDataList);
        
        //Getting flag from view
        if (curForm.getFlag() != null) {
            // The flag picks where the rows come from. "true" rebuilds them from the session and
            // "false" uses the query results. With null or any other value the list stays empty,
            // although the query has already run.
            if ("true".equalsIgnoreCase(curForm.getFlag())) {
                 // This expects the list stored by the "false" branch or by
                 // ContentVerificationDetailAction.ANC1905Z. In this branch the query results are
                 // not used.
                 MultiContentVerificationForm thisForm = 
                     (MultiContentVerificationForm) request
                         .getSession().getAttribute("multiListForm");
                 if (thisForm != null) {
                        List listCntntVrfcnDetails = thisForm.getPersonDetails();
                    for(int i=0;i< listCntntVrfcnDetails.size();i++) {
                        ContentVerificationRuleDetailsForm tempForm = 
                            (ContentVerificationRuleDetailsForm)listCntntVrfcnDetails.get(i);
                        ContentVerificationRuleDetailsDTO tempDTO = 
                            new ContentVerificationRuleDetailsDTO();
                            tempDTO.setAC_CNTNT_VRFCTN_RULE_DTLS_ver(new Integer(tempForm.
                                getAC_CNTNT_VRFCTN_RULE_DTLS_ver()));
                        tempDTO.setCNF_FLD_TYP(tempForm.getCNF_FLD_TYP());
                        tempDTO.setCNF_INC_IND(tempForm.isCNF_INC_IND());
                        // The rule id is taken from the current form, not from the stored row, so
                        // every rebuilt row carries the rule now on screen.
                        tempDTO.setCNF_RULID(curForm.getCNF_RULID());
                        tempDTO.setuserId(tempForm.getUserId());
                        tempDTO.setCNF_FLD_IND(tempForm.getCNF_FLD_IND());
                        // Both the include and the exclude indicators are copied from the row, so
                        // neither is lost when rows are rebuilt.
                        tempDTO.setCNF_EXC_IND(tempForm.isCNF_EXC_IND());
                        cntntvrfcnDetails.add(tempDTO);
                    }
                    multiListCntntVrfcnForm.populate(cntntvrfcnDetails);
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
                    if (curForm.getCNF_RULID() != null) {
                        setALData(curForm, returnDataList);
                        if (log.isDebugEnabled()) {
                            log.debug("" +
                                    " Exiting method ContentVerificationRuleDetailsAction.ANC1905R");
                        }
                        curForm.getcntntvrfctnRuleForm();
                        multiListCntntVrfcnForm.populate(returnDataList);
                        multiForm.setPersonDetails(multiListCntntVrfcnForm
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
        request.setAttribute("ruleid", curForm.getCNF_RULID());
        request.setAttribute("MultiListContentVerificationForm", 
                multiListCntntVrfcnForm);
        return mapping.findForward("MultirowCntntVrfctn");
       
    }
}
