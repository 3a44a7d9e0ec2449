package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.AddSrlNmLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.AddSrlNmLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * This Action Class has methods that help 
 * the application perform Find operation with 
 * <code>AddSrlNmLOV</code> 
 * object.
 */
public class AddSrlNmLOVAction extends GenericCollectionAction {
   
    /**
     * Initial action of the list of values.
     * 
     * When <code>prePopulate</code> succeeds, the list data of the form
     * is cleared, the form is stored in the session and the request
     * is forwarded to <code>BPC9015R</code>; otherwise it is
     * forwarded to the welcome mapping.
     * 
     * @param mapping
     *            struts action mapping
     * @param form
     *            AddSrlNmLOVForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     * @throws Exception
     */
    public ActionForward BPC9015S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  AddSrlNmLOVAction.BPC9015S");
        }
        
        ActionForward af = null;
        
        // prePopulate decides the whole outcome here. When it is false, the session is left alone
        // and the form's list data is not touched.
        if (prePopulate(request)) {
            AddSrlNmLOVForm thisForm = (AddSrlNmLOVForm) form;
            // The list data is cleared before the form goes into the session, so the BPC9015R page
            // starts with no rows from an earlier search.
            thisForm.setAlData(null);
            // The session key is built from AddSrlNmLOVForm.class. BPC9015R reads and writes under
            // the same key, so both methods must pass the same class.
            putSession(request, thisForm, getFormKey(mapping, request, AddSrlNmLOVForm.class));
            af = mapping.findForward("BPC9015R");
        } else {
            af = mapping.findForward(" welcome");
        }
        

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  AddSrlNmLOVAction.BPC9015S");
        }
        
        return af;
    }
    
      
    /**
     * This call helps the user in order to release to transfer 
     * control to Business layer action. The business layer 
     * action returns the list 
     * of elements that are used to display the desired 
     * contents. 
     * 
     * The <code>AddSrlNmLOVForm</code> form 
     * is used for processing. This is being 
     * used only for retrieving the set of data.
     * When no data is found, a suggestion message is saved.
     * 
     * The <code>AddSrlNmLOVDTO</code> class is being used 
     * for the list and for further transfer to the back end.
     * 
     * @param mapping
     *            struts action mapping
     * @param form
     *            AddSrlNmLOVForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     * @throws Exception
     */
    
	public ActionForward BPC9015R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
            log.debug(" Entering method AddSrlNmLOVAction.BPC9015R");
        }
        // A null form means the request brought none, so the copy stored under the same key is
        // used. Otherwise the incoming form replaces the stored one before validation, so a form
        // that then fails validation is still kept.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, AddSrlNmLOVForm.class));
            form = (AddSrlNmLOVForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, AddSrlNmLOVForm.class));
        }
              
        // On validation errors, control returns to the current forward before any DTO is built or
        // any find is run.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
       
        //casting the form
        AddSrlNmLOVForm curForm = (AddSrlNmLOVForm) form;
        
        //creating the dto from the form data
        AddSrlNmLOVDTO queryDTO = new AddSrlNmLOVDTO();
        // The DTO is filled from the form and attached to it before super.find receives the form.
        buildQueryValues(queryDTO, curForm);
        curForm.setQueryDTO(queryDTO);
        
        // output list
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        //calling the super.find()
        super.find(mapping, curForm, request, response, returnDataList);
        
         // No rows still ends at BPC9015R. The ER.10005 message is saved under the SUGGESTION key
         // so the page can show it beside the empty list.
         if (returnDataList == null
                || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            // Setting the empty list replaces any rows the form still holds from an earlier
            // search.
            setALData((BasicQueryActionForm) form, returnDataList);
            
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method AddSrlNmLOVAction.BPC9015R");
            }
            
            return mapping.findForward("BPC9015R");
        }
        
        setALData(curForm, returnDataList);
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method AddSrlNmLOVAction.BPC9015R");
        }
        
        return mapping.findForward("BPC9015R");
    }
  
    /**
     * This is the implementation of the next button. This populates 
     * the working set of data needed for display contents.
     * 
     * The Action Class <code>AddSrlNmLOVAction</code> 
     * is being used for this purpose.
     *  
     * @param mapping
     *            struts action mapping
     * @param frm
     *            AddSrlNmLOVForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     */
    
    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
            HttpServletResponse response) {
        // The superclass does the paging. Only the forward is fixed here, so the user stays on the
        // BPC9015R list.
        super.next(mapping, frm, request, response);
        return mapping.findForward("BPC9015R");
    }
    
    /**
     * This is the implementation of the previous button. This populates 
     * the working set of data needed for display contents.
     * 
     * The Action Class <code>AddSrlNmLOVAction</code> 
     * is being used for this purpose.
     * 
     * @param mapping
     *            struts action mapping
     * @param frm
     *            AddSrlNmLOVForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     */
    
    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
            HttpServletResponse response) {
        super.previous(mapping, frm, request, response);
        return mapping.findForward("BPC9015R");
    }
    
    /**
     * This function forwards to the <code>terminate</code> mapping.
     * @param mapping
     *            struts action mapping
     * @param frm
     *            AddSrlNmLOVForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     */
    
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
            HttpServletResponse response) {
        // Cancel leaves through the terminate mapping and does not touch the form stored in the
        // session.
        return mapping.findForward("terminate");
    }
}
