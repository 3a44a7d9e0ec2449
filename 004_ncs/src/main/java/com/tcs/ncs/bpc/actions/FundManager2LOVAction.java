/*
 * List-of-values lookup for fund managers, keyed by BPC9042. BPC9042S clears any earlier results,
 * stores the form in the session and forwards to the "BPC9042R" page. BPC9042R runs the paged
 * search and places the rows on the form. The paging overrides always return the same forward, and
 * cancel sends the user to "terminate". The session key comes from the mapping and the form class
 * only, with no request.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.FundManager2LOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.FundManagerLOVDTO1;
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

public class FundManager2LOVAction extends GenericCollectionAction {

	public FundManager2LOVAction() {
	}

	public ActionForward BPC9042S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FundManager2LOVAction.BPC9042S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			FundManager2LOVForm thisForm = (FundManager2LOVForm) form;
			// Earlier results are cleared before the form is stored, so reopening the lookup
			// starts with an empty list.
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping,
							FundManager2LOVForm.class));
				af = mapping.findForward("BPC9042R");
		} else
			af = mapping.findForward(" welcome");
		if (log.isDebugEnabled())
			log.debug(" Exiting method  FundManager2LOVAction.BPC9042S");
		return af;
	}

	public ActionForward BPC9042R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method FundManager2LOVAction.BPC9042R");
		}
		// A null form is reloaded from the session using the same two-argument key as BPC9042S;
		// otherwise the submitted form replaces the stored one.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping,
							FundManager2LOVForm.class));
			form = (FundManager2LOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping,
							FundManager2LOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, (ActionMessages) er);
			return getCurrentForward(mapping, request);
		}
		FundManager2LOVForm curForm = (FundManager2LOVForm) form;
		FundManagerLOVDTO1 queryDTO = new FundManagerLOVDTO1();
		// The criteria are copied from the form into a new DTO, and the DTO is stored on the form
		// before find runs.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			// Unlike the FNA role search, the "ER.10005" suggestion is added even when other
			// messages are already pending.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method FundManager2LOVAction.BPC9042R");
			return mapping.findForward("BPC9042R");
		}
			
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method FundManager2LOVAction.BPC9042R");
		return mapping.findForward("BPC9042R");
	}

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
		HttpServletRequest request, HttpServletResponse response) {
		// The superclass handles the paging and its returned forward is ignored, so the user
		// always lands on the lookup result page.
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9042R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
		HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9042R");
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Returns the "terminate" forward and does not touch the form stored in the session.
		return mapping.findForward("terminate");
	}

}
