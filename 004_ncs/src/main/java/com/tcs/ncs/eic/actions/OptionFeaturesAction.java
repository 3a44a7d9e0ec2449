package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.OptionFeaturesDTO;
import com.tcs.ncs.eic.MOOptionFeaturesDtls;
import com.tcs.ncs.eic.OptionFeaturesManager;
import com.tcs.ncs.eic.forms.OptionFeaturesForm;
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
 * 
 * OptionFeaturesAction : Action Class For OptionFeaturesPage Maintenance Of Data Rows
 */

public class OptionFeaturesAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("OptionFeaturesAction.Class");
	

/**
 *   Enter Query Mode
 */
	public ActionForward EIC2126S(ActionMapping mapping, ActionForm form, HttpServletRequest request,  HttpServletResponse response) {
		if(log.isDebugEnabled()) {log.debug(" Entering method  OptionFeaturesAction.EIC2126S");
		}
		ActionForward af = null;
		// If prePopulate fails, control goes to welcome and the form is not put in the session.
		if (prePopulate(request)) {	
			OptionFeaturesForm thisForm = (OptionFeaturesForm) form;	// place fresh form in session
			// Stores the form under the same key that EIC2126R reads back when it receives a null
			// form.
			putSession(request, thisForm, getFormKey(mapping, request, OptionFeaturesForm.class));
			af = mapping.findForward("EIC2126S");	// proceed to EIC2126S
		} else {
			af = mapping.findForward("welcome");	//return to welcome: gives error
		}
		if(log.isDebugEnabled()) {log.debug(" Exiting method  OptionFeaturesAction.EIC2126S");
		}
		return af;
	}
/**
 *   Execute Query
 */
	public ActionForward EIC2126R(ActionMapping mapping, ActionForm form, HttpServletRequest request,  HttpServletResponse response) {
		if(log.isDebugEnabled()) {log.debug(" Entering method OptionFeaturesAction.EIC2126R");
		}
		
		// A null form means the session was cleared. The form stored earlier under the same key is
		// used instead, and a null result there fails at validate.
		if (form == null){
			// case of perform after clearing session
			Object obj=getSession(request, getFormKey(mapping, request, OptionFeaturesForm.class));
			form = (OptionFeaturesForm) obj;
		}else
			putSession(request, form, getFormKey(mapping, request, OptionFeaturesForm.class));	
		OptionFeaturesForm curForm = (OptionFeaturesForm) form;

		// Page 1 is set before validate, which checks the form as it stands when called. The
		// maintain actions set page 2 instead.
		curForm.setPage(1);
				
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}	

		// query using DTO
		OptionFeaturesDTO queryDTO = new OptionFeaturesDTO();
		String strEvntNm = curForm.getEvntNm();
		// The event name is cleared so buildQueryValues leaves it out of the query criteria, and
		// it is restored after find so the page shows it again.
		curForm.setEvntNm(null);
			// build the queryDTO from the mapped form entries	
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);	
		
		// fresh list for the returned data
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);

		// re-put the evntNm to jsp
		curForm.setEvntNm(strEvntNm);


		// prepare for next action		
		if (returnDataList == null || returnDataList.size() == 0){
			// no data; stay in query mode, return to caller		
			ActionMessages err = getErrors(request);
			// The no-data suggestion is added only when no other message exists, so a message
			// prepared by find is not hidden.
			if(err.size() < 1){ // if errors not already prepared
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored, so rows from an earlier query are not shown again.
			setALData(curForm, returnDataList);

			if(log.isDebugEnabled()) {log.debug(" Exiting method OptionFeaturesAction.EIC2126R");
		    }

			return mapping.findForward("EIC2126R");
		}
		
		setALData(curForm, returnDataList);
		
		
		//Forward control to the specified success URI
		if(log.isDebugEnabled()) {log.debug(" Exiting method OptionFeaturesAction.EIC2126R");
		}
		return  mapping.findForward("EIC2126R");
	}
/**
 *   Add New Data Row
 */
	public ActionForward EIC2126N(ActionMapping mapping, ActionForm form, HttpServletRequest request,  HttpServletResponse response) {
		if(log.isDebugEnabled()) {log.debug("ENTERING OptionFeaturesAction.EIC2126N()");
		}
		OptionFeaturesForm curForm = (OptionFeaturesForm) form;
		// Mode and page are set before validate, so validation sees create mode. On a -1 or 2
		// return they stay set.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}		
		// populate mo
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// call service
		try{
			// The service reads its parameters by position: client context first, then the
			// manager, then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is set on the client context before the call, using the same name
			// that is passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainOptionFeaturesDtls"),mcClientCtx);		
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainOptionFeaturesDtls",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// -1 (errors) and 2 (warnings) stay on the current page and keep the form with
			// useForm, and screen mode is not reset. 0 and 1 report info and go on to refresh the
			// list. Any other status also falls through to the refresh, with no message.
			switch(returnStatus) {
				case (-1): 
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						return currentForward;
				case (0): processInfo(returnVector, request);
						break;
				case (1): processInfo(returnVector, request);
						break;
				case (2): processWarnings(curForm, returnVector, request);
						  curForm.setUseForm(true);
						  return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Any failure in the call is rethrown unchecked, including a ClassCastException or
			// IndexOutOfBoundsException from reading returnVector.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if(log.isDebugEnabled()) {log.debug(" Exiting; OptionFeaturesAction.EIC2126N()");
		}
		// Finally, call the Find for the page to refresh the List			
		curForm.setScreenMode("");	
		// The refresh query runs on the backed-up form state. Because that form is not null,
		// EIC2126R puts it in the session.
		return EIC2126R(mapping, curForm.backupFormState(), request, response);	// back up for query
	}
/**
 *   Update Existing Data Row
 */
	public ActionForward EIC2126U(ActionMapping mapping, ActionForm form, HttpServletRequest request,  HttpServletResponse response) {
		if(log.isDebugEnabled()) {log.debug("ENTERING OptionFeaturesAction.EIC2126U()");
		}
		OptionFeaturesForm curForm = (OptionFeaturesForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}		
		// call service
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();
		// get radselect from the view
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Throws NumberFormatException if radSelect is null or not numeric, and the get below
		// throws IndexOutOfBoundsException if it is past the end of alData. Both happen outside
		// the try, so they are not wrapped in NCSUncheckedException. The index points into the
		// list kept on the form, so it must be the same list the page showed.
		int radSelect = Integer.parseInt(rad);
		// get alData from the form
		ArrayList alData = curForm.getAlData();
		// get dto from alData at the position equal to radselect
		OptionFeaturesDTO dto =(OptionFeaturesDTO) alData.get(radSelect);
		// build a new form from the dto
		OptionFeaturesForm newForm = new OptionFeaturesForm();
		// This runs before copyProperties, so for any property that both steps set, the copied
		// value is the one that reaches the MO.
		buildForm(dto, newForm, request.getLocale());	
		// copy maintaincontext to the newForm
		copyProperties(curForm, newForm);
		// populate mo
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainOptionFeaturesDtls"),mcClientCtx);		
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainOptionFeaturesDtls",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus) {
				case (-1): 
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						return currentForward;
				case (0): processInfo(returnVector, request);
						break;
				case (1): processInfo(returnVector, request);
						break;
				case (2): processWarnings(curForm, returnVector, request);
						  curForm.setUseForm(true);
						  return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if(log.isDebugEnabled()) {log.debug(" Exiting; OptionFeaturesAction.EIC2126U()");
		}
		// Finally, call the Find for the page to refresh the List			
		curForm.setScreenMode("");	
		return EIC2126R(mapping, curForm.backupFormState(), request, response);	// back up for query
	}
/**
 *   Delete Existing Data Row
 */
	public ActionForward EIC2126D(ActionMapping mapping, ActionForm form, HttpServletRequest request,  HttpServletResponse response) {
		if(log.isDebugEnabled()) {log.debug("ENTERING OptionFeaturesAction.EIC2126D()");
		}
		OptionFeaturesForm curForm = (OptionFeaturesForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// call service
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();
		// get radselect from the view
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		// get alData from the form
		ArrayList alData = curForm.getAlData();
		// get dto from alData at the position equal to radselect
		OptionFeaturesDTO dto =(OptionFeaturesDTO) alData.get(radSelect);
		// build a new form from the dto
		OptionFeaturesForm newForm = new OptionFeaturesForm();
		buildForm(dto, newForm, request.getLocale());	
		// copy maintaincontext to the newForm
		copyProperties(curForm, newForm);
		// populate mo
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainOptionFeaturesDtls"),mcClientCtx);		
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainOptionFeaturesDtls",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus) {
				case (-1): 
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						return currentForward;
				case (0): processInfo(returnVector, request);
						break;
				case (1): processInfo(returnVector, request);
						break;
				case (2): processWarnings(curForm, returnVector, request);
						  curForm.setUseForm(true);
						  return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if(log.isDebugEnabled()) {log.debug(" Exiting; OptionFeaturesAction.EIC2126D()");
		}
		// Finally, call the Find for the page to refresh the List			
		curForm.setScreenMode("");	
		return EIC2126R(mapping, curForm.backupFormState(), request, response);	// back up for query
	}
/**
 *   Release Option for the selected data
 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,  HttpServletResponse response) {
		if(log.isDebugEnabled()) {log.debug("ENTERING OptionFeaturesAction.release()");
		}
		OptionFeaturesForm curForm = (OptionFeaturesForm) form;
		curForm.setPage(2);


		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}		
		// The user action is set only after validation passes, so a rejected request leaves it
		// unchanged.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		// call service
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();
		OptionFeaturesForm newForm = new OptionFeaturesForm();
		try {
			// get radselect from the view
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			// get alData from the form
			ArrayList alData = curForm.getAlData();
			// get dto from alData at the position equal to radselect
			OptionFeaturesDTO dto =(OptionFeaturesDTO) alData.get(radSelect);
			// build a new form from the dto
			buildForm(dto, newForm, request.getLocale());					
		} catch (Exception e) {	// just ignore
		}finally{
			// copy maintaincontext to the newForm
			copyProperties(curForm, newForm);
		}
		// populate mo
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainOptionFeaturesDtls"),mcClientCtx);		
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainOptionFeaturesDtls",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus) {
				case (-1): 
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						return currentForward;
				case (0): processInfo(returnVector, request);
						break;
				case (1): processInfo(returnVector, request);
						break;
				case (2): processWarnings(curForm, returnVector, request);
						  curForm.setUseForm(true);
						  return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if(log.isDebugEnabled()) {log.debug(" Exiting; OptionFeaturesAction.release()");
		}
		// Finally, call the Find for the page to refresh the List			
		curForm.setScreenMode("");	
		return EIC2126R(mapping, curForm.backupFormState(), request, response);	// back up for query
	}
/**
 *   Reject Option for the selected data
 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,  HttpServletResponse response) {
		if(log.isDebugEnabled()) {log.debug("ENTERING OptionFeaturesAction.reject()");
		}
		OptionFeaturesForm curForm = (OptionFeaturesForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}		
		// The user action is set only after validation passes.
		curForm.setUserAction(Constants.REJECT_ACTION);
		
		// call service
		MOOptionFeaturesDtls mo = new MOOptionFeaturesDtls();
		// get radselect from the view
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		// get alData from the form
		ArrayList alData = curForm.getAlData();
		// get dto from alData at the position equal to radselect
		OptionFeaturesDTO dto =(OptionFeaturesDTO) alData.get(radSelect);
		// build a new form from the dto
		OptionFeaturesForm newForm = new OptionFeaturesForm();
		// Unlike release, nothing is copied from curForm into newForm here, so the MO is filled
		// only from the selected row.
		buildForm(dto, newForm, request.getLocale());	
				
		// populate mo
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OptionFeaturesManager svcObj = new OptionFeaturesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainOptionFeaturesDtls"),mcClientCtx);		
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainOptionFeaturesDtls",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus) {
				case (-1): 
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						return currentForward;
				case (0): processInfo(returnVector, request);
						break;
				case (1): processInfo(returnVector, request);
						break;
				case (2): processWarnings(curForm, returnVector, request);
						  curForm.setUseForm(true);
						  return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if(log.isDebugEnabled()) {log.debug(" Exiting; OptionFeaturesAction.reject()");
		}
		// Finally, call the Find for the page to refresh the List			
		curForm.setScreenMode("");	
		return EIC2126R(mapping, curForm.backupFormState(), request, response);	// back up for query
	}
}
