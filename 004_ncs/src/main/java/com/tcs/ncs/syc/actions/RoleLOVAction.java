/*
 * Serves a role list-of-values lookup in two steps. SYC7100S puts an empty RoleLOVForm in the
 * session, and SYC7100R validates the form, builds a RoleLOVDTO query from it and runs the
 * inherited find to fill one page of rows. The form travels between requests through the session
 * under the key getFormKey returns, so SYC7100R can run with a null form only after that form has
 * been stored. next and previous page through the query already set on the form.
 */
package com.tcs.ncs.syc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.syc.RoleLOVDTO;
import com.tcs.ncs.syc.forms.RoleLOVForm;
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

/** This class is implemented for Role LOV 
 */

public class RoleLOVAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("RoleLOVAction.Class");

	public ActionForward SYC7100S(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  RoleLOVAction.SYC7100S");
		}
		ActionForward af = null;
		// A blank form is prepared only when prePopulate accepts the request; otherwise the
		// welcome forward is used and nothing is put in the session.
		if(prePopulate(request)){
			RoleLOVForm thisForm = new RoleLOVForm();
			putSession(request, thisForm, getFormKey(mapping,
					request, RoleLOVForm.class));
			af = mapping.findForward("SYC7100R");
		}else{
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method RoleLOVAction.SYC7100S");
		}
		return af;
	}


	public ActionForward SYC7100R(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method RoleLOVAction.SYC7100R");
		}
		// A null form is restored from the session; a submitted form replaces the stored copy, so
		// later paging calls see the newest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(
					mapping, request, RoleLOVForm.class));
			form = (RoleLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping,
					request, RoleLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// On validation errors the query is not run, and the user stays on the current page
			// with the errors shown.
			return getCurrentForward(mapping, request);
		}

		RoleLOVForm curForm = (RoleLOVForm) form;
		RoleLOVDTO queryDTO = new RoleLOVDTO();
		buildQueryValues(queryDTO, curForm);
		// The query is built from the form's values and attached to that same form before find is
		// called with it.
		curForm.setQueryDTO(queryDTO);
		// The page size sets only the list's starting capacity; the list itself starts empty.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method RoleLOVAction.SYC7100R");
			}
			return mapping.findForward("SYC7100R");
		}
		// An empty result still reaches the result page, with the ER.10005 message added under
		// Constants.SUGGESTION and the empty list set on the form.
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method RoleLOVAction.SYC7100R");
		}
		return mapping.findForward("SYC7100R");
	}

	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("SYC7100R");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("SYC7100R");
	}

}
