/*
 * Struts dispatch actions for the entitlement summary. EMC9300S prepares the page, and EMC9300R
 * validates the criteria, runs the paged query and keeps the rows on the form. EMC9300Q starts the
 * summary from a depot event picked in another tab: it reads that depot event form from the
 * session, copies the selected event's ids into the summary form and then calls EMC9300R, so the
 * query runs on those ids within the same request.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.emc.EntitlementSummaryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.emc.forms.EntitlementSummaryForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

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
 * This EntitlementSummaryAction is  
 * The Action class handling the Actions for EMC Component .
 */
public class EntitlementSummaryAction 
	extends GenericCollectionAction 
{
  private static Log log = ApplicationContext.getLogger(EntitlementSummaryAction.class.getSimpleName()+".Class");
 
 
   /**
    * Same search flow as the other query actions: a passed form is saved to the session, a null
    * one is restored from it, and validation errors return to the current page before the query
    * runs.
    */
   public ActionForward EMC9300R(
   ActionMapping mapping,
   ActionForm form,
   HttpServletRequest request,
   HttpServletResponse response)
   {
   if (log.isDebugEnabled()) {
	  log.debug(" Entering method EntitlementSummaryAction.EMC9300R");	
    } 
   if (form== null)
   {
	   Object obj = getSession(request, getFormKey(mapping, request,
	   EntitlementSummaryForm.class));
	   form = (EntitlementSummaryForm)obj;
   }
   else
   {
	   putSession(request, form, getFormKey(mapping, request,
	        EntitlementSummaryForm.class));
   }
   EntitlementSummaryForm curForm = (EntitlementSummaryForm)form;
   ActionMessages er = form.validate(mapping, request);
   if (er != null && !er.isEmpty())
   {
	   saveErrors(request, er);
	   return getCurrentForward(mapping, request);
   }
   EntitlementSummaryDTO queryDTO = new EntitlementSummaryDTO();
   GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
   curForm.setQueryDTO(queryDTO);
   ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
   super.find(mapping, curForm, request, response, returnDataList); 
   // No rows: suggestion ER.10005 is queued and the current page is shown again, with the empty
   // list passed to setALData.
   if(returnDataList == null || returnDataList.size() == 0)
   {
	   ActionMessages err = getMsgs(request);
	   err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	   saveErrors(request, err);
	   setALData((BasicQueryActionForm)form, returnDataList);
	   if (log.isDebugEnabled()) {
	   log.debug(" Exiting method EntitlementSummaryAction.EMC9300R");	
    } 
     return getCurrentForward(mapping, request);
   }	
   for (int i = 0; i < returnDataList.size(); i++)
   {
	  queryDTO = (EntitlementSummaryDTO) returnDataList.get(i);
}
   setALData(curForm, returnDataList);
   if (log.isDebugEnabled()) {
	  log.debug(" Exiting method EntitlementSummaryAction.EMC9300R");		
    } 
   return mapping.findForward("EMC9300R");
   }
   
  public ActionForward EMC9300S(
  ActionMapping mapping,
  ActionForm form,
  HttpServletRequest request,
  HttpServletResponse response)
  {
   if (log.isDebugEnabled()) {
	  log.debug(" Entering method  EntitlementSummaryAction.EMC9300S");		
    }
   ActionForward af = null;
   EntitlementSummaryForm thisForm = (EntitlementSummaryForm) form;
   // When prePopulate accepts the request, the form is saved under the same key that EMC9300R
   // restores from; otherwise the welcome forward is returned.
   if (prePopulate(request))
   {
	 putSession(request, thisForm, getFormKey(mapping, request,
	 EntitlementSummaryForm.class));
	 af = mapping.findForward("EMC9300S");
	}
    else
    {
	 af = mapping.findForward("welcome");
    }
    if (log.isDebugEnabled()) {
	  log.debug(" Exiting method  EntitlementSummaryAction.EMC9300S");		
    } 
    return af;
  }

 	public ActionForward EMC9300Q(
	ActionMapping mapping,
	ActionForm form,
	HttpServletRequest request,
	HttpServletResponse response)
	{
	// The depot event form is looked up under a key ending in the parentTab request parameter, so
	// parentTab 3 reads the key ending in _Tab_3. Its radSelect string is the index of the chosen
	// DepotEventDTO in alData, and parseInt or get throws if it is missing or out of range.
	DepotEventForm formEIC = (DepotEventForm)getSession(request, "EIC_DepotEventAction_DepotEventForm_Tab_" + request.getParameter("parentTab"));
	
	String rad = formEIC.getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = formEIC.getAlData();
	DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
	EntitlementSummaryForm curForm = (EntitlementSummaryForm)form;

	// The entity, event and depot ids are turned into locale-formatted text for the form's fields;
	// buildQueryValues in EMC9300R reads them back with the same request locale.
	curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),request.getLocale()));	
	curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));	
	curForm.setDptId(LocalizationHelper.format(dto.getDptId(),request.getLocale()));	
	
	// Because form is non-null here, EMC9300R stores this filled form in the session before
	// validating and querying, and its forward becomes the result of this method.
	handedOn(form);
	//Run the query for the selected depot event
	return EMC9300R(mapping,form,request,response);
	
}	 
	
}
