/*
 * Handles a security numbering scheme screen as a Struts action: it opens the query screen, runs
 * the query, and creates, modifies, deletes, releases or rejects a scheme. The form is kept in the
 * session under the key from getFormKey, and the last query's rows stay on it as alData. A
 * row-based operation uses the radSelect index to pick its row, so a query must have filled alData
 * first. Each maintenance method builds an MOSecNumScheme and sends it to the remote service
 * "sh_maintainSecurityNumberingScheme". On success it clears the screen mode and reruns the query
 * through SMC1140R, so the results grid shows the change.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.NumberingSchemeDTO;
import com.tcs.ncs.smc.MOSecNumScheme;
import com.tcs.ncs.smc.SecurityNumberingSchemeManager;
import com.tcs.ncs.smc.forms.NumberingSchemeForm;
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

public class NumberingSchemeAction extends GenericCollectionAction{

	// Log 
	private static Log log = ApplicationContext.getLogger("NumberingSchemeAction.Class");

	/**
	 * Puts the form to session and shows the Numbering Scheme Query Screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward SMC1140S(ActionMapping mapping,ActionForm form,
			HttpServletRequest request,HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug(" Entering method  NumberingSchemeAction.SMC1140S");
		}
		ActionForward af=null;
		// When the inherited prePopulate check fails, nothing is put in the session and the user
		// goes to the "welcome" forward.
		if (prePopulate(request)) {
			NumberingSchemeForm thisForm = (NumberingSchemeForm)form;
			// The form is saved under the same key that SMC1140R reads, so a later request that
			// arrives without a form can still reach these query values.
			putSession(request,thisForm,getFormKey(mapping,request,NumberingSchemeForm.class));
			af = mapping.findForward("SMC1140S");
		}
		else af = mapping.findForward("welcome");
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  NumberingSchemeAction.SMC1140S");
		}
		return af;
	}
	/**
	 * This Method Directs the flow to the Numbering Scheme Result Screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	@SuppressWarnings("static-access")
	public ActionForward SMC1140R(ActionMapping mapping,ActionForm form,
			HttpServletRequest request,HttpServletResponse response){
		//put to session to handle paging
		if (log.isDebugEnabled()){
			log.debug(" Entering method NumberingSchemeAction.SMC1140R");
		}
		// A null form means Struts supplied none, so the saved one is read back from the session.
		// Otherwise the submitted form replaces the saved one, and later pages use the newest
		// criteria.
		if(form==null){
			Object obj=getSession(request,this.getFormKey(mapping,request,NumberingSchemeForm.class));
			form=(NumberingSchemeForm)obj;
		}
		else{
			putSession(request,form,this.getFormKey(mapping,request,NumberingSchemeForm.class));
		}
		NumberingSchemeForm curForm=(NumberingSchemeForm)form;
		//since this is query.
		curForm.setPage(1);
		// Validation runs only after setPage(1). If it fails, the errors are saved and the user
		// stays on the current screen, so no query is run.
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		NumberingSchemeDTO queryDTO = new NumberingSchemeDTO();
		// The query DTO is built from the form's criteria in the request locale and stored on the
		// form. The inherited find gets the form and puts the matching rows into returnDataList.
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page and filled in place by find; this method reads its results
		// from that list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());   
		//This function wraps the action functions for find
		super.find(mapping,curForm,request,response,returnDataList);
		if(returnDataList == null || returnDataList.size()==0) {
			ActionMessages err = this.getErrors(request);
			// The suggestion is added only when no message is already pending. A message that find
			// queued up is therefore not hidden behind the "no data" hint.
			if(err.size()<1)
				err.add(Constants.SUGGESTION , new ActionMessage("ER.10005"));
			saveErrors(request,err);
			// The empty list is still stored on the form, so the result screen drops the rows of
			// any earlier search.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()){
				log.debug(" Exiting method NumberingSchemeAction.SMC1140R");
			}
			return mapping.findForward("SMC1140R");
		}
		//setting the return result to Form	
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()){
			log.debug(" Exiting method NumberingSchemeAction.SMC1140R");
		}
		return mapping.findForward("SMC1140R");
	}
	/**
	 * To create security numbering scheme
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward SMC1140N(ActionMapping mapping,ActionForm form,
			HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING NumberingSchemeAction.SMC1140N()");
		}
		NumberingSchemeForm curForm=(NumberingSchemeForm)form;
		// The mode is set before validation so that validate can see it. It stays set when
		// validation or the service returns early, and is cleared only after a successful call.
		curForm.setScreenMode(Constants.CREATE_MODE);
		//since this is maintain.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// get the Main object
		MOSecNumScheme mo = new MOSecNumScheme();      
		//fill in the data
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale()); 
		try{
			// The service takes its arguments by position in this order: client context, manager
			// object, then the scheme object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			SecurityNumberingSchemeManager svcObj = new SecurityNumberingSchemeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is stored on the client context under the same name that the next
			// call uses.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityNumberingScheme"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityNumberingScheme", vecParam);
			// The first element of the reply is the status, read as an Integer. Status -1 (errors)
			// and 2 (warnings) keep the user on the current screen with useForm set. Status 0 and
			// 1 post info messages and go on. Any other value goes on with no messages.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();  
			switch (returnStatus){
			case -1 :   processError(returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			case 0  :   processInfo(returnVector,request);
			break;
			case 1  :   processInfo(returnVector,request);
			break;
			case 2  :	processWarnings(curForm,returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			default :
			break;
			}
		}catch(Exception e){
			// Any exception thrown in the block, including a failed cast of the status, becomes an
			// unchecked NCSUncheckedException with the cause attached.
			throw new NCSUncheckedException( "Service Call Failed: " ,e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; NumberingSchemeAction.SMC1140N()");
		}
		curForm.setScreenMode("");
		// Reruns the query with the form returned by backupSearchedState, so the grid shows the
		// saved search again after the change.
		return SMC1140R(mapping,backupSearchedState(curForm, request.getLocale()), request,response);
	}
	/**
	 * To Modify  security numbering scheme
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward SMC1140U(ActionMapping mapping,ActionForm form,
			HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING NumberingSchemeAction.SMC1140U()");
		}
		NumberingSchemeForm curForm=(NumberingSchemeForm)form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		//since this is maintain.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// get the Main object
		MOSecNumScheme mo = new MOSecNumScheme();       
			// radSelect is the selected row's index into the last query's alData; for example "2"
			// picks the third row. A value that is not a number throws NumberFormatException
			// outside the try below, so it is not wrapped.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			NumberingSchemeDTO dto = (NumberingSchemeDTO)alData.get(radSelect);
			NumberingSchemeForm newForm = new NumberingSchemeForm();
			// The chosen row is loaded into a new form, and copyProperties is applied between the
			// submitted form and that new form. The scheme object is then filled from newForm,
			// while the client context below is still built from curForm.
			buildForm(dto,newForm,request.getLocale());
			copyProperties(curForm, newForm);

			//fill in the data
			LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		try{
			Vector vecParam = new Vector();
			// Only the screen mode differs from create here; the service gets the same three
			// arguments and the same status handling.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			SecurityNumberingSchemeManager svcObj = new SecurityNumberingSchemeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityNumberingScheme"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityNumberingScheme", vecParam);        
			int returnStatus = ((Integer)returnVector.get(0)).intValue();  
			switch (returnStatus){
			case -1 :   processError(returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			case 0  :   processInfo(returnVector,request);
			break;
			case 1  :   processInfo(returnVector,request);
			break;
			case 2  :	processWarnings(curForm,returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			default :
			break;
			}
		}catch(Exception e){
			throw new NCSUncheckedException( "Service Call Failed: " ,e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; NumberingSchemeAction.SMC1140U()");
		}
		curForm.setScreenMode("");
			// As in create, a successful change ends by showing the query results again.
			return SMC1140R(mapping,backupSearchedState(curForm, request.getLocale()), request,response);
	}
	/**
	 * To Remove security numbering scheme
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward SMC1140D(ActionMapping mapping,ActionForm form,
			HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING NumberingSchemeAction.SMC1140D()");
		}
		NumberingSchemeForm curForm=(NumberingSchemeForm)form;
		// Delete mode is set before validation, just as create and modify set their modes.
		curForm.setScreenMode(Constants.DELETE_MODE);
		//since this is maintain.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// get the Main object
		MOSecNumScheme mo = new MOSecNumScheme();    
			// The row to delete comes from alData at the radSelect index. An index outside the
			// list throws IndexOutOfBoundsException before any service call.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			NumberingSchemeDTO dto = (NumberingSchemeDTO)alData.get(radSelect);
			NumberingSchemeForm newForm = new NumberingSchemeForm();
			buildForm(dto,newForm,request.getLocale());
			// The two forms are combined before the object is filled, in the same way as in
			// modify.
			copyProperties(curForm,newForm);
			//fill in the data
			LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			SecurityNumberingSchemeManager svcObj = new SecurityNumberingSchemeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityNumberingScheme"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityNumberingScheme", vecParam);        
			int returnStatus = ((Integer)returnVector.get(0)).intValue();  
			switch (returnStatus){
			case -1 :   processError(returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			case 0  :   processInfo(returnVector,request);
			break;
			case 1  :   processInfo(returnVector,request);
			break;
			case 2  :	processWarnings(curForm,returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			default :
			break;
			}
		}catch(Exception e){
			throw new NCSUncheckedException( "Service Call Failed: " ,e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; NumberingSchemeAction.SMC1140D()");
		}
		curForm.setScreenMode("");
			return SMC1140R(mapping,backupSearchedState(curForm, request.getLocale()), request,response);
	}
	/**
	 * To Approve security numbering scheme
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward release(ActionMapping mapping,ActionForm form,
			HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING NumberingSchemeAction.release()");
		}
		NumberingSchemeForm curForm=(NumberingSchemeForm)form;
		//since this is maintain.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// The release action is stored on curForm only after validation has passed; the scheme
		// object itself is filled from newForm.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// get the Main object
		MOSecNumScheme mo = new MOSecNumScheme();    
		 NumberingSchemeForm newForm = new NumberingSchemeForm();
		// If parsing the index, reading alData or buildForm throws, the exception is dropped and
		// newForm keeps whatever was set before the failure.
		try{
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			NumberingSchemeDTO dto = (NumberingSchemeDTO)alData.get(radSelect);
			buildForm(dto,newForm,request.getLocale());
		}catch(Exception e){
		}finally{
			// The finally block applies copyProperties to the two forms whether or not the
			// selected row was loaded.
			copyProperties(curForm, newForm);
		}
		//fill in the data
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			SecurityNumberingSchemeManager svcObj = new SecurityNumberingSchemeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityNumberingScheme"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityNumberingScheme", vecParam);        
			int returnStatus = ((Integer)returnVector.get(0)).intValue();  
			switch (returnStatus){
			case -1 :   processError(returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			case 0  :   processInfo(returnVector,request);
			break;
			case 1  :   processInfo(returnVector,request);
			break;
			case 2  :	processWarnings(curForm,returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			default :
			break;
			}
		}catch(Exception e){
			throw new NCSUncheckedException( "Service Call Failed: " ,e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; NumberingSchemeAction.release()");
		}
		// The mode is cleared before the query is rerun, as in the other maintenance methods.
		curForm.setScreenMode("");
		return SMC1140R(mapping,backupSearchedState(curForm, request.getLocale()), request,response);
	}
	/**
	 * To Reject security numbering scheme
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward reject(ActionMapping mapping,ActionForm form,
			HttpServletRequest request,HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug("ENTERING NumberingSchemeAction.reject()");
		}
		NumberingSchemeForm curForm=(NumberingSchemeForm)form;
		//since this is maintain.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// The reject action is stored on curForm after validation passes, just as release stores
		// its own action.
		curForm.setUserAction(Constants.REJECT_ACTION);
		// get the Main object
		MOSecNumScheme mo = new MOSecNumScheme();     
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			NumberingSchemeDTO dto = (NumberingSchemeDTO)alData.get(radSelect);
			NumberingSchemeForm newForm = new NumberingSchemeForm();
			// newForm is built from the selected row alone; this method makes no copyProperties
			// call before filling the object. A bad index throws outside the try and is not
			// wrapped.
			buildForm(dto,newForm,request.getLocale());
			//fill in the data
			LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			SecurityNumberingSchemeManager svcObj = new SecurityNumberingSchemeManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityNumberingScheme"), mcClientCtx);
			// The same service handles reject as handles create, modify, delete and release.
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityNumberingScheme", vecParam);        
			int returnStatus = ((Integer)returnVector.get(0)).intValue();  
			switch (returnStatus){
			case -1 :   processError(returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			case 0  :   processInfo(returnVector,request);
			break;
			case 1  :   processInfo(returnVector,request);
			break;
			case 2  :	processWarnings(curForm,returnVector,request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping,request);
			default :
			break;
			}
		}catch(Exception e){
			throw new NCSUncheckedException( "Service Call Failed: " ,e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; NumberingSchemeAction.reject()");
		}
		curForm.setScreenMode("");
		// Rejecting ends, like every other maintenance method, by rerunning the saved search and
		// showing its results.
		return SMC1140R(mapping,backupSearchedState(curForm, request.getLocale()), request,response);
	}
}
