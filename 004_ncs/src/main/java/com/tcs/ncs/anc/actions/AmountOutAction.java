/*
 * Gives the outgoing cash-detail records the same screen flow as the incoming ones: a search
 * entry, a paged query, and create, update and delete. The query keeps its form in the session
 * together with the result rows. Update and delete rebuild a form from the row the radio button
 * picks. Each write fills an AC_MIRROR_CSH_DTLS_OUT MO, sends it to the sh_maintainCshDtlsOut
 * service through EJBCallLookUP using an AnnouncementCaptureCshDtls service object, and then runs
 * ANC9913R again when the service succeeds.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CSH_DTLS_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureCshDtls;
import com.tcs.ncs.anc.forms.AmountOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AmountOutDTO;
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

public class AmountOutAction extends GenericCollectionAction {

	/**
	 * A class-wide logger that this action uses only for debug entry and exit messages.
	 */
	private static Log log = ApplicationContext.getLogger("AmountOutAction.Class");

	/**
	 * Opens the search screen only if prePopulate allows it; otherwise it forwards to welcome and
	 * stores nothing.
	 */
	public ActionForward ANC9913S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) { 
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  AmountOutAction.ANC9913S");
		}
		ActionForward af = null;
				
		if (prePopulate(request)) {
			AmountOutForm thisForm = (AmountOutForm)form;
			putSession(request, thisForm, getFormKey(mapping, request, AmountOutForm.class));
			af = mapping.findForward("ANC9913S");
		} else {
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  AmountOutAction.ANC9913S");		
		}
		return af;
	}
	
	/**
	 * Runs the query. A null form is replaced by the copy kept in the session, and a non-null form
	 * overwrites that copy, so the write methods can chain here with their backed-up state.
	 */
	public ActionForward ANC9913R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method AmountOutAction.ANC9913R");
		}
		
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping, request, AmountOutForm.class));
			form = (AmountOutForm)obj;
		}else{
			putSession(request, form, getFormKey(mapping, request, AmountOutForm.class));
		}
		
		AmountOutForm curForm= (AmountOutForm)form;
		// The write methods leave page 2 set before they call this method, so the page goes back
		// to 1 here.
		curForm.setPage(1);
		
		ActionMessages er = form.validate(mapping, request);
		if (! ((er == null) || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		AmountOutDTO queryDTO = new AmountOutDTO();
		// The query DTO holds the search criteria read with the request locale, and it is put on
		// the form before find is called.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// find fills returnDataList itself; no list is returned, which is why the same object is
		// tested afterwards.
		super.find(mapping, curForm, request, response, returnDataList);
		if((returnDataList==null)||returnDataList.size()==0){
			ActionMessages err = getErrors(request);
			// ER.10005 is queued only when the request carries no message yet, so an existing
			// message takes its place.
			if(err.size() < 1)
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// The form still receives the empty list, which replaces any rows it held from an
			// earlier query.
			setALData((BasicQueryActionForm)form,returnDataList);
			if(log.isDebugEnabled())log.debug(" Exiting method AmountOutAction.ANC9913R");
			return mapping.findForward("ANC9913R");
		} 		
		
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method AmountOutAction.ANC9913R");
		}
		return mapping.findForward("ANC9913R");
	}
	
	/**
	 * Creates a record. The MO is filled straight from the submitted form, because there is no
	 * selected row to start from.
	 */
	public ActionForward ANC9913N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AmountOutAction.ANC9913N()");
		}
		AmountOutForm curForm= (AmountOutForm)form;
		// The create mode and page 2 are set before validation, so validate runs against the form
		// in its create state.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		//Validate the form and return to the current page if validation fails
		ActionMessages er = form.validate(mapping, request);
		if (! ((er == null) || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//populate the MO with form data
		AC_MIRROR_CSH_DTLS_OUT mo =  new AC_MIRROR_CSH_DTLS_OUT();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		
		//Call the appropriate EJB passing it this mo
		try {
			// The Vector holds three entries in a fixed order: the client context, the service
			// object, and then the MO. The service id is written into the context under the same
			// name that is passed to EJBCallLookUP.call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);		
			vecParam.add(mcClientCtx);
			AnnouncementCaptureCshDtls svcObj = new AnnouncementCaptureCshDtls();
			vecParam.add(svcObj);
			vecParam.add(mo);			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCshDtlsOut"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCshDtlsOut",vecParam);
			// The status is element 0 of the reply. For example, a status of 1 calls processInfo
			// and then requeries, while a status of 2 calls processWarnings, marks the form for
			// reuse and stays on the page. Unlisted statuses are treated like success.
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
			log.debug(" Exiting; AmountOutAction.ANC9913N()");
		}
		// The cleared screen mode and the backed-up form state are what ANC9913R runs with to show
		// the list again.
		curForm.setScreenMode("");

		return ANC9913R(mapping, curForm.backupFormState(), request, response);
		
	}
	
	/**
	 * Updates the row picked by the radio button. Its values come from the stored row DTO rather
	 * than from a fresh lookup.
	 */
	public ActionForward ANC9913U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AmountOutAction.ANC9913U()");
		}
		AmountOutForm curForm= (AmountOutForm)form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		//Validate the form and return to the current page if validation fails
		ActionMessages er = form.validate(mapping, request);
		if (! ((er == null) || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//populate the MO with form data
		AC_MIRROR_CSH_DTLS_OUT mo =  new AC_MIRROR_CSH_DTLS_OUT();
		
		// The radio value indexes alData from the last query; for example, "0" picks the first
		// row. Parsing and indexing happen before the try, so a bad value throws without being
		// wrapped.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData(); 
		AmountOutDTO dto = (AmountOutDTO)alData.get(radSelect);
		AmountOutForm newForm = new AmountOutForm();
		// buildForm fills newForm from the selected DTO, copyProperties then combines it with
		// curForm, and the MO is copied from newForm.
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		//Call the appropriate EJB passing it this mo
		try {
			Vector vecParam = new Vector();
			// The client context is prepared from curForm even though the MO comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);		
			vecParam.add(mcClientCtx);
			AnnouncementCaptureCshDtls svcObj = new AnnouncementCaptureCshDtls();
			vecParam.add(svcObj);
			vecParam.add(mo);			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCshDtlsOut"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCshDtlsOut",vecParam);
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
			log.debug(" Exiting; AmountOutAction.ANC9913U()");
		}
		curForm.setScreenMode("");

		return ANC9913R(mapping, curForm.backupFormState(), request, response);
		
	}
	
	/**
	 * Deletes the selected row using the same selection, copying and service call as update; only
	 * the screen mode is different.
	 */
	public ActionForward ANC9913D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AmountOutAction.ANC9913D()");
		}
		AmountOutForm curForm= (AmountOutForm)form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		//Validate the form and return to the current page if validation fails
		ActionMessages er = form.validate(mapping, request);
		if (! ((er == null) || er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//populate the MO with form data
		AC_MIRROR_CSH_DTLS_OUT mo =  new AC_MIRROR_CSH_DTLS_OUT();
		// The selected index must still match the list kept on the form, so a stale radio value
		// can pick the wrong row or throw.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData(); 
		AmountOutDTO dto = (AmountOutDTO)alData.get(radSelect);
		AmountOutForm newForm = new AmountOutForm();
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
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCshDtlsOut"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCshDtlsOut",vecParam);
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
			log.debug(" Exiting; AmountOutAction.ANC9913D()");
		}
		curForm.setScreenMode("");

		// After the delete, the requery replaces the result list, so earlier row indexes no longer
		// apply.
		return ANC9913R(mapping, curForm.backupFormState(), request, response);
				
	}
	
}
