/*
 * Serves a user list-of-values lookup backed by UserLOVForRMCDTO, in two steps. SYC2100S puts a
 * UserLOVForRMCForm in the session, and SYC2100R validates it, builds the query from it and runs
 * the inherited find for one page. The form is shared between requests through the session key
 * from getFormKey. next and previous page through the query already on the form.
 */
package com.tcs.ncs.syc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.syc.UserLOVForRMCDTO;
import com.tcs.ncs.syc.forms.UserLOVForRMCForm;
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

/** This class is implemented for User LOV 
 */

public class UserLOVForRMCAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("UserLOVForRMCAction.Class");

	public ActionForward SYC2100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  UserLOVForRMCAction.SYC2100S");
		}
		ActionForward af = null;
		// An incoming form of the right type is kept, so its values are what gets stored; any
		// other form, or none, is replaced by a new blank one.
		if (form == null || !(form instanceof UserLOVForRMCForm)) {
			form = new UserLOVForRMCForm();
		}

		// prePopulate decides whether the form is stored and the result page shown; if it fails,
		// the form is not stored and the welcome forward is used.
		if (prePopulate(request)) {
			UserLOVForRMCForm thisForm = (UserLOVForRMCForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					UserLOVForRMCForm.class));
			af = mapping.findForward("SYC2100R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method UserLOVForRMCAction.SYC2100S");
		}
		return af;
	}

	public ActionForward SYC2100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method UserLOVForRMCAction.SYC2100S");
		}
		// A null form means the copy in the session is restored; otherwise the submitted form
		// overwrites that copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					UserLOVForRMCForm.class));
			form = (UserLOVForRMCForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					UserLOVForRMCForm.class));
		}
		// Validation failures skip the search and return to the current forward with the errors
		// saved.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		UserLOVForRMCForm curForm = (UserLOVForRMCForm) form;
		UserLOVForRMCDTO queryDTO = new UserLOVForRMCDTO();
		// No SQL rewriting happens here; the DTO goes to find exactly as buildQueryValues leaves
		// it.
		buildQueryValues(queryDTO, curForm);

		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// find receives the form carrying the new DTO and fills returnDataList, which starts empty
		// with room for one page.
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method UserLOVForRMCAction.SYC2100S");
			}

			return mapping.findForward("SYC2100R");

		}
		// Zero rows adds ER.10005 as a suggestion but still renders the result page with an empty
		// list.
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method UserLOVForRMCAction.SYC2100S");
		}
		return mapping.findForward("SYC2100R");
	}

	/**
	 * Paging is handled by the superclass; this method only picks the result page.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("SYC2100R");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("SYC2100R");
	}

}
