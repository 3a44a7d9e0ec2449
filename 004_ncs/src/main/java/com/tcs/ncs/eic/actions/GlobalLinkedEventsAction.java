/*
 * Struts actions for one screen that searches, creates, updates, deletes, releases and rejects
 * global linked events by sending MODepotLinkedEvent objects to the "sh_maintainGlobalLinkedEvent"
 * service through EJBCallLookUP. EIC1140R runs the search and keeps its form in the session. It
 * fills the form's alData list, and every write action reads the row chosen by radSelect from that
 * list. Each write action validates, builds an MO, calls the service and maps the returned status
 * to errors, info or warnings. On success it runs EIC1140R again with the form's backed-up state,
 * so the result list is rebuilt after the change. cancel also refreshes a GlobalEventForm kept in
 * the session by calling the "sh_maintainGlobalEvent" service.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalLinkedEventsDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotLinkedEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotLinkedEvent;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalLinkedEventsForm;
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

public class GlobalLinkedEventsAction extends GenericCollectionAction {

	/**
	 * One logger shared by every instance; each debug call is guarded by isDebugEnabled, so the
	 * entry and exit messages cost nothing when debug logging is off.
	 */
	private static Log log = ApplicationContext
    .getLogger("GlobalLinkedEventsAction.Class");
	

	/**
	 * This method is invoked by default prepares GlobalLinkedEventsForm.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EIC1140S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalLinkedEventsAction.EIC1140S");
		}
		ActionForward af = null;
		// prePopulate decides whether the screen opens. When it returns false the user goes to the
		// "welcome" forward and the form is not stored in the session.
		if (prePopulate(request)) {
			GlobalLinkedEventsForm thisForm = (GlobalLinkedEventsForm) form;
			// The form is stored under the key from getFormKey; EIC1140R reads it back from that
			// same key when it is called without a form.
			putSession(request, thisForm, getFormKey(mapping,request,GlobalLinkedEventsForm.class));
			af = mapping.findForward("EIC1140S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalLinkedEventsAction.EIC1140S");
		}
		return af;
	}

	/**
	 * This method is invoked on search
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EIC1140R(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalLinkedEventsAction.EIC1140R");
		}

		// A null form means no form came with the request, so the copy kept in the session is
		// used. Otherwise the incoming form replaces the stored one, so later calls see the latest
		// criteria.
		if(form==null)
		{
			Object obj=getSession(request,getFormKey(mapping,request,GlobalLinkedEventsForm.class));
			form=(GlobalLinkedEventsForm)obj;
		}
		else
		{
			putSession(request,form,getFormKey(mapping,request,GlobalLinkedEventsForm.class));
		}
		
		GlobalLinkedEventsForm curForm = (GlobalLinkedEventsForm) form;
		// Page 1 is set before validate; the write actions set page 2 before theirs, so the same
		// form is validated for two different steps.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// strEvntNm and evntNm hold the same value. evntNm is put back after buildQueryValues, and
		// strEvntNm is put back again after find, so whatever find leaves in the event name is
		// replaced by the value read here.
		String dptNm=curForm.getDptShrtNm();
		String secId=curForm.getSecId();
		String lnkdSecId=curForm.getLnkdSecId();
		String evntNm=curForm.getEvntNm();
		String strEvntNm = curForm.getEvntNm();
		
		GlobalLinkedEventsDTO queryDTO = new GlobalLinkedEventsDTO();
		// these fields are left out while the query values are built, then restored
		curForm.setDptShrtNm(null);
		curForm.setSecId(null);
		curForm.setLnkdSecId(null);
		curForm.setEvntNm(null);
		
		// buildQueryValues runs while these four fields are null, so they are absent from
		// queryDTO. They are put back on the form right after, so the screen still shows them.
		buildQueryValues(queryDTO,curForm,request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		curForm.setDptShrtNm(dptNm);
		curForm.setSecId(secId);
		curForm.setLnkdSecId(lnkdSecId);
		curForm.setEvntNm(evntNm);
		
		// The page size is only the list's starting capacity; super.find fills the list, which may
		// end up with any number of rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		
		curForm.setEvntNm(strEvntNm);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The "ER.10005" suggestion is added only when no message is already saved on the
			// request. If find or an earlier step has stored an error, that error is the one
			// shown.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);

			// The empty list is still stored, so rows left from an earlier search are replaced and
			// the page shows no results.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method GlobalLinkedEventsAction.EIC1140R");
			}
			return mapping.findForward("EIC1140R");
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalLinkedEventsAction.EIC1140R");
		}
		return mapping.findForward("EIC1140R");
	}

	/**
	 * This method is invoked on create
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EIC1140N(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest req,
			HttpServletResponse res) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalLinkedEventsAction.EIC1140N()");
		}
		GlobalLinkedEventsForm curForm = (GlobalLinkedEventsForm) form;
		// Screen mode and page 2 are set before validate, so validation sees create mode.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, req);
		if (er != null && !er.isEmpty()) {
			saveErrors(req, er);
			return getCurrentForward(mapping, req);
		}
		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		
		// The new MO is filled straight from the form's fields, converted for the request locale;
		// create needs no selected row.
		LocalizationHelper.copyLocalizedProperties(curForm,mo,req.getLocale());

		try {
			// Parameter order is context, manager, MO, and the service id is also set on the
			// context under SERVICEID_PROP. All write methods here use this same order and the
			// same service name.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, req);
			vecParam.add(mcClientCtx);
			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalLinkedEvent"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalLinkedEvent",
					vecParam);
			// The first element of the returned Vector is the status. -1 and 2 keep the user on
			// the current page with useForm set. 0 and 1 add info messages and go on. Any other
			// value leaves the switch with no message and takes the success path.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, req);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, req);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, req);
				break;
			}
			case 1: {
				processInfo(returnVector, req);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, req);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, req);
			}
			}
		} catch (Exception e) {
			// Any exception inside the try, including a failed cast of the status or a failure
			// inside processError, is rethrown wrapped in NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalLinkedEventsAction.EIC1140N()");
		}
		curForm.setScreenMode("");
		// The screen mode is cleared, then the search is run again with the form returned by
		// backupFormState, so the list shows the state after the change.
		return EIC1140R(mapping, curForm.backupFormState(), req, res);
	}

	/**
	 * This method is invoked on maintain
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EIC1140U(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest req,
			HttpServletResponse res) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalLinkedEventsAction.EIC1140U()");
		}
		GlobalLinkedEventsForm curForm = (GlobalLinkedEventsForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, req);
		if (er != null && !er.isEmpty()) {
			saveErrors(req, er);
			return getCurrentForward(mapping, req);
		}
		
		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		
		// radSelect is an index into alData from the last search. Example: "2" picks the third
		// row. A non-numeric value or an index past the list end throws here, before the try, so
		// that exception is not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalLinkedEventsDTO dto = (GlobalLinkedEventsDTO) alData.get(radSelect);
		GlobalLinkedEventsForm newForm = new GlobalLinkedEventsForm();
		// buildForm fills a new form from the chosen DTO. copyProperties is then called with
		// curForm and newForm, and the MO is built from newForm only, so the values sent are
		// newForm's as they stand after that call.
		buildForm(dto,newForm,req.getLocale());
		
		copyProperties(curForm,newForm);
        
	    LocalizationHelper.copyLocalizedProperties(newForm,mo,req.getLocale());
		
		try {
			Vector vecParam = new Vector();
			// The context is prepared from curForm, not newForm, so the screen mode set above goes
			// with the call while the record data comes from newForm.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, req);
			vecParam.add(mcClientCtx);
			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalLinkedEvent"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalLinkedEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, req);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, req);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, req);
				break;
			}
			case 1: {
				processInfo(returnVector, req);
				break;
			}
			case 2: {
			    processWarnings(curForm, returnVector, req);
			    curForm.setUseForm(true);
				return getCurrentForward(mapping, req);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalLinkedEventsAction.EIC1140U()");
		}
		curForm.setScreenMode("");
		return EIC1140R(mapping, curForm.backupFormState(), req, res);
	}

	/**
	 * This method is invoked on delete
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EIC1140D(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest req,
			HttpServletResponse res) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalLinkedEventsAction.EIC1140D()");
		}
		GlobalLinkedEventsForm curForm = (GlobalLinkedEventsForm) form;
		// Delete follows the same steps as update; only DELETE_MODE differs, so any change to the
		// row lookup or service call must be made in both.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, req);
		if (er != null && !er.isEmpty()) {
			saveErrors(req, er);
			return getCurrentForward(mapping, req);
		}
		
		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalLinkedEventsDTO dto = (GlobalLinkedEventsDTO) alData.get(radSelect);
		GlobalLinkedEventsForm newForm = new GlobalLinkedEventsForm();
		buildForm(dto,newForm,req.getLocale());
		
		copyProperties(curForm,newForm);
        
	    LocalizationHelper.copyLocalizedProperties(newForm,mo,req.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, req);
			vecParam.add(mcClientCtx);
			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalLinkedEvent"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalLinkedEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, req);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, req);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, req);
				break;
			}
			case 1: {
				processInfo(returnVector, req);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, req);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, req);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalLinkedEventsAction.EIC1140D()");
		}
		curForm.setScreenMode("");
		return EIC1140R(mapping, curForm.backupFormState(), req, res);
	}

	/**
	 * This method is invoked on release
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward release(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest req,
			HttpServletResponse res) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalLinkedEventsAction.release()");
		}
		GlobalLinkedEventsForm curForm = (GlobalLinkedEventsForm) form;
		// Release sets no screen mode here; it marks the request by setting RELEASE_ACTION as the
		// user action on curForm, which is the form passed to prepareMCClientContext.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, req);
		if (er != null && !er.isEmpty()) {
			saveErrors(req, er);
			return getCurrentForward(mapping, req);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		GlobalLinkedEventsForm newForm = new GlobalLinkedEventsForm();
		// Unlike update and delete, a missing or bad radSelect or index is caught and ignored
		// here. newForm then stays empty, and the finally block still runs copyProperties, so the
		// MO is built from whatever that call puts into newForm.
		try{
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = curForm.getAlData();
			GlobalLinkedEventsDTO dto = (GlobalLinkedEventsDTO) alData.get(radSelect);
			buildForm(dto,newForm,req.getLocale());
		}catch (Exception e){
		}finally{
			copyProperties(curForm,newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm,mo,req.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, req);
			vecParam.add(mcClientCtx);
			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalLinkedEvent"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalLinkedEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, req);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, req);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, req);
				break;
			}
			case 1: {
				processInfo(returnVector, req);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, req);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, req);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalLinkedEventsAction.release()");
		}
		curForm.setScreenMode("");
		return EIC1140R(mapping, curForm.backupFormState(), req, res);

	}

	/**
	 * This method is invoked on reject
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward reject(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest req,
			HttpServletResponse res) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalLinkedEventsAction.reject()");
		}
		GlobalLinkedEventsForm curForm = (GlobalLinkedEventsForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, req);
		if (er != null && !er.isEmpty()) {
			saveErrors(req, er);
			return getCurrentForward(mapping, req);
		}
		// REJECT_ACTION is set on curForm, which feeds prepareMCClientContext, while the record
		// data comes from the chosen row.
		curForm.setUserAction(Constants.REJECT_ACTION);
		
		MODepotLinkedEvent mo = new MODepotLinkedEvent();
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		GlobalLinkedEventsDTO dto = (GlobalLinkedEventsDTO) alData.get(radSelect);
		GlobalLinkedEventsForm newForm = new GlobalLinkedEventsForm();
		// Reject does not call copyProperties, so the MO holds only the values buildForm took from
		// the selected DTO.
		buildForm(dto,newForm,req.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm,mo,req.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, req);
			vecParam.add(mcClientCtx);
			DepotLinkedEventManager svcObj = new DepotLinkedEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalLinkedEvent"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalLinkedEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, req);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, req);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, req);
				break;
			}
			case 1: {
				processInfo(returnVector, req);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, req);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, req);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalLinkedEventsAction.reject()");
		}
		curForm.setScreenMode("");
		return EIC1140R(mapping, curForm.backupFormState(), req, res);

	}
	/**
	 * this method returns all the details of a Global Event on the basis of
	 * the values in form
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward getGlobalEventDetails(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}

		// The form here is a GlobalEventForm, not the linked-events form, and it is both the
		// source of the lookup values and the target for the returned data.
		GlobalEventForm curForm = (GlobalEventForm) form;
		
		MODepotEvent mo = new MODepotEvent();
		
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// On status 0 or 1 with a non-null second element, that element is read as a Vector,
			// and its element at index 1 is cast to MODepotEvent and copied back into the form.
			// The copy happens before the status switch, so the form is updated before any info
			// messages are processed.
			if((returnStatus==0 || returnStatus==1) && returnVector.elementAt(1)!=null)
			{
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size()>0)
				{
					mo = (MODepotEvent)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				// On -1 or 2 this returns null instead of a forward; cancel ignores the return
				// value, so only the messages and useForm flag take effect there.
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				// A successful read leaves the form in VIEW_MODE. cancel sets the mode back after
				// this call, so the saved mode is what stays on the form.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
		}

		return mapping.findForward("EIC1000N");
	}
	
	@Override
	public ActionForward cancel(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering; GlobalLinkedEventsAction.cancel()");
		}
		// The forward from the parent cancel is computed first and returned unchanged; the work
		// below only refreshes session data.
		ActionForward af = super.cancel(mapping, form, request, response); 
		// The key is looked up by GlobalEventAction and GlobalEventForm, so this finds the detail
		// form that other action keeps. If none is stored, nothing is refreshed.
		String fromkey = getDetailsFormKeyByAction(mapping,request,GlobalEventAction.class,GlobalEventForm.class);
		GlobalEventForm sessiondfm = (GlobalEventForm)getSession(request,fromkey);
		if(sessiondfm!=null)
		{	
			// VIEW_MODE is set only for the duration of the detail fetch, and the earlier mode is
			// restored afterwards, so the detail screen returns in the mode it had.
			String screenMode = sessiondfm.getScreenMode();//save screen mode before it is changed
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			getGlobalEventDetails(mapping, sessiondfm, request, response);
			sessiondfm.setScreenMode(screenMode);//set back the screen mode
			// The refreshed form is stored under the key from getDetailsFormKey, which is a
			// different lookup from the one used to read it; both must yield the same key for the
			// refresh to replace the stored form.
			putSession(request, sessiondfm, getDetailsFormKey(mapping,request,GlobalEventForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Entering; GlobalLinkedEventsAction.cancel()");
			}
		}
		return af;
	}
}
