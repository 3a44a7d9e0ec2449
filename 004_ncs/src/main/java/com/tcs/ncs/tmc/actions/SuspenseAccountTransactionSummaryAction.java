/*
 * Handles the suspense account transaction summary screens. TMC6300S saves the submitted form in
 * the session and opens the TMC6300S screen, or welcome when prePopulate(request) is false.
 * TMC6300R validates the form, turns it into a query DTO and puts the rows found by the inherited
 * find into the form's alData. TMC6300V takes the row the user picked from that list, builds a
 * form from it and hands a SuspenseAccountTransactionForm to TMC6400R of
 * SuspenseAccountTransactionAction, then forwards to TMC6300V. The session copy of the form links
 * the three calls, since TMC6300R and TMC6300V fall back to it when no form comes with the
 * request.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.tmc.SuspenseAccountTransactionSummaryDTO;
import com.tcs.ncs.tmc.forms.SuspenseAccountTransactionForm;
import com.tcs.ncs.tmc.forms.SuspenseAccountTransactionSummaryForm;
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

public class SuspenseAccountTransactionSummaryAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("SuspenseAccountTransactionSummaryAction.Class");

	/**
	 * Find Transaction Suspense Account Summary List
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC6300R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method SuspenseAccountTransactionSummaryAction.TMC6300R");

		
		// Without a request form, the session copy stored by TMC6300S or an earlier TMC6300R is
		// used. With one, that copy is replaced before validation.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SuspenseAccountTransactionSummaryForm.class));
			form = (SuspenseAccountTransactionSummaryForm) obj;
		}else{
			putSession(request, form, getFormKey(mapping, request, SuspenseAccountTransactionSummaryForm.class));
		}
		
		SuspenseAccountTransactionSummaryForm curForm = (SuspenseAccountTransactionSummaryForm) form;
		// Unlike TMC6600R, this method does not reset the page number, so the page held by the
		// form is kept.
		ActionMessages er = form.validate(mapping, request);
		// Invalid input passes null to setALData and shows the current screen again with the
		// messages.
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		SuspenseAccountTransactionSummaryDTO queryDTO = new SuspenseAccountTransactionSummaryDTO();
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// On an empty result ER.10005 is always added, next to any message getMsgs already holds.
		// The current screen is then shown again rather than TMC6300R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method SuspenseAccountTransactionSummaryAction.TMC6300R");
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method SuspenseAccountTransactionSummaryAction.TMC6300R");
		return mapping.findForward("TMC6300R");
	}
/*	add JSP Screen for Suspense Account Transaction Summary */
	public ActionForward TMC6300S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  SuspenseAccountTransactionSummaryAction.TMC6300S");

		ActionForward af = null;
		// The form is cast before prePopulate is checked, so it must be a
		// SuspenseAccountTransactionSummaryForm in both branches.
		SuspenseAccountTransactionSummaryForm thisForm = (SuspenseAccountTransactionSummaryForm)form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, SuspenseAccountTransactionSummaryForm.class));
			af = mapping.findForward("TMC6300S");
		} else {
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled())
			log.debug(" Exiting method  SuspenseAccountTransactionSummaryAction.TMC6300S");
		return af;
	}

public ActionForward TMC6300V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	
	if (log.isDebugEnabled())
		log.debug("Entering method TMC6300V");

	// Fall back to the form kept in the session
	if (form == null) {
		Object obj = getSession(request, getFormKey(mapping, request, SuspenseAccountTransactionSummaryForm.class));
		form = (SuspenseAccountTransactionSummaryForm) obj;
	}
	
	SuspenseAccountTransactionSummaryDTO dto = null;
	System.out.println("form : "+form);

	// A missing or non-numeric selection, or one the list does not hold, is reported as ER.10030
	// and the current screen is shown again.
	try {
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		System.out.println("rad : "+rad);
		// For example, "2" picks the third row of the list shown by TMC6300R, while "5" against
		// three rows falls into the catch below.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		dto = (SuspenseAccountTransactionSummaryDTO) alData.get(radSelect);
	} catch (Exception e) {
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
		saveErrors(request, err);
		return getCurrentForward(mapping, request);
	}
	// The selected values go into a new summary form rather than the stored one. populateContext
	// copies the current form's context, and buildForm adds the chosen row's fields.
	SuspenseAccountTransactionSummaryForm frmFrm = new SuspenseAccountTransactionSummaryForm();
	populateContext(form, frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	
	// The detail form takes only the context and screen mode from the summary form. TMC6400R
	// receives the current mapping and request, and the forward it returns is not used, so
	// TMC6300V is the forward here.
	SuspenseAccountTransactionForm formFrm = new SuspenseAccountTransactionForm();
	populateContext(frmFrm, formFrm);
	formFrm.setScreenMode(frmFrm.getScreenMode());
	ActionMapping actMap = new ActionMapping();
	invokeMethod(request, "com.tcs.ncs.tmc.actions.SuspenseAccountTransactionAction", "TMC6400R", new Object[] { mapping, formFrm, request, response });

	if (log.isDebugEnabled())
		log.debug("Exiting method TMC6300V");
	return mapping.findForward("TMC6300V");
	
	}

}
