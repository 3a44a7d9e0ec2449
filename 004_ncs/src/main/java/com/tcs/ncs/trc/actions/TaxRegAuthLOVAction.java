/*
 * Drives a Struts list-of-values screen in steps. TRC9010S resets the form and stores it in the
 * session. TRC9010R validates the criteria, copies them into a TaxRegAuthLOVDTO and lets the
 * inherited find fill one page of rows. The next, previous and cancel overrides handle paging and
 * leaving the screen. The form is kept in the session under the key from getFormKey, so a later
 * TRC9010R call that arrives without a form can pick up the criteria stored by an earlier one.
 */
package com.tcs.ncs.trc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.trc.TaxRegAuthLOVDTO;
import com.tcs.ncs.trc.forms.TaxRegAuthLOVForm;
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

public class TaxRegAuthLOVAction extends GenericCollectionAction {
	public ActionForward TRC9010S(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  TaxRegAuthLOVAction.TRC9010S");
		}
		ActionForward af = null;
		// The form is reset and stored only when prePopulate accepts the request; otherwise the
		// user goes to the welcome forward and the form is left as it was.
		if (prePopulate(request)) {
			TaxRegAuthLOVForm thisForm = (TaxRegAuthLOVForm)form;
			// ========================================================================
			// Clear any previous results before showing the query screen.
			// ========================================================================
			thisForm.setAlData(null);
			// Storing after clearing means the session copy starts with no rows, so returning to
			// the screen shows no earlier results.
			putSession(request,thisForm,getFormKey(mapping,request,TaxRegAuthLOVForm.class));
			af = mapping.findForward("TRC9010R");
		}
		else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxRegAuthLOVAction.TRC9010S");
		}
		return af;
	}
	/**
	 * TRC9010R - Action definition for screen TRC9010
	 * 
	 * This method is called when user executes a query. Executes the query and shows the rows
	 * returned after execution.
	 *   
	 * @param mapping ActionMapping
	 * @param form Form bean for the screen
	 * @param request HttpServletRequest request
	 * @param response HttpServletResponse response
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward TRC9010R(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxRegAuthLOVAction.TRC9010R");
		}

		if (form == null) { // No form given: restore it from the session.
			Object obj = getSession(request, getFormKey(mapping, request, TaxRegAuthLOVForm.class));
			form = (TaxRegAuthLOVForm) obj;
		} else { // Save to session.
			putSession(request, form, getFormKey(mapping, request, TaxRegAuthLOVForm.class));
		}

		// Validation runs on whichever form was picked above; on any error the messages are saved
		// and the user goes back to the current screen's forward without querying.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		TaxRegAuthLOVForm curForm = (TaxRegAuthLOVForm) form;

		// Extract the values for criteria
		TaxRegAuthLOVDTO queryDTO = new TaxRegAuthLOVDTO();
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		// The page size is only the list's initial capacity; it does not limit how many rows find
		// may add.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result takes no error path: ER.10005 is added as a suggestion, the empty list
		// is still set on the form so earlier rows are replaced, and the same results screen is
		// shown.
		if (returnDataList == null || returnDataList.size()==0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxRegAuthLOVAction.TRC9010R");
			}
			return mapping.findForward("TRC9010R");
		}// records were found
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method TaxRegAuthLOVAction.TRC9010R");
		}
		return mapping.findForward("TRC9010R");
	}

	@Override
	public ActionForward next(
			ActionMapping mapping,
			ActionForm frm,
			HttpServletRequest request,
			HttpServletResponse response) {
		// The inherited paging moves the form's position; its own forward is ignored, so paging
		// always redisplays the TRC9010R screen.
		super.next(mapping, frm, request, response);
		return mapping.findForward("TRC9010R");
	}

	@Override
	public ActionForward previous(
			ActionMapping mapping,
			ActionForm frm,
			HttpServletRequest request,
			HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("TRC9010R");
	}
	
	@Override
	public ActionForward cancel(
			ActionMapping mapping,
			ActionForm frm,
			HttpServletRequest request,
			HttpServletResponse response) {
		// Cancel skips any inherited handling and leaves through the terminate forward.
		return mapping.findForward("terminate");
	}
}
