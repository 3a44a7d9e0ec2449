package com.tcs.ncs.wfe.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfe.OperationGroupLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfe.forms.OperationGroupLOVForm;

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
 * Struts dispatch action for the operation group LOV. WFE7000R is the result screen, and WFE7000L
 * is the result screen for the user's own unit. The comment below lists what each method does.
 */
public class OperationGroupLOVAction extends GenericCollectionAction {

	/*
	 * Generated Methods
	 * 
	 * Method WFE7000S  executes the OG Query action.
	 * Method WFE7000Z  Executes the OG Init Action.
	 * Method WFE7000R  Re-displays the OG page. 
	 * Method WFE7000L  Takes data for current login OG only
	 */ 
	private static Log log = ApplicationContext.getLogger("OperationGroupAction.Class");
	/** 
	 * Method WFE7000S
	 * Executes the build query.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response     *  
	 * @return 
	 * @throws Exception
	 */
	public ActionForward WFE7000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// Prepares the search screen. It stores a form in session and forwards to WFE7000R without
		// running a query.
		if(log.isDebugEnabled())
			log.debug(" Entering method  OperationGroupLOVAction.WFE7000S");
		ActionForward af = null;
		// A missing form, or one of another type, is replaced with a new one, so the cast below
		// cannot throw ClassCastException.
		if (form == null || !(form instanceof OperationGroupLOVForm))
			form = new OperationGroupLOVForm();
		// When prePopulate returns false, nothing is stored in session and the welcome forward is
		// returned.
		if (prePopulate(request)) {
			
			OperationGroupLOVForm thisForm = (OperationGroupLOVForm) form;

			// WFE7000R and WFE7000L read the form back under this key when Struts gives them none.
			putSession(request, thisForm,
					getFormKey(mapping, request, OperationGroupLOVForm.class));

			af = mapping.findForward("WFE7000R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting method  OperationGroupLOVAction.WFE7000S");
		return af;
	}
      /** 
      * Method WFE7000Z 
      * Executes the Initialization for the OPERATION GROUP LOV screen.
      * 
      * @param mapping
      * @param form
      * @param request
      * @param response     *  
      * @return 
      * @throws Exception
      */
      public ActionForward WFE7000Z(ActionMapping mapping, ActionForm form,
              HttpServletRequest request,
              HttpServletResponse response) throws Exception {
          
          // First entry to the own-unit list. It puts the user's operating unit in the form before
          // storing it, then forwards to WFE7000L.
          if(log.isDebugEnabled())
          log.debug(" Entering method  OperationGroupLOVAction.WFE7000Z");
          
          // The user context must have a non-null OU id, or the toString call below throws
          // NullPointerException.
          IUserContext iuc = getUserContext(request);
          
          ActionForward af = null;
          
          if (form == null || !(form instanceof OperationGroupLOVForm))
              form = new OperationGroupLOVForm();
          
          if (prePopulate(request)) {
              
              OperationGroupLOVForm thisForm = (OperationGroupLOVForm) form;
              
               // WFE7000L sets this field again on every query, so here it is only the starting
               // value.
               thisForm.setOperUntId(iuc.getOuId().toString());
                  
              putSession(request, thisForm,
                      getFormKey(mapping, request, OperationGroupLOVForm.class));
              
              af = mapping.findForward("WFE7000L");
          } else {
              af = mapping.findForward(" welcome");
          }
          
          if(log.isDebugEnabled())
          log.debug("Entering method  OperationGroupLOVAction.WFE7000Z");
          return af;
      }
    
    /** 
     * Method WFE7000R
     * Executes the Query.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response     *  
     * @return 
     * @throws Exception
     */
    public ActionForward WFE7000R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception {
    	// Runs the query with the criteria held in the form, without setting the operating unit.
    	if(log.isDebugEnabled())
    		log.debug(" Entering method OperationGroupLOVAction.WFE7000R");
        // Without a submitted form, the one saved in session is reused. If none is stored,
        // validate below throws NullPointerException. If the stored object has another type, the
        // cast throws ClassCastException.
        if (form == null) {
            Object obj =
                getSession(request,
                        getFormKey(mapping, request, OperationGroupLOVForm.class));

            form = (OperationGroupLOVForm) obj;
        } else {
            // A submitted form replaces the stored one, so paging uses the newest criteria.
            putSession(request, form,
                    getFormKey(mapping, request, OperationGroupLOVForm.class));
        }
           
        // Validation errors stop the action before the query, and the current screen is shown with
        // the messages.
        ActionMessages er = form.validate(mapping, request);
        
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        OperationGroupLOVForm curForm = (OperationGroupLOVForm) form;
        // get DTO
        /*
                 * accept (single) 1. Description 2. operation unit ID should http
                 * session(TCSUserContext).
                 */
        OperationGroupLOVDTO queryDTO = new OperationGroupLOVDTO();

        buildQueryValues(queryDTO, curForm, request.getLocale());
        // set values and control back to the form for pager
        curForm.setQueryDTO(queryDTO);
        // application service dxo
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        // abstractCollectionAction
        super.find(mapping, curForm, request, response, returnDataList);
        // When no rows come back, suggestion ER.10005 is added and setALData still receives the
        // empty list. Both branches show WFE7000R.
        if (returnDataList == null || (returnDataList.size() == 0)) {
            ActionMessages err = getMsgs(request);
            err.add(com.tcs.ncs.util.Constants.SUGGESTION,
                    new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData(((BasicQueryActionForm) form), (ArrayList) returnDataList);
            if(log.isDebugEnabled())
        	log.debug(" Exiting method OperationGroupLOVAction.WFE7000R");
            return mapping.findForward("WFE7000R");
        } else {
            // set page data
            setALData(curForm, (ArrayList) returnDataList);
            if(log.isDebugEnabled())
            log.debug(" Exiting method OperationGroupLOVAction.WFE7000R");
            return mapping.findForward("WFE7000R");
        }
    
    }
    public ActionForward WFE7000L(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception {
    	// Runs the query for the user's own unit. It shows WFE7000L when rows are found and
    	// WFE7000R when none are.
    	if(log.isDebugEnabled())
        log.debug(" Entering method OperationGroupLOVAction.WFE7000L");
    	
    	// The user context must have a non-null OU id, or the toString call below throws
    	// NullPointerException.
    	IUserContext iuc = getUserContext(request);
        // Form handling is the same as in WFE7000R: reuse the session copy when no form is passed,
        // otherwise store the new one.
        if (form == null) {
            Object obj =
                getSession(request,
                        getFormKey(mapping, request, OperationGroupLOVForm.class));
            form = (OperationGroupLOVForm) obj;
        } else {
            putSession(request, form,
                    getFormKey(mapping, request, OperationGroupLOVForm.class));
        }
           
        ActionMessages er = form.validate(mapping, request);
        
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        OperationGroupLOVForm curForm = (OperationGroupLOVForm) form;
        // get DTO
        /*
                 * accept (single) 1. Description 2. operation unit ID should http
                 * session(TCSUserContext).
                 */
        OperationGroupLOVDTO queryDTO = new OperationGroupLOVDTO();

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
            err.add(com.tcs.ncs.util.Constants.SUGGESTION,
                    new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData(((BasicQueryActionForm) form), (ArrayList) returnDataList);
            if(log.isDebugEnabled())
            log.debug(" Exiting method OperationGroupLOVAction.WFE7000L");
            // With no rows, the result screen WFE7000R is shown instead of WFE7000L.
            return mapping.findForward("WFE7000R");
        } else {
            // set page data
            setALData(curForm, (ArrayList) returnDataList);
        	if(log.isDebugEnabled())
            log.debug(" Exiting method OperationGroupLOVAction.WFE7000L");
            return mapping.findForward("WFE7000L");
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
        return mapping.findForward("WFE7000R");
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
        return mapping.findForward("WFE7000R");
    }


   
}
