/*
 * Runs a bank list-of-values lookup as a Struts action. BPC9065S opens the page, and BPC9065R
 * validates the criteria, copies them into a BankLOVDTO together with the request locale, and lets
 * the base class's find fill one page of rows. next and previous page through the results using
 * the base class and then return to the BPC9065R page, while cancel leaves through the terminate
 * forward. A copy of the form kept in the session, stored under the key from getFormKey, links
 * these requests, so a later call that arrives without a form reuses the earlier criteria.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.BankLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.BankLOVDTO;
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

public class BankLOVAction extends GenericCollectionAction {

    /**
     * Opens the search page. When prePopulate accepts the request, the incoming form is stored in
     * the session under the key built from the mapping, request and form class, and the BPC9065R
     * forward is returned. Otherwise the user goes to welcome. Unlike the other lookups in this
     * package, this method does not clear the form's earlier result data.
     */
    public ActionForward BPC9065S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  BankLOVAction.BPC9065S");
        }

        ActionForward af = null;
        if (prePopulate(request)) {
            BankLOVForm thisForm = (BankLOVForm) form;
            putSession(request, thisForm, getFormKey(mapping, request,
                    BankLOVForm.class));
            af = mapping.findForward("BPC9065R");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  BankLOVAction.BPC9065S");
        }
        return af;
    }

    /**
     * Runs the search. Apart from a validation failure, every path ends on the BPC9065R page, with
     * or without rows.
     */
    public ActionForward BPC9065R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method BankLOVAction.BPC9065R");
        }

        // Without a submitted form, reuse the one kept in the session
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    BankLOVForm.class));
            form = (BankLOVForm) obj;
        } else {
            // A submitted form replaces the session copy, so a later request that comes in without
            // a form works on these criteria.
            putSession(request, form, getFormKey(mapping, request,
                    BankLOVForm.class));
        }

        // A non-empty message set stops the search and sends the user back to the current page
        // with the errors shown. A null or empty set lets the search go on.
        ActionMessages er = form.validate(mapping,
                request);
        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        BankLOVForm curForm = (BankLOVForm) form;
        BankLOVDTO queryDTO = new BankLOVDTO();
        // Copies the form's criteria, converted with the request locale, into a fresh DTO and
        // attaches it to the form that find is given.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The page size only sets the starting capacity. find adds the matching rows to this list.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        if (returnDataList != null) {
            if (returnDataList.size() != 0) {
                // Rows were found, so they are stored on the form for the page to display.
                setALData(curForm, returnDataList);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method BankLOVAction.BPC9065R");
                }
                return mapping.findForward("BPC9065R");
            }
        }
        // No rows found: show a suggestion along with the empty list
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        saveErrors(request, err);
        // The empty list is also set on the form, so both outcomes leave the form holding the list
        // that find returned.
        setALData((BasicQueryActionForm) form, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method BankLOVAction.BPC9065R");
        }
        return mapping.findForward("BPC9065R");
    }

    /**
     * Lets the base class move to the next page, then returns the result page whatever forward the
     * base produced.
     */
    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response) {
        super.next(mapping, frm, request, response);
        return mapping.findForward("BPC9065R");
    }

    /**
     * Same as next, but moves one page back.
     */
    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response) {

        super.previous(mapping, frm, request, response);
        return mapping.findForward("BPC9065R");
    }

    /**
     * Leaves the lookup through the terminate forward without running a search or touching the
     * session form.
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response) {
        return mapping.findForward("terminate");
    }

}
