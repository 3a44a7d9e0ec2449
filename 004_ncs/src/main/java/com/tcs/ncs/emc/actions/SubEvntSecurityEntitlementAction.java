/*
 * Struts action for the sub-event security entitlement screen, built on GenericCollectionAction.
 * EMC8500S prepares the screen. EMC8500R validates the form, runs the paged query and keeps the
 * result rows on the form. EMC8500Q fills the search keys from the row picked on the depot event
 * screen and then runs that same search. The five EMCxxxxV methods each take the row chosen by
 * radSelect from the form's result list, build a scratch entitlement form from it, turn that into
 * the target screen's form and call the target action's method by name through invokeMethod. When
 * no form is passed in, they read the form that EMC8500R or EMC8500S saved in the session under
 * the getFormKey key, so a search must come before any navigation.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.emc.SubEvntSecurityEntitlementDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.emc.forms.BalancingEntitlementForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAdjustmentForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtAccountLevelForm;
import com.tcs.ncs.emc.forms.SubEvntCashEntitlementForm;
import com.tcs.ncs.emc.forms.SubEvntSecurityEntitlementForm;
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

public class SubEvntSecurityEntitlementAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("SubEvntSecurityEntitlementAction.Class");

	/**
	 * The Search functionality implemented in the Security Entitlement Screen.
	 * Validates the form, runs the query and stores the result list in the form.
	 * 
	 */
	 public ActionForward EMC8500R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SubEvntSecurityEntitlementAction.EMC8500R");
		}
		Object obj=null;
		// With no form passed in, the form saved earlier in the session under this screen's
		// getFormKey key is reused; otherwise the incoming form replaces that entry, and that
		// entry is what the navigation methods and later null-form calls read back.
		if(form==null)
		{
			 obj           =getSession(request,getFormKey(mapping, request, SubEvntSecurityEntitlementForm.class));
			 form=(SubEvntSecurityEntitlementForm)obj;
		}
		else{
			putSession(request, form, getFormKey(mapping, request, SubEvntSecurityEntitlementForm.class));
		}
		SubEvntSecurityEntitlementForm curForm=(SubEvntSecurityEntitlementForm)form;
		// Validation runs after the form has been stored, so even a rejected form stays in the
		// session; on errors the request returns to the current page without querying.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The query DTO is built from the form's criteria using the request locale and attached to
		// the form before super.find is called with that form.
		SubEvntSecurityEntitlementDTO queryDTO=new SubEvntSecurityEntitlementDTO();
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list starts with the configured page size as its capacity, and super.find fills it
		// in place; its size is checked afterwards to choose the outcome.
		ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm, request, response, returnDataList);
		// An empty result adds the ER.10005 message under the suggestion key, still hands the
		// empty list to setALData and returns to the current page; a non-empty result is stored
		// the same way and goes to the EMC8500R forward.
		if(returnDataList==null||returnDataList.size()==0) 
		{
			ActionMessages err=getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form,returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SubEvntSecurityEntitlementAction.EMC8500R");
			}
			return getCurrentForward(mapping, request);
		}
		else
		{
			setALData(curForm,returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SubEvntSecurityEntitlementAction.EMC8500R");
			}
			return mapping.findForward("EMC8500R");
		}
	}  

	 /**
		 * Prepares the screen and stores the form in the session.
		 * 
		 */
	public ActionForward EMC8500S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SubEvntSecurityEntitlementAction.EMC8500S");
		}
		ActionForward af = null;

		SubEvntSecurityEntitlementForm thisForm = (SubEvntSecurityEntitlementForm) form;

		// prePopulate decides the outcome: when it returns true the form is saved under this
		// screen's key and EMC8500S is shown, otherwise the welcome forward is used and nothing is
		// saved.
		if (prePopulate(request)) {
			putSession(request,thisForm,getFormKey(mapping, request, SubEvntSecurityEntitlementForm.class));
			af = mapping.findForward("EMC8500S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SubEvntSecurityEntitlementAction.EMC8500S");
		}
		return af;
	}

	
	/**
	 * The navigation is done from the Security entitlement screen to AccountLevel Entitlement screen
	 */
	public ActionForward EMC4230V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC4220V");
		}
		
		// Without a passed form, the search form saved by EMC8500R or EMC8500S is used, so its
		// result list and radSelect must already be set.
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping, request, SubEvntSecurityEntitlementForm.class));
			form= (SubEvntSecurityEntitlementForm)obj;
		}
		
		// radSelect holds the chosen row's index as text, so "2" selects the third DTO in alData;
		// a non-numeric or null value makes parseInt throw, and an index outside the list makes
		// get throw.
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		SubEvntSecurityEntitlementDTO dto=(SubEvntSecurityEntitlementDTO)alData.get(radSelect);
		// A separate scratch form first takes the current form's context and then the chosen row's
		// values through buildForm, so the row's values are not written into the search form.
		SubEvntSecurityEntitlementForm frmFrm = new SubEvntSecurityEntitlementForm();
		populateContext(form, frmFrm); 
		buildForm(dto, frmFrm, request.getLocale());
		
	
		SecurityEntitlementAtAccountLevelForm formFrm = new SecurityEntitlementAtAccountLevelForm();
		
		// The account-level form is copied field by field from the scratch form with the keys of
		// one entitlement: entity, event, depot, location, account, option and sub-option
		// sequence, position bucket, derivation basis, entitlement id, status and registration
		// type.
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setLctnId(frmFrm.getLctnId());
		
		
		formFrm.setAcntId(frmFrm.getAcntId());
		formFrm.setOptnSq(frmFrm.getOptnSq());
		formFrm.setSbOptnSq(frmFrm.getSbOptnSq());
		formFrm.setPstnBckt(frmFrm.getPstnBckt());
		formFrm.setDrvtnBss(frmFrm.getDrvtnBss());
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		formFrm.setStatus(frmFrm.getStatus());
		
		formFrm.setRgstrtnTyp(frmFrm.getRgstrtnTyp());
		
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
		// Display ids are copied only when non-empty, so a null or blank display value leaves the
		// target form's own value in place.
		if(frmFrm.getBsSecId_copy_secId_Disp() != null && !frmFrm.getBsSecId_copy_secId_Disp().equals( "" )){
			formFrm.setBsSecId_copy_secId_Disp(frmFrm.getBsSecId_copy_secId_Disp());
		}
		if(frmFrm.getDsbrsdSecId_Disp() != null && !frmFrm.getDsbrsdSecId_Disp().equals( "" )){
			formFrm.setDsbrsdSecId_Disp(frmFrm.getDsbrsdSecId_Disp());
		}
		
		// Context and screen mode are copied last.
		// SecurityEntitlementAtAccountLevelAction.EMC4231V is then called by class and method name
		// with this request's mapping, its return value is ignored, and this action returns its
		// own EMC4230V forward.
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request,"com.tcs.ncs.emc.actions.SecurityEntitlementAtAccountLevelAction","EMC4231V",new Object[]{mapping,formFrm, request, response});
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC4230V");
		}
		return mapping.findForward("EMC4230V");
	}
	
	
	
	
	
	
	/**
	 * The navigation is done from the Security entitlement screen to BalancingEntitlement screen
	 */
	public ActionForward EMC4240V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC4240V");
		}
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping, request, SubEvntSecurityEntitlementForm.class));
			form= (SubEvntSecurityEntitlementForm)obj;
		}
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		SubEvntSecurityEntitlementDTO dto=(SubEvntSecurityEntitlementDTO)alData.get(radSelect);
		SubEvntSecurityEntitlementForm frmFrm = new SubEvntSecurityEntitlementForm();
		populateContext(form, frmFrm); 
		buildForm(dto, frmFrm, request.getLocale());
		// Unlike EMC4230V, the balancing form gets only the context and screen mode from the
		// scratch form, with no field-by-field copy, before BalancingEntitlementAction.EMC4114R is
		// invoked.
		BalancingEntitlementForm formFrm = new BalancingEntitlementForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request,"com.tcs.ncs.emc.actions.BalancingEntitlementAction","EMC4114R",new Object[]{mapping,formFrm, request, response});
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC4240V");
		}
		return mapping.findForward("EMC4240V");
	}
	
	
	
	
	
	
	/**
	 * The navigation is done from the entitlement screen to AdjustmentEntitlement screen
	 */
	public ActionForward EMC4220V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC4220V");
		}
		
		
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping, request, SubEvntSecurityEntitlementForm.class));
			form= (SubEvntSecurityEntitlementForm)obj;
		}
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect=Integer.parseInt(rad);
		
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		SubEvntSecurityEntitlementDTO dto=(SubEvntSecurityEntitlementDTO)alData.get(radSelect);
		SubEvntSecurityEntitlementForm frmFrm = new SubEvntSecurityEntitlementForm();
		populateContext(form, frmFrm); 
		buildForm(dto, frmFrm, request.getLocale());
		
		
		// The adjustment form likewise takes only the context and screen mode before
		// SecurityEntitlementAdjustmentAction.EMC4220R runs; the EMC4220V forward is returned
		// whatever that call did.
		SecurityEntitlementAdjustmentForm formFrm = new SecurityEntitlementAdjustmentForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request,"com.tcs.ncs.emc.actions.SecurityEntitlementAdjustmentAction","EMC4220R",new Object[]{mapping,formFrm, request, response});
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC4220V");
		}
		return mapping.findForward("EMC4220V");
	}
	
	
	
	
	
	
	/**
	 * The navigation is done from the entitlement screen to the entitlement according to trade level screen
	 */
	public ActionForward EMC4210V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC4210V");
		}
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping, request, SubEvntSecurityEntitlementForm.class));
			form= (SubEvntSecurityEntitlementForm)obj;
		}
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		SubEvntSecurityEntitlementDTO dto=(SubEvntSecurityEntitlementDTO)alData.get(radSelect);
		
		
		SubEvntSecurityEntitlementForm frmFrm = new SubEvntSecurityEntitlementForm();
		populateContext(form, frmFrm); 
		buildForm(dto, frmFrm, request.getLocale());
		
		// The trade-level form gets just the context and screen mode, then
		// SecurityEntitlementAccToTradeLevelAction.EMC4210R is invoked with the current mapping.
		SecurityEntitlementAccToTradeLevelForm formFrm = new SecurityEntitlementAccToTradeLevelForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request,"com.tcs.ncs.emc.actions.SecurityEntitlementAccToTradeLevelAction","EMC4210R",new Object[]{mapping,formFrm, request, response});
		
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC4210V");
		}
		return mapping.findForward("EMC4210V");
	}
	
	
	
	
	/**
	 * The navigation is done from the Security entitlement screen to Cash Entitlement screen
	 */
	public ActionForward EMC8300V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC8300V");
		}
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping, request, SubEvntSecurityEntitlementForm.class));
			form= (SubEvntSecurityEntitlementForm)obj;
		}
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		SubEvntSecurityEntitlementDTO dto=(SubEvntSecurityEntitlementDTO)alData.get(radSelect);
		
		SubEvntSecurityEntitlementForm frmFrm = new SubEvntSecurityEntitlementForm();
		populateContext(form, frmFrm); 
		buildForm(dto, frmFrm, request.getLocale());
		
		// The cash entitlement form gets just the context and screen mode before
		// SubEvntCashEntitlementAction.EMC8300R is invoked, and EMC8300V is returned.
		SubEvntCashEntitlementForm formFrm = new SubEvntCashEntitlementForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request,"com.tcs.ncs.emc.actions.SubEvntCashEntitlementAction","EMC8300R",new Object[]{mapping,formFrm, request, response});
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC8300V");
		}
		return mapping.findForward("EMC8300V");
	}
	
	
	/**
	 * The navigation is done from the header DepotEventAction to SecurityEntitlement Screen
	 */
	public ActionForward EMC8500Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
       
		// The depot event form is read from the session under a key ending in the parentTab
		// request parameter, so parentTab=3 reads the key ending in _Tab_3; its radSelect then
		// picks the depot event row that seeds this search.
		DepotEventForm formEIC=(DepotEventForm)getSession(request,"EIC_DepotEventAction_DepotEventForm_Tab_"+request.getParameter("parentTab"));
		
		String rad=formEIC.getRadSelect();
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=formEIC.getAlData();
		DepotEventDTO dto=(DepotEventDTO)alData.get(radSelect);

		SubEvntSecurityEntitlementForm curForm=(SubEvntSecurityEntitlementForm)form;
		
		// Each header value is formatted for the request locale. Null event, depot and security
		// short names become empty strings before formatting, and the display security id is
		// copied only when non-empty.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		curForm.setEvntNm(LocalizationHelper.format((dto.getEvntNm() != null?dto.getEvntNm():""),request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(),request.getLocale()));
		curForm.setDptNm(LocalizationHelper.format((dto.getDptShrtNm() != null?dto.getDptShrtNm():""),request.getLocale()));	
		curForm.setBsSecId_copy_secId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
		if(dto.getSecId_Disp() != null && !dto.getSecId_Disp().equals( "" )){
			curForm.setBsSecId_copy_secId_Disp(LocalizationHelper.format(dto.getSecId_Disp(), request.getLocale()));
		}
		curForm.setBsSecShrtNm_copy_secShrtNm(LocalizationHelper.format((dto.getSecShrtNm() != null?dto.getSecShrtNm():""),request.getLocale()));	
		// After handedOn the search runs at once, and because form is non-null, EMC8500R also
		// saves it in the session for the navigation methods.
		handedOn(form);
		return EMC8500R(mapping, form, request, response);
	}
}
