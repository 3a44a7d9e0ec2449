/*
 * Searches depot security entitlements through a criteria page (EMC5300S) and a result action
 * (EMC5300R), with the form kept in the session between calls under a key from getFormKey.
 * EMC5300R validates the criteria and copies them, with the request locale, into a new query DTO.
 * It attaches the DTO to the form and calls the inherited find with an empty list. A non-empty
 * list is stored with setALData and forwarded to "EMC5300R"; an empty one produces the ER.10005
 * suggestion on the current page.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotSecurityEntitlementQueryDTO;
import com.tcs.ncs.emc.forms.DepotSecurityEntitlementForm;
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

public class DepotSecurityEntitlementAction
	extends GenericCollectionAction
{
	/**  
	* Declaring log 
	*/
	private static Log log =
		ApplicationContext.getLogger("DepotSecurityEntitlementAction.Class");

	/**
	 * The action method that implements the business logic for EMC5300
	 * 
	* @param mapping Struts ActionMapping instance
	* @param form ActionForm instance
	* @param request HttpServletRequest instance
	* @param response HttpServletResponse instance
	*
	* @return ActionForward action forward in case of success
	* @return ActionForward action forward when input page is diplayed in case of failure
	**/
	public ActionForward EMC5300R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method DepotSecurityEntitlementAction.EMC5300R");
		}
		// Recover or record: a null form is taken from the session, and a non-null form is saved
		// there, so the session holds the form used for this search.
		if (form == null)
		{
			Object obj =
				getSession(
					request,
					getFormKey(
						mapping,
						request,
						DepotSecurityEntitlementForm.class));
			form = (DepotSecurityEntitlementForm) obj;
		}
		else
		{
			putSession(
				request,
				form,
				getFormKey(
					mapping,
					request,
					DepotSecurityEntitlementForm.class));
		}
		DepotSecurityEntitlementForm curForm =
			(DepotSecurityEntitlementForm) form;
		// Validation runs on whichever form was chosen above; any message ends the request on the
		// current forward.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DepotSecurityEntitlementQueryDTO queryDTO =
			new DepotSecurityEntitlementQueryDTO();
		GenericCollectionAction.buildQueryValues(
			queryDTO,
			curForm,
			request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList =
			new ArrayList(ApplicationContext.getPageSize());
		// find receives the form holding the DTO and the list to fill; its return value is not
		// used.
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList != null && returnDataList.size() != 0)
		{
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(
					" Exiting method DepotSecurityEntitlementAction.EMC5300R");
			}
			return mapping.findForward("EMC5300R");
		}
		 	// Reached only with 0 rows; the empty list is still passed to setALData.
		 	ActionMessages err = getMsgs(request);				  	 
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); 
			saveErrors(request, err);	
			setALData((BasicQueryActionForm)form, returnDataList);	
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method DepotSecurityEntitlementAction.EMC5300R");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Opens the criteria page only if prePopulate returns true, storing the form first so EMC5300R
	 * can later read it from the session; false sends the user to "welcome".
	 */
	public ActionForward EMC5300S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method " +
				" DepotSecurityEntitlementAction.EMC5300S");
		}
		ActionForward af = null;
		DepotSecurityEntitlementForm thisForm =
			(DepotSecurityEntitlementForm) form;

		if (prePopulate(request))
		{
			putSession(
				request,
				thisForm,
				getFormKey(
					mapping,
					request,
					DepotSecurityEntitlementForm.class));
			af = mapping.findForward("EMC5300S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method " +
				" DepotSecurityEntitlementAction.EMC5300S");
		}
		return af;
	}
	
	}
