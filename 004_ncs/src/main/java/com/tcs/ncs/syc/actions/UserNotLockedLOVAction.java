/*
 * Serves a user lookup through UserNotLockedLOVDTO while reusing UserLOVForm for its criteria.
 * SYC1500S places a blank UserLOVForm in the session, and SYC1500R validates it, builds the
 * UserNotLockedLOVDTO query and runs the inherited find for one page. The form is stored and read
 * under the key getFormKey gives for UserLOVForm with this mapping. As a result, SYC1500R with a
 * null form depends on SYC1500S or an earlier submit having stored the form. next and previous
 * page through the query set on the form.
 */
package com.tcs.ncs.syc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.syc.UserNotLockedLOVDTO;
import com.tcs.ncs.syc.forms.UserLOVForm;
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


public class UserNotLockedLOVAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("UserNotLockedLOVAction.Class");

	public ActionForward SYC1500S(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  UserNotLockedLOVAction.SYC1500S");
		}
		ActionForward af = null;
		// The debug lines in both branches record which way prePopulate went.
		if(prePopulate(request)){
			if(log.isDebugEnabled()){				
				log.debug(" Entering method  in usernotlocked if");
			}
			// A fresh form is stored each time, so criteria from an earlier search under the same
			// key are replaced.
			UserLOVForm thisForm = new UserLOVForm();
			putSession(request, thisForm, getFormKey(mapping,
					request, UserLOVForm.class));
			af = mapping.findForward("SYC1500R");
		}else{
			if(log.isDebugEnabled()){				
				log.debug(" Entering method  in usernotlocked ELSE");
			}
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method UserNotLockedLOVAction.SYC1500S");
		}
		return af;
	}


	public ActionForward SYC1500R(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method UserNotLockedLOVAction.SYC1500S");
		}
		// A null form is restored from the session; a submitted form overwrites the stored copy
		// for later paging.
		if (form == null) {
			Object obj = getSession(request, getFormKey(
					mapping, request, UserLOVForm.class));
			form = (UserLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping,
					request, UserLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// Validation errors skip the search and return to the current forward.
			return getCurrentForward(mapping, request);
		}

		UserLOVForm curForm = (UserLOVForm) form;
		UserNotLockedLOVDTO queryDTO = new UserNotLockedLOVDTO();
		// Only the DTO type differs from the plain user lookup; it is filled from the form by
		// buildQueryValues, with no SQL rewriting afterwards.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// returnDataList starts empty with room for one page and is filled by find.
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method UserNotLockedLOVAction.SYC1500S");
			}
			return mapping.findForward("SYC1500R");
		}
		// No rows still leads to the result page, with the ER.10005 suggestion saved and the empty
		// list set on the form.
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method UserNotLockedLOVAction.SYC1500S");
		}
		return mapping.findForward("SYC1500R");
	}

	/**
	 * Paging is delegated to the superclass, and the result page is always shown afterwards.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("SYC1500R");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("SYC1500R");
	}

}
