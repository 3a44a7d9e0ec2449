/*
 * Serves the OU user lookup list page by page as a Struts dispatch action, keeping its form in the
 * session under a key from getFormKey. SYC5200S stores the submitted form and shows the list page.
 * SYC5200R validates, builds an OUUserLOVDTO query, fetches one page through the superclass find
 * and either stores the rows or adds the ER.10005 suggestion. next and previous delegate paging to
 * the superclass and stay on the list.
 */
package com.tcs.ncs.syc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.syc.OUUserLOVDTO;
import com.tcs.ncs.syc.forms.OUUserLOVForm;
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

/**
 * List Of Value for OU users (SYC5200), read page by page.
 */
public class OUUserLOVAction extends GenericCollectionAction {

	/**
	 * Class-wide logger; calls are wrapped in isDebugEnabled checks so disabled debug output costs
	 * nothing.
	 */
	private static Log log = ApplicationContext
			.getLogger("OUUSerLOVAction.Class");

	public OUUserLOVAction() {
		super();
	}

	public ActionForward SYC5200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OUUserLOVAction.SYC5200S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			// The submitted form is stored as is, without clearing its list, so whatever it
			// carries is what SYC5200R reads back when called without a form.
			OUUserLOVForm thisForm = (OUUserLOVForm) form;
			// For Current Page ( SYC5200), store the Form bean in Session
			putSession(request, thisForm, getFormKey(mapping, request,
					OUUserLOVForm.class));
			af = mapping.findForward("SYC5200R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OUUserLOVAction.SYC5200S");
		}
		return af;
	}

	public ActionForward SYC5200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method OUUserLOVAction.SYC5200R");
		}
		// A null form falls back to the session copy; a supplied form becomes the new session
		// copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					OUUserLOVForm.class));
			form = (OUUserLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					OUUserLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		OUUserLOVForm curForm = (OUUserLOVForm) form;
		OUUserLOVDTO queryDTO = new OUUserLOVDTO();
		// The query DTO is built from the form's fields without a locale and kept on the form so
		// paging can reuse it.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// find fills the page-sized list in place; an empty list leads to the suggestion branch
		// below.
		super.find(mapping, curForm, request, response, returnDataList);
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OUUserLOVAction.SYC5200S");
			}
			return mapping.findForward("SYC5200R");
		} else {
			// The ER.10005 suggestion is added to any messages already present, and the empty list
			// is still set on the form so the page renders no rows.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OUUserLOVAction.SYC5200S");
			}
			return mapping.findForward("SYC5200R");
		}
	}

	/**
	 * Paging keeps the superclass logic, but the forward is always SYC5200R so the user stays on
	 * the OU user list.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("SYC5200R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("SYC5200R");
	}
}
