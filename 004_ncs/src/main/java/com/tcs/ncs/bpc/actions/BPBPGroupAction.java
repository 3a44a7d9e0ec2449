package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.BPBPForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.BPBPGroupDTO;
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
 * This Action Class has methods that help
 * the application perform Find operation with <code>BPBPGroup</code>
 * object.
 */
public class BPBPGroupAction extends GenericCollectionAction  {
	/**
	 * The field is declared in this class, so every log call below goes through this logger.
	 */
	private static Log log = ApplicationContext.getLogger("BPBPGroupAction.Class");

    /**
     * This function validates the <code>BPBPForm</code> Form,
     * builds the query through the static method
     * <code>GenericCollectionAction.buildQueryValues()</code> with
     * the request locale and runs the find.
     * When no data is found, a suggestion message is saved.
     *
     * @param mapping
     * struts action mapping
     * @param form
     * BPBPForm instance
     * @param request
     * http servlet request
     * @param response
     * http servlet response
     * @return instance of <code>ActionForward</code>
     */

    public ActionForward BPC5500R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        
        if (log.isDebugEnabled()) {
            log.debug(" Entering method BPBPGroupAction.BPC5500R");
        }
        
        // A null form means the request carried none, so the one in the session is used. Otherwise
        // the incoming form overwrites the stored one before validation.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, BPBPForm.class));
            form = (BPBPForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, BPBPForm.class));
        }
        
        BPBPForm curForm = (BPBPForm) form;
        
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            // On validation errors the list data is set to null before returning, so no rows from
            // an earlier search are shown alongside the errors.
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        BPBPGroupDTO queryDTO = new BPBPGroupDTO();
        // This static overload also receives the request locale along with the DTO and the form.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size is only the initial capacity. The list starts empty and is passed as the
        // output of super.find.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        //Call the find method on the super class
        super.find(mapping, curForm, request, response, returnDataList);
        
         //Check whether any data was found
        if (returnDataList == null
                || returnDataList.size() == 0) {
            // With no rows, the ER.10005 suggestion is saved and the empty list replaces earlier
            // rows.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method BPBPGroupAction.BPC5500R");
            }
            
            // The empty case returns to the current forward, not BPC5500R, so the user stays where
            // the search was made.
            return getCurrentForward(mapping, request);
        }
        
        setALData(curForm, returnDataList);
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method BPBPGroupAction.BPC5500R");
        }
        return mapping.findForward("BPC5500R");
    }
    
    /**
     * This function stores the form in the session and returns the mapping
     * "<code>BPC5500S</code>" when <code>prePopulate</code> succeeds,
     * otherwise the welcome mapping.
     *
     * @param mapping
     *            struts action mapping
     * @param form
     *           BPBPForm instance
     * @param request
     *            http servlet request
     * @param response
     *            http servlet response
     * @return instance of <code>ActionForward</code>
     */
    public ActionForward BPC5500S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  BPBPGroupAction.BPC5500S");
        }
        
        ActionForward af = null;
        // The cast runs before prePopulate, so a form of another type fails even when prePopulate
        // would return false.
        BPBPForm thisForm = (BPBPForm) form;
        
        if (prePopulate(request)) {
            
            // The form's list data is not cleared here, so rows it already holds stay on it in the
            // session.
            putSession(request, thisForm, getFormKey(mapping, request, BPBPForm.class));
            af = mapping.findForward("BPC5500S");
        } else {
            af = mapping.findForward("welcome");
        }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  BPBPGroupAction.BPC5500S");
        }
        
        return af;
    }
    

}
