package com.tcs.ncs.syc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.syc.OuLOVDTO;
import com.tcs.ncs.syc.forms.OuLOVForm;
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
 * Displays the searched records using LOV Screen.
 * 
 */

public class OuLOVAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("OuLOVAction.Class");

	/**
	 * This is called on initial entry. A new form is stored in the session and the LOV screen is shown.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public ActionForward SYC5100S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OuLOVAction.SYC5100S");
		}
		ActionForward af = null;

		if (prePopulate(request)) {
			// A new empty form is stored instead of the submitted one, so each entry starts with
			// no criteria.
			OuLOVForm thisForm = new OuLOVForm();
			putSession(request, thisForm, getFormKey(mapping, request, OuLOVForm.class));
			af = mapping.findForward("SYC5100R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OuLOVAction.SYC5100S");
		}
		return af;
	} // End of SYC5100S

	/**
	 * The search is run here and the data list is populated and set to Form bean
	 * 
	 * @param response
	 * @param request
	 * @param form
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public ActionForward SYC5100R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method OuLOVAction.SYC5100R");
		}
		// On refresh, form sent will be null
		if (form == null) {
			// A null form is replaced by the session copy stored under the same key by SYC5100S.
			Object obj = getSession(request, getFormKey(mapping, request, OuLOVForm.class));
			form = (OuLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, OuLOVForm.class));
		}

		ActionMessages er = form.validate(mapping, request);

		// If validation errors exist, return current form
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		OuLOVForm curForm = (OuLOVForm) form;

		OuLOVDTO queryDTO = new OuLOVDTO();
		// The query values are built without a locale.
		buildQueryValues(queryDTO, (OuLOVForm) curForm);
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {

			// ER.10005 is always added when there are no rows, even if other messages are already
			// queued.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// The empty list is still set so rows from an earlier search are not shown.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OuLOVAction.SYC5100S");
			}
			return mapping.findForward("SYC5100R");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OuLOVAction.SYC5100S");
		}
		return mapping.findForward("SYC5100R");

	}

	/**
	 * Paging always returns to SYC5100R, whatever forward the superclass chooses, so the LOV page
	 * stays open.
	 */
	@Override
   public ActionForward next(ActionMapping mapping, ActionForm frm,
                             HttpServletRequest request,
                             HttpServletResponse response) {
      super.next( mapping, frm, request, response);
      return mapping.findForward("SYC5100R");
   }

   @Override
   public ActionForward previous(ActionMapping mapping, ActionForm frm,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
      super.previous( mapping, frm, request, response);
      return mapping.findForward("SYC5100R");
   }

}
