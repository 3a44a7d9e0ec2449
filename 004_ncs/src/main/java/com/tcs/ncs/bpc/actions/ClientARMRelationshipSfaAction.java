/*
 * Handles the requests of screen BPC1151 through separate handler methods: opening the screen,
 * running a paged search, and create, update, delete, view, release and reject on one record. Each
 * record handler validates the form and fills an MOClaClntSfaArm, either from the submitted form
 * or from the row the user picked in the form's result list (alData). It sends the
 * MOClaClntSfaArm, a client context and a ClaClntSfaArmManager to the sh_maintainClaClntArm
 * service through EJBCallLookUP. The Integer status at the head of the reply decides whether to
 * show messages on the current page or rerun the search through BPC1151R. The search form is kept
 * in session under the key from getFormKey, so BPC1151R can recover it when a later call passes a
 * null form.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.ClaClntSfaArmManager;
import com.tcs.ncs.bpc.MOClaClntSfaArm;
import com.tcs.ncs.bpc.forms.ClientARMRelationshipSfaForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.ClientARMRelationshipSfaDTO;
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

/********************************************************************************************
 * Program ID: BPC1151
 * This is screen for Client Relationship SFA ARM
 * ********************************************************************************************/

public class ClientARMRelationshipSfaAction extends  GenericCollectionAction{

  
	// Log Object 		  
	private  static Log log = ApplicationContext.getLogger("ClientARMRelationshipSfaAction.Class");

	/**
	 * This method initializes the screen
	 * 
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse
	 * @return ActionForward Object
	 */		
	public ActionForward BPC1151S(ActionMapping mapping, 
			ActionForm					  form,
			HttpServletRequest 		  request,
			HttpServletResponse 	  response 
	) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  ClientARMRelationshipSfaAction.BPC1151S");
			ActionForward af = null;
			
		// prePopulate decides whether the screen may open; when it returns false nothing is stored
		// in session and control goes to the welcome forward instead of the screen.
		if (prePopulate(request)) { // First Time
			// The cast assumes the mapping binds a ClientARMRelationshipSfaForm; any other form
			// type fails here with a ClassCastException. Storing it under the getFormKey key is
			// what lets BPC1151R find a form when it is later called with null.
			ClientARMRelationshipSfaForm thisForm = (ClientARMRelationshipSfaForm) form;
			
			// Set the modified form in session 
			putSession(request,thisForm,getFormKey(mapping,request,ClientARMRelationshipSfaForm.class)); 
			
			af = mapping.findForward("BPC1151S");
		} else  // pre populate was not successful
			af = mapping.findForward("welcome");
	
		if (log.isDebugEnabled())
			log.debug(" Exiting method  ClientARMRelationshipSfaAction.BPC1151S");
		return (af);
	}
	
	/**
	 * This method Execute the Query 
	 * 
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse 
	 * @return ActionForward  
	 */
	public ActionForward BPC1151R(ActionMapping 		mapping,
			ActionForm 			form,
			HttpServletRequest 	request,
			HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method ClientARMRelationshipSfaAction.BPC1151R");

		//this is for retaining the data to next page
		if(form == null ){ // no form passed in; take the one kept in session
			// With a null form the search reuses the form stored by an earlier call under the same
			// key; if nothing is stored there, curForm ends up null and the setPage call below
			// throws a NullPointerException.
			Object obj = getSession(request, getFormKey(mapping,request,ClientARMRelationshipSfaForm.class ));
			form = (ClientARMRelationshipSfaForm) obj;
		}
		else {
			// A non-null form replaces the stored one, so any later call that passes null works
			// from this latest set of criteria.
			putSession(request, form, getFormKey(mapping,request,ClientARMRelationshipSfaForm.class)); //this is for retaining the form data to next page
		}
		//this is to reset the this page data. Refer basicActionform
		ClientARMRelationshipSfaForm curForm = (ClientARMRelationshipSfaForm)form;
		// Page 1 is set before validate, so the form is validated as the list page; every record
		// handler sets page 2 before its own validate call.
		curForm.setPage(1);

		// supposed to call the thisForm.validate
		ActionMessages er = form.validate(mapping, request);
		// Validation errors are saved to the request and the user returns to the forward chosen by
		// getCurrentForward, and no query is run.
		if ((er != null) && (!er.isEmpty())){
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}	
	
		// Create a DTO Object
	    ClientARMRelationshipSfaDTO queryDTO = new ClientARMRelationshipSfaDTO();  // Query 
		// The criteria are copied from the form into a new DTO using the request locale, and the
		// DTO is kept on the form so it travels with the form stored in session.
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Call to GenericCollectionAction Method to find DB records 
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// The list is created with the configured page size as its capacity, and super.find fills
		// it in place rather than returning a result, which is why the local list is inspected
		// afterwards.
		super.find(mapping, curForm, request, response, returnDataList);
		
		if(returnDataList==null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added under Constants.SUGGESTION only when the request holds no messages
			// yet, so it is never stacked on top of a message that find or an earlier step already
			// reported.
			if (err.size() < 1){
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}	// For ER Message
			// This is to save the message errors to show in JSP
			saveErrors(request, err);
			// The empty result is still handed to setALData, and the same BPC1151R forward as a
			// successful search is returned, so the list page is shown again together with the
			// message.
			setALData((BasicQueryActionForm)form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method ClientARMRelationshipSfaAction.BPC1151R");
			return (mapping.findForward("BPC1151R"));
		}

		// Setttng the ALDATA
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method ClientARMRelationshipSfaAction.BPC1151R");

		// Returning back to the response screen
		return mapping.findForward("BPC1151R");
	}

	/**
	 * This method saves the New Record
	 * 
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse 
	 * @return ActionForward  
	 */
	public ActionForward  BPC1151N(ActionMapping 		mapping,
								   ActionForm 			form,
								   HttpServletRequest 	request,
								   HttpServletResponse  response) 
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientARMRelationshipSfaAction.BPC1151N()");
		// For create, mode and page are set before validate; on any early return the form keeps
		// CREATE_MODE, because the mode is cleared only after a service call that ends in neither
		// -1 nor 2.
		ClientARMRelationshipSfaForm  curForm = (ClientARMRelationshipSfaForm)form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		// call form.validate
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())){
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		// update structure here
		MOClaClntSfaArm  mo   = new MOClaClntSfaArm();
			
		// For a new record the MO is filled straight from the submitted form fields, unlike
		// update, delete, view and reject, which start from the selected result row.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale()); 
		try
		{
			// Every record handler builds this parameter Vector in the same order: client context
			// first, then the manager object, then the MO.
			Vector vecParam      = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			ClaClntSfaArmManager svcObj = new ClaClntSfaArmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is also written into the client context as a user-defined property,
			// under the same name that is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainClaClntArm"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntArm", vecParam);
			// Element 0 of the reply is cast to Integer; an empty reply or a different type throws
			// here, and the catch below rethrows it as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
					
			// Statuses 0 and 1 both report the returned info and go on to rerun the search. Status
			// -1 reports errors and 2 reports warnings; both set useForm and return to the current
			// page without rerunning. Any other value falls through to the search like a success,
			// with no messages added.
			switch (returnStatus) {
				case 0: 
					processInfo(returnVector,request);
					break;
				case 1: 
					processInfo(returnVector,request);
					break;
				case -1: 
					processError(returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
						
				case 2: 					
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
						
				default: 
					break;
			}
		} //try
		catch (Exception e) {
			// Any exception raised inside the try is wrapped in this unchecked exception,
			// including one thrown while reading the reply or building the forward, so the handler
			// returns no forward at all.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
			
		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientARMRelationshipSfaAction.BPC1151N()");

		curForm.setScreenMode("");
		
		// The last search is rerun with the form returned by backupSearchedState. BPC1151R stores
		// that form in session, or falls back to the stored form if it is null, and its forward
		// becomes this handler's result.
		return  BPC1151R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	
	/**
	 * This method updates the Existing Record
	 * 
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse 
	 * @return ActionForward  
	 */
	public ActionForward  BPC1151U(ActionMapping 		mapping,
								   ActionForm 			form,
								   HttpServletRequest 	request,
								   HttpServletResponse	response) 
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientARMRelationshipSfaAction.BPC1151U()");

		ClientARMRelationshipSfaForm  curForm = (ClientARMRelationshipSfaForm)form;
		// Update validates like create, but the record sent to the service starts from the result
		// row chosen by radSelect rather than from the submitted fields alone.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		// call form.validate
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())){
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		MOClaClntSfaArm  mo    = new MOClaClntSfaArm();

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the row index as text; for example "2" selects the third DTO in alData. A
		// non-numeric value throws NumberFormatException and an index outside alData throws
		// IndexOutOfBoundsException, both before the try, so neither is wrapped as
		// NCSUncheckedException.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		ClientARMRelationshipSfaDTO dto= (ClientARMRelationshipSfaDTO)alData.get(radSelect);

		ClientARMRelationshipSfaForm newForm = new ClientARMRelationshipSfaForm();	
		// newForm is rebuilt from the stored row and then passed with curForm to copyProperties
		// before the MO is filled from newForm, so the MO carries the row as it was at search time
		// plus whatever copyProperties moves between the two forms.
		buildForm(dto,newForm,request.getLocale());
		
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale()); 
		
		try
		{
			Vector vecParam      = new Vector();
			// The client context is still prepared from curForm, the submitted form, even though
			// the MO was filled from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);

			vecParam.add(mcClientCtx);
			ClaClntSfaArmManager svcObj = new ClaClntSfaArmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainClaClntArm"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntArm", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
					
			// The reply is handled the same way as in BPC1151N; only -1 and 2 keep the user on the
			// current page without a new search.
			switch (returnStatus) {
				case 0: 
					processInfo(returnVector,request);
					break;
				case 1:
					processInfo(returnVector,request);
					break;
				case -1: 
					processError(returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
						
				default: 
					break;
			}
		} //try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
			
		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientARMRelationshipSfaAction.BPC1151U()");

		curForm.setScreenMode("");
		return BPC1151R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This method deletes the Existing Record
	 * 
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse 
	 * @return ActionForward  
	 */
	public ActionForward  BPC1151D(ActionMapping 		mapping,
								   ActionForm 			form,
								   HttpServletRequest 	request,
								   HttpServletResponse 	response) 
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientARMRelationshipSfaAction.BPC1151D()");

		ClientARMRelationshipSfaForm  curForm = (ClientARMRelationshipSfaForm)form;
		// Delete follows the same steps as update with only DELETE_MODE differing, so a change to
		// the row lookup or status handling here usually belongs in the update, view, release and
		// reject handlers as well.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		// call form.validate
		ActionMessages er = form.validate(mapping, request);
		
		if ((er != null) && (!er.isEmpty())){
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
			
		MOClaClntSfaArm  mo    = new MOClaClntSfaArm();

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		// The DTO comes from alData on the form passed in, so the index refers to the result list
		// last given to setALData, not to a fresh read of the data.
		ClientARMRelationshipSfaDTO dto= (ClientARMRelationshipSfaDTO)alData.get(radSelect);

		ClientARMRelationshipSfaForm newForm = new ClientARMRelationshipSfaForm();	
		buildForm(dto,newForm,request.getLocale());
			
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale()); 
			
		try
		{
			Vector vecParam      = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			ClaClntSfaArmManager svcObj = new ClaClntSfaArmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainClaClntArm"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntArm", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
					
			switch (returnStatus) {
				case 0: 
					processInfo(returnVector,request);
					break;
				case 1: 
					processInfo(returnVector,request);
					break;

				case -1: 
					processError(returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				default: 
					break;
			}
		} //try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
			
		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientARMRelationshipSfaAction.BPC1151D()");

		curForm.setScreenMode("");
		
		return BPC1151R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
 	}
	
	/**
	 * This method is to view the Record
	 * 
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse 
	 * @return ActionForward  
	 */
	public ActionForward  BPC1150V(ActionMapping 		mapping,
								   ActionForm 			form,
								   HttpServletRequest 	request,
								   HttpServletResponse 	response) 
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientARMRelationshipSfaAction.BPC1150V()");

		ClientARMRelationshipSfaForm  curForm = (ClientARMRelationshipSfaForm)form;
		// Viewing also sends the selected row to sh_maintainClaClntArm, in VIEW_MODE. On a success
		// it reruns the search rather than forwarding to a detail page.
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);

		// call form.validate
		ActionMessages er = form.validate(mapping, request);
		
		if ((er != null) && (!er.isEmpty())){
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		MOClaClntSfaArm  mo    = new MOClaClntSfaArm();

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		ClientARMRelationshipSfaDTO dto= (ClientARMRelationshipSfaDTO)alData.get(radSelect);

		ClientARMRelationshipSfaForm newForm = new ClientARMRelationshipSfaForm();	
		buildForm(dto,newForm,request.getLocale());
			
		// Unlike update, delete, release and reject, copyProperties is not called here, so the MO
		// is filled only from the stored row and none of the submitted field values reach it.
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale()); 
			
		try
		{
			Vector vecParam      = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			ClaClntSfaArmManager svcObj = new ClaClntSfaArmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainClaClntArm"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntArm", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
					
			switch (returnStatus) {
				case 0: 
					processInfo(returnVector,request);
					break;
				case 1: 
					processInfo(returnVector,request);
					break;
				case -1: 
					processError(returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				default: 
					break;
			}
		} //try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientARMRelationshipSfaAction.BPC1150V()");
		
		curForm.setScreenMode("");
		
		return BPC1151R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This method releases the selected record
	 * 
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse 
	 * @return ActionForward  
	 */
	public ActionForward  release(ActionMapping 		mapping,
								  ActionForm 			form,
								  HttpServletRequest 	request,
								  HttpServletResponse 	response) 
	{
			
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientARMRelationshipSfaAction.release()");
		ClientARMRelationshipSfaForm  curForm = (ClientARMRelationshipSfaForm)form;
		// Release sets no screen mode of its own; only the page and, after validation, the user
		// action are changed on the form.
		curForm.setPage(2);

		// call form.validate
		ActionMessages er = form.validate(mapping, request);
		
		if ((er != null) && (!er.isEmpty())){
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
			
		// set the "Release" value as user action
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		MOClaClntSfaArm  mo    = new MOClaClntSfaArm();   
		ClientARMRelationshipSfaForm newForm = new ClientARMRelationshipSfaForm();
		
		// Here a missing or unparsable radSelect, or an index outside alData, is caught and
		// ignored, so newForm may stay a blank form. The finally block still runs copyProperties,
		// and the request goes on with whatever it brings from curForm.
		try{
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = curForm.getAlData();
			ClientARMRelationshipSfaDTO dto= (ClientARMRelationshipSfaDTO)alData.get(radSelect);
			
			buildForm(dto,newForm,request.getLocale());	
		}
		catch (Exception e) {
			// no usable selection; continue with the current form values
		}
		finally{			
			copyProperties(curForm,newForm);
			
		}
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale()); 

		try
		{
			Vector vecParam      = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			ClaClntSfaArmManager svcObj = new ClaClntSfaArmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainClaClntArm"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntArm", vecParam);
			// The reply is read and handled with the same status rules as in the other handlers.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
					
			switch (returnStatus) {
				case 0: 
					processInfo(returnVector,request);
					break;
				case 1: 
					processInfo(returnVector,request);
					break;
				case -1: 
					processError(returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				default:
					break;
			}
		} //try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
			
		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientARMRelationshipSfaAction.release()");
		
		curForm.setScreenMode("");
		
		return BPC1151R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This method rejects the selected record
	 * 
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse 
	 * @return ActionForward  
	 */
	public ActionForward  reject(ActionMapping 			mapping,
			                     ActionForm 			form,
			                     HttpServletRequest 	request,
			                     HttpServletResponse 	response) 
	{
								 
		if (log.isDebugEnabled())
		log.debug("ENTERING ClientARMRelationshipSfaAction.reject()");
		ClientARMRelationshipSfaForm  curForm = (ClientARMRelationshipSfaForm)form;
		curForm.setPage(2);
		
		// call form.validate
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())){
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}

		// Reject matches the update path apart from setting Constants.REJECT_ACTION. Unlike
		// release, a bad radSelect is not caught here, so a parse or index error propagates
		// unwrapped before the service call.
		curForm.setUserAction(Constants.REJECT_ACTION);
		
		MOClaClntSfaArm  mo    = new MOClaClntSfaArm();
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		ClientARMRelationshipSfaDTO dto= (ClientARMRelationshipSfaDTO)alData.get(radSelect);

		ClientARMRelationshipSfaForm newForm = new ClientARMRelationshipSfaForm();	
		buildForm(dto,newForm,request.getLocale());	
		
		
		copyProperties(curForm,newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale()); 
		
		try
		{
			Vector vecParam      = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			ClaClntSfaArmManager svcObj = new ClaClntSfaArmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainClaClntArm"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainClaClntArm", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
					
			switch (returnStatus) {
				case 0: 
					processInfo(returnVector,request);
					break;
				case 1: 
					processInfo(returnVector,request);
					break;
				case -1: 
					processError(returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping,request);
				default:
					break;
			}
		} //try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientARMRelationshipSfaAction.reject()");
		
		// As in the other handlers, the mode is cleared only on the path that reruns the search.
		// Release and reject never set a mode themselves, so this resets whatever mode the form
		// carried in.
		curForm.setScreenMode("");
			
		return BPC1151R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

}
