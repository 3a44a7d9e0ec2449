/*
 * Serves the security list-of-values popup: RCC2250S resets and stores the form, and RCC2250R runs
 * the lookup and loads the rows into it. The form moves between requests through putSession and
 * getSession, under the key getFormKey builds from the mapping, the request and the
 * RCCSecurityLOVForm class. RCC2250R validates the form, fills a new RCCSecurityLOVDTO, sets it on
 * the form and lets the inherited find fill a list. next and previous keep the popup on RCC2250R.
 * cancel runs the inherited cancel and then returns the terminate forward.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.RCCSecurityLOVDTO;
import com.tcs.ncs.rcc.forms.RCCSecurityLOVForm;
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

public class RCCSecurityLOVAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("SecurityListAction.Class");
	public ActionForward RCC2250S(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
	throws Exception {
	if(log.isDebugEnabled())
		log.debug(" Entering method  RCCSecurityLOVAction.RCC2250S");
		ActionForward af = null;
		if (prePopulate(request)) { 
			RCCSecurityLOVForm thisForm = (RCCSecurityLOVForm) form;
			// The result list is cleared before the form is stored, so the stored form carries no
			// list from an earlier lookup.
			thisForm.setAlData(null);
			putSession(request, thisForm,getFormKey(mapping,request, RCCSecurityLOVForm.class));
			af = mapping.findForward("RCC2250R");
		} else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting method  RCCSecurityLOVAction.RCC2250S");
		return af;
	}

	public ActionForward RCC2250R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
	throws Exception {
	if(log.isDebugEnabled())
		log.debug(" Entering method RCCSecurityLOVAction.RCC2250R");
		// A missing form is replaced by the stored copy. A form that is present is stored for
		// later calls.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping,request, RCCSecurityLOVForm.class));
			form = (RCCSecurityLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, RCCSecurityLOVForm.class));
		}
		// validations to ensure basic data is correct
		ActionMessages er = form.validate(mapping, request);
		// Validation failures return the current page before any DTO is built.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		RCCSecurityLOVForm curForm = (RCCSecurityLOVForm) form; 
		RCCSecurityLOVDTO queryDTO = new RCCSecurityLOVDTO();
		buildQueryValues(queryDTO, curForm);
		// The DTO goes on the form before find, because find receives only the form.
		curForm.setQueryDTO(queryDTO); 
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);
		// With no rows, ER.10005 is saved as a suggestion and the empty list is still set.
		// RCC2250R is then shown, just as on success.
		if (returnDataList == null || returnDataList.size() == 0) {
			// add message and return
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled())
				log.debug(" Exiting method RCCSecurityLOVAction.RCC2250R");
			return mapping.findForward("RCC2250R");
		}
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled())
			log.debug(" Exiting method RCCSecurityLOVAction.RCC2250R");
		return mapping.findForward("RCC2250R");
	}
	
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("RCC2250R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("RCC2250R");
	}
	/**
	 * The parent's forward is ignored, and terminate is always returned.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		super.cancel(mapping, form, request, response);
		return mapping.findForward("terminate");
	}
}
