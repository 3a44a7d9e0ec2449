package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.VotingOptnLOVDTO;
import com.tcs.ncs.rcc.forms.VotingOptnLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * List-of-values popup for voting options. Every query and paging result is shown on the RCC2200R1
 * forward.
 */
public class VotingOptnLOVAction extends GenericCollectionAction {

	/**
	 * This method prepopulates the lov screen
	 * 
	 * @param mapping
	 *            action mapping
	 * @param form
	 *            action form
	 * @param request
	 *            HttpServetRequest object
	 * @param response
	 *            HttpServetResponse object
	 * 
	 * @exception Exception
	 * 
	 * @return forward action forward object
	 */
	public ActionForward RCC2200S1(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		// log is not declared here, so it comes from GenericCollectionAction.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  VotingOptnAction.RCC2200S1");
		}

		ActionForward forward = null;

		if (prePopulate(request)) {

			VotingOptnLOVForm thisForm = (VotingOptnLOVForm) form;

			// The form is stored under its key so that RCC2200R1 can recover it when a later
			// request carries no form.
			putSession(request, thisForm, getFormKey(mapping,
					request, VotingOptnLOVForm.class));
			forward = mapping.findForward("RCC2200R1");
		} else {
			forward = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  VotingOptnLOVAction.RCC2200S1");
		}
		return forward;
	}

	/**
	 * This method queries for Voting Options.
	 * 
	 * @param mapping
	 *            action mapping
	 * @param form
	 *            action form
	 * @param request
	 *            HttpServetRequest object
	 * @param response
	 *            HttpServetResponse object
	 * 
	 * @exception Exception
	 * 
	 * @return forward action forward object
	 */
	public ActionForward RCC2200R1(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method VotingOptnLOVAction.RCC2200R1");
		}

		// Validations for null forms
		if (form == null) {

			Object sessionObj = getSession(request, getFormKey(mapping, request,
					VotingOptnLOVForm.class));

			form = (VotingOptnLOVForm) sessionObj;
		} else {

			putSession(request, form, getFormKey(mapping, request,
					VotingOptnLOVForm.class));

		}

		// Form Validations
		ActionMessages validationErrors = form.validate(mapping, request);
		if (validationErrors != null && !validationErrors.isEmpty()) {
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}

		// Builds query String
		VotingOptnLOVForm curForm = (VotingOptnLOVForm) form;
		VotingOptnLOVDTO queryDTO = new VotingOptnLOVDTO();
		// The two-argument buildQueryValues takes no locale.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method VotingOptnLOVAction.RCC2200R1");
			}

			return mapping.findForward("RCC2200R1");
		} else {
			ActionMessages errorMessages = getMsgs(request);
			errorMessages.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, errorMessages);

			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method VotingOptnLOVAction.RCC2200R1");
			}

			return mapping.findForward("RCC2200R1");
		}
	}

	/**
	 * This method is for navigation to the next page
	 * 
	 * @param mapping
	 *            action mapping
	 * @param frm
	 *            action form
	 * @param request
	 *            HttpServetRequest object
	 * @param response
	 *            HttpServetResponse object
	 * 
	 * @return forward action forward object
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		ActionForward forward = null;

		// super.next moves the form to the next page. Its forward is replaced so that paging
		// always returns to the popup.
		forward = super.next(mapping, frm, request, response);

		forward = mapping.findForward("RCC2200R1");

		return forward;
	}

	/**
	 * This method is for navigation to the previous page
	 * 
	 * @param mapping
	 *            action mapping
	 * @param frm
	 *            action form
	 * @param request
	 *            HttpServetRequest object
	 * @param response
	 *            HttpServetResponse object
	 * 
	 * @return forward action forward object
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		ActionForward forward = null;

		// super.previous moves the form back one page. Its forward is replaced in the same way as
		// in next.
		forward = super.previous(mapping, frm, request, response);

		forward = mapping.findForward("RCC2200R1");

		return forward;
	}

}
