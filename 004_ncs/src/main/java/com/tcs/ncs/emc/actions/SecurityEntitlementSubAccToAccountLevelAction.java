/*
 * Backs the EMC4111 screen: EMC4111S and EMC4111R prepare and run a paged search, keeping the form
 * in the session and the result rows on it. Five drill-down methods then act on one chosen row.
 * Each reads the radSelect index, takes that DTO from the stored row list, rebuilds a fresh form
 * from it with buildForm, and copies context into the form of another screen. It then calls a
 * named method of another action class through invokeMethod. The search must have run first, or
 * the row list and session form that the drill-downs read will not be there.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.SecurityEntitlementSubAccToAccountLevelQueryDTO;
import com.tcs.ncs.emc.forms.BalancingEntitlementForm;
import com.tcs.ncs.emc.forms.CashEntitlementSubAccToAccountLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAdjustmentForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtAccountLevelForm;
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
 * Struts based Action class for Query
 *	Business Object: SecurityEntitlement
 *	Screen Code: EMC4111 
 */
public class SecurityEntitlementSubAccToAccountLevelAction extends GenericCollectionAction {	
	/**
	 * Single static logger shared by all instances; each debug call is guarded so its message is
	 * only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("SecurityEntitlementSubAccToAccountLevelAction.Class"); 
		
	/**
	 * Runs the query and stores one page of results on the form.
	 */
	public ActionForward EMC4111R(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response){
		if(log.isDebugEnabled()) log.debug(" Entering method SecurityEntitlementSubAccToAccountLevelAction.EMC4111R");

		// Restores or saves the form under the key derived from this mapping and form class; the
		// drill-down methods look up the same key when Struts passes them no form.
		if(form == null) {
			Object obj = getSession(request, this.getFormKey(mapping, request, SecurityEntitlementSubAccToAccountLevelForm.class));
			form = (SecurityEntitlementSubAccToAccountLevelForm) obj;			
		}else{
			super.putSession(request, form, this.getFormKey(mapping, request, SecurityEntitlementSubAccToAccountLevelForm.class));
		}
		SecurityEntitlementSubAccToAccountLevelForm curForm = (SecurityEntitlementSubAccToAccountLevelForm) form;
		// Errors from validate stop the request before the query DTO is built.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {
			super.saveErrors(request, er);
			return super.getCurrentForward (mapping, request); 
		}
		SecurityEntitlementSubAccToAccountLevelQueryDTO queryDTO = new SecurityEntitlementSubAccToAccountLevelQueryDTO();
		buildQueryValues(queryDTO,curForm,request.getLocale()); 
		curForm.setQueryDTO(queryDTO);
		// Capacity from the page size only presizes the list; find fills this same object, whose
		// size then chooses between the no-data message and the result forward.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize()); 
		super.find(mapping, curForm, request, response, returnDataList);	
		// Empty result: adds suggestion ER.10005, still stores the empty list on the form and
		// stays on the current page.
		if(returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			super.saveErrors(request, err);
			setALData((BasicQueryActionForm) form,returnDataList);
			if(log.isDebugEnabled()) log.debug(" Exiting method SecurityEntitlementSubAccToAccountLevelAction.EMC4111R");
			return super.getCurrentForward(mapping, request);
		}
		setALData(curForm,returnDataList);
		if(log.isDebugEnabled()) log.debug(" Exiting method SecurityEntitlementSubAccToAccountLevelAction.EMC4111R");
		return mapping.findForward("EMC4111R");
	}

	public ActionForward EMC4111S(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response){
		if(log.isDebugEnabled()) log.debug(" Entering method  SecurityEntitlementSubAccToAccountLevelAction.EMC4111S");
		ActionForward af = null;
		SecurityEntitlementSubAccToAccountLevelForm thisForm = (SecurityEntitlementSubAccToAccountLevelForm) form;		
		// Only when prePopulate returns true is the form kept in the session and the search page
		// shown; otherwise the user goes to the welcome forward.
		if(prePopulate(request)) {
			super.putSession(request, thisForm, getFormKey(mapping, request, SecurityEntitlementSubAccToAccountLevelForm.class));
			af = mapping.findForward("EMC4111S");
		}else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) log.debug(" Exiting method  SecurityEntitlementSubAccToAccountLevelAction.EMC4111S");
		return af;
	}	

	/**
	 * EMC4230V - opens the account level entitlement view for the selected row
	 */
	public ActionForward EMC4230V(ActionMapping mapping,ActionForm form,HttpServletRequest req,HttpServletResponse res){
		if(log.isDebugEnabled()) log.debug("Entering method EMC4230V");
		// Unlike EMC4111R, a submitted form is not written back to the session here; only a
		// missing form is looked up, and if the session has none the calls below throw
		// NullPointerException.
		if(form == null) {
			Object obj = getSession(req, this.getFormKey(mapping, req, SecurityEntitlementSubAccToAccountLevelForm.class));
			form = (SecurityEntitlementSubAccToAccountLevelForm) obj;			
		}
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the zero-based row index as text, e.g. "2" picks the third DTO in alData; a
		// non-numeric value throws NumberFormatException and an index past the list end throws
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementSubAccToAccountLevelQueryDTO dto =
			(SecurityEntitlementSubAccToAccountLevelQueryDTO)alData.get(radSelect);
	
		// A new form receives the row's values, so buildForm never writes to the search form;
		// context is copied into the new form before buildForm fills it.
		SecurityEntitlementSubAccToAccountLevelForm frmFrm = new SecurityEntitlementSubAccToAccountLevelForm();
		populateContext(form,frmFrm );
		buildForm(dto,frmFrm, req.getLocale());	
		
		SecurityEntitlementAtAccountLevelForm formFrm = new SecurityEntitlementAtAccountLevelForm();
		// Only this drill-down copies the row's identifying and security fields one by one into
		// the target form; the other four pass just context and screen mode.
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
		formFrm.setRgstrtnTyp(frmFrm.getRgstrtnTyp());
		formFrm.setBsSecId_copy_secId_Disp(frmFrm.getBsSecId_copy_secId_Disp());
		formFrm.setDsbrsdSecId_Disp(frmFrm.getDsbrsdSecId_Disp());
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
		populateContext(frmFrm,formFrm );
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// The arguments follow the action method signature order (mapping, form, request,
		// response), so the called method receives this action's mapping and the newly built
		// target form.
		Object []args = new Object[4];
		args[0]=mapping;
		args[1]=formFrm;
		args[2]=req;
		args[3]=res;
		// The target is named by class and method strings, so renaming either one fails only at
		// run time; the result of invokeMethod is not used, and this method returns its own
		// EMC4230V forward.
		invokeMethod(req,"com.tcs.ncs.emc.actions.SecurityEntitlementAtAccountLevelAction","EMC4231V",args);
		
		if(log.isDebugEnabled()) log.debug("Exiting method EMC4230V");
		
		return mapping.findForward("EMC4230V");
		
	}

	/**
	 * EMC4220V - opens the security entitlement adjustment for the selected row
	 */
	public ActionForward EMC4220V(ActionMapping mapping,ActionForm form,HttpServletRequest req,HttpServletResponse res){
		if(log.isDebugEnabled()) log.debug("Entering method EMC4220V");
		if(form == null) {
			Object obj = getSession(req, this.getFormKey(mapping, req, SecurityEntitlementSubAccToAccountLevelForm.class));
			form = (SecurityEntitlementSubAccToAccountLevelForm) obj;			
		}
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// Same row selection as EMC4230V: the text index must parse and must fall inside alData.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementSubAccToAccountLevelQueryDTO dto =
			(SecurityEntitlementSubAccToAccountLevelQueryDTO)alData.get(radSelect);
	
		SecurityEntitlementSubAccToAccountLevelForm frmFrm = new SecurityEntitlementSubAccToAccountLevelForm();
		populateContext(form,frmFrm );
		buildForm(dto,frmFrm, req.getLocale());	
		
		// Only populateContext and the screen mode carry data from frmFrm into the adjustment
		// form.
		SecurityEntitlementAdjustmentForm formFrm = new SecurityEntitlementAdjustmentForm();
		populateContext(frmFrm,formFrm );
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object []args = new Object[4];
		args[0]=mapping;
		args[1]=formFrm;
		args[2]=req;
		args[3]=res;
		// Hands off to the adjustment action's EMC4220R with this mapping, then forwards to
		// EMC4220V.
		invokeMethod(req,"com.tcs.ncs.emc.actions.SecurityEntitlementAdjustmentAction","EMC4220R",args);
		
		if(log.isDebugEnabled()) log.debug("Exiting method EMC4220V");
		
		return mapping.findForward("EMC4220V");
		
	}

	/**
	 * EMC4240V - opens the balancing entitlement for the selected row
	 */
	public ActionForward EMC4240V(ActionMapping mapping,ActionForm form,HttpServletRequest req,HttpServletResponse res){
		if(log.isDebugEnabled()) log.debug("Entering method EMC4240V");
		if(form == null) {
			Object obj = getSession(req, this.getFormKey(mapping, req, SecurityEntitlementSubAccToAccountLevelForm.class));
			form = (SecurityEntitlementSubAccToAccountLevelForm) obj;			
		}
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// The row is chosen by index, as in the other drill-downs.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementSubAccToAccountLevelQueryDTO dto =
			(SecurityEntitlementSubAccToAccountLevelQueryDTO)alData.get(radSelect);
	
		SecurityEntitlementSubAccToAccountLevelForm frmFrm = new SecurityEntitlementSubAccToAccountLevelForm();
		populateContext(form,frmFrm );
		buildForm(dto,frmFrm, req.getLocale());	
		
		// The balancing form gets context and screen mode only; BalancingEntitlementAction's
		// EMC4114R is then called, and this method forwards to EMC4240V.
		BalancingEntitlementForm formFrm = new BalancingEntitlementForm();
		populateContext(frmFrm,formFrm );
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object []args = new Object[4];
		args[0]=mapping;
		args[1]=formFrm;
		args[2]=req;
		args[3]=res;
		invokeMethod(req,"com.tcs.ncs.emc.actions.BalancingEntitlementAction","EMC4114R",args);
		
		if(log.isDebugEnabled()) log.debug("Exiting method EMC4240V");
		
		return mapping.findForward("EMC4240V");
		
	}

	/**
	 * EMC4210V - opens the security entitlement account to trade level for the selected row
	 */
	public ActionForward EMC4210V(ActionMapping mapping,ActionForm form,HttpServletRequest req,HttpServletResponse res){
		if(log.isDebugEnabled()) log.debug("Entering method EMC4210V");
		if(form == null) {
			Object obj = getSession(req, this.getFormKey(mapping, req, SecurityEntitlementSubAccToAccountLevelForm.class));
			form = (SecurityEntitlementSubAccToAccountLevelForm) obj;			
		}
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// The same index rules apply: the text must parse and must fall inside alData.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementSubAccToAccountLevelQueryDTO dto =
			(SecurityEntitlementSubAccToAccountLevelQueryDTO)alData.get(radSelect);
	
		SecurityEntitlementSubAccToAccountLevelForm frmFrm = new SecurityEntitlementSubAccToAccountLevelForm();
		populateContext(form,frmFrm );
		buildForm(dto,frmFrm, req.getLocale());	
		
		// The trade level form receives context and screen mode, then
		// SecurityEntitlementAccToTradeLevelAction.EMC4210R runs before the EMC4210V forward.
		SecurityEntitlementAccToTradeLevelForm formFrm = new SecurityEntitlementAccToTradeLevelForm();
		populateContext(frmFrm,formFrm );
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object []args = new Object[4];
		args[0]=mapping;
		args[1]=formFrm;
		args[2]=req;
		args[3]=res;
		invokeMethod(req,"com.tcs.ncs.emc.actions.SecurityEntitlementAccToTradeLevelAction","EMC4210R",args);
		
		if(log.isDebugEnabled()) log.debug("Exiting method EMC4210V");
		
		return mapping.findForward("EMC4210V");
		
	}

	/**
	 * EMC3111V - opens the cash entitlement sub account to account level for the selected row
	 */
	public ActionForward EMC3111V(ActionMapping mapping,ActionForm form,HttpServletRequest req,HttpServletResponse res){
		if(log.isDebugEnabled()) log.debug("Entering method EMC3111V");
		if(form == null) {
			Object obj = getSession(req, this.getFormKey(mapping, req, SecurityEntitlementSubAccToAccountLevelForm.class));
			form = (SecurityEntitlementSubAccToAccountLevelForm) obj;			
		}
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementSubAccToAccountLevelQueryDTO dto =
			(SecurityEntitlementSubAccToAccountLevelQueryDTO)alData.get(radSelect);
	
		SecurityEntitlementSubAccToAccountLevelForm frmFrm = new SecurityEntitlementSubAccToAccountLevelForm();
		populateContext(form,frmFrm );
		buildForm(dto,frmFrm, req.getLocale());	
		
		// Crosses from security to cash entitlements: the cash sub-account form gets context and
		// screen mode, and CashEntitlementSubAccToAccountLevelAction.EMC3111R is called before the
		// EMC3111V forward.
		CashEntitlementSubAccToAccountLevelForm formFrm = new CashEntitlementSubAccToAccountLevelForm();
		populateContext(frmFrm,formFrm );
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object []args = new Object[4];
		args[0]=mapping;
		args[1]=formFrm;
		args[2]=req;
		args[3]=res;
		invokeMethod(req,"com.tcs.ncs.emc.actions.CashEntitlementSubAccToAccountLevelAction","EMC3111R",args);
		
		if(log.isDebugEnabled()) log.debug("Exiting method EMC3111V");
		
		return mapping.findForward("EMC3111V");
		
	}

}
