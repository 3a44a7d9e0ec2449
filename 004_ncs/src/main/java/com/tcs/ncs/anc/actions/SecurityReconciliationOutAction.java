/*
 * Handles the ANC1820 screens. ANC1820S stores the form in session and opens the summary screen
 * when prePopulate allows it; otherwise it uses the welcome forward. ANC1820R validates the
 * criteria on page 1, builds a SecurityReconciliationOutDTO query, runs the inherited find, and
 * hands the rows to the form. When ANC1820R is called with no form it reuses the session copy, so
 * the summary step or an earlier search must have stored one under the same form key.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.SecurityReconciliationOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.SecurityReconciliationOutDTO;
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
This class represents the services related to security reconciliation
*/

public class SecurityReconciliationOutAction extends GenericCollectionAction
{
    /** Log to log Events */
    private static Log log = ApplicationContext.getLogger
        ("SecurityReconciliationOutAction.Class");

    /**
     * This method is called on click of ANC1820 Summary
     *
     * @param mapping ActionMapping
     * @param form ActionForm
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     *
     * @return ActionForward
     */
    public ActionForward ANC1820S(ActionMapping mapping, ActionForm form,
                 HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method  SecurityReconciliationOutAction.ANC1820S");
        }

        //declare required objects
        ActionForward af = null;

        // The form goes into session only when prePopulate allows the summary screen; otherwise
        // nothing is stored and the welcome forward is used.
        if (prePopulate(request))
        {
            SecurityReconciliationOutForm thisForm = (SecurityReconciliationOutForm) form;
            putSession(request, thisForm, getFormKey(mapping, request, SecurityReconciliationOutForm.class));
            af = mapping.findForward("ANC1820S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method  SecurityReconciliationOutAction.ANC1820S");
        }
        return af;
    }

    /**
     * This method is called from ANC1820 Find Mode
     *
     * @param mapping ActionMapping
     * @param form ActionForm
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     *
     * @return ActionForward
     */
    public ActionForward ANC1820R(ActionMapping mapping, ActionForm form,
                 HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method SecurityReconciliationOutAction.ANC1820R");
        }
        // No form on the request means the search uses the session copy; a supplied form replaces
        // that copy for later calls.
        if (form == null)
        {
           Object obj = getSession(request, getFormKey(mapping, request, SecurityReconciliationOutForm.class));
           form = (SecurityReconciliationOutForm) obj;
        }
        else
        {
            putSession(request, form, getFormKey(mapping, request, SecurityReconciliationOutForm.class));
        }

        SecurityReconciliationOutForm curForm = (SecurityReconciliationOutForm) form;
        // Page 1 is set before validate, so the form is in its search-page state when it checks
        // itself.
        curForm.setPage(1);
        //validations
        ActionMessages er = form.validate(mapping, request);
        // Validation errors are saved and the current screen is redisplayed before any query DTO
        // is built.
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        SecurityReconciliationOutDTO queryDTO = new SecurityReconciliationOutDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size only pre-sizes the list; the inherited find receives it along with the
        // form carrying the query DTO.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        //if data list is empty, add a suggestion message, else set to form
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getErrors(request);
            if (err.size() < 1)
            {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
            {
                log.debug(" Exiting method SecurityReconciliationOutAction.ANC1820R");
            }
            return mapping.findForward("ANC1820R");
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method SecurityReconciliationOutAction.ANC1820R");
        }

        return mapping.findForward("ANC1820R");
    }
}
