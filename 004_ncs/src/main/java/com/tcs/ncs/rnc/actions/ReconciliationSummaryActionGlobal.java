package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.ReconciliationSummaryDTOGlobal;
import com.tcs.ncs.rnc.MORsdRcnSmryDtls;
import com.tcs.ncs.rnc.RsdRcnSmryDtlsManager;
import com.tcs.ncs.rnc.forms.CashEntitlementReconciliationForm;
import com.tcs.ncs.rnc.forms.EligibilityReconciliationForm;
import com.tcs.ncs.rnc.forms.EligibilityReconciliationMrgrForm;
import com.tcs.ncs.rnc.forms.ReconciliationSummaryFormGlobal;
import com.tcs.ncs.rnc.forms.SecurityEntitlementReconciliationForm;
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
 * This is the Action class for ReconciliationSummary
 *
 */

public class ReconciliationSummaryActionGlobal extends GenericCollectionAction {
	
	
	/**
	 * Logger for this class
	 */
	private static Log log = ApplicationContext.getLogger("ReconciliationSummaryActionGlobal.Class");
	

	/**
	 * Find Action : called from front-end
	 */
	public ActionForward RNC4000R(ActionMapping mapping, 
	   								    		  ActionForm form,
												  HttpServletRequest request, 
												  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ReconciliationSummaryActionGlobal.RNC4000R");
		}
		
		/**
		 * Picking the form data from session if the form is null from front-end.
		 */
		if (form == null) {
			// With no posted form, the search form is taken from the session under the list form
			// key. The cast requires that the stored object is a ReconciliationSummaryFormGlobal.
			Object obj = getSession(request, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));			
			form = (ReconciliationSummaryFormGlobal)obj;			
		} else {
			// A posted form is saved under the list form key. The view and detail actions that
			// receive no form read the selection and the result rows from it there.
			putSession(request, form, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));
		}					
		ReconciliationSummaryFormGlobal curForm = (ReconciliationSummaryFormGlobal)form;
		// Validation runs before any query values are built. On errors the current page is shown
		// again with no search done.
		ActionMessages er = form.validate(mapping, request);
		if (er != null &&! er.isEmpty() ) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}					
		ReconciliationSummaryDTOGlobal queryDTO = new ReconciliationSummaryDTOGlobal();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Initial capacity is one page of rows; super.find fills this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		/**
		 * Calling of  super class's find method for the List page search result
		 *  for the form Reconciliation Summary RNC4000R.
		 */
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds suggestion message ER.10005 but still goes on, so the list page is
		// shown with no rows.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		/**
		 * Setting the DTO Data from the List Data for binding into the Repeating
		 * Block in JSP in front-end.
		 */
		
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ReconciliationSummaryActionGlobal.RNC4000R");
		}
		// Both the result list and the no-data case forward to RNC4000R.
		return mapping.findForward("RNC4000R");
	}
	
	/**
	 * This method stores the form in the session and forwards to the
	 * search page of the List Multiple Form.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RNC4000S(ActionMapping mapping, 
			  ActionForm form,
			  HttpServletRequest request, 
			  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
		log.debug(" Entering method  ReconciliationSummaryActionGlobal.RNC4000S");
		}
		ActionForward af = null;		
		ReconciliationSummaryFormGlobal thisForm = (ReconciliationSummaryFormGlobal)form;
		// Only when prePopulate allows it is the form stored and the search page shown. Otherwise
		// the request goes to the welcome page with nothing saved.
		if(prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));
			af = mapping.findForward("RNC4000S");		
		} else {
		    	af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
		log.debug(" Exiting method  ReconciliationSummaryActionGlobal.RNC4000S");
		}
		return af;
	}
	
	/**
	 * This method will handle the working of the View Button from the List Multiple Page.
	 * This will pull the data from the search results based on the selection by the User
	 * from the List Multiple Page.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RNC4000V(ActionMapping mapping, 
	   	                          ActionForm form,
								  HttpServletRequest request, 
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ReconciliationSummaryActionGlobal.RNC4000V");
		}
	    
		// When prePopulate fails, nothing is read from the form and the welcome page is shown.
		if(prePopulate(request)){

			/**
			 * Picking the form data from session if the form is null from front-end.
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));			
				form = (ReconciliationSummaryFormGlobal)obj;			
			} 
			/**
			 * Picking the data from the List Data based on the index selected from the front-end 
			 * from the List Multiple Page.
			 * Data is selected from ALData as per the index selected.
			 */
			String rad = ((BasicQueryActionForm)form).getRadSelect();		
			// The radio value is a zero-based row index into the list built by RNC4000R; choosing
			// the third row sends "2", which reads alData.get(2). A non-numeric value throws
			// NumberFormatException, and an index outside the list throws
			// IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			// alData must hold ReconciliationSummaryDTOGlobal rows, as filled by RNC4000R.
			ReconciliationSummaryDTOGlobal dto =(ReconciliationSummaryDTOGlobal)alData.get(radSelect);
			// A new form is used, so the list form's selection and rows are not overwritten. It
			// starts as a copy of the list form's properties, and buildForm then fills in the
			// chosen row.
			ReconciliationSummaryFormGlobal frmFrm = new ReconciliationSummaryFormGlobal();
			copyProperties(form,frmFrm);
			/**
			 * Building the form data from the DTO.
			 */
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service reported an error (-1) or warnings (2). In that
			// case the user stays on the current page with the messages.
			ActionForward af =  getReconciliationSummaryDetails(mapping, frmFrm, request, response);
			// The details form is stored under the details key whatever the service returned.
			// RNC4000X, RNC4000Y and RNC4000Z read it back from that key, so this view step has to
			// run before them.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null ){
				if (log.isDebugEnabled()) {
					log.debug("Exiting ReconciliationSummaryActionGlobal.RNC4000V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ReconciliationSummaryActionGlobal.RNC4000V");
				}
				return af;
			}
		
		}else{
			if (log.isDebugEnabled()) {
				log.debug("Exiting ReconciliationSummaryActionGlobal.RNC4000V");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/** 
	 * This method will handle the working of the Eligibility Recon Summary Detail button from the List Multiple Form.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RNC4000E(ActionMapping mapping, 
								  ActionForm form,
								  HttpServletRequest request, 
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC4000E");			
		}		
		/**
		 * Picking the form data from session if the form is null from front-end.
		 */
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));			
			form = (ReconciliationSummaryFormGlobal)obj;			
		} 		
		
		/**
		 * Picking the data from the List Data based on the index selected from the front-end 
		 * from the List Multiple Page.
		 * Data is selected from ALData as per the index selected.
		 */
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		//pick the Data from ALData for the correspondent radiobutton selection.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		// Same row selection as RNC4000V: the radio value is a zero-based index into alData, and a
		// bad value throws.
		ReconciliationSummaryDTOGlobal dto =(ReconciliationSummaryDTOGlobal)alData.get(radSelect);
		ReconciliationSummaryFormGlobal frmFrm = new ReconciliationSummaryFormGlobal();
		/**
		 * Populating the context from the form to the frmFrm form
		 */
		populateContext(form,frmFrm);
		/**
		 * Building the form data from the DTO.
		 */
		buildForm(dto, frmFrm, request.getLocale());
		// The eligibility form gets its context and screen mode from the row form, not from the
		// list form.
		EligibilityReconciliationForm formFrm = new EligibilityReconciliationForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping newMapping = new ActionMapping();	
		/**
		 * Forwarding to the RNC4000E form.
		 */
		Object[] args = new Object[4];
		// Arguments go in the order mapping, form, request, response, the same order as an action
		// method's parameters.
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The target class and method are named by strings, so the compiler does not check them.
		// Renaming RNC1100R or its class breaks only at runtime. The result of this call is not
		// used; this method's own forward is returned.
		invokeMethod(request,"com.tcs.ncs.rnc.actions.EligibilityReconciliationAction","RNC1100R",args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RNC4000E");			
		}			
		return mapping.findForward("RNC4000E");
	}
	
	/**
	 * This method will handle the working of the Cash Ent Recon Detail button from the List Multiple Form.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RNC4000B(ActionMapping mapping, 
			  					  ActionForm form,
			  					  HttpServletRequest request, 
			  					  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC4000B");

		}
		/**
		 * Picking the form data from session if the form is null from front-end.
		 */
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));
			form = (ReconciliationSummaryFormGlobal)obj;
		} 
		
		/**
		 * Picking the data from the List Data based on the index selected from the front-end 
		 * from the List Multiple Page.
		 * Data is selected from ALData as per the index selected.
		 */
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		//pick the Data from ALData for the correspondent radiobutton selection.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		// Same row selection rule as RNC4000V; a non-numeric or out-of-range value throws.
		ReconciliationSummaryDTOGlobal dto =(ReconciliationSummaryDTOGlobal)alData.get(radSelect);
		
		ReconciliationSummaryFormGlobal frmFrm = new ReconciliationSummaryFormGlobal();		
		/**
		 * Populating the context from the form to the frmFrm form
		 */
		populateContext(form,frmFrm);
		/**
		 * Building the form data from the DTO.
		 */
		buildForm(dto, frmFrm, request.getLocale());
		// The cash entitlement form gets its context and screen mode from the row form.
		CashEntitlementReconciliationForm formFrm = new CashEntitlementReconciliationForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping newMapping = new ActionMapping();
		/**
		 * Forwarding to the RNC4000B form.
		 */
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The target class and method are named by strings. Keep them in step with
		// CashEntitlementReconciliationAction.
		invokeMethod(request,"com.tcs.ncs.rnc.actions.CashEntitlementReconciliationAction","RNC1200R",args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RNC4000B");

		}
		return mapping.findForward("RNC4000B");
	}
	
	/**
	 * This method will handle the working of the Sec Entitlement Recon Detail button from the List Multiple Form.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RNC4000C(ActionMapping mapping, 
			  					  ActionForm form,
			  					  HttpServletRequest request, 
			  					  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC4000C");
		}
		/**
		 * Picking the form data from session if the form is null from front-end.
		 */
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));
			form = (ReconciliationSummaryFormGlobal)obj;
		} 
		/**
		 * Picking the data from the List Data based on the index selected from the front-end 
		 * from the List Multiple Page.
		 * Data is selected from ALData as per the index selected.
		 */
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		//pick the Data from ALData for the correspondent radiobutton selection.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		// Same row selection rule as RNC4000V; a non-numeric or out-of-range value throws.
		ReconciliationSummaryDTOGlobal dto =(ReconciliationSummaryDTOGlobal)alData.get(radSelect);
		ReconciliationSummaryFormGlobal frmFrm = new ReconciliationSummaryFormGlobal();		
		/**
		 * Populating the context from the form to the frmFrm form
		 */
		populateContext(form,frmFrm);
		/**
		 * Building the form data from the DTO.
		 */
		buildForm(dto, frmFrm, request.getLocale());
		// The security entitlement form gets its context and screen mode from the row form.
		SecurityEntitlementReconciliationForm formFrm = new SecurityEntitlementReconciliationForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping newMapping = new ActionMapping();
		/**
		 * Forwarding to the RNC4000C form.
		 */
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The target class and method are named by strings. Keep them in step with
		// SecurityEntitlementReconciliationAction.
		invokeMethod(request,"com.tcs.ncs.rnc.actions.SecurityEntitlementReconciliationAction","RNC1300R",args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RNC4000C");			
		}
		return mapping.findForward("RNC4000C");
	}
	
	/**
	 * This method will handle the working of the Save button of the Details Form
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward save(ActionMapping mapping, 
	  		                  ActionForm form,
	  		                  HttpServletRequest request, 
	  		                  HttpServletResponse response) {			
		if (log.isDebugEnabled()){
			log.debug("ENTERING ReconciliationSummaryActionGlobal.save()");
		}
		ActionForward af = null;		
		ReconciliationSummaryFormGlobal curForm = (ReconciliationSummaryFormGlobal)form;		
		// On validation errors the details page is shown again with the messages.
		ActionMessages er = form.validate(mapping, request);
		if ( er != null &&! er.isEmpty() ) {
		  saveErrors(request, er);
		  return getCurrentForward(mapping, request);
		}
		if (log.isDebugEnabled()){
			log.debug("EXITING ReconciliationSummaryActionGlobal.save()");
		}	
		
		if(af == null){
		   return getCurrentForward(mapping, request);	
		}
		BasicQueryActionForm	rfrshForm = (BasicQueryActionForm)getSession(request, 
				getFormKey(mapping, request, ReconciliationSummaryFormGlobal.class));
		super.refreshListData(mapping, rfrshForm, ReconciliationSummaryDTOGlobal.class, request, response);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}
	
	/**
	 * This method will handle the working of the Save & Close button.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward saveNclose(ActionMapping mapping, 
	  		                  ActionForm form,
	  		                  HttpServletRequest request, 
	  		                  HttpServletResponse response) {			
		if (log.isDebugEnabled()){
			log.debug("ENTERING ReconciliationSummaryActionGlobal.saveNclose()");
		}
		ActionForward af = null;
		ReconciliationSummaryFormGlobal global = (ReconciliationSummaryFormGlobal)form;
		// On validation errors the details page is shown again with the messages.
		ActionMessages er = form.validate(mapping, request);
		if ( er != null &&! er.isEmpty() ) {
		  saveErrors(request, er);
		  return getCurrentForward(mapping, request);
		}
		if (log.isDebugEnabled()){
			log.debug("EXITING ReconciliationSummaryActionGlobal.saveNclose()");
		}	
		
		if(af == null){
		   return getCurrentForward(mapping, request);	
		}
		BasicQueryActionForm	rfrshForm = (BasicQueryActionForm)getSession(request, 
				getFormKey(mapping, request, ReconciliationSummaryFormGlobal.class));
		super.refreshListData(mapping, rfrshForm, ReconciliationSummaryDTOGlobal.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * This method will handle the working of the Release button
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward release(ActionMapping mapping, 
	  		                  ActionForm form,
	  		                  HttpServletRequest request, 
	  		                  HttpServletResponse response) {			
		if (log.isDebugEnabled()){
			log.debug("ENTERING ReconciliationSummaryActionGlobal.release()");
		}
		ActionForward af = null;	
		ReconciliationSummaryFormGlobal curForm = (ReconciliationSummaryFormGlobal)form;
		ActionMessages er = form.validate(mapping, request);
		if ( er != null &&! er.isEmpty() ) {
		  saveErrors(request, er);
		  return getCurrentForward(mapping, request);
		}
		// After validation passes, the user action is set to release in every screen mode.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (log.isDebugEnabled()){
			log.debug("EXITING ReconciliationSummaryActionGlobal.release()");
		}
		
		if(af == null){
		   return getCurrentForward(mapping, request);	
		}
		BasicQueryActionForm	rfrshForm = (BasicQueryActionForm)getSession(request, 
				getFormKey(mapping, request, ReconciliationSummaryFormGlobal.class));
		super.refreshListData(mapping, rfrshForm, ReconciliationSummaryDTOGlobal.class, request, response);
		return cancel(mapping, form, request, response);
	}
	
	/**
	 * This method will handle the working of the Reject button.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward reject(ActionMapping mapping, 
	  		                  ActionForm form,
	  		                  HttpServletRequest request, 
	  		                  HttpServletResponse response) {			
		if (log.isDebugEnabled()){
			log.debug("ENTERING ReconciliationSummaryActionGlobal.reject()");
		}
		ActionForward af = null;		
		ReconciliationSummaryFormGlobal curForm = (ReconciliationSummaryFormGlobal)form;
		ActionMessages er = form.validate(mapping, request);
		if ( er != null &&! er.isEmpty() ) {
		  saveErrors(request, er);
		  return getCurrentForward(mapping, request);
		}
		// The user action is set to reject only in authorize mode; in any other mode it stays
		// unchanged. The constant is on the left, so a null screen mode gives false instead of
		// throwing.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
				curForm.setUserAction(Constants.REJECT_ACTION);
		}
		if (log.isDebugEnabled()){
			log.debug("EXITING ReconciliationSummaryActionGlobal.reject()");
		}
		
		if(af == null){
		   return getCurrentForward(mapping, request);	
		}
		BasicQueryActionForm	rfrshForm = (BasicQueryActionForm)getSession(request, 
				getFormKey(mapping, request, ReconciliationSummaryFormGlobal.class));
		super.refreshListData(mapping, rfrshForm, ReconciliationSummaryDTOGlobal.class, request, response);		
		return cancel(mapping, form, request, response);
	}
	
	
	/**
	 * This method will make a service call to get the data for the corresponding 
	 * form for the Details Form.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward getReconciliationSummaryDetails(ActionMapping mapping,
															ActionForm form,
															HttpServletRequest request,
															HttpServletResponse response) {		if (log.isDebugEnabled()) {
		    log.debug("ENTERING ReconciliationSummaryActionGlobal.getReconciliationSummaryDetails()");
	    }	
		ReconciliationSummaryFormGlobal curForm = (ReconciliationSummaryFormGlobal)form;		
		MORsdRcnSmryDtls mo = new MORsdRcnSmryDtls();	
		// The form's values are copied into the MO using the request locale, so the service gets
		// the key of the selected summary row.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// Parameters go in this order: client context, service object, query MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			RsdRcnSmryDtlsManager svcObj = new RsdRcnSmryDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id on the client context and the name passed to the call are the same
			// string. Change both together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_getRsdRcnSmryDtls"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_getRsdRcnSmryDtls", vecParam);
			// Element 0 of the reply holds the status as an Integer. Any other type throws
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// Result data is copied back into the form only for status 0 or 1, and only when
			// element 1 of the reply is present. Warnings and errors leave the form as the user
			// sent it.
			if((returnStatus == 0 || returnStatus == 1)	&& returnVector.elementAt(1) != null) {
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size() > 0) {
					mo = (MORsdRcnSmryDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}					
			}
			// Status 0 or 1 shows info messages in view mode and falls through to RNC4000N. Status
			// -1 or 2 sets useForm and returns null. Any other status reaches RNC4000N with no
			// messages and no change of screen mode.
			switch(returnStatus){
				case 1 :
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);			
					break;			
				case 0 :
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;				
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
			}
		} catch (Exception e) {
			// Every failure, including cast and index errors while reading the reply, reaches the
			// caller as an unchecked NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ReconciliationSummaryActionGlobal.getReconciliationSummaryDetails()");
		}	
		return mapping.findForward("RNC4000N");
	}
	
	//Managed Mergers
	public ActionForward RNC4000MGR(ActionMapping mapping, 
	   								    		  ActionForm form,
												  HttpServletRequest request, 
												  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC4000MGR");			
		}
		/**
		 * Picking the form data from session if the form is null from front-end.
		 */
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));
			form = (ReconciliationSummaryFormGlobal)obj;			
		} 
		
		/**
		 * Picking the data from the List Data based on the index selected from the front-end 
		 * from the List Multiple Page.
		 * Data is selected from ALData as per the index selected.
		 */
		String rad = ((BasicQueryActionForm)form).getRadSelect();		
		//pick the Data from ALData for the correspondent radiobutton selection.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		// Same row selection rule as RNC4000V; a non-numeric or out-of-range value throws.
		ReconciliationSummaryDTOGlobal dto =(ReconciliationSummaryDTOGlobal)alData.get(radSelect);
		ReconciliationSummaryFormGlobal frmFrm = new ReconciliationSummaryFormGlobal();
		/**
		 * Populating the context from the form to the frmFrm form
		 */
		populateContext(form,frmFrm);
			/**
			 * Building the form data from the DTO.
			 */
			buildForm(dto, frmFrm, request.getLocale());
			// Mergers use their own eligibility form and the target method RNC1122R.
			EligibilityReconciliationMrgrForm formFrm = new EligibilityReconciliationMrgrForm();
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			ActionMapping newMapping = new ActionMapping();	
			/**
			 * Forwarding to the RNC4000MGR form.
			 */
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			// The target is named by strings. Keep them in step with
			// EligibilityReconciliationMrgrAction.
			invokeMethod(request,"com.tcs.ncs.rnc.actions.EligibilityReconciliationMrgrAction","RNC1122R",args);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method RNC4000MGR");			
			}			
			return mapping.findForward("RNC4000MGR");
	}
	
	//Services
		public ActionForward RNC4000X(ActionMapping mapping, 
		   	                          ActionForm form,
									  HttpServletRequest request, 
									  HttpServletResponse response) {
			if (log.isDebugEnabled()) {
				log.debug("Entering method RNC4000X");			
			}
			/**
			 * Picking the form data from session if the form is null from front-end.
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));
				form = (ReconciliationSummaryFormGlobal)obj;			
			} 
			// This details form is the one RNC4000V stored under the details key, not one built
			// from the selected row. Its context is then refreshed from the list form.
			ReconciliationSummaryFormGlobal frmFrm = (ReconciliationSummaryFormGlobal)getSession(request, getDetailsFormKey(mapping,request,ReconciliationSummaryFormGlobal.class));
			
			/**
			 * Populating the context from the form to the frmFrm form
			 */
			populateContext(form,frmFrm);
			EligibilityReconciliationForm formFrm = new EligibilityReconciliationForm();
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			ActionMapping newMapping = new ActionMapping();	
			
			/**
			 * Forwarding to the RNC4000E form.
			 */
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			invokeMethod(request,"com.tcs.ncs.rnc.actions.EligibilityReconciliationAction","RNC1100R",args);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method RNC4000X");			
			}			
			// This reuses the RNC4000E forward of the eligibility button, so both paths end on the
			// same page.
			return mapping.findForward("RNC4000E");
		}
		
		//CashEntitlements
		public ActionForward RNC4000Y(ActionMapping mapping, 
		   	                          ActionForm form,
									  HttpServletRequest request, 
									  HttpServletResponse response) {
			if (log.isDebugEnabled()) {
				log.debug("Entering method RNC4000Y");
			}
			/**
			 * Picking the form data from session if the form is null from front-end.
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));
				form = (ReconciliationSummaryFormGlobal)obj;
			} 
			// Reads the details form that RNC4000V stored.
			ReconciliationSummaryFormGlobal frmFrm = (ReconciliationSummaryFormGlobal)getSession(request, getDetailsFormKey(mapping,request,ReconciliationSummaryFormGlobal.class));
			
			/**
			 * Populating the context from the form to the frmFrm form
			 */
			populateContext(form,frmFrm);
			CashEntitlementReconciliationForm formFrm = new CashEntitlementReconciliationForm();
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			ActionMapping newMapping = new ActionMapping();
			
			/**
			 * Forwarding to the RNC4000B form.
			 */
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			invokeMethod(request,"com.tcs.ncs.rnc.actions.CashEntitlementReconciliationAction","RNC1200R",args);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method RNC4000Y");

			}
			// This reuses the RNC4000B forward of the cash entitlement button.
			return mapping.findForward("RNC4000B");
		}
		
		//SecurityEntitlements
		public ActionForward RNC4000Z(ActionMapping mapping, 
		   	                          ActionForm form,
									  HttpServletRequest request, 
									  HttpServletResponse response) {
			if (log.isDebugEnabled()) {
				log.debug("Entering method RNC4000Z");
			}
			/**
			 * Picking the form data from session if the form is null from front-end.
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,ReconciliationSummaryFormGlobal.class));
				form = (ReconciliationSummaryFormGlobal)obj;
			} 
			// Reads the details form that RNC4000V stored.
			ReconciliationSummaryFormGlobal frmFrm = (ReconciliationSummaryFormGlobal)getSession(request, getDetailsFormKey(mapping,request,ReconciliationSummaryFormGlobal.class));
			
			/**
			 * Populating the context from the form to the frmFrm form
			 */
			populateContext(form,frmFrm);
			SecurityEntitlementReconciliationForm formFrm = new SecurityEntitlementReconciliationForm();
			populateContext(frmFrm,formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			ActionMapping newMapping = new ActionMapping();
			
			/**
			 * Forwarding to the RNC4000C form.
			 */
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			invokeMethod(request,"com.tcs.ncs.rnc.actions.SecurityEntitlementReconciliationAction","RNC1300R",args);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method RNC4000Z");			
			}
			// This reuses the RNC4000C forward of the security entitlement button.
			return mapping.findForward("RNC4000C");
		}
}
