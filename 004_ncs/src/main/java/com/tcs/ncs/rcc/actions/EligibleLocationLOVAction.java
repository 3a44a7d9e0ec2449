/*
 * Struts actions for an eligible-location list-of-values lookup. The form lives in the session
 * under a key from getFormKey. A search validates the form, builds an EligibleLocationLOVDTO and
 * lets the inherited find load one page of rows onto it. Every path ends on the RCC1300R forward,
 * except a validation error or the start action's branch when prePopulate refuses.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.EligibleLocationLOVDTO;
import com.tcs.ncs.rcc.forms.EligibleLocationLOVForm;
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

public class EligibleLocationLOVAction extends GenericCollectionAction {
	/**
	 * If prePopulate passes, the form is saved in the session for later RCC1300R calls that arrive
	 * without a form, and the result view RCC1300R is shown at once. Otherwise the request goes to
	 * welcome.
	 */
	public ActionForward RCC1300S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method " + "EligibleLocationLOVAction.RCC1300S");
		}
		ActionForward af = null;
		if (prePopulate(request)) { // true for first time
			EligibleLocationLOVForm thisForm = (EligibleLocationLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					EligibleLocationLOVForm.class));
			af = mapping.findForward("RCC1300R");

		} else {
			af = mapping.findForward("welcome");

		} // end of for else

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method " + "EligibleLocationLOVAction.RCC1300S");
		}
		return af;
	}
	
	public ActionForward RCC1300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method "
					+ "EligibleLocationLOVAction.RCC1300R");
		}
		
		if (form == null) { // from goPage
		Object obj = getSession(request,(getFormKey(mapping,
		request,
		EligibleLocationLOVForm.class)));
		form = (EligibleLocationLOVForm) obj;
		} else {
		// from mainMenu
			putSession(request, form, getFormKey(mapping,
					request, EligibleLocationLOVForm.class));
		}
		// Errors from validate() stop the request before any DTO is built or find is called.
		ActionMessages er = form.validate(mapping, request);
			if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
				return getCurrentForward(mapping, request);
			} // end of if
		
		
		
		EligibleLocationLOVForm curForm = (EligibleLocationLOVForm) form;
				
		// The query DTO is built from the form without a locale and set on the form before find is
		// called.
		EligibleLocationLOVDTO queryDTO = new EligibleLocationLOVDTO();
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		
		// Initial capacity of one page. find receives the empty list, and the rows are read from
		// it after the call.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		// On an empty result the ER.10005 suggestion is added unconditionally. The empty list is
		// then still handed to setALData before returning to RCC1300R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method "
						+ "EligibleLocationLOVAction.RCC1300R");
			}
			return mapping.findForward("RCC1300R");
			}
			// set current form to find rs pass
			
			setALData(curForm, returnDataList);
			
			if (log.isDebugEnabled()) {
					log.debug(" Exiting method "
							+ "EligibleLocationLOVAction.RCC1300R");
				}
				return mapping.findForward("RCC1300R");
		}
			
			/**
			 * The forward returned by the inherited next is discarded; this action always answers
			 * with RCC1300R.
			 */
			@Override
			public ActionForward next(ActionMapping mapping, ActionForm frm,
					HttpServletRequest request, HttpServletResponse response) {
				super.next(mapping, frm, request, response);
				
				return mapping.findForward("RCC1300R");
			}
			
			/**
			 * super.previous runs first, and its forward is replaced by RCC1300R so the lookup
			 * view is drawn again.
			 */
			@Override
			public ActionForward previous(ActionMapping mapping, ActionForm frm,
					HttpServletRequest request, HttpServletResponse response) {
				super.previous(mapping, frm, request, response);
				
				return mapping.findForward("RCC1300R");
			}
		

	
		}
