package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.AccountOperatorLOVDTO;
import com.tcs.ncs.rcc.forms.AccountOperatorLOVForm;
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

/**
* 
* The Action class that provides the application interaction functionality
* to the AccountOperatorLOV list-of-values screen.
* 
*/

public class AccountOperatorLOVAction extends GenericCollectionAction{
	
	
	/**
	 * Opens the LOV screen with the find indicator
	 * of the AccountOperatorLOVForm set to "0"
	 * - (RCC9004S)
	 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	
	public ActionForward RCC9004S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if(log.isDebugEnabled()) {
			log.debug(" Entering method  AccountOperatorLOVAction.RCC9004S");
		}
		ActionForward af = null;
		if (prePopulate(request)){
			AccountOperatorLOVForm thisForm = (AccountOperatorLOVForm)form;
			// Indicator "0" is the only difference from RCCC90041S, which sets "1"; both then use
			// the same RCC9004R forward.
			thisForm.setFndBpInd("0");
			// Clearing the result list means a reopened LOV starts empty instead of showing rows
			// from the previous search held in the session form.
			thisForm.setAlData(null);
			// The form is stored under its session key so RCC9004R can fetch it when it is called
			// with a null form.
			putSession(request, thisForm, getFormKey(mapping, request, AccountOperatorLOVForm.class));
			af = mapping.findForward("RCC9004R");
		} else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  AccountOperatorLOVAction.RCC9004S");
		}
		return af;
	}
	
	/**
	 *  Opens the LOV screen with the find indicator
	 *  of the AccountOperatorLOVForm set to "1"
	 * - (RCCC90041S)
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	public ActionForward RCCC90041S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if(log.isDebugEnabled()) {
			log.debug(" Entering method  AccountOperatorLOVAction.RCC90041S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			AccountOperatorLOVForm thisForm = (AccountOperatorLOVForm)form;
			thisForm.setFndBpInd("1");
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request, AccountOperatorLOVForm.class));
			af = mapping.findForward("RCC9004R");
		} else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  AccountOperatorLOVAction.RCC90041S");
		}
		return af;
	}
	
	/**
	 *  In this method, the business process to return the details
	 *  from the database table is attached with the AccountOperatorLOVForm
	 * - (RCC9004R)
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward RCC9004R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			                      HttpServletResponse response) throws Exception {
		if(log.isDebugEnabled()){
			 log.debug(" Entering method AccountOperatorLOVAction.RCC9004R");
		   }	
		if(form==null) {
	        // A null form is recovered from the copy saved when the screen was opened; a non-null
	        // form replaces that copy.
	        Object obj=getSession(request,getFormKey(mapping, request, AccountOperatorLOVForm.class));
	        form=(AccountOperatorLOVForm)obj;
		} else if(form!=null) {
			putSession(request,form,getFormKey(mapping, request, AccountOperatorLOVForm.class));
		}
		ActionMessages er=form.validate(mapping, request);
		if (er!=null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		AccountOperatorLOVForm curForm=(AccountOperatorLOVForm)form;
		AccountOperatorLOVDTO queryDTO = new AccountOperatorLOVDTO();

		buildQueryValues(queryDTO, curForm);// setting the query DTO object from the form
		curForm.setQueryDTO(queryDTO);
		
		// Page size is only the initial capacity; the list stays empty unless find fills it.
		ArrayList returnDataList =new ArrayList(ApplicationContext.getPageSize());	

		super.find(mapping, curForm, request, response,returnDataList); // calling the GenericCollectionAction find method
		
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			// Unlike the broker browse, the suggestion is added even when other messages are
			// already present.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);
			
			// An empty list is still stored so results from an earlier search are not left on the
			// screen next to the suggestion.
			setALData((BasicQueryActionForm)form, returnDataList);		
			
			if(log.isDebugEnabled()){
				 log.debug(" Exiting method AccountOperatorLOVAction.RCC9004R");
			   }
			return mapping.findForward("RCC9004R");
		}
		
		setALData(curForm, returnDataList);
		
		
		if(log.isDebugEnabled()){
			 log.debug(" Exiting method AccountOperatorLOVAction.RCC9004R");
		   }
		return mapping.findForward("RCC9004R");
		
	}
	 
	/**
	 * next() is overriden here so as 
	 * to return to the LOV read page (RCC9004R)
	 *
	  */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
                               HttpServletResponse response)  {
		
		// Paging is left to the superclass; its forward is discarded so the user always returns to
		// the LOV read page.
		super.next(mapping, frm, request, response);
	
		return mapping.findForward("RCC9004R");
	}
	
	/**
	  * previous() is overriden here so as 
	  * to return to the LOV read page (RCC9004R)
	  *
	  */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
                                   HttpServletResponse response) {
			 
		super.previous(mapping, frm, request, response);
		return mapping.findForward("RCC9004R");
		
	}
	
	/**
	 * cancel() is overriden here
	 * to return "terminate" to come out of the 
	 * Lov operation on clicking cancel button
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * @return
	 */
	
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
	           HttpServletResponse response) {
	  
	 // The superclass cancel is not called; the "terminate" forward ends the LOV operation.
	 return mapping.findForward("terminate");
	}
}
