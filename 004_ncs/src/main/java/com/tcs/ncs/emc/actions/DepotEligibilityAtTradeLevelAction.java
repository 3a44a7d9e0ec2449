package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotEligibilityAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.DepotEligibilityAtTradeLevelForm;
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
 * Struts actions for the depot eligibility at trade level query screen.
 */
public class DepotEligibilityAtTradeLevelAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("DepotEligibilityAtTradeLevelAction.Class");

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
	public ActionForward EMC5400R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method DepotEligibilityAtTradeLevelAction.EMC5400R");
		}

		// When the form is null, the one kept in the session under this form class's key is used;
		// it must exist, since it is validated straight away.
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request,
							DepotEligibilityAtTradeLevelForm.class));
			form = (DepotEligibilityAtTradeLevelForm) obj;
		} else {
			// A submitted form becomes the session copy, so requests without a form see these
			// criteria and results.
			putSession(request, form, getFormKey(mapping, request,
					DepotEligibilityAtTradeLevelForm.class));
		}
		DepotEligibilityAtTradeLevelForm curForm = (DepotEligibilityAtTradeLevelForm) form;

		/* Business Validation */
		ActionMessages er = form.validate(mapping, request);
		// If validation yields messages, the query is skipped and the current page is redisplayed.
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		DepotEligibilityAtTradeLevelQueryDTO queryDTO = new DepotEligibilityAtTradeLevelQueryDTO();
		/*
		 * Copy the values entered in the form's fields into the query DTO.
		 */
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// find is handed the form, not the DTO, so the DTO must be on the form before that call.
		curForm.setQueryDTO(queryDTO); /* set the query DTO into current FORM */

		// The page size is the initial capacity of the list and puts no limit on the rows find
		// adds.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		/*
		 * Run the query through the inherited find method; the results are
		 * added to returnDataList.
		 */

		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result adds the ER.10005 suggestion to the request's messages. It sets the
		// empty list as the form's rows, so stale results from the session form are dropped.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err); /* Recordnot found so save the error */
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method DepotEligibilityAtTradeLevelAction.EMC5400R");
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
					.debug(" Exiting method DepotEligibilityAtTradeLevelAction.EMC5400R");
		}
		return mapping.findForward("EMC5400R");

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
	public ActionForward EMC5400S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  DepotEligibilityAtTradeLevelAction.EMC5400S");
		}
		ActionForward af = null;

		DepotEligibilityAtTradeLevelForm thisForm = (DepotEligibilityAtTradeLevelForm) form;
		// The form is put in the session and the entry page shown only if prePopulate succeeds;
		// otherwise the forward is welcome.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					DepotEligibilityAtTradeLevelForm.class));
			af = mapping.findForward("EMC5400S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  DepotEligibilityAtTradeLevelAction.EMC5400S");
		}
		return af;
	}

}
