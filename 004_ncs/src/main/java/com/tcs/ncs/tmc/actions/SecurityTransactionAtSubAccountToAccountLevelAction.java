package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashTransactionAtSubAccountToAccountLevelDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtSubAccountToAccountLevelDTO;
import com.tcs.ncs.fmc.forms.FeeSecurityTransactionForm;
import com.tcs.ncs.tmc.MOSecurityTransactionDtls;
import com.tcs.ncs.tmc.SecurityTransactionDtlsManager;
import com.tcs.ncs.tmc.forms.CashTransactionAtSubAccountToAccountLevelForm;
import com.tcs.ncs.tmc.forms.OperationBucketsAtSecurityTransactionForm;
import com.tcs.ncs.tmc.forms.SecurityPostingForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtSubAccountToAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionProceedForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionRemarksForm;
import com.tcs.ncs.txc.forms.TaxSecurityTransactionForm;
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
 * Description   : Action class for Security Transaction at Sub Account To Account Level Screen 
 * Module Name		:	TMC
 */
public class SecurityTransactionAtSubAccountToAccountLevelAction 
                                              extends GenericCollectionAction {
		
	
	/*
	 * 	CLASS NAME: SecurityTransactionAtSubAccountToAccountLevelAction
	 * 
	 */	
private static Log log = ApplicationContext.getLogger(
		"SecurityTransactionAtSubAccountToAccountLevelAction.Class");

	
	/**
	  *
	  * @param mapping The ActionMapping used to select this instance.
	  * @param form The optional ActionForm bean for this request (if any).
	  * @param request The HTTP request we are processing.
	  * @param response The HTTP response we are creating.
	  */
	public ActionForward TMC3700R(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
		        log.debug(" Entering method SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700R");
		}
				
				// Extract attributes and parameters that we will need
		if (form == null) { // create a new form & put it in session
			// When Struts passes no form, the one stored earlier under the list key is used
			// instead.
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			form = (com.tcs.ncs.tmc.forms.SecurityTransactionAtSubAccountToAccountLevelForm) obj;
		} else { // put this form in session
			// The submitted form is kept under the list key. View, modify, delete, authorize and
			// the refresh after save read rows and selection from there.
			this.putSession(request, form, this.getFormKey(mapping, request,
					SecurityTransactionAtSubAccountToAccountLevelForm.class));
		}
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = (SecurityTransactionAtSubAccountToAccountLevelForm) form;
        // Validation runs before any query is built. On errors the page is shown again and no
        // search is made.
        ActionMessages er = form.validate(mapping,request);
         if ( er != null && !er.isEmpty()) {      	
         	saveErrors(request,er);	
			return this.getCurrentForward(mapping, request);
         }
        SecurityTransactionAtSubAccountToAccountLevelDTO queryDTO = 
        							new SecurityTransactionAtSubAccountToAccountLevelDTO();
		// Build query values from form data for assigning to queryDTO
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		
		// Put queryDTO in the form
		curForm.setQueryDTO(queryDTO);
		
		// Page size is only the initial capacity of the list; it puts no limit on how many rows
		// find adds.
		ArrayList returnDataList  = new ArrayList(ApplicationContext.getPageSize());
		// This calls the standard, generic processing of a collection
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds suggestion ER.10005. The empty list is then stored on the form and
		// the list page is shown again.
		if(returnDataList == null || returnDataList.size() == 0){
			ActionMessages err = getMsgs(request);		
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			this.saveErrors(request, err);	
			this.setALData((BasicQueryActionForm)form,returnDataList);
			if(log.isDebugEnabled()){
		        log.debug(" Exiting method SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700R");
		    }
			return this.getCurrentForward(mapping, request);
		}
		
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled()){
	        log.debug(" Exiting method SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700R");
	    }
		return mapping.findForward("TMC3700R");	// here we return the list page
	}

	/**
	  * All create,maintain,delete,authorizeScreens are called through this method
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */
	public ActionForward TMC3700S(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
		        log.debug(" Entering method  SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700S");
		}
		
		ActionForward af = null;
				// Extract attributes we will need
		SecurityTransactionAtSubAccountToAccountLevelForm thisForm = 
			(SecurityTransactionAtSubAccountToAccountLevelForm) form;
		
		// The form is stored in session only when prePopulate succeeds; otherwise the welcome
		// forward is used.
		if(prePopulate(request)){				
			// Add the form bean to session
			this.putSession(request,
							thisForm,
							this.getFormKey(mapping,
											request,
											SecurityTransactionAtSubAccountToAccountLevelForm.class));
			// 	Forward control to this specific view
			af = mapping.findForward("TMC3700S");
		}else{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
	        log.debug(" Exiting method  SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700S");
	    }
	    return af;
	}
	
	
	/**
	  * All create,maintain,delete,authorizeScreens are called through this method
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */
	public ActionForward TMC3700N(ActionMapping mapping,
			ActionForm form,
				HttpServletRequest request, 
				HttpServletResponse response) {
				
		if(log.isDebugEnabled()){
		          log.debug("Entering SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700N");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountToAccountLevelForm newForm = 
	    		new SecurityTransactionAtSubAccountToAccountLevelForm();
		// Context comes from the list form in session into a fresh form, so nothing from an
		// earlier details screen is carried over.
		populateContext(this.getSession(request,this.getFormKey(mapping,
				request, SecurityTransactionAtSubAccountToAccountLevelForm.class)), newForm);
		// The display identifiers come from the list form through populateContext. An empty or
		// null value is not split, and a value without '-' throws on index 1. For "AB-123", NumSchm becomes
		// "AB" and SecNum "123". The same rule applies to DsbrsdSecId_Disp below.
		if (newForm.getBsSecId_Disp() != null && newForm.getBsSecId_Disp().length() > 0) {
			String[] bsSecIdParts =newForm.getBsSecId_Disp().split("-");
			newForm.setNumSchm(bsSecIdParts[0]);
			newForm.setSecNum(bsSecIdParts[1]);
		}
		
		if (newForm.getDsbrsdSecId_Disp() != null && newForm.getDsbrsdSecId_Disp().length() > 0) {
			String[] dsbrsdSecIdParts =newForm.getDsbrsdSecId_Disp().split("-");
			newForm.setNumSchm1(dsbrsdSecIdParts[0]);
			newForm.setSecNum1(dsbrsdSecIdParts[1]);
		}
		
		// The transaction status starts as a single space, not null or empty.
		newForm.setTrnsctnStatus(" ");
		if(prePopulate(request)){
			newForm.setScreenMode(Constants.CREATE_MODE);
	    	// A new record is kept under the details key, apart from the list form.
	    	this.putSession(request, newForm, 
					this.getDetailsFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			af = mapping.findForward("TMC3700N");
		}else{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
		        log.debug(" Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700N");
		}
		return af;
	}

	
	/**
	  * All enquiryScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward TMC3700V(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700V");
		}
		if(prePopulate(request)){
			if (form == null) { // create a new form & put it in session
						Object obj = this.getSession(request,
	                	this.getFormKey(mapping, request,
	                	SecurityTransactionAtSubAccountToAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
			}
			// radSelect is the index of the chosen row in alData, so "2" picks the third row. A
			// null or non-numeric value throws NumberFormatException. An index past the end throws
			// IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityTransactionAtSubAccountToAccountLevelDTO dto = 
				(SecurityTransactionAtSubAccountToAccountLevelDTO) alData
	                   											.get(radSelect);
			SecurityTransactionAtSubAccountToAccountLevelForm frmFrm = 
					new SecurityTransactionAtSubAccountToAccountLevelForm();
			
			// The new form gets the list form's properties first and then the chosen row. The
			// details call later reads radSelect and alData from it.
			this.copyProperties(form, frmFrm);
			
			this.buildForm(dto, frmFrm,request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
		
			
			ActionForward af = getSecurityTransactionAtSubAccountToAccountLevelDetails(
					mapping, frmFrm, request, response);
			
			// The split runs after the details call, so it uses the display identifiers as they
			// stand once the service reply has been copied into the form. Each display value must
			// contain a '-'. For example, "AB-123" gives scheme "AB" and number "123". With no
			// '-', reading index 1 throws. With two, as in "AB-12-3", only "AB" and "12" are kept.
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts =frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecIdParts[0]);
				frmFrm.setSecNum(bsSecIdParts[1]);
			}
			if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
				String[] dsbrsdSecIdParts =frmFrm.getDsbrsdSecId_Disp().split("-");
				frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
				frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
			}
			

			this.putSession(request, frmFrm, this // add current form in session
                    .getDetailsFormKey(mapping, request,
                    		SecurityTransactionAtSubAccountToAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
		
			if(af == null){
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700V");
				}
				return this.getCurrentForward(mapping, request);
			}else{
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700V");
				}
				return af;
				}
				
		}else{
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700V");
			}
			return mapping.findForward("welcome");
		}
	
	}
	
	/**
	  * All modifyScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward TMC3700U(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700U");
		}
		if(prePopulate(request)){
			if (form == null) { // create a new form & put it in session
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
				form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
			}
			// Same selection rule as TMC3700V: a numeric radSelect within the bounds of alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	        SecurityTransactionAtSubAccountToAccountLevelDTO dto = 
	        	(SecurityTransactionAtSubAccountToAccountLevelDTO) alData.get(radSelect);
	        
	        SecurityTransactionAtSubAccountToAccountLevelForm frmFrm = new 
	        	SecurityTransactionAtSubAccountToAccountLevelForm();
			
	        this.copyProperties(form, frmFrm);
	        this.buildForm(dto, frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Here the form is stored before the details call, while TMC3700V stores it after the
			// split.
			this.putSession(request,
					frmFrm,
					this	// add current form in session
					.getDetailsFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			
			ActionForward af = getSecurityTransactionAtSubAccountToAccountLevelDetails(
					mapping, frmFrm, request, response);
			
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts =frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecIdParts[0]);
				frmFrm.setSecNum(bsSecIdParts[1]);
			}
			
			if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
				String[] dsbrsdSecIdParts =frmFrm.getDsbrsdSecId_Disp().split("-");
				frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
				frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
			}
			
			// On success the details call sets VIEW_MODE, so maintain mode is applied only after
			// it. The user action was already set to MAINTAIN_MODE before the call.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			
			if(af == null){
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700U");
				}
				return this.getCurrentForward(mapping, request);
			}else{
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700U");
				}
				return af;
				}
			}else{
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700U");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**
	  * All deleteScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
		public ActionForward TMC3700D(ActionMapping mapping,
								ActionForm form,
								HttpServletRequest request, 
								HttpServletResponse response){
			if(log.isDebugEnabled()) {
				log.debug("Entering SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700D");
			}
			if(prePopulate(request)){
				if (form == null) { // create a new form & put it in session
					Object obj = this.getSession(request,
					this.getFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
					form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
				}
				// Same selection rule as TMC3700V; nothing is split here, unlike view and modify.
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				SecurityTransactionAtSubAccountToAccountLevelDTO dto = 
					(SecurityTransactionAtSubAccountToAccountLevelDTO) alData.get(radSelect);
				
				SecurityTransactionAtSubAccountToAccountLevelForm frmFrm = new 
					SecurityTransactionAtSubAccountToAccountLevelForm();
				this.copyProperties(form, frmFrm);
				this.buildForm(dto, frmFrm,request.getLocale());
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				frmFrm.setUserAction(Constants.DELETE_MODE);
				ActionForward af = getSecurityTransactionAtSubAccountToAccountLevelDetails(mapping, frmFrm, request, response) ;
				// On success the details call leaves VIEW_MODE, so delete mode is set after it and
				// before the form is stored in session.
				frmFrm.setScreenMode(Constants.DELETE_MODE);
				this.putSession(request,
						frmFrm,
						this	// add current form in session
						.getDetailsFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
				if(af == null){
					if(log.isDebugEnabled()) {
						log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700D");
					}
					return this.getCurrentForward(mapping, request);
				}else{
					if(log.isDebugEnabled()) {
						log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700D");
					}
					return af;
				}
			}else{
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700D");
				}
				return mapping.findForward("welcome");
			}
		}
		
	/**
	  * All deleteNCloseScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
		public ActionForward TMC3799DL(ActionMapping mapping,
				ActionForm form,
					HttpServletRequest request, 
					HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.TMC3799DL");
		}
			if (form == null) {
				form = (ActionForm) this.getSession(request, this.getFormKey(	mapping,request,SecurityTransactionAtSubAccountToAccountLevelForm.class));
			}
			SecurityTransactionAtSubAccountToAccountLevelForm form1 = 
				(SecurityTransactionAtSubAccountToAccountLevelForm) form;
			return null;
		}
		
	/**
	  * All authorizeScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward TMC3700A(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700A");
		}
		if(prePopulate(request)){
			if (form == null) { // create a new form & put it in session
			Object obj = this.getSession(request,
			this.getFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
		}
		// Same selection rule as TMC3700V.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();       			
		SecurityTransactionAtSubAccountToAccountLevelDTO dto = 
			(SecurityTransactionAtSubAccountToAccountLevelDTO) alData.get(radSelect);
		SecurityTransactionAtSubAccountToAccountLevelForm frmFrm = 
			new SecurityTransactionAtSubAccountToAccountLevelForm();
		this.copyProperties(form, frmFrm);
		this.buildForm(dto, frmFrm,request.getLocale());
		frmFrm.setScreenMode(Constants.VIEW_MODE);
		frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
		ActionForward af = getSecurityTransactionAtSubAccountToAccountLevelDetails(mapping, frmFrm, request, response) ;
		this.putSession(request,
		frmFrm,
		this // add current form in session
			 .getDetailsFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
		// On success the details call leaves VIEW_MODE, so authorize mode is applied only after
		// the call.
		frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
		 if(af == null){
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700A");
			}
			return this.getCurrentForward(mapping, request);
		}else{
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700A");
			}
			return af;
			}
		}else{
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtSubAccountToAccountLevelAction.TMC3700A");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**
	  * All applyAccountScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward TMC3600AA(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}
		// There is no session lookup here. The submitted form must itself carry radSelect and
		// alData.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData =((BasicQueryActionForm) form).getAlData();
		SecurityTransactionAtSubAccountToAccountLevelDTO dto = 
			(SecurityTransactionAtSubAccountToAccountLevelDTO) alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
		this.copyProperties(form, frmFrm);
		this.buildForm(dto, frmFrm,request.getLocale());
		// Only a row whose status equals AUTHD and whose TrnsctnSns equals TMC_DIRECT, both
		// ignoring case, is sent to sh_securityReversal. A null status or sense fails the test. A
		// failing row gets suggestion ER.TMC00007 and goes back to the list forward with no
		// service call.
		boolean x = Constants.AUTHD.equalsIgnoreCase(dto.getStatus()) &&
		Constants.TMC_DIRECT.equalsIgnoreCase(dto.getTrnsctnSns());
		 if(!x){
		 	ActionMessages err = getMsgs(request);
		 	err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00007"));
		 	this.saveErrors(request, err);
		 	return mapping.findForward("TMC3700R");
		 }
		SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm();
		this.copyProperties(frmFrm, curForm);
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		 try {		       	  
		 	Vector vecParam = new Vector(); //Input params
		  						   // Now prepare and copy required details 
		  						   // about user logged to mcClientCtx
		 	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		 	// Arguments go in the order client context, manager, MO, and every service call in
		 	// this class uses that order.
		 	vecParam.add(mcClientCtx);
		  	// Need to call to getService  
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
		 	vecParam.add(svcObj);         

			// Capture entity which holds data
		 	vecParam.add(mo);
		 	// The service id is set in the client context and also passed to EJBCallLookUP.call.
		 	// Both must name the same service.
		 	MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
		 	new StringBuffer("sh_securityReversal"),mcClientCtx); 
		 	Vector returnVector = EJBCallLookUP.call("sh_securityReversal", vecParam);
		  	
		 	// Take the first elemant in the returnVector to evaluate the action.
		 	//   0      -  return success without a displayable message
		 	//   1      -  return success with a displayable message
		 	//  	     Copy resultant MO to form in this case
		 	//   2      -  return Warnings, validation incomplete
		 	//  		       and form is not modified
		 	//  			   Loop thru returnVector and display warnings
		 	//  			   that are hard coded here; return to action
		 	//  			   code that will present a new form and warnings
		 	//  -1 (< 0)  -  return Errors with validation incomplete
		 	//  			  and form is not modified
		 	//  			  Loop thru returnVector and display errors
		 	//  			  that are hard coded here; return to action
		 	//  			  code that will present a new form and errors
		 	int returnStatus = ((Integer)(returnVector.get(0))).intValue();
		  	
		 	// Only on status 0 or 1 is the reply copied back. The resulting MO is read from
		 	// position 1 of the Vector held at position 1 of the reply.
		 	if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null){
		 		Vector v = (Vector)returnVector.elementAt(1);
		 		if(v.size() > 0) {
		 			mo = (MOSecurityTransactionDtls)v.elementAt(1);
			  	LocalizationHelper.copyLocalizedProperties(mo, curForm, 
		 			request.getLocale());
		 			}
		 		}
		  	// make decision, now
		 		switch(returnStatus) {
		  	
		 // Statuses -1 and 2 save their messages and return null. Statuses 0 and 1 continue to the
		 // TMC3700R forward. A status matching no case also continues there, handled like success.
		 case -1:
		  	  	   // No update. Show error.
		  	  processError(returnVector, request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;
		  case 0 :
		  	  	   	// No error, no message for user, 
		  	  	   	// returnVector has essential client data
		  	  	   	  // set returnVector back to form bean
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.MAINTAIN_MODE);
		  	  break;
		  case 1 :
		  	  	   	// No error, With messages , 
		  	  	   	 // returnVector has essential client data
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.MAINTAIN_MODE);
		  	  break;
		  case 2 :
		  	  	   	// Warning. No update.
		  	  processWarnings(curForm, returnVector,request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;		            	
		  } // end-switch
		  	
		  }catch(Exception e){
		  		// Any exception from the call or from reading its reply is rethrown unchecked,
		  		// cast failures included. No ActionMessages are saved on this path.
		  		throw new NCSUncheckedException("Service Call Failed: ", e);
		  }
		if(log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}
		// the list as stored, with the transaction the reversal made (the account level's list is refreshed so)
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class)), SecurityTransactionAtSubAccountToAccountLevelDTO.class, request, response);
		return mapping.findForward("TMC3700R");
	}
	
	/**
	  * All reverseAccountScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	
	public ActionForward TMC3600BB(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}
		// Same selection rule as TMC3600AA: the submitted form must carry radSelect and alData.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData =((BasicQueryActionForm) form).getAlData();
		SecurityTransactionAtSubAccountToAccountLevelDTO dto = 
			(SecurityTransactionAtSubAccountToAccountLevelDTO) alData.get(radSelect);
		
		SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
	
		this.copyProperties(form, frmFrm);
	 
		this.buildForm(dto, frmFrm,request.getLocale());
		
		// Same rule as TMC3600AA: the row must have status AUTHD and sense TMC_DIRECT, ignoring
		// case. A failing row gets ER.TMC00008 and no call to sh_securityReversalAndRepayment.
		boolean x = Constants.AUTHD.equalsIgnoreCase(dto.getStatus()) &&
			Constants.TMC_DIRECT.equalsIgnoreCase(dto.getTrnsctnSns());
		 if(!x){
			 ActionMessages err = getMsgs(request);		
			 err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00008"));
			 this.saveErrors(request, err);	
			 return mapping.findForward("TMC3700R");
		 }
		
		SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm();
		
		this.copyProperties(frmFrm, curForm); 
	 
		
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
					request.getLocale());
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		 try {		       	  							    			     				
			Vector vecParam = new Vector(); //Input params
			 // Now prepare and copy required details 
			 // about user logged to mcClientCtx
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);				
			// Need to call to getService  
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);         
		
			// Capture entity which holds data
			vecParam.add(mo);
			// The id set in the context must match the name passed to call just below.
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
			 		  					   new StringBuffer("sh_securityReversalAndRepayment"),mcClientCtx); 
				  Vector returnVector = EJBCallLookUP.call("sh_securityReversalAndRepayment", vecParam);
		  	
				  // Take the first elemant in the returnVector to evaluate the action.
				  //   0      -  return success without a displayable message
				  //   1      -  return success with a displayable message
				  //  	     Copy resultant MO to form in this case
				  //   2      -  return Warnings, validation incomplete
				  //  		       and form is not modified
				  //  			   Loop thru returnVector and display warnings
				  //  			   that are hard coded here; return to action
				  //  			   code that will present a new form and warnings
				  //  -1 (< 0)  -  return Errors with validation incomplete
				  //  			  and form is not modified
				  //  			  Loop thru returnVector and display errors
				  //  			  that are hard coded here; return to action
				  //  			  code that will present a new form and errors
				  int returnStatus = ((Integer)(returnVector.get(0))).intValue();
		  	
				  if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null){
					  Vector v = (Vector)returnVector.elementAt(1);
					  if(v.size() > 0) {
						  mo = (MOSecurityTransactionDtls)v.elementAt(1);
						  LocalizationHelper.copyLocalizedProperties(mo, curForm, 
						  		request.getLocale());
					  }
				  }
			  	// make decision, now
				  switch(returnStatus) {
		  	
		  case -1:
		  	  	   // No update. Show error.
		  	  processError(returnVector, request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;
		  case 0 :
		  	  	   	// No error, no message for user, 
		  	  	   	// returnVector has essential client data
		  	  	   	  // set returnVector back to form bean
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.MAINTAIN_MODE);
		  	  break;
		  case 1 :
		  	  	   	// No error, With messages , 
		  	  	   	 // returnVector has essential client data
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.MAINTAIN_MODE);
		  	  break;
		  case 2 :
		  	  	   	// Warning. No update.
		  	  processWarnings(curForm, returnVector,request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;		            	
		  } // end-switch
	  	
				  }catch(Exception e){
				  		throw new NCSUncheckedException("Service Call Failed: ", e);
		  }
		if(log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}
		// the list as stored, with the transaction the reversal made (the account level's list is refreshed so)
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class)), SecurityTransactionAtSubAccountToAccountLevelDTO.class, request, response);
		return mapping.findForward("TMC3700R");
			
	}
	
	/**
	  * All applyCloseScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward TMC3299B(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3299B");
		}
		if (form == null) { // create a new form & put it in session
			Object obj = this.getSession(request, this.getFormKey(mapping,
														   request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityTransactionAtSubAccountToAccountLevelDTO dto = 
			(SecurityTransactionAtSubAccountToAccountLevelDTO) alData.get(radSelect);
		SecurityTransactionAtSubAccountToAccountLevelForm frmFrm = 
			new SecurityTransactionAtSubAccountToAccountLevelForm();
		// The posting form is built from the row selected in the list. TMC3299C instead uses the
		// details form held in session.
		populateContext(form, frmFrm);
			 
			
		this.buildForm(dto, frmFrm,request.getLocale());
		SecurityPostingForm formFrm = new SecurityPostingForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
	    ActionMapping am = new ActionMapping();
        Object args[] = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;     
        // The target action is named by a string, so renaming or moving SecurityPostingAction is
        // not caught at compile time. Nothing from invokeMethod is used, and the result is always
        // the TMC3299B forward.
        invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityPostingAction", "TMC3400R", args);
        if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3299B");
		}
		return mapping.findForward("TMC3299B");
		
	}
	 
	
	/**
	  * All generalAccountScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward TMC3299C(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3299C");
		}
		if (form == null) { // create a new form & put it in session
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
		}
		
		// The details form must already be in session. If it is absent, a NullPointerException
		// follows no later than the getScreenMode call below.
		SecurityTransactionAtSubAccountToAccountLevelForm curForm =(SecurityTransactionAtSubAccountToAccountLevelForm) this.getSession(request,
				this.getDetailsFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
		SecurityPostingForm frmFrm = new SecurityPostingForm();
		populateContext(curForm, frmFrm);
		frmFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping am = new ActionMapping();
	    Object args[] = new Object[4];
	    args[0] = mapping;
	    args[1] = frmFrm;
	    args[2] = request;
	    args[3] = response;     
	    invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityPostingAction", "TMC3400R", args);
		 if(log.isDebugEnabled()) {
				log.debug("Exiting method TMC3299C");
			}
		return mapping.findForward("TMC3299C");
		
	}
	
	/**
	  * All saveCloseScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward save(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.save()");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = 
						(SecurityTransactionAtSubAccountToAccountLevelForm) form;
		ActionMessages er = form.validate(mapping,request);
		if ( er != null && !er.isEmpty()) {      	
			saveErrors(request,er);	
			return this.getCurrentForward(mapping, request);
		}
		// The check is a case-insensitive match on CREATE_MODE only. Every other mode goes to
		// modify, including view, delete and authorize modes. A null or blank mode also goes to
		// modify, because equalsIgnoreCase(null) is false.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createSecurityTransactionAtSubAccountToAccountLevelDetails(mapping, curForm, request, response);
		}else{
			af = modifySecurityTransactionAtSubAccountToAccountLevelDetails(mapping, curForm, request, response);
		}
	    if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtSubAccountToAccountLevelAction.save()");
		}
		// A null forward means the service answered -1 or 2 and its messages are already saved.
		// The page is shown again and the list is not refreshed.
		if(af == null){
			return this.getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request,
							this.getFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
	    super.refreshListData(mapping, rfrshForm, SecurityTransactionAtSubAccountToAccountLevelDTO.class, request, response);
	    // createSecurityTransactionAtSubAccountToAccountLevelDetails leaves the form in
	    // CREATE_MODE on success. Switching to MAINTAIN_MODE here makes the next save on this same
	    // form take the modify branch instead of creating the record a second time.
	    curForm.setScreenMode(Constants.MAINTAIN_MODE);
	    return af;
	}
		
	/**
	  * All saveNCloseScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward saveNclose(ActionMapping mapping,
			ActionForm form,
				HttpServletRequest request, 
				HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.saveNclose()");
		}
	
		ActionForward af = null;
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = 
						(SecurityTransactionAtSubAccountToAccountLevelForm) form;
		ActionMessages er = form.validate(mapping,request);
		if ( er != null && !er.isEmpty()) {      	
			saveErrors(request,er);	
			return this.getCurrentForward(mapping, request);
		}
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createSecurityTransactionAtSubAccountToAccountLevelDetails(mapping, curForm, request, response);
		}else{
			af = modifySecurityTransactionAtSubAccountToAccountLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtSubAccountToAccountLevelAction.saveNclose()");
		}
		if(af == null){
			return this.getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request,
							this.getFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtSubAccountToAccountLevelDTO.class, request, response);
		// This path is the same as save, but it closes through cancel, so the screen mode is not
		// switched.
		return this.cancel(mapping, form, request, response);
	}
	
	/**
	  * All deleteNCloseScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward deleteNclose(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.deleteNclose()");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = 
						(SecurityTransactionAtSubAccountToAccountLevelForm) form;
		ActionMessages er = form.validate(mapping,request);
		if ( er != null && !er.isEmpty()) {      	
			saveErrors(request,er);	
			return this.getCurrentForward(mapping, request);
		}
		// The delete service is called whatever the screen mode is; only validation is checked
		// first.
		af = deleteSecurityTransactionAtSubAccountToAccountLevelDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtSubAccountToAccountLevelAction.deleteNclose()");
		}
		if(af == null){
			return this.getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request,
							this.getFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtSubAccountToAccountLevelDTO.class, request, response);
		// The list form is refreshed only after a successful delete, then cancel closes the
		// details.
		return this.cancel(mapping, form, request, response);
	}
	
	
	/**
	  * All releaseNCloseScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward release(ActionMapping mapping,
			ActionForm form,
						HttpServletRequest request, 
						HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.release()");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = 
						(SecurityTransactionAtSubAccountToAccountLevelForm) form;
		ActionMessages er = form.validate(mapping,request);
		if ( er != null && !er.isEmpty()) {      	
			saveErrors(request,er);	
			return this.getCurrentForward(mapping, request);
		}
		// The user action is set before the create or modify call, because that call builds the MO
		// from this form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createSecurityTransactionAtSubAccountToAccountLevelDetails(mapping, curForm, request, response);
		}else{
			af = modifySecurityTransactionAtSubAccountToAccountLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtSubAccountToAccountLevelAction.release()");
		}
		if(af == null){
			return this.getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request,
							this.getFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtSubAccountToAccountLevelDTO.class, request, response);
		// Release refreshes the list only after a non-null forward, then closes through cancel.
		return this.cancel(mapping, form, request, response);
	}
	
	/**
	  * All rejectScreen are called through this method.
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  */ 
	public ActionForward reject(ActionMapping mapping,
			ActionForm form,
						HttpServletRequest request, 
						HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.reject()");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = 
						(SecurityTransactionAtSubAccountToAccountLevelForm) form;
		 ActionMessages er = form.validate(mapping,request);
		 if ( er != null && !er.isEmpty()) {      	
			 saveErrors(request,er);	
			 return this.getCurrentForward(mapping, request);
		 }
		 // Reject is sent only from authorize mode. In any other mode no service call is made and
		 // af stays null. The current page is then shown again with no message added.
		 if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			 curForm.setUserAction(Constants.REJECT_ACTION);
			 af = modifySecurityTransactionAtSubAccountToAccountLevelDetails(mapping, curForm, request, response);
		 }
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtSubAccountToAccountLevelAction.reject()");
		}
		if(af == null){
			return this.getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)this.getSession(request,
							this.getFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtSubAccountToAccountLevelDTO.class, request, response);
		// A rejected record refreshes the list and closes; a skipped or failed reject never
		// reaches this point.
		return this.cancel(mapping, form, request, response);
	}

	/**
	  * This method deals with all in-page(details) rendering for enquiry,modify and delete SecurityTransactionAtSubAccountToAccountLevel.
	  * @param mapping	The ActionMapping used to select this instance.
	  * @param form		The optional ActionForm bean for this request (if any).
	  * @param request	The HTTP request we are processing.
	  */	
	protected ActionForward getSecurityTransactionAtSubAccountToAccountLevelDetails(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.getSecurityTransactionAtSubAccountToAccountLevelDetails()");
		}
		// Build the return form object and return it back to the calling module.
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = (SecurityTransactionAtSubAccountToAccountLevelForm) form;
		
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			Vector vecParam = new Vector(); //Input params
            // Now prepare and copy required details 
            // about user logged to mcClientCtx
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		  
		  vecParam.add(mcClientCtx);
		  // Need to call to getService
		  SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
		  vecParam.add(svcObj);
		   // Capture entity which holds data
		  vecParam.add(mo);
		  MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
		    						   new StringBuffer("sh_maintainSecurityTransactionDtls"),mcClientCtx); 
		  Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			  
		  int returnStatus = ((Integer)(returnVector.get(0))).intValue();
		  // The selected row is read again here, inside the try block. A null, non-numeric or
		  // out-of-range radSelect therefore throws, and the catch below rethrows it as a "Service
		  // Call Failed" NCSUncheckedException.
		  String rad = ((BasicQueryActionForm) form).getRadSelect();
		  int radSelect = Integer.parseInt(rad);
		  ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		  SecurityTransactionAtSubAccountToAccountLevelDTO dto = 
			  					(SecurityTransactionAtSubAccountToAccountLevelDTO) alData.get(radSelect);
		  if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null){
			  Vector v = (Vector)returnVector.elementAt(1);
			  if(v.size() > 0) {
				  mo = (MOSecurityTransactionDtls)v.elementAt(1);
				  // The quantity to be recovered is taken from the selected list row, not from the
				  // service result. The form shows the list's value even after the reload. This is
				  // why the callers run copyProperties from the list form first: this method reads
				  // radSelect and alData from the form it is given.
				  mo.setQnttyTBRcvrd(dto.getQnttyTBRcvrd());
				  LocalizationHelper.copyLocalizedProperties(mo, curForm, 
						  					request.getLocale());
			  		}
		  }
		  // Statuses -1 and 2 return null, and the screen methods then fall back to the current
		  // forward. Statuses 0 and 1 set VIEW_MODE. Any other status skips the switch and still
		  // returns TMC3700N.
		  switch(returnStatus) {
		  	
		  case -1:
		  	  	   // No update. Show error.
		  	  processError(returnVector, request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;
		  case 0 :
		  	  	   	// No error, no message for user, 
		  	  	   	// returnVector has essential client data
		  	  	   	  // set returnVector back to form bean
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.VIEW_MODE);
		  	  break;
		  case 1 :
		  	  	   	// No error, With messages , 
		  	  	   	 // returnVector has essential client data
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.VIEW_MODE);
		  	  break;
		  case 2 :
		  	  	   	// Warning. No update.
		  	  processWarnings(curForm, returnVector,request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;		            	
		  } // end-switch
		  	
		  }catch(Exception e){
		  		throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtSubAccountToAccountLevelAction.getSecurityTransactionAtSubAccountToAccountLevelDetails()");
		}
		return mapping.findForward("TMC3700N");
	}
	
	/**
	  * This method deals with all in-page(details) rendering for create SecurityTransactionAtSubAccountToAccountLevel.
	  * @param mapping	The ActionMapping used to select this instance.
	  * @param form		The optional ActionForm bean for this request (if any).
	  * @param request	The HTTP request we are processing.
	  */	
	protected ActionForward createSecurityTransactionAtSubAccountToAccountLevelDetails(ActionMapping mapping,
					ActionForm form,
					HttpServletRequest request, 
					HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.createSecurityTransactionAtSubAccountToAccountLevelDetails()");
		}
		// Build the return form object and return it back to the calling module.
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = (SecurityTransactionAtSubAccountToAccountLevelForm) form;
		
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			Vector vecParam = new Vector(); //Input params
            // Now prepare and copy required details 
            // about user logged to mcClientCtx
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		  
		  vecParam.add(mcClientCtx);
		  // Need to call to getService
		  SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
		  vecParam.add(svcObj);
		   // Capture entity which holds data
		  vecParam.add(mo);
		  MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
		    						   new StringBuffer("sh_maintainSecurityTransactionDtls"),mcClientCtx); 
		  Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			  
		  int returnStatus = ((Integer)(returnVector.get(0))).intValue();
		  	if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null){
		  		Vector v = (Vector)returnVector.elementAt(1);
		  	if(v.size() > 0) {
		  		mo = (MOSecurityTransactionDtls)v.elementAt(1);
		  			LocalizationHelper.copyLocalizedProperties(mo, curForm, 
		  						request.getLocale());
		  			}
		  		}
		  // Statuses -1 and 2 return null, and save, saveNclose and release then redisplay the
		  // page. Statuses 0 and 1 keep CREATE_MODE.
		  switch(returnStatus) {
		  	
		  case -1:
		  	  	   // No update. Show error.
		  	  processError(returnVector, request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;
		  case 0 :
		  	  	   	// No error, no message for user, 
		  	  	   	// returnVector has essential client data
		  	  	   	  // set returnVector back to form bean
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.CREATE_MODE);
		  	  break;
		  case 1 :
		  	  	   	// No error, With messages , 
		  	  	   	 // returnVector has essential client data
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.CREATE_MODE);
		  	  break;
		  case 2 :
		  	  	   	// Warning. No update.
		  	  processWarnings(curForm, returnVector,request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;		            	
		  } // end-switch
		  	
		  }catch(Exception e){
		  		throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtSubAccountToAccountLevelAction.createSecurityTransactionAtSubAccountToAccountLevelDetails()");
		}
		// On success the entry page stays open in create mode. save then switches the form to
		// maintain mode.
		return this.getCurrentForward(mapping, request);	// here we show the entry page
	}
	
	/**
	  * This method deals with all in-page(details) rendering for modify SecurityTransactionAtSubAccountToAccountLevel.
	  * @param mapping	The ActionMapping used to select this instance.
	  * @param form		The optional ActionForm bean for this request (if any).
	  * @param request	The HTTP request we are processing.
	  */	
	protected ActionForward modifySecurityTransactionAtSubAccountToAccountLevelDetails(ActionMapping mapping,
					ActionForm form,
					HttpServletRequest request, 
					HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.modifySecurityTransactionAtSubAccountToAccountLevelDetails()");  
		}
		// Build the return form object and return it back to the calling module.
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = (SecurityTransactionAtSubAccountToAccountLevelForm) form;
		
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			Vector vecParam = new Vector(); //Input params
            // Now prepare and copy required details 
            // about user logged to mcClientCtx
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		  vecParam.add(mcClientCtx);
		  // Need to call to getService
		  SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
		  vecParam.add(svcObj);
		   // Capture entity which holds data
		  vecParam.add(mo);
		  MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
		    					   new StringBuffer("sh_maintainSecurityTransactionDtls"),mcClientCtx); 
		  Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			  
		  int returnStatus = ((Integer)(returnVector.get(0))).intValue();
		  
		  if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null){
		  		Vector v = (Vector)returnVector.elementAt(1);
		  		if(v.size() > 0) {
		  			mo = (MOSecurityTransactionDtls)v.elementAt(1);
		  			LocalizationHelper.copyLocalizedProperties(mo, curForm, 
		  					request.getLocale());
		  			}
		  		}
		  // Statuses -1 and 2 return null. Statuses 0 and 1 leave the form in MAINTAIN_MODE, and
		  // this path also serves release and reject.
		  switch(returnStatus) {
		  	
		  case -1:
		  	  	   // No update. Show error.
		  	  processError(returnVector, request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;
		  case 0 :
		  	  	   	// No error, no message for user, 
		  	  	   	// returnVector has essential client data
		  	  	   	  // set returnVector back to form bean
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.MAINTAIN_MODE);
		  	  break;
		  case 1 :
		  	  	   	// No error, With messages , 
		  	  	   	 // returnVector has essential client data
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.MAINTAIN_MODE);
		  	  break;
		  case 2 :
		  	  	   	// Warning. No update.
		  	  processWarnings(curForm, returnVector,request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;		            	
		  } // end-switch
		  	
		  }catch(Exception e){
		  		throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtSubAccountToAccountLevelAction.modifySecurityTransactionAtSubAccountToAccountLevelDetails()");
		}
		return this.getCurrentForward(mapping, request);	// here we show the entry page
	}

	/**
	  * This method deals with all in-page(details) rendering for Authorize SecurityTransactionAtSubAccountToAccountLevel.
	  * @param mapping	The ActionMapping used to select this instance.
	  * @param form		The optional ActionForm bean for this request (if any).
	  * @param request	The HTTP request we are processing.
	  */	
	protected ActionForward authorizeSecurityTransactionAtSubAccountToAccountLevelDetails(ActionMapping mapping,
					ActionForm form,
					HttpServletRequest request, 
					HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.authorizeSecurityTransactionAtSubAccountToAccountLevelDetails()");
		}
		// Build the return form object and return it back to the calling module.
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = (SecurityTransactionAtSubAccountToAccountLevelForm) form;
		
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			Vector vecParam = new Vector(); //Input params
            // Now prepare and copy required details 
            // about user logged to mcClientCtx
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		  
		  vecParam.add(mcClientCtx);
		  // Need to call to getService
		  SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
		  vecParam.add(svcObj);
		   // Capture entity which holds data
		  vecParam.add(mo);
		  MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
		    						   new StringBuffer("sh_maintainSecurityTransactionDtls"),mcClientCtx); 
		  Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			  
		  int returnStatus = ((Integer)(returnVector.get(0))).intValue();
		  	if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null){
		  		Vector v = (Vector)returnVector.elementAt(1);
		  	if(v.size() > 0) {
		  		mo = (MOSecurityTransactionDtls)v.elementAt(1);
		  			LocalizationHelper.copyLocalizedProperties(mo, curForm, 
		  						request.getLocale());
		  			}
		  		}
		  // Statuses -1 and 2 return null. Statuses 0 and 1 leave the form in AUTHORIZE_MODE.
		  switch(returnStatus) {
		  	
		  case -1:
		  	  	   // No update. Show error.
		  	  processError(returnVector, request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;
		  case 0 :
		  	  	   	// No error, no message for user, 
		  	  	   	// returnVector has essential client data
		  	  	   	  // set returnVector back to form bean
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		  	  break;
		  case 1 :
		  	  	   	// No error, With messages , 
		  	  	   	 // returnVector has essential client data
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		  	  break;
		  case 2 :
		  	  	   	// Warning. No update.
		  	  processWarnings(curForm, returnVector,request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;		            	
		  } // end-switch
		  	
		  }catch(Exception e){
		  		throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtSubAccountToAccountLevelAction.authorizeSecurityTransactionAtSubAccountToAccountLevelDetails()");
		}
		return this.getCurrentForward(mapping, request);	// here we show the entry page
	}

	/**
	  * This method deals with all in-page(details) rendering for Delete SecurityTransactionAtSubAccountToAccountLevel.
	  * @param mapping	The ActionMapping used to select this instance.
	  * @param form		The optional ActionForm bean for this request (if any).
	  * @param request	The HTTP request we are processing.
	  */	
	protected ActionForward deleteSecurityTransactionAtSubAccountToAccountLevelDetails(ActionMapping mapping,
					ActionForm form, 
					HttpServletRequest request, 
					HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtSubAccountToAccountLevelAction.deleteSecurityTransactionAtSubAccountToAccountLevelDetails()");
		}
		// Build the return form object and return it back to the calling module.
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = 
						(SecurityTransactionAtSubAccountToAccountLevelForm) form;
		
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			Vector vecParam = new Vector(); //Input params
            // Now prepare and copy required details 
            // about user logged to mcClientCtx

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		
		  vecParam.add(mcClientCtx);
		  // Need to call to getService
		  SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
		  vecParam.add(svcObj);
		   // Capture entity which holds data
		  vecParam.add(mo);
		  MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
		    						   new StringBuffer("sh_maintainSecurityTransactionDtls"),mcClientCtx); 
		  Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			  
		  int returnStatus = ((Integer)(returnVector.get(0))).intValue();
		  // The delete reply is not copied back into the form; only its status and messages are
		  // used.
		  switch(returnStatus) {
		  	
		  case -1:
		  	  	   // No update. Show error.
		  	  processError(returnVector, request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;
		  case 0 :
		  	  	   	// No error, no message for user, 
		  	  	   	// returnVector has essential client data
		  	  	   	  // set returnVector back to form bean
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.DELETE_MODE);
		  	  break;
		  case 1 :
		  	  	   	// No error, With messages , 
		  	  	   	 // returnVector has essential client data
		  	  processInfo(returnVector, request);
		  	  curForm.setScreenMode(Constants.DELETE_MODE);
		  	  break;
		  case 2 :
		  	  	   	// Warning. No update.
		  	  processWarnings(curForm, returnVector,request);
		  	  // Populate the form
		  	  curForm.setUseForm(true);
		  	  return null;		            	
		  } // end-switch
		  	
		  }catch(Exception e){
		  		throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtSubAccountToAccountLevelAction.deleteSecurityTransactionAtSubAccountToAccountLevelDetails()");
		}
		return this.getCurrentForward(mapping, request);	// here we show the entry page
	}
	
	public ActionForward TMC3701B(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3701B");
		}
			if (form == null) { // create a new form & put it in session
				Object obj = this.getSession(request, this.getFormKey(mapping,
            	              request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
		}
			// The parent context comes from the details form in session, not from the submitted
			// form. That details form must exist, or getScreenMode below throws.
			SecurityTransactionAtSubAccountToAccountLevelForm curForm =(SecurityTransactionAtSubAccountToAccountLevelForm) this.getSession(request,
					this.getDetailsFormKey(mapping, request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			OperationBucketsAtSecurityTransactionForm formFrm = new OperationBucketsAtSecurityTransactionForm();
			populateContext(curForm, formFrm);
			formFrm.setScreenMode(curForm.getScreenMode());
		    ActionMapping am = new ActionMapping();
	        Object args[] = new Object[4];
	        args[0] = mapping;
	        args[1] = formFrm;
	        args[2] = request;
	        args[3] = response;     
	        // The target action and method are named by strings, so a rename is not checked at
	        // compile time. This method always forwards to TMC3701B.
	        invokeMethod(request,"com.tcs.ncs.tmc.actions.OperationBucketsAtSecurityTransactionAction", "TMC9000S", args);
			if(log.isDebugEnabled()) {
				log.debug("Exiting method TMC3701B");
			}
			return mapping.findForward("TMC3701B");
			
	}
	public ActionForward TMC3702B(ActionMapping mapping,
			ActionForm form,
				HttpServletRequest request, 
				HttpServletResponse response){
			if(log.isDebugEnabled()) {
				log.debug("Entering method TMC3702B");
			}
			if (form == null) { // create a new form & put it in session
				Object obj = this.getSession(request, this.getFormKey(mapping,
	                          request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
		}
			// The session key is built by hand from the parentTab request attribute, with an empty
			// suffix when that attribute is absent. For parentTab "2" the key ends in
			// "FormDetails_Tab_2". It must match the key under which the details form was stored,
			// or curForm is null and the first getter below throws.
			SecurityTransactionAtSubAccountToAccountLevelForm curForm =(SecurityTransactionAtSubAccountToAccountLevelForm) this.getSession(request,
							"TMC_SecurityTransactionAtSubAccountToAccountLevelAction_"
							+"SecurityTransactionAtSubAccountToAccountLevelFormDetails_"+"Tab_"+(((String)request.getAttribute("parentTab")) 
									!= null? ((String)request.getAttribute("parentTab")):""));
			TaxSecurityTransactionForm formFrm = new TaxSecurityTransactionForm();
			populateContext(form, formFrm);
			formFrm.setEntityId(curForm.getEntityId());
			formFrm.setEvntId(curForm.getEvntId());
			formFrm.setEvntNm(curForm.getEvntNm());
			formFrm.setDptId(curForm.getDptId());
			// The names differ between the forms: BsSecId goes to SecId, BsSecShrtNm to SecShrtNm,
			// SbOptnSeq to SbOptnSq, and ExrcsdQntty to ExrcsdQty.
			formFrm.setSecId(curForm.getBsSecId());
			formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
			formFrm.setLctnId(curForm.getLctnId());
			formFrm.setOptnSeq(curForm.getOptnSeq());
			formFrm.setSbOptnSq(curForm.getSbOptnSeq());
			formFrm.setOptnDsc(curForm.getOptnDesc());
			formFrm.setSeqNum(curForm.getSeqNum());
			formFrm.setExrcsdQty(curForm.getExrcsdQntty());
			formFrm.setScreenMode(curForm.getScreenMode());
		    ActionMapping am = new ActionMapping();
	        ActionForward af = null;
	        Object args[] = new Object[4];
	        args[0] = mapping;
	        args[1] = formFrm;
	        args[2] = request;
	        args[3] = response;     
	        // The forward from invokeMethodASYN is returned as it is, so whatever it yields, null
	        // included, goes back to Struts.
	        af = invokeMethodASYN("TXC1700S", "TXC1700YT", args);
		    
		    if(log.isDebugEnabled()) {
					log.debug("Exiting method TMC3702B");
				}
			return af;
			
		}
	
	public ActionForward TMC3703B(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
			if(log.isDebugEnabled()) {
				log.debug("Entering method TMC3703B");
			}
			if (form == null) { // create a new form & put it in session
				Object obj = this.getSession(request, this.getFormKey(mapping,
									  request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
				form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
			}
			
			// Same hand-built key as in TMC3702B, taken from the parentTab attribute with an empty
			// suffix when absent.
			SecurityTransactionAtSubAccountToAccountLevelForm curForm =(SecurityTransactionAtSubAccountToAccountLevelForm) this.getSession(request,
							"TMC_SecurityTransactionAtSubAccountToAccountLevelAction_"
							+"SecurityTransactionAtSubAccountToAccountLevelFormDetails_"+"Tab_"+(((String)request.getAttribute("parentTab")) 
									!= null? ((String)request.getAttribute("parentTab")):""));
			FeeSecurityTransactionForm formFrm = new FeeSecurityTransactionForm();
			populateContext(form, formFrm);
			formFrm.setEntityId(curForm.getEntityId());
			formFrm.setEvntId(curForm.getEvntId());
			formFrm.setEvntNm(curForm.getEvntNm());
			formFrm.setDptId(curForm.getDptId());
			formFrm.setSecId(curForm.getBsSecId());
			formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
			formFrm.setLctnId(curForm.getLctnId());
			formFrm.setOptnSeq(curForm.getOptnSeq());
			formFrm.setSbOptnSeq(curForm.getSbOptnSeq());
			formFrm.setOptnDsc(curForm.getOptnDesc());
			formFrm.setSeqNum(curForm.getSeqNum());
			// In the fee form the exercised quantity is passed as Elgblty.
			formFrm.setElgblty(curForm.getExrcsdQntty());
			formFrm.setScreenMode(curForm.getScreenMode());
		    ActionMapping am = new ActionMapping();
	        ActionForward af = null;
	        Object args[] = new Object[4];
	        args[0] = mapping;
	        args[1] = formFrm;
	        args[2] = request;
	        args[3] = response;     
	        af = invokeMethodASYN("FMC1400S", "FMC1400YF", args);
	        if(log.isDebugEnabled()) {
				log.debug("Exiting method TMC3703B");
			}
			return af;
			
		}
		
	public ActionForward TMC3705B(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3705B");
		}
		if (form == null) { // create a new form & put it in session
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
		}
		
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = (SecurityTransactionAtSubAccountToAccountLevelForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,SecurityTransactionAtSubAccountToAccountLevelForm.class));
		SecurityTransactionProceedForm formFrm = new SecurityTransactionProceedForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping am = new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;     
		// The target action is reached by string name. This method always forwards to TMC3705B,
		// whatever invokeMethod does.
		invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityTransactionProceedAction", "TMC3800R", args);
		if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3705B");
		}
		return mapping.findForward("TMC3705B");
		
	}

	public ActionForward TMC3704B(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3704B");
		}
		if (form == null) { // create a new form & put it in session
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, SecurityTransactionAtSubAccountToAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountToAccountLevelForm) obj;
		}
		
		SecurityTransactionAtSubAccountToAccountLevelForm curForm = (SecurityTransactionAtSubAccountToAccountLevelForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,SecurityTransactionAtSubAccountToAccountLevelForm.class));
		SecurityTransactionRemarksForm formFrm = new SecurityTransactionRemarksForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping am = new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;     
		// The target action is reached by string name. This method always forwards to TMC3704B.
		invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityTransactionRemarksAction", "TMC12000R", args);
		if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3704B");
		}
		return mapping.findForward("TMC3704B");
		
	}

	
	/*
	 *  Lists the security transactions for the row selected on the cash transaction screen.
	 */
	public ActionForward TMC3700Q (ActionMapping mapping,
    		ActionForm form,
    		HttpServletRequest request,
    		HttpServletResponse response){
		
		// The cash transaction list form is found with the parentTab request parameter, not the
		// attribute used in TMC3702B. String concatenation turns a missing parameter into the
		// suffix "null", as in "Tab_null".
		CashTransactionAtSubAccountToAccountLevelForm formTMC = (com.tcs.ncs.tmc.forms.CashTransactionAtSubAccountToAccountLevelForm)
																	getSession(request,"TMC_CashTransactionAtSubAccountToAccountLevelAction_"
																												+"CashTransactionAtSubAccountToAccountLevelForm_"+"Tab_"+request.getParameter("parentTab"));
        // The row comes from the cash screen's radSelect. A null, non-numeric or out-of-range
        // value throws before any search runs.
        String rad = formTMC.getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = formTMC.getAlData();       
        CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO)alData.get(radSelect);
        
       
        SecurityTransactionAtSubAccountToAccountLevelForm curForm = (SecurityTransactionAtSubAccountToAccountLevelForm)form;
        // Entity, event and DptId are formatted with the request locale, because they are set as
        // query fields on this form.
        curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),request.getLocale()));
        curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
        curForm.setDptId(LocalizationHelper.format(dto.getDptId(),request.getLocale()));
        // Status and type are cleared so that values left on the form from an earlier search do
        // not narrow this one.
        curForm.setTrnsctnStatus(null);
        curForm.setTrnsctnTyp(null);
        
        handedOn(curForm);
        // Passing curForm on means TMC3700R stores it under the list key, validates it and runs
        // the search.
        return TMC3700R(mapping, curForm, request, response);
	}

	
	
	}
