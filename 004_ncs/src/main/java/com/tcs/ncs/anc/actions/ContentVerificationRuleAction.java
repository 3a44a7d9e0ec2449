/*
 * Struts handlers for content verification rules. A search form lists rules, and a details form
 * shows one rule with its list of detail rows. The search form is kept in the session under the
 * form key and the details form under the details key. ANC1900U, ANC1900V, ANC1900K and ANC1900D
 * take the row picked by radSelect from the search form's result list, read the full rule and
 * store the details form. The save-style handlers validate, call the create, modify or delete
 * helper, refresh the search list on success, and use the rows stored under MULTIFORM to redisplay
 * after a failure. Each helper calls the remote service sh_maintainCntntVrfctnRule and maps its
 * status to messages and a forward, where null means redisplay.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_CNTNT_VRFCTN_RULE;
import com.tcs.ncs.anc.AC_CNTNT_VRFCTN_RULE_DTLS;
import com.tcs.ncs.anc.AnnouncementCaptureCntntVrfcn;
import com.tcs.ncs.anc.forms.ContentVerificationRuleDetailsForm;
import com.tcs.ncs.anc.forms.ContentVerificationRuleForm;
import com.tcs.ncs.anc.forms.MultiListContentVerificationForm;
import com.tcs.ncs.anc.forms.MultiListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.ContentVerificationRuleDTO;
import com.tcs.ncs.dto.anc.ContentVerificationRuleDetailsDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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
 * Extends GenericCollectionAction, whose find, refreshListData, buildQueryValues and session
 * helpers these handlers rely on. Each public handler takes the mapping, form, request and
 * response and returns the forward to render.
 */
public class ContentVerificationRuleAction extends GenericCollectionAction {

	/**
	 * Shared static logger. Most debug lines are guarded by isDebugEnabled, so their message
	 * strings are built only when debug output is on.
	 */
	private static Log log = ApplicationContext.getLogger("ContentVerificationRuleAction.Class"); 

	/**
	 * Runs the rule search. It validates the search form, builds a query DTO from it in the
	 * request locale, lets the parent find fill one page of rows, and stores those rows on the
	 * form for the list screen.
	 */
	public ActionForward ANC1900R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug(" Entering method ContentVerificationRuleAction.ANC1900R"); }
		// A null form reuses the search form last stored under the form key. Otherwise the
		// incoming form replaces it, and that session copy is what ANC1900U, ANC1900V, ANC1900K,
		// ANC1900D and the list refresh after each save read later.
		if (form == null) { Object obj = (Object)getSession(request,getFormKey(mapping, request, ContentVerificationRuleForm.class));form = (ContentVerificationRuleForm)obj;} else { putSession(request, form, getFormKey(mapping, request, ContentVerificationRuleForm.class));}
		ContentVerificationRuleForm curForm=(ContentVerificationRuleForm)form;
		// Validation errors stop the search before any query, and the current screen is shown
		// again with them.
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		ContentVerificationRuleDTO queryDTO = new ContentVerificationRuleDTO();
		// buildQueryValues fills the DTO from the form's fields in the request locale. The DTO is
		// then set on the form, and the form is what find receives.
		GenericCollectionAction.buildQueryValues(queryDTO, (BasicQueryActionForm)curForm, request.getLocale());
		((BasicQueryActionForm)curForm).setQueryDTO(queryDTO);
		// The list is created with the configured page size as its capacity and is filled in place
		// by find. A list that is still empty afterwards means no rule matched.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm, request, response, returnDataList);
		if(returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err=getMsgs(request);
			// ER.10005 is added under the suggestion key. The empty list is still set on the form,
			// so the form's row list matches this empty result rather than an earlier search.
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request,err);
			setALData(((BasicQueryActionForm)form),returnDataList);
			if (log.isDebugEnabled()) { log.debug(" Exiting method ContentVerificationRuleAction.ANC1900R"); }
			return getCurrentForward(mapping, request);
		} 
		else {
			setALData(((BasicQueryActionForm)curForm), returnDataList);
			if (log.isDebugEnabled()) { log.debug(" Exiting method ContentVerificationRuleAction.ANC1900R"); }				
			return mapping.findForward("ANC1900R");
		}
	}
	
	/**
	 * Opens the search screen. When prePopulate accepts the request, the incoming form is stored
	 * under the search form key and the ANC1900S forward is used; otherwise the welcome forward is
	 * used.
	 */
	public ActionForward ANC1900S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug(" Entering method  ContentVerificationRuleAction.ANC1900S"); }
		ActionForward af = null;
		ContentVerificationRuleForm thisForm = (ContentVerificationRuleForm)form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, ContentVerificationRuleForm.class));
			af = mapping.findForward("ANC1900S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) { log.debug(" Exiting method  ContentVerificationRuleAction.ANC1900S"); }
		return af;
	}
	
	/**
	 * Opens the create screen with a new details form. Its CNT_EFF_DT defaults to the current day,
	 * formatted with the application's local date style in the request locale.
	 */
	public ActionForward ANC1900N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("Entering ContentVerificationRuleAction.ANC1900N"); }
		ActionForward af = null;
		ContentVerificationRuleForm newForm = new ContentVerificationRuleForm();
		Date now = new Date();
		int DateStyle=ApplicationContext.getLocalDateStyle();
		String date=DateFormat.getDateInstance(DateStyle,request.getLocale()).format(now);
		newForm.setCNT_EFF_DT(date);
		// populateContext receives the search form from the session and the new form. Any rule id
		// left on the new form is cleared next, so the create screen never starts with an existing
		// rule's key.
		populateContext(getSession(request, getFormKey(mapping, request, ContentVerificationRuleForm.class)),newForm);
		if(newForm.getCNT_RULID()!=null){  
			newForm.setCNT_RULID(null);
		}

		// The form is stored under the details key in CREATE_MODE only when prePopulate passes.
		// save, saveNclose, ANCdone and release use this mode to choose the create helper over the
		// modify helper.
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request, ContentVerificationRuleForm.class));
			af = mapping.findForward("ANC1900N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) { log.debug(" Exiting ContentVerificationRuleAction.ANC1900N"); }
		return af;
	}
	/**
	 * Opens the selected rule for maintenance. The index in radSelect picks a DTO from the search
	 * form's result list, and the DTO is loaded into a new details form. The full rule with its
	 * detail rows is then read from the service, and the screen mode becomes MAINTAIN_MODE.
	 */
	public ActionForward ANC1900U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("Entering ContentVerificationRuleAction.ANC1900U"); }
		if (prePopulate(request)) {
			if (form == null) { Object obj = (Object)getSession(request,getFormKey(mapping, request, ContentVerificationRuleForm.class));form = (ContentVerificationRuleForm)obj;}
			String rad =((BasicQueryActionForm)form).getRadSelect();
			// radSelect must be a decimal index into the stored result list. A non-numeric value
			// throws NumberFormatException, and an index outside the list throws
			// IndexOutOfBoundsException; both happen before any service call.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData =((BasicQueryActionForm)form).getAlData();
			ContentVerificationRuleDTO dto = (ContentVerificationRuleDTO)alData.get(radSelect);
			ContentVerificationRuleForm frmFrm = new ContentVerificationRuleForm();
			// Properties from the search form are copied first, then buildForm sets the selected
			// row's values over them.
			copyProperties(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());
			// VIEW_MODE is set for the read and userAction is MAINTAIN_MODE. The form carrying
			// both is what prepareMCClientContext receives inside
			// getContentVerificationRuleDetails.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ContentVerificationRuleForm.class));
			ActionForward af = getContentVerificationRuleDetails(mapping, (ActionForm)frmFrm, request, response);
			// After a successful read the helper leaves VIEW_MODE on the form. The mode is
			// switched to MAINTAIN_MODE here whether or not the read succeeded, and it is also
			// published as the screenMode request attribute.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			request.setAttribute("screenMode",frmFrm.getScreenMode());  
			// A null forward means the service returned status -1 or 2, and those messages are
			// already saved. The current screen is shown again with them.
			if(af==null){
				if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900U"); }
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900U"); }
			return af;
		} else {
			if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900U"); }
			return mapping.findForward("welcome");
		}
	}
	/**
	 * Same selection and read as ANC1900U, but no userAction is set and the mode stays VIEW_MODE,
	 * so the rule is shown for viewing only.
	 */
	public ActionForward ANC1900V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("Entering ContentVerificationRuleAction.ANC1900V"); }
		if (prePopulate(request)) {
			if (form == null) { Object obj = (Object)getSession(request,getFormKey(mapping, request, ContentVerificationRuleForm.class));form = (ContentVerificationRuleForm)obj;}
			String rad =((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData =((BasicQueryActionForm)form).getAlData();
			ContentVerificationRuleDTO dto = (ContentVerificationRuleDTO)alData.get(radSelect);
			ContentVerificationRuleForm frmFrm = new ContentVerificationRuleForm();
			copyProperties(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getContentVerificationRuleDetails(mapping, (ActionForm)frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ContentVerificationRuleForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
 			request.setAttribute("screenMode",frmFrm.getScreenMode());  
			if(af==null){
				if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900V"); }
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900V"); }
			return af;
		} else {
			if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900V"); }
			return mapping.findForward("welcome");
		}
	}
	/**
	 * Same selection and read as ANC1900U, but with userAction AUTHORIZE_MODE during the read and
	 * screen mode AUTHORIZE_MODE afterwards. reject checks for this mode before it calls the
	 * service.
	 */
	public ActionForward ANC1900K(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("Entering ContentVerificationRuleAction.ANC1900K"); }
		if (prePopulate(request)) {
			if (form == null) { Object obj = (Object)getSession(request,getFormKey(mapping, request, ContentVerificationRuleForm.class));form = (ContentVerificationRuleForm)obj;}
			String rad =((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData =((BasicQueryActionForm)form).getAlData();
			ContentVerificationRuleDTO dto = (ContentVerificationRuleDTO)alData.get(radSelect);
			ContentVerificationRuleForm frmFrm = new ContentVerificationRuleForm();
			copyProperties(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getContentVerificationRuleDetails(mapping, (ActionForm)frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ContentVerificationRuleForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
 			request.setAttribute("screenMode",frmFrm.getScreenMode());  
			if(af==null){
				if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900K"); }
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900K"); }
			return af;
		} else {
			if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900K"); }
			return mapping.findForward("welcome");
		}
	}
	/**
	 * Same selection and read as ANC1900U, but with userAction DELETE_MODE and screen mode
	 * DELETE_MODE afterwards. The delete itself is done by deleteNclose.
	 */
	public ActionForward ANC1900D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("Entering ContentVerificationRuleAction.ANC1900D"); }
		if (prePopulate(request)) {
			if (form == null) { Object obj = (Object)getSession(request,getFormKey(mapping, request, ContentVerificationRuleForm.class));form = (ContentVerificationRuleForm)obj;}
			String rad =((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData =((BasicQueryActionForm)form).getAlData();
			ContentVerificationRuleDTO dto = (ContentVerificationRuleDTO)alData.get(radSelect);
			ContentVerificationRuleForm frmFrm = new ContentVerificationRuleForm();
			copyProperties(form,frmFrm);
			buildForm(dto,frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getContentVerificationRuleDetails(mapping, (ActionForm)frmFrm, request, response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ContentVerificationRuleForm.class));
			request.setAttribute("screenMode",frmFrm.getScreenMode());  
			if(af==null){
				if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900D"); }
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900D"); }
			return af;
		} else {
			if (log.isDebugEnabled()) { log.debug("Exiting ContentVerificationRuleAction.ANC1900D"); }
			return mapping.findForward("welcome");
		}
	}
	/**
	 * Saves the details form and stays on the screen. CREATE_MODE, compared case-insensitively,
	 * selects the create helper; any other mode, including null, selects the modify helper.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.save()"); } 
		ActionForward af = null ;  
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		}else{  
			af = modifyContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		}
		if (log.isDebugEnabled()) { log.debug("EXITING ContentVerificationRuleAction.save()"); } 
		// A null forward from the helper means status -1 or 2. The current screen is shown again
		// with the saved messages, and the search list is not refreshed.
		if(af==null){
			return getCurrentForward(mapping, request);
		}
		// The search form in the session is queried again, so the list includes the saved rule
		// when the user goes back to it.
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ContentVerificationRuleForm.class)),
				ContentVerificationRuleDTO.class, request, response);
		// After a successful save the saved rule is read back by its key and shown in the maintain
		// mode, as ANC1900U shows it: a rule just created is no row of the list ANC1900U reads.
		curForm.setScreenMode(Constants.VIEW_MODE);
		af = getContentVerificationRuleDetails(mapping, curForm, request, response);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		request.setAttribute("screenMode",curForm.getScreenMode());
		// If the read-back returns null, the current forward still shows whatever messages that
		// read saved.
		return af == null ? getCurrentForward(mapping, request) : af;

	}
	
	/**
	 * Saves like save but leaves the screen on success. Before validation, the submitted rows are
	 * wrapped in a MultiListContentVerificationForm and stored both as a request attribute and in
	 * the session under MULTIFORM. Every failure path can then hand those same rows back to the
	 * ANC1900N page.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.saveNclose()"); } 
		ActionForward af = null ;  
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		MultiListContentVerificationForm multiListCompletenesForm = new MultiListContentVerificationForm();
		List personDetails = new ArrayList(); 
		personDetails =curForm.getPersonDetails();
		multiListCompletenesForm.setPersonDetails(personDetails);
		request.setAttribute("MultiListContentVerificationForm", multiListCompletenesForm);
		putSession(request,multiListCompletenesForm, "MULTIFORM");		
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			// Each failure path reads MULTIFORM back from the session, sets it under the attribute
			// name the page reads, and uses the ANC1900N forward instead of the current forward.
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);					
			return mapping.findForward("ANC1900N");
		}
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		}else{  
			af = modifyContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		}
		if (log.isDebugEnabled()) { log.debug("EXITING ContentVerificationRuleAction.saveNclose()"); } 
		if(af==null){
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);					
			return mapping.findForward("ANC1900N");
		}  
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, ContentVerificationRuleForm.class));
		// The search list is refreshed only after a successful save. cancel then chooses the next
		// screen.
		super.refreshListData(mapping,rfrshForm,ContentVerificationRuleDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}
	
	/**
	 * Same flow as saveNclose, except that the MULTIFORM wrapper of the submitted rows is rebuilt
	 * only in CREATE_MODE. In other modes a failure redisplays whatever MULTIFORM the session
	 * already holds, such as the rows getContentVerificationRuleDetails stored when the rule was
	 * read.
	 */
	public ActionForward ANCdone(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.ANCdone()"); } 
		ActionForward af = null ;  
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			MultiListContentVerificationForm multiListCompletenesForm = new MultiListContentVerificationForm();
			List personDetails = new ArrayList(); 
			personDetails =curForm.getPersonDetails();
			multiListCompletenesForm.setPersonDetails(personDetails);
			request.setAttribute("MultiListContentVerificationForm", multiListCompletenesForm);
			putSession(request,multiListCompletenesForm, "MULTIFORM");		
		}
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);					
			return mapping.findForward("ANC1900N");
			
		}
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		}else{  
			af = modifyContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		}
		if (log.isDebugEnabled()) { log.debug("EXITING ContentVerificationRuleAction.ANCdone()"); } 
		if(af==null){
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);					
			return mapping.findForward("ANC1900N");
		}  
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, ContentVerificationRuleForm.class));
		super.refreshListData(mapping,rfrshForm,ContentVerificationRuleDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Validates the form, deletes the rule through the delete helper, and on success refreshes the
	 * search list and hands over to cancel. No MULTIFORM is built here, so a failure redisplays
	 * the rows last stored under that session key.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.deleteNclose()"); } 
		ActionForward af = null ;  
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);
			return mapping.findForward("ANC1900N");
		}
		af = deleteContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		if (log.isDebugEnabled()) { log.debug("EXITING ContentVerificationRuleAction.deleteNclose()"); } 
		if(af==null){
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);			
			return mapping.findForward("ANC1900N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, ContentVerificationRuleForm.class));
		super.refreshListData(mapping,rfrshForm,ContentVerificationRuleDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Saves the rule with userAction RELEASE_ACTION, using the create helper in CREATE_MODE and
	 * the modify helper otherwise. MULTIFORM is handled as in ANCdone.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.release()"); } 
		ActionForward af = null ;  
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			MultiListContentVerificationForm multiListCompletenesForm = new MultiListContentVerificationForm();
			List personDetails = new ArrayList(); 
			personDetails =curForm.getPersonDetails();
			multiListCompletenesForm.setPersonDetails(personDetails);
			request.setAttribute("MultiListContentVerificationForm", multiListCompletenesForm);
			putSession(request,multiListCompletenesForm, "MULTIFORM");		
		}
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);				
			return mapping.findForward("ANC1900N");
		}
		// userAction is set only after validation passes and before the helper builds its client
		// context from the form, so the form given to prepareMCClientContext carries it.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		}else{  
			af = modifyContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		}
		if (log.isDebugEnabled()) { log.debug("EXITING ContentVerificationRuleAction.release()"); } 
		if(af==null){
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);					
			return mapping.findForward("ANC1900N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, ContentVerificationRuleForm.class));
		super.refreshListData(mapping,rfrshForm,ContentVerificationRuleDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}
	/**
	 * Sends a reject only from AUTHORIZE_MODE, by running the modify helper with userAction
	 * REJECT_ACTION. In any other mode no service call is made, the forward stays null, and the
	 * ANC1900N page is shown again with the session's MULTIFORM rows.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.reject()"); } 
		ActionForward af = null ;  
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);					
			return mapping.findForward("ANC1900N");
		}
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyContentVerificationRuleDetails(mapping, (ActionForm)curForm, request, response);
		}
		if (log.isDebugEnabled()) { log.debug("EXITING ContentVerificationRuleAction.reject()"); } 
		if(af==null){
			Object obj = (Object) request.getSession().getAttribute("MULTIFORM");
		    request.setAttribute("MultiListContentVerificationForm",(MultiListContentVerificationForm)obj);					
			return mapping.findForward("ANC1900N");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, ContentVerificationRuleForm.class));
		super.refreshListData(mapping,rfrshForm,ContentVerificationRuleDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}
	
	/**
	 * Builds the rule and its detail objects from the details form, calls
	 * sh_maintainCntntVrfctnRule, and turns the returned status into messages and a forward.
	 * Status -1 or 2 returns null with the form marked for reuse. Status 0 or 1 keeps CREATE_MODE
	 * and returns the current forward. Any other status returns the current forward with no
	 * message.
	 */
	protected ActionForward createContentVerificationRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.createContentVerificationRuleDetails()"); } 
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		AC_CNTNT_VRFCTN_RULE mo = new AC_CNTNT_VRFCTN_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		//Build the MC vector of rule details
		List cntntvrfctnDetails = curForm.getPersonDetails();
		MasterCraftVector mcvCompleteDtls = new MasterCraftVector();
		for(int i=0;i<cntntvrfctnDetails.size();i++)
		{
			ContentVerificationRuleDetailsForm cntntvrfctnDetailsForm  = (ContentVerificationRuleDetailsForm)cntntvrfctnDetails.get(i);
			// A blank indicator is rewritten to N on the form's own row. A null indicator does not
			// count as blank here, and because it also fails the next test, that row is left out.
			if("".equalsIgnoreCase(cntntvrfctnDetailsForm.getCNF_FLD_IND()) )
			{
				cntntvrfctnDetailsForm.setCNF_FLD_IND("N");
			}
			// Only rows whose indicator is N, in either case, are sent. Rows marked otherwise,
			// such as D or U, are not part of a new rule.
			if("N".equalsIgnoreCase(cntntvrfctnDetailsForm.getCNF_FLD_IND()))
			{
				AC_CNTNT_VRFCTN_RULE_DTLS moDtls = new AC_CNTNT_VRFCTN_RULE_DTLS();
				LocalizationHelper.copyLocalizedProperties(cntntvrfctnDetailsForm,moDtls,request.getLocale());
				// Each boolean flag is stored as a number on the detail object: true becomes 1 and
				// false becomes 2. For example, a row that is included but not excluded sends 1
				// and 2.
				if(cntntvrfctnDetailsForm.isCNF_INC_IND()){
					moDtls.setCNF_INC_IND(1);
				}else{
					moDtls.setCNF_INC_IND(2);
				}
				if(cntntvrfctnDetailsForm.isCNF_EXC_IND()){
					moDtls.setCNF_EXC_IND(1);
				}else{
					moDtls.setCNF_EXC_IND(2);
				}
				mcvCompleteDtls.add(moDtls);
			}
		}
		// The parameter order is fixed: client context, service object, rule, then detail vector.
		// Before the call, the service id is also set on the client context under SERVICEID_PROP.
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm,  request);
			vecParam.add(mcClientCtx);    
			AnnouncementCaptureCntntVrfcn svcObj = new AnnouncementCaptureCntntVrfcn();
			vecParam.add(svcObj);   
			vecParam.add(mo);
			//Add the vector for detailed Collection to pass the Details
			vecParam.add(mcvCompleteDtls);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCntntVrfctnRule"),mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCntntVrfctnRule", vecParam);
			// Element 0 of the reply is the status. For status 0 or 1, element 1 (when present and
			// not empty) holds a vector whose element 1 is the rule returned by the service. That
			// rule is copied back onto the form before the messages are processed.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if(returnStatus==0||returnStatus==1){
				if(returnVector.elementAt(1)!=null){
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo = (AC_CNTNT_VRFCTN_RULE)v.elementAt(1);			
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}
			}
			switch(returnStatus) {
                // Both failure statuses mark the form for reuse and return null, which every
                // caller treats as the sign to redisplay the current input.
                case -1:  	 processError(returnVector,request); 
											 	 ((BasicQueryActionForm)curForm).setUseForm(true);
				 							 	 return null;
                case 0:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.CREATE_MODE); 
			 							 	 break;
                case 1:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.CREATE_MODE); 
			 							 	 break;
			    case 2:  processWarnings(((BasicQueryActionForm)curForm),returnVector,request); 
										     ((BasicQueryActionForm)curForm).setUseForm(true);
			 								 return null;
			    default: break; 
			}
		} catch (Exception e) {
				// Any exception inside the call is rethrown as NCSUncheckedException, including a
				// cast failure on a reply of unexpected shape. A null returned from the switch
				// leaves the method before this point.
				throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) { log.debug(" Exiting; ContentVerificationRuleAction.createContentVerificationRuleDetails()"); } 
		return getCurrentForward(mapping, request);
	}

	/**
	 * Works like the create helper, but every row is stamped with the form's CNT_RULID and rows
	 * are chosen by indicator and version. Status 0 or 1 leaves MAINTAIN_MODE on the form.
	 */
	protected ActionForward modifyContentVerificationRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.modifyContentVerificationRuleDetails()"); } 
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		AC_CNTNT_VRFCTN_RULE mo = new AC_CNTNT_VRFCTN_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());	
		//Build the MC vector of rule details
		List cntntvrfctnDetails = curForm.getPersonDetails();
		MasterCraftVector mcvCompleteDtls = new MasterCraftVector();
		for(int i=0;i<cntntvrfctnDetails.size();i++)
		{
			ContentVerificationRuleDetailsForm cntntvrfctnForm  = (ContentVerificationRuleDetailsForm)cntntvrfctnDetails.get(i);
			cntntvrfctnForm.setCNF_RULID(curForm.getCNT_RULID());	
			// A blank indicator becomes N when the row's AC_CNTNT_VRFCTN_RULE_DTLS_ver is 0 and U
			// otherwise; version 0 gives N and version 3 gives U. This parse runs outside the try,
			// so a null or non-numeric version throws NumberFormatException directly instead of
			// NCSUncheckedException.
			if("".equalsIgnoreCase(cntntvrfctnForm.getCNF_FLD_IND()) )
			{
				if(Integer.parseInt(cntntvrfctnForm.getAC_CNTNT_VRFCTN_RULE_DTLS_ver())==0)
				cntntvrfctnForm.setCNF_FLD_IND("N");
				else
				cntntvrfctnForm.setCNF_FLD_IND("U");
			}
			// A D row is sent only when its version is not 0: D with version 2 is sent, while D
			// with version 0 is left out. The version is parsed here only when the indicator is D.
			if("D".equalsIgnoreCase(cntntvrfctnForm.getCNF_FLD_IND()) && Integer.parseInt(cntntvrfctnForm.getAC_CNTNT_VRFCTN_RULE_DTLS_ver())!=0)
			{
								
				AC_CNTNT_VRFCTN_RULE_DTLS moDtls = new AC_CNTNT_VRFCTN_RULE_DTLS();
				LocalizationHelper.copyLocalizedProperties(cntntvrfctnForm,moDtls,request.getLocale());
				if(cntntvrfctnForm.isCNF_INC_IND()){
					moDtls.setCNF_INC_IND(1);
				}else{
					moDtls.setCNF_INC_IND(2);
				}
				if(cntntvrfctnForm.isCNF_EXC_IND()){
					moDtls.setCNF_EXC_IND(1);
				}else{
					moDtls.setCNF_EXC_IND(2);
				}
				mcvCompleteDtls.add(moDtls);
			}
			// N and U rows are always sent, so the detail vector holds the qualifying D, N and U
			// rows in form order. Rows with any other indicator, including null, are left out.
			if("N".equalsIgnoreCase(cntntvrfctnForm.getCNF_FLD_IND())|| "U".equalsIgnoreCase(cntntvrfctnForm.getCNF_FLD_IND()) )
			{
				
				AC_CNTNT_VRFCTN_RULE_DTLS moDtls = new AC_CNTNT_VRFCTN_RULE_DTLS();
				
				LocalizationHelper.copyLocalizedProperties(cntntvrfctnForm,moDtls,request.getLocale());
				if(cntntvrfctnForm.isCNF_INC_IND()){
					moDtls.setCNF_INC_IND(1);
				}else{
					moDtls.setCNF_INC_IND(2);
				}
				if(cntntvrfctnForm.isCNF_EXC_IND()){
					moDtls.setCNF_EXC_IND(1);
				}else{
					moDtls.setCNF_EXC_IND(2);
				}
				mcvCompleteDtls.add(moDtls);
			}
		}
		// The call and reply handling match the create helper; only the mode set on success
		// differs.
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm,  request);
			vecParam.add(mcClientCtx);    
			AnnouncementCaptureCntntVrfcn svcObj = new AnnouncementCaptureCntntVrfcn();
			vecParam.add(svcObj);   
			vecParam.add(mo);
			//Add the vector for detailed Collection to pass the Details
			vecParam.add(mcvCompleteDtls);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCntntVrfctnRule"),mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCntntVrfctnRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if(returnStatus==0||returnStatus==1){
				if(returnVector.elementAt(1)!=null){
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo = (AC_CNTNT_VRFCTN_RULE)v.elementAt(1);			
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}
			}
			switch(returnStatus) {
                case -1:  	 processError(returnVector,request); 
											 	 ((BasicQueryActionForm)curForm).setUseForm(true);
				 							 	 return null;
                case 0:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.MAINTAIN_MODE); 
			 							 	 break;
                case 1:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.MAINTAIN_MODE); 
			 							 	 break;
			    case 2:  processWarnings(((BasicQueryActionForm)curForm),returnVector,request); 
										     ((BasicQueryActionForm)curForm).setUseForm(true);
			 								 return null;
			    default: break; 
			}
		} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) { log.debug(" Exiting; ContentVerificationRuleAction.modifyContentVerificationRuleDetails()"); } 
		return getCurrentForward(mapping, request);
	}
	
	/**
	 * Deletes through the same service. The rule fields come from the form, and the detail vector
	 * holds one empty detail object instead of the form's rows. Status 0 or 1 sets DELETE_MODE and
	 * returns the current forward; status -1 or 2 returns null.
	 */
	protected ActionForward deleteContentVerificationRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.deleteContentVerificationRuleDetails()"); } 
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		AC_CNTNT_VRFCTN_RULE mo = new AC_CNTNT_VRFCTN_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());	
		AC_CNTNT_VRFCTN_RULE_DTLS detailsMo = new AC_CNTNT_VRFCTN_RULE_DTLS();
		MasterCraftVector mvcMoDetails=new MasterCraftVector();
		mvcMoDetails.add(detailsMo);
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm,  request);
			vecParam.add(mcClientCtx);    
			AnnouncementCaptureCntntVrfcn svcObj = new AnnouncementCaptureCntntVrfcn();
			vecParam.add(svcObj);   
			vecParam.add(mo);
			vecParam.add(mvcMoDetails);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCntntVrfctnRule"),mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCntntVrfctnRule", vecParam);
			// The reply is read only for its status; the form is not updated from it.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch(returnStatus) {
                case -1:  	 processError(returnVector,request); 
											 	 ((BasicQueryActionForm)curForm).setUseForm(true);
				 							 	 return null;
                case 0:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.DELETE_MODE); 
			 							 	 break;
                case 1:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.DELETE_MODE); 
			 							 	 break;
			    case 2:  processWarnings(((BasicQueryActionForm)curForm),returnVector,request); 
										     ((BasicQueryActionForm)curForm).setUseForm(true);
			 								 return null;
			    default: break; 
			}
		} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) { log.debug(" Exiting; ContentVerificationRuleAction.deleteContentVerificationRuleDetails()"); } 
		return getCurrentForward(mapping, request);
	}	

	

	/**
	 * Reads one rule with its detail rows. The form supplies the rule fields, and the detail
	 * vector sent holds one empty detail object. On status 0 or 1 the reply fills the form, and
	 * the rows become DTOs in a MultiListContentVerificationForm that is published for the page
	 * and stored under MULTIFORM for later redisplay.
	 */
	protected ActionForward getContentVerificationRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.getContentVerificationRuleDetails()"); } 
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		AC_CNTNT_VRFCTN_RULE mo = new AC_CNTNT_VRFCTN_RULE();	
		AC_CNTNT_VRFCTN_RULE_DTLS moDtls = new AC_CNTNT_VRFCTN_RULE_DTLS();
		ContentVerificationRuleDetailsForm temDtlsForm = new ContentVerificationRuleDetailsForm();
		MasterCraftVector mcvCompleteDtls = new MasterCraftVector();
		ArrayList  cntntvrfctnDetails =  new  ArrayList();
		MultiListForm multiListForm = new MultiListForm();
		MultiListContentVerificationForm multiListCompleteForm = new MultiListContentVerificationForm();
		
		// The single empty detail object is what the service receives as the detail collection. On
		// success, element 2 of the reply replaces this vector.
		mcvCompleteDtls.add(moDtls);
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());	
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm,  request);
			vecParam.add(mcClientCtx);    
			AnnouncementCaptureCntntVrfcn svcObj = new AnnouncementCaptureCntntVrfcn();
			vecParam.add(svcObj);   
			vecParam.add(mo);

			//Add the vector for detailed Collection to pass the Details
			vecParam.add(mcvCompleteDtls);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCntntVrfctnRule"),mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCntntVrfctnRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if(returnStatus==0||returnStatus==1){
				if(returnVector.elementAt(1)!=null){
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size()>0){
						// In the inner reply vector, element 1 is the rule and element 2 is the
						// detail vector.
						mo = (AC_CNTNT_VRFCTN_RULE)v.elementAt(1);
						log.debug("mo::::"+mo);							
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
						//MultiList Data
						mcvCompleteDtls = (MasterCraftVector)v.elementAt(2);
						log.debug("mcvCompleteDtls::::"+mcvCompleteDtls);	
						// the first entry is skipped
						for (int i = 1; i < mcvCompleteDtls.size(); i++) {
							// A detail vector of size 4 yields three DTOs, from indexes 1, 2 and
							// 3. A size of 1 or less yields an empty list.
							AC_CNTNT_VRFCTN_RULE_DTLS moTempDtls = new AC_CNTNT_VRFCTN_RULE_DTLS();
							moTempDtls = (AC_CNTNT_VRFCTN_RULE_DTLS)mcvCompleteDtls.get(i);
							MultiListForm respPersonForm = new MultiListForm();	
							ContentVerificationRuleDetailsDTO tempDTO = new ContentVerificationRuleDetailsDTO();
							temDtlsForm = new ContentVerificationRuleDetailsForm();
								LocalizationHelper.copyLocalizedProperties(moTempDtls,temDtlsForm,request.getLocale());
								// Only the stored value 1 reads back as true. The value 2, which
								// the save helpers write for false, and any other number read back
								// as false.
								if(moTempDtls.getCNF_INC_IND()== 1)
								{
									temDtlsForm.setCNF_INC_IND(true);
								}
								else
								{
									temDtlsForm.setCNF_INC_IND(false);
								}
								if(moTempDtls.getCNF_EXC_IND()== 1)
								{
									temDtlsForm.setCNF_EXC_IND(true);
								}
								else
								{
									temDtlsForm.setCNF_EXC_IND(false);
								}	
								if (log.isDebugEnabled()) { log.debug("ENTERING39 ContentVerificationRuleAction.getContentVerificationRuleDetails()"); }								
								
								// new Integer throws NumberFormatException on a null or
								// non-numeric version. Inside this try, that surfaces as
								// NCSUncheckedException.
								tempDTO.setAC_CNTNT_VRFCTN_RULE_DTLS_ver(new Integer(temDtlsForm.getAC_CNTNT_VRFCTN_RULE_DTLS_ver()));
								if (log.isDebugEnabled()) { log.debug("ENTERING40 ContentVerificationRuleAction.getContentVerificationRuleDetails()"); }								
                                tempDTO.setCNF_FLD_TYP(temDtlsForm.getCNF_FLD_TYP());
								if (log.isDebugEnabled()) { log.debug("ENTERING41 ContentVerificationRuleAction.getContentVerificationRuleDetails()"); }								
           						tempDTO.setCNF_INC_IND(temDtlsForm.isCNF_INC_IND());
            					tempDTO.setCNF_EXC_IND(temDtlsForm.isCNF_EXC_IND());
            					tempDTO.setCNF_RULID(temDtlsForm.getCNF_RULID());
            					tempDTO.setuserId(temDtlsForm.getUserId());
                                cntntvrfctnDetails.add(tempDTO);
							
						}
						if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.getContentVerificationRuleDetails()"); } 
						multiListCompleteForm.populate(cntntvrfctnDetails);
						if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.getContentVerificationRuleDetails()"); } 
					}	
					// These attributes are set whenever the reply's element 1 is present, even if
					// that inner vector is empty. In that case the published multi-list form has
					// no rows and the details form keeps the fields it was sent with.
					request.setAttribute("ruleid", curForm.getCNT_RULID());
					request.setAttribute("MultiListContentVerificationForm",multiListCompleteForm);
					putSession(request,multiListCompleteForm, "MULTIFORM");				
				}
			}
			// The attributes above are set only for status 0 or 1. Status -1 or 2 returns null.
			// Every other status, including 0 and 1, reaches the ANC1900N forward, but VIEW_MODE
			// is set only for 0 or 1.
			switch(returnStatus) {
                case -1:  	 processError(returnVector,request); 
											 	 ((BasicQueryActionForm)curForm).setUseForm(true);
				 							 	 return null;
                case 0:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.VIEW_MODE); 
			 							 	 break;
                case 1:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.VIEW_MODE); 
			 							 	 break;
			    case 2:  processWarnings(((BasicQueryActionForm)curForm),returnVector,request); 
										     ((BasicQueryActionForm)curForm).setUseForm(true);
			 								 return null;
			    default: break; 
			}
		} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) { log.debug(" Exiting; ContentVerificationRuleAction.getContentVerificationRuleDetails()"); } 
		return mapping.findForward("ANC1900N");
	}
	
	/**
	 * Calls the same service with only the client context, service object and rule, and no detail
	 * vector. Status handling matches the other helpers, and status 0 or 1 leaves AUTHORIZE_MODE
	 * on the form.
	 */
	protected ActionForward authorizeContentVerificationRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { log.debug("ENTERING ContentVerificationRuleAction.authorizeContentVerificationRuleDetails()"); } 
		ContentVerificationRuleForm curForm = (ContentVerificationRuleForm)form;
		AC_CNTNT_VRFCTN_RULE mo = new AC_CNTNT_VRFCTN_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());	
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm,  request);
			vecParam.add(mcClientCtx);    
			AnnouncementCaptureCntntVrfcn svcObj = new AnnouncementCaptureCntntVrfcn();
			vecParam.add(svcObj);   
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCntntVrfctnRule"),mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCntntVrfctnRule", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if(returnStatus==0||returnStatus==1){
				if(returnVector.elementAt(1)!=null){
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo = (AC_CNTNT_VRFCTN_RULE)v.elementAt(1);			
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}
			}
			switch(returnStatus) {
                case -1:  	 processError(returnVector,request); 
											 	 ((BasicQueryActionForm)curForm).setUseForm(true);
				 							 	 return null;
                case 0:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.AUTHORIZE_MODE); 
			 							 	 break;
                case 1:	 processInfo(returnVector,request); 
			 							 	 curForm.setScreenMode(Constants.AUTHORIZE_MODE); 
			 							 	 break;
			    case 2:  processWarnings(((BasicQueryActionForm)curForm),returnVector,request); 
										     ((BasicQueryActionForm)curForm).setUseForm(true);
			 								 return null;
			    default: break; 
			}
		} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) { log.debug(" Exiting; ContentVerificationRuleAction.authorizeContentVerificationRuleDetails()"); } 
		return getCurrentForward(mapping, request);
	}
	
	
	
	/**
	 * Fills the details form from a reply stored in the RETURN_VECTOR request attribute, where
	 * element 1 is the rule and element 2 its detail vector. The rows become DTOs in a
	 * MultiListContentVerificationForm that is published as a request attribute and stored under
	 * MULTIFORM. The ActionForward returned is new and empty.
	 */
	public ActionForward getData(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = new ActionForward();
		Object primaryMO = null;
		ContentVerificationRuleForm targetForm = (ContentVerificationRuleForm)form;
		// The attribute must be a Vector with at least two elements. If the attribute is absent,
		// the next line throws NullPointerException; if element 1 is null, the form, request and
		// session are left unchanged.
		Vector v = (Vector)request.getAttribute("RETURN_VECTOR");
		primaryMO = v.elementAt(1);
		MasterCraftVector mcvCompleteDtls = new MasterCraftVector();
		ArrayList cntntvrfctnDetails = new ArrayList();
		MultiListContentVerificationForm multiListCompleteForm = new MultiListContentVerificationForm(); 
		if(primaryMO!=null){
			if(v.size()>0){				
				LocalizationHelper.copyLocalizedProperties(primaryMO, targetForm,request.getLocale());
				mcvCompleteDtls = (MasterCraftVector)v.elementAt(2);
				// only the second half of the details vector is read
				int start = (((mcvCompleteDtls.size())/2));
				// Integer division rounds the start down. A size of 6 gives start 3 and reads
				// indexes 3, 4 and 5; a size of 5 gives start 2 and reads indexes 2, 3 and 4.
				for (int i = start; i < mcvCompleteDtls.size(); i++) {
					AC_CNTNT_VRFCTN_RULE_DTLS moTempDtls = new AC_CNTNT_VRFCTN_RULE_DTLS();
					moTempDtls = (AC_CNTNT_VRFCTN_RULE_DTLS)mcvCompleteDtls.get(i);
					MultiListForm respPersonForm = new MultiListForm();	
					ContentVerificationRuleDetailsDTO tempDTO = new ContentVerificationRuleDetailsDTO();
					ContentVerificationRuleDetailsForm temDtlsForm = new ContentVerificationRuleDetailsForm();
						LocalizationHelper.copyLocalizedProperties(moTempDtls,temDtlsForm,request.getLocale());
						// As in getContentVerificationRuleDetails, only the stored value 1 reads
						// back as true.
						if(moTempDtls.getCNF_INC_IND()== 1)
						{
							temDtlsForm.setCNF_INC_IND(true);
						}
						else
						{
							temDtlsForm.setCNF_INC_IND(false);
						}
						if(moTempDtls.getCNF_EXC_IND()== 1)
						{
							temDtlsForm.setCNF_EXC_IND(true);
						}
						else
						{
							temDtlsForm.setCNF_EXC_IND(false);
						}
						tempDTO.setAC_CNTNT_VRFCTN_RULE_DTLS_ver(new Integer(temDtlsForm.getAC_CNTNT_VRFCTN_RULE_DTLS_ver()));
						tempDTO.setCNF_FLD_TYP(temDtlsForm.getCNF_FLD_TYP());
						// Unlike the rows built in getContentVerificationRuleDetails, these DTOs
						// also carry CNF_FLD_IND.
						tempDTO.setCNF_FLD_IND(temDtlsForm.getCNF_FLD_IND());
   						tempDTO.setCNF_INC_IND(temDtlsForm.isCNF_INC_IND());
    					tempDTO.setCNF_EXC_IND(temDtlsForm.isCNF_EXC_IND());
    					tempDTO.setCNF_RULID(temDtlsForm.getCNF_RULID());
    					tempDTO.setuserId(temDtlsForm.getUserId());
    					cntntvrfctnDetails.add(tempDTO);
							
						
				} 
				multiListCompleteForm.populate(cntntvrfctnDetails);
			}
			// ruleid is read from the form after the rule from the reply was copied onto it, so it
			// holds the reply's rule id.
			request.setAttribute("ruleid", targetForm.getCNT_RULID());
			request.setAttribute("MultiListContentVerificationForm",multiListCompleteForm);
			putSession(request,multiListCompleteForm, "MULTIFORM");				
		}
		return af;
	}
	
}
