/*
 * Struts dispatch handlers for the narrative rule search list and its details screen. A search
 * builds a query DTO from the list form, fills a result list through the parent's find, and keeps
 * that form in session under the list form key. The open handlers for maintain, view, authorize
 * and delete then pick a row from that list by its radio index and load it into a new details
 * form. They keep that details form under the details form key. Save, release, reject and delete
 * validate the details form and pass it to create, modify or delete helpers, which all call the
 * same "sh_maintainNrtvRule" service through EJBCallLookUP and read its integer status. On success
 * the list form in session is refreshed, so a search must have run before any row is opened.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureNrtvRule;
import com.tcs.ncs.anc.MO_NRTV_RULE;
import com.tcs.ncs.anc.forms.NarrativeRuleDetailsForm;
import com.tcs.ncs.anc.forms.NarrativeRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.NarrativeRuleDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class NarrativeRuleAction extends GenericCollectionAction 
{	
	/**
	 * One static logger shared by every instance of the action; each handler checks isDebugEnabled
	 * before logging entry and exit.
	 */
	private static Log log 
		= ApplicationContext.getLogger (
				"NarrativeRuleAction.Class");
    
    /**
	 * Description: 	This method is used to find the Narrative Rules
	 **/	
	public ActionForward ANC2290R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {	
		// Runs the search: the query form is validated, turned into a NarrativeRuleDTO, and the
		// rows are loaded into the form's list so the open handlers can later index them by radio
		// selection.
		if (log.isDebugEnabled()) 
   		{
   		 log.debug(" Entering method NarrativeRuleAction.ANC2290R");
   		}
		
		// With no posted form, the search reuses the list form kept in session; a posted form
		// replaces the session copy so later open, refresh and close steps find the same criteria
		// under the same key.
		if (form == null) {
			Object obj = getSession (
					request,
					getFormKey (mapping, request, NarrativeRuleForm.class));
			form = (NarrativeRuleForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					NarrativeRuleForm.class));
		}
						
		NarrativeRuleForm curForm = (NarrativeRuleForm) form;
		// A validation failure returns to the current page before any query DTO is built, so the
		// previous result list stays on the form.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		NarrativeRuleDTO queryDTO = new NarrativeRuleDTO();
		// The DTO gets the criteria from the form using the request locale, and setQueryDTO keeps
		// it on the form, where the parent's list handling can reach it again.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		// The page size is used only as the starting capacity; super.find adds the rows into this
		// same list object.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find (mapping, curForm, request, response, returnDataList);
		
		// The list is created in this method, so only the empty case matters here; it adds the
		// ER.10005 suggestion and still stores the empty list, so rows from an earlier search are
		// not shown again.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			
			if (log.isDebugEnabled()) 
			{
				log.debug(" Exiting method NarrativeRuleAction.ANC2290R");
			}
			return getCurrentForward(mapping, request);
		} else {
			// On results the list is stored on the form, and the "ANC2290R" forward shows it
			// instead of the current page.
			setALData(curForm, returnDataList);
			
			if (log.isDebugEnabled()) 
			{ 
			 log.debug(" Exiting method NarrativeRuleAction.ANC2290R"); 
			}

			return mapping.findForward("ANC2290R");
		}
	}	
 
    
    /*
	 * It is used to refresh the narrativerule search page
	 */
	public ActionForward ANC2290S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		
		// Refreshes the search page; the posted form is stored as the session list form only when
		// prePopulate allows the screen.
		if (log.isDebugEnabled()) 
		{
		 log.debug(" Entering method  NarrativeRuleAction.ANC2290S");
		}
		ActionForward af = null;
		
		NarrativeRuleForm thisForm = (NarrativeRuleForm) form;
		
		// When prePopulate is false, the user goes to the "welcome" forward and the session list
		// form is left as it was.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					NarrativeRuleForm.class));
			af = mapping.findForward("ANC2290S");
		}
		else 
		{
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled()) 
		{ 
		 log.debug(" Exiting method  NarrativeRuleAction.ANC2290S");
		}
		
		return af;
	}

	/**
	 * Screen Mode : This method invokes the NarrativeRule Details Screen to
	 * create a new NarrativeRule
	 */
	public ActionForward ANC2290N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		// Prepares a blank details form in create mode, with today's date as the effective date,
		// and stores it under the details key.
		if (log.isDebugEnabled()) 
        {
		 log.debug("Entering NarrativeRuleAction.ANC2290N");
		}
		
        ActionForward af = null;
        
        NarrativeRuleForm newForm = new NarrativeRuleForm();
        
        //Setting the System Date as the Effective Date
        Date now = new Date();
        // The effective date is today's date formatted in the application's local date style for
        // the request locale, so it appears in the same text form the user would type.
        int DateStyle = ApplicationContext.getLocalDateStyle();        
  		String date = DateFormat.getDateInstance(DateStyle, request.getLocale()).format(now);
  		newForm.setNRL_EFF_DT(date);
  		
  		// Context values come from the session list form; populateContext may also bring over a
  		// rule id, which the next step clears.
  		populateContext(getSession (request, getFormKey(mapping, request, NarrativeRuleForm.class)), newForm);
  		
  		// The rule id is cleared so a new rule never carries the id of a rule that was selected
  		// earlier.
  		if (newForm.getNRL_RUL_ID() != null) {
  			newForm.setNRL_RUL_ID(null);
  		}
        
		// Only after prePopulate passes is the form stored under the details key, so a refused
		// request leaves any open details form untouched.
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey (
					mapping,
					request,NarrativeRuleForm.class));
			
			af = mapping.findForward("ANC2290N");
		} else {
			af = mapping.findForward("welcome");
		}
        
		if (log.isDebugEnabled()) 
		{ 
		 log.debug(" Exiting NarrativeRuleAction.ANC2290N"); 
		}
		
        return af;
    }
	
	
	
	/**
	 * Screen Mode : This method invokes the NarrativeRule Details Screen to modify the NarrativeRule Details
	 */
	public ActionForward ANC2290U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
		// Opens the selected row for maintenance: the row is loaded through the service and then
		// switched to MAINTAIN_MODE so the details screen is editable.
		if (log.isDebugEnabled()) 
		{
		 log.debug("Entering NarrativeRuleAction.ANC2290U");
		}
		
		if (prePopulate(request)) 
		{
			if (form == null) 
			{
				Object obj = getSession (
											request,getFormKey (mapping,
																request,
																NarrativeRuleForm.class));
				form = (NarrativeRuleForm) obj;
			}
			
			
			// radSelect is the row index as text, for example "2" for the third row of alData. A
			// blank or non-numeric value throws NumberFormatException, and an index past the list
			// end throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
	        int radSelect = Integer.parseInt(rad);

	        //retrieve the data that was set in session
	        ArrayList alData = ((BasicQueryActionForm) form).getAlData();

	        //retrieve the selected DTO
	        NarrativeRuleDTO dto = (NarrativeRuleDTO) alData.get(radSelect);
			
	        //NarrativeRuleForm to NarrativeRuleForm
	        NarrativeRuleForm frmFrm = new NarrativeRuleForm();
	        // The list form's properties are copied first so context values reach the details
	        // form. buildForm then writes the selected DTO's values over them, using the request
	        // locale.
	        copyProperties(form, frmFrm);
	        
	       
	        buildForm(dto, frmFrm, request.getLocale());
			
		    
	        // VIEW_MODE is the mode in place while the details are loaded; the user action
	        // MAINTAIN_MODE is what marks this request as a maintenance open.
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
	        

	        // Here the details form is stored before the service call, while the view, authorize
	        // and delete handlers store it after the call.
	        putSession(request, frmFrm, getDetailsFormKey(
					mapping, request, NarrativeRuleForm.class));
	        
	        
	        // getNarrativeRuleDetails returns null when the service reports an error or warning,
	        // and otherwise returns the "ANC2290N" details forward.
	        ActionForward af = getNarrativeRuleDetails(mapping, frmFrm, request, response);
	        
	        // The mode is changed after loading because a successful load sets VIEW_MODE;
	        // MAINTAIN_MODE is what makes save() pick the modify path.
	        frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
	        
			// A null forward keeps the user on the current page, where the messages stored by the
			// service helper are shown.
			if (af == null) 
			{
				
				if (log.isDebugEnabled()) 
				{ 
				 log.debug("Exiting NarrativeRuleAction.ANC2290U"); 
				}
				
				return getCurrentForward(mapping, request);
			} 
			else 
			{
				
				if (log.isDebugEnabled()) 
				{ 
				 log.debug("Exiting NarrativeRuleAction.ANC2290U"); 
				}
				
				return af;
			}
		} else {
			
			if (log.isDebugEnabled()) 
			{ 
			 log.debug("Exiting NarrativeRuleAction.ANC2290U");
			}
			
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Screen Mode : This method invokes the NarrativeRule Details Screen to
	 * view the NarrativeRule Details
	 */
	public ActionForward ANC2290V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		// Opens the selected row read-only; it follows the maintain handler's steps but sets no
		// user action, and the form stays in VIEW_MODE.
		if (log.isDebugEnabled()) 
		{
		 log.debug("Entering NarrativeRuleAction.ANC2290V");
		}
		
		if (prePopulate(request)) 
		{
			if (form == null) 
			{
				Object obj = getSession (
											request,getFormKey (mapping,
																request,
																NarrativeRuleForm.class));
				form = (NarrativeRuleForm) obj;
			}
			
			
			// The row is selected the same way as in ANC2290U, so the same parse and index
			// failures apply.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
	        int radSelect = Integer.parseInt(rad);

	        //retrieve the data that was set in session
	        ArrayList alData = ((BasicQueryActionForm) form).getAlData();

	        //retrieve the selected DTO
	        NarrativeRuleDTO dto = (NarrativeRuleDTO) alData.get(radSelect);
			
	        //NarrativeRuleForm to NarrativeRuleForm
	        NarrativeRuleForm frmFrm = new NarrativeRuleForm();
	        copyProperties(form, frmFrm);
	        
	       
	        buildForm(dto, frmFrm, request.getLocale());
			
		    
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
			
	        // Loading before storing means the session details form already holds the values
	        // returned by the service when it is put there.
	        ActionForward af = getNarrativeRuleDetails(mapping, frmFrm, request, response);

	        putSession(request, frmFrm, getDetailsFormKey(
					mapping, request, NarrativeRuleForm.class));
	        
	        //        Setting the screen mode back.
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
				
			
			if (af == null) 
			{
				if (log.isDebugEnabled()) 
				{ 
				 log.debug("Exiting NarrativeRuleAction.ANC2290V"); 
				}
				
				return getCurrentForward(mapping, request);
			} 
			else 
			{
				if (log.isDebugEnabled()) 
				{ 
				 log.debug("Exiting NarrativeRuleAction.ANC2290V"); 
				}
				
				return af;
			}
		} 
		else 
		{
			if (log.isDebugEnabled()) 
			{ 
			 log.debug("Exiting NarrativeRuleAction.ANC2290V"); 
			}
			
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Screen Mode : This method invokes the NarrativeRule Details Screen to
	 * Authorize the NarrativeRule Details
	 */
	public ActionForward ANC2290K(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
		
		// Opens the selected row for authorization; the final AUTHORIZE_MODE is the only mode in
		// which reject() calls the service.
		if (log.isDebugEnabled()) 
		{
		 log.debug("Entering NarrativeRuleAction.ANC2290K"); 
		}
		
		if (prePopulate(request)) 
		{
			if (form == null) 
			{
				Object obj = getSession (
											request,getFormKey (mapping,
																request,
																NarrativeRuleForm.class));
				form = (NarrativeRuleForm) obj;
			}
			
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
	        int radSelect = Integer.parseInt(rad);

	        //retrieve the data that was set in session
	        ArrayList alData = ((BasicQueryActionForm) form).getAlData();

	        //retrieve the selected DTO
	        NarrativeRuleDTO dto = (NarrativeRuleDTO) alData.get(radSelect);
			
	        //NarrativeRuleForm to NarrativeRuleForm
	        NarrativeRuleForm frmFrm = new NarrativeRuleForm();
	        copyProperties(form, frmFrm);
	        
	       
	        buildForm(dto, frmFrm, request.getLocale());
			
		    
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action AUTHORIZE_MODE is set before the load so the details request goes
			// out with it on the form.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
	        
	        ActionForward af = getNarrativeRuleDetails(mapping, frmFrm, request, response);

	        putSession(request, frmFrm, getDetailsFormKey(
					mapping, request, NarrativeRuleForm.class));
	        
	        
	        // AUTHORIZE_MODE replaces the VIEW_MODE set by a successful load; ANC3030S treats it
	        // like view and delete.
	        frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
	        
			if (af == null) 
			{
				if (log.isDebugEnabled()) 
				{ 
				 log.debug("Exiting NarrativeRuleAction.ANC2290K"); 
				}
				
				return getCurrentForward(mapping, request);
			} 
			else 
			{
				if (log.isDebugEnabled()) 
				{ 
				 log.debug("Exiting NarrativeRuleAction.ANC2290K"); 
				}
				
				return af;
			}
		} else {
			if (log.isDebugEnabled()) 
			{ 
			 log.debug("Exiting NarrativeRuleAction.ANC2290K"); 
			}
			
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Screen Mode : This method invokes the NarrativeRule Details Screen to
	 * Delete the NarrativeRule Details
	 */
	public ActionForward ANC2290D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Opens the selected row for deletion: it is loaded with user action DELETE_MODE and left
		// in DELETE_MODE for deleteNclose.
		if (log.isDebugEnabled()) 
		{
		 log.debug("Entering NarrativeRuleAction.ANC2290D");
		}
		
		if (prePopulate(request)) 
		{
			if (form == null) 
			{
				Object obj = getSession (
											request,getFormKey (mapping,
																request,
																NarrativeRuleForm.class));
				form = (NarrativeRuleForm) obj;
			}
			
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
	        int radSelect = Integer.parseInt(rad);

	        //retrieve the data that was set in session
	        ArrayList alData = ((BasicQueryActionForm) form).getAlData();

	        //retrieve the selected DTO
	        NarrativeRuleDTO dto = (NarrativeRuleDTO) alData.get(radSelect);
			
	        //NarrativeRuleForm to NarrativeRuleForm
	        NarrativeRuleForm frmFrm = new NarrativeRuleForm();
	        copyProperties(form, frmFrm);
	        
	       
	        buildForm(dto, frmFrm, request.getLocale());
			
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
	        
	        ActionForward af = getNarrativeRuleDetails(mapping, frmFrm, request, response);
	        
	        // The mode is set before the form is stored under the details key, so the stored form
	        // is in DELETE_MODE.
	        frmFrm.setScreenMode(Constants.DELETE_MODE);
	        
	        putSession(request, frmFrm, getDetailsFormKey(
					mapping, request, NarrativeRuleForm.class));

			if (af == null) 
			{
				if (log.isDebugEnabled()) 
				{ 
				 log.debug("Exiting NarrativeRuleAction.ANC2290D"); 
				}
				
				return getCurrentForward(mapping, request);
			} 
			else 
			{
				if (log.isDebugEnabled()) 
				{ 
				 log.debug("Exiting NarrativeRuleAction.ANC2290D"); 
				}
				
				return af;
			}
		} else {
			if (log.isDebugEnabled()) 
			{ 
			 log.debug("Exiting NarrativeRuleAction.ANC2290D");
			}
			
			return mapping.findForward("welcome");
		}
	}
	
	
	
	/**
	 * Description: 	This method is used to add/modify Narrative Rule details
	 **/
	public ActionForward save(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		 
		// Saves the details form and keeps the details screen open, with a refreshed search list
		// behind it.
		if (log.isDebugEnabled()) 
		{
		 log.debug("ENTERING NarrativeRuleAction.save()");
		}
		
		ActionForward af = null;
		
		NarrativeRuleForm curForm = (NarrativeRuleForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// The check ignores case and treats only CREATE_MODE as a new rule; any other mode,
		// including null, takes the modify path.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createNarrativeRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyNarrativeRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) 
		{
		 log.debug("EXITING NarrativeRuleAction.save()");
		}

		
		
		// A null forward means the service returned status -1 or 2, so the list is not refreshed
		// and the user stays on the form with the messages.
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// The session list form is refreshed so the search results include the saved row when
			// the user goes back to them.
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, NarrativeRuleForm.class)),
					NarrativeRuleDTO.class, request, response);
			// MAINTAIN_MODE is set after a successful create so that a second save modifies the
			// rule just created instead of creating it again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			
		}
		return af;
	}
	
	
	/**
	 * Description: This method is used to add/Modify Narrative Rule details and save it into the database
	 **/
	public ActionForward saveNclose(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		// Saves like save(), then refreshes the list and closes the details screen through
		// cancel().
		if (log.isDebugEnabled()) 
		{
		 log.debug("ENTERING NarrativeRuleAction.saveNclose()");
		}
		ActionForward af = null;
		
		NarrativeRuleForm curForm = (NarrativeRuleForm) form;
		
		ActionMessages er = form.validate(mapping, request);

		// We have a validation error
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createNarrativeRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyNarrativeRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) 
		{
		 log.debug("EXITING NarrativeRuleAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			//After modifying/deleting... Refresh List Values
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) 
					getSession (request,getFormKey (mapping, request, NarrativeRuleForm.class));
			// The list is refreshed before cancel() so the page that cancel() leads to shows the
			// saved values.
			super.refreshListData(mapping, rfrshForm, NarrativeRuleDTO.class, request, response);
			
			return cancel(mapping, form, request, response);
		}
	}
	
	
	
	/**
	 * Description: 	This method is used to delete Narrative Rule details
	 **/	
	public ActionForward deleteNclose(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
	
		// Deletes the rule held in the details form, then refreshes the search list and closes the
		// details screen through cancel().
		if (log.isDebugEnabled()) 
		{
		 log.debug("ENTERING NarrativeRuleAction.deleteNclose()");
		}
		ActionForward af = null;
		
		NarrativeRuleForm curForm = (NarrativeRuleForm) form;
		
		ActionMessages er = form.validate(mapping, request);
			
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// The delete helper does not copy the service reply back into the form; success or failure
		// decides only the forward.
		af = deleteNarrativeRuleDetails(mapping, curForm, request, response);
		
		if (log.isDebugEnabled()) 
		{
		 log.debug("EXITING NarrativeRuleAction.deleteNclose()");
		}
		
		if (af == null) {
			return getCurrentForward(mapping, request);
			} else {
			//Set up the form returned to the List Page with 
			//the updated information
			
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) 
					getSession (request,getFormKey (mapping, request, NarrativeRuleForm.class));
			super.refreshListData(mapping, rfrshForm, NarrativeRuleDTO.class, request, response);

			return cancel(mapping, form, request, response);
			}
		}
	
	
	/**
	 * Submits the rule with the release user action through the create or modify path, based on
	 * the screen mode, then refreshes the list and closes the screen.
	 */
	public ActionForward release(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) 
		{
		 log.debug("ENTERING NarrativeRuleAction.release()");
		}

		ActionForward af = null;
		
		NarrativeRuleForm curForm = (NarrativeRuleForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// The release action is set before the helper runs, because the helper builds the service
		// request from this form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createNarrativeRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyNarrativeRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) 
		{
		 log.debug("EXITING NarrativeRuleAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			//After modifying/deleting... Refresh List Values
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) 
					getSession (request,getFormKey (mapping, request, NarrativeRuleForm.class));
			super.refreshListData(mapping, rfrshForm, NarrativeRuleDTO.class, request, response);
			

			return cancel(mapping, form, request, response);
		}
	}
	
	/**
	 * Rejects a rule, but only from a form opened for authorization; in any other mode no service
	 * call is made.
	 */
	public ActionForward reject(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) 
		{
		 log.debug("ENTERING NarrativeRuleAction.reject()");
		}
		ActionForward af = null;
		
		NarrativeRuleForm curForm = (NarrativeRuleForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		
		// Outside AUTHORIZE_MODE, af stays null, so the user stays on the current page and this
		// method adds no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyNarrativeRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) 
		{
		 log.debug("EXITING NarrativeRuleAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			
			//After modifying/deleting... Refresh List Values
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) 
					getSession (request,getFormKey (mapping, request, NarrativeRuleForm.class));
			super.refreshListData(mapping, rfrshForm, NarrativeRuleDTO.class, request, response);
			
			return cancel(mapping, form, request, response);
		}
	}
	
	
	/**
	 * Description: This method is used to add Narrative Rule details and save it into the database
	 * 
	 **/
	protected ActionForward createNarrativeRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
		// Sends a new rule to the maintain service and returns the current forward on success, or
		// null after storing the service's errors or warnings.
		if (log.isDebugEnabled())
		{
		 log.debug("ENTERING NarrativeRuleAction.createNarrativeRuleDetails()");
		}
		
		
		NarrativeRuleForm curForm = (NarrativeRuleForm) form;
		
		MO_NRTV_RULE mo= new MO_NRTV_RULE();
		
		// The form's values are copied into the MO using the request locale, so the service
		// receives locale-parsed values.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			// The service reads its arguments by position: client context first, then the service
			// object, then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		    vecParam.add (mcClientCtx);
	        
			AnnouncementCaptureNrtvRule svcObj = new AnnouncementCaptureNrtvRule();
	        vecParam.add ( svcObj);
	       
	        vecParam.add (mo);
	        
	        // The service id is also recorded on the client context, matching the name passed to
	        // EJBCallLookUP.call.
	        MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							Constants.SERVICEID_PROP),
					new StringBuffer(
							"sh_maintainNrtvRule"), mcClientCtx);

	        Vector returnVector = (Vector) EJBCallLookUP.call (
						"sh_maintainNrtvRule",
							vecParam);
			
		    // Element 0 of the reply is the status as an Integer; a missing or differently typed
		    // value throws, and the catch below turns it into NCSUncheckedException.
		    int returnStatus =((Integer) returnVector.get(0)).intValue();
		    
			        /*If the update is successful, "Successfully saved" message is displayed. For all other errors the
				  	reason for failure is displayed*/
			
					if (returnStatus == 0 || returnStatus == 1 ) {
						// On status 0 or 1, element 1 of the reply is a Vector, and its second
						// entry is the MO as the service returned it. That MO is copied back so
						// the form shows the values the service stored.
						if (returnVector.elementAt(1) != null) {
							Vector v = (Vector) returnVector.elementAt(1);
							if (v.size() > 0) {
								mo = (MO_NRTV_RULE) v.elementAt(1);
								LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
							}
						}
					}
					// Status -1 means errors and 2 means warnings; both flag the form with
					// setUseForm(true) and return null. Statuses 0 and 1 store info messages. Any
					// other value adds no message and falls through to the current forward.
					switch (returnStatus) {
						case -1 :
									processError(returnVector, request);
									curForm.setUseForm(true);
									return null;
						case 0 :
									processInfo(returnVector, request);
									// The mode stays CREATE_MODE here; save() switches it to
									// MAINTAIN_MODE once this method returns a forward.
									curForm.setScreenMode(Constants.CREATE_MODE);
									break;
						case 1 :
									processInfo(returnVector, request);
									curForm.setScreenMode(Constants.CREATE_MODE);
									break;
						case 2 :
									processWarnings(curForm, returnVector, request);
									curForm.setUseForm(true);
									return null;
					}

		    
		} catch (Exception e) {
			// Every failure inside the call, including casts of an unexpected reply, is wrapped in
			// an unchecked exception, so callers never receive a null forward for it.
			throw new NCSUncheckedException ("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) 
		{
		 log.debug(" Exiting; NarrativeRuleAction.createNarrativeRuleDetails()");
		}
		
		return getCurrentForward(mapping, request);
		
	}
    
	/**
	 * Description: This method is used to modify Narrative Rule details from the database
	 * 
	 **/
	
	protected ActionForward modifyNarrativeRuleDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) 
	{
	     // Sends changed rule values, or a release or reject action taken from the form, to the
	     // maintain service. It handles the reply the same way as the create helper.
	     if (log.isDebugEnabled())
		{
		 log.debug("ENTERING NarrativeRuleAction.modifyNarrativeRuleDetails()");
		}

		NarrativeRuleForm curForm = (NarrativeRuleForm) form;
		
		MO_NRTV_RULE mo= new MO_NRTV_RULE();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		    vecParam.add (mcClientCtx);
	        
			AnnouncementCaptureNrtvRule svcObj = new AnnouncementCaptureNrtvRule();
	        vecParam.add ( svcObj);
	       
	        vecParam.add (mo);
	        
	        MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							Constants.SERVICEID_PROP),
					new StringBuffer(
							"sh_maintainNrtvRule"), mcClientCtx);

	        Vector returnVector = (Vector) EJBCallLookUP.call (
						"sh_maintainNrtvRule",
							vecParam);
			
		    int returnStatus =((Integer) returnVector.get(0)).intValue();
		    
			        /*If the update is successful, "Successfully saved" message is displayed. For all other errors the
				  	reason for failure is displayed*/
			
					if (returnStatus == 0 || returnStatus == 1 ) {
						if (returnVector.elementAt(1) != null) {
							Vector v = (Vector) returnVector.elementAt(1);
							if (v.size() > 0) {
								mo = (MO_NRTV_RULE) v.elementAt(1);
								LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
							}
						}
					}
					switch (returnStatus) {
						case -1 :
									processError(returnVector, request);
									curForm.setUseForm(true);
									return null;
						case 0 :
									processInfo(returnVector, request);
									// On success the form stays in MAINTAIN_MODE so that further
									// saves keep taking the modify path.
									curForm.setScreenMode(Constants.MAINTAIN_MODE);
									break;
						case 1 :
									processInfo(returnVector, request);
									curForm.setScreenMode(Constants.MAINTAIN_MODE);
									break;
						case 2 :
									processWarnings(curForm, returnVector, request);
									curForm.setUseForm(true);
									return null;
					}

		    
		} catch (Exception e) {
			throw new NCSUncheckedException ("Service Call Failed: ", e);
		}
		
		
		
        if (log.isDebugEnabled()) 
		{
		 log.debug(" Exiting; NarrativeRuleAction.modifyNarrativeRuleDetails()");
		}
		
		return getCurrentForward(mapping, request);           
    }
	
	
	/**
	 * Description: This method is used to delete Narrative Rule details from the database
	 */
	protected ActionForward deleteNarrativeRuleDetails(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) 
	{
			// Sends the rule for deletion through the same maintain service and returns the
			// current forward, or null after an error or warning.
			if (log.isDebugEnabled())
			{
			 log.debug("ENTERING NarrativeRuleAction.deleteNarrativeRuleDetails()");
			}
		
			NarrativeRuleForm curForm = (NarrativeRuleForm) form;
		
			MO_NRTV_RULE mo= new MO_NRTV_RULE();
		
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			    vecParam.add (mcClientCtx);
		        
				AnnouncementCaptureNrtvRule svcObj = new AnnouncementCaptureNrtvRule();
		        vecParam.add ( svcObj);
		       
		        vecParam.add (mo);
		        
		        MasterCraftUtility.setUserDefinedProp(
						new StringBuffer(
								Constants.SERVICEID_PROP),
						new StringBuffer(
								"sh_maintainNrtvRule"), mcClientCtx);

		        Vector returnVector = (Vector) EJBCallLookUP.call (
							"sh_maintainNrtvRule",
								vecParam);
				
			    int returnStatus =((Integer) returnVector.get(0)).intValue();
			    
				        /*If the update is successful, "Successfully saved" message is displayed. For all other errors the
					  	reason for failure is displayed*/
				
						switch (returnStatus) {
							case -1 :
										processError(returnVector, request);
										curForm.setUseForm(true);
										return null;
							case 0 :
										processInfo(returnVector, request);
										curForm.setScreenMode(Constants.DELETE_MODE);
										break;
							case 1 :
										processInfo(returnVector, request);
										curForm.setScreenMode(Constants.DELETE_MODE);
										break;
							case 2 :
										processWarnings(curForm, returnVector, request);
										curForm.setUseForm(true);
										return null;
						}

			    
			} catch (Exception e) {
				throw new NCSUncheckedException ("Service Call Failed: ", e);
			}
		
			if (log.isDebugEnabled()) 
			{
			 log.debug(" Exiting; NarrativeRuleAction.deleteNarrativeRuleDetails()");
			}
		
			return getCurrentForward(mapping, request);
		
	}
	
	
	
	
	/**
	 * Description: This method is used to find Narrative Rule details from the database
	 * 
	 **/
	protected ActionForward getNarrativeRuleDetails(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) 
	{
				
		// Loads one rule's details through the maintain service for the open handlers, copying the
		// returned MO back into the given form.
		if (log.isDebugEnabled())
		{
		 log.debug("ENTERING NarrativeRuleAction.getNarrativeRuleDetails()");
		}
		
		NarrativeRuleForm curForm = (NarrativeRuleForm) form;
		
		MO_NRTV_RULE mo= new MO_NRTV_RULE();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		    vecParam.add (mcClientCtx);
	        
			AnnouncementCaptureNrtvRule svcObj = new AnnouncementCaptureNrtvRule();
	        vecParam.add ( svcObj);
	       
	        vecParam.add (mo);
	        
	        MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							Constants.SERVICEID_PROP),
					new StringBuffer(
							"sh_maintainNrtvRule"), mcClientCtx);

	        Vector returnVector = ( Vector) EJBCallLookUP.call (
						"sh_maintainNrtvRule",
							vecParam);
			
		    int returnStatus =((Integer) returnVector.get(0)).intValue();
		    
			        /*On success the returned MO is copied back into the form. For errors and warnings the
				  	form is kept for redisplay*/
			
					if (returnStatus == 0 || returnStatus == 1 ) {
						if (returnVector.elementAt(1) != null) {
							Vector v = (Vector) returnVector.elementAt(1);
							if (v.size() > 0) {
								mo = (MO_NRTV_RULE) v.elementAt(1);
								LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
							}
						}
					}
					switch (returnStatus) {
						case -1 :
									processError(returnVector, request);
									curForm.setUseForm(true);
									return null;
						case 0 :
									processInfo(returnVector, request);
									// A successful load always leaves VIEW_MODE, so callers that
									// need another mode set it after this method returns.
									curForm.setScreenMode(Constants.VIEW_MODE);
									break;
						case 1 :
									processInfo(returnVector, request);
									curForm.setScreenMode(Constants.VIEW_MODE);
									break;
						case 2 :
									processWarnings(curForm, returnVector, request);
									curForm.setUseForm(true);
									return null;
					}

		    
		} catch (Exception e) {
			throw new NCSUncheckedException ("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled()) 
		{
		 log.debug(" Exiting; NarrativeRuleAction.getNarrativeRuleDetails()");
		}

		// Success returns the "ANC2290N" details forward instead of the current page, which moves
		// the open handlers to the details screen.
		return mapping.findForward("ANC2290N");
	}
	
	
	/**
	 * Description: This method is used to authorize Narrative Rule details to the database
	 * 
	 **/
	protected ActionForward authorizeNarrativeRuleDetails(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) 
	{
	
		// Sends the form to the maintain service and leaves it in AUTHORIZE_MODE on success; the
		// reply is handled the same way as in the modify helper.
		if (log.isDebugEnabled()) 
		{
		 log.debug("ENTERING NarrativeRuleAction.authorizeNarrativeRuleDetails()");
		}

		NarrativeRuleForm curForm = (NarrativeRuleForm) form;
		
		MO_NRTV_RULE mo= new MO_NRTV_RULE();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		    vecParam.add (mcClientCtx);
	        
			AnnouncementCaptureNrtvRule svcObj = new AnnouncementCaptureNrtvRule();
	        vecParam.add ( svcObj);
	       
	        vecParam.add (mo);
	        
	        MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							Constants.SERVICEID_PROP),
					new StringBuffer(
							"sh_maintainNrtvRule"), mcClientCtx);

	        Vector returnVector = ( Vector) EJBCallLookUP.call (
						"sh_maintainNrtvRule",
							vecParam);
			
		    int returnStatus =((Integer) returnVector.get(0)).intValue();
		    
			        /*If the update is successful, "Successfully saved" message is displayed. For all other errors the
				  	reason for failure is displayed*/
			
					if (returnStatus == 0 || returnStatus == 1 ) {
						if (returnVector.elementAt(1) != null) {
							Vector v = (Vector) returnVector.elementAt(1);
							if (v.size() > 0) {
								mo = (MO_NRTV_RULE) v.elementAt(1);
								LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
							}
						}
					}
					switch (returnStatus) {
						case -1 :
									processError(returnVector, request);
									curForm.setUseForm(true);
									return null;
						case 0 :
									processInfo(returnVector, request);
									curForm.setScreenMode(Constants.AUTHORIZE_MODE);
									break;
						case 1 :
									processInfo(returnVector, request);
									curForm.setScreenMode(Constants.AUTHORIZE_MODE);
									break;
						case 2 :
									processWarnings(curForm, returnVector, request);
									curForm.setUseForm(true);
									return null;
					}

		    
		} catch (Exception e) {
			throw new NCSUncheckedException ("Service Call Failed: ", e);
		}
    
        if (log.isDebugEnabled()) 
		{
		 log.debug(" Exiting; NarrativeRuleAction.authorizeNarrativeRuleDetails()");
		}
		
		return getCurrentForward(mapping, request);
	}
	
	
	/**
	 * Opens the rule details sub-screen for the current rule, using the details form kept in
	 * session.
	 */
	public ActionForward ANC3030S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) 
		{
			log.debug("Entering method ANC3030S");
		}
		
		if (form == null) {
    		
			Object obj = getSession (request,getFormKey (mapping,request,NarrativeRuleForm.class));
			form = (NarrativeRuleForm) obj;
			
		}
		
		// A details form must already be in session under the details key, because its screen mode
		// is read directly below.
		NarrativeRuleForm curForm = (NarrativeRuleForm) getSession (request,getDetailsFormKey (mapping,request,NarrativeRuleForm.class));
		
		NarrativeRuleDetailsForm formFrm = new NarrativeRuleDetailsForm();
		
		populateContext(curForm,formFrm);
		
        // View, delete and authorize all map to VANILLA_MODE for the sub-screen; other modes pass
        // through unchanged, so MAINTAIN_MODE stays MAINTAIN_MODE.
        if(curForm.getScreenMode().equals(Constants.VIEW_MODE) || curForm.getScreenMode().equals(Constants.DELETE_MODE)|| curForm.getScreenMode().equals(Constants.AUTHORIZE_MODE)) {
        	formFrm.setScreenMode(Constants.VANILLA_MODE);
        }       
		
		else {

			formFrm.setScreenMode(curForm.getScreenMode());
  		}
		
		formFrm.setScreenValue(formFrm.getScreenMode());
		
		// The chosen mode is also stored in session under "screenValue", apart from the sub-form.
		putSession (request,formFrm.getScreenMode(),	"screenValue");
		
		  // The parent rule id is placed on the sub-form so the details action loads the rows for
		  // that rule.
		  formFrm.setNRD_RULE_ID(curForm.getNRL_RUL_ID());
		
		
		
		new ActionMapping();
	
	
	// Delegate to the details action to load the rule details
	Object[] args1 = new Object[4];
		args1[0] = mapping;
		args1[1] = formFrm;
		args1[2] = request;
		args1[3] = response;
		
		// NarrativeRuleDetailsAction.ANC3030R is called by class and method name with the usual
		// four handler arguments. Its returned forward is not used, and this method always returns
		// "ANC3030S".
		invokeMethod (request,
					"com.tcs.ncs.anc.actions.NarrativeRuleDetailsAction",
					"ANC3030R",
					args1);
	
	
	
	if (log.isDebugEnabled()) 
		{
			log.debug("Exiting method ANC3030S"); 
		}
	
	

	
	return mapping.findForward("ANC3030S");
	}
	
	
	
	
	
}
