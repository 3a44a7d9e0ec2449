package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.PIKDetailsDTO;
import com.tcs.ncs.smc.MOPIKDetails;
import com.tcs.ncs.smc.PIKDetailsManager;
import com.tcs.ncs.smc.forms.PIKDetailsForm;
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
 * Action class for the PIK details screens
 * 
 */
public class PIKDetailsAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("PIKDetailsAction.Class");

	/**
	 * Function to go to the maintain PIK details screen
	 * @param mapping Action Mapping Object
	 * @param form Action Form Object
	 * @param request Http Servlet Request Object
	 * @param response Http Servlet Response Object
	 * @return Action forward Object to skip to the next screen
	 */
	public ActionForward SMC8000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  PIKDetailsAction.SMC8000S");
		ActionForward af = null;
		if (prePopulate(request)) {
			PIKDetailsForm thisForm = (PIKDetailsForm) form;
			// Stored in session under the form key, so SMC8000R can recover the form when it is
			// called without one.
			putSession(request, thisForm, getFormKey(mapping, request, PIKDetailsForm.class));
			af = mapping.findForward("SMC8000S");
		} else {
			// Taken when prePopulate refuses the request, so the maintain screen is not opened.
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  PIKDetailsAction.SMC8000S");
		return af;
	}

	/**
	 * Function to retrieve the PIK details
	 * @param mapping Action Mapping Object
	 * @param form Action Form Object
	 * @param request Http Servlet Request Object
	 * @param response Http Servlet Response Object
	 * @return Action forward Object to skip to the next screen
	 */
	public ActionForward SMC8000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method PIKDetailsAction.SMC8000R");
		// With no form (for example, a caller passing a null backup) the copy kept in session is
		// used. Otherwise the given form replaces it, so later paging works on the latest query.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, PIKDetailsForm.class));
			form = (PIKDetailsForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, PIKDetailsForm.class));
		}
		PIKDetailsForm curForm=(PIKDetailsForm)form;
		// The page is set before validate() so the checks for this step apply. The maintenance
		// actions use page 2.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		PIKDetailsDTO queryDTO = new PIKDetailsDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);

		// Sized to one page; find() fills this list with the rows to display.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method PIKDetailsAction.SMC8000R");
			return mapping.findForward("SMC8000R");
		} else {
			// The no-data suggestion is added only if no message is already queued. This keeps it
			// from stacking on messages left by the save step that led here.
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is stored too, so rows from an earlier search are not shown or
			// selected by index.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method PIKDetailsAction.SMC8000R");
			return mapping.findForward("SMC8000R");
		}
	
	}
	
	/**
	 * Function that gets called when the new PIK details need to be saved
	 * @param mapping Action Mapping Object
	 * @param form Action Form Object
	 * @param request Http Servlet Request Object
	 * @param response Http Servlet Response Object
	 * @return Action Forward Object, mostly for the next screen
	 */
	public ActionForward SMC8000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING PIKDetailsAction.SMC8000N()");
		PIKDetailsForm curForm=(PIKDetailsForm)form;
		// Create mode is set before validation so the checks for that mode apply. It is cleared
		// only after a successful save.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOPIKDetails mo=new MOPIKDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The order is fixed: client context, then the manager, then the model object. The
			// service id is set on the context and also passed to the call, and both use the same
			// name.
			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PIKDetailsManager svcObj= new PIKDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPIKDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPIKDetails", vecParam);

			// The first element of the reply is an Integer status. -1 means errors, 0 and 1 mean
			// info messages, and 2 means warnings. Any other value matches no case and falls
			// through to the re-query with no message added.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// On errors the entered form is kept (useForm) and the same screen is shown again. The
			// screen mode set above stays in place, because it is only cleared on the success
			// path.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward userActionTwo = getCurrentForward(mapping, request);
				return userActionTwo;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			// Warnings also stop before the re-query and keep the user's input on the current
			// screen.
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Every failure inside the try block is rethrown unchecked with the original as cause.
			// This includes a reply whose first element is not an Integer.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled())
			log.debug(" Exiting; PIKDetailsAction.SMC8000N()");
		// Clearing the mode before the re-query stops the list screen from inheriting the create
		// state.
		curForm.setScreenMode("");
		// After a successful save the list is searched again using the state returned by
		// backupSearchedState, so the result screen reflects the change. SMC8000R resets the page to
		// 1 and validates that form again before querying.
		return SMC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}


	/**
	 * Function to update the PIK details
	 * @param mapping Action Mapping Object
	 * @param form Action Form Object
	 * @param request Http Servlet Request Object
	 * @param response Http Servlet Response Object
	 * @return Action forward Object to skip to the next screen
	 */
	public ActionForward SMC8000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING PIKDetailsAction.SMC8000U()");
		PIKDetailsForm curForm=(PIKDetailsForm)form;
		// Maintain mode is set before validation; it is cleared only after a successful save.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOPIKDetails mo=new MOPIKDetails();
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is an index into the rows of the last search. A non-numeric value throws
		// NumberFormatException, and an index past the end throws IndexOutOfBoundsException. Both
		// happen outside the try block, so neither is wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData=curForm.getAlData();
		PIKDetailsDTO dto = (PIKDetailsDTO)alData.get(radSelect);
		PIKDetailsForm newForm=new PIKDetailsForm();
		
		// The form is filled from the selected row first. Anything copyProperties then writes into
		// newForm lands on top of those row values.
		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm,newForm);
		
		// The model object is built from newForm, not curForm, so the row's values travel to the
		// service.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PIKDetailsManager svcObj= new PIKDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPIKDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPIKDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward userActionTwo = getCurrentForward(mapping, request);
				return userActionTwo;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled())
			log.debug(" Exiting; PIKDetailsAction.SMC8000U()");
		curForm.setScreenMode("");
		return SMC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	


	/**
	 * Function called when a request is made to delete the selected PIK details
	 * @param mapping Action Mapping Object
	 * @param form Action Form Object
	 * @param request Http Servlet Request Object
	 * @param response Http Servlet Response Object
	 * @return Action forward Object to skip to the next screen
	 */
	public ActionForward SMC8000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING PIKDetailsAction.SMC8000D()");
		PIKDetailsForm curForm=(PIKDetailsForm)form;
		// Delete mode is set before validation; it is cleared only after a successful save.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOPIKDetails mo=new MOPIKDetails();
		
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData=curForm.getAlData();
		PIKDetailsDTO dto = (PIKDetailsDTO)alData.get(radSelect);
		PIKDetailsForm newForm=new PIKDetailsForm();
		
		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm,newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PIKDetailsManager svcObj= new PIKDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPIKDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPIKDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward userActionTwo = getCurrentForward(mapping, request);
				return userActionTwo;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled())
			log.debug(" Exiting; PIKDetailsAction.SMC8000D()");
		curForm.setScreenMode("");
		return SMC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Function that is called when the details are being released.
	 * @param mapping Action Mapping Object
	 * @param form Action Form Object
	 * @param request Http Servlet Request Object
	 * @param response Http Servlet Response Object
	 * @return Action Forward Object, mostly for the next screen
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING PIKDetailsAction.release()");
		PIKDetailsForm curForm=(PIKDetailsForm)form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is set only after validation passes and before the form values are
		// copied for the service call.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOPIKDetails mo=new MOPIKDetails();
		PIKDetailsForm newForm=new PIKDetailsForm();
		try{
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData=curForm.getAlData();
			PIKDetailsDTO dto = (PIKDetailsDTO)alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		
			
		}catch(Exception e){
			
		}finally{
			copyProperties(curForm,newForm);	
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PIKDetailsManager svcObj= new PIKDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPIKDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPIKDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward userActionTwo = getCurrentForward(mapping, request);
				return userActionTwo;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled())
			log.debug(" Exiting; PIKDetailsAction.release()");
		curForm.setScreenMode("");
		return SMC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Function is called when the details are being rejected.
	 * @param mapping Action Mapping Object
	 * @param form Action Form Object
	 * @param request Http Servlet Request Object
	 * @param response Http Servlet Response Object
	 * @return Action Forward Object, mostly for the next screen
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING PIKDetailsAction.reject()");
		PIKDetailsForm curForm=(PIKDetailsForm)form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject action is set only after validation passes and before the model object is
		// built.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOPIKDetails mo=new MOPIKDetails();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData=curForm.getAlData();
		PIKDetailsDTO dto = (PIKDetailsDTO)alData.get(radSelect);
		PIKDetailsForm newForm=new PIKDetailsForm();
		
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PIKDetailsManager svcObj= new PIKDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPIKDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPIKDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward userActionTwo = getCurrentForward(mapping, request);
				return userActionTwo;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled())
			log.debug(" Exiting; PIKDetailsAction.reject()");
		curForm.setScreenMode("");
		return SMC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
}
