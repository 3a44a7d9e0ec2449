/*
 * Works the same way as the cash lookup, but for the EIC7000 screens with OptnSeqSecLOVForm and
 * OptnSeqSecLOVDTO. EIC7000S puts the form in the session and forwards to EIC7000R. EIC7000R reads
 * the form back from the session when none is passed, validates it, builds the query DTO and lets
 * the inherited find fill one page of rows. An empty result adds a suggestion message, but the
 * same screen is still shown. The paging overrides defer to the parent and then return to
 * EIC7000R.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.OptnSeqSecLOVDTO;
import com.tcs.ncs.eic.forms.OptnSeqSecLOVForm;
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

public class OptnSeqSecLOVAction extends GenericCollectionAction {
	
	/*
	 * Stores the current form in the session and forwards to the result screen
	 * @param mapping - struts-defined object
	 * @param form - current Form
	 * @param request - HTTPServletRequest object
	 * @param response - HTTPServletResponse object
	 * 
	 * @return ActionForward - Next screen to be displayed
	 */
	@SuppressWarnings("unchecked")
	public ActionForward EIC7000S(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method OptnSeqSecLOVAction.EIC7000S");
		}

		ActionForward af = null;

		// Only a true result from prePopulate stores the form; otherwise the welcome forward is
		// returned.
		if (prePopulate(request)) {

			OptnSeqSecLOVForm thisForm = (OptnSeqSecLOVForm) form;
			// The key from getFormKey for OptnSeqSecLOVForm must match the one used in EIC7000R,
			// or the saved form is not found there.
			putSession(request, thisForm, getFormKey(mapping, request, OptnSeqSecLOVForm.class));
			af = mapping.findForward("EIC7000R");
		} else {
			af = mapping.findForward(" welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OptnSeqSecLOVAction.EIC7000S");
		}
		return af;
	}

	
	/*
	 * Validates the form, runs the query and shows the result list
	 * @param mapping - struts-defined object
	 * @param form - current Form
	 * @param request - HTTPServletRequest object
	 * @param response - HTTPServletResponse object
	 * 
	 * @return ActionForward - Next screen to be displayed
	 */
	@SuppressWarnings("unchecked")
	public ActionForward EIC7000R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method OptnSeqSecLOVAction.EIC7000R");
		}

		// A null form falls back to the session copy; otherwise the passed form overwrites it
		// before validation.
		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request, OptnSeqSecLOVForm.class));
			 form = (OptnSeqSecLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, OptnSeqSecLOVForm.class));
		}

		ActionMessages er = form.validate(mapping, request);
		// When validation gives errors, the query is not built and the current forward is
		// returned.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		OptnSeqSecLOVForm curForm = (OptnSeqSecLOVForm) form;		
				
		OptnSeqSecLOVDTO queryDTO = new OptnSeqSecLOVDTO();

		// The DTO gets the form's criteria and is then set on the form, where super.find looks for
		// it.
		buildQueryValues(queryDTO, curForm);		

		curForm.setQueryDTO(queryDTO);
		// Sized to one page; super.find fills it.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList!=null && returnDataList.size() != 0) {
			
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OptnSeqSecLOVAction.EIC7000R");
			}
			
			return mapping.findForward("EIC7000R");
		} else {
			// When the list is empty, a suggestion message ER.10005 is saved and the empty list is
			// put on the form, so both branches end on EIC7000R.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form,returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OptnSeqSecLOVAction.EIC7000R");
			}
			return mapping.findForward("EIC7000R");
		}

	}

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response) {
		// After the parent moves the page, the result screen is shown again whatever forward the
		// parent chose.
		super.next(mapping, frm, request, response);
		return mapping.findForward("EIC7000R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,	HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("EIC7000R");
	}
	
	
	
	

}
