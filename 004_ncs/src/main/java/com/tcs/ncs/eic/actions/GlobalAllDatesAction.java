/*
 * Serves a Struts screen that queries dates. EIC1010S opens the screen and keeps its form in the
 * session. EIC1010R validates the criteria and packs them into a GlobalAllDatesDTO. It then runs
 * the inherited paged find and puts the resulting rows on the form. The session entry under the
 * getFormKey key is the state shared between the two methods. EIC1010R falls back to that entry
 * when Struts supplies no form.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.GlobalAllDatesDTO;
import com.tcs.ncs.eic.forms.GlobalAllDatesForm;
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

public class GlobalAllDatesAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("GlobaAllDatesAction.Class");

	public ActionForward EIC1010S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobaAllDatesAction.EIC1010S");
		}

		ActionForward af = null;

		// When prePopulate is false the user is sent to the "welcome" forward and the form is not
		// stored in the session.
		if (prePopulate(request))
		{
			GlobalAllDatesForm thisForm = (GlobalAllDatesForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, GlobalAllDatesForm.class));
			af = mapping.findForward("EIC1010S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobaAllDatesAction.EIC1010S");
		}

		return af;
	}

	public ActionForward EIC1010R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobaAllDatesAction.EIC1010R");
		}

		// A null form is recovered from the session. Otherwise the submitted form replaces the
		// session copy, so a later request arriving without a form sees these criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalAllDatesForm.class));
			form = (GlobalAllDatesForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalAllDatesForm.class));
		}

		GlobalAllDatesForm curForm = (GlobalAllDatesForm) form;

		// The display list count flag is set to "false" before validation and search, on every
		// run.
		curForm.setDisplayListCount("false");

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalAllDatesDTO queryDTO = new GlobalAllDatesDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the initial capacity; find fills this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// With no rows, suggestion ER.10005 is added to the messages from getMsgs. The empty list
		// is still stored on the form, and the user stays on the current page instead of the
		// EIC1010R forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobaAllDatesAction.EIC1010R");
			}
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobaAllDatesAction.EIC1010R");
		}

		return mapping.findForward("EIC1010R");
	}

}
