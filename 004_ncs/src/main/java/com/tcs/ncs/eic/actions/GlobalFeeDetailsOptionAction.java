/*
 * Handles the Struts requests of the global fee details option screen: opening it, querying the
 * options page by page, and sending create, update, delete, release and reject requests for one
 * option to the sh_maintainGlobalFeeDetailsOption service. The form is kept in the session under
 * the key from getFormKey, and its alData list holds the rows of the last query, which the change
 * methods index by the radSelect value. Each change method validates the form, fills an
 * MOFeeDetailsOption, passes it with a client context and a FeeDetailsOptionManager through
 * EJBCallLookUP, and maps the returned status to messages. When the status does not send the user
 * back to the same screen, it clears the screen mode and re-runs EIC1127R so the list shows the
 * outcome.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalFeeDetailsOptionDTO;
import com.tcs.ncs.eic.FeeDetailsOptionManager;
import com.tcs.ncs.eic.MOFeeDetailsOption;
import com.tcs.ncs.eic.forms.GlobalFeeDetailsOptionForm;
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
 * Actions for EIC1127 (Maintain Global Fee Details Option).
 * EIC1127S Opens the screen.
 * EIC1127R Retrieves the fee details options.
 * EIC1127N / EIC1127U / EIC1127D Create, update and delete; release and reject.
 * Shared Modules Used: FeeDetailsOptionManager,MOFeeDetailsOption,
 * GlobalFeeDetailsOptionForm,GlobalFeeDetailsOptionDTO
 */
public class GlobalFeeDetailsOptionAction extends GenericCollectionAction{
	private static Log log = ApplicationContext.getLogger("GlobalFeeDetailsOptionAction.Class");

	/** ==================================================================
	 * To call method: EIC1127S
	 * Language Modules	: ActionForm-GlobalFeeDetailsOptionForm
	* =================================================================*/
	public ActionForward EIC1127S(ActionMapping mapping, 
		ActionForm form,	HttpServletRequest request,	HttpServletResponse response)	
	{
			if (log.isDebugEnabled()) {log.debug(" Entering method  GlobalFeeDetailsOptionAction.EIC1127S");}
			
			ActionForward af = null;
			// prePopulate decides whether the screen can open; when it returns false the user goes
			// to the welcome forward and no form is stored.
			if(prePopulate(request))
			{
				GlobalFeeDetailsOptionForm thisForm = (GlobalFeeDetailsOptionForm)form;
				// The submitted form is stored in the session so that EIC1127R can recover it when
				// it is later called with a null form.
				putSession(request, thisForm, getFormKey(mapping,request,GlobalFeeDetailsOptionForm.class));
				af = mapping.findForward("EIC1127S");
			}
			else
			{
				af= mapping.findForward("welcome");
			}
			if (log.isDebugEnabled()) {log.debug(" Exiting method  GlobalFeeDetailsOptionAction.EIC1127S");}
			return af;
	}

	/** ==================================================================
	 * To call method: EIC1127R
	 * Language Modules	: ActionForm-GlobalFeeDetailsOptionForm
	 * 					 Query DTO  -GlobalFeeDetailsOptionDTO		
	* =================================================================*/
	public ActionForward EIC1127R(ActionMapping mapping, 
		ActionForm form,	HttpServletRequest request,	HttpServletResponse response)	
	{
		if (log.isDebugEnabled()) {log.debug(" Entering method GlobalFeeDetailsOptionAction.EIC1127R");}
		// With no form on the request, the one saved by EIC1127S or by a previous query is taken
		// from the session; otherwise the given form replaces the session copy.
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping,request,GlobalFeeDetailsOptionForm.class));
			form = (GlobalFeeDetailsOptionForm)obj ;
		}
		else{
		putSession(request, form, getFormKey(mapping,request,GlobalFeeDetailsOptionForm.class));
		}			
		GlobalFeeDetailsOptionForm curForm = (GlobalFeeDetailsOptionForm) form;
		// Page 1 is set before validate runs, while the change methods set page 2, so validation
		// of this form is done with the query page in effect.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping,request);
		
		if(er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			// Validation errors return to the screen that made the request, and no query is run.
			return getCurrentForward(mapping,request);
		}			
		GlobalFeeDetailsOptionDTO queryDTO = new GlobalFeeDetailsOptionDTO();
		// The query values are copied from the form into a fresh DTO, which the form keeps as
		// queryDTO for the inherited find.
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized for one page; find fills it with the rows of the current page.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping,curForm, request, response,returnDataList);
		
		if( returnDataList == null || returnDataList.size() == 0 ){
			ActionMessages err = getErrors(request);
			// The ER.10005 suggestion is added only when no other error is already on the request,
			// so an earlier error is not joined by the empty-result hint.
			if(err.size() < 1){err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));}
			saveErrors(request,err);
		}
		// The rows are stored as the form's alData even when empty, and the change methods later
		// read the selected row from this list by index.
		setALData((BasicQueryActionForm)form,returnDataList);
		if (log.isDebugEnabled()) {log.debug(" Exiting method GlobalFeeDetailsOptionAction.EIC1127R");}
		return mapping.findForward("EIC1127R");
	}

	/** ================================
	 * 	To call Create [Save ] method
	* ================================*/
	public ActionForward EIC1127N(ActionMapping mapping, 
		ActionForm form,	HttpServletRequest request,	HttpServletResponse response){
		if (log.isDebugEnabled()) {log.debug("ENTERING GlobalFeeDetailsOptionAction.EIC1127N()");}
		GlobalFeeDetailsOptionForm curForm = (GlobalFeeDetailsOptionForm) form;
		// Create mode and page 2 are set on the form before validate runs.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping,request);
		if(er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		MOFeeDetailsOption mo = new MOFeeDetailsOption();
		// A create starts from a new MO filled only from the entered form values, with no selected
		// row from alData.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
			try {
				// The parameter Vector holds, in this order, the client context, a new
				// FeeDetailsOptionManager and the MO.
				Vector vecParam = new Vector();
			   	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				// The service id is put into the client context under Constants.SERVICEID_PROP,
				// with the same name as the service called below.
				MasterCraftUtility.setUserDefinedProp( 
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalFeeDetailsOption"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalFeeDetailsOption", vecParam);
			    
				// The first element of the returned Vector is an Integer status; 0 and 1 add the
				// returned information and go on to the refresh, -1 reports errors and 2 reports
				// warnings, both returning to the same screen with setUseForm(true), and any other
				// value goes on to the refresh with no message.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
					case 0 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  0 / Code Ends
					
					case 1 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  1 / Code Ends
					
					case -1 : {
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
							mapping, request);
						return currentForward;
					} // case Return Code value -1 / Code Ends
					
					case 2 : {
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					} // Case Warning Message ends 
				
					default :
						break;
				} // Switch returnStatus ends
			} catch (Exception e) {			
				// Any exception from building the call, the call itself, reading the status or
				// handling the messages, including a ClassCastException if the first element is
				// not an Integer, is rethrown as an unchecked NCSUncheckedException.
				throw new NCSUncheckedException("Service Call Failed: ", e);
			} // Exception Ends
			
			if (log.isDebugEnabled()) {	log.debug(" Exiting; GlobalFeeDetailsOptionAction.EIC1127N()");	}
			// The screen mode is cleared before the list is queried again.
			curForm.setScreenMode("");
			// The form returned by backupFormState is passed to EIC1127R, which puts it in the
			// session, sets page 1 and runs the query again to show the saved state.
			return EIC1127R(mapping, curForm.backupFormState(),request, response);
	}
	
	
	/** =========================
	 * 	To call release method
	* ========================-*/
	public ActionForward release(ActionMapping mapping, 
		ActionForm form,	HttpServletRequest request,	HttpServletResponse response){
			if (log.isDebugEnabled()) {log.debug("ENTERING GlobalFeeDetailsOptionAction.release()");}
			
			GlobalFeeDetailsOptionForm curForm = (GlobalFeeDetailsOptionForm) form;
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping,request);
			if(er!=null && !er.isEmpty())
			{
				saveErrors(request,er);
				return getCurrentForward(mapping,request);
			}
					
			// The release user action is set on the form after validation and before the client
			// context is prepared from it.
			curForm.setUserAction(Constants.RELEASE_ACTION);
			MOFeeDetailsOption mo = new MOFeeDetailsOption();
			GlobalFeeDetailsOptionForm newForm = new GlobalFeeDetailsOptionForm();
			try {
					// radSelect is the index of the chosen row; for example a value of "2" reads
					// alData.get(2), the third row of the last query, and buildForm copies that
					// DTO into newForm.
					String rad = ((BasicQueryActionForm) form).getRadSelect();
					int radSelect = (new Integer(rad)).intValue();
					ArrayList alData = curForm.getAlData();
					GlobalFeeDetailsOptionDTO dto = (GlobalFeeDetailsOptionDTO) alData.get(radSelect);
					buildForm(dto,newForm, request.getLocale());
			} catch (Exception e) {} finally {
				// The finally block runs copyProperties on curForm and newForm even when reading
				// the row threw, in which case newForm is the fresh form apart from that step.
				copyProperties(curForm,newForm);
			}
			// The MO sent to the service is filled from newForm, not from curForm directly.
			LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());
			
			try {
				Vector vecParam = new Vector();
			   	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp( 
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalFeeDetailsOption"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalFeeDetailsOption", vecParam);
			    
				// Status handling is the same as in EIC1127N.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
					case 0 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  0 / Code Ends
					
					case 1 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  1 / Code Ends
					
					case -1 : {
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
							mapping, request);
						return currentForward;
					} // case Return Code value -1 / Code Ends
					
					case 2 : {
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					} // Case Warning Message ends 
				
					default :
						break;
				} // Switch returnStatus ends
			} catch (Exception e) {			
				throw new NCSUncheckedException("Service Call Failed: ", e);
			} // Exception Ends
			
			if (log.isDebugEnabled()) {	log.debug(" Exiting; GlobalFeeDetailsOptionAction.release()");	}
			curForm.setScreenMode("");
			// On the paths that do not return early, the list is refreshed through EIC1127R as
			// after a create.
			return EIC1127R(mapping, curForm.backupFormState(),request, response);
	}
	

	/** ================================
	 * 	To call Update [Save ] method
	* ================================*/
	public ActionForward EIC1127U(ActionMapping mapping, 
		ActionForm form,	HttpServletRequest request,	HttpServletResponse response){
			if (log.isDebugEnabled()) {log.debug("ENTERING GlobalFeeDetailsOptionAction.EIC1127U()");}
			
			GlobalFeeDetailsOptionForm curForm = (GlobalFeeDetailsOptionForm) form;
			// Maintain mode and page 2 are set on the form before validate runs.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping,request);
			if(er!=null && !er.isEmpty())
			{
				saveErrors(request,er);
				return getCurrentForward(mapping,request);
			}
					
			MOFeeDetailsOption mo = new MOFeeDetailsOption();
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Here the index is parsed outside any try, so a null or non-numeric radSelect throws
			// NumberFormatException and an index past the end of alData throws
			// IndexOutOfBoundsException to the caller.
			int radSelect = (new Integer(rad)).intValue();
			ArrayList alData = curForm.getAlData();
			GlobalFeeDetailsOptionDTO dto = (GlobalFeeDetailsOptionDTO) alData.get(radSelect);
			GlobalFeeDetailsOptionForm newForm = new GlobalFeeDetailsOptionForm();
			// The selected row is rebuilt into newForm and copyProperties is applied with curForm
			// before the MO is filled from newForm, so the MO starts from the stored row's values.
			buildForm(dto,newForm, request.getLocale());
			copyProperties(curForm,newForm);
			LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());
			
			try {
				Vector vecParam = new Vector();
			   	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp( 
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalFeeDetailsOption"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalFeeDetailsOption", vecParam);
			    
				// Returned statuses map as in EIC1127N.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
					case 0 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  0 / Code Ends
					
					case 1 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  1 / Code Ends
					
					case -1 : {
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
							mapping, request);
						return currentForward;
					} // case Return Code value -1 / Code Ends
					
					case 2 : {
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					} // Case Warning Message ends 
				
					default :
						break;
				} // Switch returnStatus ends
			} catch (Exception e) {			
				throw new NCSUncheckedException("Service Call Failed: ", e);
			} // Exception Ends
			
			if (log.isDebugEnabled()) {	log.debug(" Exiting; GlobalFeeDetailsOptionAction.EIC1127U()");	}
			curForm.setScreenMode("");
			return EIC1127R(mapping, curForm.backupFormState(),request, response);
	}

	/***************************
	 * To call Delete [Save ] method
	 ***************************/
	public ActionForward EIC1127D(ActionMapping mapping, 
		ActionForm form,	HttpServletRequest request,	HttpServletResponse response){
			if (log.isDebugEnabled()) {log.debug("ENTERING GlobalFeeDetailsOptionAction.EIC1127D()");}
			
			GlobalFeeDetailsOptionForm curForm = (GlobalFeeDetailsOptionForm) form;
			// Delete mode and page 2 are set before validate; the MO is then built from the
			// selected row in the same way as for an update.
			curForm.setScreenMode(Constants.DELETE_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping,request);
			if(er!=null && !er.isEmpty())
			{
				saveErrors(request,er);
				return getCurrentForward(mapping,request);
			}
					
			MOFeeDetailsOption mo = new MOFeeDetailsOption();
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// As in EIC1127U, parsing and indexing here are not guarded, so a bad selection fails
			// before any service call.
			int radSelect = (new Integer(rad)).intValue();
			ArrayList alData = curForm.getAlData();
			GlobalFeeDetailsOptionDTO dto = (GlobalFeeDetailsOptionDTO) alData.get(radSelect);
			GlobalFeeDetailsOptionForm newForm = new GlobalFeeDetailsOptionForm();
			buildForm(dto,newForm, request.getLocale());
			copyProperties(curForm,newForm);
			LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());
			
			try {
				Vector vecParam = new Vector();
			   	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp( 
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalFeeDetailsOption"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalFeeDetailsOption", vecParam);
			    
				// Statuses map as in EIC1127N.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
					case 0 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  0 / Code Ends
					
					case 1 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  1 / Code Ends
					
					case -1 : {
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
							mapping, request);
						return currentForward;
					} // case Return Code value -1 / Code Ends
					
					case 2 : {
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					} // Case Warning Message ends 
				
					default :
						break;
				} // Switch returnStatus ends
			} catch (Exception e) {			
				throw new NCSUncheckedException("Service Call Failed: ", e);
			} // Exception Ends
			
			if (log.isDebugEnabled()) {	log.debug(" Exiting; GlobalFeeDetailsOptionAction.EIC1127D()");	}
			curForm.setScreenMode("");
			return EIC1127R(mapping, curForm.backupFormState(),request, response);
	}
		
	/** =========================
	 * 	To call reject method
	* ========================-*/
	public ActionForward reject(ActionMapping mapping, 
		ActionForm form,	HttpServletRequest request,	HttpServletResponse response){
			if (log.isDebugEnabled()) {log.debug("ENTERING GlobalFeeDetailsOptionAction.reject()");}
			
			GlobalFeeDetailsOptionForm curForm = (GlobalFeeDetailsOptionForm) form;
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping,request);
			if(er!=null && !er.isEmpty())
			{
				saveErrors(request,er);
				return getCurrentForward(mapping,request);
			}		
			// The reject user action is set on the form after validation, before the client
			// context is prepared from it.
			curForm.setUserAction(Constants.REJECT_ACTION);
			MOFeeDetailsOption mo = new MOFeeDetailsOption();
					
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = (new Integer(rad)).intValue();
			ArrayList alData = curForm.getAlData();
			GlobalFeeDetailsOptionDTO dto = (GlobalFeeDetailsOptionDTO) alData.get(radSelect);
			GlobalFeeDetailsOptionForm newForm = new GlobalFeeDetailsOptionForm();
			buildForm(dto,newForm, request.getLocale());
			// Unlike update, delete and release, newForm here is built only from the selected row,
			// with no copyProperties step, so the MO carries the stored values.
			LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
			
			try {
				Vector vecParam = new Vector();
			   	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp( 
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalFeeDetailsOption"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalFeeDetailsOption", vecParam);
			    
				// Statuses map as in EIC1127N.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
					case 0 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  0 / Code Ends
					
					case 1 : {
						processInfo(returnVector, request);
						break;
					} // case Return Code value -  1 / Code Ends
					
					case -1 : {
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
							mapping, request);
						return currentForward;
					} // case Return Code value -1 / Code Ends
					
					case 2 : {
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					} // Case Warning Message ends 
				
					default :
						break;
				} // Switch returnStatus ends
			} catch (Exception e) {			
				throw new NCSUncheckedException("Service Call Failed: ", e);
			} // Exception Ends	
			if (log.isDebugEnabled()) {	log.debug(" Exiting; GlobalFeeDetailsOptionAction.reject()");	}
			curForm.setScreenMode("");
			// A status of 0, 1 or any value other than -1 and 2 ends with the list queried again.
			return EIC1127R(mapping, curForm.backupFormState(),request, response);
	}

}
