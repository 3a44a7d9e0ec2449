/*
 * Runs a paged search screen. EMC3400S stores the submitted form in the session and opens the
 * search page. EMC3400R validates the criteria, copies them into a query DTO, runs the inherited
 * find and shows the rows. Both keep the form under the key getFormKey gives for this form class,
 * and EMC3400R reads it back from there when a request brings no form.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.CashEntitlementAtLocationLevelQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAtLocationLevelForm;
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

public class CashEntitlementAtLocationLevelAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("CashEntitlementAtLocationLevelAction.Class");

	public ActionForward EMC3400R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method CashEntitlementAtLocationLevelAction.EMC3400R");
		}

		// With no submitted form, the criteria saved by an earlier call are reused; otherwise the
		// new form replaces the saved one.
		if (form == null) {

			// No form submitted: restore it from the session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashEntitlementAtLocationLevelForm.class));

			form = (CashEntitlementAtLocationLevelForm) obj;

		} else {

			// Keep the submitted form in the session
			putSession(request, form, getFormKey(mapping, request,
					CashEntitlementAtLocationLevelForm.class));
		}

		CashEntitlementAtLocationLevelForm curForm = (CashEntitlementAtLocationLevelForm) form;


		// Validation errors return the user to the current page before any query is built.
		ActionMessages er = form.validate(mapping, request);


		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}



		CashEntitlementAtLocationLevelQueryDTO queryDTO = new CashEntitlementAtLocationLevelQueryDTO();

		GenericCollectionAction
				.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);





		// The list is sized to one page and filled in place by find, so its size, not a return
		// value, picks the outcome.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);



		if ((returnDataList != null) && (returnDataList.size() != 0)) {

			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method CashEntitlementAtLocationLevelAction.EMC3400R");
			}

			return mapping.findForward("EMC3400R");

		}

		// With no rows, message ER.10005 is added under the suggestion key, the empty list still
		// replaces the rows on the form, and the user stays on the current page.
		ActionMessages err = getMsgs(request);

		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

		saveErrors(request, err);

		setALData((BasicQueryActionForm) form, returnDataList);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method CashEntitlementAtLocationLevelAction.EMC3400R");
		}

		return getCurrentForward(mapping, request);

	}

	/**
	 * If prePopulate returns false, the form is not saved and the user goes to the welcome page
	 * instead of the search screen.
	 */
	public ActionForward EMC3400S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  CashEntitlementAtLocationLevelAction.EMC3400S");
		}

		ActionForward af = null;

		CashEntitlementAtLocationLevelForm thisForm = (CashEntitlementAtLocationLevelForm) form;
		if (prePopulate(request)) {



			//Replaces the new session form, as per class name passed.
			putSession(request, thisForm, getFormKey(mapping, request,
					CashEntitlementAtLocationLevelForm.class));

			af = mapping.findForward("EMC3400S");
		} else {
			// We end up here when a job using thisForm was not started:Directly.
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  CashEntitlementAtLocationLevelAction.EMC3400S");
		}

		return af;
	}

}
