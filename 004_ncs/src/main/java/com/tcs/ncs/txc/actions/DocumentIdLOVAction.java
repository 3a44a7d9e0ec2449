/*
 * A Struts list-of-values action that runs one search screen in two steps. TXC3000S resets the
 * form's rows, saves the form in the session and forwards to the TXC3000R view. TXC3000R takes the
 * form from the request or the session, validates it, turns its criteria into a DocumentIdLOVDTO,
 * calls the inherited find and stores the rows it gets back. next and previous delegate paging to
 * GenericCollectionAction and then return to TXC3000R. The steps share the form saved in the
 * session under the getFormKey key.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.txc.DocumentIdLOVDTO;
import com.tcs.ncs.txc.forms.DocumentIdLOVForm;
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
 * Action for the document id list of values.
 * 
 */
public class DocumentIdLOVAction extends GenericCollectionAction {

	/**
	 * 
	 * The method will be invoked as part of the workflow for Document Id Screen
	 * for Query operation
	 * 
	 */
	public ActionForward TXC3000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled())
			log.debug(" Entering method  DocumentIdLOVAction.TXC3000S");

		ActionForward af = null;

		// If prePopulate returns false, nothing is stored and the user is sent to the welcome
		// forward instead.
		if (prePopulate(request)) {
			DocumentIdLOVForm thisForm = (DocumentIdLOVForm) form;
			// A null row list means a new visit starts with no results from an earlier query.
			thisForm.setAlData(null);
			// This session entry is the fallback TXC3000R reads when the request carries no form.
			putSession(request, thisForm, getFormKey(mapping, request,
					DocumentIdLOVForm.class));

			af = mapping.findForward("TXC3000R");
		} else {
			af = mapping.findForward(" welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  DocumentIdLOVAction.TXC3000S");
		return (af);
	}

	/**
	 * 
	 * This method will do the find based on search criteria
	 * 
	 */
	public ActionForward TXC3000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log
				.isDebugEnabled())
			log
					.debug(" Entering method DocumentIdLOVAction.TXC3000R");
		// A missing form is restored from the session. A present one overwrites the stored copy,
		// so paging uses the criteria last submitted.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					DocumentIdLOVForm.class));
			form = (DocumentIdLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					DocumentIdLOVForm.class));

		}

		ActionMessages er = form.validate(mapping, request);
		// Validation failures return to the current forward with their messages, and no DTO is
		// built and no find is called.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		DocumentIdLOVForm curForm = (DocumentIdLOVForm) form;
		DocumentIdLOVDTO queryDTO = new DocumentIdLOVDTO();
		// The DTO is built from the form's criteria and set on the form, which is where find picks
		// it up.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		// ApplicationContext.getPageSize() is used only as the initial capacity, and the list
		// holds no rows until find adds them.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// Results come back through the list argument rather than a return value, so
		// returnDataList must be the same object checked next.
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result adds suggestion ER.10005 and still sets the empty list on the form,
		// which keeps the view from showing rows from a previous search.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log
					.isDebugEnabled())
				log
						.debug(" Exiting method DocumentIdLOVAction.TXC3000R");
			return (mapping.findForward("TXC3000R"));
		}
		setALData(curForm, returnDataList);

		if (log
				.isDebugEnabled())
			log
					.debug(" Exiting method DocumentIdLOVAction.TXC3000R");
		return (mapping.findForward("TXC3000R"));
	}

	/**
	 * To invoke the logic for moving to the next page
	 * 
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// The superclass does the page move, but its forward is replaced with TXC3000R.
		super.next(mapping, frm, request, response);
		return (mapping.findForward("TXC3000R"));
	}

	/**
	 * To invoke the logic for moving to the previous page
	 * 
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return (mapping.findForward("TXC3000R"));
	}

}
