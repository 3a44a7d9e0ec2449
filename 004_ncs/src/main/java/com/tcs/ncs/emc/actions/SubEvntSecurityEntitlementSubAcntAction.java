/*
 * Struts action for the sub-account view of sub-event security entitlements, following the same
 * pattern on GenericCollectionAction. EMC8900S prepares the screen. EMC8900R validates the form,
 * runs the paged search and keeps the rows on the form. EMC8900Q seeds the search from the chosen
 * depot event row and runs it, and EMC8900V opens the sub-account level entitlement screen for the
 * selected row. When no form is passed, EMC8900V reads the form kept in the session by the search
 * or the screen setup.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.emc.SubEvntSecurityEntitlementSubAcntDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtSubAccountLevelForm;
import com.tcs.ncs.emc.forms.SubEvntSecurityEntitlementSubAcntForm;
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

public class SubEvntSecurityEntitlementSubAcntAction extends GenericCollectionAction {
	
	private static Log log = ApplicationContext
			.getLogger("SubEvntSecurityEntitlementSubAcntAction.Class");

	/**
	 * The Search functionality implemented in the Security Entitlement Subaccount Screen.
	 * Validates the form, runs the query and stores the result list in the form.
	 * 
	 */
	 public ActionForward EMC8900R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SubEvntSecurityEntitlementSubAcntAction.EMC8900R");
		}
		Object obj=null;
		// A null form means the form saved earlier under this screen's getFormKey key is used; a
		// passed form overwrites that session entry.
		if(form==null)
		{
			 obj           =getSession(request,getFormKey(mapping, request, SubEvntSecurityEntitlementSubAcntForm.class));
			 form=(SubEvntSecurityEntitlementSubAcntForm)obj;

		}
		else{
			putSession(request, form, getFormKey(mapping, request, SubEvntSecurityEntitlementSubAcntForm.class));
		}
		SubEvntSecurityEntitlementSubAcntForm curForm=(SubEvntSecurityEntitlementSubAcntForm)form;
		// Validation comes after the form is saved, so invalid input still stays in the session,
		// and errors send the user back to the current page before any query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		SubEvntSecurityEntitlementSubAcntDTO queryDTO=new SubEvntSecurityEntitlementSubAcntDTO();
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// super.find fills this page-sized list in place from the query DTO attached to the form
		// just above.
		ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm, request, response, returnDataList);
		// No rows adds ER.10005 as a suggestion, stores the empty list and returns to the current
		// page; otherwise the rows are stored and EMC8900R is forwarded to.
		if(returnDataList==null||returnDataList.size()==0) 
		{
			ActionMessages err=getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form,returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SubEvntSecurityEntitlementSubAcntAction.EMC8900R");
			}
			return getCurrentForward(mapping, request);
		}
		else
		{
			setALData(curForm,returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SubEvntSecurityEntitlementSubAcntAction.EMC8900R");
			}
			return mapping.findForward("EMC8900R");
		}
	}  

    
	 /**
	 * Prepares the screen and stores the form in the session.
	 * 
	 */
	public ActionForward EMC8900S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SubEvntSecurityEntitlementSubAcntAction.EMC8900S");
		}
		ActionForward af = null;

		SubEvntSecurityEntitlementSubAcntForm thisForm = (SubEvntSecurityEntitlementSubAcntForm) form;

		// The form is saved and EMC8900S is shown only when prePopulate returns true; otherwise
		// the welcome forward is used.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, SubEvntSecurityEntitlementSubAcntForm.class));
			af = mapping.findForward("EMC8900S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SubEvntSecurityEntitlementSubAcntAction.EMC8900S");
		}
		return af;
	}

	
	/**
	 * The navigation is done from the Security Entitlement Subaccount screen to SecurityEntitlementAtSubAccountLevel screen
	 */
	
	public ActionForward EMC8900V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC8900V");
		}
		
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping, request, SubEvntSecurityEntitlementSubAcntForm.class));
			form= (SubEvntSecurityEntitlementSubAcntForm)obj;
		}
		
		// The radSelect text is the index of the chosen row in alData, so "0" picks the first row;
		// bad text or an out-of-range index throws.
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		
		SubEvntSecurityEntitlementSubAcntDTO dto=(SubEvntSecurityEntitlementSubAcntDTO)alData.get(radSelect);
		SubEvntSecurityEntitlementSubAcntForm frmFrm = new SubEvntSecurityEntitlementSubAcntForm();
		populateContext(form, frmFrm); 
		buildForm(dto, frmFrm, request.getLocale());
		
		SecurityEntitlementAtSubAccountLevelForm formFrm = new SecurityEntitlementAtSubAccountLevelForm();
		
		
		// The sub-account level form receives the entitlement keys field by field. It gets no
		// location, registration type or display ids, unlike the account-level copy in the
		// security entitlement action.
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setAcntId(frmFrm.getAcntId());
		formFrm.setOptnSq(frmFrm.getOptnSq());
		formFrm.setSbOptnSq(frmFrm.getSbOptnSq());
		formFrm.setPstnBckt(frmFrm.getPstnBckt());
		formFrm.setDrvtnBss(frmFrm.getDrvtnBss());
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		formFrm.setStatus(frmFrm.getStatus());
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
		
		
		// Context and screen mode follow, then SecurityEntitlementAtSubAccountLevelAction.EMC4122V
		// is called by name with this request's mapping, and this action returns its own EMC8900V
		// forward.
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request,"com.tcs.ncs.emc.actions.SecurityEntitlementAtSubAccountLevelAction","EMC4122V",new Object[]{mapping,formFrm, request, response});
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC8900V");
		}
		return mapping.findForward("EMC8900V");
	}

	/**
	 * The navigation is done from the header DepotEventAction to Security Entitlement Subaccount Screen
	 */
	public ActionForward EMC8900Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Here the depot event form is read under a fixed session key with no tab suffix, and its
		// radSelect picks the depot event row.
		DepotEventForm formEIC = (DepotEventForm) getSession(request,"EIC_DepotEventAction_DepotEventForm");
		
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);

		SubEvntSecurityEntitlementSubAcntForm curForm = (SubEvntSecurityEntitlementSubAcntForm) form;
		
		// Only the security id and the depot short name are copied, each formatted for the request
		// locale; the depot short name gets no empty-string default when null.
		curForm.setBsSecId_copy_secId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
		
		curForm.setDptNm(LocalizationHelper.format(dto.getDptShrtNm(), request.getLocale()));
		
		// The search runs immediately after handedOn, and since form is non-null, EMC8900R stores
		// it in the session.
		handedOn(form);
		return EMC8900R(mapping, form, request, response);
	}
}
