/*
 * Struts actions for a security list-of-values screen. EIC6000S saves the submitted form in the
 * session and routes to EIC6000R. EIC6000R validates the form, builds a query DTO from it, runs
 * the inherited find into a page-sized list and returns to the EIC6000R view. The session copy,
 * kept under the key from getFormKey, lets EIC6000R restore the form when a request arrives
 * without one. The paging overrides delegate to the superclass and return to the same view.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.SecurityLOVDTO;
import com.tcs.ncs.eic.forms.SecurityLOVForm;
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

public class SecurityLOVAction extends GenericCollectionAction {

    /**
     * Stores the form in the session and forwards to EIC6000R when
     * prePopulate allows it; otherwise forwards to the welcome page.
     */
    public ActionForward EIC6000S(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method SecurityLOVAction.EIC6000S");
        }
        ActionForward af = null;
        if (prePopulate(request)) {
            SecurityLOVForm thisForm = (SecurityLOVForm) form;
            // The key from getFormKey is the same one EIC6000R reads, so the stored form is what
            // it restores when called with a null form.
            putSession(request, thisForm, getFormKey(mapping, request,
                    SecurityLOVForm.class));
            af = mapping
                    .findForward("EIC6000R");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method SecurityLOVAction.EIC6000S");
        }
        return af;
    }

    /**
     * Validates the form, runs the query and forwards to EIC6000R. When the
     * query returns nothing, a suggestion message is saved.
     */
    public ActionForward EIC6000R(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method SecurityLOVAction.EIC6000R");
        }
        // With no form on the request, the session copy is reused; otherwise the session copy is
        // replaced with the incoming form.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    SecurityLOVForm.class));
            form = (SecurityLOVForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    SecurityLOVForm.class));
        }
        ActionMessages er = form.validate(mapping, request);
        // On validation errors the query is skipped and the current forward is returned with the
        // errors saved.
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        SecurityLOVForm curForm = (SecurityLOVForm) form;
        SecurityLOVDTO queryDTO = new SecurityLOVDTO();
        buildQueryValues(queryDTO, curForm);
        curForm.setQueryDTO(queryDTO);
        // The page size only sets the initial capacity; it does not cap how many rows find may
        // add.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // The list was created above, so the null check never fails and only its size decides the
        // branch.
        if ((returnDataList != null) && (returnDataList.size() != 0)) {
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method SecurityLOVAction.EIC6000R");
            }
            return mapping.findForward("EIC6000R");
        } else {
            ActionMessages err = getMsgs(request);
            // An empty result still forwards to EIC6000R, with suggestion message ER.10005 added
            // to the request's messages.
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

            saveErrors(request, err);
            // The empty list is still set on the form, so the view gets a list with no rows.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method SecurityLOVAction.EIC6000R");
            }
            return mapping
                    .findForward("EIC6000R");
        }
    }

    @Override
    public ActionForward next(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // The superclass result is ignored, and the EIC6000R forward is always returned.
        super.next(mapping, form, request, response);
        return mapping.findForward("EIC6000R");
    }

    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Like next, this delegates paging to the superclass and always returns to EIC6000R.
        super.previous(mapping, form, request, response);
        return mapping.findForward("EIC6000R");
    }

}
