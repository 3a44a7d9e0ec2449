/*
 * Struts actions for the RNC6000 option RNC list-of-values screen. RNC6000S stores the form in the
 * session, and RNC6000R reads it back from there when called with no form. RNC6000R then validates
 * the criteria, builds an OptionRNCLOVDTO query and lets the inherited find fill the result list.
 * Next and previous page through the same results. Apart from the welcome case and validation
 * failures, every method ends on the RNC6000R forward.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.OptionRNCLOVDTO;
import com.tcs.ncs.eic.forms.OptionRNCLOVForm;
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

public class OptionRNCLOVAction extends GenericCollectionAction {

	/**
	 * This method loads the initial screen for RNC6000.
 	 */
	public ActionForward RNC6000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			HttpServletResponse response) 
			throws Exception {
		
		if(log.isDebugEnabled()) 
			log.debug(" Entering method "+" OptionRNCLOVAction.RNC6000S");
		
		ActionForward af = null;
			
		// A request accepted by prePopulate goes straight to the RNC6000R result view; any other
		// request goes to welcome.
		if(super.prePopulate(request)) 
		{
			OptionRNCLOVForm thisForm = (OptionRNCLOVForm)form;
			super.putSession(request,thisForm, getFormKey(mapping,request,OptionRNCLOVForm.class));
			af = mapping.findForward("RNC6000R");
		}
		else 
		{
			af = mapping.findForward("welcome");
		}
	
		if(log.isDebugEnabled()) 
			log.debug(" Exiting method "+" OptionRNCLOVAction.RNC6000S");

		return af;		
	}
	
	/**
	 * This method finds all the Option RNC LOV entries based on the search condition.
 	 */
	public ActionForward RNC6000R(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) 	
			throws Exception {
		
		if(log.isDebugEnabled()) 
			log.debug(" Entering method"+" OptionRNCLOVAction.RNC6000R"); 					
		if(form==null){
			Object obj=super.getSession(request, this.getFormKey(mapping, request, OptionRNCLOVForm.class));
			form=(OptionRNCLOVForm)obj;
		}else {
			super.putSession(request, form, this.getFormKey(mapping, request, OptionRNCLOVForm.class));
		}
		// Validation runs on whichever form was resolved above, before the cast, and a failure
		// returns to the current screen.
		ActionMessages er = form.validate(mapping,request);	
		if((er!=null) && !er.isEmpty()){
			this.saveErrors(request,er);
			return super.getCurrentForward(mapping,request);
		}
		OptionRNCLOVForm curForm=(OptionRNCLOVForm)form;	
		OptionRNCLOVDTO queryDTO=new OptionRNCLOVDTO();
		// The criteria are copied without a locale argument and attached to the form before
		// super.find fills returnDataList.
		buildQueryValues(queryDTO,curForm);			
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response,returnDataList);
		if((returnDataList==null)||(returnDataList.size()==0)){
			// When nothing is found, ER.10005 is always added to the request's messages, whatever
			// they already hold, and the empty list is still stored on the form.
			ActionMessages err=this.getMsgs(request);
			err.add( Constants.SUGGESTION, new ActionMessage("ER.10005"));
			this.saveErrors(request,err);
		setALData((BasicQueryActionForm)form,returnDataList);
			if(log.isDebugEnabled()) 
				log.debug(" Exiting method "+" OptionRNCLOVAction.RCC6000R");
		return mapping.findForward("RNC6000R");							
	}	
		setALData(curForm,returnDataList);
		if(log.isDebugEnabled()) 
			log.debug(" Exiting method "+" OptionRNCLOVAction.RNC6000R");
		return mapping.findForward("RNC6000R");							
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.tcs.ncs.ui.actions.GenericCollectionAction#next(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response)
	{
		// The inherited paging runs for its effect on the form, and its own forward is discarded
		// in favour of RNC6000R.
		super.next(mapping, frm, request, response);
		return mapping.findForward("RNC6000R");		
	}

	/*
	 * (non-Javadoc)
	 * @see com.tcs.ncs.ui.actions.GenericCollectionAction#previous(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward previous(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response)
	{
		// Like next, this keeps the user on the RNC6000R view.
		super.previous(mapping, frm, request, response);
		return mapping.findForward("RNC6000R");		
	}
}
