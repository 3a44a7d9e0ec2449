/*
 * Runs the search for a bulk balancing entitlement screen as two Struts dispatch methods that
 * share a form through the session. EMC42141S hands the form to putSession when prePopulate
 * returns true. EMC42141R reads that form back with getSession when Struts passes none, validates
 * it, builds a BulkBalancingEntitlementQueryDTO from it, and fills a result list through the
 * inherited find. The rows go onto the form through setALData, and an empty result returns to the
 * current screen with a suggestion message.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.BulkBalancingEntitlementQueryDTO;
import com.tcs.ncs.emc.forms.BulkBalancingEntitlementForm;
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

public class BulkBalancingEntitlementAction extends GenericCollectionAction {
	
	/**
	 * One static logger is shared by every instance and is only used for the debug entry and exit
	 * messages below.
	 */
	private static Log log = ApplicationContext.getLogger("BulkBalancingEntitlementAction.Class");
	
	/**
	 *Action perform the Invoke method to get the data and send to forms
	 * @param mapping
     * @param form, ActionForm containing the search query fields
     * @param request, HttpServletRequest
     * @param response, HttpServletResponse
     * @return ActionForward
	
	 */
	public ActionForward EMC42141R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) 
{
		     // The isDebugEnabled guard means the message string is only built when debug logging
		     // is on.
		     if(log.isDebugEnabled()){
		     log.debug(" Entering method "+"BulkBalancingEntitlementAction.EMC42141R");
		     }
			 Object obj = null;
		// With no form from Struts, the object that getSession returns for the getFormKey key is
		// used. Otherwise the submitted form goes to putSession under that same key, which is the
		// key the null branch reads.
		if(form==null){
			obj = getSession(request,getFormKey(mapping,request,BulkBalancingEntitlementForm.class));
			form = (BulkBalancingEntitlementForm) obj;
		}else{	
			putSession(request,form,getFormKey(mapping,request,BulkBalancingEntitlementForm.class));
		}
		// The object must be a BulkBalancingEntitlementForm, or this cast throws
		// ClassCastException.
		BulkBalancingEntitlementForm curForm = (BulkBalancingEntitlementForm) form;				
		// The form must be non-null by this point, so a null form with nothing returned by
		// getSession throws NullPointerException here.
		ActionMessages er = form.validate(mapping,request);
		
		// Any validation message stops the request before a query is built, and the user stays on
		// the current forward.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);		
		}
		BulkBalancingEntitlementQueryDTO queryDTO = new BulkBalancingEntitlementQueryDTO();			
		// Query fields are taken from the form using the request locale, and the DTO is attached
		// before find, which receives curForm.
		buildQueryValues(queryDTO, curForm, request.getLocale());				
		curForm.setQueryDTO(queryDTO);		
		// The page size only sets the list's initial capacity and does not cap how many rows it
		// can hold.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());		
		// find gets the list as an argument, and the code after it reads its rows from that same
		// list.
		super.find(mapping,curForm,request, response,returnDataList);
		// With no rows, suggestion ER.10005 is added to the messages from getMsgs and the empty
		// list is still passed to setALData before returning to the current screen.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);							
			setALData((BasicQueryActionForm) form, returnDataList);
			     if(log.isDebugEnabled()){
			        log.debug(" Exiting method "+"BulkBalancingEntitlementAction.EMC42141R");
			     }
			return getCurrentForward(mapping,request);
		
		}
		setALData(curForm, returnDataList);		
		     if(log.isDebugEnabled()){
		    log.debug(" Exiting method "+"BulkBalancingEntitlementAction.EMC42141R");
		     }
		return mapping.findForward("EMC42141R");
	}
	
	
	/**
	 * Action returning the ActionForward to the entry jsp screen
	 * @param mapping
     * @param form, ActionForm containing the search query fields
     * @param request, HttpServletRequest
     * @param response, HttpServletResponse
     * @return ActionForward 
	
	 */
	public ActionForward EMC42141S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		     if(log.isDebugEnabled()){
		     log.debug(" Entering method " + " BulkBalancingEntitlementAction.EMC42141S");
		     }
			ActionForward af = null;
		BulkBalancingEntitlementForm thisForm = (BulkBalancingEntitlementForm) form;	
		// prePopulate chooses the target: when true the form goes into the session and EMC42141S
		// is returned, and when false the welcome forward is returned.
		if (prePopulate(request)) {
			putSession(request,thisForm ,getFormKey(mapping,request,BulkBalancingEntitlementForm.class));							
			af = mapping.findForward("EMC42141S");
		} else
			af = mapping.findForward("welcome");
			     if(log.isDebugEnabled()){
			     log.debug(" Exiting method " + " BulkBalancingEntitlementAction.EMC42141S");
			     }
		return af;
	}

}
