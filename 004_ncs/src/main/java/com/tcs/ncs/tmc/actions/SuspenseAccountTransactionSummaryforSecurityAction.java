/*
 * Handles the suspense account transaction summary for security screens and links them to the list
 * for security. TMC6500S stores the submitted form in the session and opens TMC6500S, or welcome
 * when prePopulate(request) is false. TMC6500R validates the form, builds a query DTO from it and
 * puts the rows found by the inherited find into the form's alData; when no form comes with the
 * request it falls back to the session copy. TMC6500V reads one of those rows, builds a
 * SuspenseAccountTransactionListforSecurityForm from it and hands it to TMC6600R of
 * SuspenseAccountTransactionListforSecurityAction, then forwards to TMC6500V.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.tmc.SuspenseAccountTransactionSummaryforSecurityDTO;
import com.tcs.ncs.tmc.forms.SuspenseAccountTransactionListforSecurityForm;
import com.tcs.ncs.tmc.forms.SuspenseAccountTransactionSummaryforSecurityForm;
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

public class SuspenseAccountTransactionSummaryforSecurityAction extends GenericCollectionAction{

	private static Log log = ApplicationContext.getLogger("SuspenseAccountTransactionSummaryforSecurityAction.Class");

	/**
	 * Find Transaction Suspense Account For Security Summary List
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC6500R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method SuspenseAccountTransactionSummaryforSecurityAction.TMC6500R");
		
		// The session copy under this key is shared by all three methods. A request form replaces
		// it before validation, so invalid input is stored too.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SuspenseAccountTransactionSummaryforSecurityForm.class));
			form = (SuspenseAccountTransactionSummaryforSecurityForm) obj;
		}else{
			putSession(request, form, getFormKey(mapping, request, SuspenseAccountTransactionSummaryforSecurityForm.class));
		}
		
		SuspenseAccountTransactionSummaryforSecurityForm curForm = (SuspenseAccountTransactionSummaryforSecurityForm) form;
		ActionMessages er = form.validate(mapping, request);
		// Failed validation passes null to setALData and shows the current screen again with the
		// messages.
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		SuspenseAccountTransactionSummaryforSecurityDTO queryDTO = new SuspenseAccountTransactionSummaryforSecurityDTO();
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		// On an empty result ER.10005 is always added, even beside messages getMsgs already holds.
		// The current screen is then shown again instead of TMC6500R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method SuspenseAccountTransactionSummaryforSecurityAction.TMC6500R");
			return getCurrentForward(mapping, request);
		}

		// Only a non-empty result reaches the TMC6500R forward, and TMC6500V later indexes into
		// this same list through radSelect.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method SuspenseAccountTransactionSummaryforSecurityAction.TMC6500R");
		return mapping.findForward("TMC6500R");
	}

	/**
	 * Transaction Suspense Account For Security Summary Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC6500S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  SuspenseAccountTransactionSummaryforSecurityAction.TMC6500S");

		ActionForward af = null;
		// The cast comes before prePopulate is checked, so the form must be a
		// SuspenseAccountTransactionSummaryforSecurityForm in both branches.
		SuspenseAccountTransactionSummaryforSecurityForm thisForm = (SuspenseAccountTransactionSummaryforSecurityForm)form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, SuspenseAccountTransactionSummaryforSecurityForm.class));
			af = mapping.findForward("TMC6500S");
		} else {
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled())
			log.debug(" Exiting method  SuspenseAccountTransactionSummaryforSecurityAction.TMC6500S");
		return af;
	}

	/**
	 * View Transaction Suspense Account For Security Summary Screen Details
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
		public ActionForward TMC6500V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			
			if (log.isDebugEnabled())
				log.debug("Entering method TMC6500V");

			// Fall back to the form kept in the session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, SuspenseAccountTransactionSummaryforSecurityForm.class));
				form = (SuspenseAccountTransactionSummaryforSecurityForm) obj;
			}
			
			SuspenseAccountTransactionSummaryforSecurityDTO dto = null;
			System.out.println("form : "+form);

			// radSelect must be the index of a row in alData from the last TMC6500R call. A missing
			// or non-numeric value, or an index outside alData, is reported as ER.10030 and the
			// current screen is shown again.
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				System.out.println("rad : "+rad);
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				dto = (SuspenseAccountTransactionSummaryforSecurityDTO) alData.get(radSelect);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			// The chosen row goes into a new summary form through buildForm, after populateContext
			// copies the current form's context into it.
			SuspenseAccountTransactionSummaryforSecurityForm frmFrm = new SuspenseAccountTransactionSummaryforSecurityForm();
			populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			
			// The list form gets the summary form's context and screen mode, so what TMC6600R
			// queries depends on what populateContext carries over.
			SuspenseAccountTransactionListforSecurityForm formFrm = new SuspenseAccountTransactionListforSecurityForm();
			populateContext(frmFrm, formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			ActionMapping actMap = new ActionMapping();
			// invokeMethod is given the class, the method name and the arguments for TMC6600R.
			// Since formFrm is not null, TMC6600R stores it in the session under its own key,
			// resets the page to 1 and runs its own validation and search. Its returned forward is
			// not used, and TMC6500V is returned instead.
			invokeMethod(request, "com.tcs.ncs.tmc.actions.SuspenseAccountTransactionListforSecurityAction", "TMC6600R", new Object[] { mapping, formFrm, request, response });

			if (log.isDebugEnabled())
				log.debug("Exiting method TMC6500V");
			return mapping.findForward("TMC6500V");
		
		}
}
