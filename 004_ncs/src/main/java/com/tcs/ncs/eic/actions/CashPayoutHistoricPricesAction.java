package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.CashPayoutHistoricPricesDTO;
import com.tcs.ncs.eic.CshPytHstrcPrcsManager;
import com.tcs.ncs.eic.MOCshPytHstrcPrcs;
import com.tcs.ncs.eic.forms.CashPayoutHistoricPricesForm;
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
 * This class corresponds to the backing Action class for CashPayoutHistoricPricesForm
 */
public class CashPayoutHistoricPricesAction extends GenericCollectionAction {
	/**
	 * Log for CashPayoutHistoricPricesAction
	 */
	private static Log log =
		ApplicationContext.getLogger("CashPayoutHistoricPricesAction.Class");

	/**
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 *  Puts the form into the session and forwards to the setup screen
	 */
	public ActionForward EIC2123AS(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashPayoutHistoricPricesAction.EIC2123AS");
		}
		ActionForward af = null;

		if (prePopulate(request)) {
			CashPayoutHistoricPricesForm thisForm = (CashPayoutHistoricPricesForm) form;
			// Put the form into the session
			putSession(
				request,
				thisForm,
				getFormKey(
					mapping,
					request,
					CashPayoutHistoricPricesForm.class));

			af = mapping.findForward("EIC2123AS");
		} else
			af = mapping.findForward("welcome");

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashPayoutHistoricPricesAction.EIC2123AS");
		}
		return af;
	}

	/**
	 * This method is used to return result based on the search criteria
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward EIC2123AR(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashPayoutHistoricPricesAction.EIC2123AR");
		}
		
		if (form == null) {

			Object obj =
				getSession(
					request,
					getFormKey(
						mapping,
						request,
						CashPayoutHistoricPricesForm.class));
			
			form = (CashPayoutHistoricPricesForm) obj;
		} else
			putSession(
				request,
				form,
				getFormKey(
					mapping,
					request,
					CashPayoutHistoricPricesForm.class));
		CashPayoutHistoricPricesForm curForm = (CashPayoutHistoricPricesForm) form;
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		CashPayoutHistoricPricesDTO queryDTO =
			new CashPayoutHistoricPricesDTO();
	
		// The event name is left out of the query values and restored after the search
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
        buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		
		ArrayList returnDataList =
			new ArrayList(ApplicationContext.getPageSize());

		super.find(
			mapping,
			curForm,
			request,
			response,
			returnDataList);
			
		curForm.setEvntNm(strEvntNm);
		
		if (returnDataList == null || returnDataList.size() == 0) {
			// If no records are found through search, add a suggestion message
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(
					Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
			saveErrors(request, err);
			

			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(
					" Exiting method CashPayoutHistoricPricesAction.EIC2123AR");
			}
			return mapping.findForward("EIC2123AR");

		}
		// Put the search results into the ArrayList
		setALData((BasicQueryActionForm) form, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashPayoutHistoricPricesAction.EIC2123AR");
		}
		return mapping.findForward("EIC2123AR");
	}

	/**
	 * This method is used to Create new Record
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward EIC2123AN(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPayoutHistoricPricesAction.EIC2123AN()");
		}
		
		
		CashPayoutHistoricPricesForm curForm = (CashPayoutHistoricPricesForm)form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		// Check for Form errors
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		// Build the VO from the ActionForm
		MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();
		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		// Invoke the Service Manager
		try {
			Vector vecParam = new Vector();
			// Prepare the MasterCraft Client Context
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// Pass an instance of the Service Manager
			CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();
			vecParam.add(svcObj);

			// Pass the MO into the Service Manager and invoke the service

			vecParam.add(mo);
			//Service ID
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainCshPytHstrcPrcs"),
				mcClientCtx);
			Vector returnVector =
				(Vector) (EJBCallLookUP.call(
					"sh_maintainCshPytHstrcPrcs",
					vecParam));

			/*
			 * After calling the manager the returnStatus may be 0 or 1 or 2 or -1, then,
			 * As per the returnStatus code,
			 * -1, Display Errors
			 * 2, Display Warnings information
			 * 0 or 1, Display the information and build the result page
			 */

			int returnStatus =
				((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
						// from mapping
						ActionForward currentForward =
							getCurrentForward(mapping,request);
						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
					
				case 1 :
					{
					
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
				
						processWarnings(curForm, returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
					
						return getCurrentForward(
							mapping,
							request);
					}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPayoutHistoricPricesAction.EIC2123AN()");
		}
		curForm.setScreenMode("");
		return EIC2123AR(
			mapping,
			curForm.backupFormState(),
			request,
			response);
	}

	/**
	 * This method is used to update the record
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward EIC2123AU(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {   
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPayoutHistoricPricesAction.EIC2123AU()");
		}
		CashPayoutHistoricPricesForm curForm = (CashPayoutHistoricPricesForm)form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		// Check for form errors
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Build the VO from the ActionForm
		MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();

		// Get the record selected by the radio button
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashPayoutHistoricPricesDTO dto =
			(CashPayoutHistoricPricesDTO) alData.get(radSelect);
		CashPayoutHistoricPricesForm newForm =
			new CashPayoutHistoricPricesForm();
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(
			newForm,
			mo,
			request.getLocale());   

		// Invoke the Service Manager
		try {
			Vector vecParam = new Vector();
			// Prepare the MasterCraft Client Context
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// Pass an instance of the Service Manager
			CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();
			vecParam.add(svcObj);

			// Pass the MO into the Service Manager and invoke the service

			vecParam.add(mo);
			//Service ID
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainCshPytHstrcPrcs"),
				mcClientCtx);
			Vector returnVector =
				(Vector) (EJBCallLookUP.call(
					"sh_maintainCshPytHstrcPrcs",
					vecParam));

			/*
			 * After calling the manager the returnStatus may be 0 or 1 or 2 or -1, then,
			 * As per the returnStatus code,
			 * -1, Display Errors
			 * 2, Display Warnings information
			 * 0 or 1, Display the information and build the result page
			 */

			int returnStatus =
				((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
						// from mapping
						ActionForward currentForward =
							getCurrentForward(mapping, request);
						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
				
				case 1 :
					{
				
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
				
						processWarnings(curForm, returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
					
						return getCurrentForward(mapping, request);
					}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPayoutHistoricPricesAction.EIC2123AU()");
		}
		curForm.setScreenMode("");
		return EIC2123AR(
				mapping,
				curForm.backupFormState(),
				request,
				response);
		
	}
	/**
	 * This method is used to delete the record
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward EIC2123AD(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPayoutHistoricPricesAction.EIC2123AD()");
		}
		CashPayoutHistoricPricesForm curForm = (CashPayoutHistoricPricesForm)form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		// Check for form errors
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Build the VO from the ActionForm
		MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();

		// Get the record selected by the radio button
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashPayoutHistoricPricesDTO dto =
			(CashPayoutHistoricPricesDTO) alData.get(radSelect);
		CashPayoutHistoricPricesForm newForm =
			new CashPayoutHistoricPricesForm();
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(
			newForm,
			mo,
			request.getLocale());   
		// Invoke the Service Manager
		try {
			Vector vecParam = new Vector();
			// Prepare the MasterCraft Client Context
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm,request);  
			vecParam.add(mcClientCtx);

			// Pass an instance of the Service Manager
			CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();
			vecParam.add(svcObj);

			// Pass the MO into the Service Manager and invoke the service 

			vecParam.add(mo); 
			//Service ID
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainCshPytHstrcPrcs"),
				mcClientCtx);
			Vector returnVector =
				(Vector) (EJBCallLookUP.call(
					"sh_maintainCshPytHstrcPrcs",
					vecParam));

			/*
			 * After calling the manager the returnStatus may be 0 or 1 or 2 or -1, then,
			 * As per the returnStatus code,
			 * -1, Display Errors
			 * 2, Display Warnings information
			 * 0 or 1, Display the information and build the result page
			 */

			int returnStatus =
				((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
						// from mapping
						ActionForward currentForward =
							getCurrentForward(mapping, request);
						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
				
				case 1 :
					{
				
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
				
						processWarnings(curForm, returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
					
						return getCurrentForward(mapping, request);
					}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPayoutHistoricPricesAction.EIC2123AD()");
		}
		curForm.setScreenMode("");
		return EIC2123AR(
			mapping,
			curForm.backupFormState(),
			request,
			response);
	}


	/**
	 * This method is used to approve the record
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward release(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPayoutHistoricPricesAction.release()");
		}
		CashPayoutHistoricPricesForm curForm = (CashPayoutHistoricPricesForm)form;
		curForm.setPage(2);
		
		// Check for form errors
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// Build the VO from the ActionForm
		MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();

		// Get the record selected by the radio button
		CashPayoutHistoricPricesForm newForm =	new CashPayoutHistoricPricesForm();
		try 
		{
			String rad = ((BasicQueryActionForm)form).getRadSelect(); 
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			CashPayoutHistoricPricesDTO dto =
				(CashPayoutHistoricPricesDTO) alData.get(radSelect); 
			buildForm(dto, newForm,request.getLocale());
		}
		catch(Exception e)
		{
		}
		finally
		{
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());   

		// Invoke the Service Manager
		try {
			Vector vecParam = new Vector();
			// Prepare the MasterCraft Client Context
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm,request);  
			vecParam.add(mcClientCtx);

			// Pass an instance of the Service Manager
			CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();
			vecParam.add(svcObj);

			// Pass the MO into the Service Manager and invoke the service 

			vecParam.add(mo);
			//Service ID
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainCshPytHstrcPrcs"),
				mcClientCtx);
			Vector returnVector =
				(Vector) (EJBCallLookUP.call(
					"sh_maintainCshPytHstrcPrcs",
					vecParam));

			/*
			 * After calling the manager the returnStatus may be 0 or 1 or 2 or -1, then,
			 * As per the returnStatus code,
			 * -1, Display Errors
			 * 2, Display Warnings information
			 * 0 or 1, Display the information and build the result page
			 */

			int returnStatus =
				((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
						// from mapping
						ActionForward currentForward =
							getCurrentForward(mapping, request);
						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
				
				case 1 :
					{
				
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
				
						processWarnings(curForm, returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
				
						return getCurrentForward(mapping, request);
					}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPayoutHistoricPricesAction.release()");
		}
		curForm.setScreenMode("");
		return EIC2123AR(
			mapping,
			curForm.backupFormState(),
			request,
			response);
	}



	/**
	 * This method is used to reject the record
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward reject(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPayoutHistoricPricesAction.reject()");
		}
		CashPayoutHistoricPricesForm curForm = (CashPayoutHistoricPricesForm)form;
		curForm.setPage(2);
		
		// Check for form errors
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);

		// Build the VO from the ActionForm
		MOCshPytHstrcPrcs mo = new MOCshPytHstrcPrcs();

		// Get the record selected by the radio button
		String rad = ((BasicQueryActionForm)form).getRadSelect();    
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashPayoutHistoricPricesDTO dto =
			(CashPayoutHistoricPricesDTO) alData.get(radSelect); 
		CashPayoutHistoricPricesForm newForm =
		new CashPayoutHistoricPricesForm();
		buildForm(dto, newForm,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(
			newForm,
			mo,
			request.getLocale());   

		// Invoke the Service Manager
		try {
			Vector vecParam = new Vector();
			// Prepare the MasterCraft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request); 
			vecParam.add(mcClientCtx);

			// Pass an instance of the Service Manager
			CshPytHstrcPrcsManager svcObj = new CshPytHstrcPrcsManager();
			vecParam.add(svcObj);

			// Pass the MO into the Service Manager and invoke the service

			vecParam.add(mo);
			//Service ID
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainCshPytHstrcPrcs"),
				mcClientCtx);
			Vector returnVector =
				(Vector) (EJBCallLookUP.call(
					"sh_maintainCshPytHstrcPrcs",
					vecParam));

			/*
			 * After calling the manager the returnStatus may be 0 or 1 or 2 or -1, then,
			 * As per the returnStatus code,
			 * -1, Display Errors
			 * 2, Display Warnings information
			 * 0 or 1, Display the information and build the result page
			 */

			int returnStatus =
				((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
						// from mapping
						ActionForward currentForward =
							getCurrentForward(mapping, request);
						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
				
				case 1 :
					{
				
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
				
						processWarnings(curForm, returnVector, request);
						// Indicate in our ActionForm from where
						// we are returning (Lookup,data screen..)
						curForm.setUseForm(true);
					
						return getCurrentForward(mapping, request);
					}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPayoutHistoricPricesAction.reject()");
		}
		curForm.setScreenMode("");
		return EIC2123AR(
			mapping,
			curForm.backupFormState(),
			request,
			response);
	}

	
}
