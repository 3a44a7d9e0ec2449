/*
 * Handles the EMC2800 query screen in two steps: EMC2800S prepares the search form and keeps it in
 * the session, and EMC2800R validates the criteria, turns them into a query DTO, runs the paged
 * find and stores the returned rows on the form. Both choose the next page through named forwards
 * on the mapping.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.SecurityEntitlementHistoryWithCntxtQueryDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementHistoryWithCntxtForm;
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
 * Struts based Action class for Query
 *	Business Object: SecurityEntitlement
 *	Screen Code: EMC2800 
 */
public class SecurityEntitlementHistoryWithCntxtAction extends GenericCollectionAction {	
	private static Log log = ApplicationContext.getLogger("SecurityEntitlementHistoryWithCntxtAction.Class"); 
		
	/**
	 * Runs the query and stores one page of results on the form.
	 */
	public ActionForward EMC2800R(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response){
		if(log.isDebugEnabled()) log.debug(" Entering method SecurityEntitlementHistoryWithCntxtAction.EMC2800R");

		// When Struts supplies no form, the one saved under this mapping's form key in the session
		// is reused; otherwise the submitted form is stored under that key, so a later request can
		// find the same criteria.
		if(form == null) {
			Object obj = getSession(request, this.getFormKey(mapping, request, SecurityEntitlementHistoryWithCntxtForm.class));
			form = (SecurityEntitlementHistoryWithCntxtForm) obj;			
		}else{
			super.putSession(request, form, this.getFormKey(mapping, request, SecurityEntitlementHistoryWithCntxtForm.class));
		}
		SecurityEntitlementHistoryWithCntxtForm curForm = (SecurityEntitlementHistoryWithCntxtForm) form;
		// Validation runs before any query; any error sends the user back to the current page
		// without building a DTO.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {
			super.saveErrors(request, er);
			return super.getCurrentForward (mapping, request); 
		}
		SecurityEntitlementHistoryWithCntxtQueryDTO queryDTO = new SecurityEntitlementHistoryWithCntxtQueryDTO();
		buildQueryValues(queryDTO,curForm,request.getLocale()); 
		curForm.setQueryDTO(queryDTO);
		// Initial capacity equals the configured page size, e.g. 20, which only presizes the list;
		// find receives this same object, and its size afterwards decides the outcome.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize()); 
		super.find(mapping, curForm, request, response, returnDataList);	
		// No rows: suggestion message ER.10005 is added to the request's messages, and the empty
		// list is still handed to setALData before the user is returned to the current page
		// instead of the result forward.
		if(returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			super.saveErrors(request, err);
			setALData((BasicQueryActionForm) form,returnDataList);
			if(log.isDebugEnabled()) log.debug(" Exiting method SecurityEntitlementHistoryWithCntxtAction.EMC2800R");
			return super.getCurrentForward(mapping, request);
		}
		setALData(curForm,returnDataList);
		if(log.isDebugEnabled()) log.debug(" Exiting method SecurityEntitlementHistoryWithCntxtAction.EMC2800R");
		return mapping.findForward("EMC2800R");
	}

	public ActionForward EMC2800S(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response){
		if(log.isDebugEnabled()) log.debug(" Entering method  SecurityEntitlementHistoryWithCntxtAction.EMC2800S");
		ActionForward af = null;
		SecurityEntitlementHistoryWithCntxtForm thisForm = (SecurityEntitlementHistoryWithCntxtForm) form;		
		// prePopulate decides the route: true stores this form in the session and shows the search
		// page, false sends the user to the welcome forward.
		if(prePopulate(request)) {
			super.putSession(request, thisForm, getFormKey(mapping, request, SecurityEntitlementHistoryWithCntxtForm.class));
			af = mapping.findForward("EMC2800S");
		}else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) log.debug(" Exiting method  SecurityEntitlementHistoryWithCntxtAction.EMC2800S");
		return af;
	}	

}
