/*
 * Struts dispatch handlers for searching the cash entitlement adjustment history. EMC2500S saves
 * the posted search form in the session when prePopulate allows it, and otherwise sends the user
 * to the welcome forward. EMC2500R uses that saved copy when no form is posted. It validates the
 * form, fills a query DTO from it and runs the base class find into a page-sized list. It then
 * forwards to the result page, or back to the current page with a suggestion message when no rows
 * came back.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.CashEntitlementAdjustmentHistoryQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAdjustmentHistoryForm;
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
 * <B><code>Service Controller: CashEntitlementAdjustmentHistoryAction</code></B>
 * <BR/><B><code>Service Shell:        EMC2500R, EMC2500S</code></B>
 */
public class CashEntitlementAdjustmentHistoryAction  extends GenericCollectionAction {

    /**
     * One logger shared by all requests, used only for the entry and exit debug lines; each of
     * those is guarded by isDebugEnabled, so the strings are built only when debug is on.
     */
    private static Log log = ApplicationContext.getLogger(
            "CashEntitlementAdjustmentHistoryAction.Class");
    
    /**
     *<BR/><B>Purpose      : EMC2500R</B>
     * Queries the cash entitlement adjustment history and shows the result list.
     */
    public ActionForward EMC2500R(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {
                
        if (log.isDebugEnabled()) {
                    log.debug(" Entering method "+
                      "CashEntitlementAdjustmentHistoryAction.EMC2500R");
         }

        // With no posted form, the copy saved by EMC2500S or by an earlier EMC2500R is read back
        // from the session under the same form key. A posted form is saved under that key instead,
        // so later requests that post no form get the latest criteria.
        if (form==null){
            Object obj=getSession(request,
                                  getFormKey(mapping, request,
                                             CashEntitlementAdjustmentHistoryForm.class));
            form=(CashEntitlementAdjustmentHistoryForm)obj;
        }else{
            putSession(request, form,
                       getFormKey(mapping, request,
                               CashEntitlementAdjustmentHistoryForm.class));
        }

        CashEntitlementAdjustmentHistoryForm curForm =
                                    (CashEntitlementAdjustmentHistoryForm)form;

        //call the validate() from the respective form
        ActionMessages er = form.validate(mapping, request);
        
        // A null message set and an empty one both let the search go on; only a non-empty set
        // stops it, saves the messages and returns the current forward.
        if (er!=null){
            if(!er.isEmpty()){
                saveErrors(request, er);
                return getCurrentForward(mapping,request);
            }
        }

        // Creating the dto to be passed to find
        CashEntitlementAdjustmentHistoryQueryDTO queryDTO=new CashEntitlementAdjustmentHistoryQueryDTO(); 
        // Populating the dto using the form-object
        buildQueryValues(queryDTO, curForm, request.getLocale());
        // The query DTO is put on the form before find runs, because find is given only the form
        // and the result list.
        curForm.setQueryDTO(queryDTO);                          
        
        // initialising the arraylist
        ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());

        //calling the find method of the base class and passing dto and the arrylist                
        super.find(mapping, curForm, request, response, returnDataList);

        // No rows: message key ER.10005 is added under Constants.SUGGESTION to the set from
        // getMsgs. The empty list is still handed to setALData, as on the other branch, and the
        // user stays on the current page.
        if ((returnDataList == null ) || (returnDataList.size() == 0)){
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);                                                                             
            setALData((BasicQueryActionForm)form,returnDataList);
           
            if (log.isDebugEnabled()) {
                 log.debug(" Exiting method "+
                 "CashEntitlementAdjustmentHistoryAction.EMC2500R");
            }
            
            return getCurrentForward(mapping, request);
        }else{
            setALData(curForm,returnDataList);
            
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method "+
                  "CashEntitlementAdjustmentHistoryAction.EMC2500R");
            }
            
            // At least one row: the EMC2500R forward shows the list that setALData put on the
            // form.
            return mapping.findForward("EMC2500R");
        }
    }
    /**
     *<BR/><B>Purpose      : EMC2500S </B>
     * Shows the search screen for the cash entitlement adjustment history.
     */
    public ActionForward EMC2500S(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
                    log.debug(" Entering method "+
                        " CashEntitlementAdjustmentHistoryAction.EMC2500S");
        }
        
        ActionForward af=null;
        CashEntitlementAdjustmentHistoryForm thisForm =
                (CashEntitlementAdjustmentHistoryForm)form;
        
        
        // When prePopulate is false, nothing is saved in the session and the welcome forward is
        // used.
        if (prePopulate(request)){
            
            putSession(request, thisForm,
            getFormKey(mapping, request,
                    CashEntitlementAdjustmentHistoryForm.class));
            
            af=mapping.findForward("EMC2500S");
        }else{
            af=mapping.findForward("welcome");
        }
                    
        
        if (log.isDebugEnabled()) {
                    log.debug(" Exiting method "+
                        " CashEntitlementAdjustmentHistoryAction.EMC2500S");
        }
        
        return af;
    }
}
