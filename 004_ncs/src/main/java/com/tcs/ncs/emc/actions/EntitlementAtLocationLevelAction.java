/*
 * Struts dispatch actions for the location-level entitlement search: EMC4113S prepares the page,
 * and EMC4113R validates the criteria, runs the paged query and stores the rows on the form. Both
 * methods keep the form in the session under the key from getFormKey, and EMC4113R falls back to
 * that stored copy when it is called without a form.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.EntitlementAtLocationLevelQueryDTO;
import com.tcs.ncs.emc.forms.EntitlementAtLocationLevelForm;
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

/**
 * This EntitlementAtLocationLevelAction is  
 * The Action class handling the Actions for EMC Component .
 */
public class EntitlementAtLocationLevelAction 
	extends GenericCollectionAction 
{
  private static Log log = ApplicationContext.getLogger(EntitlementAtLocationLevelAction.class.getSimpleName()+".Class");
 
 
   /**
    * A non-null form is stored in the session before validation, so even rejected criteria are
    * kept there; validation errors return to the current page without querying.
    */
   public ActionForward EMC4113R(
   ActionMapping mapping,
   ActionForm form,
   HttpServletRequest request,
   HttpServletResponse response)
   {
   if (log.isDebugEnabled()) {
	  log.debug(" Entering method EntitlementAtLocationLevelAction.EMC4113R");	
    } 
   if (form== null)
   {
	   Object obj = getSession(request, getFormKey(mapping, request,
	   EntitlementAtLocationLevelForm.class));
	   form = (EntitlementAtLocationLevelForm)obj;
   }
   else
   {
	   putSession(request, form, getFormKey(mapping, request,
	        EntitlementAtLocationLevelForm.class));
   }
   EntitlementAtLocationLevelForm curForm = (EntitlementAtLocationLevelForm)form;
   ActionMessages er = form.validate(mapping, request);
   if (er != null && !er.isEmpty())
   {
	   saveErrors(request, er);
	   return getCurrentForward(mapping, request);
   }
   EntitlementAtLocationLevelQueryDTO queryDTO = new EntitlementAtLocationLevelQueryDTO();
   GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
   curForm.setQueryDTO(queryDTO);
   // Page size sets only the initial capacity; super.find works on this list, and its size
   // afterwards selects the outcome.
   ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
   super.find(mapping, curForm, request, response, returnDataList); 
   // Empty result: suggestion ER.10005 is added, the empty list is still passed to setALData, and
   // the current page is shown again instead of the EMC4113R forward.
   if(returnDataList == null || returnDataList.size() == 0)
   {
	   ActionMessages err = getMsgs(request);
	   err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	   saveErrors(request, err);
	   setALData((BasicQueryActionForm)form, returnDataList);
	   if (log.isDebugEnabled()) {
	   log.debug(" Exiting method EntitlementAtLocationLevelAction.EMC4113R");	
    } 
     return getCurrentForward(mapping, request);
   }	
   setALData(curForm, returnDataList);
   if (log.isDebugEnabled()) {
	  log.debug(" Exiting method EntitlementAtLocationLevelAction.EMC4113R");		
    } 
   return mapping.findForward("EMC4113R");
   }
   
  public ActionForward EMC4113S(
  ActionMapping mapping,
  ActionForm form,
  HttpServletRequest request,
  HttpServletResponse response)
  {
   if (log.isDebugEnabled()) {
	  log.debug(" Entering method  EntitlementAtLocationLevelAction.EMC4113S");		
    }
   ActionForward af = null;
   EntitlementAtLocationLevelForm thisForm = (EntitlementAtLocationLevelForm) form;
   // prePopulate decides between showing the search page, with this form stored for later EMC4113R
   // calls, and sending the request to the welcome forward.
   if (prePopulate(request))
   {
	 putSession(request, thisForm, getFormKey(mapping, request,
	 EntitlementAtLocationLevelForm.class));
	 af = mapping.findForward("EMC4113S");
	}
    else
    {
	 af = mapping.findForward("welcome");
    }
    if (log.isDebugEnabled()) {
	  log.debug(" Exiting method  EntitlementAtLocationLevelAction.EMC4113S");		
    } 
    return af;
  }
}
