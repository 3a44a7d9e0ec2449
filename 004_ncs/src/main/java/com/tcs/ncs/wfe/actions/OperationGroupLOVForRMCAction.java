package com.tcs.ncs.wfe.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfe.OperationGroupLOVForRMCDTO;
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

/**
 * Struts dispatch action for this operation group LOV. WFE7500R is the result screen, and WFE7500L
 * is the result screen for the user's own unit. Every method here builds the session key with the
 * two-argument getFormKey. A form stored by one method is found by another only while they all use
 * the same key form.
 */
public class OperationGroupLOVForRMCAction extends GenericCollectionAction {
    
    /*
           * Generated Methods
           * 
           * Method WFE7500S  executes the OG Query action.
           * Method WFE7500Z  Executes the OG Init Action.
           * Method WFE7500R  Re-displays the OG page. 
           * Method WFE7500L  Takes data for current login OG only
           */ 
    private static Log log = ApplicationContext.getLogger("OperationGroupLOVForRMCAction.Class");
    
    /** 
    * Method WFE7500S 
    * Executes the build query.
    * 
    * @param mapping
    * @param form
    * @param request
    * @param response     *  
    * @return 
    * @throws Exception
    */
    public ActionForward WFE7500S(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) throws Exception 
    {        
                
        // Prepares the search screen. It stores a form in session and forwards to WFE7500R without
        // running a query.
        if(log.isDebugEnabled())
        log.debug(" Entering method  OperationGroupLOVForRMCAction.WFE7500S");
        
        ActionForward af = null;
        
        // A missing form, or one of another type, is replaced with a new one, so the cast below
        // cannot throw ClassCastException.
        if (form == null || !(form instanceof OperationGroupLOVForRMCForm))
            form = new OperationGroupLOVForRMCForm();
        
        // When prePopulate returns false, nothing is stored in session and the welcome forward is
        // returned.
        if (prePopulate(request)) 
        {
            
            OperationGroupLOVForRMCForm thisForm = (OperationGroupLOVForRMCForm) form;

            // This is the key that WFE7500R and WFE7500L read from when called without a form.
            putSession(request, thisForm, getFormKey(mapping, OperationGroupLOVForRMCForm.class));

            af = mapping.findForward("WFE7500R");
            
        } 
        else 
        {
            af = mapping.findForward(" welcome");
        }
        
        if(log.isDebugEnabled())
        log.debug(" Exiting method  OperationGroupLOVForRMCAction.WFE7500S");
        
        return af;
    }
    
    
    /** 
      * Method WFE7500Z 
      * Executes the Initialization for the OPERATION GROUP LOV screen.
      * 
      * @param mapping
      * @param form
      * @param request
      * @param response     *  
      * @return 
      * @throws Exception
      */
      public ActionForward WFE7500Z(ActionMapping mapping, ActionForm form,
              HttpServletRequest request,
              HttpServletResponse response) throws Exception {
          
          // First entry to the own-unit list. It puts the user's operating unit in the form before
          // storing it, then forwards to WFE7500L.
          if(log.isDebugEnabled())
          log.debug(" Entering method  OperationGroupLOVForRMCAction.WFE7500Z");
          
          // The user context must have a non-null OU id, or the toString call below throws
          // NullPointerException.
          IUserContext iuc = getUserContext(request);
          
          ActionForward af = null;
          
          if (form == null || !(form instanceof OperationGroupLOVForRMCForm))
              form = new OperationGroupLOVForRMCForm();
          
          if (prePopulate(request)) {
              
              OperationGroupLOVForRMCForm thisForm = (OperationGroupLOVForRMCForm) form;
              
               // WFE7500L sets this field again on every query, so here it is only the starting
               // value.
               thisForm.setOperUntId(iuc.getOuId().toString());
                  
              putSession(request, thisForm,getFormKey(mapping, OperationGroupLOVForRMCForm.class));
              
              af = mapping.findForward("WFE7500L");
          } else {
              af = mapping.findForward(" welcome");
          }
          
          if(log.isDebugEnabled())
          log.debug("Entering method  OperationGroupLOVForRMCAction.WFE7500Z");
          return af;
      }
    
    /** 
    * Method WFE7500R
    * Executes the Query.
    * 
    * @param mapping
    * @param form
    * @param request
    * @param response     *  
    * @return 
    * @throws Exception
    */
    public ActionForward WFE7500R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception 
    {
        
        // Runs the query with the criteria held in the form, without setting the operating unit.
        if(log.isDebugEnabled())
            log.debug(" Entering method OperationGroupLOVForRMCAction.WFE7500R");
               
        // Without a submitted form, the one saved in session is reused. If none is stored,
        // validate below throws NullPointerException. If the stored object has another type, the
        // cast throws ClassCastException.
        if (form == null) 
        {
            Object obj =
                getSession(request,
                        getFormKey(mapping, OperationGroupLOVForRMCForm.class));

            form = (OperationGroupLOVForRMCForm) obj;
        } 
        else 
        {
            // A submitted form replaces the stored one, so next/previous work on the newest
            // criteria.
            putSession(request, form,
                    getFormKey(mapping, OperationGroupLOVForRMCForm.class));
        }
           
        // Validation errors stop the action before the query, and the current screen is shown with
        // the messages.
        ActionMessages er = form.validate(mapping, request);
        
        if (er != null && !er.isEmpty()) 
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        OperationGroupLOVForRMCForm curForm = (OperationGroupLOVForRMCForm) form;
        
        /*
         * accept (single) 1. Description 2. operation unit ID should http
         * session(TCSUserContext).
         */
        OperationGroupLOVForRMCDTO queryDTO = new OperationGroupLOVForRMCDTO();
        
        buildQueryValues(queryDTO, curForm, request.getLocale());
        
        // set values and control back to the form for pager
        curForm.setQueryDTO(queryDTO);
        
        // application service dxo
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        // abstractCollectionAction
        super.find(mapping, curForm, request, response, returnDataList);
        
        // When no rows come back, suggestion ER.10005 is added and setALData still receives the
        // empty list. Both branches show WFE7500R.
        if (returnDataList == null || (returnDataList.size() == 0)) 
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData(((BasicQueryActionForm) form), (ArrayList) returnDataList);
            
            if(log.isDebugEnabled())
                log.debug(" Exiting method OperationGroupLOVForRMCAction.WFE7500R");
            return mapping.findForward("WFE7500R");
        } 
        else 
        {
            // set page data
            setALData(curForm, (ArrayList) returnDataList);
            
            if(log.isDebugEnabled())
                log.debug(" Exiting method OperationGroupLOVForRMCAction.WFE7500R");
            return mapping.findForward("WFE7500R");
        }
    
    }
    public ActionForward WFE7500L(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception 
    {
        
        // Runs the query for the user's own unit. It shows WFE7500L when rows are found and
        // WFE7500R when none are.
        if(log.isDebugEnabled())
            log.debug(" Entering method OperationGroupLOVForRMCAction.WFE7500L");
        
        // The user context must have a non-null OU id, or the toString call below throws
        // NullPointerException.
        IUserContext iuc = getUserContext(request);
        
        // Form handling is the same as in WFE7500R: reuse the session copy when no form is passed,
        // otherwise store the new one.
        if (form == null) 
        {
            Object obj =
                getSession(request,
                        getFormKey(mapping, OperationGroupLOVForRMCForm.class));
            form = (OperationGroupLOVForRMCForm) obj;
        } 
        else 
        {
            putSession(request, form,
                    getFormKey(mapping, OperationGroupLOVForRMCForm.class));
        }
           
        ActionMessages er = form.validate(mapping, request);
        
        if (er != null && !er.isEmpty()) 
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        OperationGroupLOVForRMCForm curForm = (OperationGroupLOVForRMCForm) form;
     
        /*
                 * accept (single) 1. Description 2. operation unit ID should http
                 * session(TCSUserContext).
                 */
        OperationGroupLOVForRMCDTO queryDTO = new OperationGroupLOVForRMCDTO();

        // The unit is set after validation and before buildQueryValues, on every call. Any
        // submitted unit is overwritten, so the criteria always carry the user's own unit.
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
                log.debug(" Exiting method OperationGroupLOVForRMCAction.WFE7500L");
            // With no rows, the result screen WFE7500R is shown instead of WFE7500L.
            return mapping.findForward("WFE7500R");
        } 
        else 
        {
                        
            setALData(curForm, (ArrayList) returnDataList);
            
            if(log.isDebugEnabled())
                log.debug(" Exiting method OperationGroupLOVForRMCAction.WFE7500L");
            return mapping.findForward("WFE7500L");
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
        // The parent moves the page. Its forward is discarded, and the result screen is always
        // returned.
        super.next(mapping, frm, request, response);
        return mapping.findForward("WFE7500R");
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
        // The parent moves the page back. Its forward is discarded, and the result screen is
        // always returned.
        super.previous(mapping, frm, request, response);
        return mapping.findForward("WFE7500R");
    }
}
