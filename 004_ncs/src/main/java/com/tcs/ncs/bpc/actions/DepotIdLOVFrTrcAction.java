/*
 * Struts action behind a depot ID lookup list. TRC9012S clears the form's result rows, stores the
 * form in session and forwards to the TRC9012R view; if prePopulate fails it forwards to "welcome"
 * instead. TRC9012R validates the criteria, builds a query DTO from the form and fills one page of
 * results through the inherited find. The form is saved in session under the key from getFormKey,
 * so TRC9012R can reuse it when Struts passes no form. next and previous page through the
 * inherited logic and return to the same view, while cancel forwards to "terminate".
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.DepotIdLOVFrTrcForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.DepotIdLOVFrTrcDTO;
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

public class DepotIdLOVFrTrcAction extends GenericCollectionAction {

 

	public ActionForward TRC9012S(ActionMapping mapping, ActionForm form,HttpServletRequest request, 			 					  
			HttpServletResponse response) throws Exception {

			if (log.isDebugEnabled()) {
				log.debug(" Entering method  DepotIdLOVFrTrcAction.TRC9012S");
				}
			ActionForward af = null;
			if (prePopulate(request)) {
			DepotIdLOVFrTrcForm thisForm = (DepotIdLOVFrTrcForm) form;
			// Drops any earlier result rows so a fresh lookup starts with an empty list before the
			// form is stored in session.
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request,DepotIdLOVFrTrcForm.class));
			af = mapping.findForward("TRC9012R");
			}  else {
			af = mapping.findForward("welcome");
			}
	
			if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotIdLOVFrTrcAction.TRC9012S");
			}
			return af;
			}

	
	
	
	
		public ActionForward TRC9012R(ActionMapping mapping, ActionForm form,HttpServletRequest request, 
					HttpServletResponse response) throws Exception {
				if (log.isDebugEnabled()) {
					log.debug(" Entering method DepotIdLOVFrTrcAction.TRC9012R");
				}
				// With no form from the request, the copy saved in session is reused; otherwise
				// the incoming form replaces the session copy.
				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping, request,DepotIdLOVFrTrcForm.class));
					form = (DepotIdLOVFrTrcForm) obj;
				} else {
					putSession(request, form, getFormKey(mapping, request,DepotIdLOVFrTrcForm.class));				
				}
				ActionMessages er = form.validate(mapping, request);
	
				// Validation errors send the user back to the current forward without running a
				// query.
				if (er != null && !er.isEmpty()) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				} else {
	
					DepotIdLOVFrTrcForm curForm = (DepotIdLOVFrTrcForm) form;
	
					DepotIdLOVFrTrcDTO queryDTO = new DepotIdLOVFrTrcDTO();
					buildQueryValues(queryDTO, curForm);
					// The DTO must be set on the form before super.find, which runs the search
					// with the form that now holds the query.
					curForm.setQueryDTO(queryDTO);
	
					// The list starts with room for one page of rows and is filled by super.find.
					ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
					super.find(mapping, curForm, request, response, returnDataList);
	
					if (returnDataList != null &&returnDataList.size() != 0) {
						setALData(curForm, returnDataList);
						if (log.isDebugEnabled()) {
							log.debug(" Exiting method DepotIdLOVFrTrcAction.TRC9012R");
						}
						return mapping.findForward("TRC9012R");
	
					} else {
						// No rows found: message ER.10005 is added as a suggestion, and the empty
						// list is stored below so the view shows no rows.
						ActionMessages err = getMsgs(request);
						err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
						saveErrors(request, err);
					}
					setALData((BasicQueryActionForm) form, returnDataList);
					if (log.isDebugEnabled()) {
						log.debug(" Exiting method DepotIdLOVFrTrcAction.TRC9012R");
					}
					return mapping.findForward("TRC9012R");
				}
			}
	
			@Override
			public ActionForward next(ActionMapping mapping, ActionForm frm,
					HttpServletRequest request, HttpServletResponse response) {
				// The inherited paging runs first, then the same result view is always shown.
				super.next(mapping, frm, request, response);
				return mapping.findForward("TRC9012R");
			}
	
			@Override
			public ActionForward previous(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response) {
		
				super.previous(mapping, frm, request, response);
				return mapping.findForward("TRC9012R");
			}
	
			@Override
			public ActionForward cancel(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response) {
				return mapping.findForward("terminate");
			}

	}
