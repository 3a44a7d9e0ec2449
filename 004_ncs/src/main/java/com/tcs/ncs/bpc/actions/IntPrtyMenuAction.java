/*
 * Handles the Interest Party menu screen in two steps: BPC1350S opens the screen and BPC1350R runs
 * its query. BPC1350S stores the submitted form in the session under the key getFormKey gives for
 * IntPrtyForm, and BPC1350R reads it back from there when Struts passes no form. BPC1350R
 * validates the form, builds an IntPrtyMenuDTO query from it, lets the inherited find fill the
 * result list and stores the rows on the form for display.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.IntPrtyForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.IntPrtyMenuDTO;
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
 * This is Action Class which handles all the screen navigation and user
 * interaction for the screen Specific Interest Party Master Menu Screen.
 */

public class IntPrtyMenuAction extends GenericCollectionAction {

    /**
     * One logger is shared by all instances; each debug call is guarded by isDebugEnabled so no
     * message strings are built when debug is off.
     */
    private static Log log = ApplicationContext
            .getLogger("IntPrtyMenuAction.Class");

    public ActionForward BPC1350R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method IntPrtyMenuAction.BPC1350R");
        }
        // With no form in the request, the one saved in the session is reused; otherwise the new
        // form replaces the session copy so later calls see it.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    IntPrtyForm.class));
            form = (IntPrtyForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    IntPrtyForm.class));
        }
        IntPrtyForm curForm = (IntPrtyForm) form;

		// Validation errors stop the query: they are saved on the request and the forward from
		// getCurrentForward is returned.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
		    saveErrors(request, er);
		    return getCurrentForward(mapping, request);
		}
       IntPrtyMenuDTO queryDTO = new IntPrtyMenuDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(queryDTO);
        // The initial capacity is the configured page size; find adds the result rows to this
        // list.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // An empty result always adds message ER.10005 under the suggestion key, stores the empty
        // list on the form and returns the current forward instead of the BPC1350R forward.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method IntPrtyMenuAction.BPC1350R");
            }
            return getCurrentForward(mapping, request);
        }

        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method IntPrtyMenuAction.BPC1350R");
        }
        return mapping.findForward("BPC1350R");

    }

    public ActionForward BPC1350S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  IntPrtyMenuAction.BPC1350S");
        }
        ActionForward af = null;
        IntPrtyForm thisForm = (IntPrtyForm) form;
        // When prePopulate returns true, the form is saved in the session for BPC1350R and the
        // screen is shown; otherwise the welcome forward is returned.
        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request,
                    IntPrtyForm.class));
            af = mapping.findForward("BPC1350S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  IntPrtyMenuAction.BPC1350S");
        }
        return af;
    }

}
