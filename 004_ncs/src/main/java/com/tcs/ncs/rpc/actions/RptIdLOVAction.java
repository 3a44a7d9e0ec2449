package com.tcs.ncs.rpc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rpc.RptIdLOVDTO;
import com.tcs.ncs.rpc.forms.RptIdLOVForm;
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
 * <p>
 * RPC9005 - List of values lookup for report ids.
 */

public class RptIdLOVAction extends GenericCollectionAction {

	/**
	 * <p>
	 * Forwards to the RPC9005R page.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward
	 * 
	 * @throws Exception
	 *             -if an exception occurs
	 */
	public ActionForward RPC9005S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  RptIdLOVAction.RPC9005S");
		}
		ActionForward af = null;
		// The form is saved only when prePopulate succeeds. The key depends on the mapping and
		// form class, and RPC9005R reads it back with the same call.
		if (prePopulate(request)) {
			RptIdLOVForm thisForm = (RptIdLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, RptIdLOVForm.class));
			af = mapping.findForward("RPC9005R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  RptIdLOVAction.RPC9005S");
		}
		return af;
	}

	/**
	 * <p>
	 * Forwards to the RPC9005R page. If prePopulate fails then forwards to
	 * "welcome".
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward
	 * 
	 * @throws Exception
	 *             -if an exception occurs
	 */
	public ActionForward RPC90051S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  RptIdLOVAction.RPC90051S");
		}
		ActionForward af = null;
		// This is the same flow as RPC9005S: the form is saved under the same key and the request
		// goes to RPC9005R.
		if (prePopulate(request)) {
			RptIdLOVForm thisForm = (RptIdLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, RptIdLOVForm.class));
			af = mapping.findForward("RPC9005R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  RptIdLOVAction.RPC90051S");
		}
		return af;
	}

	/**
	 * <p>
	 * Finds the records matching the given criteria. If data exists, then
	 * forwards to success else an error message is saved.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (is any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward
	 * @throws Exception
	 *             Any exception that occurs
	 */
	public ActionForward RPC9005R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method RptIdLOVAction.RPC9005R");
		}
		// With no submitted form, the session copy saved by the S methods is reused. Otherwise the
		// submitted form overwrites it, so later requests without a form see these criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, RptIdLOVForm.class));
			form = (RptIdLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, RptIdLOVForm.class));
		}

		// Any validation error returns to the current forward before the DTO is built or find is
		// called.
		ActionMessages er = form.validate(mapping, request);
		if (er != null  && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		RptIdLOVForm curForm = (RptIdLOVForm) form;

		RptIdLOVDTO queryDTO = new RptIdLOVDTO();

		// The DTO must be on the form before find runs, because find receives only the form and
		// the list.
		buildQueryValues(queryDTO, curForm);

		curForm.setQueryDTO(queryDTO);

		// The list is sized to one page and filled in place by find.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// The ER.10005 suggestion is the only difference between an empty and a non-empty result.
		// Both forward to RPC9005R with the list set on the form.
		if (returnDataList == null || (returnDataList.size()) == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method RptIdLOVAction.RPC9005R");
			}
			return mapping.findForward("RPC9005R");
		} else {

			setALData(curForm, returnDataList);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method RptIdLOVAction.RPC9005R");
		}
		return mapping.findForward("RPC9005R");
	}

	/**
	 * <p>
	 * This method is called to handle the next button, it calls the super class
	 * next and provide the necessary forward to proceed.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param response
	 *            The HTTP response we are creating
	 * @param frm
	 *            ActionForm.
	 * @param request
	 *            The HTTP request we are processing
	 * @return ActionForward
	 * 
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// The forward chosen by super.next is discarded, and the result page is always RPC9005R.
		super.next(mapping, frm, request, response);
		return mapping.findForward("RPC9005R");
	}

	/**
	 * <p>
	 * This method is called to handle the previous button click. It calls the
	 * super class previous and provide the necessary forward to proceed.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param response
	 *            The HTTP response we are creating
	 * @param frm
	 *            ActionForm.
	 * @param request
	 *            The HTTP request we are processing
	 * @return ActionForward
	 * 
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("RPC9005R");
	}

	/**
	 * <p>
	 * This method is called to handle the cancel button click; it forwards to
	 * "terminate".
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param frm
	 *            ActionForm.
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward
	 * 
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// Cancel neither reads the form nor touches the session before forwarding to "terminate".
		return mapping.findForward("terminate");
	}
}
