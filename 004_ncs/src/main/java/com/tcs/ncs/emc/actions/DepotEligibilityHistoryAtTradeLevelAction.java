/*
 * Runs a two-step Struts search for depot eligibility history at trade level. EMC5500S opens the
 * criteria page and EMC5500R runs the query. Both methods keep the form in the session under the
 * key getFormKey builds for the form class, so EMC5500R can recover the criteria when no form
 * arrives. When rows are found the request goes to the "EMC5500R" forward; when there are no rows,
 * or validation fails, the current page is shown again.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotEligibilityHistoryAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.DepotEligibilityHistoryAtTradeLevelForm;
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

public class DepotEligibilityHistoryAtTradeLevelAction
	extends GenericCollectionAction
{
	/**  
	* Declaring log 
	*/
	private static Log log =
		ApplicationContext.getLogger(
			"DepotEligibilityHistoryAtTradeLevelAction.Class");

	/**
	 * The action method that implements the business logic for EMC5500
	 * 
	* @param mapping Struts ActionMapping instance
	* @param form ActionForm instance
	* @param request HttpServletRequest instance
	* @param response HttpServletResponse instance
	*
	* @return ActionForward action forward in case of success
	* @return ActionForward action forward when input page is diplayed in case of failure
	**/
	public ActionForward EMC5500R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method DepotEligibilityHistoryAtTradeLevelAction.EMC5500R");
		}
		// With no form on the request, the criteria stored earlier in the session are reused;
		// otherwise the incoming form replaces that session copy, so a later call without a form
		// sees these values.
		if (form == null)
		{
			Object obj =
				getSession(
					request,
					getFormKey(
						mapping,
						request,
						DepotEligibilityHistoryAtTradeLevelForm.class));
			form = (DepotEligibilityHistoryAtTradeLevelForm) obj;
		}
		else
		{
			putSession(
				request,
				form,
				getFormKey(
					mapping,
					request,
					DepotEligibilityHistoryAtTradeLevelForm.class));
		}
		DepotEligibilityHistoryAtTradeLevelForm curForm =
			(DepotEligibilityHistoryAtTradeLevelForm) form;
		// Failed validation saves the messages and returns before any DTO is built or find is
		// called.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DepotEligibilityHistoryAtTradeLevelQueryDTO queryDTO =
			new DepotEligibilityHistoryAtTradeLevelQueryDTO();
		// The DTO is filled from the form's fields using the request locale, then set on the form
		// so it is in place when find receives curForm.
		GenericCollectionAction.buildQueryValues(
			queryDTO,
			curForm,
			request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Capacity is one page, e.g. 20 slots if getPageSize returns 20; the list can still grow,
		// and its size after find picks the branch below.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList != null && returnDataList.size() != 0)
		{
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(
					" Exiting method DepotEligibilityHistoryAtTradeLevelAction.EMC5500R");
			}
			return mapping.findForward("EMC5500R");
		}
		 	// For an empty result, e.g. 0 rows, ER.10005 is added under Constants.SUGGESTION and
		 	// saved, and setALData still gets the empty list before the page is redisplayed.
		 	ActionMessages err = getMsgs(request);				  	 
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); 
			saveErrors(request, err);	
			setALData((BasicQueryActionForm)form, returnDataList);	
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method DepotEligibilityHistoryAtTradeLevelAction.EMC5500R");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * When prePopulate accepts the request, the form goes into the session under the key EMC5500R
	 * reads and "EMC5500S" is returned; otherwise the "welcome" forward is returned.
	 */
	public ActionForward EMC5500S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method " +
				" DepotEligibilityHistoryAtTradeLevelAction.EMC5500S");
		}
		ActionForward af = null;
		DepotEligibilityHistoryAtTradeLevelForm thisForm =
			(DepotEligibilityHistoryAtTradeLevelForm) form;

		if (prePopulate(request))
		{
			putSession(
				request,
				thisForm,
				getFormKey(
					mapping,
					request,
					DepotEligibilityHistoryAtTradeLevelForm.class));
			af = mapping.findForward("EMC5500S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method " +
				" DepotEligibilityHistoryAtTradeLevelAction.EMC5500S");
		}
		return af;
	}
	
	}
