package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.CriticalDateWorkForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.CriticalDateWorkDTO;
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
 * Query action for the critical date work screens. Unlike the multi-row actions, it keeps no row
 * list in the session; results go straight to the results page.
 */
public class CriticalDateWorkAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger(
            "CriticalDateWorkAction.Class");
	/** Default Constructor. Creates a new instance of CriticalDateWorkAction
     */
    public CriticalDateWorkAction() {
    }

    /**
     * <b>Method Name :</b> ANC2222R <br>
     * <b>Description of the method :</b> Validates the form, builds a query
     * DTO from the form fields and runs the query. The results are stored
     * with the setALData() method of the GenericCollectionAction class and
     * control goes to the results page; if nothing is found an error message
     * is shown on the current page. <br>
     */
    public ActionForward ANC2222R(ActionMapping mapping, ActionForm form, 
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method CriticalDateWorkAction.ANC2222R"); 
        }
        // With no form in the request, as on a direct link, this reuses the copy stored by
        // ANC2222S or an earlier ANC2222R.
        if (form == null) {
            Object obj = getSession(request, getFormKey(
                    mapping, request, CriticalDateWorkForm.class));
            form = (CriticalDateWorkForm)obj;
        }
        else { 
            putSession(request, form, getFormKey(
                    mapping, request, CriticalDateWorkForm.class));
        }
        // The cast comes before validation, so the form must be a CriticalDateWorkForm even when
        // validation fails.
        CriticalDateWorkForm curForm = (CriticalDateWorkForm)form;
        // Static form validation
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Set up the Query DTO values
        CriticalDateWorkDTO queryDTO = new CriticalDateWorkDTO(); 
        // Unlike the other actions here, this one passes the request locale to buildQueryValues.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);  
        // Create ArrayList to store the retrieved objects
        ArrayList returnDataList = new ArrayList(
                ApplicationContext.getPageSize());
        // Execute the query
        super.find(mapping, curForm, request, response, returnDataList);
        // With no rows, message ER.10005 is shown and control stays on the current page. The empty
        // list is still stored through setALData.
        if (returnDataList == null || returnDataList.size() == 0) {
                // Add the error message
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                // Save the error messages
                saveErrors(request, err);
                setALData((BasicQueryActionForm)form, returnDataList);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method CriticalDateWorkAction.ANC2222R"); 
                }
                return getCurrentForward(mapping, request);
        }
        else {
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method CriticalDateWorkAction.ANC2222R"); 
            }
            return mapping.findForward("ANC2222R");
        }
    }        
    
    /**
     * <b>Method Name :</b> ANC2222S <br>
     * <b>Description of the method :</b> If prepopulate returns true, the
     * form bean is saved in the session and control is sent to the
     * CriticalDatework summary screen; otherwise to the welcome page. <br>
     */
    public ActionForward ANC2222S(ActionMapping mapping, ActionForm form, 
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  CriticalDateWorkAction.ANC2222S");
        }
        
        ActionForward af = null;
        // The cast comes before prePopulate, so a form of another type fails even on the welcome
        // path.
        CriticalDateWorkForm thisForm = (CriticalDateWorkForm)form;
        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(
                    mapping, request, CriticalDateWorkForm.class));
            af = mapping.findForward("ANC2222S");
        }
        else { 
            // Forward to the "welcome" page
            af = mapping.findForward("welcome");
        }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  CriticalDateWorkAction.ANC2222S");
        }
        
        return af;
    }     
}
