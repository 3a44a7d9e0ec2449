package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotCashEntitlementQueryDTO;
import com.tcs.ncs.emc.forms.DepotCashEntitlementForm;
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
 * Struts actions for the depot cash entitlement query screen.
 */
public class DepotCashEntitlementAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("DepotCashEntitlementAction.Class");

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
	public ActionForward EMC5200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method DepotCashEntitlementAction.EMC5200R");
		}

		// When Struts passes no form, the form stored in the session under this form class's key
		// is used instead. A form must already be there, because every step below calls it.
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request,
							DepotCashEntitlementForm.class));
			form = (DepotCashEntitlementForm) obj;
		} else {
			// A submitted form replaces the session copy. Later requests that arrive without a
			// form then see these criteria and results.
			putSession(request, form, getFormKey(mapping, request,
					DepotCashEntitlementForm.class));
		}
		DepotCashEntitlementForm curForm = (DepotCashEntitlementForm) form;

		/* Business Validation */
		ActionMessages er = form.validate(mapping, request);
		// Validation errors skip the query and return to the current page with the messages.
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		DepotCashEntitlementQueryDTO queryDTO = new DepotCashEntitlementQueryDTO();
		/*
		 * Copy the values entered in the form's fields into the query DTO.
		 */
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// find receives only the form, so the criteria DTO must be set on it before the call
		// below.
		curForm.setQueryDTO(queryDTO); /* set the query DTO into current FORM */

		// The page size only sets the initial capacity; it does not limit how many rows find adds.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		/*
		 * Run the query through the inherited find method; the results are
		 * added to returnDataList.
		 */

		super.find(mapping, curForm, request, response, returnDataList);

		// With no rows, ER.10005 is added as a suggestion to the request's messages. The empty
		// list replaces the session form's earlier results, so old rows are not shown again.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err); /* Recordnot found so save the error */
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method DepotCashEntitlementAction.EMC5200R");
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
					.debug(" Exiting method DepotCashEntitlementAction.EMC5200R");
		}
		return mapping.findForward("EMC5200R");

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
	public ActionForward EMC5200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotCashEntitlementAction.EMC5200S");
		}
		ActionForward af = null;

		DepotCashEntitlementForm thisForm = (DepotCashEntitlementForm) form;
		// The form is stored and the entry page shown only when prePopulate succeeds; otherwise
		// the user goes to the welcome page.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					DepotCashEntitlementForm.class));
			af = mapping.findForward("EMC5200S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotCashEntitlementAction.EMC5200S");
		}
		return af;
	}

}
