/*
 * Runs a business-partner role list-of-values lookup as a Struts action. BPC9002S opens the page
 * with an empty result list and stores the form in the session. BPC9002R validates the criteria,
 * copies them into a BpRoleLOVDTO1 and lets the base class's find fill one page of rows. next and
 * previous page using the base class and return to BPC9002R. The session copy of the form, keyed
 * by getFormKey, lets requests without a submitted form reuse the earlier criteria. No cancel
 * override exists here, so cancel is handled by the base class.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.BpRoleLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.BpRoleLOVDTO1;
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

public class BpRoleLOVAction extends GenericCollectionAction {

    /**
     * Because this field is declared here, it hides the log the base class provides, so this
     * class's debug lines go to the logger fetched with this name string.
     */
    private static Log log = ApplicationContext
            .getLogger("DepositoryListAction.class");

    /**
     * Opens the search page. When prePopulate accepts the request, the form's result data is set
     * to null so the page starts without rows, and the form is stored in the session before
     * forwarding to BPC9002R. Otherwise the user goes to welcome.
     */
    public ActionForward BPC9002S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  BpRoleLOVAction.BPC9002S");
        }

        ActionForward af = null;
        if (prePopulate(request)) {
            BpRoleLOVForm thisForm = (BpRoleLOVForm) form;
            thisForm.setAlData(null);
            putSession(request, thisForm, getFormKey(mapping, request,
                    BpRoleLOVForm.class));
            af = mapping.findForward("BPC9002R");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  BpRoleLOVAction.BPC9002S");
        }
        return af;
    }

    /**
     * Runs the search. Apart from a validation failure, every path ends on the BPC9002R page.
     */
    public ActionForward BPC9002R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method BpRoleLOVAction.BPC9002R");
        }

        // Without a submitted form, reuse the one kept in the session
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    BpRoleLOVForm.class));
            form = (BpRoleLOVForm) obj;
        } else {
            // A submitted form replaces the session copy, so later requests without a form pick up
            // these criteria.
            putSession(request, form, getFormKey(mapping, request,
                    BpRoleLOVForm.class));
        }

        // A non-empty message set stops the search and returns the user to the current page with
        // the errors saved. A null or empty set continues.
        ActionMessages er = form.validate(mapping,
                request);
        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        BpRoleLOVForm curForm = (BpRoleLOVForm) form;
        BpRoleLOVDTO1 queryDTO = new BpRoleLOVDTO1();
        // Unlike the bank lookup, no locale is passed when the criteria are copied into the DTO.
        buildQueryValues(queryDTO, curForm);
        curForm.setQueryDTO(queryDTO);

        // The page size is only the starting capacity. find fills this list with the matching
        // rows.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        if (returnDataList != null) {
            if (returnDataList.size() != 0) {
                // Rows were found, so they are stored on the form for display.
                setALData(curForm, returnDataList);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method BpRoleLOVAction.BPC9002R");
                }
                return mapping.findForward("BPC9002R");
            }
        }
        // No rows found: show a suggestion along with the empty list
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        saveErrors(request, err);
        // The empty list is set on the form as well, so the page gets the same list that find
        // returned.
        setALData((BasicQueryActionForm) form, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method BpRoleLOVAction.BPC9002R");
        }
        return mapping.findForward("BPC9002R");
    }

    /**
     * Lets the base class advance the page, then shows the result page whatever forward the base
     * returned.
     */
    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response) {
        super.next(mapping, frm, request, response);
        return mapping.findForward("BPC9002R");
    }

    /**
     * Same as next, but moves one page back.
     */
    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response) {

        super.previous(mapping, frm, request, response);
        return mapping.findForward("BPC9002R");
    }

}
