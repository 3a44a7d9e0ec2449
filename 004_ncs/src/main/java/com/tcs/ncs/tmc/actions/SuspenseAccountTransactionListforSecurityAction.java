/*
 * Handles two Struts requests for the suspense account transaction list for security. TMC6600S
 * saves the submitted form in the session under the key from getFormKey and forwards to the
 * TMC6600S screen, or to welcome when prePopulate(request) is false. TMC6600R takes the request's
 * form, or the session copy when the request has none, and validates it. It then copies the form
 * into a query DTO and lets the inherited find fill a result list that becomes the form's alData.
 * TMC6500V in the summary-for-security action names TMC6600R in an invokeMethod call, passing a
 * form it builds itself.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.tmc.SuspenseAccountTransactionistListforSecurityDTO;
import com.tcs.ncs.tmc.forms.SuspenseAccountTransactionListforSecurityForm;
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

public class SuspenseAccountTransactionListforSecurityAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("SuspenseAccountTransactionListforSecurityAction.Class");
	/**
	 * Transaction Suspense Account
	 * 
	 * @param mapping
	 *            
	 * @param form
	 *            
	 * @param request
	 *            
	 * @param response
	 *            
	 * @return ActionForward
	 */
	public ActionForward TMC6600S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  SuspenseAccountTransactionListforSecurityAction.TMC6600S");

		ActionForward af = null;
		if (prePopulate(request)) {
			// The session copy stored here is what TMC6600R falls back to when it is called
			// without a form.
			SuspenseAccountTransactionListforSecurityForm thisForm = (SuspenseAccountTransactionListforSecurityForm) form;			 
			putSession(request, thisForm, getFormKey(mapping, request, SuspenseAccountTransactionListforSecurityForm.class));
			af = mapping.findForward("TMC6600S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  SuspenseAccountTransactionListforSecurityAction.TMC6600S");
		return af;
	}

	/**
	 * Find Transaction Suspense Account For Security List
	 * 
	 * @param mapping
	 *           
	 * @param form
	 *            
	 * @param request
	 *           
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC6600R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method SuspenseAccountTransactionListforSecurityAction.TMC6600R");

		// A null form relies on a form stored earlier under the same key, by TMC6600S or an
		// earlier TMC6600R. A non-null form replaces that stored copy before validation, so input
		// that fails validation is kept as well.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SuspenseAccountTransactionListforSecurityForm.class));
			form = (SuspenseAccountTransactionListforSecurityForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SuspenseAccountTransactionListforSecurityForm.class));
		}
		
		SuspenseAccountTransactionListforSecurityForm curForm = (SuspenseAccountTransactionListforSecurityForm) form;
		// Every search starts at the first page, whatever page the stored form last showed.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		SuspenseAccountTransactionistListforSecurityDTO queryDTO = new SuspenseAccountTransactionistListforSecurityDTO();
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity: the list begins empty and find adds the
		// rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when the request holds no error message yet, so an error
			// already saved for this request is shown alone.
			if(err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method SuspenseAccountTransactionListforSecurityAction.TMC6600R");
			// Unlike the summary actions, an empty result still goes to the TMC6600R forward, with
			// the empty list stored in the form.
			return mapping.findForward("TMC6600R");
		}
		
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method SuspenseAccountTransactionListforSecurityAction.TMC6600R");
		return mapping.findForward("TMC6600R");
	}
}
