/*
 * Struts dispatch action for an options-features screen. ANC1701S puts the submitted form in the
 * session and shows the screen. ANC1701R validates the form, builds a query DTO from it, runs the
 * inherited paged find and stores the rows on the form. The same session key lets ANC1701R recover
 * the form when it is called with none.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.OptionsFeaturesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.OptionsFeaturesDTO;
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

public class OptionsFeaturesAction extends GenericCollectionAction {
	/**Logger object used for logging the messages.**/
	private static Log log = (Log)ApplicationContext.getLogger("OptionsFeaturesAction.Class");
	
	/**
	 * This method is used to prepare the ANC1701S screen for display
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return the forward to display
	 */
	public ActionForward ANC1701S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OptionsFeaturesAction.ANC1701S");
		}
		
		ActionForward af = null;
		// When prePopulate returns false the "welcome" forward is used and nothing is stored in
		// the session.
		if (prePopulate(request)) {
			OptionsFeaturesForm thisForm = (OptionsFeaturesForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, OptionsFeaturesForm.class));
			af = mapping.findForward("ANC1701S");
		} else {
			
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  OptionsAction.ANC1701S");
		}
		return af;
	}

	/**
	 * This method is used to prepare the Basic Query Screen for display
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return the forward to display
	 */
	public ActionForward ANC1701R(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method OptionsFeaturesAction.ANC1700R");
		
		// A null form comes from the session under the OptionsFeaturesForm key. A supplied form,
		// such as the one OptionsAction.ANC1701S builds, replaces the session copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,OptionsFeaturesForm.class));
			form = (OptionsFeaturesForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,OptionsFeaturesForm.class));
		}

		
		OptionsFeaturesForm curForm = (OptionsFeaturesForm) form;
		// Page 1 is set before validate. Validation errors return the current forward without
		// running the query.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		OptionsFeaturesDTO queryDTO = new OptionsFeaturesDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity; find fills the list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		// Unlike OptionsAction.ANC1700R, the rows are stored as returned, with no indicator
		// mapping.
		if (returnDataList != null && returnDataList.size() != 0) {
			
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method OptionsFeaturesAction.ANC1701R");
			return mapping.findForward("ANC1701R");	
		}

		
		// With no rows, ER.10005 is added only if no other message is queued. The empty list is
		// still set on the form, and the same "ANC1701R" forward is returned.
		ActionMessages err = getErrors(request);
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method OptionsAction.ANC1701R");
		return mapping.findForward("ANC1701R");
	}
	

}
