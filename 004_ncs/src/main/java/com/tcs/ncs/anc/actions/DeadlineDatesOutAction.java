package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DDT_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureDeadlineDates;
import com.tcs.ncs.anc.forms.DeadlineDatesOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.DeadlineDatesOutDTO;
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
 * Struts Action class for the output service DeadlineDatesOut.
 * 
 */

public class DeadlineDatesOutAction extends GenericCollectionAction {
	/**
	 * Each maintenance action validates, sends an AC_MIRROR_DDT_OUT to
	 * sh_maintainDeadlineDatesOut, and on success re-runs the query through ANC1510R.
	 */
	private static Log log = ApplicationContext.getLogger("DeadlineDatesOutAction.Class");
	
	/**
	 * This method prePopulates controls on the DeadlineDatesOutForm and
	 * then forwards request to  ANC1510S screen.
	 *
	 * @param mapping Struts ActionMapping for page flow
	 * @param form   Struts Action Form object (DeadlineDatesOutForm)
	 * @param request containing http request parameters
	 * @param response http response to be sent to the client
	 * 
	 * @return ActionForward object (ANC1510S)
	 */
	
	public  ActionForward ANC1510S (ActionMapping mapping, ActionForm form, HttpServletRequest request,
									 HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug(" Entering method  DeadlineDatesOutAction.ANC1510S");
		}
		
		ActionForward af = null;

			// If prePopulate fails, the welcome page is shown and nothing is put in session.
			if(prePopulate(request)){
				DeadlineDatesOutForm thisForm = (DeadlineDatesOutForm)form;
				putSession(request,thisForm,getFormKey(mapping,request, DeadlineDatesOutForm.class));
				af = mapping.findForward("ANC1510S");
		}else{
			af = mapping.findForward("welcome");
		}
		
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  DeadlineDatesOutAction.ANC1510S");
		}
		return af;
	}
	
	/**
	 * This method populates DeadlineDatesOutForm and its list. Calls find to get
	 * the data. After that this method will set 
	 * data in DeadlineDatesOutForm. The data will be presented to user in JSP.
	 * 
	 * @param mapping - Struts ActionMapping for page flow.
	 * @param form   - Struts Action Form object (DeadlineDatesOutForm)  
	 * @param request - HttpServletRequest containing http request parameters
	 * @param response - HttpServletResponse containing http responce parameters.
	 *  
	 * @return ActionForward object: mapping to forward ANC1510R jsp path. 
	 */
	
	public ActionForward ANC1510R(ActionMapping mapping, ActionForm form, 
									HttpServletRequest request,	HttpServletResponse response){
		if (log.isDebugEnabled()){
			log.debug(" Entering method DeadlineDatesOutAction.ANC1510R");
		}
		
		// A null form means the session copy under the DeadlineDatesOutForm key is used. A
		// non-null form replaces that copy.
		if (form == null){			
			Object obj = getSession(request,getFormKey(mapping,request,DeadlineDatesOutForm.class));
			form = (DeadlineDatesOutForm)obj;
	}else{
		putSession(request,form,getFormKey(mapping,request,DeadlineDatesOutForm.class));
		}
		
		DeadlineDatesOutForm curForm = (DeadlineDatesOutForm)form;
		// Page 1 is set before validate; the create, update and delete actions use page 2.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping,request);
		if(er != null && !er.isEmpty()){
			saveErrors(request,er);			
			return getCurrentForward(mapping,request);
		}
		
		DeadlineDatesOutDTO queryDTO = new DeadlineDatesOutDTO();
		buildQueryValues(queryDTO, curForm,  request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		// Initial capacity of one page. find adds the rows to this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());				

		super.find(mapping,curForm,request, response, returnDataList);

		if((returnDataList != null) && (returnDataList.size() != 0)){
		setALData(curForm,returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method DeadlineDatesOutAction.ANC1510R");
			}
			return mapping.findForward("ANC1510R");
	}else{
			ActionMessages err = getErrors(request);
			
			// The no-data suggestion ER.10005 is added only when no other message is queued, so it
			// never joins an error from find.
			if(err.size()<1){
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			}
	
			saveErrors(request,err);
	
			// The empty result is still set on the form, so no rows from an earlier query remain
			// in its list.
			setALData( (BasicQueryActionForm)form,returnDataList);
			
			if(log.isDebugEnabled()){
				log.debug(" Exiting method DeadlineDatesOutAction.ANC1510R");
			}
			return mapping.findForward("ANC1510R");
		}		
		
	}	
 /**
* This method is invoked when we click button (Create). This method creates new service object
* AC_MIRROR_DDT_OUT and sets object fields with form fields. After that it calls service sh_maintainDeadlineDatesOut.			
* Returns ANC1510R.
*
* @param mapping Struts ActionMapping for page flow.
* @param form DeadlineDatesOutForm object. 
* @param request containing http request parameters
* @param response http response to be sent to the client
* @return ActionForward object ANC1510R.
*/

public ActionForward ANC1510N (
	ActionMapping mapping, ActionForm form, HttpServletRequest request,
	HttpServletResponse response) {

	if (log.isDebugEnabled()) {
		log.debug("ENTERING DeadlineDatesOutAction.ANC1510N()");
	}

	DeadlineDatesOutForm curForm = (DeadlineDatesOutForm) form;
	// Mode and page are set before validate, so validation runs with them in place.
	curForm.setScreenMode(Constants.CREATE_MODE);
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
		}			
	
	AC_MIRROR_DDT_OUT mo = new AC_MIRROR_DDT_OUT();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

	try {
		// Order of parameters is fixed: client context, service object, model object.
		Vector vecParam = new Vector();
      	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
      	vecParam.add(mcClientCtx);
		
		// instantiate service class object and add to vector
		AnnouncementCaptureDeadlineDates svcObj = new AnnouncementCaptureDeadlineDates();
		vecParam.add(svcObj);
		vecParam.add(mo);

		// The service id set on the context must match the name passed to EJBCallLookUP.call
		// below.
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                new StringBuffer("sh_maintainDeadlineDatesOut"),
                                                mcClientCtx);
        Vector returnVector = EJBCallLookUP.call("sh_maintainDeadlineDatesOut", vecParam);
        // The status comes from element 0 and must be an Integer. A wrong type fails the cast and
        // is wrapped by the catch.
        int returnStatus = ((Integer) returnVector.get(0)).intValue();				
		// Statuses 0, 1 and any unlisted value go on to the requery. Statuses 2 and -1 stay on the
		// current page with the form flagged by setUseForm(true).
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
		// Failures inside the try become NCSUncheckedException with the original cause.
		throw new NCSUncheckedException("Service Call Failed: ", e);
		}

	if (log.isDebugEnabled()) {
		log.debug(" Exiting; DeadlineDatesOutAction.ANC1510N()");
	}
	// Clearing the mode keeps create mode from carrying into the list requery.
	curForm.setScreenMode("");
	// If backupFormState returns null, ANC1510R falls back to the session form.
	return ANC1510R(mapping, curForm.backupFormState(), request,
		response);
}
/**
* This method is invoked when we click UPDATE button. 
* This method creates AC_MIRROR_DDT_OUT service object and sets fields with edited values. 
* After this calls sh_maintainDeadlineDatesOut service and returns ANC1510R.
*
* @param mapping Struts ActionMapping for page flow.
* @param form DeadlineDatesOutForm object. 
* @param request containing http request parameters
* @param response http response to be sent to the client
* @return ActionForward object ANC1510R.
*/

public ActionForward ANC1510U (
	ActionMapping mapping, ActionForm form, HttpServletRequest request,
	HttpServletResponse response) {

	if (log.isDebugEnabled()) {
		log.debug("ENTERING DeadlineDatesOutAction.ANC1510U()");
	}

	DeadlineDatesOutForm curForm = (DeadlineDatesOutForm) form;
	curForm.setScreenMode(Constants.MAINTAIN_MODE);
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
		}
	AC_MIRROR_DDT_OUT mo = new AC_MIRROR_DDT_OUT();
	String rad = ((BasicQueryActionForm)form).getRadSelect();
	// radSelect is a zero-based index into the rows from the last query. A null or non-numeric
	// value, or an index past the end, throws here before the try, so it is not wrapped.
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = curForm.getAlData();			
	DeadlineDatesOutDTO dto = (DeadlineDatesOutDTO)alData.get(radSelect); 
	DeadlineDatesOutForm newForm = new DeadlineDatesOutForm();
	// The selected row is loaded into a new form and combined with curForm. The model object is
	// filled from newForm.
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
                                                new StringBuffer("sh_maintainDeadlineDatesOut"),
                                                mcClientCtx);
        Vector returnVector = EJBCallLookUP.call("sh_maintainDeadlineDatesOut", vecParam);
        int returnStatus = ((Integer) returnVector.get(0)).intValue();				
		// Status handling is the same as in ANC1510N.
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
		log.debug(" Exiting; DeadlineDatesOutAction.ANC1510U()");
	}
	curForm.setScreenMode("");
	return ANC1510R(mapping, curForm.backupFormState(), request,
		response);
}
/**
* This method is invoked when we click DELETE in modify page.
* This method creates AC_MIRROR_DDT_OUT service object and sets with edited fields.
* After this sh_maintainDeadlineDatesOut service is called and returns ANC1510R. 
*
* @param mapping Struts ActionMapping for page flow.
* @param form DeadlineDatesOutForm object. 
* @param request containing http request parameters
* @param response http response to be sent to the client
* @return ActionForward object ANC1510R.
*/
	
public ActionForward ANC1510D (
	ActionMapping mapping, ActionForm form, HttpServletRequest request,
	HttpServletResponse response) {

	if (log.isDebugEnabled()) {
		log.debug("ENTERING DeadlineDatesOutAction.ANC1510D()");
	}

	DeadlineDatesOutForm curForm = (DeadlineDatesOutForm) form;
	// Delete uses the update path unchanged except for DELETE_MODE.
	curForm.setScreenMode(Constants.DELETE_MODE);
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
		}
	
	AC_MIRROR_DDT_OUT mo = new AC_MIRROR_DDT_OUT();
	String rad = ((BasicQueryActionForm)form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = curForm.getAlData();			
	DeadlineDatesOutDTO dto = (DeadlineDatesOutDTO)alData.get(radSelect); 
	DeadlineDatesOutForm newForm = new DeadlineDatesOutForm();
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
                                                new StringBuffer("sh_maintainDeadlineDatesOut"),
                                                mcClientCtx);
        Vector returnVector = EJBCallLookUP.call("sh_maintainDeadlineDatesOut", vecParam);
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
		log.debug(" Exiting; DeadlineDatesOutAction.ANC1510D()");
	}
	curForm.setScreenMode("");
	return ANC1510R(mapping, curForm.backupFormState(), request,
		response);
}
}
