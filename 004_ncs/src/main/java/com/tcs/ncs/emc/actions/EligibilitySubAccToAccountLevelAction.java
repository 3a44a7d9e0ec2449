/*
 * Struts dispatch actions for the sub-account to account eligibility screen. EMC1111S prepares the
 * search page, and EMC1111R validates the criteria, runs the paged query and keeps the result rows
 * on the form. The four V methods each turn the row picked by the radio selection into a form for
 * another action. Session storage ties the calls together: a form passed in is saved under the key
 * from getFormKey, and a null form is replaced by that saved copy. The V methods therefore need an
 * earlier EMC1111R to have filled alData with EligibilitySubAccToAccountLevelQueryDTO rows,
 * because each casts the selected element to that type.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.EligibilitySubAccToAccountLevelQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementSubAccToAccountLevelForm;
import com.tcs.ncs.emc.forms.EligibilityAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.EligibilityAtAccountLevelForm;
import com.tcs.ncs.emc.forms.EligibilitySubAccToAccountLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementSubAccToAccountLevelForm;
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
 * This EligibilitySubAccToAccountLevelAction is  
 * The Action class handling the Actions for EMC Component .
 */
public class EligibilitySubAccToAccountLevelAction 
	extends GenericCollectionAction 
{
  /**
   * Logger named after the simple class name plus the ".Class" suffix; every method checks
   * isDebugEnabled before logging, so the debug strings are only built when debug logging is on.
   */
  private static Log log = ApplicationContext.getLogger(EligibilitySubAccToAccountLevelAction.class.getSimpleName()+".Class");
 
 
   /**
    * Runs the search. A non-null form is saved to the session first, so the drill-down methods can
    * recover it when they receive no form; a null form is read back from the session instead.
    * Validation errors return to the current page before any query runs.
    */
   public ActionForward EMC1111R(
   ActionMapping mapping,
   ActionForm form,
   HttpServletRequest request,
   HttpServletResponse response)
   {
	if (log.isDebugEnabled()) {
	  log.debug(" Entering method EligibilitySubAccToAccountLevelAction.EMC1111R");	
    }
	
	if (form== null)
	{
	   Object obj = getSession(request, getFormKey(mapping, request,
	   EligibilitySubAccToAccountLevelForm.class));
	   form = (EligibilitySubAccToAccountLevelForm)obj;
	}
	else
	{
	   putSession(request, form, getFormKey(mapping, request,
	        EligibilitySubAccToAccountLevelForm.class));
	}
	EligibilitySubAccToAccountLevelForm curForm = (EligibilitySubAccToAccountLevelForm)form;
	ActionMessages er = form.validate(mapping, request);
	
	if (er != null && !er.isEmpty())
	{
	   saveErrors(request, er);
	   return getCurrentForward(mapping, request);
	}
	
	EligibilitySubAccToAccountLevelQueryDTO queryDTO = new EligibilitySubAccToAccountLevelQueryDTO();
	GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
	curForm.setQueryDTO(queryDTO);
	// Page size sets only the initial capacity, so the list starts empty. super.find is handed
	// this same list, and its size afterwards decides which outcome the user sees.
	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	super.find(mapping, curForm, request, response, returnDataList); 
	
	// No rows: suggestion ER.10005 is queued and the empty list is still passed to setALData, then
	// the current page is shown again instead of the EMC1111R forward.
	if(returnDataList == null || returnDataList.size() == 0)
	{
	   ActionMessages err = getMsgs(request);
	   err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	   saveErrors(request, err);
	   setALData((BasicQueryActionForm)form, returnDataList);
	   
	   if (log.isDebugEnabled()) {
	    log.debug(" Exiting method EligibilitySubAccToAccountLevelAction.EMC1111R");	
	    }
	   return getCurrentForward(mapping, request);
	}	
	
	// Rows found become the form's alData, which the V methods index by radSelect.
	setALData(curForm, returnDataList);
	
	if (log.isDebugEnabled()) {
	log.debug(" Exiting method EligibilitySubAccToAccountLevelAction.EMC1111R");	
    }
	
	return mapping.findForward("EMC1111R");
   }
   
  /**
   * Entry to the search screen. When prePopulate accepts the request, the incoming form is stored
   * under the same session key that EMC1111R and the V methods use, and the EMC1111S forward is
   * taken; otherwise the request goes to the welcome forward.
   */
  public ActionForward EMC1111S(
  ActionMapping mapping,
  ActionForm form,
  HttpServletRequest request,
  HttpServletResponse response)
  {
   if (log.isDebugEnabled()) {
    log.debug(" Entering method  EligibilitySubAccToAccountLevelAction.EMC1111S");	
    }
   ActionForward af = null;
   EligibilitySubAccToAccountLevelForm thisForm = (EligibilitySubAccToAccountLevelForm) form;
   
   if (prePopulate(request))
   
   {
		 putSession(request, thisForm, getFormKey(mapping, request,
		 EligibilitySubAccToAccountLevelForm.class));
		 
		 af = mapping.findForward("EMC1111S");
   
	}
    else
    {
		 af = mapping.findForward("welcome");
    }
	
	if (log.isDebugEnabled()) {
	 log.debug(" Exiting method  EligibilitySubAccToAccountLevelAction.EMC1111S");	
    }
    return af;
  }
   
	/**
	 * Opens the account-level view for the selected row. radSelect holds the row index as a
	 * string, so "2" picks the third element of alData. Integer.parseInt throws on a null or
	 * non-numeric value, and get throws if the index is past the end of the list.
	 */
	public ActionForward EMC1210V(
	ActionMapping mapping,
	ActionForm form,
	HttpServletRequest request,
	HttpServletResponse response)
	{
	
	if (log.isDebugEnabled()) {
	log.debug("Entering method EMC1210V");										
    }
	if (form== null)
	{
		Object obj = getSession(request, getFormKey(mapping, request,EligibilitySubAccToAccountLevelForm.class));
		form = (EligibilitySubAccToAccountLevelForm)obj;
	}					
	
	
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	EligibilitySubAccToAccountLevelQueryDTO dto = (EligibilitySubAccToAccountLevelQueryDTO) alData.get(radSelect);
	EligibilitySubAccToAccountLevelForm frmFrm = new EligibilitySubAccToAccountLevelForm();
	
	// A fresh form receives the context of the current one through populateContext and the
	// selected DTO's values through buildForm with the request locale; it serves only as the
	// source for the target form below.
	populateContext(form,frmFrm); 
	
	buildForm(dto, frmFrm,request.getLocale());
	ActionForward af = null;
	
		EligibilityAtAccountLevelForm formFrm = new EligibilityAtAccountLevelForm();
		
	    // Only this drill-down copies elgbltyId and partId across, which identify the row that the
	    // account-level method EMC1211V loads.
	    formFrm.setElgbltyId(frmFrm.getElgbltyId());
		formFrm.setPartId(frmFrm.getPartId());
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		ActionMapping mapping2 = new ActionMapping();
		// The four arguments follow the action-method signature in order (mapping, form, request,
		// response) and go to invokeMethod together with the target class and method names; this
		// action's own mapping is passed along.
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// let the account level action load the selected row's data
		invokeMethod(request, "com.tcs.ncs.emc.actions.EligibilityAtAccountLevelAction", "EMC1211V",args);
		
		
	// The return value of invokeMethod is not used, so the page shown is always this mapping's
	// EMC1210V forward.
	af = mapping.findForward("EMC1210V");
	if (log.isDebugEnabled()) {
	 log.debug("Exiting method EMC1210V");										
     }
	return af;
    }					
	
	/**
	 * Same row-to-form steps as EMC1210V, but the target is the trade level form and EMC1220R of
	 * EligibilityAccToTradeLevelAction. Only context and screen mode are copied, not the row ids.
	 */
	public ActionForward EMC1220V(
	ActionMapping mapping,
	ActionForm form,
	HttpServletRequest request,
	HttpServletResponse response)
	{
		
	if (log.isDebugEnabled()) {
	  log.debug("Entering method EMC1220V");
    }
	if (form== null)
	{
		Object obj = getSession(request, getFormKey(mapping, request,EligibilitySubAccToAccountLevelForm.class));
		form = (EligibilitySubAccToAccountLevelForm)obj;
	}
	
	
	
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	EligibilitySubAccToAccountLevelQueryDTO dto = (EligibilitySubAccToAccountLevelQueryDTO) alData.get(radSelect);
	EligibilitySubAccToAccountLevelForm frmFrm = new EligibilitySubAccToAccountLevelForm();
	
	populateContext(form,frmFrm); 
	
	buildForm(dto, frmFrm,request.getLocale());
	ActionForward af = null;
	
		EligibilityAccToTradeLevelForm formFrm = new EligibilityAccToTradeLevelForm();
		
	    populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		ActionMapping mapping2 = new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// let the trade level action run its query
		invokeMethod(request, "com.tcs.ncs.emc.actions.EligibilityAccToTradeLevelAction", "EMC1220R",args);
		
		
	af = mapping.findForward("EMC1220V");
	if (log.isDebugEnabled()) {
	 log.debug("Exiting method EMC1220V");
     }
	return af;
    }
	
	
	
	/**
	 * Same pattern, handing context and screen mode to
	 * CashEntitlementSubAccToAccountLevelAction.EMC3111R and then forwarding to EMC3111V.
	 */
	public ActionForward EMC3111V(
	ActionMapping mapping,
	ActionForm form,
	HttpServletRequest request,
	HttpServletResponse response)
	{
		
	if (log.isDebugEnabled()) {
	  log.debug("Entering method EMC3111V");											
    }
	if (form== null)
	{
		Object obj = getSession(request, getFormKey(mapping, request,EligibilitySubAccToAccountLevelForm.class));
		form = (EligibilitySubAccToAccountLevelForm)obj;
	}
	
	
	
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	EligibilitySubAccToAccountLevelQueryDTO dto = (EligibilitySubAccToAccountLevelQueryDTO) alData.get(radSelect);
	EligibilitySubAccToAccountLevelForm frmFrm = new EligibilitySubAccToAccountLevelForm();
	
	populateContext(form,frmFrm); 
	
	buildForm(dto, frmFrm,request.getLocale());
	ActionForward af = null;
	
		CashEntitlementSubAccToAccountLevelForm formFrm = new CashEntitlementSubAccToAccountLevelForm();
		
	    populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		ActionMapping mapping2 = new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// let the cash entitlement action run its query
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementSubAccToAccountLevelAction", "EMC3111R",args);
		
		
	af = mapping.findForward("EMC3111V");
	if (log.isDebugEnabled()) {
	 log.debug("Exiting method EMC3111V");										
     }
	return af;
    }
	
	
	/**
	 * Same pattern for the security entitlement query EMC4111R; the forward is EMC4111V whatever
	 * the invoked method returned.
	 */
	public ActionForward EMC4111V(
	ActionMapping mapping,
	ActionForm form,
	HttpServletRequest request,
	HttpServletResponse response)
	{
		
	if (log.isDebugEnabled()) {
	  log.debug("Entering method EMC4111V");											
    }
	if (form== null)
	{
		Object obj = getSession(request, getFormKey(mapping, request,EligibilitySubAccToAccountLevelForm.class));
		form = (EligibilitySubAccToAccountLevelForm)obj;
	}
	
	
	
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	EligibilitySubAccToAccountLevelQueryDTO dto = (EligibilitySubAccToAccountLevelQueryDTO) alData.get(radSelect);
	EligibilitySubAccToAccountLevelForm frmFrm = new EligibilitySubAccToAccountLevelForm();
	
	populateContext(form,frmFrm); 
	
	buildForm(dto, frmFrm,request.getLocale());
	ActionForward af = null;
	
		SecurityEntitlementSubAccToAccountLevelForm formFrm = new SecurityEntitlementSubAccToAccountLevelForm();
		
	    populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		ActionMapping mapping2 = new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// let the security entitlement action run its query
		invokeMethod(request, "com.tcs.ncs.emc.actions.SecurityEntitlementSubAccToAccountLevelAction", "EMC4111R",args);
		
		
	af = mapping.findForward("EMC4111V");
	if (log.isDebugEnabled()) {
	 log.debug("Exiting method EMC4111V");										
     }
	return af;
    }
	
}
