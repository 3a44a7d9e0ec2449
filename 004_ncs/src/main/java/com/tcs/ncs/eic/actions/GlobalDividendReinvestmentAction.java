/*
 * Struts dispatch action behind a screen that searches global dividend reinvestment records, opens
 * one for viewing, and creates, modifies, deletes, releases, rejects or authorizes it through the
 * remote service "sh_maintainGlobalEvent", reached with EJBCallLookUP. State is shared through the
 * HTTP session under two keys. The search form with its result list lives under getFormKey, and
 * the single-record detail form lives under getDetailsFormKey. EIC11D0S stores the form before the
 * screen is shown. EIC11D0R runs the search and passes straight to EIC11D0V to open a row. The
 * save, delete, release and reject handlers call one of the service wrappers and, on success,
 * refresh the stored search list so it reflects the change. Every service wrapper returns null
 * when the service reports errors or warnings, and callers treat null as "stay on the current
 * page".
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalDividendReinvestmentDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.GlobalEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOGlobalEvent;
import com.tcs.ncs.eic.forms.GlobalDividendReinvestmentForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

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
 * Action class for the GlobalDividendReinvestment page
 */
public class GlobalDividendReinvestmentAction extends GenericCollectionAction { 

	/**
	 * A single static logger serves all requests. Each method checks isDebugEnabled before
	 * logging, so no debug strings are built when debug logging is off.
	 */
	private static Log log =ApplicationContext.getLogger("GlobalDividendReinvestmentAction.Class" );

	
	/**
	 * Search handler. It validates the form, builds a query DTO from the form, lets the inherited
	 * find fill a page-sized list, and then either opens the detail view or reports that nothing
	 * was found.
	 */
	public ActionForward EIC11D0R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
				log.debug(" Entering method GlobalDividendReinvestmentAction.EIC11D0R");
		}
		
		// Without a submitted form, the search form saved earlier in the session is reused. A
		// submitted form replaces the stored one, so the later refreshListData calls in save and
		// the other handlers refresh this latest search.
		if (form == null) {
			Object obj=getSession(request,getFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
			form=(GlobalDividendReinvestmentForm) obj;
		}else {
			putSession(request,form,getFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
		}

		GlobalDividendReinvestmentForm curForm =(GlobalDividendReinvestmentForm)form;

		//Validate the form
		ActionMessages er = form.validate(mapping,request );
		// Validation errors go back to the same page and no search is run.
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request );
		}

		//Build query values
		GlobalDividendReinvestmentDTO queryDTO =new GlobalDividendReinvestmentDTO();
		// The event name is taken off the form before the query values are built, so it is not
		// part of the query DTO. It is restored after find returns, so the user still sees what
		// they typed.
		String strEvntNm= curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);		
		// The page size is only the initial capacity. The results arrive through this list, which
		// find receives, and the list is checked once find returns.
		java.util.ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		//Call the super find() method
		super.find(mapping, curForm, request,response,returnDataList);
		curForm.setEvntNm(strEvntNm);
		if (returnDataList != null && returnDataList.size() != 0) {
			//set data to al_data			
			setALData(curForm,returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalDividendReinvestmentAction.EIC11D0R");
			}
			// The selection marker is reset before handing over to the detail view, so the view
			// does not carry an earlier selection.
			curForm.setSelectionList("0@");
			// The same form is passed on, so EIC11D0V picks the row from this fresh result list
			// using the form's radSelect value.
			return EIC11D0V(mapping,form,request,response);
			
		}else {	
				ActionMessages err =getMsgs( request);
				// "ER.10005" is a message key, added as a suggestion so the page explains that the
				// search matched nothing.
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005" ));
			    saveErrors(request, err);			
				// The empty list is still stored, which clears rows left on the form from an
				// earlier search.
				setALData((BasicQueryActionForm)form,returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method GlobalDividendReinvestmentAction.EIC11D0R");
				}
				return getCurrentForward(mapping,request );
			}
	}
		
	/* Operation Name: EIC11D0S
	 * 
	 * Initialization operation: stores the form in the session before the screen is shown
	 */		

	public ActionForward EIC11D0S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalDividendReinvestmentAction.EIC11D0S");
		}
		ActionForward af = null;
		GlobalDividendReinvestmentForm thisForm = (GlobalDividendReinvestmentForm) form;
		// prePopulate decides whether the screen may open. When it returns false, the user is sent
		// to "welcome" and nothing is stored in the session.
		if(prePopulate(request)){
		putSession(request,thisForm,getFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
		af = mapping.findForward("EIC11D0S");
		} else {
			af =mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalDividendReinvestmentAction.EIC11D0S");
		}
		return af;
			
	}

	/**
	 * Opens one search row in view mode. The row is chosen by the form's radSelect index, copied
	 * into a new detail form, and read again from the service. A non-numeric radSelect throws
	 * NumberFormatException, and an index outside alData throws IndexOutOfBoundsException. For
	 * example, radSelect "2" picks the third DTO of the list.
	 */
	public ActionForward EIC11D0V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering GlobalDividendReinvestmentAction.EIC21D0V");
		}
		if(prePopulate( request)){
			ActionForward af = null;
			// When called directly with no form, the search form from the session provides the
			// result list and the selection.
			if (form == null) {
				Object obj=getSession(request,getFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
				form=(GlobalDividendReinvestmentForm) obj;
			}
			String rad=((BasicQueryActionForm)form).getRadSelect();
			int radSelect=Integer.parseInt(rad);
			ArrayList alData=((BasicQueryActionForm)form).getAlData();
			GlobalDividendReinvestmentDTO dto=(GlobalDividendReinvestmentDTO)alData.get(radSelect);
			// A separate form is built for the details, so the search form in the session keeps
			// its list and selection.
			GlobalDividendReinvestmentForm frmFrm =new GlobalDividendReinvestmentForm();
			copyProperties(form,frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The service call returns the "EIC11D0N" forward on success or on an unknown status.
			// It returns null on errors or warnings, and in that case the current page is shown
			// instead.
			af = getGlobalDividendReinvestmentDetails(mapping, frmFrm,  request,response);		
			// The detail form is stored whether the service call succeeded or not, so later save,
			// release or reject requests can work with it.
			putSession(request,frmFrm,getDetailsFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
			// View mode is set again after the service call, because on errors or warnings the
			// call leaves the mode untouched.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) { 
				if (log.isDebugEnabled()) {
					log.debug("Exiting GlobalDividendReinvestmentAction.EIC21D0V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting GlobalDividendReinvestmentAction.EIC21D0V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting GlobalDividendReinvestmentAction.EIC21D0V");
		}
		return mapping.findForward("welcome");
	}

					
	/**
	 * Saves the detail form and stays on the page. CREATE_MODE creates a record, and any other
	 * mode modifies one.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.save()");
		}

		ActionForward af = null;
		GlobalDividendReinvestmentForm curForm=(GlobalDividendReinvestmentForm) form;  
		
		//Validate the form
		ActionMessages er = form.validate(mapping,request);		
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);			
			return getCurrentForward(mapping,  request);
		}
		
		// The mode is compared ignoring case, so a mode value that differs only in letter case
		// still counts as create.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createGlobalDividendReinvestmentDetails(mapping,curForm, request,response);
		}
		else{
			af = modifyGlobalDividendReinvestmentDetails(mapping,curForm, request,response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalDividendReinvestmentAction.save()");
		}
		if (af==null){			
			return getCurrentForward(mapping,request );								
		}else{			
			// The search form is reloaded from the session and its list refreshed, so the results
			// list shows the saved record.
			BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
			super.refreshListData(mapping,rfrshForm,GlobalDividendReinvestmentDTO.class, request,response);
			// After a successful create the wrapper has just set CREATE_MODE. Switching to
			// MAINTAIN_MODE here makes the next save on this page modify that record instead of
			// creating a second one.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}						
	}
	/**
	 * Behaves like save, but on success it leaves through the inherited cancel after refreshing
	 * the search list, so the mode is not switched to maintain.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.saveNclose()");
		}

		ActionForward af = null;
		GlobalDividendReinvestmentForm curForm=(GlobalDividendReinvestmentForm) form;  
		
		//Validate the form
		ActionMessages er = form.validate(mapping,request);		
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);			
			return getCurrentForward(mapping,  request);
		}
		
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createGlobalDividendReinvestmentDetails(mapping,curForm, request,response);
		}
		else{
			af = modifyGlobalDividendReinvestmentDetails(mapping,curForm, request,response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalDividendReinvestmentAction.saveNclose()");
		}
		if (af==null){			
			return getCurrentForward(mapping,request );								
		}else{			
			BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
			super.refreshListData(mapping,rfrshForm,GlobalDividendReinvestmentDTO.class, request,response);
			return cancel(mapping,form,request,response);			
		}						
	}
	/**
	 * Deletes the record shown on the form. On success it refreshes the search list and leaves
	 * through cancel. On failure it stays on the page with the service's messages.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.deleteNclose()");
		}

		ActionForward af = null;
		GlobalDividendReinvestmentForm curForm=(GlobalDividendReinvestmentForm) form;  
		
		//Validate the form
		ActionMessages er = form.validate(mapping,request);		
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);			
			return getCurrentForward(mapping,  request);
		}
				
		// The form's screen mode is not checked here, so a delete runs from any mode that passes
		// validation.
		af = deleteGlobalDividendReinvestmentDetails(mapping,curForm, request,response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalDividendReinvestmentAction.deleteNclose()");
		}
		if (af==null){			
			return getCurrentForward(mapping,request );								
		}else{			
			BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
			super.refreshListData(mapping,rfrshForm,GlobalDividendReinvestmentDTO.class, request,response);
			return cancel(mapping,form,request,response);			
		}						
	}
	
	/**
	 * Releases the record. The user action is set to RELEASE_ACTION before the create or modify
	 * call, because that call copies the form's values into the object sent to the service.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.release()");
		}

		ActionForward af = null;
		GlobalDividendReinvestmentForm curForm=(GlobalDividendReinvestmentForm) form;  
		
		//Validate the form
		ActionMessages er = form.validate(mapping,request);		
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);			
			return getCurrentForward(mapping,  request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createGlobalDividendReinvestmentDetails(mapping,curForm, request,response);
		}
		else{
			af = modifyGlobalDividendReinvestmentDetails(mapping,curForm, request,response);
		}
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalDividendReinvestmentAction.release()");
		}
		if (af==null){			
			return getCurrentForward(mapping,request );								
		}else{			
			BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
			super.refreshListData(mapping,rfrshForm,GlobalDividendReinvestmentDTO.class, request,response);
			return cancel(mapping,form,request,response);			
		}						
	}
	/**
	 * Rejects a record. This only happens in AUTHORIZE_MODE.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.reject()");
		}

		ActionForward af = null;
		GlobalDividendReinvestmentForm curForm=(GlobalDividendReinvestmentForm) form;  
		
		//Validate the form
		ActionMessages er = form.validate(mapping,request);		
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);			
			return getCurrentForward(mapping,  request);
		}
		// In any other mode no service call is made, af stays null, and the current page is shown
		// again without any message.
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyGlobalDividendReinvestmentDetails(mapping,curForm, request,response);
		}		
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalDividendReinvestmentAction.reject()");
		}
		if (af==null){			
			return getCurrentForward(mapping,request );								
		}else{			
			BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request,getFormKey(mapping, request,GlobalDividendReinvestmentForm.class));
			super.refreshListData(mapping,rfrshForm,GlobalDividendReinvestmentDTO.class, request,response);
			return cancel(mapping,form,request,response);			
		}						
	}
	
	/**
	 * Sends the form as a new MOGlobalEvent to "sh_maintainGlobalEvent" through
	 * GlobalEventManager. It copies the returned object back to the form and turns the returned
	 * status into page messages and a screen mode.
	 */
	protected ActionForward createGlobalDividendReinvestmentDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.createGlobalDividendReinvestmentDetails()");
		}
		GlobalDividendReinvestmentForm curForm =(GlobalDividendReinvestmentForm)form;
		MOGlobalEvent mo=new MOGlobalEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try {
				// The parameter vector is positional: client context, then service manager, then
				// the model object.
				java.util.Vector vecParam = new java.util.Vector();
				// The service id is set as a user-defined property on this client context before
				// the call, and it matches the name passed to EJBCallLookUP.
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				GlobalEventManager svcObj = new GlobalEventManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				//To set user defined properties like Service ID Prop
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEvent"), mcClientCtx);
				// To lookup into the EJB container using the identifier passed
				java.util.Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);
				// Element 0 of the reply is the Integer status. The cast fails if the service puts
				// anything else there.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// Only statuses 0 and 1 carry data. The updated object is read from position 1 of
				// the nested vector at reply element 1 and copied back, so values set by the
				// service show up on the form.
				if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null){
					java.util.Vector v=(java.util.Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo=(MOGlobalEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
					}
				}
				// Status -1 shows errors and 2 shows warnings. Both mark the form for reuse and
				// return null, so the caller stays on the page. Statuses 0 and 1 show info
				// messages and keep CREATE_MODE. Any other status falls through to the current
				// forward with no message.
				switch(returnStatus){
					case -1:			 
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
					case 0: 			
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.CREATE_MODE);
					break;	
					case 1: 		
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.CREATE_MODE);
					break;	
					case 2:
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return null;
					default:
				}
			}catch (Exception e) {
				// Any failure in the call, including bad casts of the reply, becomes an unchecked
				// NCSUncheckedException, so no partly built forward is returned.
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDividendReinvestmentAction.createGlobalDividendReinvestmentDetails()");
		}
		return getCurrentForward(mapping,request );
	}
	/**
	 * Uses the same service id as create but sends an MODepotEvent through DepotEventManager. On
	 * status 0 or 1 it sets MAINTAIN_MODE, and on -1 or 2 it returns null just as create does.
	 */
	protected ActionForward modifyGlobalDividendReinvestmentDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.modifyGlobalDividendReinvestmentDetails()");
		}
		GlobalDividendReinvestmentForm curForm =(GlobalDividendReinvestmentForm)form;
		MODepotEvent mo=new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try {
				java.util.Vector vecParam = new java.util.Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				DepotEventManager svcObj = new DepotEventManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				//To set user defined properties like Service ID Prop
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEvent"), mcClientCtx);
				// To lookup into the EJB container using the identifier passed
				java.util.Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null){
					java.util.Vector v=(java.util.Vector)returnVector.elementAt(1);
					if(v.size()>0){
						// The object read back must be an MODepotEvent, otherwise the cast throws
						// and the outer catch wraps it.
						mo=(MODepotEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
					}
				}
				switch(returnStatus){
					case -1:			 
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
					case 0: 			
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;	
					case 1: 		
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;	
					case 2:
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return null;
					default:
				}
			}catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDividendReinvestmentAction.modifyGlobalDividendReinvestmentDetails()");
		}
		return getCurrentForward(mapping,request );
	}
	/**
	 * Sends the form as an MOGlobalEvent to the same service. Unlike create and modify, it reads
	 * no object back from the reply, so the form keeps its submitted values.
	 */
	protected ActionForward deleteGlobalDividendReinvestmentDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.deleteGlobalDividendReinvestmentDetails()");
		}
		GlobalDividendReinvestmentForm curForm =(GlobalDividendReinvestmentForm)form;
		MOGlobalEvent mo=new MOGlobalEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try {
				java.util.Vector vecParam = new java.util.Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				GlobalEventManager svcObj = new GlobalEventManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				//To set user defined properties like Service ID Prop
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEvent"), mcClientCtx);
				// To lookup into the EJB container using the identifier passed
				java.util.Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch(returnStatus){
					case -1:			 
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
					case 0: 			
						processInfo(returnVector, request);
						// DELETE_MODE is set only after status 0 or 1, so a failed delete leaves
						// the form's previous mode in place.
						curForm.setScreenMode(Constants.DELETE_MODE);
					break;	
					case 1: 		
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.DELETE_MODE);
					break;	
					case 2:
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return null;
					default:
				}
			}catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDividendReinvestmentAction.deleteGlobalDividendReinvestmentDetails()");
		}
		return getCurrentForward(mapping,request );
	}
	/**
	 * Used only by EIC11D0V. It loads the record through DepotEventManager and copies it onto the
	 * detail form.
	 */
	protected ActionForward getGlobalDividendReinvestmentDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.getGlobalDividendReinvestmentDetails()");
		}
		GlobalDividendReinvestmentForm curForm =(GlobalDividendReinvestmentForm)form;
		MODepotEvent mo=new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try {
				java.util.Vector vecParam = new java.util.Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				DepotEventManager svcObj = new DepotEventManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				//To set user defined properties like Service ID Prop
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEvent"), mcClientCtx);
				// To lookup into the EJB container using the identifier passed
				java.util.Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null){
					java.util.Vector v=(java.util.Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo=(MODepotEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
					}
				}
				switch(returnStatus){
					case -1:			 
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
					case 0: 			
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VIEW_MODE);
					break;	
					case 1: 		
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VIEW_MODE);
					break;	
					case 2:
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return null;
					default:
				}
			}catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDividendReinvestmentAction.getGlobalDividendReinvestmentDetails()");
		}
		// On success the "EIC11D0N" forward is returned rather than the current page, which lets
		// the view handler move to the detail screen.
		return mapping.findForward("EIC11D0N");
	}
	/**
	 * Runs the create-style call through GlobalEventManager, but on status 0 or 1 it sets
	 * AUTHORIZE_MODE. Reject acts only when the form is in that mode.
	 */
	protected ActionForward EIC11D0A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDividendReinvestmentAction.EIC11D0A()");
		}
		GlobalDividendReinvestmentForm curForm =(GlobalDividendReinvestmentForm)form;
		MOGlobalEvent mo=new MOGlobalEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try {
				java.util.Vector vecParam = new java.util.Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				GlobalEventManager svcObj = new GlobalEventManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				//To set user defined properties like Service ID Prop
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEvent"), mcClientCtx);
				// To lookup into the EJB container using the identifier passed
				java.util.Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// As in create, only statuses 0 and 1 copy the returned MOGlobalEvent back to the
				// form.
				if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null){
					java.util.Vector v=(java.util.Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo=(MOGlobalEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
					}
				}
				switch(returnStatus){
					case -1:			 
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
					case 0: 			
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;	
					case 1: 		
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;	
					case 2:
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return null;
					default:
				}
			}catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDividendReinvestmentAction.EIC11D0A()");
		}
		// Statuses other than -1 and 2 end here, and the current page is shown again.
		return getCurrentForward(mapping,request );
	}
}
