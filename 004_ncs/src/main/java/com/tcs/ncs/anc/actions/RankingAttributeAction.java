/*
 * Serves a screen for rules on ranking attributes: a query page that lists rules, and a details
 * page where one rule is created, viewed, maintained, authorized, deleted, released or rejected.
 * The query form is kept in the session under getFormKey and holds the result rows in alData. The
 * row handlers read the radio-button index from that form, build a new details form from the
 * chosen DTO, and store it under getDetailsFormKey. Service work goes through protected helpers
 * that pack a client context, a service object and a MoRnkgAttrRule into a Vector, call the EJB
 * service by name, and turn its integer status into messages, a screen mode and either a forward
 * or null. A null forward makes the caller show the current page again; a non-null one makes the
 * write handlers refresh the session query list. Two handlers pass control to other action classes
 * by reflection through invokeMethod.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureRankingAttributeRule;
import com.tcs.ncs.anc.MoRnkgAttrRule;
import com.tcs.ncs.anc.forms.RankingAttributeDetailsForm;
import com.tcs.ncs.anc.forms.RankingAttributeForm;
import com.tcs.ncs.anc.forms.SourceWeightingRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.RankingAttributeDTO;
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
 * Every public handler takes the Struts mapping, form, request and response and returns the
 * forward to render, often the current page through getCurrentForward. State between requests
 * lives in the session forms; the only field is the static logger.
 */
public class RankingAttributeAction extends GenericCollectionAction {

	/**
	 * One logger is shared by all instances. Each debug call below is wrapped in isDebugEnabled,
	 * so its message string is built only when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("RankingAttributeAction.Class");	

	
	
	/**
	 * Runs the query. When Struts passes no form, the query form is taken from the session.
	 * Otherwise the submitted form replaces the session copy, so the row handlers later see these
	 * criteria and this result list.
	 */
	public ActionForward ANC3010R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method RankingAttributeAction.ANC3010R");
		}

		if(form == null) {
			Object obj = getSession(request,getFormKey(mapping, request, RankingAttributeForm.class));
			form = (RankingAttributeForm) obj;
			}else {
			putSession(request, form, getFormKey(mapping, request, RankingAttributeForm.class));
			}
		RankingAttributeForm curForm = (RankingAttributeForm) form;
		// When validation fails, the result list is set to null before the page is shown again, so
		// rows from an earlier search do not appear next to the error messages.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			//Set the list in the form.
			setALData((BasicQueryActionForm)form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Each search gets a new DTO. buildQueryValues fills it from the form using the request
		// locale, and the form carries it to super.find.
		RankingAttributeDTO queryDTO = new RankingAttributeDTO();

		// populate DTO with query values
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Invoke the superclass "find" method
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result keeps the user on the query page with the ER.10005 suggestion and still
		// stores the empty list on the form. A non-empty result is stored and sent to the ANC3010R
		// forward.
		if(returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method RankingAttributeAction.ANC3010R");
			}
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method RankingAttributeAction.ANC3010R");
			}
			return mapping.findForward("ANC3010R");
		}

	}

	
	
	/**
	 * Opens the query screen. When prePopulate accepts the request, the submitted form is stored
	 * under the query form key, where ANC3010N, ANC3015S and the row handlers later read it.
	 * Otherwise the user goes to the welcome forward.
	 */
	public ActionForward ANC3010S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug(" Entering method  RankingAttributeAction.ANC3010S");
		}
		ActionForward af = null;
		RankingAttributeForm thisForm = (RankingAttributeForm)form; 
		// check if session information are valid
		if(prePopulate(request)){	
			putSession(request, thisForm, getFormKey(mapping, request, RankingAttributeForm.class));	
			af = mapping.findForward("ANC3010S");
						}else{
		 	af = mapping.findForward("welcome");
		 }
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  RankingAttributeAction.ANC3010S");
		}		
		return af;
	}
	
	/**
	 * Opens an empty details form for a new rule. The incoming form is not used: the context is
	 * taken from the query form in the session, which ANC3010S or ANC3010R stored. The new form is
	 * stored under the details key in CREATE_MODE, and save and release read that mode to choose
	 * the create helper.
	 */
	public ActionForward ANC3010N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering RankingAttributeAction.ANC3010N");
		}
		ActionForward af = null; 
		 RankingAttributeForm newForm = new RankingAttributeForm();
		 // The default effective date is today in the default time zone. Calendar.MONTH counts
		 // from zero, so case 0 writes the first month. Whatever the request locale, the text is
		 // an English three-letter month, a space, the day of the month without padding, a comma
		 // and space, and the year.
		 java.util.Calendar calendar = java.util.Calendar.getInstance();
			int mon = calendar.get(java.util.Calendar.MONTH);
			switch (mon) {
			case 0:	newForm.setRUL_EFF_DT("Jan "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 1: newForm.setRUL_EFF_DT("Feb "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 2: newForm.setRUL_EFF_DT("Mar "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 3: newForm.setRUL_EFF_DT("Apr "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 4: newForm.setRUL_EFF_DT("May "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 5: newForm.setRUL_EFF_DT("Jun "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 6: newForm.setRUL_EFF_DT("Jul "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 7: newForm.setRUL_EFF_DT("Aug "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 8: newForm.setRUL_EFF_DT("Sep "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 9: newForm.setRUL_EFF_DT("Oct "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 10:newForm.setRUL_EFF_DT("Nov "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			case 11:newForm.setRUL_EFF_DT("Dec "+calendar.get(java.util.Calendar.DATE)+", "+calendar.get(java.util.Calendar.YEAR));
				break;
			}
		 //Copying context info to the new DetailsForm.
			populateContext(getSession(request, getFormKey(mapping, request, RankingAttributeForm.class)),newForm);
		 // check if session information are valid
		if(prePopulate(request)){
			 newForm.setScreenMode(Constants.CREATE_MODE);
			 // The new form goes under the details key, not the query key, so the query form and
			 // its result list stay unchanged while the new rule is edited.
			 putSession(request, newForm, getDetailsFormKey(mapping, request, RankingAttributeForm.class));
			 af = mapping.findForward("ANC3010N");
		 } else {
		 	af = mapping.findForward("welcome");
		 }
		 if(log.isDebugEnabled()){
			log.debug(" Exiting RankingAttributeAction.ANC3010N");
		 }
		return af;
	}

	/**
	 * Opens the selected row read-only. The radio index picks a DTO from the query form's list.
	 * buildForm copies it into a new details form, and the load helper then copies the service's
	 * version of the rule over those values.
	 */
	public ActionForward ANC3010V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering RankingAttributeAction.ANC3010V");
		 }
		// check if session information are valid
		if(prePopulate(request)){
		
			if(form == null) {
			Object obj = getSession(request,getFormKey(mapping, request, RankingAttributeForm.class));
			form = (RankingAttributeForm) obj;
			}
			
			//Get the Selected Value from the radio button.
			int radSelect = 0;
			// getRadSelect holds the list index as text. A missing or non-numeric value fails the
			// parse, is caught broadly, adds the ER.10030 suggestion and shows the current page.
			// For example, "2" selects the third row of alData.
			try {
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) { 
				ActionMessages err = getMsgs(request);
					 err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
					 saveErrors(request, err);
					 
					if (log.isDebugEnabled()) {
									log.debug("Exiting method ANC3010V");
								}
					 return getCurrentForward(mapping, request);
			} 
			//Get the DTO list from the the main form.
			ArrayList alData = (ArrayList)((BasicQueryActionForm)form).getAlData();
			RankingAttributeDTO dto = (RankingAttributeDTO)alData.get(radSelect);

			// A new form leaves the session query form and its list unchanged. buildForm runs
			// after copyProperties, so for the fields it sets, the row's values replace anything
			// copied from the query form.
			RankingAttributeForm frmFrm = new RankingAttributeForm();
			//Copy the context details to pass it to the details form.
			copyProperties(form,frmFrm);
			//Set the main detail
			buildForm(dto, frmFrm, request.getLocale());
			// The load helper sets VIEW_MODE again on a 0 or 1 status. The second set after
			// storing covers the statuses where the helper leaves the mode alone.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			//Load the rule details from the service
			ActionForward af = getRankingAttributeandComparisonRuleDetails(mapping,frmFrm,request,response);
			
			// The details form is stored even when the load returns null, so the page shown again
			// has the form, with useForm set and the error or warning messages.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, RankingAttributeForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service reported an error or warning, and the current page
			// is shown. Otherwise the helper's ANC3010N forward opens the details screen.
			if(af == null){
				if(log.isDebugEnabled()){
					log.debug("Exiting RankingAttributeAction.ANC3010V");
				}
				return getCurrentForward(mapping, request);
			}else {
				if(log.isDebugEnabled()){
					log.debug("Exiting RankingAttributeAction.ANC3010V");
				}
				return af;
			}
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting RankingAttributeAction.ANC3010V");
			}
			return mapping.findForward("welcome");
		}
	
	}

	/**
	 * Opens the selected row for maintenance. The steps match ANC3010V, but the user action is
	 * MAINTAIN_MODE and the form is stored before the service load instead of after it.
	 */
	public ActionForward ANC3010U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
				log.debug("Entering RankingAttributeAction.ANC3010U");
		 	}
		// check if session information are valid
		if(prePopulate(request)){
		
			if(form == null) {
			Object obj = getSession(request,getFormKey(mapping, request, RankingAttributeForm.class));
			form = (RankingAttributeForm) obj;
			}
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) { 
				ActionMessages err = getMsgs(request);
					 err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
					 saveErrors(request, err);
					 if (log.isDebugEnabled()) {
								log.debug("Exiting method ANC3010U");
							}
					 return getCurrentForward(mapping, request);
			}
			ArrayList alData =(ArrayList)((BasicQueryActionForm)form).getAlData();
			RankingAttributeDTO dto = (RankingAttributeDTO)alData.get(radSelect);
			RankingAttributeForm frmFrm = new RankingAttributeForm();
			copyProperties(form,frmFrm);
			buildForm(dto, frmFrm, request.getLocale());	
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action is on the form while it is loaded. The screen mode stays VIEW_MODE
			// until the load has finished.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, RankingAttributeForm.class));
			
			//Load the rule details from the service
			ActionForward af = getRankingAttributeandComparisonRuleDetails(mapping,frmFrm,request,response);
			// Switched to MAINTAIN_MODE after the load because a 0 or 1 status makes the load
			// helper set VIEW_MODE. Because of this mode, save later sends the form to the modify
			// helper, not the create helper.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if(af == null){
				if(log.isDebugEnabled()){
					log.debug("Exiting RankingAttributeAction.ANC3010U");
				}
				return getCurrentForward(mapping, request);
			}else {
				if(log.isDebugEnabled()){
					log.debug("Exiting RankingAttributeAction.ANC3010U");
				}
				return af;
			}
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting RankingAttributeAction.ANC3010U");
			}
			return mapping.findForward("welcome");
		}
	}

	
	/**
	 * Opens the selected row for authorization. The user action is AUTHORIZE_MODE during the load
	 * and the screen mode becomes AUTHORIZE_MODE afterwards; reject requires that mode before it
	 * calls the service.
	 */
	public ActionForward ANC3010K(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering RankingAttributeAction.ANC3010K");
		}
		// check if session information are valid
		if(prePopulate(request)){
		
			if(form == null) {
			Object obj = getSession(request,getFormKey(mapping, request, RankingAttributeForm.class));
			form = (RankingAttributeForm) obj;
			}
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) { 
				ActionMessages err = getMsgs(request);
					 err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
					 saveErrors(request, err);
					 
					if (log.isDebugEnabled()) {
									log.debug("Exiting method ANC3010K");
								}
					 return getCurrentForward(mapping, request);
			}
			ArrayList alData =(ArrayList)((BasicQueryActionForm)form).getAlData();
			RankingAttributeDTO dto = (RankingAttributeDTO)alData.get(radSelect);
			RankingAttributeForm frmFrm = new RankingAttributeForm();
			copyProperties(form,frmFrm);
			buildForm(dto, frmFrm, request.getLocale());	
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			//Load the rule details from the service
			ActionForward af = getRankingAttributeandComparisonRuleDetails(mapping,frmFrm,request,response);
			// Stored after the load. The screen mode is set to AUTHORIZE_MODE only afterwards,
			// replacing the VIEW_MODE the load helper sets on success.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, RankingAttributeForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if(af == null){
				if(log.isDebugEnabled()){
					log.debug("Exiting RankingAttributeAction.ANC3010K");
				}
				return getCurrentForward(mapping, request);
			}else {
				if(log.isDebugEnabled()){
					log.debug("Exiting RankingAttributeAction.ANC3010K");
				}
				return af;
			}
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting RankingAttributeAction.ANC3010K");
			}
			return mapping.findForward("welcome");
		}

	}

	/**
	 * Opens the selected row for deletion with the user action DELETE_MODE. After the load the
	 * screen mode becomes DELETE_MODE, which ANC3015S treats as read-only; deleteNclose performs
	 * the deletion.
	 */
	public ActionForward ANC3010D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering RankingAttributeAction.ANC3010D");
		}
		// check if session information are valid
		if(prePopulate(request)){
			
			if(form == null) {
				Object obj = getSession(request,getFormKey(mapping, request, RankingAttributeForm.class));
				form = (RankingAttributeForm) obj;
			}
			
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) { 
				ActionMessages err = getMsgs(request);
					 err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
					 saveErrors(request, err);
					if (log.isDebugEnabled()) {
								log.debug("Exiting method ANC3010D");
							}
					 return getCurrentForward(mapping, request);
			}
			ArrayList alData = (ArrayList)((BasicQueryActionForm)form).getAlData();
			RankingAttributeDTO dto = (RankingAttributeDTO)alData.get(radSelect);
			
			RankingAttributeForm frmFrm = new RankingAttributeForm();
			copyProperties(form,frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			//Load the rule details from the service
			ActionForward af = getRankingAttributeandComparisonRuleDetails(mapping,frmFrm,request,response);
			// Set after the load so the helper's VIEW_MODE on a 0 or 1 status does not remain.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, RankingAttributeForm.class));
			if(af == null){
				if(log.isDebugEnabled()){
					log.debug("Exiting RankingAttributeAction.ANC3010D");
				}
				return getCurrentForward(mapping, request);
			}else {
				if(log.isDebugEnabled()){
					log.debug("Exiting RankingAttributeAction.ANC3010D");
				}
				return af;
				}
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting RankingAttributeAction.ANC3010D");
			}
			return mapping.findForward("welcome");
		}

	}

	/**
	 * Passes the selected row to the source weighting screen. Unlike the ANC3010 row handlers,
	 * this one does not call prePopulate. The row's rule id becomes RAR_ID of a new
	 * SourceWeightingRuleForm, and SourceWeightingRuleAction.ANC3020S runs by reflection with the
	 * same mapping, request and response.
	 */
	public ActionForward ANC3020S(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {log.debug("Entering method ANC3020S");}
		if(form == null) {
			Object obj = getSession(request,getFormKey(mapping, request, RankingAttributeForm.class));
			form = (RankingAttributeForm) obj;
		}
		int radSelect = 0;
		// The same radio-index parse and ER.10030 fallback as in the ANC3010 row handlers.
		try {
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) { 
			ActionMessages err = getMsgs(request);
				 err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
				 saveErrors(request, err);
				 if (log.isDebugEnabled()) {log.debug("Exiting method ANC3020S");}
				 return getCurrentForward(mapping, request);
		}
		ArrayList alData =(ArrayList)((BasicQueryActionForm)form).getAlData();
		RankingAttributeDTO dto = (RankingAttributeDTO)alData.get(radSelect);
		RankingAttributeForm frmFrm = new RankingAttributeForm();
		// populateContext, not copyProperties, prepares the new rule form before buildForm fills
		// it from the row. The weighting form then takes its context from that rule form.
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		SourceWeightingRuleForm formFrm = new SourceWeightingRuleForm();
		populateContext(frmFrm,formFrm);
		// RULID is whatever buildForm set from the DTO, and the screen mode is whatever the built
		// form holds.
		formFrm.setRAR_ID(frmFrm.getRULID());
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping actionMapping = new ActionMapping();
		Object[] args = new Object[] {mapping,formFrm,request,response};
		invokeMethod(request, "com.tcs.ncs.anc.actions.SourceWeightingRuleAction", "ANC3020S", args); 
		if (log.isDebugEnabled()) {log.debug("Exiting method ANC3020S");}
		// After the reflective call, this handler returns its own ANC3020S forward.
		return mapping.findForward("ANC3020S");
	}

	
	
	/**
	 * Creates or updates the record, depending on the screen mode.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING RankingAttributeAction.save()");
		}
		ActionForward af = null;

		RankingAttributeForm curForm = (RankingAttributeForm) form;
		// A validation failure returns before any service call, with the messages saved on the
		// request.
		ActionMessages er = form.validate(mapping,request);
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The mode is compared ignoring case. Any mode other than CREATE_MODE, including null,
		// goes to the modify helper. ANC3010N sets CREATE_MODE, and the row handlers set view,
		// maintain, authorize or delete modes.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))	{
			af = createRankingAttributeandComparisonRuleDetails(mapping,curForm,request,response);
		} else {
			af = modifyRankingAttributeandComparisonRuleDetails(mapping,curForm,request,response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING RankingAttributeAction.save()");
		}

		// A null forward means the helper stopped on its own checks or on an error or warning
		// status and has already saved its messages, so the list is not refreshed.
		if(af == null){
			return getCurrentForward(mapping, request);
		}
		// On success, the superclass refreshes the list of the session query form, typed as
		// RankingAttributeDTO rows, so the query screen reflects the change.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, RankingAttributeForm.class));
		super.refreshListData( mapping, rfrshForm,com.tcs.ncs.dto.anc.RankingAttributeDTO.class,request, response );

		((RankingAttributeForm)form).setScreenMode(Constants.MAINTAIN_MODE);
		// The form was switched to MAINTAIN_MODE just before this return. A second save of a rule
		// that was just created therefore goes to the modify helper instead of creating it again.
		return af;
	}


	/**
	 * Makes the same create-or-modify choice as save. After a successful call and list refresh, it
	 * returns the forward from cancel instead of staying on the details page, and it does not
	 * reset the screen mode.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING RankingAttributeAction.saveNclose()");
		}
		ActionForward af = null;

		RankingAttributeForm curForm = (RankingAttributeForm) form;
		ActionMessages er = form.validate(mapping,request);
		
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))	{
			af = createRankingAttributeandComparisonRuleDetails(mapping,curForm,request,response);
		} else {
			af = modifyRankingAttributeandComparisonRuleDetails(mapping,curForm,request,response);

		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING RankingAttributeAction.saveNclose()");
		}

		if(af == null){
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, RankingAttributeForm.class));
		super.refreshListData( mapping, rfrshForm,com.tcs.ncs.dto.anc.RankingAttributeDTO.class,request, response );
		return cancel(mapping, form, request, response);
	}


	/**
	 * Validates the form, then calls the delete helper whatever the screen mode. When the result
	 * is not null, it refreshes the query list and returns the forward from cancel.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("ENTERING RankingAttributeAction.deleteNclose()");
		}
		ActionForward af = null;

		RankingAttributeForm curForm = (RankingAttributeForm) form;
		ActionMessages er = form.validate(mapping,request);
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteRankingAttributeandComparisonRuleDetails(mapping,curForm,request,response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING RankingAttributeAction.deleteNclose()");
		}

		if(af == null){
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, RankingAttributeForm.class));
		super.refreshListData( mapping, rfrshForm,com.tcs.ncs.dto.anc.RankingAttributeDTO.class,request, response );
		return cancel(mapping, form, request, response);
	}
	
	/**
	 * post the new record.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("ENTERING RankingAttributeAction.release()");
		}
		ActionForward af = null;

		RankingAttributeForm curForm = (RankingAttributeForm) form;
		ActionMessages er = form.validate(mapping,request);
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// Set before the helper runs, so the form carries the release action into the service
		// call. The choice between create and modify below is the same as in save.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))	{
			af = createRankingAttributeandComparisonRuleDetails(mapping,curForm,request,response);
		} else {
			af = modifyRankingAttributeandComparisonRuleDetails(mapping,curForm,request,response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING RankingAttributeAction.release()");
		}

		if(af == null){
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, RankingAttributeForm.class));
		super.refreshListData( mapping, rfrshForm,com.tcs.ncs.dto.anc.RankingAttributeDTO.class,request, response );
		return cancel(mapping, form, request, response);
	}

	/**
	 * Reject runs only for a form in AUTHORIZE_MODE, the mode ANC3010K sets, and then goes through
	 * the modify helper with REJECT_ACTION as the user action.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING RankingAttributeAction.reject()");
		}
		ActionForward af = null;

		RankingAttributeForm curForm = (RankingAttributeForm) form;
		ActionMessages er = form.validate(mapping,request);
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// In any other mode af stays null, so no service call is made, no message is added and the
		// current page is shown.
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyRankingAttributeandComparisonRuleDetails(mapping,curForm,request,response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING RankingAttributeAction.reject()");
		}

		if(af == null){
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, RankingAttributeForm.class));
		super.refreshListData( mapping, rfrshForm,com.tcs.ncs.dto.anc.RankingAttributeDTO.class,request, response );
		return cancel(mapping, form, request, response);	

	}
	
	
	
	/**
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * 
	 * The create service will validate the details passed in the form bean.
	 * 
	 */
	protected ActionForward createRankingAttributeandComparisonRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Creates a rule. Before calling the service, it checks the three threshold fields. A
		// value of two or more characters that starts with '-' is flagged: "-5" and "-10" are
		// rejected, but "5" passes this check. Each flagged field adds its own message key.
		if(log.isDebugEnabled()) {log.debug("ENTERING RankingAttributeAction.createRankingAttributeRuleDetails()");}

		//Get the Context for the Details Form.
		RankingAttributeForm curForm = (RankingAttributeForm)form;
		
		//Create the Service Object that is needed to be passed as arguments to Service
		MoRnkgAttrRule mo =new MoRnkgAttrRule();
		// validate the threshold values
		String promo=curForm.getPROMO_THR();
		String cnfrm=curForm.getCNFRM_THR();
		String task=curForm.getTASK_THR();
		// flag records the result of all three checks, so each bad field gets its own message
		// before the method returns null.
		int flag=0;
		if (promo != null && !"".equalsIgnoreCase(promo)){
			int len = promo.length();
			if (len >= 2 && promo.charAt(0) == '-'){
				ActionMessages er = getMsgs(request);
				er.add(Constants.ERROR,new ActionMessage("RR.ANC00010"));
				saveErrors(request, er);
				flag=1;
			} 
		}
		if (cnfrm != null && !"".equalsIgnoreCase(cnfrm)){
			int len = cnfrm.length();
			if (len >= 2 && cnfrm.charAt(0) == '-'){
				ActionMessages er = getMsgs(request);
				er.add(Constants.ERROR,new ActionMessage("RR.ANC00011"));
				saveErrors(request, er);
				flag=1;
			} 
		}
		if (task != null && !"".equalsIgnoreCase(task)){
			int len = task.length();
			if (len >= 2 && task.charAt(0) == '-'){
				ActionMessages er = getMsgs(request);
				er.add(Constants.ERROR,new ActionMessage("RR.ANC00012"));
				saveErrors(request, er);
				flag=1;
			} 
		}
		
		// Returning null makes the caller show the page again with the saved messages. The form is
		// copied into mo only when all three checks pass.
		if(flag==1)
			return null;
		else
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

		try {
			// create a Vector to hold all the parameters we wish to pass to
			// the service
			Vector vecParam = new Vector();
			// set the MasterCraft context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// The parameters go in this order: context, service object, then the MoRnkgAttrRule
			// argument. Each helper in this class builds the Vector the same way.
			vecParam.add(mcClientCtx);
			// set the service object itself into the parameter vector
			AnnouncementCaptureRankingAttributeRule svcObj = new AnnouncementCaptureRankingAttributeRule();
			vecParam.add(svcObj);
			// set service arguments
			vecParam.add(mo);
			// The service id is also written into the client context as a user-defined property,
			// with the same name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRankingAttributeRule"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainRankingAttributeRule",vecParam);
			// Element 0 of the reply is the Integer status. For status 0 or 1, when element 1 is
			// not null it is a Vector whose element at index 1 is the returned MoRnkgAttrRule,
			// which is copied back onto the form using the request locale.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MoRnkgAttrRule) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(
							mo, curForm, request.getLocale());

				}
			}
			// Status -1 goes to processError and status 2 to processWarnings; both set useForm and
			// return null. Statuses 0 and 1 add info messages and set CREATE_MODE. Any other
			// status adds nothing and falls through to the current forward.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception in the call or in the casts on the reply is rethrown as an unchecked
			// exception. The null returns inside the try are not affected.
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled()) {log.debug(" Exiting; RankingAttributeAction.createRankingAttributeRuleDetails()");}
		// Success stays on the current page. The caller then refreshes the list and may change the
		// mode or close the page.
		return getCurrentForward(mapping, request);
	}
	
	/**
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * 
	 * The modify/update service. 
	 */

	
	protected ActionForward modifyRankingAttributeandComparisonRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if(log.isDebugEnabled()) {log.debug("ENTERING RankingAttributeAction.modifyRankingAttributeRuleDetails()");}

		//Get the Context for the Details Form.
		RankingAttributeForm curForm = (RankingAttributeForm)form;

		//Create the Service Object that is needed to be passed as arguments to Service
		MoRnkgAttrRule mo =new MoRnkgAttrRule();

		// Unlike create, the form is copied into the service object with no threshold checks.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// create a Vector to hold all the parameters we wish to pass to
			// the service
			Vector vecParam = new Vector();
			// set the MasterCraft context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			// set the service object itself into the parameter vector
			AnnouncementCaptureRankingAttributeRule svcObj = new AnnouncementCaptureRankingAttributeRule();
			vecParam.add(svcObj);
			// set service arguments
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRankingAttributeRule"), mcClientCtx);

			// Uses the same service id and the same handling of the reply as create. A 0 or 1
			// status leaves the form in MAINTAIN_MODE.
			Vector returnVector = EJBCallLookUP.call("sh_maintainRankingAttributeRule",vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MoRnkgAttrRule) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(
							mo, curForm, request.getLocale());

				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled()) {log.debug(" Exiting; RankingAttributeAction.modifyRankingAttributeRuleDetails()");}
		return getCurrentForward(mapping, request);
	}

	/**
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * 
	 * The delete service will delete details associated with this form bean.
	 * 
	 */
	protected ActionForward deleteRankingAttributeandComparisonRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if(log.isDebugEnabled()) {log.debug("ENTERING RankingAttributeAction.deleteRankingAttributeRuleDetails()");}

		//Get the Context for the Details Form.
		RankingAttributeForm curForm = (RankingAttributeForm)form;

		//Create the Service Object that is needed to be passed as arguments to Service
		MoRnkgAttrRule mo =new MoRnkgAttrRule();

		// Only deleteNclose calls this helper in this class, after validating the form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// create a Vector to hold all the parameters we wish to pass to
			// the service
			Vector vecParam = new Vector();
			// set the MasterCraft context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			// set the service object itself into the parameter vector
			AnnouncementCaptureRankingAttributeRule svcObj = new AnnouncementCaptureRankingAttributeRule();
			vecParam.add(svcObj);
			// set service arguments
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRankingAttributeRule"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainRankingAttributeRule",vecParam);
			// Element 1 of the reply is not read here, so the form keeps its own values. A 0 or 1
			// status sets DELETE_MODE, while -1 and 2 return null as in the other helpers.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled()) {log.debug(" Exiting; RankingAttributeAction.deleteRankingAttributeRuleDetails()");}
		return getCurrentForward(mapping, request);
	}

	/**
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * 
	 * Loads the rule details into the form bean. 
	 */
	protected ActionForward getRankingAttributeandComparisonRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if(log.isDebugEnabled()) {log.debug("ENTERING RankingAttributeAction.getRankingAttributeRuleDetails()");}

		//Get the Context for the Details Form.
		RankingAttributeForm curForm = (RankingAttributeForm)form;

		//Create the Service Object that is needed to be passed as arguments to Service
		MoRnkgAttrRule mo =new MoRnkgAttrRule();

		// The row handlers call this after buildForm, so the values copied into the service object
		// are those of the selected row.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// create a Vector to hold all the parameters we wish to pass to
			// the service
			Vector vecParam = new Vector();
			// set the MasterCraft context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			// set the service object itself into the parameter vector
			AnnouncementCaptureRankingAttributeRule svcObj = new AnnouncementCaptureRankingAttributeRule();
			vecParam.add(svcObj);
			// set service arguments
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRankingAttributeRule"), mcClientCtx);

			// The same service id serves this load as well as create, modify and delete. On a 0 or
			// 1 status, the returned rule replaces the values on the form.
			Vector returnVector = EJBCallLookUP.call("sh_maintainRankingAttributeRule",vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MoRnkgAttrRule) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(
							mo, curForm, request.getLocale());

				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled()) {log.debug(" Exiting; RankingAttributeAction.getRankingAttributeRuleDetails()");}
		// Unlike the other helpers, success returns the ANC3010N forward, the details screen that
		// also opens for a new rule. The row handlers return it unchanged.
		return mapping.findForward("ANC3010N");
	}

	/**
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * 
	 * The authorize service. 
	 */
	protected ActionForward authorizeRankingAttributeandComparisonRuleDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if(log.isDebugEnabled()) {log.debug("ENTERING RankingAttributeAction.authorizeRankingAttributeRuleDetails()");}

		//Get the Context for the Details Form.
		RankingAttributeForm curForm = (RankingAttributeForm)form;

		//Create the Service Object that is needed to be passed as arguments to Service
		MoRnkgAttrRule mo =new MoRnkgAttrRule();

		// Follows the same call and reply handling as modify, but ends in AUTHORIZE_MODE on a 0 or
		// 1 status.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// create a Vector to hold all the parameters we wish to pass to
			// the service
			Vector vecParam = new Vector();
			// set the MasterCraft context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			// set the service object itself into the parameter vector
			AnnouncementCaptureRankingAttributeRule svcObj = new AnnouncementCaptureRankingAttributeRule();
			vecParam.add(svcObj);
			// set service arguments
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRankingAttributeRule"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainRankingAttributeRule",vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MoRnkgAttrRule) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(
							mo, curForm, request.getLocale());

				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled()) {log.debug(" Exiting; RankingAttributeAction.authorizeRankingAttributeRuleDetails()");}
		return getCurrentForward(mapping, request);
	}

	
	/**
	 * Opens the attribute details page for the rule form that ANC3010N or a row handler stored
	 * under the details key. A new RankingAttributeDetailsForm gets that form's context and a
	 * mode, then RankingAttributeDetailsAction.ANC3015R runs on it by reflection.
	 */
	public ActionForward ANC3015S(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {log.debug("Entering method ANC3015S");}
		if(form == null) {
			Object obj = getSession(request,getFormKey(mapping, request, RankingAttributeForm.class));
			form = (RankingAttributeForm) obj;
		}
		// The rule form has to be in the session under the details key and must have a screen
		// mode, because the mode is read below with no null check.
		RankingAttributeForm curForm = (RankingAttributeForm) getSession(request, getDetailsFormKey(mapping, request, RankingAttributeForm.class));
		RankingAttributeDetailsForm formFrm = new RankingAttributeDetailsForm();
		populateContext(curForm,formFrm);
		// Read-only modes open the details form in vanilla mode.
		if(curForm.getScreenMode().equals(Constants.VIEW_MODE) || curForm.getScreenMode().equals(Constants.DELETE_MODE) 
												|| curForm.getScreenMode().equals(Constants.AUTHORIZE_MODE)){
			formFrm.setScreenMode(Constants.VANILLA_MODE);
		} else {
			formFrm.setScreenMode(curForm.getScreenMode());
		}
		// The chosen mode is stored on the new form and in the session under "screenValue". For
		// example, a rule opened by ANC3010D arrives in DELETE_MODE and is passed on as
		// VANILLA_MODE, while one from ANC3010N stays in CREATE_MODE.
		formFrm.setScreenValue(formFrm.getScreenMode());
		putSession(request, formFrm.getScreenMode(), "screenValue");
		ActionMapping actionMapping = new ActionMapping();
		Object[] args = new Object[] {mapping,formFrm,request,response};
		invokeMethod(request, "com.tcs.ncs.anc.actions.RankingAttributeDetailsAction", "ANC3015R", args); 
		if (log.isDebugEnabled()) {log.debug("Exiting method ANC3015S");}
		// After the reflective call, this handler returns its own ANC3015S forward.
		return mapping.findForward("ANC3015S");
	}






}
