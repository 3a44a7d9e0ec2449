package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureDeadlineDates;
import com.tcs.ncs.anc.MO_DEADLINE_DT;
import com.tcs.ncs.anc.forms.DeadlineDatesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.DeadlineDatesDTO;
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
 * Struts Action class for the output service DeadlineDates.
 * 
 */

public class DeadlineDatesAction extends GenericCollectionAction {
	/**
	 * Each maintenance action sets screen mode and page, validates, and sends an MO_DEADLINE_DT to
	 * sh_maintainDeadlineDates. On success it re-runs the query through ANC1500R.
	 */
	private static Log log = ApplicationContext.getLogger("DeadlineDatesAction.Class");
	
	/**
	 * This method prePopulates controls on the DeadlineDatesForm and
	 * then forwards request to  ANC1500S screen.
	 *
	 * @param mapping Struts ActionMapping for page flow
	 * @param form   Struts Action Form object (DeadlineDatesForm)
	 * @param request containing http request parameters
	 * @param response http response to be sent to the client
	 * 
	 * @return ActionForward object (ANC1500S)
	 */
	
	public  ActionForward ANC1500S (ActionMapping mapping, ActionForm form, HttpServletRequest request,
									 HttpServletResponse response){
									 	
		if(log.isDebugEnabled()){
			log.debug(" Entering method  DeadlineDatesAction.ANC1500S");
		}
		
		ActionForward af = null;

		// If prePopulate fails, the user goes to the welcome page and the form is not put in
		// session.
		if(prePopulate(request)){
			DeadlineDatesForm thisForm = (DeadlineDatesForm)form;
			putSession(request,thisForm,getFormKey(mapping,request, DeadlineDatesForm.class));
			af = mapping.findForward("ANC1500S");
		}else{
			af = mapping.findForward("welcome");
		}
		
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  DeadlineDatesAction.ANC1500S");
		}
		return af;
	}
	
	/**
	 * This method populates DeadlineDatesForm and its list. 
	 * Calls find to get the data. After that this method will set 
	 * data in DeadlineDatesForm. The data will be presented to user in JSP.
	 * 
	 * @param mapping - Struts ActionMapping for page flow.
	 * @param form   - Struts Action Form object (DeadlineDatesForm)  
	 * @param request - HttpServletRequest containing http request parameters
	 * @param response - HttpServletResponse containing http responce parameters.
	 *  
	 * @return ActionForward object: mapping to forward ANC1500R jsp path. 
	 */
	
	
	public ActionForward ANC1500R(ActionMapping mapping, ActionForm form, 
									HttpServletRequest request,	HttpServletResponse response){
		if (log.isDebugEnabled()){
			log.debug(" Entering method DeadlineDatesAction.ANC1500R");
		}
		
		// With a null form, the form stored in the session under the DeadlineDatesForm key is
		// used. Otherwise the given form replaces that session copy, so a later call with null
		// finds it.
		if (form == null){			
			Object obj = getSession(request,getFormKey(mapping,request,DeadlineDatesForm.class));
			form = (DeadlineDatesForm)obj;
		}else{
			putSession(request,form,getFormKey(mapping,request,DeadlineDatesForm.class));
		}
		
		DeadlineDatesForm curForm = (DeadlineDatesForm)form;
		// Page 1 is set before validate, so it is in place when validation runs. The maintenance
		// actions set page 2 instead.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping,request);
		if(er != null && !er.isEmpty()){
			saveErrors(request,er);			
			return getCurrentForward(mapping,request);
		}
		DeadlineDatesDTO queryDTO = new DeadlineDatesDTO();
		buildQueryValues(queryDTO, curForm,  request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		// Sized to one page. find fills this list in place, and the code reads the list
		// afterwards, not a return value.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());				

		super.find(mapping,curForm,request, response, returnDataList);

		if((returnDataList != null) && (returnDataList.size() != 0)){
			setALData(curForm,returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method DeadlineDatesAction.ANC1500R");
			}
			return mapping.findForward("ANC1500R");
		}else{
			ActionMessages err = getErrors(request);
			
			// Struts getErrors returns an empty set rather than null when nothing is queued. The
			// generic no-data suggestion is added only when find queued no message of its own.
			if(err.size()<1){
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			}
	
			saveErrors(request,err);
	
			// setALData runs on this path too, with the empty list, so the form's rows always come
			// from this query.
			setALData( (BasicQueryActionForm)form,returnDataList);
			
			if(log.isDebugEnabled()){
				log.debug(" Exiting method DeadlineDatesAction.ANC1500R");
			}
			return mapping.findForward("ANC1500R");
		}		
		
	}	
		/**
		* This method is invoked when we click button (Create). This method creates new service object
		* MO_DEADLINE_DT and sets object fields with form fields. After that it calls service sh_maintainDeadlineDates.			
		* Returns ANC1500R.
		*
		* @param mapping Struts ActionMapping for page flow.
		* @param form DeadlineDatesForm object. 
		* @param request containing http request parameters
		* @param response http response to be sent to the client
		* @return ActionForward object ANC1500R.
		*/
	
	public ActionForward ANC1500N (
		ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DeadlineDatesAction.ANC1500N()");
		}

		DeadlineDatesForm curForm = (DeadlineDatesForm) form;
		// Mode and page 2 are set before validate, so both are in place when it runs.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}			
		
		MO_DEADLINE_DT mo = new MO_DEADLINE_DT();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// Parameters go in a fixed order: client context, service object, then model object.
			Vector vecParam = new Vector();
          	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
          	vecParam.add(mcClientCtx);
			
			// instantiate service class object and add to vector
			AnnouncementCaptureDeadlineDates svcObj = new AnnouncementCaptureDeadlineDates();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// This service id names the same service as the call below; keep the two strings in
			// step.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                    new StringBuffer("sh_maintainDeadlineDates"),
                                                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainDeadlineDates", vecParam);
            // Element 0 of the reply must be an Integer. Anything else raises ClassCastException,
            // which the catch below wraps like any call failure.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();				
			// Statuses 0 and 1 record info messages and go on to the requery. A status not listed
			// here takes the same path. Statuses 2 and -1 return to the current page with
			// setUseForm(true).
			switch (returnStatus) {
				case 1: {
					processInfo(returnVector, request);
					break;
				}

				case 0: {
					processInfo(returnVector, request);
					break;
				}

				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}

				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}
				}
		
		} catch (Exception e) {
			// Any exception in the try, from the call or from message handling, is rethrown
			// unchecked with its cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
			}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DeadlineDatesAction.ANC1500N()");
		}
		// Mode is cleared before the requery, so the list page does not run in create mode.
		curForm.setScreenMode("");
		// The requery uses the backed-up form state. If that is null, ANC1500R takes the form from
		// the session.
		return ANC1500R(mapping, curForm.backupFormState(), request,
			response);
	}
	/**
		* This method is invoked when we click UPDATE button. 
		* This method creates MO_DEADLINE_DT service object and sets fields with edited values. 
		* After this calls sh_maintainDeadlineDates service and returns ANC1500R.
		*
		* @param mapping Struts ActionMapping for page flow.
		* @param form DeadlineDatesForm object. 
		* @param request containing http request parameters
		* @param response http response to be sent to the client
		* @return ActionForward object ANC1500R.
		*/
	
	public ActionForward ANC1500U (
		ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DeadlineDatesAction.ANC1500U()");
		}

		DeadlineDatesForm curForm = (DeadlineDatesForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
		MO_DEADLINE_DT mo = new MO_DEADLINE_DT();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// The radio value is a zero-based index into alData, the rows of the last query. A missing
		// or non-numeric value throws NumberFormatException, and an index past the rows throws
		// IndexOutOfBoundsException. Both occur before the try, so they are not wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();			
		DeadlineDatesDTO dto = (DeadlineDatesDTO)alData.get(radSelect); 
		DeadlineDatesForm newForm = new DeadlineDatesForm();
		// The chosen row is rebuilt into a fresh form and combined with the current form. The
		// model object is then filled from newForm, not from curForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
          	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
          	vecParam.add(mcClientCtx);
			
			// instantiate service class object and add to vector
			AnnouncementCaptureDeadlineDates svcObj = new AnnouncementCaptureDeadlineDates();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                    new StringBuffer("sh_maintainDeadlineDates"),
                                                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainDeadlineDates", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();				
			// Status handling matches ANC1500N.
			switch (returnStatus) {
				case 1: {
					processInfo(returnVector, request);
					break;
				}

				case 0: {
					processInfo(returnVector, request);
					break;
				}

				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}

				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}
				}
		
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
			}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DeadlineDatesAction.ANC1500U()");
		}
		curForm.setScreenMode("");
		return ANC1500R(mapping, curForm.backupFormState(), request,
			response);
	}
	/**
		* This method is invoked when we click DELETE in modify page.
		* This method creates MO_DEADLINE_DT service object and sets with edited fields.
		* After this sh_maintainDeadlineDates service is called and returns ANC1500R. 
		*
		* @param mapping Struts ActionMapping for page flow.
		* @param form DeadlineDatesForm object. 
		* @param request containing http request parameters
		* @param response http response to be sent to the client
		* @return ActionForward object ANC1500R.
		*/
		
		public ActionForward ANC1500D (
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DeadlineDatesAction.ANC1500D()");
		}

		DeadlineDatesForm curForm = (DeadlineDatesForm) form;
		// Apart from DELETE_MODE, delete follows the update path: it loads the selected row and
		// calls the same maintenance service.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
		
		MO_DEADLINE_DT mo = new MO_DEADLINE_DT();
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			// Same index rules as in ANC1500U: a bad or stale selection fails here, outside the
			// try.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();			
			DeadlineDatesDTO dto = (DeadlineDatesDTO)alData.get(radSelect); 
			DeadlineDatesForm newForm = new DeadlineDatesForm();
			buildForm(dto, newForm, request.getLocale());
			copyProperties(curForm, newForm);
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			
		try {
			Vector vecParam = new Vector();
          	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
          	vecParam.add(mcClientCtx);
			
			// instantiate service class object and add to vector
			AnnouncementCaptureDeadlineDates svcObj = new AnnouncementCaptureDeadlineDates();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                    new StringBuffer("sh_maintainDeadlineDates"),
                                                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainDeadlineDates", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();				
			switch (returnStatus) {
				case 1: {
					processInfo(returnVector, request);
					break;
				}

				case 0: {
					processInfo(returnVector, request);
					break;
				}

				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}

				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}
				}
		
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
			}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DeadlineDatesAction.ANC1500D()");
		}
		curForm.setScreenMode("");
		return ANC1500R(mapping, curForm.backupFormState(), request,
			response);
	}
}
