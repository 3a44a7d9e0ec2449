package com.tcs.ncs.syc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.syc.UserouLOVDTO;
import com.tcs.ncs.syc.forms.UserouLOVForm;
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

public class UserouLOVAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("UserouLOVAction.Class");

	public UserouLOVAction() {
		super();
	}

	public ActionForward SYC8600S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  UserouLOVAction.SYC8600S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			//create a new form and add it to the session
			UserouLOVForm thisForm = new UserouLOVForm();
			putSession(request, thisForm, getFormKey(mapping, request,
					UserouLOVForm.class));
			//forward to the next screen
			af = (ActionForward) mapping.findForward("SYC8600R");
		} else {
			af = (ActionForward) mapping.findForward(" welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method UserouLOVAction.SYC8600S");
		}
		return af;
	} //SYC8600S

	public ActionForward SYC8600R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method UserouLOVAction.SYC8600S");
		}
		// With no submitted form, the one stored under this key, as SYC8600S does, is taken from
		// the session. A submitted form replaces it under the same key.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					UserouLOVForm.class));
			form = (UserouLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					UserouLOVForm.class));
		}

		// Validate the form

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		/*
		 *  create queryDTO and copy query properties from curForm to queryDTO
		 */
		UserouLOVForm curForm = (UserouLOVForm) form;
		// The query values are built from the form and kept on it with the DTO.
		UserouLOVDTO queryDTO = new UserouLOVDTO();
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		/*
		 *  create an List to hold data retrieved from find service
		 */
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		/*
		 *  get data using find()
		 */
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds suggestion ER.10005 and still sets the empty list on the form,
		// clearing rows from an earlier search. Both this path and the normal one end on SYC8600R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList); // clear

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method UserouLOVAction.SYC8600S");
			}
			return mapping.findForward("SYC8600R");
		}
		/*
		 *  else set the list to the curForm
		 */
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method UserouLOVAction.SYC8600S");
		}
		return mapping.findForward("SYC8600R");
	} //SYC8600R

	/*
	 * Next
	 */

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		/*
		 *  Call the next method in super class, then show the result screen
		 */
		super.next(mapping, frm, request, response);
		// The forward returned by the superclass is ignored, so paging always shows SYC8600R.
		return mapping.findForward("SYC8600R");
	} //next

	/*
	 * Previous
	 */

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		/*
		 *  Call the previous() method in the super class, then show the
		 * result screen
		 */
		super.previous(mapping, frm, request, response);
		// As with next, the superclass forward is ignored in favour of SYC8600R.
		return mapping.findForward("SYC8600R");
	} //previous

}
