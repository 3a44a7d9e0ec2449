/*
 * Struts action for a list-of-values screen. EIC4400S stores the form in the session under a key
 * built from the mapping and the form class, then shows the screen, or sends the user to welcome
 * when prePopulate(request) is false. EIC4400R searches: it takes the form from that session key
 * when none is passed, validates it, fills a query DTO, and runs the inherited find into a list.
 * The results are then stored on the form. When nothing matches, an ER.10005 suggestion is added.
 * next and previous leave paging to the superclass and always return to the EIC4400R forward.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.EventDetailsLOVDTO;
import com.tcs.ncs.eic.forms.EventDetailsLOVForm;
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

public class EventDetailsLOVAction extends GenericCollectionAction {

	public EventDetailsLOVAction() {
		super();
	}
	/**
	 * This method initializes all form fields default values
	 * before presenting an instance of the LOV screen.
	 * 
	 */
	public ActionForward EIC4400S(ActionMapping mapping, ActionForm form,
			
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EventDetailsLOVAction.EIC4400S");
		}
	    ActionForward af=null;
		// When prePopulate is false, no form is stored in the session and the user goes to the
		// welcome forward instead of the screen.
		if(this.prePopulate(request))
		{
			EventDetailsLOVForm thisForm=((EventDetailsLOVForm)form);
			
			// The key stored here is the one EIC4400R reads back when it is called with a null
			// form.
			this.putSession(request,thisForm,getFormKey(mapping,request,EventDetailsLOVForm.class));
			af=mapping.findForward("EIC4400R");
		}
		else
		{    // not prepopulated - forward to welcome screen
			af=mapping.findForward("welcome");
			
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method EventDetailsLOVAction.EIC4400S");
		}
		return af;
	}

	/**
	 * This method initializes all form fields default values
	 * before performing FIND.
	 * 
	 */	
	public ActionForward EIC4400R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EventDetailsLOVAction.EIC4400R");
		}
		// With a null form the search depends on a form already stored under the same key, for
		// example by EIC4400S or an earlier EIC4400R.
		if(form==null)
		{
			Object obj=this.getSession(request,getFormKey(mapping,request,EventDetailsLOVForm.class));
			form=(EventDetailsLOVForm)obj;
		}
		else{
			
			// A passed-in form replaces any copy stored under the key, so a later call with a null
			// form reuses these criteria.
			this.putSession(request,form,getFormKey(mapping,request,EventDetailsLOVForm.class));
		}
		
		ActionMessages er = form.validate(mapping, request);
		// Validation errors stop the search before any query is built; the errors are saved and
		// the user stays on the current forward.
		if (er != null && !er.isEmpty()) {
			
			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}
		EventDetailsLOVForm curForm = (EventDetailsLOVForm) form;
		//Get query object from UI formbean.
		EventDetailsLOVDTO queryDTO = new EventDetailsLOVDTO();
		// The filled DTO is attached to curForm, and find is given curForm, so the criteria reach
		// the service call through the form.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		
		// The page size is only the starting capacity; it does not cap how many rows find adds.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
	
		//Make a service call to Find
		super.find(mapping, curForm, request, response, returnDataList);
		
		// On an empty result the ER.10005 suggestion is added to the messages getMsgs returns. The
		// empty list is still passed to setALData, so the form receives the empty result.
		if (returnDataList == null || returnDataList.size() == 0) {
		
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EventDetailsLOVAction.EIC4400R");
			}
			return mapping.findForward("EIC4400R");
		}

		this.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method EventDetailsLOVAction.EIC4400R");
		}
		return mapping.findForward("EIC4400R");
	
	}
	/**
	 * The ActionForward returned by super.next or super.previous is discarded; both paging methods
	 * always go to EIC4400R.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
					super.next(mapping, frm, request, response);
					return mapping.findForward("EIC4400R");
	}
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
					super.previous(mapping, frm, request, response);
					return mapping.findForward("EIC4400R");
	}
}
