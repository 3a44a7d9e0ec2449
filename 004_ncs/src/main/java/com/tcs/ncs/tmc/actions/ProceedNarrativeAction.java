/*
 * Struts dispatch actions for the proceeds narrative search screen. TMC9500S stores the form in
 * session under the key from getFormKey and forwards to the search page. TMC9500R reads criteria
 * from the given or stored form, builds a ProceedNarrativeDTO, runs the paged find inherited from
 * GenericCollectionAction and sets the rows on the form. TMC5000UU sends its form back through
 * that same search.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.tmc.ProceedNarrativeDTO;
import com.tcs.ncs.tmc.forms.ProceedNarrativeForm;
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

public class ProceedNarrativeAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger("NarrativeMT566Action.Class");


    public ProceedNarrativeAction() {
        super();
    }


    /**
     * Entry point to proceeds - narrative module
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward TMC9500S(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  NarrativeMT566Action.TMC9500S");
        }
        ActionForward af = null;

        // When prePopulate returns false, the form is not stored and the welcome forward is
        // returned.
        if (prePopulate(request)) {

            ProceedNarrativeForm thisForm = (ProceedNarrativeForm) form;
            // Storing the form here lets a later TMC9500R call with a null form run against these
            // criteria.
            putSession(request, thisForm, getFormKey(mapping, request, ProceedNarrativeForm.class));
            af = mapping.findForward("TMC9500S");
        } else {
            af = mapping.findForward("welcome");
        } /* end of prepopulate */
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  ProceedNarrativeAction.TMC9500S");
        }
        return af;
    }

    /**
     * Returns the ActionForward to display the search result
     * <br>
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward TMC9500R(ActionMapping mapping,
                                  ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method NarrativeMT566Action.TMC9500R");
        }
        // A null form means the stored criteria are used. If none exist, the user goes to the
        // welcome page. A non-null form replaces the stored copy.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, ProceedNarrativeForm.class));
            form = (ProceedNarrativeForm) obj;
            if (form == null) {
                return mapping.findForward("welcome");
            }
        } else {
            putSession(request, form, getFormKey(mapping, request, ProceedNarrativeForm.class));
        }

        ProceedNarrativeForm curForm = (ProceedNarrativeForm) form;
        // Page 1 is set before validate, so the form is checked as the search page.
        curForm.setPage(1);

        ActionMessages er = form.validate(mapping, request);
        // errors found return the current form currents page
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // new query
        ProceedNarrativeDTO queryDTO = new ProceedNarrativeDTO();
        // The criteria are converted with the request locale and set on the form before find runs,
        // because find receives the form.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        // find fills returnDataList in place; the list's initial capacity is the configured page
        // size.
        super.find(mapping, curForm, request, response, returnDataList);

        // With no rows, ER.10005 is added as a suggestion only when no error is queued yet, and
        // the empty list is still set so old rows are not shown.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage(
                        "ER.10005"));
            }
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method NarrativeMT566Action.TMC9500R");
            }
            return mapping.findForward("TMC9500R");
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method ProceedNarrativeAction.TMC9500R");
        }
        return mapping.findForward("TMC9500R");

    }


    /**
     * TMC5000UU writes a line to standard output and then runs TMC9500R with the same form, so a
     * non-null form replaces the session copy and the search is repeated from page 1.
     */
    public ActionForward TMC5000UU(ActionMapping mapping,
                                   ActionForm form, HttpServletRequest request,
                                   HttpServletResponse response) {
        System.out.println("--------------------------in action narrative UU");
        ProceedNarrativeForm form1 = (ProceedNarrativeForm) form;
        return this.TMC9500R(mapping, form, request, response);


    }


} /* end of class */
