package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotEligibilityQueryDTO;
import com.tcs.ncs.emc.forms.DepotCashEntitlementWithContextForm;
import com.tcs.ncs.emc.forms.DepotEligibilityForm;
import com.tcs.ncs.emc.forms.DepotSecurityEntitlementWithContextForm;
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
 * Struts actions for the depot eligibility query screen and its drill-down
 * to the cash and security entitlement screens.
 */
public class DepotEligibilityAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("DepotEligibilityAction.Class");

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
	public ActionForward EMC5100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotEligibilityAction.EMC5100R");
		}

		// Lacking a form, the session copy under this form class's key is taken. The drill-down
		// methods below rely on that copy for their selected rows.
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, DepotEligibilityForm.class));
			form = (DepotEligibilityForm) obj;
		} else {
			// The submitted form replaces the session copy, so the drill-downs can later read
			// these results from it.
			putSession(request, form, getFormKey(mapping, request,
					DepotEligibilityForm.class));
		}
		DepotEligibilityForm curForm = (DepotEligibilityForm) form;

		/* Business Validation */
		ActionMessages er = form.validate(mapping, request);
		// Validation errors return to the current page without running the query.
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		DepotEligibilityQueryDTO queryDTO = new DepotEligibilityQueryDTO();
		/*
		 * Copy the values entered in the form's fields into the query DTO.
		 */
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// The DTO is set on the form before find, since find gets the criteria only through the
		// form.
		curForm.setQueryDTO(queryDTO); /* set the query DTO into current FORM */

		// Page size sets the starting capacity only.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		/*
		 * Run the query through the inherited find method; the results are
		 * added to returnDataList.
		 */

		super.find(mapping, curForm, request, response, returnDataList);

		// With no rows, ER.10005 is added as a suggestion. The form's rows are set to the empty
		// list, so a later drill-down cannot pick an old row.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err); /* Recordnot found so save the error */
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotEligibilityAction.EMC5100R");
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
			log.debug(" Exiting method DepotEligibilityAction.EMC5100R");
		}
		return mapping.findForward("EMC5100R");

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
	public ActionForward EMC5100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotEligibilityAction.EMC5100S");
		}
		ActionForward af = null;

		DepotEligibilityForm thisForm = (DepotEligibilityForm) form;
		// The form is stored and the entry page opened only when prePopulate succeeds; otherwise
		// the user goes to welcome.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					DepotEligibilityForm.class));
			af = mapping.findForward("EMC5100S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotEligibilityAction.EMC5100S");
		}
		return af;
	}

	/**
	 * Builds a form from the row selected in the grid and runs the query of
	 * the depot cash entitlement screen with it.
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
	public ActionForward EMC2900V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC2900V");
		}

		// The session form holding the last query's rows is used when none is posted; nothing is
		// written back to the session here.
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, DepotEligibilityForm.class));
			form = (DepotEligibilityForm) obj;
		}

		// radSelect must be a numeric string indexing a row of alData. A non-number throws
		// NumberFormatException, and an index outside the list throws IndexOutOfBoundsException.
		// Each row must be a DepotEligibilityQueryDTO.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		DepotEligibilityQueryDTO dto = (DepotEligibilityQueryDTO) alData
				.get(radSelect);

		// A new eligibility form receives the current form's context and then the selected row's
		// values.
		DepotEligibilityForm frmFrm = new DepotEligibilityForm();
		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		
			DepotCashEntitlementWithContextForm formFrm = new DepotCashEntitlementWithContextForm();
			// The cash entitlement form takes its context and screen mode from the row form.
			populateContext(frmFrm, formFrm);

			formFrm.setScreenMode(frmFrm.getScreenMode());
			new ActionMapping();

			// The arguments follow the target's signature order: mapping, form, request, response.
			// This action's mapping is passed, so the target derives its session key and current
			// forward from it.
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;

			// The target stores formFrm in the session, validates it and queries, saving any
			// messages on the request. Its forward is ignored: this method always forwards to
			// EMC2900V, even on errors or an empty result.
			invokeMethod(request,
					"com.tcs.ncs.emc.actions.DepotCashEntitlementWithContextAction",
					"EMC2900R", args);


		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC2900V");
		}
		return mapping.findForward("EMC2900V");
	}

	/**
	 * Builds a form from the row selected in the grid and runs the query of
	 * the depot security entitlement screen with it.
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
	public ActionForward EMC2910V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC2910V");
		}

		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, DepotEligibilityForm.class));
			form = (DepotEligibilityForm) obj;
		}

		// The row selection follows the same rules as EMC2900V: radSelect must parse to an index
		// within alData.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		DepotEligibilityQueryDTO dto = (DepotEligibilityQueryDTO) alData
				.get(radSelect);

		DepotEligibilityForm frmFrm = new DepotEligibilityForm();
		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());
	
			DepotSecurityEntitlementWithContextForm formFrm = new DepotSecurityEntitlementWithContextForm();
			populateContext(frmFrm, formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			new ActionMapping();

			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;

			// EMC2910R runs with this action's mapping and the same argument order. Its forward is
			// not used; EMC2910V is always returned.
			invokeMethod(request,
					"com.tcs.ncs.emc.actions.DepotSecurityEntitlementWithContextAction",
					"EMC2910R", args);
		

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC2910V");
		}
		return mapping.findForward("EMC2910V");
	}

}
