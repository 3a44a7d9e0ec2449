/*
 * Drives a Struts screen that lists cash-basis rows, maintains them and opens related detail
 * screens for one chosen row. ANC2415R saves the form in the session, runs the paged query and
 * keeps the matching CashBasisOutDTO rows on the form. ANC2415N, ANC2415U and ANC2415D send a
 * mirror object to the "sh_maintainCashBasis" service and then run ANC2415R again to refresh the
 * list. The drill-down methods read the row at the form's radSelect index, so a query must already
 * have filled the form's row list. Each drill-down copies that row's three key values onto a
 * detail form and calls the detail action's method by name.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CSH_BASIS_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureCashBasis;
import com.tcs.ncs.anc.forms.AmountOutForm;
import com.tcs.ncs.anc.forms.CashBasisOutForm;
import com.tcs.ncs.anc.forms.DatesOutForm;
import com.tcs.ncs.anc.forms.PeriodOutForm;
import com.tcs.ncs.anc.forms.PriceOutForm;
import com.tcs.ncs.anc.forms.RatesOutForm;
import com.tcs.ncs.anc.forms.TaxOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.CashBasisOutDTO;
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
 * Each public method is a Struts handler with the same four parameters, named by the screen code
 * of the forward it returns.
 */
public class CashBasisOutAction extends GenericCollectionAction {

	/**
	 * One logger serves every method; each entry and exit message is logged only when debug is
	 * enabled.
	 */
	private static Log log = ApplicationContext.getLogger("CashBasisOutAction.Class");
	
	
	/**
	 * Entry point of the list screen: it stores the form for later requests and shows the search
	 * page.
	 */
	public ActionForward ANC2415S(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {

	    if (log.isDebugEnabled()) {
	        log.debug(" Entering method  CashBasisOutAction.ANC2415S");
	    }
	    ActionForward af = null;
	    
	    // When prePopulate reports false, the request goes to the "welcome" forward and the form
	    // is never stored in the session.
	    if(!prePopulate(request)){
	        af = mapping.findForward("welcome");
	        if (log.isDebugEnabled()) {
	            log.debug(" Exiting method  CashBasisOutAction.ANC2415S");
	        }
	        return af;
	    }
	    
	    CashBasisOutForm thisForm = (CashBasisOutForm) form;

	    // The session key comes from getFormKey for CashBasisOutForm, the same key that the other
	    // handlers use to look the form up when Struts passes no form.
	    putSession(request, thisForm,getFormKey(mapping, request, CashBasisOutForm.class));
	    
	    af=  mapping.findForward("ANC2415S");
	    
	    if (log.isDebugEnabled()) {
	        log.debug(" Exiting method  CashBasisOutAction.ANC2415S");
	    }
	    return af;
	}

	/**
	 * Runs the search and shows the result page; it is also the refresh step that the create,
	 * update and delete handlers call after the service succeeds.
	 */
	public ActionForward ANC2415R(ActionMapping mapping, ActionForm form,
										HttpServletRequest request,
											HttpServletResponse response) {
			
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashBasisOutAction.ANC2415R");
		}
		// With no submitted form, the form saved earlier in the session is used; a submitted form
		// replaces the saved copy, so later handlers see the latest criteria.
		if(form == null) {
			Object obj = getSession(request,getFormKey(mapping, request, CashBasisOutForm.class));
			form = (CashBasisOutForm)obj;
		}
		else {
			putSession(request, form,getFormKey(mapping, request, CashBasisOutForm.class));
		}
		CashBasisOutForm curForm = (CashBasisOutForm)form;
		// The page is set to 1 before validate, so validation checks the search criteria rather
		// than the page 2 fields that the maintenance handlers check.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping,request);
		if( er!= null && !er.isEmpty()){
			saveErrors(request,er);
			// On validation errors the query is not run and the user goes back to the current page
			// with the messages.
			return getCurrentForward(mapping,request);
		}
		CashBasisOutDTO queryDTO = new CashBasisOutDTO();
		// The search criteria are copied into a fresh DTO using the request locale; storing that
		// DTO on the form lets the inherited find read it.
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// call the service to find the data and collect it in returnDataList
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				
		super.find(mapping, curForm, request, response, returnDataList);

		if( returnDataList!= null &&  returnDataList.size()!=0 ) {
		
			// On a non-empty result the rows are stored on the form, where the update, delete and
			// drill-down handlers later look them up by the selected index.
			setALData(curForm,returnDataList);	
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashBasisOutAction.ANC2415R");
			}
			return mapping.findForward("ANC2415R");
		}
		ActionMessages err = getErrors(request);
		// With an empty result, ER.10005 is added as a suggestion only when no message is queued
		// yet, so a message already queued is not joined by a generic one.
		if(err.size()<1){
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
		}
		saveErrors(request, err);
		// The empty list is still stored, so rows from a previous search do not stay on the form,
		// and the same result page is shown.
		setALData((BasicQueryActionForm)form,returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashBasisOutAction.ANC2415R");
		}
		return mapping.findForward("ANC2415R");
	}

	/**
	 * Creates a cash-basis record from the page 2 fields of the form.
	 */
	public ActionForward ANC2415N(ActionMapping mapping, ActionForm form,
										HttpServletRequest request,
											HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashBasisOutAction.ANC2415N()");
		}
		CashBasisOutForm curForm = (CashBasisOutForm)form;
		// Create mode and page 2 are set before validate so that validation applies to the
		// maintenance fields; the mode is cleared again after a successful call.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if( er!= null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		AC_MIRROR_CSH_BASIS_OUT mo = new AC_MIRROR_CSH_BASIS_OUT();
		// The mirror object sent to the service is filled from the form's fields, with
		// locale-dependent values converted using the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		
		// call the maintenance service with the mirror object
		try{
		
			// The service expects a Vector in this order: client context, service object, mirror
			// object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);		
			vecParam.add(mcClientCtx);

			AnnouncementCaptureCashBasis svcObj = new AnnouncementCaptureCashBasis();
			vecParam.add(svcObj);
		
			vecParam.add(mo);
			
			// The service id is written into the client context as well as passed to
			// EJBCallLookUP, both with the same "sh_maintainCashBasis" value.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashBasis"),mcClientCtx);

			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainCashBasis",vecParam);

			// The first element of the returned Vector is an Integer status; the rest is handed to
			// processError, processInfo or processWarnings.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus){
				// Status -1 queues the errors and sets useForm, then returns to the current page
				// without refreshing the list.
				case -1: {
					processError(returnVector,request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;
				}
				// Statuses 0 and 1 queue info messages and continue to the refresh; any value
				// without a case also continues to the refresh with no messages queued.
				case 0: {
					processInfo(returnVector,   request);
					break;
				}
				case 1: {
					processInfo(returnVector,   request);
					break;
				}
				// Status 2 queues warnings on the form and returns to the current page, as for -1,
				// without running ANC2415R.
				case 2: {
					// process warnings 
					processWarnings(curForm,returnVector,request);   
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				}
			}
		}catch(Exception e){
			// Any exception in the service block, including a cast failure on the returned Vector,
			// is wrapped in an NCSUncheckedException and reaches the caller.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashBasisOutAction.ANC2415N()");
		}
		curForm.setScreenMode("");
		// The list is refreshed by calling ANC2415R with the form from backupFormState; because
		// that form is not null, ANC2415R also saves it in the session before querying.
		return ANC2415R(mapping,curForm.backupFormState(),request,response);
		
	}

	/**
	 * Updates the row that was selected in the result list, using the same service call and status
	 * handling as ANC2415N.
	 */
	public ActionForward ANC2415U(ActionMapping mapping, ActionForm form,
										HttpServletRequest request,
											HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashBasisOutAction.ANC2415U()");
		}
		CashBasisOutForm curForm = (CashBasisOutForm)form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if( er!= null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		AC_MIRROR_CSH_BASIS_OUT mo = new AC_MIRROR_CSH_BASIS_OUT();
		//read the index of the selected row
				
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		
		
		// radSelect is the index of the chosen row in the list stored by ANC2415R; a missing or
		// non-numeric value throws NumberFormatException here, outside the try block.
		int radSelect = Integer.parseInt(rad);
		//extract the data from the form
		ArrayList alData = ((CashBasisOutForm)curForm).getAlData();
		// An index beyond the stored list throws IndexOutOfBoundsException, for example index 3
		// when the last search returned three rows (indexes 0 to 2).
		CashBasisOutDTO dto = (CashBasisOutDTO)alData.get(radSelect);
			
		//build the form using dto.
		CashBasisOutForm newForm = new CashBasisOutForm();
		// A new form is built from the selected row's DTO; after copyProperties with the current
		// form, that new form is what fills the mirror object.
		buildForm(dto,newForm,request.getLocale());
		
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		// call the maintenance service with the mirror object
		try{
		
			Vector vecParam = new Vector();
			// The client context is built from the submitted form, not from the form built from
			// the DTO.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureCashBasis svcObj = new AnnouncementCaptureCashBasis();
			vecParam.add(svcObj);
		
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashBasis"),mcClientCtx);

			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainCashBasis",vecParam);

			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// Status handling matches ANC2415N: -1 and 2 stay on the current page, while 0, 1 and
			// any value without a case refresh the list.
			switch (returnStatus){
				case -1: {
					processError(returnVector,request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;
				}
				case 0: {
					processInfo(returnVector,   request);
					break;
				}
				case 1: {
					processInfo(returnVector,   request);
					break;
				}
				case 2: {
					// process warnings 
					processWarnings(curForm,returnVector,request);   
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				}
			}
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashBasisOutAction.ANC2415U()");
		}
		curForm.setScreenMode("");
		// The maintain mode is cleared before the refresh so that the result page does not keep
		// it.
		return ANC2415R(mapping,curForm.backupFormState(),request,response);
		
	}

	/**
	 * Deletes the selected row; the steps match ANC2415U except for delete mode, so the same index
	 * and list rules apply.
	 */
	public ActionForward ANC2415D(ActionMapping mapping, ActionForm form,
										HttpServletRequest request,
											HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashBasisOutAction.ANC2415D()");
		}
		CashBasisOutForm curForm = (CashBasisOutForm)form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if( er!= null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		AC_MIRROR_CSH_BASIS_OUT mo = new AC_MIRROR_CSH_BASIS_OUT();
		//read the index of the selected row
				
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		
		
		// As in ANC2415U, a missing, non-numeric or out-of-range selection throws before the
		// service is called.
		int radSelect = Integer.parseInt(rad);
		//extract the data from the form
		ArrayList alData = ((CashBasisOutForm)curForm).getAlData();
		CashBasisOutDTO dto = (CashBasisOutDTO)alData.get(radSelect);
		
		//build the form using dto.
		CashBasisOutForm newForm = new CashBasisOutForm();
		buildForm(dto,newForm,request.getLocale());
		
		copyProperties(curForm,newForm);
		// The mirror object is filled from the form built from the selected row, merged with the
		// current form by copyProperties.
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		// call the maintenance service with the mirror object
		try{
		
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureCashBasis svcObj = new AnnouncementCaptureCashBasis();
			vecParam.add(svcObj);
		
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashBasis"),mcClientCtx);

			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainCashBasis",vecParam);

			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// Status handling matches the other maintenance handlers; only -1 and 2 skip the
			// refresh.
			switch (returnStatus){
				case -1: {
					processError(returnVector,request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;
				}
				case 0: {
					processInfo(returnVector,   request);
					break;
				}
				case 1: {
					processInfo(returnVector,   request);
					break;
				}
				case 2: {
					// process warnings 
					processWarnings(curForm,returnVector,request);   
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				}
			}
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashBasisOutAction.ANC2415D()");
		}
		curForm.setScreenMode("");
		// After a delete, ANC2415R runs the saved search again.
		return ANC2415R(mapping,curForm.backupFormState(),request,response);
		
	}

	
	/**
	 * Opens the rates detail screen for the selected row, passing its three key values to
	 * RatesOutAction.
	 */
	public ActionForward ANC2325S (ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2325S");
		}
	// When Struts passes no form, the one saved by ANC2415S or ANC2415R is used, so it must
	// already hold the result rows and the selection.
	if(form == null) {
		Object obj = getSession(request,getFormKey(mapping, request, CashBasisOutForm.class));
		form = (CashBasisOutForm)obj;
	}

	
	String rad = ((BasicQueryActionForm)form).getRadSelect();
	
	int radSelect = Integer.parseInt(rad);
	//extract the data from the form
	ArrayList alData = ((BasicQueryActionForm)form).getAlData();
	// The chosen row is found in the list that ANC2415R stored; an index outside that list throws
	// IndexOutOfBoundsException.
	CashBasisOutDTO dto = (CashBasisOutDTO)alData.get(radSelect);
	
	CashBasisOutForm frmFrm = new CashBasisOutForm();
	// The context of the list form is copied before the DTO fields are filled in, and the next
	// step copies that context on to the detail form.
	populateContext(form,frmFrm);
	buildForm(dto,frmFrm,request.getLocale());
	RatesOutForm formFrm = new RatesOutForm();
		
	populateContext(frmFrm,formFrm);

	formFrm.setScreenMode(frmFrm.getScreenMode());
    
	// The transaction reference, option sequence and sub-option sequence of the row become the
	// three matching key fields of the rates form.
	formFrm.setMRT_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

	formFrm.setMRT_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());
	
	formFrm.setMRT_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());

	
	// The flag is set to "0" before the detail action is invoked with this form.
	formFrm.setFlag("0"); 
    
	ActionMapping newMapping = new ActionMapping();
	
	Object[] args = new Object[4];
	args[0] = mapping;
	args[1] = formFrm;
	args[2] = request;
	args[3] = response;
	// The target method is invoked by class and method name with this handler's mapping, form,
	// request and response; its return value is ignored and this handler forwards to its own
	// "ANC2325S" forward.
	invokeMethod(request,"com.tcs.ncs.anc.actions.RatesOutAction", "ANC2325R", args);

	if (log.isDebugEnabled()) {
		log.debug("Exiting method ANC2325S");
	}
	return mapping.findForward("ANC2325S");
			
	}


			/**
			 * Opens the dates detail screen for the selected row, using the same lookup and key
			 * copying as ANC2325S.
			 */
			public ActionForward ANC2315S (ActionMapping mapping, ActionForm form,
					HttpServletRequest request,
					HttpServletResponse response) {

				if (log.isDebugEnabled()) {
					log.debug("Entering method ANC2315S");
				}
			// The form is taken from the session when Struts passes none.
			if(form == null) {
				Object obj = getSession(request,getFormKey(mapping, request, CashBasisOutForm.class));
				form = (CashBasisOutForm)obj;
			}

			
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			
			int radSelect = Integer.parseInt(rad);
			//extract the data from the form
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			CashBasisOutDTO dto = (CashBasisOutDTO)alData.get(radSelect);
			
			CashBasisOutForm frmFrm = new CashBasisOutForm();
			populateContext(form,frmFrm);
			// The list form's context is set before the DTO fields are copied in, so the detail
			// form receives both.
			buildForm(dto,frmFrm,request.getLocale());
			DatesOutForm formFrm = new DatesOutForm();
				
			populateContext(frmFrm,formFrm);

			formFrm.setScreenMode(frmFrm.getScreenMode());
		    
			// The three key values of the chosen row go into the dates form's MDT fields.
			formFrm.setMDT_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

			formFrm.setMDT_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());
			
			formFrm.setMDT_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());
			
			
			formFrm.setFlag("0"); 

			ActionMapping newMapping = new ActionMapping();
			
			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;
			// DatesOutAction's ANC2315R runs first with the prepared form; its returned forward is
			// not used.
			invokeMethod(request,"com.tcs.ncs.anc.actions.DatesOutAction", "ANC2315R", args);

			if (log.isDebugEnabled()) {
				log.debug("Exiting method ANC2315S");
			}
			return mapping.findForward("ANC2315S");
					
			}


					/**
					 * Opens the price detail screen for the selected row through PriceOutAction.
					 */
					public ActionForward ANC2330S (ActionMapping mapping, ActionForm form,
							HttpServletRequest request,
							HttpServletResponse response) {

						if (log.isDebugEnabled()) {
							log.debug("Entering method ANC2330S");
						}
					// The form is taken from the session when Struts passes none.
					if(form == null) {
						Object obj = getSession(request,getFormKey(mapping, request, CashBasisOutForm.class));
						form = (CashBasisOutForm)obj;
					}

					
					String rad = ((BasicQueryActionForm)form).getRadSelect();
					
					int radSelect = Integer.parseInt(rad);
					//extract the data from the form
					ArrayList alData = ((BasicQueryActionForm)form).getAlData();
					CashBasisOutDTO dto = (CashBasisOutDTO)alData.get(radSelect);
					
					CashBasisOutForm frmFrm = new CashBasisOutForm();
					populateContext(form,frmFrm);
					// The list form's context is copied before the DTO fields are filled in.
					buildForm(dto,frmFrm,request.getLocale());
					PriceOutForm formFrm = new PriceOutForm();
						
					populateContext(frmFrm,formFrm);

					formFrm.setScreenMode(frmFrm.getScreenMode());
				    
					// The row's keys go into the price form's MPR fields.
					formFrm.setMPR_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

					formFrm.setMPR_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());
					
					formFrm.setMPR_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());
					
					
					formFrm.setFlag("0"); 
					
					ActionMapping newMapping = new ActionMapping();
					
					Object[] args = new Object[4];
					args[0] = mapping;
					args[1] = formFrm;
					args[2] = request;
					args[3] = response;
					// The method called is ANC2335R, while this handler returns the "ANC2330S"
					// forward of its own mapping.
					invokeMethod(request,"com.tcs.ncs.anc.actions.PriceOutAction", "ANC2335R", args);

					if (log.isDebugEnabled()) {
						log.debug("Exiting method ANC2330S");
					}
					return mapping.findForward("ANC2330S");
							
					}


							/**
							 * Opens the tax detail screen for the selected row through
							 * TaxOutAction.
							 */
							public ActionForward ANC9914S (ActionMapping mapping, ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response) {

										if (log.isDebugEnabled()) {
											log.debug("Entering method ANC9914S");
										}
										// The form is taken from the session when Struts passes
										// none.
										if(form == null) {
											Object obj = getSession(request,getFormKey(mapping, request, CashBasisOutForm.class));
											form = (CashBasisOutForm)obj;
										}

										
										String rad = ((BasicQueryActionForm)form).getRadSelect();
										
										int radSelect = Integer.parseInt(rad);
										//extract the data from the form
										ArrayList alData = ((BasicQueryActionForm)form).getAlData();
										CashBasisOutDTO dto = (CashBasisOutDTO)alData.get(radSelect);
										
										CashBasisOutForm frmFrm = new CashBasisOutForm();
										populateContext(form,frmFrm);
										// The list form's context is copied before the DTO fields
										// are filled in.
										buildForm(dto,frmFrm,request.getLocale());
										TaxOutForm formFrm = new TaxOutForm();
											
										populateContext(frmFrm,formFrm);

										formFrm.setScreenMode(frmFrm.getScreenMode());
									    
										// The row's keys go into the tax form's MCT fields.
										formFrm.setMCT_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

										formFrm.setMCT_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());
										
										formFrm.setMCT_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());
										
										
										formFrm.setFlag("0"); 
										
										ActionMapping newMapping = new ActionMapping();
										
										Object[] args = new Object[4];
										args[0] = mapping;
										args[1] = formFrm;
										args[2] = request;
										args[3] = response;
										// TaxOutAction's ANC9914R receives the prepared form; this
										// handler then returns its own "ANC9914S" forward.
										invokeMethod(request,"com.tcs.ncs.anc.actions.TaxOutAction", "ANC9914R", args);

												if (log.isDebugEnabled()) {
													log.debug("Exiting method ANC9914S");
												}
												return mapping.findForward("ANC9914S");
										
										}


										/**
										 * Opens the period detail screen for the selected row
										 * through PeriodOutAction.
										 */
										public ActionForward ANC9911S (ActionMapping mapping, ActionForm form,
												HttpServletRequest request,
												HttpServletResponse response) {

													if (log.isDebugEnabled()) {
														log.debug("Entering method ANC9911S");
													}
													// The form is taken from the session when Struts
													// passes none.
													if(form == null) {
														Object obj = getSession(request,getFormKey(mapping, request, CashBasisOutForm.class));
														form = (CashBasisOutForm)obj;
													}

													
													String rad = ((BasicQueryActionForm)form).getRadSelect();
													
													int radSelect = Integer.parseInt(rad);
													//extract the data from the form
													ArrayList alData = ((BasicQueryActionForm)form).getAlData();
													CashBasisOutDTO dto = (CashBasisOutDTO)alData.get(radSelect);
													
													CashBasisOutForm frmFrm = new CashBasisOutForm();
													populateContext(form,frmFrm);
													// The list form's context is copied before the DTO
													// fields are filled in.
													buildForm(dto,frmFrm,request.getLocale());
													PeriodOutForm formFrm = new PeriodOutForm();
														
													populateContext(frmFrm,formFrm);

													formFrm.setScreenMode(frmFrm.getScreenMode());
												    
													// The row's keys go into the period form's MCP
													// fields.
													formFrm.setMCP_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

													formFrm.setMCP_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());
													
													formFrm.setMCP_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());
													
													
													formFrm.setFlag("0"); 
													
													ActionMapping newMapping = new ActionMapping();
													
													Object[] args = new Object[4];
													args[0] = mapping;
													args[1] = formFrm;
													args[2] = request;
													args[3] = response;
													// PeriodOutAction's ANC9911R receives the prepared
													// form; its return value is ignored.
													invokeMethod(request,"com.tcs.ncs.anc.actions.PeriodOutAction", "ANC9911R", args);

															if (log.isDebugEnabled()) {
																log.debug("Exiting method ANC9911S");
															}
															return mapping.findForward("ANC9911S");
													
													}


													/**
													 * Opens the amount detail screen for the selected
													 * row through AmountOutAction.
													 */
													public ActionForward ANC9913S (ActionMapping mapping, ActionForm form,
															HttpServletRequest request,
															HttpServletResponse response) {

																if (log.isDebugEnabled()) {
																	log.debug("Entering method ANC9913S");
																}
																// The form is taken from the session when Struts
																// passes none.
																if(form == null) {
																	Object obj = getSession(request,getFormKey(mapping, request, CashBasisOutForm.class));
																	form = (CashBasisOutForm)obj;
																}

																
																String rad = ((BasicQueryActionForm)form).getRadSelect();
																
																int radSelect = Integer.parseInt(rad);
																//extract the data from the form
																ArrayList alData = ((BasicQueryActionForm)form).getAlData();
																CashBasisOutDTO dto = (CashBasisOutDTO)alData.get(radSelect);
																
																CashBasisOutForm frmFrm = new CashBasisOutForm();
																populateContext(form,frmFrm);
																// The list form's context is copied before the DTO
																// fields are filled in.
																buildForm(dto,frmFrm,request.getLocale());
																AmountOutForm formFrm = new AmountOutForm();
																	
																populateContext(frmFrm,formFrm);

																formFrm.setScreenMode(frmFrm.getScreenMode());
															    
																// The row's keys go into the amount form's MCD
																// fields; setFlag is not called on the amount form
																// before the call below.
																formFrm.setMCD_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

																formFrm.setMCD_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());
																
																formFrm.setMCD_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());
																
																
																
																ActionMapping newMapping = new ActionMapping();
																
																Object[] args = new Object[4];
																args[0] = mapping;
																args[1] = formFrm;
																args[2] = request;
																args[3] = response;
																// AmountOutAction's ANC9913R receives the prepared
																// form, and this handler then returns its own
																// "ANC9913S" forward.
																invokeMethod(request,"com.tcs.ncs.anc.actions.AmountOutAction", "ANC9913R", args);

																		if (log.isDebugEnabled()) {
																			log.debug("Exiting method ANC9913S");
																		}
																		return mapping.findForward("ANC9913S");
																
																}
}
