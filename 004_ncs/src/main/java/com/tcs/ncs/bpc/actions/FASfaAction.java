package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.FASfaForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.FASfaDTO;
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
 * This class provides actions to get Values from the DB for FASfa Match
 * List View and Details View screens.
 *
 */

public class FASfaAction extends GenericCollectionAction {

 private static Log  log  = ApplicationContext.getLogger("FASfaAction.Class");
 
 /**
  * This method is invoked when the List View page in FASfa details
  * is invoked. It populates the form with the table data and renders
  * the page
  */
public ActionForward BPC9600R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response){
       if (log.isDebugEnabled()) {
                   log.debug(" Entering method FASfaAction.BPC9600R");
               }
               if (form == null) {
            	   Object obj = getSession(request,getFormKey(mapping,request,FASfaForm.class));
            	   form = (FASfaForm)  obj;

               } else {
                   putSession(request,form,getFormKey(mapping,request,FASfaForm.class));
               }
            FASfaForm curForm = (FASfaForm) form;
//          Validate the form data
            ActionMessages er;
                    er = form.validate(mapping, request);

                // Invalid criteria return the user to the current page and skip the query.
                if (er != null && !er.isEmpty()) {
                 saveErrors(request, er);
                 return getCurrentForward(mapping, request);
             }

            // A new DTO is built on each search, so criteria from an earlier search are not
            // carried over.
            FASfaDTO queryDTO = new FASfaDTO();
            GenericCollectionAction.buildQueryValues(queryDTO,curForm,request.getLocale());
            curForm.setQueryDTO(queryDTO);
                //Buld a new array list for the data find to dump the array list into
           ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
           super.find(mapping,curForm,request,response,returnDataList);

           ActionMessages err;
           // An empty result stays on the current page rather than BPC9600R. It shows a suggestion
           // and stores the empty list, so rows from a previous search disappear.
           if(returnDataList == null || returnDataList.size()==0){
                               err = getMsgs(request);
                               err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                               saveErrors(request, err);
                               setALData((BasicQueryActionForm)form,returnDataList);
                                 if (log.isDebugEnabled()) {
                                     log.debug(" Exiting method FASfaAction.BPC9600R");
                                      }
                               return getCurrentForward(mapping, request);
                           }
        //Get the result set and  put into the form
            setALData(curForm,returnDataList);
            if (log.isDebugEnabled()) {
                      log.debug(" Exiting method FASfaAction.BPC9600R");
               }
           return mapping.findForward("BPC9600R");
       }



/**
 * This method is invoked when the Details List screen is invoked
 */
public ActionForward BPC9600S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
            if (log.isDebugEnabled()) {
                 log.debug(" Entering method  FASfaAction.BPC9600S");
             }
             ActionForward af = null;
             FASfaForm thisForm = (FASfaForm)form;
                     if (prePopulate(request)) {
                         putSession(request, thisForm,getFormKey(mapping,request,FASfaForm.class));
                         af = mapping.findForward("BPC9600S");
                     } else {
                     af = mapping.findForward("welcome");
                     }
                     if (log.isDebugEnabled()) {
                         log.debug(" Exiting method  FASfaAction.BPC9600S");
                     }
                     return af;
               }

          }
