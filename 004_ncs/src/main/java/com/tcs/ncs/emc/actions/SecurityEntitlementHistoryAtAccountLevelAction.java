/*
 * Struts action methods drive a search screen over account-level security entitlement history and
 * its two drill-downs. EMC2400S stores the form in session and opens the search page. EMC2400R
 * validates the criteria, builds a query DTO, lets super.find fill one page of rows and keeps them
 * on the form, which stays in session under the getFormKey key. EMC2600V and EMC2930V read the
 * radio index from that form, build a history form from the chosen row and call EMC2600R or
 * EMC2930R on another action class by name. They therefore rely on a prior search having loaded
 * the row list.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.SecurityEntitlementHistoryAtAccountLevelQueryDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelHistoryForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAdjustmentHistoryForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementHistoryAtAccountLevelForm;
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
 * The Class SecurityEntitlementHistoryAtAccountLevelAction.
 */
public class SecurityEntitlementHistoryAtAccountLevelAction extends GenericCollectionAction {

	/** The log. */
	private static Log log = ApplicationContext.getLogger(
		"SecurityEntitlementHistoryAtAccountLevelAction.Class");
	
	/**
	 * A null form is restored from session, while a submitted one replaces the session copy.
	 * Validation errors send the user back to the current page before any query runs.
	 */
	public ActionForward EMC2400R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		SecurityEntitlementHistoryAtAccountLevelForm curForm ;
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method SecurityEntitlementHistoryAtAccountLevelAction.EMC2400R");
		}
		if(form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,SecurityEntitlementHistoryAtAccountLevelForm.class) );
			form = (SecurityEntitlementHistoryAtAccountLevelForm)obj;
		}else{
			putSession(request, form, getFormKey(mapping, request,SecurityEntitlementHistoryAtAccountLevelForm.class) );
		}
		curForm  = (SecurityEntitlementHistoryAtAccountLevelForm)form;
		ActionMessages er = form.validate(mapping , request);
		if(!(er == null) && !(er.isEmpty())) 
		{
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		SecurityEntitlementHistoryAtAccountLevelQueryDTO queryDTO = new SecurityEntitlementHistoryAtAccountLevelQueryDTO();
		GenericCollectionAction.buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// returnDataList is an out-parameter: super.find adds the found rows. Its initial capacity
		// is just the configured page size.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);
		// When no rows are found, the empty list still replaces the form's previous rows. The
		// suggestion message is added to the messages already queued for this request.
		if( returnDataList == null || returnDataList.size() == 0){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION ,new ActionMessage("ER.10005") );
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if(log.isDebugEnabled())
			{
				log.debug(" Exiting method SecurityEntitlementHistoryAtAccountLevelAction.EMC2400R");
			}
			
			return getCurrentForward(mapping, request);
		}
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method SecurityEntitlementHistoryAtAccountLevelAction.EMC2400R");
		}
		return mapping.findForward("EMC2400R");
	}
	
	/**
	 * When prePopulate returns false, the form is not stored and the welcome forward is used.
	 */
	public ActionForward EMC2400S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
	
		if(log.isDebugEnabled()) 
			log.debug(" Entering method  SecurityEntitlementHistoryAtAccountLevelAction.EMC2400S");
		ActionForward af = null;
		SecurityEntitlementHistoryAtAccountLevelForm thisForm = (SecurityEntitlementHistoryAtAccountLevelForm) form;
			
		if(prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, request, SecurityEntitlementHistoryAtAccountLevelForm.class));
			af = mapping.findForward("EMC2400S");
		}		
		else
			af = mapping.findForward("welcome");
		
		if(log.isDebugEnabled()) 
			log.debug(" Exiting method  SecurityEntitlementHistoryAtAccountLevelAction.EMC2400S");
	
		return af;
	}
	
	
	/**
	 * radSelect is a zero-based index into alData, so "0" picks the first row. A non-numeric value
	 * or an index past the end of the list throws.
	 */
	public ActionForward EMC2600V(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled())
			log.debug("Entering method EMC2600V");
		if(form==null){
			Object obj = getSession(request, getFormKey(mapping, request,SecurityEntitlementHistoryAtAccountLevelForm.class));
			form = (SecurityEntitlementHistoryAtAccountLevelForm) obj;
		}
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);	
		ArrayList alData = (ArrayList)((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementHistoryAtAccountLevelQueryDTO dto = (SecurityEntitlementHistoryAtAccountLevelQueryDTO)alData.get(radSelect);
		SecurityEntitlementHistoryAtAccountLevelForm frmFrm = new SecurityEntitlementHistoryAtAccountLevelForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm,request.getLocale());
		// Only context fields and the screen mode move from the selected-row form to the
		// adjustment history form.
		SecurityEntitlementAdjustmentHistoryForm formFrm = new SecurityEntitlementAdjustmentHistoryForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mapFrm = new ActionMapping();
		Object[] args = new Object[] {mapping,formFrm,request,response};
		// The called method's forward is not returned; this method returns its own EMC2600V
		// forward.
		invokeMethod(request,"com.tcs.ncs.emc.actions.SecurityEntitlementAdjustmentHistoryAction","EMC2600R",args);
		
		if(log.isDebugEnabled())
			log.debug("Exiting method EMC2600V");
		return mapping.findForward("EMC2600V");
	}
	
	/**
	 * Follows the same flow as EMC2600V, but into the trade-level history screen through EMC2930R
	 * of SecurityEntitlementAccToTradeLevelHistoryAction. It returns the EMC2930V forward whatever
	 * that call returns.
	 */
	public ActionForward EMC2930V(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled())
			log.debug("Entering method EMC2930V");
		if(form==null){
			Object obj = getSession(request, getFormKey(mapping, request,SecurityEntitlementHistoryAtAccountLevelForm.class));
			form = (SecurityEntitlementHistoryAtAccountLevelForm) obj;
		}
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);	
		ArrayList alData = (ArrayList)((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementHistoryAtAccountLevelQueryDTO dto = (SecurityEntitlementHistoryAtAccountLevelQueryDTO)alData.get(radSelect);
		SecurityEntitlementHistoryAtAccountLevelForm frmFrm = new SecurityEntitlementHistoryAtAccountLevelForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm,request.getLocale());
		SecurityEntitlementAccToTradeLevelHistoryForm formFrm = new SecurityEntitlementAccToTradeLevelHistoryForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mapFrm = new ActionMapping();
		Object[] args = new Object[] {mapping,formFrm,request,response};
		invokeMethod(request,"com.tcs.ncs.emc.actions.SecurityEntitlementAccToTradeLevelHistoryAction","EMC2930R",args);
		
		if(log.isDebugEnabled())
			log.debug("Exiting method EMC2930V");
		return mapping.findForward("EMC2930V");
	}
}
