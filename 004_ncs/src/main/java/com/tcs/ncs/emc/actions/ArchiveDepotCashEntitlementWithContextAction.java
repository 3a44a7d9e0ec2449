/*
 * Runs the search and setup screens for archived depot cash entitlements with context, in the same
 * pattern as the plain archive action. EMC2950S saves the submitted form to the session and opens
 * the search screen if prePopulate allows; otherwise it forwards to "welcome". EMC2950R reuses or
 * stores the session form, validates it and builds a query DTO. It then fills a result list
 * through the paged find and stores the rows on the form. An empty result produces suggestion
 * ER.10005 and a return to the current page.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.ArchiveDepotCashEntitlementQueryWithContextDTO;
import com.tcs.ncs.emc.forms.ArchiveDepotCashEntitlementWithContextForm;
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

public class ArchiveDepotCashEntitlementWithContextAction extends
		GenericCollectionAction {

	/**
	 * The logger name is a fixed string, so renaming the class does not change where its messages
	 * are logged.
	 */
	private static Log log = ApplicationContext
			.getLogger("ArchiveDepotCashEntitlementWithContextAction.Class");

	public ActionForward EMC2950R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ArchiveDepotCashEntitlementWithContextAction.EMC2950R");
		}

		// A request without a form falls back to the copy stored in the session under this
		// action's form key. A submitted form replaces that copy.
		if (form == null) {
			Object obj = getSession(
					request,
					getFormKey(mapping, request,
							ArchiveDepotCashEntitlementWithContextForm.class));
			form = (ArchiveDepotCashEntitlementWithContextForm) obj;
		} else {
			putSession(
					request,
					form,
					getFormKey(mapping, request,
							ArchiveDepotCashEntitlementWithContextForm.class));
		}

		ArchiveDepotCashEntitlementWithContextForm curForm = (ArchiveDepotCashEntitlementWithContextForm) form;
		// Errors from validate stop the request before the DTO is built or any query runs. The
		// user sees the current page with the saved messages.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ArchiveDepotCashEntitlementQueryWithContextDTO queryDTO = new ArchiveDepotCashEntitlementQueryWithContextDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the starting capacity; super.find adds the rows to this list in
		// place.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// Storing the empty list keeps the form's rows consistent with a search that found
		// nothing. ER.10005 is added to the request's messages under Constants.SUGGESTION.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			this.saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ArchiveDepotCashEntitlementWithContextAction.EMC2950R");
			}
			return getCurrentForward(mapping,request);					
		}
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ArchiveDepotCashEntitlementWithContextAction.EMC2950R");
		}
		// Only a search that returns rows reaches this forward.
		return mapping.findForward("EMC2950R");

	}

	public ActionForward EMC2950S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  ArchiveDepotCashEntitlementWithContextAction.EMC2950S");
		}

		ActionForward af = null;
		ArchiveDepotCashEntitlementWithContextForm thisForm = (ArchiveDepotCashEntitlementWithContextForm) form;
		// prePopulate decides between opening the search screen with the form stored in the
		// session and going to "welcome" with no session change.
		if (prePopulate(request) == true) {
			putSession(request, thisForm, getFormKey(mapping, request,
					ArchiveDepotCashEntitlementWithContextForm.class));
			af = mapping.findForward("EMC2950S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  ArchiveDepotCashEntitlementWithContextAction.EMC2950S");
		}
		return af;
	}

}
