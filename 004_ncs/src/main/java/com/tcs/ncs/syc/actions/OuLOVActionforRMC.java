package com.tcs.ncs.syc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.syc.OuLOVDTOforRMC;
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

public class OuLOVActionforRMC extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("OuLOVActionforRMC.Class");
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
	public ActionForward SYC6500S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OuLOVActionforRMC.SYC6500S");
		}
		ActionForward af = null;

		if (prePopulate(request)) {
			OuLOVForm thisForm = new OuLOVForm();
			// The form key is built from the mapping alone, without the request. SYC6500R must use
			// the same overload to find this form.
			putSession(request, thisForm, getFormKey(mapping, OuLOVForm.class));
			af = mapping.findForward("SYC6500R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OuLOVActionforRMC.SYC6500S");
		}
		return af;
	} // End of SYC6500S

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
	public ActionForward SYC6500R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method OuLOVActionforRMC.SYC6500R");
		}
		// On refresh, form sent will be null
		if (form == null) {
			// A null form is replaced by the session copy stored under the mapping-only key by
			// SYC6500S.
			Object obj = getSession(request, getFormKey(mapping, OuLOVForm.class));
			form = (OuLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, OuLOVForm.class));
		}

		ActionMessages er = form.validate(mapping, request);

		// If validation errors exist, return current form
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		OuLOVForm curForm = (OuLOVForm) form;

		 // OuLOVForm is used together with the OuLOVDTOforRMC query DTO, so the search differs
		 // from OuLOVAction through the DTO, not the form.
		 OuLOVDTOforRMC queryDTO = new OuLOVDTOforRMC();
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
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OuLOVActionforRMC.SYC6500S");
			}
			return mapping.findForward("SYC6500R");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OuLOVActionforRMC.SYC6500S");
		}
		return mapping.findForward("SYC6500R");

	}

	/**
	 * Paging always returns to SYC6500R, whatever forward the superclass chooses, so the LOV page
	 * stays open.
	 */
	@Override
   public ActionForward next(ActionMapping mapping, ActionForm frm,
                             HttpServletRequest request,
                             HttpServletResponse response) {
      super.next( mapping, frm, request, response);
      return mapping.findForward("SYC6500R");
   }

   @Override
   public ActionForward previous(ActionMapping mapping, ActionForm frm,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
      super.previous( mapping, frm, request, response);
      return mapping.findForward("SYC6500R");
   }
}
