/*
 * Implements the depot security entitlement at trade level enquiry as two Struts action methods
 * that share one session-held form. EMC5700S uses prePopulate to decide whether the criteria page
 * may open, and records the form. EMC5700R later validates the form, builds a query DTO from its
 * fields and the request locale, and runs the inherited find. Rows found lead to the "EMC5700R"
 * forward, while an empty result or a validation error returns the current page with messages
 * saved.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotSecurityEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.DepotSecurityEntitlementAtTradeLevelForm;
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

public class DepotSecurityEntitlementAtTradeLevelAction
	extends GenericCollectionAction
{
	/**  
	* Declaring log 
	*/
	private static Log log =
		ApplicationContext.getLogger(
			"DepotSecurityEntitlementAtTradeLevelAction.Class");

	/**
	 * The action method that implements the business logic for EMC5700
	 * 
	* @param mapping Struts ActionMapping instance
	* @param form ActionForm instance
	* @param request HttpServletRequest instance
	* @param response HttpServletResponse instance
	*
	* @return ActionForward action forward in case of success
	* @return ActionForward action forward when input page is diplayed in case of failure
	**/
	public ActionForward EMC5700R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method DepotSecurityEntitlementAtTradeLevelAction.EMC5700R");
		}
		// The session key comes from getFormKey for this form class, the same key EMC5700S uses,
		// so a null form here picks up what that step stored.
		if (form == null)
		{
			Object obj =
				getSession(
					request,
					getFormKey(
						mapping,
						request,
						DepotSecurityEntitlementAtTradeLevelForm.class));
			form = (DepotSecurityEntitlementAtTradeLevelForm) obj;
		}
		else
		{
			putSession(
				request,
				form,
				getFormKey(
					mapping,
					request,
					DepotSecurityEntitlementAtTradeLevelForm.class));
		}
		DepotSecurityEntitlementAtTradeLevelForm curForm =
			(DepotSecurityEntitlementAtTradeLevelForm) form;
		// Invalid criteria stop here: the errors are saved and the current forward is returned,
		// and setQueryDTO is never reached.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DepotSecurityEntitlementAtTradeLevelQueryDTO queryDTO =
			new DepotSecurityEntitlementAtTradeLevelQueryDTO();
		GenericCollectionAction.buildQueryValues(
			queryDTO,
			curForm,
			request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// For instance, a page size of 25 gives an initial capacity of 25, but more rows can still
		// be added.
		ArrayList returnDataList =
			new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// The row count decides the outcome: with 1 or more rows, setALData stores them and the
		// "EMC5700R" forward is taken.
		if (returnDataList != null && returnDataList.size() != 0)
		{
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(
					" Exiting method DepotSecurityEntitlementAtTradeLevelAction.EMC5700R");
			}
			return mapping.findForward("EMC5700R");
		}
		 	// With zero rows, the suggestion ER.10005 is queued under Constants.SUGGESTION and
		 	// saved for the page, and the empty list is still set on the form.
		 	ActionMessages err = getMsgs(request);				  	 
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); 
			saveErrors(request, err);	
			setALData((BasicQueryActionForm)form, returnDataList);	
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method DepotSecurityEntitlementAtTradeLevelAction.EMC5700R");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * No validation or null check runs here. The form goes into the session only when prePopulate
	 * returns true; otherwise the "welcome" forward is used.
	 */
	public ActionForward EMC5700S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method " +
				" DepotSecurityEntitlementAtTradeLevelAction.EMC5700S");
		}
		ActionForward af = null;
		DepotSecurityEntitlementAtTradeLevelForm thisForm =
			(DepotSecurityEntitlementAtTradeLevelForm) form;

		if (prePopulate(request))
		{
			putSession(
				request,
				thisForm,
				getFormKey(
					mapping,
					request,
					DepotSecurityEntitlementAtTradeLevelForm.class));
			af = mapping.findForward("EMC5700S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method " +
				" DepotSecurityEntitlementAtTradeLevelAction.EMC5700S");
		}
		return af;
	}
	
	}
