package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtAccountClientDTO;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtAccountLevelQueryDTO;
import com.tcs.ncs.emc.MOSecurityEntitlement;
import com.tcs.ncs.emc.SecurityEntitlementManager;
import com.tcs.ncs.emc.forms.BalancingEntitlementForm;
import com.tcs.ncs.emc.forms.CashEntitlementSubAccToAccountLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAdjustmentForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtAccountLevelForm;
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
 * Struts action for the account-level security entitlement screens. The search form is kept in
 * session under getFormKey and the detail form under getDetailsFormKey. The later view methods
 * read whichever form is in session when Struts passes none.
 */
public class SecurityEntitlementAtAccountLevelAction extends GenericCollectionAction {
       
	private static Log log = ApplicationContext.getLogger("SecurityEntitlementAtAccountLevelAction.Class");
   

	/**
	 * <P>Description : This method implements find. </P>
	 * @param mapping  
	 * @param form   
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EMC4200R(ActionMapping mapping, ActionForm form, HttpServletRequest
																	request,HttpServletResponse response)
	{
	if(log.isDebugEnabled()){
	  		log.debug(" Entering method SecurityEntitlementAtAccountLevelAction.EMC4200R");
	  	  }
		// When Struts supplies no form, the session must already hold one under this key.
		// Otherwise form stays null and validate throws.
		if (form == null){
			Object  obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
			form = (SecurityEntitlementAtAccountLevelForm) obj;
		}
		//Put it in session from form
		else
		{
			// A non-null form is stored so later calls that receive no form find the same search
			// criteria.
			putSession(request, form, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
		}
		SecurityEntitlementAtAccountLevelForm curForm = (SecurityEntitlementAtAccountLevelForm)form;
		//validate if any
		ActionMessages er = form.validate(mapping, request);
		
		// On validation errors the method returns before any query runs. The form was already
		// stored in session above.
		if (er != null && !er.isEmpty()) {
			//If error then no need to stack this call into session.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
								
		//COnstruct the query DTO
		SecurityEntitlementAtAccountLevelQueryDTO queryDTO = new SecurityEntitlementAtAccountLevelQueryDTO();
		//Do the query with the criteria in Form
		buildQueryValues(queryDTO,curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page; find fills it with the rows for the current page.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);


		
		if (returnDataList != null &&
			!(returnDataList.size() == 0)) {
			setALData(curForm, returnDataList);

if(log.isDebugEnabled()){
	  		log.debug(" Exiting method SecurityEntitlementAtAccountLevelAction.EMC4200R");
	  	  }return mapping.findForward("EMC4200R");


			}
		else {
			 // ER.10005 is added to the messages already in the request, not a fresh set.
			 ActionMessages err =  getMsgs(request);
			 	err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				//set BlankData in result page on Screen load from query
				setALData((BasicQueryActionForm)form, returnDataList);
			    
if(log.isDebugEnabled()){
	  		log.debug(" Exiting method SecurityEntitlementAtAccountLevelAction.EMC4200R");
	  	  }return getCurrentForward(mapping, request);

			}

	}
	
	/**
	 * <P>Description : This method implements the display screen. </P>
	 * @param mapping  
	 * @param form   
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EMC4200S(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response){

if(log.isDebugEnabled()){
	  		log.debug(" Entering method  SecurityEntitlementAtAccountLevelAction.EMC4200S");
	  	  }

		ActionForward af = null;
		SecurityEntitlementAtAccountLevelForm thisForm = (SecurityEntitlementAtAccountLevelForm)form;
		
		
		// When prePopulate is false the form is not stored and control goes to the welcome page.
		if(this.prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
			af = mapping.findForward("EMC4200S");
		}else{
			af = mapping.findForward("welcome");
		}

if(log.isDebugEnabled()){
	  		log.debug(" Exiting method  SecurityEntitlementAtAccountLevelAction.EMC4200S");
	  	  }
			return af;
		}
	
		/**
		 * <P>Description : This method displays the details Screen. </P>
		 * @param mapping  
		 * @param form   
		 * @param request
		 * @param response
		 * @return ActionForward
		 */
		public ActionForward EMC4230V(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
			
			if(log.isDebugEnabled()){
		  		log.debug("Entering SecurityEntitlementAtAccountLevelAction.EMC4230V");
		  	}
			
		// Every path through this method, including the welcome fallback, logs an exit message.
		if(this.prePopulate(request)){			
			
			if (form == null){
				
				Object  obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
				form = (SecurityEntitlementAtAccountLevelForm) obj;
			}// To check if the 'FORM' is null, if found to be 'null' get the data from 'SESSION'.
			// radSelect must be a numeric string and a valid index into alData. Otherwise parseInt
			// or get throws.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			SecurityEntitlementAtAccountLevelForm frmFrm = new SecurityEntitlementAtAccountLevelForm();
			
			Object lObject = (Object) alData.get(radSelect);			
			
			// Result rows may be either DTO type. If a row matches neither, frmFrm keeps its
			// defaults and no properties are copied.
			if (lObject instanceof SecurityEntitlementAtAccountLevelQueryDTO){
				SecurityEntitlementAtAccountLevelQueryDTO dto = (SecurityEntitlementAtAccountLevelQueryDTO)alData.get(radSelect);				
				copyProperties(form,frmFrm);
				buildForm(dto,frmFrm,request.getLocale());
			}
			if (lObject instanceof SecurityEntitlementAtAccountClientDTO){
				SecurityEntitlementAtAccountClientDTO dto = (SecurityEntitlementAtAccountClientDTO)alData.get(radSelect);
				copyProperties(form,frmFrm);
				buildForm(dto,frmFrm,request.getLocale());
			}


			// View mode is set before the service call and set again after it. On status -1 or 2
			// the call itself does not set the mode.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getAccountLevelSecurityEntitlementRecord(mapping, frmFrm, request,response);

			// The detail form goes under the details key, so the search form and its result list
			// in session stay untouched.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service reported an error or warning and the messages are
			// already saved.
			if (af == null) {
				
				if(log.isDebugEnabled()){
			  		log.debug("Exiting SecurityEntitlementAtAccountLevelAction.EMC4230V");
			  	}
				return getCurrentForward(mapping, request);
			}
			
			
			if(log.isDebugEnabled()){
		  		log.debug("Exiting SecurityEntitlementAtAccountLevelAction.EMC4230V");
		  	}
			return af;
		}
		//If the prePopulate returns false implying further processing should be stopped and control should be given back
		//to the caller.
		if(log.isDebugEnabled()){
	  		log.debug("Exiting SecurityEntitlementAtAccountLevelAction.EMC4230V");
	  	}
		return mapping.findForward("welcome");
	}
	
	/**
	 * <P>Description : This method displays the details top strip Screen. </P>
	 * @param mapping  
	 * @param form   
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EMC4231V(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
			
			if(log.isDebugEnabled()){
		  		log.debug("Entering SecurityEntitlementAtAccountLevelAction.EMC4231V");
		  	}
			
		if(this.prePopulate(request)){			
			
			if (form == null){
				
				Object  obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
				form = (SecurityEntitlementAtAccountLevelForm) obj;
			}// To check if the 'FORM' is null, if found to be 'null' get the data from 'SESSION'.
			
			
			SecurityEntitlementAtAccountLevelForm frmFrm = new SecurityEntitlementAtAccountLevelForm();
			
			
			// No row is selected here; the whole current form is copied to build the detail form.
			copyProperties(form,frmFrm);

			

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getAccountLevelSecurityEntitlementRecord(mapping, frmFrm, request,response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				
				if(log.isDebugEnabled()){
			  		log.debug("Exiting SecurityEntitlementAtAccountLevelAction.EMC4231V");
			  	}
				return getCurrentForward(mapping, request);
			}
			
			
			if(log.isDebugEnabled()){
		  		log.debug("Exiting SecurityEntitlementAtAccountLevelAction.EMC4231V");
		  	}
			return af;
		}
		//If the prePopulate returns false implying further processing should be stopped and control should be given back
		//to the caller.
		if(log.isDebugEnabled()){
	  		log.debug("Exiting SecurityEntitlementAtAccountLevelAction.EMC4231V");
	  	}
		return mapping.findForward("welcome");
	}
	
	
	public ActionForward EMC4220V(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
			
			if(log.isDebugEnabled()){
		  		log.debug("Entering method EMC4220V");
		  	}
			
			
			if (form == null){
				Object  obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
				form = (SecurityEntitlementAtAccountLevelForm) obj;
			}// To check if the 'FORM' is null, if found to be 'null' get the data from 'SESSION'.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			// Only SecurityEntitlementAtAccountLevelQueryDTO rows are accepted on this path. A
			// SecurityEntitlementAtAccountClientDTO row throws ClassCastException.
			SecurityEntitlementAtAccountLevelQueryDTO dto = (SecurityEntitlementAtAccountLevelQueryDTO)alData.get(radSelect);
			SecurityEntitlementAtAccountLevelForm frmFrm = new SecurityEntitlementAtAccountLevelForm();
			// The trade bucket indicator is formatted for the locale and must then parse as a
			// plain integer.
			String trdBktIndi = LocalizationHelper.format(dto.getTrdBcktInd(),request.getLocale());
			int trdBktInd = Integer.parseInt(trdBktIndi);
			// An indicator of 1 blocks the adjustment screen with ER.10445 before any target form
			// is built.
			if(trdBktInd == 1){				
				ActionMessages err1 = new ActionMessages();
				err1.add(Constants.SUGGESTION, new ActionMessage("ER.10445"));
				this.saveErrors(request, err1);
				return this.getCurrentForward(mapping, request);

			}
			populateContext(form,frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			
			SecurityEntitlementAdjustmentForm formFrm = new SecurityEntitlementAdjustmentForm();
			formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			
			ActionMapping destMapping = new ActionMapping();
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			// The target action is invoked by class and method name, with args in the order
			// mapping, form, request, response. The forward it returns is ignored and EMC4220V is
			// used.
			invokeMethod(request,"com.tcs.ncs.emc.actions.SecurityEntitlementAdjustmentAction","EMC4220R",args);

			if(log.isDebugEnabled()){
		  		log.debug("Exiting method EMC4220V");
		  	}

			return mapping.findForward("EMC4220V");
			
	}
	
	public ActionForward EMC4210V(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
			
			if(log.isDebugEnabled()){
		  		log.debug("Entering method EMC4210V");
		  	}
			
			if (form == null){
				Object  obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
				form = (SecurityEntitlementAtAccountLevelForm) obj;
			}// To check if the 'FORM' is null, if found to be 'null' get the data from 'SESSION'.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			SecurityEntitlementAtAccountLevelQueryDTO dto = (SecurityEntitlementAtAccountLevelQueryDTO)alData.get(radSelect);
			SecurityEntitlementAtAccountLevelForm frmFrm = new SecurityEntitlementAtAccountLevelForm();
			populateContext(form,frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			
			SecurityEntitlementAccToTradeLevelForm formFrm = new SecurityEntitlementAccToTradeLevelForm();
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			
			ActionMapping destMapping = new ActionMapping();
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			// The target action's own forward is ignored; EMC4210V is returned.
			invokeMethod(request,"com.tcs.ncs.emc.actions.SecurityEntitlementAccToTradeLevelAction","EMC4210R",args);

			if(log.isDebugEnabled()){
		  		log.debug("Exiting method EMC4210V");
		  	}

			return mapping.findForward("EMC4210V");
			
	}
	
	public ActionForward EMC4240V(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
			
			if(log.isDebugEnabled()){
		  		log.debug("Entering method EMC4240V");
		  	}
			
			if (form == null){
				Object  obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
				form = (SecurityEntitlementAtAccountLevelForm) obj;
			}// To check if the 'FORM' is null, if found to be 'null' get the data from 'SESSION'.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			
			SecurityEntitlementAtAccountLevelQueryDTO dto = (SecurityEntitlementAtAccountLevelQueryDTO)alData.get(radSelect);
			SecurityEntitlementAtAccountLevelForm frmFrm = new SecurityEntitlementAtAccountLevelForm();
			populateContext(form,frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			
			BalancingEntitlementForm formFrm = new BalancingEntitlementForm();
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			
			ActionMapping destMapping = new ActionMapping();
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			// The target method EMC4114R is invoked with the balancing form; its forward is
			// ignored in favour of EMC4240V.
			invokeMethod(request,"com.tcs.ncs.emc.actions.BalancingEntitlementAction","EMC4114R",args);
			if(log.isDebugEnabled()){
		  		log.debug("Exiting method EMC4240V");
		  	}
			return mapping.findForward("EMC4240V");
			
	}
	
	public ActionForward EMC3111V(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
			
			if(log.isDebugEnabled()){
		  		log.debug("Entering method EMC3111V");
		  	}
			
			if (form == null){
				Object  obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class));
				form = (SecurityEntitlementAtAccountLevelForm) obj;
			}// To check if the 'FORM' is null, if found to be 'null' get the data from 'SESSION'.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			
			SecurityEntitlementAtAccountLevelQueryDTO dto = (SecurityEntitlementAtAccountLevelQueryDTO)alData.get(radSelect);
			SecurityEntitlementAtAccountLevelForm frmFrm = new SecurityEntitlementAtAccountLevelForm();
			populateContext(form,frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			
			CashEntitlementSubAccToAccountLevelForm formFrm = new CashEntitlementSubAccToAccountLevelForm();
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			
			ActionMapping destMapping = new ActionMapping();
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			// The target action's forward is ignored; EMC3111V is returned.
			invokeMethod(request,"com.tcs.ncs.emc.actions.CashEntitlementSubAccToAccountLevelAction","EMC3111R",args);

			if(log.isDebugEnabled()){
		  		log.debug("Exiting method EMC3111V");
		  	}

			return mapping.findForward("EMC3111V");
			
	}

	
	/**
	 * Fetches one entitlement record through sh_getAccountLevelSecurityEntitlementRecord. Returns
	 * null when messages must be shown on the current screen, otherwise the EMC4230N forward.
	 */
	protected ActionForward getAccountLevelSecurityEntitlementRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityEntitlementAtAccountLevelAction.getAccountLevelSecurityEntitlementRecord()");
		}

		//cast the form to local form obj
		SecurityEntitlementAtAccountLevelForm curForm = (SecurityEntitlementAtAccountLevelForm) form;
		MOSecurityEntitlement mo = new MOSecurityEntitlement();

		//Populate the MO with corresponding values from form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

 		try {
			
			// Setting the required Client Identifier values
			mo.setBsSecId(new StringBuffer(curForm.getBsSecId_copy_secId()
					.toString()));

			//Invoke and get the output from RI

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			// Parameters go in a fixed order: client context, manager instance, then the MO.
			vecParam.add(mcClientCtx);

			SecurityEntitlementManager svcObj = new SecurityEntitlementManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			// The service id property is set on the context to the same name passed to the call
			// below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_getAccountLevelSecurityEntitlementRecord"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_getAccountLevelSecurityEntitlementRecord", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// The record is taken from index 1 of the inner vector, not index 0. It is
						// copied back into the form only for status 0 or 1. For -1 and 2 the form
						// keeps the values it had before the call.
						mo = (MOSecurityEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}
			
			// Statuses -1 and 2 return null after saving their messages, and callers treat null as
			// staying on the current screen. 0 and 1 switch to view mode. Any other status reaches
			// the EMC4230N forward with no messages set.
			switch (returnStatus) {
			 	case 0:
					//set the vector which needs to return warnings and infos to set into the form
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
					
				case -1:
					//From error/exc Vector, build error messages and provide the forward name to return control back to user
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
					
				case 1:
					//set the vector which needs to return warnings and infos to set into the form
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;				
				default:
					break;
		           }

		} catch (Exception e) {
			// Every failure in the block is rethrown unchecked with the cause kept. This includes
			// a null security id at the toString call and a non-Integer status at index 0.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityEntitlementAtAccountLevelAction.getAccountLevelSecurityEntitlementRecord()");
		}

		//return back/following page
		return mapping.findForward("EMC4230N");
	}
	 
	/**
	 * <p>Description : This method implements the display screen. </p>
	 *
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 *
	 * @return ActionForward
	 */
	public ActionForward EMC7000S(ActionMapping mapping, ActionForm 
		form, HttpServletRequest request,HttpServletResponse response)
	{
		if(log.isDebugEnabled()){
	  		log.debug(" Entering method  SecurityEntitlementAtAccountLevelAction.EMC7000S");
	  	}
		ActionForward af = null;
		SecurityEntitlementAtAccountLevelForm thisForm = 
			(SecurityEntitlementAtAccountLevelForm)form;
		// Same as EMC4200S but forwards to EMC7000S.
		if(this.prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, request, 
				SecurityEntitlementAtAccountLevelForm.class));
			af = mapping.findForward("EMC7000S");
		}else{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
	  		log.debug(" Exiting method  SecurityEntitlementAtAccountLevelAction.EMC7000S");
	  	}
		return af;
	}
	
	/**
	 * <p>Description : This method implements refresh on search </p>
	 *
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 *
	 * @return ActionForward
	 */
	public ActionForward EMC7000R(ActionMapping mapping, ActionForm 
		form, HttpServletRequest request,HttpServletResponse response)
	{
        if(log.isDebugEnabled()){
			log.debug(" Entering method SecurityEntitlementAtAccountLevelAction.EMC7000R");
		}
		// on an entitlement's page (EMC4230N, the details form) the form posted is the entitlement, whose values the search took for
		// its criteria: the list's last search again (the list form keeps the row clicked), else the list form, else (the page
		// opened from another list) a list form without the entitlement's values
		boolean details = String.valueOf(mapping.getAttribute()).endsWith("Details");
		Object list = details ? getSession(request, getFormKey(mapping, request, SecurityEntitlementAtAccountLevelForm.class)) : null;
		if (list != null && ((BasicQueryActionForm) list).getFrozenDTO() != null) {
			refreshOnDemand(mapping, (ActionForm) list, request, response);
			return mapping.findForward("EMC7000R");
		}
		// Same flow as EMC4200R, but the query uses SecurityEntitlementAtAccountClientDTO and
		// success forwards to EMC7000R.
		if (form == null){
			Object  obj = getSession(request, getFormKey(mapping, request, 
				SecurityEntitlementAtAccountLevelForm.class));
			form = (SecurityEntitlementAtAccountLevelForm) obj;
		}else{
			form = list != null ? (ActionForm) list : details ? backupSearchedState((BasicQueryActionForm) form, request.getLocale()) : form;
			//Put it in session from form
			putSession(request, form, getFormKey(mapping, request, 
				SecurityEntitlementAtAccountLevelForm.class));
		}
		SecurityEntitlementAtAccountLevelForm curForm = 
			(SecurityEntitlementAtAccountLevelForm)form;
		//validate if any
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) 
		{
			//If error then no need to stack this call into session.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//COnstruct the query DTO
		SecurityEntitlementAtAccountClientDTO queryDTO = 
			new SecurityEntitlementAtAccountClientDTO();
		//Do the query with the criteria in Form
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new 
			ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		if (returnDataList != null &&
			!(returnDataList.size() == 0)) 
		{
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method SecurityEntitlementAtAccountLevelAction.EMC7000R");
			}
			return mapping.findForward("EMC7000R");
		}
		else
		{
			 // An empty result adds ER.10005 to the existing messages and stores the empty list,
			 // as in EMC4200R.
			 ActionMessages err =  getMsgs(request);
			 err.add(Constants.SUGGESTION, new 
			 	ActionMessage("ER.10005"));
			saveErrors(request, err);
			//set BlankData in result page on Screen load from query
			setALData((BasicQueryActionForm)form, returnDataList);
			if(log.isDebugEnabled()){
					log.debug(" Exiting method SecurityEntitlementAtAccountLevelAction.EMC7000R");
			}
			return getCurrentForward(mapping, request);
		}
	
	}

}
