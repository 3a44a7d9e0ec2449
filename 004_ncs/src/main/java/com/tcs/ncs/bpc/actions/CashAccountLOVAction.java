/*
 * Serves a list-of-values lookup for cash accounts: BPC9045S opens the screen, BPC9045R runs the
 * paged query, and next and previous page through the results. BPC9045S stores the form in the
 * session and goes straight to the BPC9045R result view. BPC9045R restores or refreshes that
 * session copy, validates it, builds a CashAccountLOVDTO from the form, and lets super.find fill
 * one page. Paging is done by the superclass, and each successful path ends on the BPC9045R
 * forward.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.CashAccountLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.CashAccountLOVDTO;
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

public class CashAccountLOVAction extends GenericCollectionAction {

    public ActionForward BPC9045S(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
	    throws Exception {
	if (log.isDebugEnabled()) {
	    log.debug(" Entering method  CashAccountLOVAction.BPC9045S");
	}

	ActionForward af = null;

	// prePopulate gates the screen; when it returns false nothing is stored and the welcome
	// forward is returned.
	if (prePopulate(request)) {
	    CashAccountLOVForm thisForm = (CashAccountLOVForm) form;
	    super.putSession(request, thisForm, getFormKey(mapping, request,
		    CashAccountLOVForm.class));
	    // Opening forwards straight to the result view BPC9045R, with no query run yet.
	    af = mapping.findForward("BPC9045R");
	} else {
	    af = mapping.findForward("welcome");
	}

	if (log.isDebugEnabled()) {
	    log.debug(" Exiting method  CashAccountLOVAction.BPC9045S");
	}
	return af;
    }

    public ActionForward BPC9045R(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
	    throws Exception {

	if (log.isDebugEnabled()) {
	    log.debug(" Entering method CashAccountLOVAction.BPC9045R");
	}
	// With no form passed in, the session copy saved by BPC9045S or an earlier query is reused;
	// otherwise the given form replaces it.
	if (form == null) {
	    Object obj = super.getSession(request, getFormKey(mapping, request,
		    CashAccountLOVForm.class));
	    form = (CashAccountLOVForm) obj;
	} else {
	    super.putSession(request, form, getFormKey(mapping, request,
		    CashAccountLOVForm.class));
	}
	// Validation runs before the cast and the query; if there are errors, the current forward is
	// returned.
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}
	final CashAccountLOVForm curForm = (CashAccountLOVForm) form;

	final CashAccountLOVDTO queryDTO = new CashAccountLOVDTO();
	// Query values are copied from the form into the DTO without a locale argument.
	buildQueryValues(queryDTO, curForm);
	curForm.setQueryDTO(queryDTO);
	/* Line to retrieve the data using method of super class */
	final ArrayList returnDataList = new ArrayList(ApplicationContext
		.getPageSize());

	super.find(mapping, curForm, request, response, returnDataList);
	if (returnDataList == null || returnDataList.size() == 0) {
	    // An empty page always adds ER.10005 to the messages from getMsgs and saves them as
	    // errors, even when other messages are already present.
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	    saveErrors(request, err);
	    setALData((BasicQueryActionForm) form, returnDataList);
	    if (log.isDebugEnabled()) {
		log.debug(" Exiting method CashAccountLOVAction.BPC9045R");
	    }

	    return mapping.findForward("BPC9045R");
	}
	super.setALData(curForm, returnDataList);
	if (log.isDebugEnabled()) {
	    log.debug(" Exiting method CashAccountLOVAction.BPC9045R");
	}
	return mapping.findForward("BPC9045R");
    }

    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm,
	    HttpServletRequest request, HttpServletResponse response) {
	// Paging is done by the superclass; its forward is discarded and the BPC9045R result view is
	// returned instead.
	super.next(mapping, frm, request, response);
	return mapping.findForward("BPC9045R");
    }

    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm,
	    HttpServletRequest request, HttpServletResponse response) {
	// As with next, only the superclass's side effects are kept and the BPC9045R forward is
	// returned.
	super.previous(mapping, frm, request, response);
	return mapping.findForward("BPC9045R");
    }

}
