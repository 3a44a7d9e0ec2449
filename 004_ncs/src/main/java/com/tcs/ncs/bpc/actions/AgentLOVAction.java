package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.AgentLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.AgentLOVDTO;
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
 * <code>AgentLOV</code> 
 * object.
 */
public class AgentLOVAction extends GenericCollectionAction {
    /**
     * Initial action of the list of values.
     * 
     * When <code>prePopulate</code> succeeds, the list data of the form
     * is cleared, the form is stored in the session and the request
     * is forwarded to <code>BPC9085R</code>; otherwise it is
     * forwarded to the welcome mapping.
     * 
     * @param mapping
     *            struts action mapping
     * @param form
     *            AgentLOVForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     * @throws Exception
     */
    public ActionForward BPC9085S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  AgentLOVAction.BPC9085S");
        }
        
        ActionForward af = null;
        
        // prePopulate decides the outcome. When it is false, nothing is stored in the session and
        // the form's list data is left as it was.
        if (prePopulate(request)) {
            AgentLOVForm thisForm = (AgentLOVForm) form;
            // The list data is cleared before the form is stored, so the BPC9085R page opens
            // without rows from a previous search.
            thisForm.setAlData(null);
            // The key is built from AgentLOVForm.class. BPC9085R reads and writes the form under
            // the same key, so the two methods must keep using the same class.
            putSession(request, thisForm, getFormKey(mapping, request, AgentLOVForm.class));
            af = mapping.findForward("BPC9085R");
        } else {
            af = mapping.findForward(" welcome");
        }
        

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  AgentLOVAction.BPC9085S");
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
     * The <code>AgentLOVForm</code> form 
     * is used for processing. This is being 
     * used only for retrieving the set of data.
     * When no data is found, a suggestion message is saved.
     * 
     * The <code>AgentLOVDTO</code> class is being used 
     * for the list and for further transfer to the back end.
     * 
     * @param mapping
     *            struts action mapping
     * @param form
     *            AgentLOVForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     * @throws Exception
     */
    
	public ActionForward BPC9085R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
            log.debug(" Entering method AgentLOVAction.BPC9085R");
        }
        // A null form means the request carried none, so the copy in the session is used.
        // Otherwise the incoming form overwrites the stored one before validation, so a form with
        // errors is still kept.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, AgentLOVForm.class));
            form = (AgentLOVForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, AgentLOVForm.class));
        }
              
        // On validation errors, control returns to the current forward and no query is run.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
       
        //casting the form
        AgentLOVForm curForm = (AgentLOVForm) form;
        
        //creating the dto from the form data
        AgentLOVDTO queryDTO = new AgentLOVDTO();
        // The DTO is filled from the form and attached to it before super.find receives the form.
        buildQueryValues(queryDTO, curForm);
        curForm.setQueryDTO(queryDTO);
        
        // output list
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        //calling the super.find()
        super.find(mapping, curForm, request, response, returnDataList);
        
         // An empty result saves ER.10005 under the SUGGESTION key and still forwards to BPC9085R,
         // so the message shows next to an empty list.
         if (returnDataList == null
                || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            // The empty list replaces rows the form may hold from an earlier search.
            setALData((BasicQueryActionForm) form, returnDataList);
            
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method AgentLOVAction.BPC9085R");
            }
            
            return mapping.findForward("BPC9085R");
        }
        
        setALData(curForm, returnDataList);
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method AgentLOVAction.BPC9085R");
        }
        
        return mapping.findForward("BPC9085R");
    }
  
    /**
     * This is the implementation of the next button. This populates 
     * the working set of data needed for display contents.
     * 
     * The Action Class <code>AgentLOVAction</code> 
     * is being used for this purpose.
     *  
     * @param mapping
     *            struts action mapping
     * @param frm
     *            AgentLOVForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     */
    
    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
            HttpServletResponse response) {
        // The superclass moves the page. This override only fixes the forward to BPC9085R.
        super.next(mapping, frm, request, response);
        return mapping.findForward("BPC9085R");
    }
    
    /**
     * This is the implementation of the previous button. This populates 
     * the working set of data needed for display contents.
     * 
     * The Action Class <code>AgentLOVAction</code> 
     * is being used for this purpose.
     * 
     * @param mapping
     *            struts action mapping
     * @param frm
     *            AgentLOVForm instance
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
        return mapping.findForward("BPC9085R");
    }
    
    /**
     * This function forwards back to the <code>BPC9085R</code> mapping.
     * @param mapping
     *            struts action mapping
     * @param frm
     *            AgentLOVForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     */
    
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
            HttpServletResponse response) {
        // Cancel returns to the BPC9085R list rather than leaving it. The form in the session is
        // not touched.
        return mapping.findForward("BPC9085R");
    }
}
