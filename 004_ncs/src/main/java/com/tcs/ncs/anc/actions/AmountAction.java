/*
 * Serves the Struts requests of one search-and-maintain screen for cash-detail records: opening
 * the search, running a query, and create, update and delete. The query stores the form in the
 * session and fills it with a result list. Update and delete take one row from that list by radio
 * index, rebuild a form from it and copy it into an MO_CSH_DTLS. Each write sends the MO through
 * EJBCallLookUP to the sh_maintainCshDtls service and, when the service succeeds, reruns the query
 * to show the list again.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureCshDtls;
import com.tcs.ncs.anc.MO_CSH_DTLS;
import com.tcs.ncs.anc.forms.AmountForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AmountDTO;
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

public class AmountAction extends GenericCollectionAction {

	/**
	 * Shared by every request this action serves and used only for debug tracing.
	 */
	private static Log log = ApplicationContext.getLogger("AmountAction.Class");
	
	/**
	 * Shows the Amount search screen.
	 */
	
	public ActionForward ANC9903S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  AmountAction.ANC9903S");
		}
		ActionForward af = null;
				
		// When prePopulate returns false the user goes to the welcome forward and no form is
		// stored in the session.
		if (prePopulate(request)) {
			AmountForm thisForm = (AmountForm)form;
			// Storing the form under the key from getFormKey lets a later ANC9903R call that has a
			// null form recover it from the session.
			putSession(request, thisForm, getFormKey(mapping, request, AmountForm.class));
			af = mapping.findForward("ANC9903S");
		} else {
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  AmountAction.ANC9903S");		
		}
		return af;
	}
	
	/**
	 * Runs the Amount query and shows the results.
	 */
	
	public ActionForward ANC9903R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method AmountAction.ANC9903R");
		}
		
		// A null form means the caller has none of its own, so the one saved by ANC9903S or an
		// earlier query is reused; otherwise the incoming form replaces the saved one.
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping, request, AmountForm.class));
			form = (AmountForm)obj;
		}else{
			putSession(request, form, getFormKey(mapping, request, AmountForm.class));
		}
		
		AmountForm curForm= (AmountForm)form;
		// The write methods set page 2 on the form before chaining back here, so the page is reset
		// to 1 for the result list.
		curForm.setPage(1);
		
		ActionMessages er = form.validate(mapping, request);
		if (! ((er == null) || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		AmountDTO queryDTO = new AmountDTO();
		// The criteria are read from the form using the request locale and stored on the form
		// before find runs.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The initial capacity is the page size. find fills this same list in place, so the size
		// check below sees what the query returned.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if((returnDataList==null)||returnDataList.size()==0){
			ActionMessages err = getErrors(request);
			// The suggestion ER.10005 is added only when no message is already queued, so a
			// message already on the request is shown instead of it.
			if(err.size() < 1)
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// The empty list is still set on the form, so rows from an earlier query are replaced
			// by it.
			setALData((BasicQueryActionForm)form,returnDataList);
			if(log.isDebugEnabled())log.debug(" Exiting method AmountAction.ANC9903R");
			return mapping.findForward("ANC9903R");
		} 		
		
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method AmountAction.ANC9903R");
		}
		return mapping.findForward("ANC9903R");
	}
	
	/**
	 * This method is for adding a new Amount.
	 */
	
	public ActionForward ANC9903N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AmountAction.ANC9903N()");
		}
		AmountForm curForm= (AmountForm)form;
		// The create mode and page 2 are set before validate runs, so validation sees the form in
		// its create state.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		//Validate the form and return to the current page if validation fails
		ActionMessages er = form.validate(mapping, request);
		if (! ((er == null) || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//populate the MO with form data
		MO_CSH_DTLS mo =  new MO_CSH_DTLS();
		// A new record takes its values straight from the submitted form, converted with the
		// request locale; unlike update and delete, no result row is read.
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		
		//Call the appropriate EJB passing it this mo
		try {
			// Parameters are added in a fixed order: client context, service object, then the MO.
			// The service id set on the context is the same name that is passed to
			// EJBCallLookUP.call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);		
			vecParam.add(mcClientCtx);
			AnnouncementCaptureCshDtls svcObj = new AnnouncementCaptureCshDtls();
			vecParam.add(svcObj);
			vecParam.add(mo);			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCshDtls"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCshDtls",vecParam);
			// Element 0 of the reply is the status. Statuses 0 and 1 report info and fall through
			// to the requery. Status 2 reports warnings and -1 reports errors, and both keep the
			// submitted form on the current page. Any other value also falls through as if it were
			// a success.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
                	switch(returnStatus){
                        case 0:	processInfo(returnVector,request);
				break;
			case 1: processInfo(returnVector,request);
				break;
			case 2: 
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping,request);
                        case -1:processError(returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping,request);
			}
		}catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		
		//service call was ok. Find a suitable place to go
		
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AmountAction.ANC9903N()");
		}
		// Clearing the screen mode and running ANC9903R on the backed-up form state shows the list
		// again after a successful write.
		curForm.setScreenMode("");

		return ANC9903R(mapping, curForm.backupFormState(), request, response);
		
	}
	
	/**
	 * Used for updating an Amount.
	 */
	
	public ActionForward ANC9903U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AmountAction.ANC9903U()");
		}
		AmountForm curForm= (AmountForm)form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		//Validate the form and return to the current page if validation fails
		ActionMessages er = form.validate(mapping, request);
		if (! ((er == null) || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//populate the MO with form data
		MO_CSH_DTLS mo =  new MO_CSH_DTLS();
		
		// radSelect is the index of the chosen result row; for example, "2" picks the third DTO in
		// alData. A non-numeric or out-of-range value throws here, outside the try, so it is not
		// wrapped in NCSUncheckedException.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData(); 
		AmountDTO dto = (AmountDTO)alData.get(radSelect);
		AmountForm newForm = new AmountForm();
		// newForm is filled from the stored row and then combined with the submitted form by
		// copyProperties. The MO is built from newForm, so it starts from the saved row's values
		// and not only from the submitted fields.
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		//Call the appropriate EJB passing it this mo
		try {
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, not from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);		
			vecParam.add(mcClientCtx);
			AnnouncementCaptureCshDtls svcObj = new AnnouncementCaptureCshDtls();
			vecParam.add(svcObj);
			vecParam.add(mo);			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCshDtls"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCshDtls",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus){
                        case 0:	processInfo(returnVector,request);
				break;
			case 1: processInfo(returnVector,request);
				break;
			case 2: 
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping,request);
			case -1:processError(returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping,request);
			}
		}catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		
		//service call was ok. Find a suitable place to go
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AmountAction.ANC9903U()");
		}
		curForm.setScreenMode("");

		return ANC9903R(mapping, curForm.backupFormState(), request, response);
		
	}
	
	/**
	 * Used for deleting an Amount.
	 */
	
	public ActionForward ANC9903D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AmountAction.ANC9903D()");
		}
		AmountForm curForm= (AmountForm)form;
		// The delete mode is set before validation, as in create and update.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		//Validate the form and return to the current page if validation fails
		ActionMessages er = form.validate(mapping, request);
		if (! ((er == null) || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//populate the MO with form data
		MO_CSH_DTLS mo =  new MO_CSH_DTLS();
		
		// The row is chosen the same way as in update, so the radio index must point into the list
		// from the last query.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData(); 
		AmountDTO dto = (AmountDTO)alData.get(radSelect);
		AmountForm newForm = new AmountForm();
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		//Call the appropriate EJB passing it this mo
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);		
			vecParam.add(mcClientCtx);
			AnnouncementCaptureCshDtls svcObj = new AnnouncementCaptureCshDtls();
			vecParam.add(svcObj);
			vecParam.add(mo);			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCshDtls"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCshDtls",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus){
                        case 0:	processInfo(returnVector,request);
				break;
			case 1: processInfo(returnVector,request);
				break;
			case 2: 
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping,request);
			case -1:processError(returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping,request);
			}
		}catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		
		//service call was ok. Find a suitable place to go
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AmountAction.ANC9903D()");
		}
		curForm.setScreenMode("");

		// The requery rebuilds the result list, so row indexes from before the delete no longer
		// match it.
		return ANC9903R(mapping, curForm.backupFormState(), request, response);
				
	}
	
}
