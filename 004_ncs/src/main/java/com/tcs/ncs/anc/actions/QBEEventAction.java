/*
 * Drives the event details search popup: showing it, running the query, and paging or closing the
 * results. ANC2025S stores the form in session, and ANC2025R reuses that stored form when it is
 * called without one. ANC2025R builds a QBEEventDTO from the form with the request locale, lets
 * the inherited find fill a page-sized list, and hands the rows to setALData. The paging overrides
 * always land back on the "ANC2025R" forward.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.QBEEventForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.QBEEventDTO;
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
 * This is the Action Class for QBE Event screen(ANC2025)
 * 
 */
public class QBEEventAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("QBEEventAction.Class");

	/**
	 * Display the pop up screen for Event Details
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC2025S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  QBEEventAction.ANC2025S");
		}

		ActionForward af = null;
		// When prePopulate returns false, the user is sent to "welcome" and the form is not stored
		// in session.
		if (prePopulate(request)) {
			QBEEventForm thisForm = (QBEEventForm)form;
			putSession(request, thisForm, getFormKey(mapping, request, QBEEventForm.class));

			af = mapping.findForward("ANC2025S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  QBEEventAction.ANC2025S");
		}
		return af;
	}


	/**
	 * Find Event Details
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC2025R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method QBEEventAction.ANC2025R");
		}
		// A null form reuses the one ANC2025S or an earlier search put in session. A non-null form
		// replaces it.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, QBEEventForm.class));
			form = (QBEEventForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, QBEEventForm.class));
		}

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// When validation fails, this search returns to its own "ANC2025R" forward rather than
			// to a current-forward lookup.
			return mapping.findForward("ANC2025R");
		}

		QBEEventForm curForm = (QBEEventForm)form;

		QBEEventDTO queryDTO = new QBEEventDTO();
		// The query values are built using the request locale, unlike the security and transaction
		// searches.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			// ER.10005 is added to the messages from getMsgs every time no rows come back, even
			// when other messages already exist, and the result is saved as errors.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method QBEEventAction.ANC2025R");
			}
			return mapping.findForward("ANC2025R");
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method QBEEventAction.ANC2025R");
			}
			return mapping.findForward("ANC2025R");
		}
	}

	
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		// The base paging runs, but its forward is ignored, so the results page is always shown
		// again.
		super.next(mapping, frm, request, response);
		return mapping.findForward("ANC2025R");
	}

	
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		// Like next, this ignores the base forward and always shows "ANC2025R" again.
		super.previous(mapping, frm, request, response);
		return mapping.findForward("ANC2025R");
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		// Cancel does not call the base cancel and goes straight to "terminate".
		return mapping.findForward("terminate");
	}

}
