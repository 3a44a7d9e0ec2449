/*
 * Runs the search for a cash entitlement history screen by trade level as two Struts dispatch
 * methods that share a form through the session. EMC2980S hands the form to putSession when
 * prePopulate is true and otherwise returns the welcome forward. EMC2980R uses the form from
 * getSession when Struts passes none, and stops on validation messages. It then builds a
 * CashEntitlementAccToTradeLevelHistoryQueryDTO, fills a result list through the inherited find,
 * and stores the rows with setALData. An empty result stays on the current screen with a
 * suggestion message.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.CashEntitlementAccToTradeLevelHistoryQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelHistoryForm;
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

public class CashEntitlementAccToTradeLevelHistoryAction extends
		GenericCollectionAction {

	/**
	 * One static logger is shared by all instances and is used only for guarded debug messages.
	 */
	private static Log log = ApplicationContext
			.getLogger("CashEntitlementAccToTradeLevelHistoryAction.Class");

	/**
	 * Action perform the Invoke method to get the data and send to forms
	 * 
	 * @param mapping
	 * @param form,
	 *            ActionForm containing the search query fields
	 * @param request,
	 *            HttpServletRequest
	 * @param response,
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward EMC2980R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method "
							+ "CashEntitlementAccToTradeLevelHistoryAction.EMC2980R");
		}
		Object obj = null;
		// A null form is replaced by the getSession object for the getFormKey key. A submitted
		// form goes to putSession under the same key, so the two branches use one key.
		if (form == null) {
			obj = getSession(request, getFormKey(mapping, request,
					CashEntitlementAccToTradeLevelHistoryForm.class));
			form = (CashEntitlementAccToTradeLevelHistoryForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					CashEntitlementAccToTradeLevelHistoryForm.class));
		}
		CashEntitlementAccToTradeLevelHistoryForm curForm = (CashEntitlementAccToTradeLevelHistoryForm) form;
		// The form must be non-null here, so a null form with nothing returned by getSession
		// throws NullPointerException.
		ActionMessages er = form.validate(mapping, request);

		// Any validation message returns to the current forward, and no query is built.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		CashEntitlementAccToTradeLevelHistoryQueryDTO queryDTO = new CashEntitlementAccToTradeLevelHistoryQueryDTO();
		// The DTO is built from the form with the request locale and attached to the form before
		// find, which receives curForm.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity and does not limit the number of rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// With no rows, suggestion ER.10005 is saved and the empty list still goes to setALData
		// before returning to the current screen.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method "
								+ "CashEntitlementAccToTradeLevelHistoryAction.EMC2980R");
			}
			return getCurrentForward(mapping, request);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method "
							+ "CashEntitlementAccToTradeLevelHistoryAction.EMC2980R");
		}
		// Only a non-empty result reaches the forward named EMC2980R.
		return mapping.findForward("EMC2980R");
	}

	/**
	 * Action returning the ActionForward to the entry jsp screen
	 * 
	 * @param mapping
	 * @param form,
	 *            ActionForm containing the search query fields
	 * @param request,
	 *            HttpServletRequest
	 * @param response,
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward EMC2980S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method "
							+ " CashEntitlementAccToTradeLevelHistoryAction.EMC2980S");
		}
		ActionForward af = null;
		CashEntitlementAccToTradeLevelHistoryForm thisForm = (CashEntitlementAccToTradeLevelHistoryForm) form;
		// prePopulate decides the target: true puts the form in the session and returns EMC2980S,
		// and false returns welcome.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					CashEntitlementAccToTradeLevelHistoryForm.class));
			af = mapping.findForward("EMC2980S");
		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method "
							+ " CashEntitlementAccToTradeLevelHistoryAction.EMC2980S");
		}
		return af;
	}

}
