package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotGlobalLinkingDTO;
import com.tcs.ncs.eic.DepotOptionLinkingManager;
import com.tcs.ncs.eic.MODepotOptionLinking;
import com.tcs.ncs.eic.forms.DepotGlobalLinkingForm;
import com.tcs.ncs.eic.forms.OptionNarrativesForm;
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
 * @ClassName: DepotGlobalLinkingAction 
 * 
 * Description: Action for holding new Depot Option Linkings.
 * 
 */
public class DepotGlobalLinkingAction extends GenericCollectionAction {

	/**
	 * Logger shared by all requests to this action; it is only written to when debug logging is
	 * enabled.
	 */
	private static Log log = ApplicationContext.getLogger("DepotGlobalLinkingAction.Class");	
	

	public DepotGlobalLinkingAction() {
		super();
	}


	/**
	 * Stores the input form in the session.
	 * 
	 * Returns the forward as EIC2020S, or welcome when the pre-population fails 
	 */
	public ActionForward EIC2020S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotGlobalLinkingAction.EIC2020S");
		}

		// Declare the Action Forward
		ActionForward af = null;
		// Perform the pre-population
		if (prePopulate(request)) {
			// The form is stored under the same session key that EIC2020R reads when it is called
			// without a form.
			DepotGlobalLinkingForm thisForm = (DepotGlobalLinkingForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, DepotGlobalLinkingForm.class));
			af = mapping.findForward("EIC2020S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotGlobalLinkingAction.EIC2020S");
		}
		return (af);
	}	
	
	
	/**
	 * Reads the query parameters and retrieves the matching entries from server via  
	 * service.
	 * 	 
	 * Returns the forward as EIC2020R
	 */
	public ActionForward EIC2020R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotGlobalLinkingAction.EIC2020R");
		}
		
		// If this is the initial request for query, then retrieve the
		// parameters
		// for query from session
		if (form == null) {			
			// A null form means the query parameters come from the form that EIC2020S or an
			// earlier EIC2020R stored in the session.
			Object obj = getSession(request, getFormKey(mapping, request, DepotGlobalLinkingForm.class));
			form = (DepotGlobalLinkingForm) obj;
		} else {		
			// A submitted form replaces the session copy, so EIC2020U later reads its row list
			// (alData) from the latest query.
			putSession(request, form, getFormKey(mapping, request, DepotGlobalLinkingForm.class));
		}
		
		DepotGlobalLinkingForm curForm = (DepotGlobalLinkingForm) form;
		// A new query always starts from page 1 with the list count hidden.
		curForm.setDisplayListCount("false");
		curForm.setPage(1);
		
		// The next few lines copies the query filters in to the linking criteria DTO. 
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
				
		// The event name and entity id are blanked while the query DTO is built, so neither
		// becomes a query filter.
		String evntNm = ((DepotGlobalLinkingForm) curForm).getEvntNm();		
		DepotGlobalLinkingDTO queryDTO = new DepotGlobalLinkingDTO();
		curForm.setEvntNm(null);
		StringBuffer lEntity = new StringBuffer ();
		// A copy of the entity id is kept so it can be put back after find; the event name is
		// restored before find.
		lEntity.replace(0, lEntity.length(), curForm.getEntityId());
		curForm.setEntityId("");
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		curForm.setEvntNm(evntNm);
		
		
		// Create a new DataList which will be passed to find method of
		// the super class.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		// The entity id is restored only after find, so the query runs with it blank.
		curForm.setEntityId(lEntity.toString());
		// Check whether the results were retrieved
		if ((returnDataList == null) || (returnDataList.size() == 0)) {			
			// Retrieve the reference to Messages
			ActionMessages err = getErrors(request);
			// The "no data" suggestion ER.10005 is added only when find reported nothing else, so
			// it never hides a real error.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			// Save the messages back to the request
			saveErrors(request, err);
			// populate the data list, to retain the data in the fields even
			// after the entire page is displayed	
			setALData((BasicQueryActionForm) form, returnDataList);
		} else {
			/**
			 * Add the retrieved data to alData field of form object, if
			 * retrieval is successful
			 */
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotGlobalLinkingAction.EIC2020R");
			}
			return mapping.findForward("EIC2020R");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotGlobalLinkingAction.EIC2020R");
		}
		return mapping.findForward("EIC2020R");
	}
	
	
	/**
	 * Update operation: copies the selected row into the maintenance object, calls the
	 * maintain service and re-runs the query.
	 * 	
	 * Returns the forward of EIC2020R, or the current forward on errors or warnings
	 */
	public ActionForward EIC2020U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotGlobalLinkingAction.EIC2020U()");
		}
		// The submitted form may not carry the result rows, so they are taken from the form kept
		// in the session.
		Object obj = getSession(request, getFormKey(mapping, request, DepotGlobalLinkingForm.class));
		// form containing value from the list of DTOs for setting the values
		// that need to updated,retrieved from session
		BasicQueryActionForm sessionForm = (BasicQueryActionForm) obj;
		// Retrieves the arraylist
		ArrayList alData = new ArrayList();
		alData = sessionForm.getAlData();
		// Sets the retrieved list to form
		BasicQueryActionForm baseForm = (BasicQueryActionForm) form;
		baseForm.setAlData(alData);
		form = (BasicQueryActionForm) baseForm;
		DepotGlobalLinkingForm curForm = (DepotGlobalLinkingForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);			
		MODepotOptionLinking mo = new MODepotOptionLinking();
			
		String rad = ((BasicQueryActionForm) form).getRadSelect();		
		// radSelect is the index of the chosen row in alData. A non-numeric value or a bad index
		// throws here, before the try, so it is not wrapped in NCSUncheckedException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alDataList = curForm.getAlData();
		DepotGlobalLinkingDTO dto = (DepotGlobalLinkingDTO) alDataList.get(radSelect);
		DepotGlobalLinkingForm newForm = new DepotGlobalLinkingForm();
		// newForm is filled from the selected row. Its localized properties, not those of curForm,
		// become the maintenance object sent to the service.
		buildForm(dto, newForm, request.getLocale());
		super.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		// Calling the service method for updating the record
		try {			
			// The service reads its arguments by position: client context, manager, then
			// maintenance object.
			Vector vecParam = new Vector();		
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotOptionLinkingManager svcObj = new DepotOptionLinkingManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			// The service id property must name the same service as the call on the next line.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotOptionLinking"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainDepotOptionLinking", vecParam);
			// Element 0 of the result is always read as an Integer status; any other type throws
			// and is wrapped below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Determining the Status returned by the Service
			switch (returnStatus) {
			// On error or warning the user stays on the current page and no re-query is done.
			case -1:   //SERVICE STATUS- ERROR     
				//Process the returnVector and prepare the Error Messages
				processError(returnVector, request);
				//Set a Property to indicate the Uncorrectable Errors
				curForm.setUseForm(true);
				//Returning the Error Page		
				ActionForward currentForward = getCurrentForward(mapping, request);	
				return (currentForward);
		
			// OK and INFO are handled alike. Any status not listed also falls through to the
			// re-query, with no messages.
			case 0:   //SERVICE STATUS- OK     
				// Process the returnVector and prepare the Info Messages
				processInfo(returnVector, request);											
				break;
				
			case 1:   //SERVICE STATUS- INFO     
				// Process the returnVector and prepare the Info Messages
				processInfo(returnVector, request);											
				break;
				
			case 2:   //SERVICE STATUS- WARNING     
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);													
			return (getCurrentForward(mapping, request));
							
			}
		
		} catch (Exception e) {
			// Any failure in the call or in message processing becomes an unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotGlobalLinkingAction.EIC2020U()");
		}
	
		curForm.setScreenMode("");
		// The result list is refreshed by re-running the query on the backed-up form state, so
		// this returns the EIC2020R forward.
		return (EIC2020R(mapping, curForm.backupFormState(), request, response));
	}	
	
		
	
	/**
	 * 	This method calls the Release service.
	 * 
	 * Returns the forward as EIC2020R
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotGlobalLinkingAction.release()");
		}
		
		DepotGlobalLinkingForm curForm = (DepotGlobalLinkingForm) form;	
		curForm.setPage(2);
		// This calls the same service as EIC2020U and reject; this method sets RELEASE_ACTION on
		// the form before the call.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotOptionLinking mo = new MODepotOptionLinking();
		
		DepotGlobalLinkingForm newForm = new DepotGlobalLinkingForm();
		// Any failure in reading the selected row is ignored. newForm then stays empty, but the
		// copy and the service call still run.
		try {			
			String rad = ((BasicQueryActionForm) form).getRadSelect();		
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			DepotGlobalLinkingDTO dto = (DepotGlobalLinkingDTO) alData.get(radSelect);		
			buildForm(dto, newForm, request.getLocale());
		} catch(Exception e) {
			// Do Nothing
		} finally {
			super.copyProperties(curForm, newForm);
		}					
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());		

		// Calling the service method for releasing the record
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotOptionLinkingManager svcObj = new DepotOptionLinkingManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotOptionLinking"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainDepotOptionLinking", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Determining the Status returned by the Service
			switch (returnStatus) {
			case -1:   //SERVICE STATUS- ERROR     
				//Process the returnVector and prepare the Error Messages
				processError(returnVector, request);
				//Set a Property to indicate the Uncorrectable Errors
				curForm.setUseForm(true);
				//Returning the Error Page		
				ActionForward currentForward = getCurrentForward(mapping, request);	
				return (currentForward);
		
			case 0:   //SERVICE STATUS- OK     
				// Process the returnVector and prepare the Info Messages
				processInfo(returnVector, request);											
				break;
				
			case 1:   //SERVICE STATUS- INFO     
				// Process the returnVector and prepare the Info Messages
				processInfo(returnVector, request);											
				break;
				
			case 2:   //SERVICE STATUS- WARNING     
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);													
			return (getCurrentForward(mapping, request));
							
			}
		
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotGlobalLinkingAction.release()");
		}	
		curForm.setScreenMode("");
		return (EIC2020R(mapping, curForm.backupFormState(), request, response));
	}
	
	
	/**
	 * This action method calls the Reject Service.
	 * 	
	 * Returns the forward as EIC2020R
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,	HttpServletResponse response) {		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotGlobalLinkingAction.reject()");
		}
		
		DepotGlobalLinkingForm curForm = (DepotGlobalLinkingForm) form;	
		curForm.setPage(2);
		
		// The form is validated before the reject action is set; on errors nothing is sent to the
		// service.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			super.saveErrors(request, er);			
			return getCurrentForward(mapping, request);
		}		
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotOptionLinking mo = new MODepotOptionLinking();
		// Unlike release, a bad row index here throws outside any try. Unlike EIC2020U, no
		// properties are copied from curForm, so the maintenance object comes only from the
		// selected row.
		String rad = ((BasicQueryActionForm) form).getRadSelect();		
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		DepotGlobalLinkingDTO dto = (DepotGlobalLinkingDTO) alData.get(radSelect);		
		DepotGlobalLinkingForm newForm = new DepotGlobalLinkingForm();		
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		// Calling the service method for rejecting the record
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotOptionLinkingManager svcObj = new DepotOptionLinkingManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotOptionLinking"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainDepotOptionLinking", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Determining the Status returned by the Service
			switch (returnStatus) {
			case -1:   //SERVICE STATUS- ERROR     
				//Process the returnVector and prepare the Error Messages
				processError(returnVector, request);
				//Set a Property to indicate the Uncorrectable Errors
				curForm.setUseForm(true);
				//Returning the Error Page		
				ActionForward currentForward = getCurrentForward(mapping, request);	
				return (currentForward);
		
			case 0:   //SERVICE STATUS- OK     
				// Process the returnVector and prepare the Info Messages
				processInfo(returnVector, request);											
				break;
				
			case 1:   //SERVICE STATUS- INFO     
				// Process the returnVector and prepare the Info Messages
				processInfo(returnVector, request);											
				break;
				
			case 2:   //SERVICE STATUS- WARNING     
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);													
			return (getCurrentForward(mapping, request));
							
			}
		
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotGlobalLinkingAction.reject()");
		}
	
		curForm.setScreenMode("");
		return (EIC2020R(mapping, curForm.backupFormState(), request, response));
	}
	
	
	/**
	 * This method invokes the OptionNarratives Transaction.
	 * 	
	 * Returns the forward as EIC2020Nar
	 */
	public ActionForward EIC2020Nar(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC2020Nar");
		}
						
		if (form == null) {			
			Object obj = getSession(request, getFormKey(mapping, DepotGlobalLinkingForm.class));
			form = (DepotGlobalLinkingForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();		
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();		
		DepotGlobalLinkingDTO dto = (DepotGlobalLinkingDTO) alData.get(radSelect);		
		DepotGlobalLinkingForm frmFrm = new DepotGlobalLinkingForm();			
		// The context is carried along a chain: submitted form, then the row-filled form, then the
		// narratives form.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());					
		OptionNarrativesForm formFrm = new OptionNarrativesForm();			
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());				
		new ActionMapping();

		// The arguments are passed by position to OptionNarrativesAction.EIC2124R, which is looked
		// up by name. Renaming or reordering that method breaks this only at run time.
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.eic.actions.OptionNarrativesAction", "EIC2124R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC2020Nar");
		}
		// The forward of the invoked method is discarded; this always returns EIC2020Nar.
		return mapping.findForward("EIC2020Nar");
	}
}
