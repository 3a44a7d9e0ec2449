/*
 * Serves a list-of-values search screen. TXC5600S checks prePopulate and parks the form in the
 * session. TXC5600R validates the form, builds a query DTO from it and runs the paged search
 * through the inherited find. next and previous page through the same results. Every path that
 * reaches the result list ends on the TXC5600R forward. The form is kept under the key from
 * getFormKey, so a request without a form can pick it up again.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.txc.EventResponseTXCLOVDTO;
import com.tcs.ncs.txc.forms.EventResponseTXCLOVForm;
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
 *
 * 
 * An Action class having methods for TXC
handling business logic for all EventResponse LOV EventResponseLOV Service screen
 */

public class EventResponseTXCLOVAction extends GenericCollectionAction {


   
    public ActionForward TXC5600S(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
                           throws Exception {
        // The log field is not declared in this class, so it is the logger inherited from the
        // superclass chain.
        if (log.isDebugEnabled()) {
            log.debug(" Entering method EventResponseLOVAction.TXC5600S");
        }
        ActionForward af = null;
        // The form is stored and the result forward chosen only when prePopulate approves the
        // request; otherwise the welcome forward is used and nothing is saved.
        if (prePopulate(request)) {
            EventResponseTXCLOVForm thisForm = (EventResponseTXCLOVForm) form;
            putSession(request, thisForm, getFormKey(mapping, request, EventResponseTXCLOVForm.class));
            af = mapping.findForward("TXC5600R");
        } else {
            af = mapping.findForward(" welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EventResponseLOVAction.TXC5600S");
        }
        return af;
    }
	
	
	public ActionForward TXC5600R(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
                           throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method EventResponseLOVAction.TXC5600R");
        }

        // When Struts supplies no form, the copy stored by TXC5600S or an earlier search is read
        // back. A supplied form replaces that stored copy, so later paging works on the latest
        // criteria.
        if (form == null) {
            // Retrieve from Session
            Object obj = getSession(request, getFormKey(mapping, request, EventResponseTXCLOVForm.class));
            form = (EventResponseTXCLOVForm) obj;
        } else {
            // Store in session
            putSession(request, form, getFormKey(mapping, request, EventResponseTXCLOVForm.class));
        }
        System.out.println("Form in TXC"+form);
        ActionMessages er = form.validate(mapping, request);

        // Validation errors stop the search before any query is built; the messages are saved on
        // the request and the screen resolved by getCurrentForward is shown.
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return (getCurrentForward(mapping, request));
        }

        EventResponseTXCLOVForm curForm = (EventResponseTXCLOVForm) form;
        EventResponseTXCLOVDTO queryDTO = new EventResponseTXCLOVDTO();
        // The DTO is filled and attached to the form before find, because find receives only the
        // form and the list to fill, not the DTO.
        buildQueryValues(queryDTO, curForm);
        curForm.setQueryDTO(queryDTO);
        // The page size sets only the starting capacity: with a page size of 10, the list begins
        // with room for 10 and grows if find adds more.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        super.find(mapping, (BasicQueryActionForm) curForm, request, response, returnDataList);

        // An empty result still goes to the result screen. The ER.10005 suggestion is always
        // added, and the empty list is set on the form so its list data matches the search.
        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method EventResponseLOVAction.TXC5600R");
            }
            return mapping.findForward("TXC5600R");
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EventResponseLOVAction.TXC5600R");
        }
        return mapping.findForward("TXC5600R");
    }
	
    @Override
    public ActionForward next(
            ActionMapping mapping,
            ActionForm frm,
            HttpServletRequest request,
            HttpServletResponse response) {

        // The superclass updates the paging state; its own forward is discarded so the result
        // screen is always shown.
        super.next(mapping, frm, request, response);
        return mapping.findForward("TXC5600R");
    } 


	@Override
	public ActionForward previous(
            ActionMapping mapping,
            ActionForm frm,
            HttpServletRequest request,
            HttpServletResponse response) {

		// Same pattern as next: the superclass moves back a page and this method always answers
		// with the result screen.
		super.previous(mapping, frm, request, response);
        return mapping.findForward("TXC5600R");
	} 

}
