/*
 * Drives the proxy meeting place screens as Struts dispatch methods that all share one form kept
 * in the HTTP session. A search method pages the results onto that form. Five maintenance methods
 * each build an MOProxyMeetingPlace and send it to the sh_maintainProxyMeetingPlace service, with
 * the same parameter vector and the same handling of the status codes. Update, delete and reject,
 * and release outside create mode, read the row picked by radSelect from the list the search
 * stored in alData, so a search must run first. After a successful call each method either
 * refreshes the session form in place or reruns the search, and cancel also reloads a depot event
 * form held in the session.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.ProxyMeetingPlaceDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOProxyMeetingPlace;
import com.tcs.ncs.eic.ProxyMeetingPlaceManager;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.ProxyMeetingPlaceForm;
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
 * Each public method takes the usual Struts execute arguments and returns the forward to display;
 * the shared helpers (session access, find, refreshInPlace, processError and the like) come from
 * GenericCollectionAction.
 */
public class ProxyMeetingPlaceAction extends GenericCollectionAction {

	/**
	 * One static logger shared by every request; each debug message is wrapped in isDebugEnabled
	 * so the string is not built when debug is off.
	 */
	private static Log log = ApplicationContext.getLogger("ProxyMeetingPlaceAction.Class");
	

	public ActionForward EIC7890S(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method  ProxyMeetingPlaceAction.EIC7890S");
		
		ActionForward af = null;	
		// When prePopulate refuses the request, nothing is put into the session and the user is
		// sent to the welcome forward.
		if(prePopulate(request)){
			ProxyMeetingPlaceForm thisForm = (ProxyMeetingPlaceForm)form;
			// Storing the form here is what lets EIC7890R recover it later when it is called with
			// a null form.
			putSession(request, thisForm, getFormKey(mapping, request, ProxyMeetingPlaceForm.class));	
			af = mapping.findForward("EIC7890S");				
		}else
			af = mapping.findForward("welcome");

		if(log.isDebugEnabled())
			log.debug(" Exiting method  ProxyMeetingPlaceAction.EIC7890S");
		
		return af;
	}
	/**
     * Method name: EIC7890R
     * Description: EIC7890R method for ProxyMeetingPlaceAction
     * Input: ActionMapping mapping, ActionForm form, HttpServletRequest request, 
	 *        HttpServletResponse response
     * Output:Forwarding.
     */

	public ActionForward EIC7890R(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
									HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method ProxyMeetingPlaceAction.EIC7890R");
		// A null form means the caller has no submitted form, so the one saved in the session is
		// used. Otherwise the submitted form replaces the session copy, and later refreshes see
		// the current criteria.
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping, request, ProxyMeetingPlaceForm.class));
			form = (ProxyMeetingPlaceForm)obj;
		}else{
			putSession(request, form, getFormKey(mapping, request, ProxyMeetingPlaceForm.class));
		}
		ProxyMeetingPlaceForm curForm = (ProxyMeetingPlaceForm)form;
		// Page 1 selects the search-criteria rules in validate, while the maintenance methods use
		// page 2.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {
			// On a validation error the result list is cleared with null so the screen shows no
			// stale rows alongside the messages.
			setALData((BasicQueryActionForm)form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ProxyMeetingPlaceDTO queryDTO = new ProxyMeetingPlaceDTO();
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO,curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The capacity is only the page size and does not limit what find adds; find fills this
		// list in place, which is why it is created here and passed in.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request,response, returnDataList);

		curForm.setEvntNm(strEvntNm);
		// Return if return List is NULL or size is less than 1
		if(returnDataList == null || returnDataList.size() == 0 ) {
			// ER.10005 is added only when nothing else has already reported an error, so an
			// earlier message from find is not joined by the no-data suggestion.
			ActionMessages err = getErrors(request);
			if(err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Setting the empty list makes the screen show an empty result and resets paging,
			// while the forward stays on EIC7890R.
			setALData((BasicQueryActionForm)form, returnDataList);
			if(log.isDebugEnabled())
	    		log.debug(" Exiting method ProxyMeetingPlaceAction.EIC7890R");
			return mapping.findForward("EIC7890R");
		}
		// Else get the rows and Register the ArrayList with the data bean
		// Send data to jsp
		
		// For Populating Pagination values 
		setALData(curForm, returnDataList);
		
		if(log.isDebugEnabled())
    		log.debug(" Exiting method ProxyMeetingPlaceAction.EIC7890R");
		
    	return mapping.findForward("EIC7890R");
	}
	/**
	 * Method name: EIC7890N
	 * Description: EIC7890N method for ProxyMeetingPlaceAction
	 * Input: ActionMapping mapping, ActionForm form, HttpServletRequest request, 
	 *        HttpServletResponse response
	 * Output:Forwarding.
	 */

	public ActionForward EIC7890N(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING ProxyMeetingPlaceAction.EIC7890N()");

		ProxyMeetingPlaceForm curForm = (ProxyMeetingPlaceForm)form;
		// CREATE_MODE is set before validate runs, so the form can apply its create-mode rules.
		curForm.setScreenMode(Constants.CREATE_MODE);		
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {  		
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();
		// The MO is filled straight from the submitted form, with localized values converted for
		// the request locale; no row selection is needed for a create.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale()); 
		
		try {
			// The service reads its arguments by position: client context first, then the manager
			// instance, then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is set on the client context under the same name as the EJB call, so
			// the two names must be changed together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainProxyMeetingPlace"), mcClientCtx);
			Vector returnVector  =EJBCallLookUP.call("sh_maintainProxyMeetingPlace", vecParam);
			// Element 0 must be an Integer status. A missing or different value throws inside the
			// try and is wrapped as NCSUncheckedException with the other failures.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// -1 reports errors and 2 reports warnings; both keep the user's input via setUseForm
			// and stay on the current page. 0 and 1 report info and go on to the refresh. Any
			// other value matches no case and also goes on to the refresh, without messages.
			switch(returnStatus)
	   		{ 
				case -1 : processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward=getCurrentForward(mapping, request);
				return currentForward;
			
				case  0 : processInfo(returnVector,request);
				break;
									
				case  1 : processInfo(returnVector,request);
				break;
			
				case  2 : processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				
	   		}   
		} catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: " ,e);
		}
		
		if(log.isDebugEnabled())
			log.debug(" Exiting; ProxyMeetingPlaceAction.EIC7890N()");
		
		// The screen mode is cleared only after a successful call; on the early returns above the
		// form keeps CREATE_MODE.
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				 								getFormKey(mapping, request, ProxyMeetingPlaceForm.class));
		// With a result list in the session form (getFirstDTO not null), the list is refreshed in
		// place and the current page is shown. Without one, the search is rerun from a backup of
		// the form's state, which EIC7890R then stores in the session.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} 
		return EIC7890R(mapping, curForm.backupFormState(), request, response);
	}

	 /**
     * Method name: release
     * Description: release method for ProxyMeetingPlaceAction
     * Input: ActionMapping mapping, ActionForm form, HttpServletRequest request, 
	 *        HttpServletResponse response
     * Output:Forwarding.
     */
	
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
									HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING ProxyMeetingPlaceAction.release()");
		
		ProxyMeetingPlaceForm curForm = (ProxyMeetingPlaceForm)form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {  		
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set only after validation passes, so a failed validation leaves the
		// form's previous action unchanged.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();
		ProxyMeetingPlaceForm newForm = new ProxyMeetingPlaceForm();
		try {			
			int radSelect = 0;
			try {
				String rad = null;
				// In create mode no row is read and newForm stays empty. A null screen mode throws
				// here, and the inner catch reports it as ER.10030 like a bad selection.
				if(!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)){
					rad = ((BasicQueryActionForm)form).getRadSelect();
				}
				if(rad != null && !"".equals(rad)){					
					ArrayList alData = curForm.getAlData();
					// radSelect is an index into the current result list; for example "2" selects
					// the third row of alData.
					radSelect = Integer.parseInt(rad);
					ProxyMeetingPlaceDTO dto  = (ProxyMeetingPlaceDTO)alData.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}
			}catch(Exception e)	{
				// A non-numeric selection, or an index outside alData, lands here and the user
				// gets the ER.10030 suggestion on the same page.
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if(log.isDebugEnabled())
					log.debug(" Exiting method  ProxyMeetingPlaceAction.EIC7890S");
				return getCurrentForward(mapping, request);
	
			}
		} catch(Exception e) {
			// failures while reporting the selection error are ignored
		} finally{
			// This finally also runs on the early return from the inner catch, so copyProperties
			// is applied to curForm and newForm on every path through the block.
			copyProperties(curForm, newForm);
		}
			
		// mo is filled from newForm, which holds the selected row (outside create mode) after
		// copyProperties was applied with curForm.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale()); 
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainProxyMeetingPlace"), mcClientCtx);
			Vector returnVector  =EJBCallLookUP.call("sh_maintainProxyMeetingPlace", vecParam);			
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus)
	   		{ 
				case -1 : processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward=getCurrentForward(mapping, request);
				return currentForward;
			
				case  0 : processInfo(returnVector,request);
				break;
									
				case  1 : processInfo(returnVector,request);
				break;
			
				case  2 : processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				
	   		}   
		} catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: " ,e);
		}
		
		if(log.isDebugEnabled())
			log.debug(" Exiting; ProxyMeetingPlaceAction.release()");
		
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				 								getFormKey(mapping, request, ProxyMeetingPlaceForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} 
		return EIC7890R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Method name: EIC7890U
	 * Description: EIC7890U method for ProxyMeetingPlaceAction
	 * Input: ActionMapping mapping, ActionForm form, HttpServletRequest request, 
	 *        HttpServletResponse response
	 * Output:Forwarding.
	 */
	
	public ActionForward EIC7890U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING ProxyMeetingPlaceAction.EIC7890U()");
	
		ProxyMeetingPlaceForm curForm = (ProxyMeetingPlaceForm)form;
		// MAINTAIN_MODE is set before validate, so update-mode rules apply.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);		
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {  		
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();
		
		int radSelect = 0;
		try {
			// A null or non-numeric radSelect makes parseInt throw, giving the ER.10030 suggestion
			// with no service call.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch(Exception e)	{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if(log.isDebugEnabled())
				log.debug(" Exiting method  ProxyMeetingPlaceAction.EIC7890S");

			return getCurrentForward(mapping, request);

		}
		ArrayList alData = curForm.getAlData();
		// radSelect must be a valid index into the list EIC7890R stored on the form. This lookup
		// is outside the try above, so an out-of-range index is not turned into ER.10030.
		ProxyMeetingPlaceDTO dto  = (ProxyMeetingPlaceDTO)alData.get(radSelect);

		ProxyMeetingPlaceForm newForm = new ProxyMeetingPlaceForm();
		// The selected row is loaded into a fresh form, and copyProperties is then applied with
		// curForm before the result is copied into mo for the service.
		buildForm(dto, newForm, request.getLocale());		
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainProxyMeetingPlace"), mcClientCtx);
			Vector returnVector  =EJBCallLookUP.call("sh_maintainProxyMeetingPlace", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus)
			{ 
				case -1 : processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward=getCurrentForward(mapping, request);
				return currentForward;

				case  0 : processInfo(returnVector,request);
				break;

				case  1 : processInfo(returnVector,request);
				break;

				case  2 : processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}   
		} catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: " ,e);
		}

		if(log.isDebugEnabled())
			log.debug(" Exiting; ProxyMeetingPlaceAction.EIC7890U()");
		
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				 								getFormKey(mapping, request, ProxyMeetingPlaceForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} 
		return EIC7890R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Method name: EIC7890DL
	 * Description: EIC7890DL method for ProxyMeetingPlaceAction
	 * Input: ActionMapping mapping, ActionForm form, HttpServletRequest request, 
	 *        HttpServletResponse response
	 * Output:Forwarding.
	 */
	
	public ActionForward EIC7890DL(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING ProxyMeetingPlaceAction.EIC7890DL()");
	
		ProxyMeetingPlaceForm curForm = (ProxyMeetingPlaceForm)form;
		// DELETE_MODE is set before validate, so delete-mode rules apply; the service gets the
		// same MO shape as an update.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);		
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {  		
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();
		
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch(Exception e)	{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if(log.isDebugEnabled())
				log.debug(" Exiting method  ProxyMeetingPlaceAction.EIC7890S");

			return getCurrentForward(mapping, request);

		}
		ArrayList alData = curForm.getAlData();
		// As in update, radSelect must index a row in alData, and this lookup is outside the try
		// that reports ER.10030.
		ProxyMeetingPlaceDTO dto  = (ProxyMeetingPlaceDTO)alData.get(radSelect);

		ProxyMeetingPlaceForm newForm = new ProxyMeetingPlaceForm();
		buildForm(dto, newForm, request.getLocale());		
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainProxyMeetingPlace"), mcClientCtx);
			Vector returnVector  =EJBCallLookUP.call("sh_maintainProxyMeetingPlace", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus)
			{ 
				case -1 : processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward=getCurrentForward(mapping, request);
				return currentForward;

				case  0 : processInfo(returnVector,request);
				break;

				case  1 : processInfo(returnVector,request);
				break;

				case  2 : processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}   
		} catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: " ,e);
		}


		if(log.isDebugEnabled())
			log.debug(" Exiting; ProxyMeetingPlaceAction.EIC7890DL()");
		
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				 								getFormKey(mapping, request, ProxyMeetingPlaceForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} 
		return EIC7890R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Method name: reject
	 * Description: reject method for ProxyMeetingPlaceAction
	 * Input: ActionMapping mapping, ActionForm form, HttpServletRequest request, 
	 *        HttpServletResponse response
	 * Output:Forwarding.
	 */
	
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
									HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING ProxyMeetingPlaceAction.reject()");
		
		ProxyMeetingPlaceForm curForm = (ProxyMeetingPlaceForm)form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {  		
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject user action is set on curForm, which is also the form passed to
		// prepareMCClientContext below.
		curForm.setUserAction(Constants.REJECT_ACTION);
		
		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
		catch(Exception e)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if(log.isDebugEnabled())
				log.debug(" Exiting method  ProxyMeetingPlaceAction.EIC7890S");
			return getCurrentForward(mapping, request);

		}
		         			
		ArrayList alData= curForm.getAlData();			
		// radSelect must index a row in alData, and this lookup is outside the try that reports
		// ER.10030.
		ProxyMeetingPlaceDTO dto  = (ProxyMeetingPlaceDTO)alData.get(radSelect);
		ProxyMeetingPlaceForm newForm = new ProxyMeetingPlaceForm();
		// Unlike update and delete, no copyProperties is applied here, so mo is filled only from
		// the selected row's DTO.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale()); 
		
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainProxyMeetingPlace"), mcClientCtx);
			Vector returnVector  =EJBCallLookUP.call("sh_maintainProxyMeetingPlace", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus)
	   		{ 
				case -1 : processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward=getCurrentForward(mapping, request);
				return currentForward;
			
				case  0 : processInfo(returnVector,request);
				break;
									
				case  1 : processInfo(returnVector,request);
				break;
			
				case  2 : processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				
	   		}   
		} catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: " ,e);
		}
		
		if(log.isDebugEnabled())
			log.debug(" Exiting; ProxyMeetingPlaceAction.reject()");
		
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
				 								getFormKey(mapping, request, ProxyMeetingPlaceForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} 
		return EIC7890R(mapping, curForm.backupFormState(), request, response);
	}
	
	
	/**
     * Method name: getDepotEventDetails
     * Description: getDepotEventDetails(...) method for ProxyMeetingPlaceAction
     * Input: ActionMapping mapping, ActionForm form, HttpServletRequest request, 
	 *        HttpServletResponse response
     * Output:Forwarding.
     */
	
	protected ActionForward getDepotEventDetails(ActionMapping mapping, ActionForm form, 
													HttpServletRequest request, HttpServletResponse response)
	{
		// Reloads a depot event for cancel; its forward is not used by that caller, which relies
		// only on the form being updated.
		if(log.isDebugEnabled())
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");

		DepotEventForm curForm = (DepotEventForm)form;	// Cast to Our form type
		MODepotEvent mo = new MODepotEvent();
		// Copy the Required Values into mo with pattern
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
													new StringBuffer("sh_maintainDepotEvent"), 
													mcClientCtx);
			
			Vector returnVector  =EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// On status 0 or 1, element 1 of the return vector is read as a Vector of results. Its
			// element at index 1 is taken as the MODepotEvent and copied back into the form,
			// replacing the values that were sent.
			if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null){ 	 
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size() > 0){
					mo = (MODepotEvent)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			
			switch(returnStatus)
			{ 
			// On error or warning the method returns null instead of a forward, after setting
			// setUseForm so the form keeps its input.
			case -1 : processError(returnVector,request);
					 curForm.setUseForm(true);
					 return null;
			
			case  0: processInfo(returnVector,request);
					 // A successful reload switches the form to VIEW_MODE.
					 curForm.setScreenMode(Constants.VIEW_MODE);
					 break;
									
			case  1 : processInfo(returnVector,request);
					  curForm.setScreenMode(Constants.VIEW_MODE);
					  break;
			
			case  2 : processWarnings(curForm, returnVector,request);
					  curForm.setUseForm(true);
					  return null;
			}   
	} catch(Exception e) {
		throw new NCSUncheckedException("Service Call Failed: " ,e);
	}
	
	if(log.isDebugEnabled())
		log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
	
	// The EIC2000N forward is returned only after a status other than -1 or 2.
	return mapping.findForward("EIC2000N");
	}
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering; ProxyMeetingPlaceAction.cancel()");
		}
		// The superclass cancel decides the forward, and that forward is returned whether or not a
		// depot event form is found.
		ActionForward af = super.cancel(mapping, form, request, response);
		// The depot event form is found under the key derived from DepotEventAction and
		// DepotEventForm; when none is in the session, cancel does nothing more.
		String fromkey = getDetailsFormKeyByAction(mapping, request,
				DepotEventAction.class, DepotEventForm.class);
		DepotEventForm sessiondfm = (DepotEventForm) getSession(request,
				fromkey);
		if (sessiondfm != null) {
			// The screen mode is saved and restored around the reload, so the VIEW_MODE set for
			// and by getDepotEventDetails does not stay on the depot event screen.
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			getDepotEventDetails(mapping, sessiondfm, request, response);
			sessiondfm.setScreenMode(screenMode);
			// The form is written back under getDetailsFormKey with this mapping, while the read
			// used getDetailsFormKeyByAction with DepotEventAction.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					DepotEventForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Entering; ProxyMeetingPlaceAction.cancel()");
			}
		}
		return af;
	}

}
