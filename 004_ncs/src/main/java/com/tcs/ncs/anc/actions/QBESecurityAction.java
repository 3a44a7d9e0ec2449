/*
 * Drives the security details search popup: showing it, searching, and paging or closing the
 * results. ANC1405S puts the form in session, and ANC1405R reads it back when invoked with a null
 * form. Otherwise ANC1405R refreshes the session copy, builds a QBESecurityDTO without a locale,
 * and lets the inherited find fill a page-sized list. It then stores the rows on the form through
 * setALData. Paging always returns to the "ANC1405R" forward, and cancel always returns to
 * "terminate".
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.QBESecurityForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.QBESecurityDTO;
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
 * This is the Action Class for QBE Security screen(ANC1405)
 * 
 */
public class QBESecurityAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("QBESecurityAction.Class");

	/**
	 * Display the pop up screen for Security Details
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC1405S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  QBESecurityAction.ANC1405S");
		}

		ActionForward af = null;
		// When prePopulate returns false, the popup is not shown and the form is not stored.
		if (prePopulate(request)) {
			QBESecurityForm thisForm = (QBESecurityForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, QBESecurityForm.class));

			af = mapping.findForward("ANC1405S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  QBESecurityAction.ANC1405S");
		}
		return af;
	}


	/**
	 * Find Security Details
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC1405R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method QBESecurityAction.ANC1405R");
		}
		// A null form is replaced by the session copy. A non-null form overwrites that copy, so
		// paging later works from the newest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, QBESecurityForm.class));
			form = (QBESecurityForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, QBESecurityForm.class));
		}

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// When validation fails, the messages are saved and the same results forward is shown
			// without running a query.
			return mapping.findForward("ANC1405R");
		}

		QBESecurityForm curForm = (QBESecurityForm) form;

		QBESecurityDTO queryDTO = new QBESecurityDTO();
		// This overload of buildQueryValues takes no locale, unlike the postal address and event
		// searches.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			// When no rows come back, ER.10005 is added to the getMsgs messages unconditionally
			// and then saved as errors.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// The empty list is still stored, so the form holds no rows from an earlier search.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method QBESecurityAction.ANC1405R");
			}
			return mapping.findForward("ANC1405R");
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method QBESecurityAction.ANC1405R");
			}
			return mapping.findForward("ANC1405R");
		}
	}


	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		// The base next runs for its side effects, and its returned forward is discarded.
		super.next(mapping, frm, request, response);
		return mapping.findForward("ANC1405R");
	}


	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		// The base previous runs for its side effects, and "ANC1405R" is returned regardless of
		// its result.
		super.previous(mapping, frm, request, response);
		return mapping.findForward("ANC1405R");
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		// The form and session are left as they are, and only the "terminate" forward is returned.
		return mapping.findForward("terminate");
	}

}
