/*
 * Runs the market stock claim query on the same pattern as the cash claim screen. CMC5013S opens
 * the search page and puts the form in the session, and CMC5013R validates it, builds a
 * MarketStockClaimDTO and lists the matching rows. When Struts supplies no form, CMC5013R falls
 * back to the session copy stored under the getFormKey key.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.ncs.cmc.forms.MarketStockClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.cmc.MarketStockClaimDTO;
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

public class MarketStockClaimAction extends GenericCollectionAction 
{

	private static Log log = ApplicationContext.getLogger("MarketStockClaimAction.Class");
	
	/**
	 * Copies the validated form into a new MarketStockClaimDTO with the request locale, attaches
	 * it to the form as the query and fills a list through super.find. It ends on the "CMC5013R"
	 * results forward only when that list has rows.
	 */
	public ActionForward CMC5013R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) {
			log.debug(" Entering method MarketStockClaimAction.CMC5013R");
		}
		
		// With a submitted form the session copy is replaced; without one the stored copy supplies
		// the criteria.
		if(form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, MarketStockClaimForm.class));
			form  = (MarketStockClaimForm) obj;
		}
		else
		{
			putSession(request, form,getFormKey(mapping, request, MarketStockClaimForm.class));
		}
		MarketStockClaimForm curForm = (MarketStockClaimForm)form;
		MarketStockClaimDTO queryDTO = null;
		ActionMessages er = form.validate(mapping, request);
		// Failed validation clears the result data to null and returns to the current page with
		// the errors shown.
		if(er != null && !er.isEmpty()) 
		{
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} 
		else 
		{
			queryDTO = new MarketStockClaimDTO(); 
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// An empty search adds suggestion ER.10005, stores the empty list and returns to the
			// current page rather than to "CMC5013R".
			if((returnDataList == null) || (returnDataList.size() == 0)) 
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);
				
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method MarketStockClaimAction.CMC5013R");
				}
				return getCurrentForward(mapping, request);
			} 
			else 
			{
				setALData(curForm, returnDataList);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method MarketStockClaimAction.CMC5013R");
		}
		return mapping.findForward("CMC5013R");
		
	}
	
	public ActionForward CMC5013S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  MarketStockClaimAction.CMC5013S");
		}
		ActionForward af = null;
		MarketStockClaimForm thisForm = (MarketStockClaimForm)form;
		// The search page "CMC5013S" is shown and the form saved to the session only when
		// prePopulate returns true; otherwise the forward is "welcome".
		if(prePopulate(request)) 
		{
			putSession(request, thisForm, getFormKey(mapping, request, MarketStockClaimForm.class));
			af = mapping.findForward("CMC5013S");
		} 
		else 
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  MarketStockClaimAction.CMC5013S");
		}
		
		return af;
	}										   							   
	
	

}
