/*
 * Struts dispatch action that prepares a query form, runs a paged search with it and sends the
 * result rows to named forwards. WFE9100S and WFE9100Z set up the form and store it in the session
 * under the key from getFormKey, and WFE9100Z also stamps the user's operation unit id on it.
 * WFE9100R and WFE9100L take the form from the request or from that session key, validate it,
 * build a DTO from it, fill a list through the inherited find and attach the rows to the form. The
 * paging overrides always return to the WFE9100R forward, so a query must have run before next or
 * previous is used.
 */
package com.tcs.ncs.wfe.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfe.OpGrpMgrLOVForRMCDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfe.forms.OperationGroupLOVForRMCForm;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class OpGrpMgrLOVForRMCAction extends GenericCollectionAction {
    
    /**
     * Debug entries from this action are written under the logger name given here, not under this
     * class's own name.
     */
    private static Log log = ApplicationContext.getLogger("OperationGroupAction.Class");
    
    /** 
     * Method WFE9100S
     * Executes the build query.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response     *  
     * @return 
     * @throws Exception
     */
    public ActionForward WFE9100S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        
        // The isDebugEnabled check avoids building the message when debug logging is off.
        if(log.isDebugEnabled())
        log.debug(" Entering method  OpGrpMgrLOVForRMCAction.WFE9100S");
        
        ActionForward af = null;
        
        // Struts may pass no form or a form of another type; either case gets a fresh empty form
        // so the cast below cannot fail.
        if (form == null || !(form instanceof OperationGroupLOVForRMCForm))
            form = new OperationGroupLOVForRMCForm();
        
        // Only when prePopulate accepts the request is the form stored and the WFE9100R forward
        // chosen; otherwise control goes to the forward named " welcome", leading space included.
        if (prePopulate(request)) {
            
            OperationGroupLOVForRMCForm thisForm = (OperationGroupLOVForRMCForm) form;

            // Storing the form under this key lets WFE9100R and WFE9100L find it again when a
            // later request arrives without a form.
            putSession(request, thisForm,
                    getFormKey(mapping, request, OperationGroupLOVForRMCForm.class));

            af = mapping.findForward("WFE9100R");
        } else {
            af = mapping.findForward(" welcome");
        }
        
        if(log.isDebugEnabled())
        log.debug(" Exiting method  OpGrpMgrLOVForRMCAction.WFE9100S");
        return af;
    }
    
    
    /** 
      * Method WFE9100Z 
      * Executes the Initialization for the OPERATION GROUP LOV screen.
      * 
      * @param mapping
      * @param form
      * @param request
      * @param response     *  
      * @return 
      * @throws Exception
      */
      public ActionForward WFE9100Z(ActionMapping mapping, ActionForm form,
              HttpServletRequest request,
              HttpServletResponse response) throws Exception {
          
          if(log.isDebugEnabled())
          log.debug(" Entering method  OpGrpMgrLOVForRMCAction.WFE9100Z");
          
          // The user context is read before the form check because its operation unit id is copied
          // onto the form below.
          IUserContext iuc = getUserContext(request);
          
          ActionForward af = null;
          
          if (form == null || !(form instanceof OperationGroupLOVForRMCForm))
              form = new OperationGroupLOVForRMCForm();
          
          if (prePopulate(request)) {
              
              OperationGroupLOVForRMCForm thisForm = (OperationGroupLOVForRMCForm) form;
              
               // getOuId is converted with toString, so the form holds the id as text; a null id
               // would fail here.
               thisForm.setOperUntId(iuc.getOuId().toString());
                  
              putSession(request, thisForm,
                      getFormKey(mapping, request, OperationGroupLOVForRMCForm.class));
              
              // Unlike WFE9100S, this entry point leads to the WFE9100L forward, which reruns the
              // search with the user's unit id.
              af = mapping.findForward("WFE9100L");
          } else {
              af = mapping.findForward(" welcome");
          }
          
          if(log.isDebugEnabled())
          log.debug("Entering method  OpGrpMgrLOVForRMCAction.WFE9100Z");
          return af;
      }
      
    
    /** 
     * Method WFE9100R
     * Executes the Query.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response     *  
     * @return 
     * @throws Exception
     */
    public ActionForward WFE9100R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        
        if(log.isDebugEnabled())
            log.debug(" Entering method OpGrpMgrLOVForRMCAction.WFE9100R");
               
        // With no submitted form, the one saved by an earlier WFE9100S or WFE9100Z call is reused,
        // so that call must have run first in this session.
        if (form == null) {
            Object obj =
                getSession(request,
                        getFormKey(mapping, request, OperationGroupLOVForRMCForm.class));

            form = (OperationGroupLOVForRMCForm) obj;
        } else {
            // A submitted form replaces the saved one, so later paging works from the newest
            // criteria.
            putSession(request, form,
                    getFormKey(mapping, request, OperationGroupLOVForRMCForm.class));
        }
           
        ActionMessages er = form.validate(mapping, request);
        
        // Validation errors are saved for the page and the user goes back to the current forward
        // before any query runs.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        OperationGroupLOVForRMCForm curForm = (OperationGroupLOVForRMCForm) form;
        
        /*
                 * accept (single) 1. Description 2. operation unit ID should http
                 * session(TCSUserContext).
                 */
        OpGrpMgrLOVForRMCDTO queryDTO = new OpGrpMgrLOVForRMCDTO();

        IUserContext session = (IUserContext) getSession(request,
                Constants.USER_CONTEXT_KEY);
   
        // buildQueryValues copies the form's criteria into the DTO, passing the request locale
        // along with them.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        
        // set values and control back to the form for pager
        curForm.setQueryDTO(queryDTO);

        // application service dxo
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        // abstractCollectionAction
        super.find(mapping, curForm, request, response, returnDataList);
        
        // find fills the list passed to it in place, so an empty list here means no rows matched
        // the criteria.
        if (returnDataList == null || (returnDataList.size() == 0)) {

            // The ER.10005 message is added under SUGGESTION to the messages already collected for
            // this request and is not a validation failure.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            
            // The empty list is still handed to the form, so the page gets an empty row set along
            // with the message.
            setALData(((BasicQueryActionForm) form), (ArrayList) returnDataList);
            
            if(log.isDebugEnabled())
                log.debug(" Exiting method OpGrpMgrLOVForRMCAction.WFE9100R");
            
            return mapping.findForward("WFE9100R");
        } else {
                        
            // For example, with a page size of 10 and 25 matches, this list carries the rows that
            // find placed in it for the current page.
            setALData(curForm, (ArrayList) returnDataList);
            
            if(log.isDebugEnabled())
                log.debug(" Exiting method OpGrpMgrLOVForRMCAction.WFE9100R");
            
            return mapping.findForward("WFE9100R");
        }

    }
    
    
    /**
     * Works like WFE9100R, except that the operation unit id always comes from the logged-in
     * user's context and a non-empty result goes to the WFE9100L forward.
     */
    public ActionForward WFE9100L(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        
        if(log.isDebugEnabled())
            log.debug(" Entering method OpGrpMgrLOVForRMCAction.WFE9100L");
               
        // The user context is taken before the form is restored because its id overwrites whatever
        // unit id the form carries.
        IUserContext iuc = getUserContext(request);
        
        if (form == null) {
            Object obj =
                getSession(request,
                        getFormKey(mapping, request, OperationGroupLOVForRMCForm.class));
            form = (OperationGroupLOVForRMCForm) obj;
        } else {
            putSession(request, form,
                    getFormKey(mapping, request, OperationGroupLOVForRMCForm.class));
        }
           
        ActionMessages er = form.validate(mapping, request);
        
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        OperationGroupLOVForRMCForm curForm = (OperationGroupLOVForRMCForm) form;
        
        /*
                 * accept (single) 1. Description 2. operation unit ID should http
                 * session(TCSUserContext).
                 */
        OpGrpMgrLOVForRMCDTO queryDTO = new OpGrpMgrLOVForRMCDTO();
        
        // This overwrite happens after validation, so a unit id the user submits never reaches the
        // query.
        curForm.setOperUntId(iuc.getOuId().toString());
   
        buildQueryValues(queryDTO, curForm, request.getLocale());
        // set values and control back to the form for pager
        curForm.setQueryDTO(queryDTO);
        
        // application service dxo
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        // abstractCollectionAction
        super.find(mapping, curForm, request, response, returnDataList);
        
        if (returnDataList == null || (returnDataList.size() == 0)) {
            

            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            
            setALData(((BasicQueryActionForm) form), (ArrayList) returnDataList);
           
            if(log.isDebugEnabled())
            log.debug(" Exiting method OpGrpMgrLOVForRMCAction.WFE9100L");
            // An empty result goes to the WFE9100R page rather than WFE9100L, so the no-rows
            // message shows on the result page.
            return mapping.findForward("WFE9100R");
        } else {
                        
            setALData(curForm, (ArrayList) returnDataList);
            
            if(log.isDebugEnabled())
            log.debug(" Exiting method OpGrpMgrLOVForRMCAction.WFE9100L");
            return mapping.findForward("WFE9100L");
        }

       
    }
  
   
      /** 
       * Action Method next.
       * This method is created to provide an overide facility for the
       * AbstractCollectionAction. We need to return the RESULT forward 
       * instead of SEARCH.
       * 
       * @param mapping
       * @param frm
       * @param request
       * @param response     *  
       * @return ActionForward
       */
      @Override
      public ActionForward next(ActionMapping mapping, ActionForm frm,
              HttpServletRequest request,
              HttpServletResponse response) {
          
          // The superclass does the page move; its forward is discarded so the WFE9100R result
          // page is shown again.
          super.next(mapping, frm, request, response);
          return mapping.findForward("WFE9100R");
      }
  
      /** 
     * Action Method previous.
     * This method is created to provide an overide facility for the
     * AbstractCollectionAction. We need to return the RESULT forward 
     * instead of SEARCH.
     * 
     * @param mapping
     * @param frm
     * @param request
     * @param response     *  
     * @return ActionForward
     */
    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm,
                HttpServletRequest request,
                HttpServletResponse response) {
            
          // As with next, only the page change from the superclass is kept, and the user stays on
          // WFE9100R.
          super.previous(mapping, frm, request, response);
          return mapping.findForward("WFE9100R");
      }
    
    
}
