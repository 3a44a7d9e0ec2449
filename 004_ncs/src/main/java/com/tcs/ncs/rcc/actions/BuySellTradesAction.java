/*
 * Handles a Struts buy/sell trades search screen in two steps. RCC5000S puts the submitted form in
 * the session under the key from getFormKey and shows the entry page. RCC5000R either reuses that
 * session form (when called with none) or replaces the session copy with the new one. It then
 * validates the form, builds a query DTO from it, lets the inherited find fill a result list, and
 * attaches the list to the form for display.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.BuySellTradesDTO;
import com.tcs.ncs.rcc.forms.BuySellTradesForm;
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

public class BuySellTradesAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("BuySellTradesAction.Class");
	
	
	//Method for displaying the Buy/Sell Trades list
	public ActionForward RCC5000R(ActionMapping mapping,
								  ActionForm form,
								  HttpServletRequest request, 
								  HttpServletResponse response ) {
		
		if (log.isDebugEnabled())
			log.debug(" Entering method BuySellTradesAction.RCC5000R");

		// With no submitted form, the session copy saved earlier under the same getFormKey key is
		// used, so the search keeps its last criteria.
		if(form == null)
		  {
			Object obj =  getSession(request, getFormKey(mapping,request, BuySellTradesForm.class));
			form = (BuySellTradesForm)obj;
		  }
		else
		  {
			putSession(request,form, getFormKey(mapping,request, BuySellTradesForm.class));
		  }
		BuySellTradesForm curForm = (BuySellTradesForm) form;
						
		//Validate the input
		ActionMessages er =  form.validate(mapping,request);
		// On validation errors the request returns to the current page before any query DTO is
		// built or search is run.
		if (er != null && ! er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		
        BuySellTradesDTO queryDTO = new BuySellTradesDTO();
        buildQueryValues(queryDTO,curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO );
			  
		// Sized to one page; super.find fills this same list in place rather than returning a new
		// one.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping,curForm,request,response,returnDataList);
		
		// An empty result still stores the empty list on the form, so no earlier rows remain, and
		// the suggestion ER.10005 is added to the messages from getMsgs.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request,err);
			setALData((BasicQueryActionForm)form,returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method BuySellTradesAction.RCC5000R");
			return getCurrentForward(mapping, request);
		}
		
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method BuySellTradesAction.RCC5000R");
		return mapping.findForward("RCC5000R");
	}

	/**
	 * @Description This method loads the default display when the User Enters the screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */	
	public ActionForward RCC5000S(ActionMapping mapping, 
								  ActionForm form, 
								  HttpServletRequest request, 
								  HttpServletResponse response ) {
		
		if (log.isDebugEnabled())
		log.debug(" Entering method  BuySellTradesAction.RCC5000S");
		
       	ActionForward af = null;
		BuySellTradesForm thisForm = (BuySellTradesForm)form;
		// If prePopulate fails, the form is not stored and the user goes to the welcome forward.
		if (prePopulate(request)) {
			
			putSession(request,thisForm, getFormKey(mapping,request, BuySellTradesForm.class));
			af = mapping.findForward("RCC5000S");
		}
		else {
			af = mapping.findForward("welcome");
		}		
		if (log.isDebugEnabled())
		log.debug(" Exiting method  BuySellTradesAction.RCC5000S");
		
		return af;
	}
	
	
}
