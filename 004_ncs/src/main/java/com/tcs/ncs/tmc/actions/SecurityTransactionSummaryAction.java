package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionSummaryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionSummaryForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Class is responsible for handling all incoming requests.
 */

public class SecurityTransactionSummaryAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("SecurityTransactionSummaryAction.Class");

	
	/**
	 * This method is responsible for performing query operation
	 * 
	 * @param mapping, struts action mapping
	 * @param form, struts action form bean
	 * @param request, servlet request
	 * @return ActionForward, the target JSP to be displayed
	 */
	
	public ActionForward TMC6200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if ( log.isDebugEnabled() ) {
			log.debug( " Entering method SecurityTransactionSummaryAction.TMC6200R" );
		}
		// A null form is taken from session; a bound form is stored so later null-form calls reuse
		// it.
		if (form == null){
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionSummaryForm.class));
			form = (SecurityTransactionSummaryForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SecurityTransactionSummaryForm.class));
		}
		SecurityTransactionSummaryForm curForm = (SecurityTransactionSummaryForm) form;
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		SecurityTransactionSummaryDTO queryDTO = new SecurityTransactionSummaryDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm,request, response, returnDataList);
		
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if ( log.isDebugEnabled() ) {
				log.debug( " Exiting method SecurityTransactionSummaryAction.TMC6200R" );
			}
			return mapping.findForward("TMC6200R");
		}else {
			// This path uses getMsgs rather than getErrors and always adds the suggestion. The
			// messages are saved as errors, and the current page is shown instead of the result
			// page.
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if ( log.isDebugEnabled() ) {
				log.debug( " Exiting method SecurityTransactionSummaryAction.TMC6200R" );
			}
			return getCurrentForward(mapping, request);
		}
	}
	
	/**
	 * This will be called for advanced search action
	 */
	
	public ActionForward TMC6200S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if ( log.isDebugEnabled() ) {
			log.debug( " Entering method  SecurityTransactionSummaryAction.TMC6200S" );
		}
		ActionForward af = null;
		// The cast runs before the prePopulate check, so a form of another type fails even when
		// the welcome page would be shown.
		SecurityTransactionSummaryForm thisForm = (SecurityTransactionSummaryForm) form;
		
		if ( prePopulate(request) ){
			//Allow Search
			putSession(request, thisForm, getFormKey(mapping, request, SecurityTransactionSummaryForm.class));
			af = mapping.findForward( "TMC6200S" );
		}else{
			af = mapping.findForward( "welcome" );
		}
		if ( log.isDebugEnabled() ) {
			log.debug( " Exiting method  SecurityTransactionSummaryAction.TMC6200S" );
		}
		return af;
	}
	
	/**
	 * This method is responsible for performing detailed view operation.
	 * @param mapping, struts action mapping
	 * @param form, struts action form bean
	 * @param request, servlet request
	 * @return ActionForward, the target JSP to be displayed
	 */
	

	public ActionForward TMC6200V(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		if ( log.isDebugEnabled() ) {
			log.debug("Entering SecurityTransactionSummaryAction.TMC6200V");
		}

		// When prePopulate is false, the welcome page is shown.
		if (prePopulate(request) ){
			// The session form is only read here, never stored back.
			if (form == null){
				Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionSummaryForm.class));
				form = (SecurityTransactionSummaryForm)obj;
			}	
				
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			SecurityTransactionSummaryDTO dto = (SecurityTransactionSummaryDTO) alData.get(radSelect);
			SecurityTransactionSummaryForm frmFrm = new SecurityTransactionSummaryForm();
			
			copyProperties(form,frmFrm);
			// buildForm runs after copyProperties and fills frmFrm from the selected row.
			buildForm(dto, frmFrm, request.getLocale());
			// Store the detail view form under its own session key
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityTransactionSummaryForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			return mapping.findForward("TMC6200N");
		}
		return mapping.findForward( "welcome" );
	}
	
	/**
	 * This method is responsible for performing query operation thru Depot Event
	 * 
	 * @param mapping, struts action mapping
	 * @param form, struts action form bean
	 * @param request, servlet request
	 * @return ActionForward, the target JSP to be displayed
	 */
	
	public ActionForward TMC6200Q(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
        
		// A DepotEventForm must already be in session under this prefix followed by the request's
		// parentTab value.
		DepotEventForm formEIC = (DepotEventForm) getSession(request,
                "EIC_DepotEventAction_DepotEventForm_Tab_" + request.getParameter("parentTab"));

        String rad = formEIC.getRadSelect();
        // radSelect indexes the depot event list; bad or out-of-range values throw before any
        // query runs.
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = formEIC.getAlData();
        DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
        SecurityTransactionSummaryForm curForm = (SecurityTransactionSummaryForm) form;
        // Ids are formatted for the request locale because the form holds them as display strings.
        curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
        curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
        curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));

        
		handedOn(curForm);
		// The normal query runs with these criteria, which also stores curForm in session.
		return this.TMC6200R(mapping,curForm, request, response);
	}
	
	/**
	 * This method is responsible for performing query operation thru Global Event
	 * 
	 * @param mapping, struts action mapping
	 * @param form, struts action form bean
	 * @param request, servlet request
	 * @return ActionForward, the target JSP to be displayed
	 */
	
	public ActionForward TMC6210Q(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
        
		// The global event list is looked up the same way, keyed by parentTab.
		GlobalEventForm formEIC = (GlobalEventForm) getSession(request,
                "EIC_GlobalEventAction_GlobalEventForm_Tab_" + request.getParameter("parentTab"));

        String rad = formEIC.getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = formEIC.getAlData();
        GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
        SecurityTransactionSummaryForm curForm = (SecurityTransactionSummaryForm) form;
        curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
        // Only entity and event id are set; dptId keeps whatever value the form already had.
        curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
        
		handedOn(curForm);
		return this.TMC6200R(mapping,curForm, request, response);
	}
}
