/*
 * List-of-values lookup for fund managers, keyed by BPC9040. It follows the same steps as the
 * BPC9042 lookup but builds its session key from the mapping, the request and the form class.
 * BPC9040S clears earlier rows and stores the form, then BPC9040R validates, searches and stores
 * the page of results on the form. next and previous page through the results and always return
 * the result page, and cancel ends with the "terminate" forward.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.FundManagerLOVForm;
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

public class FundManagerLOVAction extends GenericCollectionAction {
	
	public FundManagerLOVAction() {
	}

	public ActionForward BPC9040S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FundManagerLOVAction.BPC9040S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			FundManagerLOVForm thisForm = (FundManagerLOVForm) form;
			// Results from an earlier use are dropped before the form is saved, so the page opens
			// with an empty list.
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request
							 ,FundManagerLOVForm.class));
				af = mapping.findForward("BPC9040R");
		} else
			af = mapping.findForward(" welcome");
		if (log.isDebugEnabled())
			log.debug(" Exiting method  FundManagerLOVAction.BPC9040S");
		return af;
	}

	public ActionForward BPC9040R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method FundManagerLOVAction.BPC9040R");
		}
		// A null form is read back from the session under the request-aware key; a submitted form
		// overwrites the stored one.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request
							 ,FundManagerLOVForm.class));
			form = (FundManagerLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request
							 ,FundManagerLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, (ActionMessages) er);
			return getCurrentForward(mapping, request);
		}
		FundManagerLOVForm curForm = (FundManagerLOVForm) form;
		FundManagerLOVDTO1 queryDTO = new FundManagerLOVDTO1();
		// The search criteria are copied from the form into a fresh DTO, which is kept on the form
		// for find to use.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		// find fills returnDataList in place, up to the page size used as its initial capacity.
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			// The no-records suggestion is always added here, and the empty list is stored so
			// stale rows are cleared.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method FundManagerLOVAction.BPC9040R");
			return mapping.findForward("BPC9040R");
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method FundManagerLOVAction.BPC9040R");
		return mapping.findForward("BPC9040R");
	}

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// Paging is delegated to the superclass and its forward is discarded, so the user stays on
		// "BPC9040R".
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9040R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9040R");
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Leaves the lookup through the "terminate" forward without running a search or changing
		// the session.
		return mapping.findForward("terminate");
	}

}
