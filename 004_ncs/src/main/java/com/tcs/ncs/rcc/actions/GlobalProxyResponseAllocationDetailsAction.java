/*
 * Runs one Struts screen for global proxy response allocation records. A search verb fills a paged
 * result list on a form kept in the session. Create, update, delete, release and reject verbs each
 * send one record to the sh_maintainGlobalProxyRspnsAlctn service. Each of these verbs validates
 * the form and, where it needs a row, rebuilds a form from the list entry picked by radio index.
 * It copies that form's localized properties into an MO and passes a Vector of client context,
 * manager and MO through EJBCallLookUP, where element 0 of the reply decides whether to stop on
 * the current page or go on. The session form under getFormKey is the shared state, so a search
 * must have filled its list before a row-based verb runs.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.GlobalProxyResponseAllocationDetailsDTO;
import com.tcs.ncs.rcc.GlobalProxyRspnsAlctnManager;
import com.tcs.ncs.rcc.MOGlobalProxyRspnsAlctn;
import com.tcs.ncs.rcc.forms.GlobalProxyResponseAllocationDetailsForm;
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

public class GlobalProxyResponseAllocationDetailsAction extends GenericCollectionAction {

	/**
	 * Shared by all verbs; each debug message is guarded by isDebugEnabled, so its string is built
	 * only when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("GlobalProxyResponseAllocationDetailsAction.Class");
	/**
	*
	* @param mapping
	* @param form
	* @param request
	* @param response
	* @return ActionForward
	*/
	public ActionForward RCC121G0S(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug(" Entering method  GlobalProxyResponseAllocationDetailsAction.RCC1210S");
		}
		ActionForward af = null;
		// When prePopulate returns false the user goes to the welcome forward and the form is not
		// stored in the session.
		if(prePopulate(request)){
			GlobalProxyResponseAllocationDetailsForm thisForm = (GlobalProxyResponseAllocationDetailsForm)form;
			// Stores the form under the key getFormKey derives for this form class, the same key
			// RCC121G0R and the refresh step of release, delete and reject read back.
			super.putSession(request, thisForm, getFormKey(mapping, request, GlobalProxyResponseAllocationDetailsForm.class)); 
			af = mapping.findForward("RCC121G0S");  
		}else{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  GlobalProxyResponseAllocationDetailsAction.RCC121G0S");
		}
		return af;
	}
	/**
	*
	* @param mapping
	* @param form
	* @param request
	* @param response
	* @return ActionForward
	*/
	public ActionForward RCC121G0R(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug(" Entering method GlobalProxyResponseAllocationDetailsAction.RCC121G0R");
		}
		// A null form is replaced by the copy saved in the session, so an earlier call must have
		// stored one; a non-null form overwrites that copy, keeping the session form the latest
		// searched one.
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping, request, GlobalProxyResponseAllocationDetailsForm.class)); 
			form = (GlobalProxyResponseAllocationDetailsForm)obj;
		}else{
			super.putSession(request, form, getFormKey(mapping, request, GlobalProxyResponseAllocationDetailsForm.class)); 
		}
		GlobalProxyResponseAllocationDetailsForm curForm = (GlobalProxyResponseAllocationDetailsForm) form;
		// The page is set before validate, so the check runs with page 1 for search, while the
		// maintenance verbs use page 2.
		curForm.setPage(1);
		//validation work
		ActionMessages er = form.validate(mapping,request);
		if(er!=null && !er.isEmpty()){
			// On validation errors the list is set to null, so rows from an earlier search are not
			// shown beside the errors.
			setALData((BasicQueryActionForm)form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		GlobalProxyResponseAllocationDetailsDTO queryDTO = new GlobalProxyResponseAllocationDetailsDTO();
		// The query DTO is built from the form's criteria in the request locale and stored on the
		// form before super.find runs.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Sized to one page and filled in place by super.find; only the list is read afterwards,
		// and any return value of find is not used.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no message is already queued; zero rows with no errors
			// shows the suggestion, zero rows after an error raised by find shows only that error.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored, so the page shows no rows rather than the previous
			// result.
			setALData((BasicQueryActionForm)form, returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method GlobalProxyResponseAllocationDetailsAction.RCC121G0R");
			}
			return mapping.findForward("RCC121G0R"); 
		}
		setALData(curForm,returnDataList);
		if(log.isDebugEnabled()){
			log.debug(" Exiting method GlobalProxyResponseAllocationDetailsAction.RCC121G0R");
		}
		return mapping.findForward("RCC121G0R");
	}
	/**
	*
	* @param mapping
	* @param form
	* @param request
	* @param response
	* @return ActionForward
	*/
	public ActionForward RCC121G0N(ActionMapping mapping,
				ActionForm form,
				HttpServletRequest request,
				HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING GlobalProxyResponseAllocationDetailsAction.RCC121G0N()");
		}
		GlobalProxyResponseAllocationDetailsForm curForm = (GlobalProxyResponseAllocationDetailsForm) form;
		// Create mode is set before validate and cleared only after the service call goes on;
		// every early return leaves the form in create mode.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOGlobalProxyRspnsAlctn mo = new MOGlobalProxyRspnsAlctn();
		// No row is selected for create, so the MO is filled straight from the submitted form in
		// the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try{
			// Every maintenance verb adds its arguments in the same order: client context,
			// manager, then MO.
			Vector vecParam=new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
 			vecParam.add(mcClientCtx);
 			GlobalProxyRspnsAlctnManager svcObj = new GlobalProxyRspnsAlctnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is set on the client context under SERVICEID_PROP and also passed by
			// name to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalProxyRspnsAlctn"),mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainGlobalProxyRspnsAlctn",vecParam);
			// Element 0 is an Integer status: -1 and 2 stop on the current page with useForm set,
			// 0 and 1 record info messages and go on, and any other value also goes on because the
			// switch has no default.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector,request);
				break;
			case 1:
				processInfo(returnVector,request);
				break;
			case 2:
				processWarnings(curForm, returnVector,request);
 				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}
		catch(Exception e){
			// Any exception from building the context, the call or the message handlers is
			// wrapped, so the verb fails instead of returning a forward; returns taken inside the
			// switch are not affected.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; GlobalProxyResponseAllocationDetailsAction.RCC121G0N()");
		}
		curForm.setScreenMode("");
		// The search is re-run on the form backupSearchedState builds from curForm and the locale,
		// so the list is reloaded after the change.
		return RCC121G0R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	/**
	*
	* @param mapping
	* @param form
	* @param request
	* @param response
	* @return ActionForward
	*/
	public ActionForward release(ActionMapping mapping,
				ActionForm form,
				HttpServletRequest request,
				HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING GlobalProxyResponseAllocationDetailsAction.release()");
		}
		GlobalProxyResponseAllocationDetailsForm curForm = (GlobalProxyResponseAllocationDetailsForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is set on curForm, which prepareMCClientContext reads; release keeps
		// whatever screen mode the form already has.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOGlobalProxyRspnsAlctn mo = new MOGlobalProxyRspnsAlctn();
		// Receives the selected row's values and is the form the MO is filled from.
		GlobalProxyResponseAllocationDetailsForm newForm = new GlobalProxyResponseAllocationDetailsForm();
		try {
			int radSelect = 0;
			try {
				String rad = null;
				// In create screen mode no row is read and rad stays null; a null screen mode
				// throws here and is handled like a bad selection.
				if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
					rad = ((BasicQueryActionForm) form).getRadSelect();
				}
				// A null or empty radio value skips the row lookup; otherwise it is a list index,
				// e.g. "2" selects the third DTO in getAlData.
				if (rad != null && !"".equals(rad)) {
					ArrayList alData = curForm.getAlData();
					radSelect = Integer.parseInt(rad);
					GlobalProxyResponseAllocationDetailsDTO dto = (GlobalProxyResponseAllocationDetailsDTO) alData.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}

			} catch (Exception e) {
				// A non-numeric value, an index outside the list or a missing list all end the
				// verb with ER.10030 on the current page; the finally block still runs before that
				// return.
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  GlobalProxyResponseAllocationDetailsAction.RCC121G0S");
				}
				return getCurrentForward(mapping, request);
			}
		}
		catch(Exception e){
			// failures while reporting the selection error are ignored
		}
		finally {
			// Runs on every exit from the try, including the ER.10030 return, so it is called even
			// when no row was read and newForm is still blank.
			copyProperties(curForm, newForm);
		}
		// The MO is filled from newForm only after the copy with curForm above.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try{
			Vector vecParam=new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
 			vecParam.add(mcClientCtx);
 			GlobalProxyRspnsAlctnManager svcObj = new GlobalProxyRspnsAlctnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalProxyRspnsAlctn"),mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainGlobalProxyRspnsAlctn",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector,request);
				break;
			case 1:
				processInfo(returnVector,request);
				break;
			case 2:
				processWarnings(curForm, returnVector,request);
 				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}
		catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; GlobalProxyResponseAllocationDetailsAction.release()");
		}
		curForm.setScreenMode("");
		// The session form is read back after the service call; the in-place refresh applies only
		// when it exists and its list has a first DTO, otherwise the search is re-run as after
		// create.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, GlobalProxyResponseAllocationDetailsForm.class));
		if(rfrshForm != null && rfrshForm.getFirstDTO() != null){
			// the list refreshed in place with the criteria of its last search, not the row the verb posted (its context fields too)
			refreshInPlace(mapping, rfrshForm, request, response);
			// getContextFields must be non-null; its value is split on "~", so "a~b" passes the
			// two names a and b to searched.
			searched(rfrshForm, rfrshForm, rfrshForm.getContextFields().split("~"), request.getLocale());
			// Returns the current page rather than the search forward, showing the session form
			// just refreshed.
			return getCurrentForward(mapping, request);
		}
		return RCC121G0R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	/**
	*
	* @param mapping
	* @param form
	* @param request
	* @param response
	* @return ActionForward
	*/
	public ActionForward RCC121G0U(ActionMapping mapping,
					ActionForm form,
					HttpServletRequest request,
					HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING GlobalProxyResponseAllocationDetailsAction.RCC121G0U()");
		}
		GlobalProxyResponseAllocationDetailsForm curForm = (GlobalProxyResponseAllocationDetailsForm) form;
		// Update mode, like create mode, is cleared only after the service call goes on.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOGlobalProxyRspnsAlctn mo = new MOGlobalProxyRspnsAlctn();
		int radSelect = 0;
		try{
			// Unlike release, a radio value is required: a null or non-numeric value makes
			// parseInt throw and the verb returns with ER.10030.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
		catch(Exception e){
			ActionMessages err = getMsgs(request); 
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));    
			saveErrors(request, err);            
			if(log.isDebugEnabled()){
				log.debug(" Exiting method  GlobalProxyResponseAllocationDetailsAction.RCC121G0S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// radSelect must be a valid index into the list the last search stored; this lookup is
		// outside the try, so a bad index is not turned into ER.10030.
		GlobalProxyResponseAllocationDetailsDTO dto = (GlobalProxyResponseAllocationDetailsDTO)alData.get(radSelect);
		GlobalProxyResponseAllocationDetailsForm newForm = new GlobalProxyResponseAllocationDetailsForm();
		buildForm(dto,newForm, request.getLocale());
		// Called with the submitted form and the row-built form before the MO is filled from
		// newForm.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try{
			Vector vecParam=new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
 			vecParam.add(mcClientCtx);
 			GlobalProxyRspnsAlctnManager svcObj = new GlobalProxyRspnsAlctnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalProxyRspnsAlctn"),mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainGlobalProxyRspnsAlctn",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector,request);
				break;
			case 1:
				processInfo(returnVector,request);
				break;
			case 2:
				processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}
		catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; GlobalProxyResponseAllocationDetailsAction.RCC121G0U()");
		}
		curForm.setScreenMode("");
		// As after create, the screen mode is cleared and the search re-run on the backed-up
		// state.
		return RCC121G0R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	/**
	*
	* @param mapping
	* @param form
	* @param request
	* @param response
	* @return ActionForward
	*/
	public ActionForward RCC121G0DL(ActionMapping mapping,
					ActionForm form,
					HttpServletRequest request,
					HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING GlobalProxyResponseAllocationDetailsAction.RCC121G0DL()");
		}
		GlobalProxyResponseAllocationDetailsForm curForm = (GlobalProxyResponseAllocationDetailsForm) form;
		// Delete mode is set before validate and cleared only once the service call goes on.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOGlobalProxyRspnsAlctn mo = new MOGlobalProxyRspnsAlctn();
		int radSelect = 0;
		try{
			// As in update, a missing or non-numeric radio value returns with ER.10030.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
		catch(Exception e){
			ActionMessages err = getMsgs(request); 
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));    
			saveErrors(request, err);            
			if(log.isDebugEnabled()){
				log.debug(" Exiting method  GlobalProxyResponseAllocationDetailsAction.RCC121G0S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// The index must be within the stored list; an out-of-range value throws here, outside the
		// try.
		GlobalProxyResponseAllocationDetailsDTO dto = (GlobalProxyResponseAllocationDetailsDTO)alData.get(radSelect);
		GlobalProxyResponseAllocationDetailsForm newForm = new GlobalProxyResponseAllocationDetailsForm();
		buildForm(dto,newForm, request.getLocale());
		// Delete calls copyNonBlankOrNullProperties where update calls copyProperties; this is the
		// only difference in how the two build newForm.
		copyNonBlankOrNullProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try{
			Vector vecParam=new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
 			vecParam.add(mcClientCtx);
 			GlobalProxyRspnsAlctnManager svcObj = new GlobalProxyRspnsAlctnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalProxyRspnsAlctn"),mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainGlobalProxyRspnsAlctn",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector,request);
				break;
			case 1:
				processInfo(returnVector,request);
				break;
			case 2:
				processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}
		catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; GlobalProxyResponseAllocationDetailsAction.RCC121G0DL()");
		}
		curForm.setScreenMode("");
		// The same refresh as release: in place when the session form has a first DTO, else a
		// fresh search.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, GlobalProxyResponseAllocationDetailsForm.class));
		if(rfrshForm != null && rfrshForm.getFirstDTO() != null){

			// the list refreshed in place with the criteria of its last search, not the row the verb posted (its context fields too)
			refreshInPlace(mapping, rfrshForm, request, response);
			searched(rfrshForm, rfrshForm, rfrshForm.getContextFields().split("~"), request.getLocale());
			return getCurrentForward(mapping, request);
		}
		return RCC121G0R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	/**
	*
	* @param mapping
	* @param form
	* @param request
	* @param response
	* @return ActionForward
	*/
	public ActionForward reject(ActionMapping mapping,
					ActionForm form,
					HttpServletRequest request,
					HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING GlobalProxyResponseAllocationDetailsAction.reject()");
		}
		GlobalProxyResponseAllocationDetailsForm curForm = (GlobalProxyResponseAllocationDetailsForm) form;
		// Reject sets only page 2 and no screen mode, unlike update and delete.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject action goes on curForm, which supplies the client context, while the MO is
		// built from newForm.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOGlobalProxyRspnsAlctn mo = new MOGlobalProxyRspnsAlctn();
		int radSelect = 0;
		try{
			// A radio value is required here, as in update and delete; a null or non-numeric value
			// returns with ER.10030.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
		catch(Exception e){
			ActionMessages err = getMsgs(request); 
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));    
			saveErrors(request, err);            
			if(log.isDebugEnabled()){
				log.debug(" Exiting method  GlobalProxyResponseAllocationDetailsAction.RCC121G0S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// The index must be within the list the last search stored; this lookup is outside the
		// try.
		GlobalProxyResponseAllocationDetailsDTO dto = (GlobalProxyResponseAllocationDetailsDTO)alData.get(radSelect);
		GlobalProxyResponseAllocationDetailsForm newForm = new GlobalProxyResponseAllocationDetailsForm();
		buildForm(dto,newForm, request.getLocale());
		// No properties are copied from curForm, so the MO carries only the selected row's values
		// as buildForm set them.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try{
			Vector vecParam=new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
 			vecParam.add(mcClientCtx);
 			GlobalProxyRspnsAlctnManager svcObj = new GlobalProxyRspnsAlctnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalProxyRspnsAlctn"),mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainGlobalProxyRspnsAlctn",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector,request);
				break;
			case 1:
				processInfo(returnVector,request);
				break;
			case 2:
				processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}
		catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; GlobalProxyResponseAllocationDetailsAction.reject()");
		}
		// Clears the screen mode even though reject never set one, so the screen leaves any mode
		// it was in.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, GlobalProxyResponseAllocationDetailsForm.class));
		// Same refresh rule as release and delete: in place when the session form has a first DTO.
		if(rfrshForm != null && rfrshForm.getFirstDTO() != null){

			// the list refreshed in place with the criteria of its last search, not the row the verb posted (its context fields too)
			refreshInPlace(mapping, rfrshForm, request, response);
			searched(rfrshForm, rfrshForm, rfrshForm.getContextFields().split("~"), request.getLocale());
			return getCurrentForward(mapping, request);
		}
		// Without a session form holding a first DTO, the search is re-run on the backed-up state.
		return RCC121G0R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	}
	
}
