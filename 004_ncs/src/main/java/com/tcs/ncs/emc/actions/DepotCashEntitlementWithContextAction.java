package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotCashEntitlementQueryWithContextDTO;
import com.tcs.ncs.emc.forms.DepotCashEntitlementWithContextForm;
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
 * Struts actions for the depot cash entitlement query screen opened with a
 * context.
 */
public class DepotCashEntitlementWithContextAction extends
		GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("DepotCashEntitlementWithContextAction.Class");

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
	public ActionForward EMC2900R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method DepotCashEntitlementWithContextAction.EMC2900R");
		}

		// If no form is supplied, the session copy stored under this form class's key stands in.
		// It must be present, because validation and the query both use it directly.
		if (form == null) {
			Object obj = getSession(
					request, getFormKey(mapping, request,
							DepotCashEntitlementWithContextForm.class));
			form = (DepotCashEntitlementWithContextForm) obj;
		} else {
			// The submitted form is saved in the session in place of any earlier one. It is also
			// entered with a form built by the eligibility drill-down, which is then what gets
			// stored here.
			putSession(request, form, getFormKey(mapping, request,
					DepotCashEntitlementWithContextForm.class));
		}
		DepotCashEntitlementWithContextForm curForm = (DepotCashEntitlementWithContextForm) form;

		/* Business Validation */
		ActionMessages er = form.validate(mapping, request);
		// A non-empty message set ends the request before any query; the user stays on the current
		// page.
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		DepotCashEntitlementQueryWithContextDTO queryDTO = new DepotCashEntitlementQueryWithContextDTO();
		/*
		 * Copy the values entered in the form's fields into the query DTO.
		 */
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// The form is the only way the criteria reach find, so the DTO is attached first.
		curForm.setQueryDTO(queryDTO); /* set the query DTO into current FORM */

		// Initial capacity is the page size; find can still add more rows than that.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		/*
		 * Run the query through the inherited find method; the results are
		 * added to returnDataList.
		 */

		super.find(mapping, curForm, request, response, returnDataList);

		// No rows found: ER.10005 goes in as a suggestion, and the form's row list becomes the
		// empty list so earlier results disappear.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err); /* Recordnot found so save the error */
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method DepotCashEntitlementWithContextAction.EMC2900R");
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
					.debug(" Exiting method DepotCashEntitlementWithContextAction.EMC2900R");
		}
		return mapping.findForward("EMC2900R");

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
	public ActionForward EMC2900S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  DepotCashEntitlementWithContextAction.EMC2900S");
		}
		ActionForward af = null;

		DepotCashEntitlementWithContextForm thisForm = (DepotCashEntitlementWithContextForm) form;
		// Only a successful prePopulate stores the form and opens the entry page; any other
		// outcome forwards to welcome.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					DepotCashEntitlementWithContextForm.class));
			af = mapping.findForward("EMC2900S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  DepotCashEntitlementWithContextAction.EMC2900S");
		}
		return af;
	}

}
