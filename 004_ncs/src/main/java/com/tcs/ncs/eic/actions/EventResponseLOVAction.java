/*
 * Serves a Struts pop-up list of values for Event Response query options. EIC5500S stores the
 * incoming form in the session and forwards to the EIC5500R view. EIC5500R validates the form,
 * builds an EventResponseLOVDTO from its fields and fills one page of results through the
 * inherited find. It then puts the rows, or an empty list with suggestion ER.10005, on the form.
 * next and previous page through the results with the inherited logic and return to that view.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.EventResponseLOVDTO;
import com.tcs.ncs.eic.forms.EventResponseLOVForm;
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
 * Action controller method definitions for the Event Response Query Options
 * pop-up screen List of Values.
 **/
public class EventResponseLOVAction
        extends GenericCollectionAction {

    /**
     * This method is used to display the initial EventResponseLOVForm.
     */
    public ActionForward EIC5500S ( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response ) throws Exception {
        if ( log.isDebugEnabled() ) {
            log.debug(" Entering method EventResponseLOVAction.EIC5500S");
        }
        ActionForward af = null;

        // Unlike an action that builds a fresh form, this stores the form Struts passed in, so any
        // values it already holds carry into the pop-up; when prePopulate rejects the request the
        // welcome forward is used.
        if ( prePopulate(request) ) {
            EventResponseLOVForm thisForm = (EventResponseLOVForm)form;
            putSession(request ,thisForm ,getFormKey(mapping ,request ,EventResponseLOVForm.class));
            af = mapping.findForward("EIC5500R");
        } else {
            af = mapping.findForward(" welcome");
        }

        if ( log.isDebugEnabled() ) {
            log.debug(" Exiting method EventResponseLOVAction.EIC5500S");
        }
        return af;
    }

    /**
     * This method is to search List of Values for Event Response details.
     */
    public ActionForward EIC5500R ( ActionMapping mapping ,
                                  ActionForm form ,
                                  HttpServletRequest request ,
                                  HttpServletResponse response )
            throws Exception {
        if ( log.isDebugEnabled() ) {
            log.debug(" Entering method EventResponseLOVAction.EIC5500R");
        }
        // Form-less requests fall back to the form stored under this action's session key; a
        // submitted form replaces what later form-less calls will read.
        if ( form == null ) {
            Object obj = getSession(request, getFormKey(mapping, request, EventResponseLOVForm.class));
            form = (EventResponseLOVForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, EventResponseLOVForm.class));
        }

        // Validation failures send the user back to the current page with the errors and skip the
        // query.
        ActionMessages er = form.validate(mapping, request);

        if ( er != null && !er.isEmpty() ) {
            saveErrors(request ,er);
            return getCurrentForward(mapping ,request);
        }
        EventResponseLOVForm curForm = (EventResponseLOVForm) form;

        // Every form field is copied into the DTO as given, with no entity clearing, and the DTO
        // travels to find on the form.
        EventResponseLOVDTO queryDTO = new EventResponseLOVDTO();
        buildQueryValues(queryDTO ,curForm);
        curForm.setQueryDTO(queryDTO);

        // Pre-sized to one page; super.find adds the rows to this list rather than returning them.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping ,curForm ,request ,response ,returnDataList);

        if ( returnDataList == null
                || returnDataList.size() == 0 ) {
            // No rows still ends on the results view: ER.10005 is added to this request's messages
            // and the empty list is set on the form.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION ,new ActionMessage("ER.10005"));
            saveErrors(request ,err);
            setALData((BasicQueryActionForm) form ,returnDataList);

            if ( log.isDebugEnabled() ) {
                log.debug(" Exiting method EventResponseLOVAction.EIC5500R");
            }
            return mapping.findForward("EIC5500R");
        }

        setALData(curForm ,returnDataList);
        if ( log.isDebugEnabled() ) {
            log.debug(" Exiting method EventResponseLOVAction.EIC5500R");
        }
        return mapping.findForward("EIC5500R");

    }

    /* (non-Javadoc)
     * @see com.tcs.ncs.ui.actions.GenericCollectionAction#next(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    public ActionForward next ( ActionMapping mapping ,
                                ActionForm frm ,
                                HttpServletRequest request ,
                                HttpServletResponse response ) {
        // The base class moves to the next page and its forward is discarded, so the result is
        // always the EIC5500R view.
        super.next(mapping ,frm ,request ,response);
        return mapping.findForward("EIC5500R");
    }

    /* (non-Javadoc)
     * @see com.tcs.ncs.ui.actions.GenericCollectionAction#previous(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    public ActionForward previous ( ActionMapping mapping ,
                                    ActionForm frm ,
                                    HttpServletRequest request ,
                                    HttpServletResponse response ) {
        // Moves back one page through the base class and always returns the EIC5500R view.
        super.previous(mapping ,frm ,request ,response);
        return mapping.findForward("EIC5500R");
    }

}
