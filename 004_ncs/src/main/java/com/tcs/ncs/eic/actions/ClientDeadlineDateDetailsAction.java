package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.ClientDeadlineDateDetailsDTO;
import com.tcs.ncs.eic.ClientDeadlineDateManager;
import com.tcs.ncs.eic.MOClientDeadlineDate;
import com.tcs.ncs.eic.forms.ClientDeadlineDateDetailsForm;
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
 * Struts action for the Client Deadline Date Details screens. Each public method is a screen code
 * or user action that the mapping dispatches to. Every create, update, delete, release and reject
 * goes through the one service id sh_maintainClientDeadlineDate. What tells them apart is the
 * screen mode or user action set on the form passed to prepareMCClientContext.
 */
public class ClientDeadlineDateDetailsAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
	.getLogger("ClientDeadlineDateDetailsAction.Class");
	
	public ClientDeadlineDateDetailsAction() {
		super();
	}

	/**
	 * 
	 * prepares EIC1138S Client Deadline Date Details Search Screen
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 */

	public ActionForward EIC1138S(ActionMapping mapping, ActionForm form,
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ClientDeadlineDateDetailsAction.EIC1138S");
		}
		ActionForward af = null;

		// When prePopulate refuses, the user is sent to the welcome page. Otherwise the form is
		// saved in session so that a later EIC1138R without a form can recover it.
		if (this.prePopulate(request)) {
			ClientDeadlineDateDetailsForm thisForm = (ClientDeadlineDateDetailsForm) form;
			this.putSession(request, thisForm,this.getFormKey(mapping, request,ClientDeadlineDateDetailsForm.class));
			af = mapping.findForward("EIC1138S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ClientDeadlineDateDetailsAction.EIC1138S");
		}
		return af;
	}

	/**
	 * Query or pull the data from back end db to be displayed on
	 * EIC1138R screen
	 *
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 */
	public ActionForward EIC1138R(ActionMapping mapping, ActionForm form,
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method ClientDeadlineDateDetailsAction.EIC1138R");
		}

		// EIC1138R is also re-entered from the change methods. A null form means the one saved
		// under the same form key by EIC1138S or an earlier search is reused, so that session
		// entry must already exist.
		if (form == null) {
			Object obj = (Object) this.getSession(request, this.getFormKey(mapping,request, ClientDeadlineDateDetailsForm.class));
			form = (ClientDeadlineDateDetailsForm) obj;
		}  else {
			this.putSession(request, form,this.getFormKey(mapping, request,ClientDeadlineDateDetailsForm.class));
		}

		ClientDeadlineDateDetailsForm curForm = (ClientDeadlineDateDetailsForm) form;
		curForm.setPage(1);
		
		ActionMessages er; 
		er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			// A failed validation passes null as the grid data, so no rows from an earlier search
			// stay on screen next to the errors.
			setALData((BasicQueryActionForm)form,null); //Blank the grid!!
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		ClientDeadlineDateDetailsDTO queryDTO = new ClientDeadlineDateDetailsDTO();

		String strEvntNm=curForm.getEvntNm(); //Cache the user entered value
		// The event name is cleared only while buildQueryValues runs, so it is not turned into a
		// query parameter. It is restored after find, so moving the restore above find would add
		// it to the query.
		curForm.setEvntNm(null); //kept out of the query values
		
		this.buildQueryValues(queryDTO,(BasicQueryActionForm) curForm,request.getLocale()); // convert and set params from Query
		
		// Set the local DTO into Form
		curForm.setQueryDTO(queryDTO); // set the DTO into form
		
		// The list is sized to one page. find fills it in place, so the same list object must be
		// handed to setALData afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, (BasicQueryActionForm)curForm,request, response, returnDataList);
		curForm.setEvntNm(strEvntNm); //Restore the user entered value
		
		if(returnDataList == null || returnDataList.size()==0){
			ActionMessages err = getErrors(request);
			// The "no data" suggestion ER.10005 is added only when no other message is already
			// queued, so it never hides a message raised during find.
			if(err.size()<1){
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			}
			
			saveErrors(request,err);
			this.setALData((BasicQueryActionForm)form,returnDataList);
			
			if (log.isDebugEnabled()) {
		     log.debug(" Exiting method ClientDeadlineDateDetailsAction.EIC1138R");
		    }	
			
			return mapping.findForward("EIC1138R");
		}
		
		this.setALData((BasicQueryActionForm)form,returnDataList);
		
		if (log.isDebugEnabled()) {
		     log.debug(" Exiting method ClientDeadlineDateDetailsAction.EIC1138R");
		    }
		return mapping.findForward("EIC1138R");
	}

	/**
	 * Create Client Deadline Date Details
	 *
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 	 
	 */

	public ActionForward EIC1138N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientDeadlineDateDetailsAction.EIC1138N()");
		}

		ClientDeadlineDateDetailsForm curForm = (ClientDeadlineDateDetailsForm) form;
		// Create mode is set before validation so that validate() and the service context both see
		// it.
		curForm.setScreenMode(Constants.CREATE_MODE);
		// Page 2 is set before validate() so validation runs against the details page. EIC1138R
		// uses page 1 for the search criteria.
		curForm.setPage(2);

		ActionMessages er;
		er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		
		MOClientDeadlineDate mo = new MOClientDeadlineDate();
		
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		
		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();

			/* -- Acquire a MasterCraftClientContext Java Object -- */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			/* -- Prepare a ServiceObject with complete Parameters -- */
			vecParam.add(mcClientCtx);
			ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			// The service id is stored on the client context before the call. EJBCallLookUP
			// receives it both there and as its first argument.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClientDeadlineDate"),mcClientCtx);
			
			// Invoke the Service
			returnVector = EJBCallLookUP.call("sh_maintainClientDeadlineDate",vecParam);

			// Element 0 of the reply must be an Integer status. A missing or non-Integer value
			// throws and is wrapped below like any service failure. Status 0 or 1 reports info and
			// falls through to refresh the list. Status 2 shows warnings and -1 shows errors, and
			// both stay on the current screen. Any other value also falls through to the refresh.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:  // warnings for the user to confirm
				this.processWarnings(curForm,returnVector, request);
				// reuse the submitted form
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			case -1: // error
				this.processError(returnVector, request);
				
				// reuse the submitted form
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
				return currentForward;
				
			}// switch
		} catch (Exception e) {
			// Every failure in preparing, calling or reading the reply is rethrown unchecked. No
			// error message is added to the request for it.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientDeadlineDateDetailsAction.EIC1138N()");
		}
		
		// After a completed change the screen mode is cleared and the search is re-run from the
		// backed-up form state, so the grid shows the new data.
		curForm.setScreenMode("");
		return EIC1138R(mapping, curForm.backupFormState(), request, response);
  }

	/**
	 * 
	 * Release Client Deadline Date Details
	 *
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 	
	 */
	
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientDeadlineDateDetailsAction.release()");
		}

		ClientDeadlineDateDetailsForm curForm = (ClientDeadlineDateDetailsForm) form;
		curForm.setPage(2);
		ActionMessages er;
		er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}

		// Release and reject set a user action instead of a screen mode. They leave whatever
		// screen mode the form already carries.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOClientDeadlineDate mo = new MOClientDeadlineDate();
		
		ClientDeadlineDateDetailsForm newForm=new ClientDeadlineDateDetailsForm();
		
		try {
			
			int radSelect=0;
			
			try{
				String rad=null;
				// In create mode no row is looked up, and newForm stays empty apart from what
				// copyProperties adds. A null screen mode throws here and is reported as ER.10030
				// like a bad selection.
				if(!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)){
				rad = ((BasicQueryActionForm)form).getRadSelect();
				}
				if(rad != null && !"".equals(rad)){
				    // A selection that is not a number, or an index outside alData, ends in the
				    // catch below with suggestion ER.10030.
				    radSelect = Integer.parseInt(rad);
				    ArrayList alData = curForm.getAlData();
					ClientDeadlineDateDetailsDTO dto = (ClientDeadlineDateDetailsDTO)alData.get(radSelect);
					this.buildForm(dto, newForm,request.getLocale());
				}
			}
			catch(Exception e){
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
				saveErrors(request,err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  ClientDeadlineDateDetailsAction.EIC1138S");
				}
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// failures while reporting the selection error are ignored
		} finally {
			// This runs on every exit from the block, including the early return for a bad
			// selection.
			copyProperties(curForm, newForm);
		}
			
		// The MO is filled from newForm. This relies on copyProperties having merged the submitted
		// values into the row loaded above.
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

		try {
			// Invoke the Service
			Vector returnVector = null;
			Vector vecParam = new Vector();
			/* -- Acquire a MasterCraftClientContext Java Object -- */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			/* -- Prepare a ServiceObject with complete Parameters -- */
			vecParam.add(mcClientCtx);
			ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClientDeadlineDate"),mcClientCtx);
			
			returnVector = EJBCallLookUP.call("sh_maintainClientDeadlineDate",vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:  // warnings for the user to confirm
				this.processWarnings(curForm,returnVector, request);
				// reuse the submitted form
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			case -1: // error
				this.processError(returnVector, request);
				
				// reuse the submitted form
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
				return currentForward;
			}// switch
			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientDeadlineDateDetailsAction.release()");
		}
		curForm.setScreenMode("");
		return EIC1138R(mapping, curForm.backupFormState(), request, response);
	}
	
	
	/**
	 * 
	 * Update Client Deadline Date Details
	 *
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 */
	public ActionForward EIC1138U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientDeadlineDateDetailsAction.EIC1138U()");
		}

		ClientDeadlineDateDetailsForm curForm = (ClientDeadlineDateDetailsForm) form;
		// Maintain mode is set before validation, which is the same order as create.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er;
		er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}

		MOClientDeadlineDate mo = new MOClientDeadlineDate();
		
		int radSelect=0;
		
		try{
			String rad = ((BasicQueryActionForm)form).getRadSelect();
		    // A null or non-numeric selection fails the parse and returns ER.10030. An index that
		    // parses but lies outside alData is not caught here and propagates from alData.get
		    // below.
		    radSelect = Integer.parseInt(rad);
		}
		catch(Exception e){
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request,err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ClientDeadlineDateDetailsAction.EIC1138S");
			}
			return getCurrentForward(mapping, request);
		}
		
		ArrayList alData = curForm.getAlData();

		ClientDeadlineDateDetailsDTO dto = (ClientDeadlineDateDetailsDTO) alData.get(radSelect);// Get the complete Value Object
		ClientDeadlineDateDetailsForm newForm=new ClientDeadlineDateDetailsForm();
		// newForm first takes the selected row's stored values and is then merged with the
		// submitted form. The MO is built from the merged result.
		this.buildForm(dto, newForm,request.getLocale());				
		copyProperties(curForm, newForm); 
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			/* -- Acquire a MasterCraftClientContext Java Object -- */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			/* -- Prepare a ServiceObject with complete Parameters -- */
			vecParam.add(mcClientCtx);
			ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClientDeadlineDate"),mcClientCtx);
			
			// Invoke the Service
			returnVector = EJBCallLookUP.call("sh_maintainClientDeadlineDate",	vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:  // warnings for the user to confirm
				this.processWarnings(curForm,returnVector, request);
				// reuse the submitted form
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			case -1: // error
				this.processError(returnVector, request);
				
				// reuse the submitted form
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
				return currentForward;
			}// switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}// try-catch
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientDeadlineDateDetailsAction.EIC1138U()");
		}
		curForm.setScreenMode("");
		return EIC1138R(mapping, curForm.backupFormState(), request, response);
	}


	/**
	 * Delete Client Deadline Date Details
	 *
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 *
	 */
	public ActionForward EIC1138D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientDeadlineDateDetailsAction.EIC1138D()");
		}

		ClientDeadlineDateDetailsForm curForm = (ClientDeadlineDateDetailsForm) form;
		// Delete mode is set before validation, which is the same order as create.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er;
		er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}

		MOClientDeadlineDate mo = new MOClientDeadlineDate();

		int radSelect=0;
		
		try{
			String rad = ((BasicQueryActionForm)form).getRadSelect();
		    // The same selection rules apply as in EIC1138U. Only parse failures are turned into
		    // ER.10030.
		    radSelect = Integer.parseInt(rad);
		}
		catch(Exception e){
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request,err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ClientDeadlineDateDetailsAction.EIC1138S");
			}
			return getCurrentForward(mapping, request);
		}
		
		ArrayList alData = curForm.getAlData();

		ClientDeadlineDateDetailsDTO dto = (ClientDeadlineDateDetailsDTO) alData.get(radSelect);
		// Get the complete Value Object
		ClientDeadlineDateDetailsForm newForm=new ClientDeadlineDateDetailsForm();
		// The row's stored values are loaded before merging with the submitted form, so the MO
		// carries the stored record together with the form's values.
		this.buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm); 
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			/* -- Acquire a MasterCraftClientContext Java Object -- */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			/* -- Prepare a ServiceObject with complete Parameters -- */
			vecParam.add(mcClientCtx);
			ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClientDeadlineDate"),mcClientCtx);
			
			// Invoke the Service
			 returnVector = EJBCallLookUP.call("sh_maintainClientDeadlineDate",vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:  // warnings for the user to confirm
				this.processWarnings(curForm,returnVector, request);
				// reuse the submitted form
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			case -1: // error
				this.processError(returnVector, request);
				
				// reuse the submitted form
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
				return currentForward;
			}// switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}// try-catch
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientDeadlineDateDetailsAction.EIC1138D()");
		}
		curForm.setScreenMode("");
		return EIC1138R(mapping, curForm.backupFormState(), request, response);
	}


	/**
	 * 	Reject or Cancel Action Class;Reject or Cancel Client Deadline date details
	 *
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientDeadlineDateDetailsAction.reject()");
		}

		ClientDeadlineDateDetailsForm curForm = (ClientDeadlineDateDetailsForm) form;
		curForm.setPage(2);
		ActionMessages er;
		er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}

		// The reject action is set after validation, so a failed validation leaves the previous
		// user action on the form.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOClientDeadlineDate mo = new MOClientDeadlineDate();

		int radSelect=0;
		
		try{
			String rad = ((BasicQueryActionForm)form).getRadSelect();
		    radSelect = Integer.parseInt(rad);
		}
		catch(Exception e){
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request,err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ClientDeadlineDateDetailsAction.EIC1138S");
			}
			return getCurrentForward(mapping, request);
		}
		
		ArrayList alData = curForm.getAlData();
		ClientDeadlineDateDetailsDTO dto = (ClientDeadlineDateDetailsDTO) alData.get(radSelect); // Get the complete Value  Object
		
		ClientDeadlineDateDetailsForm newForm=new ClientDeadlineDateDetailsForm();
		// Unlike update and delete, there is no copyProperties here. The MO carries only the
		// stored row's values, and nothing typed on the screen reaches it.
		this.buildForm(dto, newForm,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();
			/* -- Acquire a MasterCraftClientContext Java Object -- */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			/* -- Prepare a ServiceObject with complete Parameters -- */
			vecParam.add(mcClientCtx);
			ClientDeadlineDateManager svcObj = new ClientDeadlineDateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClientDeadlineDate"),mcClientCtx);
			
			// Invoke the Service
			returnVector = EJBCallLookUP.call("sh_maintainClientDeadlineDate",	vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:  // warnings for the user to confirm
				this.processWarnings(curForm, returnVector, request);
				// reuse the submitted form
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			case -1: // error
				this.processError(returnVector, request);
				
				// reuse the submitted form
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
				return currentForward;
			}// switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}// try-catch
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientDeadlineDateDetailsAction.reject()");
		}
		curForm.setScreenMode("");
		return EIC1138R(mapping, curForm.backupFormState(), request, response);
	}
	
  }// class
