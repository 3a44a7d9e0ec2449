/*
 * Runs the overnight proceed allocation screen. TMC5200S opens it, TMC5200R runs a validated paged
 * search, TMCListSave sends the checked rows to the sh_modifyAllocationParameters service, and
 * RCC5201R re-runs the search afterwards. Every entry point keeps the form in the session so a
 * request with a null form can restore it. TMCListSave builds one object per selected row from the
 * form's current page data, reports the service's status through the request messages, and always
 * finishes by handing control to RCC5201R.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.OvernightProceedAllocationDTO;
import com.tcs.ncs.tmc.MOOvrnghtAlctnDtls;
import com.tcs.ncs.tmc.OvrnghtPrcdDtlsManager;
import com.tcs.ncs.tmc.forms.OvernightProceedAllocationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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
 * Action Class for the Records Page(TMC5200R)
 * 
 */
public class OvernightProceedAllocationAction extends
		GenericCollectionAction {

	/**
	 * Logger shared by all action methods of this class.
	 */
	private static Log log = ApplicationContext.getLogger("LRAction.Class");


	public  org.apache.struts.action.ActionForward TMC5200S(
			org.apache.struts.action.ActionMapping mapping,
			org.apache.struts.action.ActionForm form,
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response) {

		if(log.isDebugEnabled()) {
			log.debug(" Entering method  OvernightProceedAllocationAction.TMC5200S");
		}

		ActionForward af = null;
		// prePopulate decides between opening the screen with the form stored in the session and
		// falling back to the welcome forward.
		if (prePopulate(request))
		{
			OvernightProceedAllocationForm thisForm = (OvernightProceedAllocationForm)form;

			putSession(request, thisForm,
					getFormKey(mapping, request,
							OvernightProceedAllocationForm.class));

			af =  mapping.findForward("TMC5200S");

		}
		else
		{
			af =  mapping.findForward("welcome");
		}

		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  OvernightProceedAllocationAction.TMC5200S");
		}
		
		return af;
	}


	public  org.apache.struts.action.ActionForward TMC5200R(
			org.apache.struts.action.ActionMapping mapping,
			org.apache.struts.action.ActionForm form,
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response) {
	
	    	if (log.isDebugEnabled()) {
			log.debug(" Entering method OvernightProceedAllocationAction.TMC5200R");
		}
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping , request ,
							OvernightProceedAllocationForm.class));

			form = (OvernightProceedAllocationForm) obj;

		} else {

			putSession(request, form,
					getFormKey(mapping,request,
							OvernightProceedAllocationForm.class));

		}
		OvernightProceedAllocationForm curForm = (OvernightProceedAllocationForm)form;
		// Every new search restarts at the first page.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping ,
				request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		OvernightProceedAllocationDTO queryDTO = new OvernightProceedAllocationDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());


		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if the result rendered no records, if check add a message
		// to be displayed.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);

			// The generic ER.10005 suggestion is added only when no other message is pending.
			if (err.size() < 1) {
        			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OvernightProceedAllocationAction.TMC5200R");
			}
			return mapping.findForward("TMC5200R");
		}
		// setting the chunk into the form
		setALData(curForm, returnDataList);
		// Cleared after a successful search, presumably so column edits tied to the previous
		// result are not applied to the new one.
		curForm.setModifiedColumnDef(null);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OvernightProceedAllocationAction.TMC5200R");
			}
		

		return mapping.findForward("TMC5200R");
	}

	/**
	 * This method performs list Save operation
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return the navigation to the next page
	 */
	public ActionForward TMCListSave(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {
	
    		if (log.isDebugEnabled()) {
			log.debug("Entering OvernightProceedAllocationAction.TMCListSave");
		}

		try {

			// If prePopulate refuses the request, nothing is saved, but the method still falls
			// through to the refresh at the end.
			if (this.prePopulate(request)) {
				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping,
							OvernightProceedAllocationForm.class));

					form = (OvernightProceedAllocationForm) obj;
				}
				BasicQueryActionForm curForm = (BasicQueryActionForm) form;
			
				// The checked values are row indexes into alData, the currently loaded page. A
				// null array fails in the loop and is rethrown as NCSUncheckedException.
				String[] rad = curForm.getChkSelect();
				ArrayList alData = curForm.getAlData();
				int radSelect=0;
				// creating vector for performing update operation
				MasterCraftVector lVector = new MasterCraftVector(8);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				for (int i = 0; i < rad.length; i++) {
					System.out.println();
					// For example, a checked value "3" selects the fourth DTO on the loaded page.
					radSelect = Integer.parseInt(rad[i]);
					OvernightProceedAllocationDTO dto = (OvernightProceedAllocationDTO)alData.
					get(radSelect);
					String vals = curForm.getChkSelect()[i];
					System.out.println(" Updated Value " + vals);
					// Each row is built into the form object returned by backupFormState rather
					// than into curForm, and its localized values are then copied into a new
					// MOOvrnghtAlctnDtls for the update vector.
					OvernightProceedAllocationForm frmFrm = 
					(OvernightProceedAllocationForm)((BasicQueryActionForm) form).backupFormState();
					buildForm(dto,frmFrm,request.getLocale());
					MOOvrnghtAlctnDtls mo = new MOOvrnghtAlctnDtls();
					LocalizationHelper.copyLocalizedProperties(frmFrm, mo,
					request.getLocale());
					lVector.add(mo);
				}
				
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) form, request);
	
				vecParam.add(mcClientCtx);
				
				OvrnghtPrcdDtlsManager svcObj = new OvrnghtPrcdDtlsManager();
	
				vecParam.add(svcObj);
				
				vecParam.add(lVector);
				// The service id is recorded on the client context under the same name as the
				// service being called.
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
								"sh_modifyAllocationParameters"), mcClientCtx);
				Vector returnVector = (Vector) EJBCallLookUP.call(
						"sh_modifyAllocationParameters", vecParam);
	
				// The first element of the returned vector is the status. -1 shows errors and
				// keeps the submitted form; 0 and 1 show info and stay in maintain mode; 2 shows
				// warnings and then errors and keeps the form; any other value changes nothing.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
					switch (returnStatus) {
					case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						break;
					case 0:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.MAINTAIN_MODE);
						break;
					case 1:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.MAINTAIN_MODE);
						break;
					case 2:
						processWarnings(curForm, returnVector,request);
						curForm.setUseForm(true);
						processError(returnVector, request);
						curForm.setUseForm(true);
						break;
					default:
						break;
					}
			}
		} catch (Exception e) {
			// Every failure in the save, including a bad index or a failed service call, reaches
			// the caller as NCSUncheckedException, and the refresh is then skipped.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// The refresh passes the form returned by searched, built from the DTO's query attributes,
		// so the list is reloaded with the same search criteria.
		return RCC5201R(mapping, searched((BasicQueryActionForm) form, form, new OvernightProceedAllocationDTO().getQueryAttributes(), request.getLocale()), request, response);
	}
	
	/**
	 * Repeats the TMC5200R search without validation, so it can run directly after a save; it
	 * clears modifiedColumnDef before searching and uses its own empty-result message.
	 */
	public  org.apache.struts.action.ActionForward RCC5201R(
		org.apache.struts.action.ActionMapping mapping,
		org.apache.struts.action.ActionForm form,
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response) {
		if (log.isDebugEnabled()) {
		log.debug(" Entering method OvernightProceedAllocationForm.RCC5201R()");
	}
	if (form == null) {
		Object obj = getSession(request,
				getFormKey(mapping , request ,
						OvernightProceedAllocationForm.class));

		form = (OvernightProceedAllocationForm) obj;

	} else {

		putSession(request, form,
				getFormKey(mapping,request,
						OvernightProceedAllocationForm.class));
	}
	    
	System.out.println("getFormKey(mapping,request, OvernightProceedAllocationForm.class): "+  getFormKey(mapping,request, OvernightProceedAllocationForm.class));
	OvernightProceedAllocationForm curForm = (OvernightProceedAllocationForm) form;
	curForm.setPage(1);
	curForm.setModifiedColumnDef(null);
	// Setting the values into the DTO as needed.
	OvernightProceedAllocationDTO queryDTO = new OvernightProceedAllocationDTO();
	buildQueryValues(queryDTO, curForm, request.getLocale());

	curForm.setQueryDTO(queryDTO);
	ArrayList returnDataList = new ArrayList(
			ApplicationContext.getPageSize());
	super.find(mapping, curForm, request, response, returnDataList);
	// Check if the result rendered no records, if check add a message
	// to be displayed.
	if ((returnDataList == null) || (returnDataList.size() == 0)) {
		ActionMessages err = getErrors(request);

		// ER.OVRNGHT_PRCD_ALLOC is added only when no message from the save or the search is
		// already pending, so service errors stay visible.
		if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.OVRNGHT_PRCD_ALLOC"));
		}
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OvernightProceedAllocationForm.RCC5201R()");
		}
		// Both outcomes return to the TMC5200R forward, the same page the normal search uses.
		return mapping.findForward("TMC5200R");
	}
	// setting the chunk into the form
	setALData(curForm, returnDataList);
	System.out.println("returnDataList: "+ returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OvernightProceedAllocationForm.RCC5201R()");
		}
	

	return mapping.findForward("TMC5200R");

}
}
