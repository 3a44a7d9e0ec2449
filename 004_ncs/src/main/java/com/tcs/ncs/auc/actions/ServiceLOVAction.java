/*
 * Drives a list-of-values screen for picking a service. AUC1001S stores a cleared form in the
 * session, and AUC1001R validates it, runs the query and stores the rows. The next and previous
 * methods reuse the inherited paging, then always show the same results forward.
 */
package com.tcs.ncs.auc.actions;

import com.tcs.ncs.auc.forms.ServiceLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.auc.ServiceLOVDTO;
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

public class ServiceLOVAction extends GenericCollectionAction {
	
	/**
	 * Filled from Constants.LOCALES in AUC1001R right before isValidLocale reads it.
	 */
	private String[] supportedLocales;

	public ActionForward AUC1001S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled())
			log.debug(" Entering method  ServiceLOVAction.AUC1001S");

		ActionForward af = null;
		
		if(prePopulate(request))
		{
			ServiceLOVForm thisForm = (ServiceLOVForm)form;
			
			// The list is cleared so that rows from an earlier search are not shown when the
			// screen opens.
			thisForm.setAlData(null);
			putSession(request,thisForm,getFormKey(mapping,request,ServiceLOVForm.class));
			af = mapping.findForward("AUC1001S");
		}
		else{
			af = mapping.findForward("welcome");
		}

		
		if (log.isDebugEnabled())
			log.debug(" Exiting method ServiceLOVAction.AUC1001S");

		return af;
	}

	public ActionForward AUC1001R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled())
			log.debug(" Entering method ServiceLOVAction.AUC1001R");

		// A null form is replaced by the copy kept in the session, and a passed form overwrites
		// that copy. The session copy is what the inherited paging later finds.
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping,request,ServiceLOVForm.class));
			form = (ServiceLOVForm)obj;
		}		
		else{
			putSession(request,form,getFormKey(mapping,request,ServiceLOVForm.class));
		}
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		
		ServiceLOVForm curForm = (ServiceLOVForm)form;
	
		ServiceLOVDTO queryDTO = new ServiceLOVDTO();
		
		// The browser language is kept only if it matches the first two letters of an entry in the
		// ':'-separated list; otherwise "en" is used.
		supportedLocales = Constants.LOCALES.split(":");
		if (isValidLocale(request.getLocale().getLanguage())) {
			curForm.setLangID(request.getLocale().getLanguage());
		} else {
			curForm.setLangID("en");
		}
		
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// Unlike a non-empty result, an empty one also adds suggestion ER.10005. It still goes to
		// the results forward, so the screen shows an empty list.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method ServiceLOVAction.AUC1001R");

			return mapping.findForward("AUC1001R");
		}
		
		setALData(curForm, returnDataList);


		if (log.isDebugEnabled())
			log.debug(" Exiting method ServiceLOVAction.AUC1001R");

		return mapping.findForward("AUC1001R");
	}
	
    private boolean isValidLocale(String language) {
		for (int i = 0; i < supportedLocales.length; i++) {
			if (language.equalsIgnoreCase(supportedLocales[i].substring(0, 2))) {
				return true;
			}
		}
		return false;
	}
  
    
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response)
	{
		// The forward chosen by the inherited method is ignored and the results forward is always
		// returned.
		super.next(mapping, frm, request, response);
		return mapping.findForward("AUC1001R");
	}
	 

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response)
	{
		// Same as next: the inherited paging updates the form, and the forward it returns is
		// discarded.
		super.previous(mapping, frm, request, response);
		return mapping.findForward("AUC1001R");
	}
	
	
	
}
