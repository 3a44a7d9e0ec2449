/*
 * Runs the market cash claim query: CMC5012S prepares the search page and CMC5012R runs the search
 * and shows the rows found. CMC5012S stores the form in the session under the key from getFormKey,
 * and CMC5012R reads it back from that key when Struts passes no form. Session storage, query
 * building, the search and result storage come from GenericCollectionAction.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.ncs.cmc.forms.MarketCashClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.cmc.MarketCashClaimDTO;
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

public class MarketCashClaimAction extends GenericCollectionAction 
{
	private static Log log = ApplicationContext.getLogger("MarketCashClaimAction.Class");
	
	
	/**
	 * Validates the form and copies its fields into a new MarketCashClaimDTO using the request
	 * locale. It then passes a list sized to the configured page size to super.find and sets the
	 * rows on the form before forwarding to "CMC5012R".
	 */
	public ActionForward CMC5012R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) {
			log.debug(" Entering method MarketCashClaimAction.CMC5012R");
		}
		
		// A null form is read back from the session; a non-null one is saved there, so a later
		// request with no form reuses these criteria.
		if(form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, MarketCashClaimForm.class));
			form  = (MarketCashClaimForm) obj;
		}
		else
		{
			putSession(request, form,getFormKey(mapping, request, MarketCashClaimForm.class));
		}
		MarketCashClaimForm curForm = (MarketCashClaimForm)form;
		MarketCashClaimDTO queryDTO = null;
		ActionMessages er = form.validate(mapping, request);
		// On validation errors the form's result data is set to null, the errors are saved and the
		// user stays on the current page.
		if(er != null && !er.isEmpty()) 
		{
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} 
		else 
		{
			queryDTO = new MarketCashClaimDTO(); 
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// With no rows, suggestion message ER.10005 is added and the empty list stored, and
			// the current page is kept instead of the "CMC5012R" forward.
			if((returnDataList == null) || (returnDataList.size() == 0)) 
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);
				
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method MarketCashClaimAction.CMC5012R");
				}
				return getCurrentForward(mapping, request);
			} 
			else 
			{
				setALData(curForm, returnDataList);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method MarketCashClaimAction.CMC5012R");
		}
		return mapping.findForward("CMC5012R");
		
	}
	
	public ActionForward CMC5012S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  MarketCashClaimAction.CMC5012S");
		}
		ActionForward af = null;
		MarketCashClaimForm thisForm = (MarketCashClaimForm)form;
		// When prePopulate returns false the user goes to "welcome" and the form is not stored in
		// the session.
		if(prePopulate(request)) 
		{
			putSession(request, thisForm, getFormKey(mapping, request, MarketCashClaimForm.class));
			af = mapping.findForward("CMC5012S");
		} 
		else 
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  MarketCashClaimAction.CMC5012S");
		}
		
		return af;
	}										   							   
	
}
