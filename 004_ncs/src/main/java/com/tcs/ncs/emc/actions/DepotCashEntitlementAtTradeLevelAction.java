package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotCashEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.DepotCashEntitlementAtTradeLevelForm;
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
 * Struts actions for the depot cash entitlement at trade level query screen.
 */
public class DepotCashEntitlementAtTradeLevelAction extends
		GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("DepotCashEntitlementAtTradeLevelAction.Class");

	/**
	 * Performs query action on the screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The ActionForm bean for this request.
	 * @param request
	 *            The <code> HttpServletRequest </code> for this request.
	 * @param response
	 *            The <code> HttpServletResponse </code> for this request.
	 * @return An <code> ActionForward </code> describing where the control
	 *         should be forwarded.
	 */
	public ActionForward EMC5600R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method DepotCashEntitlementAtTradeLevelAction.EMC5600R");
		}

		// A null form means the one saved in the session under this form class's key is reused.
		// The code below needs that form to exist, since it is validated and queried without a
		// further check.
		if (form == null) {
			Object obj = getSession(
					request, getFormKey(mapping, request,
							DepotCashEntitlementAtTradeLevelForm.class));
			form = (DepotCashEntitlementAtTradeLevelForm) obj;
		} else {
			// A submitted form overwrites the session copy. Requests that come later without a
			// form work on these criteria and results.
			putSession(request, form, getFormKey(mapping, request,
					DepotCashEntitlementAtTradeLevelForm.class));
		}
		DepotCashEntitlementAtTradeLevelForm curForm = (DepotCashEntitlementAtTradeLevelForm) form;

		/* Business Validation */
		ActionMessages er = form.validate(mapping, request);
		// Any validation message stops the request here: no query runs and the current page is
		// shown again.
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		DepotCashEntitlementAtTradeLevelQueryDTO queryDTO = new DepotCashEntitlementAtTradeLevelQueryDTO();
		/*
		 * Copy the values entered in the form's fields into the query DTO.
		 */
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// The query DTO travels to find only inside the form, so it has to be set before find is
		// called.
		curForm.setQueryDTO(queryDTO); /* set the query DTO into current FORM */

		// The page size is a starting capacity for the list, not a bound on the number of rows
		// returned.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		/*
		 * Run the query through the inherited find method; the results are
		 * added to returnDataList.
		 */

		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result adds suggestion ER.10005 to the messages already on the request. It also
		// stores the empty list on the form, clearing rows left from a previous query.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err); /* Recordnot found so save the error */
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method DepotCashEntitlementAtTradeLevelAction.EMC5600R");
			}
			return getCurrentForward(mapping, request);
		}

		/*
		 * if records are present, put the return array list to the FORM objects
		 * array list AlData.
		 */
		setALData(curForm, returnDataList);

		/* forward to the result page */
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method DepotCashEntitlementAtTradeLevelAction.EMC5600R");
		}
		return mapping.findForward("EMC5600R");

	}

	/**
	 * The action to be performed when entering the entry page.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The ActionForm bean for this request.
	 * @param request
	 *            The <code> HttpServletRequest </code> for this request.
	 * @param response
	 *            The <code> HttpServletResponse </code> for this request.
	 * @return An <code> ActionForward </code> describing where the control
	 *         should be forwarded.
	 */
	public ActionForward EMC5600S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  DepotCashEntitlementAtTradeLevelAction.EMC5600S");
		}
		ActionForward af = null;

		DepotCashEntitlementAtTradeLevelForm thisForm = (DepotCashEntitlementAtTradeLevelForm) form;
		// Without a successful prePopulate, the form is not put in the session and the welcome
		// page is shown instead of the entry page.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					DepotCashEntitlementAtTradeLevelForm.class));
			af = mapping.findForward("EMC5600S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  DepotCashEntitlementAtTradeLevelAction.EMC5600S");
		}
		return af;
	}

}
