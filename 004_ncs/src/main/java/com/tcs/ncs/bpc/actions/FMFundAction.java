/*
 * Drives the Fund screens. BPC9500S saves the incoming form in the session and opens the search
 * screen. BPC9500R validates the criteria, builds a FMFundDTO using the request locale, runs the
 * inherited paged find and puts the rows on the form. BPC9500N starts a new fund in create mode.
 * Form keys are built from the mapping, the request and the form class. The search form is kept
 * under one key and the create form under a separate details key, and the create form takes its
 * context from the saved search form.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.FMFundForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.FMFundDTO;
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
 * This class provides actions to get Values from the DB for the Fund
 * List View and Details View screens.
 *
 */

public class FMFundAction extends GenericCollectionAction {

 private static Log  log  = ApplicationContext.getLogger("FMFundAction.Class");

 /**
  * This method is invoked when the List View page in Fund details
  * is invoked. It populates the form with the table data and renders
  * the page
  */
public ActionForward BPC9500R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response){
       if (log.isDebugEnabled()) {
                   log.debug(" Entering method FMFundAction.BPC9500R");
               }
               // With no bound form, the search form saved earlier is recovered. Otherwise the
               // bound form replaces it, so BPC9500N later copies context from the latest
               // criteria.
               if (form == null) {
                      Object obj = getSession(request,getFormKey(mapping,request,FMFundForm.class));
                      form = (FMFundForm)  obj;

               } else {
                   putSession(request,form,getFormKey(mapping,request,FMFundForm.class));
               }
            FMFundForm curForm = (FMFundForm) form;
//          Validate the form data
            ActionMessages er;
                    // If validation fails, the errors are saved and control returns to the current
                    // forward before any DTO is built.
                    er = form.validate(mapping, request);

                if (er != null && !er.isEmpty()) {
                 saveErrors(request, er);
                 return getCurrentForward(mapping, request);
             }

            FMFundDTO queryDTO = new FMFundDTO();
            // The request locale goes to the builder with the form. The filled DTO is stored on
            // the form, where the inherited find reads it.
            GenericCollectionAction.buildQueryValues(queryDTO,curForm,request.getLocale());
            curForm.setQueryDTO(queryDTO);
                //Buld a new array list for the data find to dump the array list into
           ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
           // The list starts sized to the application page size and is filled in place. Its size
           // afterwards decides between the empty path and the normal path.
           super.find(mapping,curForm,request,response,returnDataList);

           ActionMessages err;
           // With no rows, message ER.10005 is saved and the empty list is set on the form.
           // Control then returns to the current forward, not to BPC9500R.
           if(returnDataList == null || returnDataList.size()==0){
                               err = getMsgs(request);
                               err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                               saveErrors(request, err);
                               setALData((BasicQueryActionForm)form,returnDataList);
                                 if (log.isDebugEnabled()) {
                                     log.debug(" Exiting method FMFundAction.BPC9500R");
                                      }
                               return getCurrentForward(mapping, request);
                           }
        //Get the result set and  put into the form
            setALData(curForm,returnDataList);
            if (log.isDebugEnabled()) {
                      log.debug(" Exiting method FMFundAction.BPC9500R");
               }
           return mapping.findForward("BPC9500R");
       }


/**
 * Search-screen entry: if prePopulate allows, the form is saved under the search key. Otherwise
 * the welcome page is shown.
 */
public ActionForward BPC9500S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
            if (log.isDebugEnabled()) {
                 log.debug(" Entering method  FMFundAction.BPC9500S");
             }
             ActionForward af = null;
             FMFundForm thisForm = (FMFundForm)form;
                     if (prePopulate(request)) {
                         putSession(request, thisForm,getFormKey(mapping,request,FMFundForm.class));
                         af = mapping.findForward("BPC9500S");
                     } else {
                     af = mapping.findForward("welcome");
                     }
                     if (log.isDebugEnabled()) {
                         log.debug(" Exiting method  FMFundAction.BPC9500S");
                     }
                     return af;
               }

/**
 * This method is invoked if a new Fund needs to be created
 */
public ActionForward BPC9500N(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response){
        if (log.isDebugEnabled()) {
                log.debug("Entering FMFundAction.BPC9500N");
                 }
        ActionForward af = null;
          //Create a New Form
        FMFundForm newForm = new FMFundForm();
          //Populate the Context into the New Form
        populateContext(getSession(request,getFormKey(mapping,request,FMFundForm.class)),newForm);
        // The new form already holds context from the session search form. Only when prePopulate
        // allows is it set to create mode and stored under the details key, which leaves the
        // search form and its results in place.
        if (prePopulate(request)) {
                newForm.setScreenMode(Constants.CREATE_MODE);
                putSession(request, newForm,getDetailsFormKey(mapping,request,FMFundForm.class));
                af = mapping.findForward("BPC9500N");
               } else {
                af = mapping.findForward("welcome");
               }
              if (log.isDebugEnabled()) {
                log.debug(" Exiting FMFundAction.BPC9500N");
                    }
               return af;


       }
}
