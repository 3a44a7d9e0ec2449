/*
 * Drives the ANC1400 screens. ANC1400S stores the incoming form in session and opens the summary
 * screen when prePopulate allows it; otherwise it sends the user to the welcome forward. ANC1400R
 * validates the criteria, builds a SecurityMasterDTO query from the form, runs the inherited find
 * into a list sized to the page size, and hands the rows to the form. The form either method keeps
 * in session under the form key is the one ANC1400R falls back to when it is invoked with no form.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.SecurityMasterForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.SecurityMasterDTO;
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

public class SecurityMasterAction extends GenericCollectionAction
{
    /**
     * Static, so one logger serves every request; the logger name is passed as a plain string.
     */
    private static Log log = ApplicationContext.getLogger("SecurityMasterAction.Class");


    /**
     * This method corresponds to screen ANC1400 Find mode.
     *
     * @param mapping-ActionMapping
     * @param form-ActionForm
     * @param request-HttpServletRequest,
     * @param response-HttpServletResponse
     * @return ActionForward
     */
    public ActionForward ANC1400R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method SecurityMasterAction.ANC1400R");
        }
        // With no form on the request, the copy saved in session under the same form key is used.
        // Otherwise the new form replaces the session copy, so a later call without a form sees
        // these criteria.
        if (form == null)
        {
            Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
            form = (SecurityMasterForm) obj;
        } else
        {
            putSession(request, form, getFormKey(mapping, request, SecurityMasterForm.class));
        }
        SecurityMasterForm curForm = (SecurityMasterForm) form;
        // Validation failures stop the search before any query is built and redisplay the current
        // screen with the errors.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        SecurityMasterDTO queryDTO = new SecurityMasterDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size only pre-sizes the list; the inherited find receives the list along with
        // the form that now carries the query DTO.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // No rows is not treated as an error path. ER.10005 is stored under the suggestion key,
        // the empty list is still handed to setALData, and the current screen is shown instead of
        // the ANC1400R forward. Unlike the reconciliation screens, the suggestion is added even
        // when other messages are already present.
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
            {
                log.debug(" Exiting method SecurityMasterAction.ANC1400R");
            }
            return getCurrentForward(mapping, request);
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method SecurityMasterAction.ANC1400R");
        }
        return mapping.findForward("ANC1400R");
    }	
   

    /**
     * This method corresponds to screen ANC1400 Summary mode.
     *
     * @param mapping-ActionMapping
     * @param form-ActionForm
     * @param request-HttpServletRequest,
     * @param response-HttpServletResponse
     * @return ActionForward
     */
    public ActionForward ANC1400S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method  SecurityMasterAction.ANC1400S");
        }
        ActionForward af = null;
        SecurityMasterForm thisForm = (SecurityMasterForm) form;
        // prePopulate decides whether the summary screen opens. Only then is the form stored in
        // session, where a later ANC1400R with no form can find it.
        if (prePopulate(request))
        {
            putSession(request, thisForm, getFormKey(mapping, request, SecurityMasterForm.class));
            af = mapping.findForward("ANC1400S");
        } else
        {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method  SecurityMasterAction.ANC1400S");
        }
        return af;
    }
    

}
