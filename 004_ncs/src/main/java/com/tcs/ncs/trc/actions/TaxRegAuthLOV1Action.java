/*
 * Struts actions for a TaxRegAuthLOV1 lookup. TRC9014S clears earlier rows and stores the form in
 * the session. TRC9014R validates it, builds a TaxRegAuthLOV1DTO query and fills the form's list
 * with one page of results. Searching, opening and paging all show the TRC9014R forward, while
 * cancel ends the lookup through the terminate forward.
 */
package com.tcs.ncs.trc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.trc.TaxRegAuthLOV1DTO;
import com.tcs.ncs.trc.forms.TaxRegAuthLOV1Form;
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

public class TaxRegAuthLOV1Action extends GenericCollectionAction {

	/**
	 * Opening the lookup sets alData to null so rows from an earlier lookup do not reappear. It
	 * then saves the form under the list key and forwards straight to the result view.
	 */
	public ActionForward TRC9014S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		if(log.isDebugEnabled()) {
			log.debug(" Entering method  TaxRegAuthLOV1Action.TRC9014S");
		}	
		
		ActionForward af = null;
		if (prePopulate(request)) {
				TaxRegAuthLOV1Form thisForm = (TaxRegAuthLOV1Form) form;
				thisForm.setAlData(null);
				putSession(request, thisForm, getFormKey(mapping, request,
						TaxRegAuthLOV1Form.class));
				af =  mapping.findForward("TRC9014R");				
			} else {
				af = mapping.findForward("welcome");
			}
		
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxRegAuthLOV1Action.TRC9014S");
		}		
		return af;
	}
	
	public ActionForward TRC9014R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		if(log.isDebugEnabled()) {
			log.debug(" Entering method TaxRegAuthLOV1Action.TRC9014R");
		}	
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					TaxRegAuthLOV1Form.class));
			form = (TaxRegAuthLOV1Form) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					TaxRegAuthLOV1Form.class));
		}
		
		// Validation errors stop before the query and keep the user on the current page; the
		// form's existing list is not touched.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		TaxRegAuthLOV1Form curForm = (TaxRegAuthLOV1Form) form;
		
		TaxRegAuthLOV1DTO queryDTO = new TaxRegAuthLOV1DTO();
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Both branches forward to TRC9014R. An empty result also adds suggestion ER.10005 and
		// stores the empty list, so the view shows no rows.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method TaxRegAuthLOV1Action.TRC9014R");
			}			
			return mapping.findForward("TRC9014R");
		} else {
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method TaxRegAuthLOV1Action.TRC9014R");
			}						
			return mapping.findForward("TRC9014R");
		}
	}
	
	/**
	 * The parent moves the page, but the result is always shown on TRC9014R, whatever forward the
	 * parent returned.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
				
		super.next(mapping, frm, request, response);		
		return mapping.findForward("TRC9014R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("TRC9014R");
	}

	/**
	 * Cancel does not call the parent's handling. It only returns the terminate forward and leaves
	 * the session form as it is.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		return mapping.findForward("terminate");
	}

}
