/*
 * Struts action methods drive a trade-level security entitlement search screen, its record view
 * and two drill-downs. EMC4300S stores the search form in session and opens the search page.
 * EMC4300R validates the criteria, builds a query DTO, lets super.find fill one page of rows and
 * keeps those rows on the form, which stays in session under the getFormKey key. The view and
 * drill-down methods read the radio index from that session form, so they rely on a prior search
 * having loaded its row list. Record views go through the remote service call in
 * getTradeLevelSecurityEntitlementRecord and store their detail form under a separate details key;
 * drill-downs hand the chosen row to another action class by name through invokeMethod.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.MOSecurityEntitlement;
import com.tcs.ncs.emc.SecurityEntitlementManager;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAdjustmentForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtTradeLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The Class SecurityEntitlementAtTradeLevelAction.
 */
public class SecurityEntitlementAtTradeLevelAction extends GenericCollectionAction {

	/** The log. */
	private static Log log = ApplicationContext.getLogger("SecurityEntitlementAtTradeLevelAction.Class");
	
	/**
	 * Runs the search. A null form is taken back from session; otherwise the submitted form
	 * replaces the session copy, so later view requests see the latest criteria and results.
	 * Validation errors return to the current page without querying.
	 */
	public ActionForward EMC4300R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		SecurityEntitlementAtTradeLevelForm curForm ;
		if(log.isDebugEnabled()){
			log.debug(" Entering method SecurityEntitlementAtTradeLevelAction.EMC4300R");
		}
		if(form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtTradeLevelForm.class) );
			form = (SecurityEntitlementAtTradeLevelForm)obj;
		}else{
			putSession(request, form, getFormKey(mapping, request, SecurityEntitlementAtTradeLevelForm.class) );
		}
		curForm  = (SecurityEntitlementAtTradeLevelForm)form;
		ActionMessages er = form.validate(mapping , request);
		if(!(er == null) && !(er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		// The query DTO is filled from the form's fields for the request locale and kept on the
		// form, where super.find can read it when it fills returnDataList.
		SecurityEntitlementAtTradeLevelQueryDTO queryDTO = new SecurityEntitlementAtTradeLevelQueryDTO();		
		GenericCollectionAction.buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// returnDataList is an out-parameter that super.find fills; its initial capacity is just
		// the configured page size.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);
		// An empty result still replaces the form's row list, so rows from an earlier search are
		// not shown again. The suggestion message is added to any messages already queued for this
		// request.
		if( returnDataList == null || returnDataList.size() == 0){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION ,new ActionMessage("ER.10005") );
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method SecurityEntitlementAtTradeLevelAction.EMC4300R");
			}
			return getCurrentForward(mapping, request);
		}
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled()){
			log.debug(" Exiting method SecurityEntitlementAtTradeLevelAction.EMC4300R");
		}
		return mapping.findForward("EMC4300R");
		
	}
	
	/**
	 * Opens the search screen. When prePopulate returns false, the form is not stored and the
	 * welcome forward is used.
	 */
	public ActionForward EMC4300S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		
		if(log.isDebugEnabled()) 
			log.debug(" Entering method  SecurityEntitlementAtTradeLevelAction.EMC4300S");
		ActionForward af = null;
		SecurityEntitlementAtTradeLevelForm thisForm = (SecurityEntitlementAtTradeLevelForm) form;
			
		if(prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, request, SecurityEntitlementAtTradeLevelForm.class));
			af = mapping.findForward("EMC4300S");
		}		
		else
			af = mapping.findForward("welcome");
		
		if(log.isDebugEnabled()) 
			log.debug(" Exiting method  SecurityEntitlementAtTradeLevelAction.EMC4300S");
	
		return af;
	}
	
	
	/**
	 * Views the row chosen on the results page. radSelect is a zero-based index into alData, so
	 * with rows [A, B, C] a radio value of "1" selects B. A non-numeric value makes
	 * Integer.parseInt throw, and an index past the end of the list makes get throw.
	 */
	public ActionForward EMC4310V(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled())
			log.debug("Entering SecurityEntitlementAtTradeLevelAction.EMC4310V");
		if(prePopulate(request)){
			if(form==null){
				Object obj = getSession(request, getFormKey(mapping, request,SecurityEntitlementAtTradeLevelForm.class));
				form = (SecurityEntitlementAtTradeLevelForm) obj;
			}
			
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);	
			ArrayList alData = (ArrayList)((BasicQueryActionForm)form).getAlData();
			SecurityEntitlementAtTradeLevelQueryDTO dto = (SecurityEntitlementAtTradeLevelQueryDTO)alData.get(radSelect);
			// A fresh detail form is used so the search form in session keeps its criteria and
			// rows. It first receives the search form's properties, then the selected row's
			// values.
			SecurityEntitlementAtTradeLevelForm frmFrm = new SecurityEntitlementAtTradeLevelForm();
			copyProperties(form,frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			// The detail form is stored under the details key whatever the service outcome. View
			// mode is set again after the call.
			ActionForward af = getTradeLevelSecurityEntitlementRecord(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,SecurityEntitlementAtTradeLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);	
			// A null forward means the service path for status -1 or 2 ran, so the current page is
			// redisplayed with the queued messages.
			if(null == af){
				if(log.isDebugEnabled())
					log.debug("Exiting SecurityEntitlementAtTradeLevelAction.EMC4310V");
				return getCurrentForward(mapping, request);
			}else{
				if(log.isDebugEnabled())
					log.debug("Exiting SecurityEntitlementAtTradeLevelAction.EMC4310V");
				return af;
			}
		}else{
			if(log.isDebugEnabled())
				log.debug("Exiting SecurityEntitlementAtTradeLevelAction.EMC4310V");
			return mapping.findForward("welcome");
		}
		
	}
	
	/**
	 * Works like EMC4310V, except no row is picked from the result list. The detail form is copied
	 * straight from the incoming or session form, so key fields such as the security id must
	 * already be on that form.
	 */
	public ActionForward EMC4311V(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled())
			log.debug("Entering SecurityEntitlementAtTradeLevelAction.EMC4311V");
		if(prePopulate(request)){
			if(form==null){
				Object obj = getSession(request, getFormKey(mapping, request,SecurityEntitlementAtTradeLevelForm.class));
				form = (SecurityEntitlementAtTradeLevelForm) obj;
			}
			
			SecurityEntitlementAtTradeLevelForm frmFrm = new SecurityEntitlementAtTradeLevelForm();
			copyProperties(form,frmFrm);
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);	
			ActionForward af = getTradeLevelSecurityEntitlementRecord(mapping, frmFrm, request, response);
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,SecurityEntitlementAtTradeLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);	
			if(null == af){
				if(log.isDebugEnabled())
					log.debug("Exiting SecurityEntitlementAtTradeLevelAction.EMC4311V");
				return getCurrentForward(mapping, request);
			}else{
				if(log.isDebugEnabled())
					log.debug("Exiting SecurityEntitlementAtTradeLevelAction.EMC4311V");
				return af;
			}
		}else{
			if(log.isDebugEnabled())
				log.debug("Exiting SecurityEntitlementAtTradeLevelAction.EMC4311V");
			return mapping.findForward("welcome");
		}
		
	}
	
	
	/**
	 * Drills from the selected row into the cash entitlement screen. The row is built into a
	 * trade-level form, whose context and screen mode pass to a new cash form. EMC3210R of
	 * CashEntitlementAccToTradeLevelAction is then called by name with the current mapping. This
	 * method returns the EMC3210V forward whatever that call returns.
	 */
	public ActionForward EMC3210V(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled())
			log.debug("Entering method EMC3210V");
		if(form==null){
			Object obj = getSession(request, getFormKey(mapping, request,SecurityEntitlementAtTradeLevelForm.class));
			form = (SecurityEntitlementAtTradeLevelForm) obj;
		}
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);	
		ArrayList alData = (ArrayList)((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementAtTradeLevelQueryDTO dto = (SecurityEntitlementAtTradeLevelQueryDTO)alData.get(radSelect);
		SecurityEntitlementAtTradeLevelForm frmFrm = new SecurityEntitlementAtTradeLevelForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm,request.getLocale());
		
		CashEntitlementAccToTradeLevelForm formFrm = new CashEntitlementAccToTradeLevelForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mapFrm = new ActionMapping();
		Object[] args = new Object[] {mapping,formFrm,request,response};
		invokeMethod(request,"com.tcs.ncs.emc.actions.CashEntitlementAccToTradeLevelAction","EMC3210R",args);
		
		if(log.isDebugEnabled())
			log.debug("Exiting method EMC3210V");
		return mapping.findForward("EMC3210V");
	}
	
	/**
	 * Loads one entitlement record through the remote service
	 * sh_getTradeLevelSecurityEntitlementRecord and copies it back onto the form. The reply Vector
	 * holds an Integer status at index 0 and, at index 1, a Vector whose element at index 1 is
	 * read as the result object.
	 */
	protected ActionForward getTradeLevelSecurityEntitlementRecord(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled())
			log.debug("ENTERING SecurityEntitlementAtTradeLevelAction.getTradeLevelSecurityEntitlementRecord()");
		
		SecurityEntitlementAtTradeLevelForm curForm = (SecurityEntitlementAtTradeLevelForm) form;
		MOSecurityEntitlement mo = new MOSecurityEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm, mo , request.getLocale());	
		
		int returnStatus;
		try {
			// set copied-only bean properties..
			mo.setBsSecId((new StringBuffer(curForm.getBsSecId_copy_secId().toString())));
			
			// populate the method Parameters..........
			Vector vecParam = new Vector();
		
			// The parameters go in the order client context, service object, model object. The
			// service id is also set on the context before the call.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request);
			vecParam.add(mcClientCtx);
			
			SecurityEntitlementManager svcObj	= new SecurityEntitlementManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_getTradeLevelSecurityEntitlementRecord" ), mcClientCtx);
			
			Vector returnVector= EJBCallLookUP.call("sh_getTradeLevelSecurityEntitlementRecord",vecParam);
			
			// The status selects the handling below: -1 runs processError, 0 and 1 run
			// processInfo, and 2 runs processWarnings. Any other value adds no message and still
			// returns the EMC4310N forward.
			returnStatus =  ((Integer)returnVector.get(0)).intValue();
			
			// Results are copied back only for status 0 or 1. The _copy_ and _Disp fields are set
			// with toString on the returned values, so a null value there throws and is rewrapped
			// by the catch below.
			if( (returnStatus==0 || returnStatus==1) && returnVector.elementAt(1)!=null ){
				Vector v = (Vector)returnVector.elementAt(1);
				if( v.size()>0 ){
					mo = (MOSecurityEntitlement)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					curForm.setBsSecId_copy_secId(mo.getBsSecId().toString());
					curForm.setBsSecShrtNm_copy_secShrtNm(mo.getBsSecShrtNm().toString());
					curForm.setDsbrsdSecId_Disp(mo.getDsbrsdSecId().toString());
				}
			}
			
			
			switch( returnStatus ){
			
				// Both the error path and the warning path return null after setUseForm(true). The
				// view methods treat that null as a signal to redisplay the current page.
				case -1:{
					processError(returnVector, request);
					curForm.setUseForm(true);	
					return null;
				}
				case 0:{
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				}
				case 1:{
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				}
				case 2:{
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);	
					return null;
				}
				default: 
					break;
			}
		}catch(Exception e){
			// Any failure, including a bad cast of the reply, surfaces as NCSUncheckedException
			// with the original exception as its cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting; SecurityEntitlementAtTradeLevelAction.getTradeLevelSecurityEntitlementRecord()");
		return mapping.findForward("EMC4310N");
	}
	
	/**
	 * Drills from the selected row into the adjustment screen by calling EMC4220R of
	 * SecurityEntitlementAdjustmentAction by name. Besides the shared context and screen mode, the
	 * entitlement id is set on the adjustment form explicitly. The method returns the EMC3222V
	 * forward.
	 */
	public ActionForward EMC3222V(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled())
			log.debug("Entering method EMC4220V");
		if(form==null){
			Object obj = getSession(request, getFormKey(mapping, request,SecurityEntitlementAtTradeLevelForm.class));
			form = (SecurityEntitlementAtTradeLevelForm) obj;
		}
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);	
		ArrayList alData = (ArrayList)((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementAtTradeLevelQueryDTO dto = (SecurityEntitlementAtTradeLevelQueryDTO)alData.get(radSelect);
		SecurityEntitlementAtTradeLevelForm frmFrm = new SecurityEntitlementAtTradeLevelForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm,request.getLocale());
		SecurityEntitlementAdjustmentForm formFrm = new SecurityEntitlementAdjustmentForm();
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mapFrm = new ActionMapping();
		Object[] args = new Object[] {mapping,formFrm,request,response};
		invokeMethod(request,"com.tcs.ncs.emc.actions.SecurityEntitlementAdjustmentAction","EMC4220R",args);
		
		if(log.isDebugEnabled())
			log.debug("Exiting method EMC3222V");
		return mapping.findForward("EMC3222V");
	}
	
}
