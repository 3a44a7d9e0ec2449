package com.tcs.ncs.syc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.syc.OperationUnitDTO;
import com.tcs.ncs.security.core.NCSPolicy;
import com.tcs.ncs.syc.MOOudOunitDtls;
import com.tcs.ncs.syc.OUManager;
import com.tcs.ncs.syc.forms.OperationUnitForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.security.Policy;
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
 * Struts action for the SYC5000 screen. S prepares the screen, R runs the query, N and U send the
 * form to sh_maintainOU, D sends the selected row to sh_maintainOU, and A sends the selected row
 * to sh_changeStatus. After a write that succeeds, each method reloads the list.
 */
public class OperationUnitAction extends GenericCollectionAction {
	
	// Create an instance of the logger object
	private static Log log = ApplicationContext
			.getLogger("OperationUnitAction.Class");

	/**
	 * method to take care of all the initialization for SYC5000S screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward SYC5000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OperationUnitAction.SYC5000S");
		}
		
		ActionForward af = null;
		
		// Storing the form in the session when prepopulation is allowed
		if (prePopulate(request)) {
			OperationUnitForm thisForm = (OperationUnitForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					OperationUnitForm.class));
			af = mapping.findForward("SYC5000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  OperationUnitAction.SYC5000S");
		}
		return af;
	}
	
	/**
     * method to retrieve operation unit information.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

	public ActionForward SYC5000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method OperationUnitAction.SYC5000R");
		}

		// Instantiating form object
		
		if (form == null) {
			// A null form falls back to the query form saved in the session. A non-null form
			// replaces that saved copy, so a later refresh reruns this query.
			Object obj = getSession(request, getFormKey(mapping, request,
					OperationUnitForm.class));
			form = (OperationUnitForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					OperationUnitForm.class));
		}
		OperationUnitForm curForm = (OperationUnitForm) form;
		// Setting the page as the first page to be shown in the JSP Page
		curForm.setPage(1);

		// Validating the form for the validations performed in the validate
		// method of the OperationUnitForm
		ActionMessages er = form.validate(mapping, request);

		// if condition checks if the validation yielded any errors or not
		if (er != null && !er.isEmpty()) {
			// On a validation failure the list data is set to null, so no old results are shown
			// with the errors.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		
		OperationUnitDTO queryDTO = new OperationUnitDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Page size only sets the initial capacity. find decides how many rows are added.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// calling the genericCollectionAction's find method which fills the
		// ArrayList with the return values
		super.find(mapping, curForm, request, response, returnDataList);
		
		// An empty result adds ER.10005 only when no other message is already queued, so a message
		// raised during find is not joined by the generic suggestion.
		if (returnDataList == null || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			
			saveErrors(request, err);
			// This stores the empty list rather than leaving the previous results on the form.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OperationUnitAction.SYC5000R");
			}
			return mapping.findForward("SYC5000R");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OperationUnitAction.SYC5000R");
		}

		return mapping.findForward("SYC5000R");	
	}
	
	public ActionForward SYC5000N(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OperationUnitAction.SYC5000N()");
		}
		OperationUnitForm curForm = (OperationUnitForm) form;
		// Screen mode and page are set before validate, so validation runs with the mode and page
		// this action sets.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);				
		// if condition checks if the validation yielded any errors or not
		if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
		}
		
		MOOudOunitDtls mo = new MOOudOunitDtls();

		

		LocalizationHelper.copyLocalizedProperties(
						curForm, mo, request.getLocale());
		

		try {
			/* Add all services in a Common Helper Object */
			Vector vecParam = new Vector();// This will contain all necessary
			// objects
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			// Every service call in this class sends the same three entries in this order: client
			// context, OUManager, model object.
			vecParam.add(mcClientCtx);
			
			OUManager svcObj = new OUManager();
			vecParam.add(svcObj);

			
			vecParam.add(mo);
			

			// Call service
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOU"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainOU", vecParam);

			// Checking the status returned by the service
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses 0 and 1 both go through processInfo. Status -1 and status 2 return to the
			// current page with messages. Any other value matches no case and falls through to the
			// success path with no messages added.
			switch (returnStatus) {
			// Success
			case 0:
			case 1:
				processInfo(returnVector, request);
				break;
				// RollBack
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				// Inline Error Display
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OperationUnitAction.SYC5000N()");
		}
		
		// Clearing form screen mode
		curForm.setScreenMode("");
		// Refreshing list data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						OperationUnitForm.class));
		// A non-null first DTO on the session form means an earlier query ran, so the refresh
		// reruns that query. Otherwise the backup of this form goes to SYC5000R, which stores it
		// in the session because it is non-null.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
					ActionForm backupForm = curForm.backupFormState();
					return SYC5000R(mapping, backupForm, request, response);
			}
	}


	public ActionForward SYC5000U(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OperationUnitAction.SYC5000U()");
		}
		OperationUnitForm curForm = (OperationUnitForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		
		// if condition checks if the validation yielded any errors or not
		if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
		}
		
		MOOudOunitDtls mo = new MOOudOunitDtls();

		
		// Obtaining selected row object from the form's DTO Collection
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Only a null or non-numeric radSelect reaches the ER.10030 branch. A number outside
			// the bounds of alData throws from get below, outside this try.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  OperationUnitAction.SYC5000S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// radSelect is a 0-based index into the list shown on the screen. For example, "2" selects
		// the third row.
		OperationUnitDTO dto = (OperationUnitDTO) alData.get(radSelect);
		OperationUnitForm newForm = new OperationUnitForm();
		buildForm(dto, newForm, request.getLocale());
		
		
		// Copying objects from the form to ModelObject using copyLocalized
		// utility
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(
				newForm, mo, request.getLocale());
		

		try {
			/* Add all services in a Common Helper Object */
			Vector vecParam = new Vector();// This will contain all necessary
			// objects
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			OUManager svcObj = new OUManager();
			vecParam.add(svcObj);

			
			vecParam.add(mo);
			

			// Call service
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOU"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainOU", vecParam);

			// Checking the status returned by the service
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			// Success
			case 0:
			case 1:
				processInfo(returnVector, request);
				break;
				// RollBack
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				// Inline Error Display
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OperationUnitAction.SYC5000U()");
		}
		
		// Clearing form screen mode
		curForm.setScreenMode("");
		// Refreshing list data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						OperationUnitForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
					ActionForm backupForm = curForm.backupFormState();
					return SYC5000R(mapping, backupForm, request, response);
			}		
	
			
	}
	
	public ActionForward SYC5000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING OperationUnitAction.SYC5000D()");
		}
	
			OperationUnitForm curForm = (OperationUnitForm) form;
			curForm.setScreenMode(Constants.DELETE_MODE);   
			curForm.setPage(2);
			
			ActionMessages er = form.validate(mapping, request);
			
			// if condition checks if the validation yielded any errors or not
			if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
			
			
		
			
			MOOudOunitDtls mo = new MOOudOunitDtls();


			
			// Obtaining selected row object from the form's DTO Collection
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
				if (radSelect < 0 || radSelect >= curForm.getAlData().size())
					throw new IndexOutOfBoundsException(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  OperationUnitAction.SYC5000S");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = curForm.getAlData();
			OperationUnitDTO dto = (OperationUnitDTO) alData.get(radSelect);
			OperationUnitForm newForm = new OperationUnitForm();
			buildForm(dto, newForm, request.getLocale());
			
			LocalizationHelper.copyLocalizedProperties(
								newForm, mo, request.getLocale());

			
			try {
				
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				
				OUManager svcObj = new OUManager();
				vecParam.add(svcObj);

				
				vecParam.add(mo);
				

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainOU"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call(
						"sh_maintainOU", vecParam);

				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				// As in the other write methods, statuses -1 and 2 return to the current page with
				// messages, so the permission refresh and the list reload below are not reached
				// after those statuses.
				switch (returnStatus) {
				case 0:
				case 1:
					processInfo(returnVector, request);
					break;
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; OperationUnitAction.SYC5000D()");
			}
			
			curForm.setScreenMode("");
			// Only the delete path reloads the security policy. It runs after the service call
			// when no rollback or warning status came back.
			OperationUnitAction.refreshPermissions();
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							OperationUnitForm.class));
			if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
				super.refreshOnDemand(mapping, rfrshForm, request, response);
				return getCurrentForward(mapping, request);
			} else {
						ActionForm backupForm = curForm.backupFormState();
						return SYC5000R(mapping,
								backupForm, request, response);
				}


				
			}
	/**
	 * Changes the status of the selected operation unit
	 */
	public ActionForward SYC5000A(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OperationUnitAction.SYC5000A()");
		}
		OperationUnitForm curForm = (OperationUnitForm) form;
		curForm.setScreenMode(Constants.ACTIVATE_MODE);  
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
			
		// if condition checks if the validation yielded any errors or not
		if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
		}
		
		MOOudOunitDtls mo = new MOOudOunitDtls();
	
		// getting selected row object from the form's DTO Collection
		
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  OperationUnitAction.SYC5000S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		OperationUnitDTO dto = (OperationUnitDTO) alData.get(radSelect);
		OperationUnitForm newForm = new OperationUnitForm();
		buildForm(dto, newForm, request.getLocale());
		
		LocalizationHelper.copyLocalizedProperties(
							newForm, mo, request.getLocale());

		
		
		
		try {
			
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			OUManager svcObj = new OUManager();
			vecParam.add(svcObj);

			
			vecParam.add(mo);
			

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),
					new StringBuffer("sh_changeStatus"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_changeStatus",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 0:
			case 1:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OperationUnitAction.SYC5000A()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						OperationUnitForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
					ActionForm backupForm = curForm.backupFormState();
					return SYC5000R(mapping, backupForm, request, response);
			}		
	
			
		}
	
	/**
	 * Reloads the installed security policy using the thread's context class loader. It casts
	 * Policy.getPolicy() to NCSPolicy, so any other installed policy throws a ClassCastException.
	 * That exception, and any failure from refresh, is swallowed, so callers never learn whether
	 * the refresh happened.
	 */
	public static void refreshPermissions()
	{
		try
		{
			NCSPolicy p = 
				(NCSPolicy)Policy.getPolicy();
			p.refresh(Thread.currentThread().getContextClassLoader());
		}
		catch(Exception e)
		{
			// refresh failures are ignored
		}
	}	

}
