/*
 * Handles the search for depot security entitlement history according to trade level in two Struts
 * steps: EMC5800S prepares the criteria page and EMC5800R executes it. The form is shared between
 * the steps through the session, stored under the key getFormKey returns for its class. EMC5800R
 * validates the form, turns it into a query DTO and lets the inherited find fill a list. It
 * chooses the "EMC5800R" forward when rows come back and the current page otherwise.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotSecurityEntitlementAccToTradeLevelHistoryQueryDTO;
import com.tcs.ncs.emc.forms.DepotSecurityEntitlementAccToTradeLevelHistoryForm;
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

public class DepotSecurityEntitlementAccToTradeLevelHistoryAction
	extends GenericCollectionAction
{
	/**  
	* Declaring log 
	*/
	private static Log log =
		ApplicationContext.getLogger(
			"DepotSecurityEntitlementAccToTradeLevelHistoryAction.Class");

	/**
	 * The action method that implements the business logic for EMC5800
	 * 
	* @param mapping Struts ActionMapping instance
	* @param form ActionForm instance
	* @param request HttpServletRequest instance
	* @param response HttpServletResponse instance
	*
	* @return ActionForward action forward in case of success
	* @return ActionForward action forward when input page is diplayed in case of failure
	**/
	public ActionForward EMC5800R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method DepotSecurityEntitlementAccToTradeLevelHistoryAction.EMC5800R");
		}
		// A null form is replaced by the copy an earlier call saved in the session; a non-null
		// form overwrites that copy.
		if (form == null)
		{
			Object obj =
				getSession(
					request,
					getFormKey(
						mapping,
						request,
						DepotSecurityEntitlementAccToTradeLevelHistoryForm.class));
			form = (DepotSecurityEntitlementAccToTradeLevelHistoryForm) obj;
		}
		else
		{
			putSession(
				request,
				form,
				getFormKey(
					mapping,
					request,
					DepotSecurityEntitlementAccToTradeLevelHistoryForm.class));
		}
		DepotSecurityEntitlementAccToTradeLevelHistoryForm curForm =
			(DepotSecurityEntitlementAccToTradeLevelHistoryForm) form;
		// Errors from validate are saved for the page and stop the search; nothing after this
		// point runs for an invalid form.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DepotSecurityEntitlementAccToTradeLevelHistoryQueryDTO queryDTO =
			new DepotSecurityEntitlementAccToTradeLevelHistoryQueryDTO();
		GenericCollectionAction.buildQueryValues(
			queryDTO,
			curForm,
			request.getLocale());
		// This is set after buildQueryValues, so the form carries the finished DTO into find.
		curForm.setQueryDTO(queryDTO);
		// The page size only sizes the initial array. find's return value is not used; the rows
		// are read from this list afterwards.
		ArrayList returnDataList =
			new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// The list was created just above, so only its size matters here: one row or more reaches
		// the "EMC5800R" forward.
		if (returnDataList != null && returnDataList.size() != 0)
		{
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(
					" Exiting method DepotSecurityEntitlementAccToTradeLevelHistoryAction.EMC5800R");
			}
			return mapping.findForward("EMC5800R");
		}
		 	// With no rows, the ER.10005 suggestion is added to the messages from getMsgs and
		 	// saved, and the empty list is still handed to setALData before the current forward is
		 	// returned.
		 	ActionMessages err = getMsgs(request);				  	 
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); 
			saveErrors(request, err);	
			setALData((BasicQueryActionForm)form, returnDataList);	
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method DepotSecurityEntitlementAccToTradeLevelHistoryAction.EMC5800R");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Entry to the criteria page; unlike EMC5800R, it neither checks for a null form nor runs
	 * validate. A true prePopulate stores the form and returns "EMC5800S"; a false one returns
	 * "welcome".
	 */
	public ActionForward EMC5800S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method " +
				" DepotSecurityEntitlementAccToTradeLevelHistoryAction.EMC5800S");
		}
		ActionForward af = null;
		DepotSecurityEntitlementAccToTradeLevelHistoryForm thisForm =
			(DepotSecurityEntitlementAccToTradeLevelHistoryForm) form;

		if (prePopulate(request))
		{
			putSession(
				request,
				thisForm,
				getFormKey(
					mapping,
					request,
					DepotSecurityEntitlementAccToTradeLevelHistoryForm.class));
			af = mapping.findForward("EMC5800S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method " +
				" DepotSecurityEntitlementAccToTradeLevelHistoryAction.EMC5800S");
		}
		return af;
	}
	
	}
