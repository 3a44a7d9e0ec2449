/*
 * Provides the criteria step (EMC2910S) and the result step (EMC2910R) of the depot security
 * entitlement with context search. The form travels between the steps in the session, under the
 * key getFormKey gives for its class. EMC2910R validates the form, builds a query DTO from it and
 * the request locale, stores the DTO on the form and passes both the form and an empty list to the
 * inherited find. The row count then selects either the "EMC2910R" forward or a no-data message on
 * the current page.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotSecurityEntitlementWithContextQueryDTO;
import com.tcs.ncs.emc.forms.DepotSecurityEntitlementWithContextForm;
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

public class DepotSecurityEntitlementWithContextAction
	extends GenericCollectionAction
{
	/**  
	* Declaring log 
	*/
	private static Log log =
		ApplicationContext.getLogger(
			"DepotSecurityEntitlementWithContextAction.Class");

	/**
	 * The action method that implements the business logic for EMC2910
	 * 
	* @param mapping Struts ActionMapping instance
	* @param form ActionForm instance
	* @param request HttpServletRequest instance
	* @param response HttpServletResponse instance
	*
	* @return ActionForward action forward in case of success
	* @return ActionForward action forward when input page is diplayed in case of failure
	**/
	public ActionForward EMC2910R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method DepotSecurityEntitlementWithContextAction.EMC2910R");
		}
		// Without a form, the one saved by a previous call is read back from the session; with
		// one, it is saved so that later calls can find it.
		if (form == null)
		{
			Object obj =
				getSession(
					request,
					getFormKey(
						mapping,
						request,
						DepotSecurityEntitlementWithContextForm.class));
			form = (DepotSecurityEntitlementWithContextForm) obj;
		}
		else
		{
			putSession(
				request,
				form,
				getFormKey(
					mapping,
					request,
					DepotSecurityEntitlementWithContextForm.class));
		}
		DepotSecurityEntitlementWithContextForm curForm =
			(DepotSecurityEntitlementWithContextForm) form;
		// Any validation message is saved and the user stays on the current page; no search is
		// run.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DepotSecurityEntitlementWithContextQueryDTO queryDTO =
			new DepotSecurityEntitlementWithContextQueryDTO();
		// Copies the form's criteria into the new DTO, with the request locale passed along for
		// the conversion.
		GenericCollectionAction.buildQueryValues(
			queryDTO,
			curForm,
			request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList =
			new ArrayList(ApplicationContext.getPageSize());
		// The DTO has already been attached to curForm, so find gets it through the form; rows are
		// read back from returnDataList.
		super.find(mapping, curForm, request, response, returnDataList);

		// For example, 4 rows go to setALData and the "EMC2910R" forward; 0 rows fall through
		// below.
		if (returnDataList != null && returnDataList.size() != 0)
		{
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(
					" Exiting method DepotSecurityEntitlementWithContextAction.EMC2910R");
			}
			return mapping.findForward("EMC2910R");
		}
		 	// Empty case: ER.10005 is saved under Constants.SUGGESTION and the empty list is still
		 	// handed to setALData.
		 	ActionMessages err = getMsgs(request);				  	 
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); 
			saveErrors(request, err);	
			setALData((BasicQueryActionForm)form, returnDataList);	
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method DepotSecurityEntitlementWithContextAction.EMC2910R");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Opens the criteria page when prePopulate returns true, first saving the form under the key
	 * EMC2910R reads; otherwise it forwards to "welcome".
	 */
	public ActionForward EMC2910S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(
				" Entering method " +
				" DepotSecurityEntitlementWithContextAction.EMC2910S");
		}
		ActionForward af = null;
		DepotSecurityEntitlementWithContextForm thisForm =
			(DepotSecurityEntitlementWithContextForm) form;

		if (prePopulate(request))
		{
			putSession(
				request,
				thisForm,
				getFormKey(
					mapping,
					request,
					DepotSecurityEntitlementWithContextForm.class));
			af = mapping.findForward("EMC2910S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(
				" Exiting method " +
				" DepotSecurityEntitlementWithContextAction.EMC2910S");
		}
		return af;
	}
	
	}
